/*
 * Reads UPC-E: decodeMiddle reads six digits and derives the number system and the check digit
 * from their L and G codes. toUpcA then expands the eight digits to UPC-A, so that the base
 * class's checksum applies to them.
 */
package unnamed;

/**
 * Reads UPC-E: six digits whose L and G codes tell the number system and the check digit, then
 * the end guard: space, bar, space, bar, space, bar.
 */
final class UpcERowReader extends UpcEanRowReader {

  private static final int[] END_PATTERN = {1, 1, 1, 1, 1, 1};

  /**
   * For each check digit, the G codes among the six digits in number system 0, the first digit's
   * bit highest; number system 1 has the L and G codes swapped.
   */
  private static final int[] CHECK_DIGIT_ENCODINGS = {
      0x38, 0x34, 0x32, 0x31, 0x2C, 0x26, 0x23, 0x2A, 0x29, 0x25};

  @Override
  BarcodeFormat getFormat() {
    return BarcodeFormat.UPC_E;
  }

  @Override
  int[] endPattern() {
    return END_PATTERN;
  }

  @Override
  int decodeMiddle(BitRow row, int[] startRange, StringBuilder result)
      throws BarcodeNotFoundException {
    int[] position = {startRange[1]};
    int gCodes = readDigits(row, position, 6, L_AND_G_PATTERNS, result);
    // Bit 0x20 holds the first digit's code. When that code is L, the number system is 1 and the
    // mask is inverted with 0x3F, so one table serves both systems.
    int numberSystem = (gCodes & 0x20) == 0 ? 1 : 0;
    result.insert(0, numberSystem);
    result.append(indexOf(CHECK_DIGIT_ENCODINGS, numberSystem == 0 ? gCodes : gCodes ^ 0x3F));
    return position[0];
  }

  @Override
  boolean checkChecksum(String digits) {
    return super.checkChecksum(toUpcA(digits));
  }

  /** The UPC-A code that a UPC-E code stands for. */
  static String toUpcA(String upcE) {
    String digits = upcE.substring(1, 7);
    char last = digits.charAt(5);
    String middle;
    // Every case yields ten middle digits; for example, 120340 gives 1200000340 and 123455 gives
    // 1234500005.
    switch (last) {
      case '0':
      case '1':
      case '2':
        middle = digits.substring(0, 2) + last + "0000" + digits.substring(2, 5);
        break;
      case '3':
        middle = digits.substring(0, 3) + "00000" + digits.substring(3, 5);
        break;
      case '4':
        middle = digits.substring(0, 4) + "00000" + digits.charAt(4);
        break;
      default:
        middle = digits.substring(0, 5) + "0000" + last;
        break;
    }
    return upcE.charAt(0) + middle + upcE.charAt(7);
  }
}
