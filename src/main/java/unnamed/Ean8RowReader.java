/*
 * Reads the eight digits of EAN-8; the code-set mask that readDigits returns is ignored, because
 * only L widths are tried.
 */
package unnamed;

/** Reads EAN-8: four L codes, the middle guard, four R codes. */
final class Ean8RowReader extends UpcEanRowReader {

  @Override
  BarcodeFormat getFormat() {
    return BarcodeFormat.EAN_8;
  }

  @Override
  int decodeMiddle(BitRow row, int[] startRange, StringBuilder result)
      throws BarcodeNotFoundException {
    int[] position = {startRange[1]};
    readDigits(row, position, 4, L_PATTERNS, result);
    position[0] = readGuard(row, position[0], MIDDLE_PATTERN);
    // The right digits also use L_PATTERNS, since an R code has the same widths.
    readDigits(row, position, 4, L_PATTERNS, result);
    return position[0];
  }
}
