/*
 * Builds a fresh info record for a format's ordinal, titled with the format's name with
 * underscores turned into hyphens, so 0 gives EAN-13; an ordinal out of range gives null.
 */
package unnamed;

/** The info records of the barcode formats. */
final class BarcodeInfoCatalog {

  private BarcodeInfoCatalog() {
  }

  /** The record of the format with that ordinal, titled with its printed name; null for none. */
  static BarcodeInfo lookup(int format) {
    BarcodeFormat[] formats = BarcodeFormat.values();
    if (format < 0 || format >= formats.length) {
      return null;
    }
    return new BarcodeInfo.Builder().setTitle(formats[format].name().replace('_', '-')).build();
  }
}
