/*
 * Signals that a row holds no readable barcode; getInstance builds a new instance on each call.
 */
package unnamed;

/** No barcode was found in a row. */
public final class BarcodeNotFoundException extends BarcodeReaderException {

  private BarcodeNotFoundException() {
  }

  public static BarcodeNotFoundException getInstance() {
    return new BarcodeNotFoundException();
  }
}
