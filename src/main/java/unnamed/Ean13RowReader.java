/*
 * Reads EAN-13 in four steps: six left digits with their code sets recorded, a first digit derived
 * from those code sets, the middle guard, then six right digits.
 */
package unnamed;

/** Reads EAN-13: its first digit is told by which of the six left digits are G codes. */
class Ean13RowReader extends UpcEanRowReader {

  /** For each first digit, the G codes among the six left digits, the first digit's bit highest. */
  static final int[] FIRST_DIGIT_ENCODINGS = {
      0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A};

  @Override
  BarcodeFormat getFormat() {
    return BarcodeFormat.EAN_13;
  }

  @Override
  int decodeMiddle(BitRow row, int[] startRange, StringBuilder result)
      throws BarcodeNotFoundException {
    int[] position = {startRange[1]};
    int gCodes = readDigits(row, position, 6, L_AND_G_PATTERNS, result);
    // insert at 0 puts the derived digit ahead of the six already read; indexOf throws when the
    // code-set mask is not in the table.
    result.insert(0, (char) ('0' + indexOf(FIRST_DIGIT_ENCODINGS, gCodes)));
    position[0] = readGuard(row, position[0], MIDDLE_PATTERN);
    readDigits(row, position, 6, L_PATTERNS, result);
    return position[0];
  }
}
