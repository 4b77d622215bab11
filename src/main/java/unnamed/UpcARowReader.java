/*
 * Decodes the row as EAN-13 and keeps only symbols whose first digit is 0, returning them with
 * that digit dropped and the format set to UPC_A.
 */
package unnamed;

import java.util.Map;

/** Reads UPC-A: an EAN-13 whose first digit is 0, given back as the twelve digits after it. */
final class UpcARowReader extends Ean13RowReader {

  @Override
  ScanResult decodeRowAfterGuard(int rowNumber, BitRow row, int[] startGuardRange,
      Map<DecodeHint, ?> hints) throws BarcodeReaderException {
    ScanResult result = super.decodeRowAfterGuard(rowNumber, row, startGuardRange, hints);
    // The checksum was already checked on all thirteen digits; a leading 0 adds nothing to the
    // sum, so it also holds for the twelve digits returned.
    if (result.getText().charAt(0) != '0') {
      throw BarcodeNotFoundException.getInstance();
    }
    return new ScanResult(result.getText().substring(1), result.getRawBytes(),
        result.getPoints(), BarcodeFormat.UPC_A);
  }
}
