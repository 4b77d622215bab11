/*
 * Defines the row reader contract: decodeRow, which takes a row number, a row and hints, plus
 * reset.
 */
package unnamed;

import java.util.Map;

/** A reader of one-dimensional barcodes, one row at a time. */
public abstract class LinearReader {

  public abstract ScanResult decodeRow(int rowNumber, BitRow row, Map<DecodeHint, ?> hints)
      throws BarcodeReaderException;

  public abstract void reset();
}
