/*
 * Lists the barcode formats; BarcodeInfoCatalog looks them up by ordinal, so their order matters.
 */
package unnamed;

/** The barcode formats that the readers decode. */
public enum BarcodeFormat {
  EAN_13,
  UPC_A,
  EAN_8,
  UPC_E
}
