/*
 * Decodes UPC and EAN symbols from one row. findStartGuardPattern finds a start guard with white
 * before it. decodeRowAfterGuard then has the subclass's decodeMiddle read the digits, and checks
 * the end guard, the white after it and the check digit. All widths are judged through readRuns
 * and matches, which compare runs relative to their total, so any whole scale reads alike. Any
 * failed step throws BarcodeNotFoundException.
 */
package unnamed;

import java.util.Map;

/**
 * The base of the UPC/EAN readers. Each digit is read by the relative widths of its four runs of
 * white and black (the GS1 L, G and R codes, seven modules each), so that a module may be one or
 * several bits wide.
 */
abstract class UpcEanRowReader {

  /** The start and end guard: bar, space, bar. */
  static final int[] START_END_PATTERN = {1, 1, 1};
  /** The middle guard: space, bar, space, bar, space. */
  static final int[] MIDDLE_PATTERN = {1, 1, 1, 1, 1};
  /** The widths of the L codes of the digits 0 to 9; an R code has the same widths. */
  static final int[][] L_PATTERNS = {
      {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
      {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}};
  /** The L codes, then the G codes (an L code's widths reversed), of the digits 0 to 9. */
  static final int[][] L_AND_G_PATTERNS = new int[20][];

  /**
   * The most that runs may stray from a pattern, in modules summed over the runs: half the least
   * distance between two digits' codes, so that no more than one code matches.
   */
  private static final float MAX_MISMATCH = 1.0f;

  static {
    // Entry d + 10 holds the G code of digit d, so readDigits reads a match index i as digit i %
    // 10 in code set i / 10.
    for (int digit = 0; digit < 10; digit++) {
      L_AND_G_PATTERNS[digit] = L_PATTERNS[digit];
      L_AND_G_PATTERNS[digit + 10] = new int[4];
      for (int i = 0; i < 4; i++) {
        L_AND_G_PATTERNS[digit + 10][i] = L_PATTERNS[digit][3 - i];
      }
    }
  }

  abstract BarcodeFormat getFormat();

  /**
   * Reads the digits that follow the start guard into result, and returns where they end: where
   * the end guard begins.
   */
  abstract int decodeMiddle(BitRow row, int[] startRange, StringBuilder result)
      throws BarcodeNotFoundException;

  int[] endPattern() {
    return START_END_PATTERN;
  }

  boolean checkChecksum(String digits) {
    // The last character is the check digit of the ones before it, so 12345670 passes.
    int last = digits.length() - 1;
    return checkDigit(digits.substring(0, last)) == digits.charAt(last) - '0';
  }

  /** A reader keeps nothing from one row to the next, so there is nothing to reset. */
  void reset() {
  }

  /**
   * Finds the first start guard with white before it, as wide as the guard, and returns where it
   * begins and ends.
   */
  static int[] findStartGuardPattern(BitRow row) throws BarcodeNotFoundException {
    int start = 0;
    while (true) {
      while (start < row.getSize() && !row.get(start)) {
        start++;
      }
      int[] runs = readRuns(row, start, START_END_PATTERN.length);
      int end = start + width(runs);
      // The white before the guard must be as wide as the guard itself; isWhite rejects a span
      // that would start before the row.
      if (matches(runs, START_END_PATTERN) && isWhite(row, start - (end - start), start)) {
        return new int[] {start, end};
      }
      // Moves on to the next bar; the loop ends either with a match or when readRuns finds too few
      // runs left and throws.
      start += runs[0] + runs[1];
    }
  }

  ScanResult decodeRowAfterGuard(int rowNumber, BitRow row, int[] startGuardRange,
      Map<DecodeHint, ?> hints) throws BarcodeReaderException {
    StringBuilder result = new StringBuilder();
    int endStart = decodeMiddle(row, startGuardRange, result);
    int end = readGuard(row, endStart, endPattern());
    // The white after the end guard must likewise be as wide as that guard.
    if (!isWhite(row, end, end + (end - endStart))) {
      throw BarcodeNotFoundException.getInstance();
    }
    String text = result.toString();
    if (!checkChecksum(text)) {
      throw BarcodeNotFoundException.getInstance();
    }
    // The points sit at the middles of the guards: a start guard spanning 10 to 13 gives x 11.5,
    // and y is the row number.
    float left = (startGuardRange[0] + startGuardRange[1]) / 2.0f;
    float right = (endStart + end) / 2.0f;
    ImagePoint[] points = {new ImagePoint(left, rowNumber), new ImagePoint(right, rowNumber)};
    return new ScanResult(text, null, points, getFormat());
  }

  /** The check digit of digits: mod 10, weights 3 and 1 from the right. */
  static int checkDigit(CharSequence digits) {
    int sum = 0;
    // The weight alternates 3, 1 from the last digit leftward: 1234567 sums to 21+6+15+4+9+2+3 =
    // 60, so the check digit is (10 − 0) % 10 = 0.
    for (int i = digits.length() - 1, weight = 3; i >= 0; i--, weight = 4 - weight) {
      sum += (digits.charAt(i) - '0') * weight;
    }
    return (10 - sum % 10) % 10;
  }

  /**
   * Reads count digits from position[0] on, each matched against patterns, and appends them to
   * result; moves position[0] past them, and returns a mask with a bit set for each digit read
   * as a G code, the first digit's bit highest.
   */
  static int readDigits(BitRow row, int[] position, int count, int[][] patterns,
      StringBuilder result) throws BarcodeNotFoundException {
    int gCodes = 0;
    for (int i = 0; i < count; i++) {
      // position is a one-slot array, so the caller learns where the digits end; each digit takes
      // four runs.
      int[] runs = readRuns(row, position[0], 4);
      int match = matchPattern(runs, patterns);
      result.append((char) ('0' + match % 10));
      // A G match (index 10 to 19) shifts in a 1, so after six digits the first digit's bit is
      // 0x20.
      gCodes = gCodes << 1 | match / 10;
      position[0] += width(runs);
    }
    return gCodes;
  }

  /** Checks that a guard begins at offset, and returns where it ends. */
  static int readGuard(BitRow row, int offset, int[] pattern) throws BarcodeNotFoundException {
    int[] runs = readRuns(row, offset, pattern.length);
    if (!matches(runs, pattern)) {
      throw BarcodeNotFoundException.getInstance();
    }
    return offset + width(runs);
  }

  /** The index of value in table. */
  static int indexOf(int[] table, int value) throws BarcodeNotFoundException {
    for (int i = 0; i < table.length; i++) {
      if (table[i] == value) {
        return i;
      }
    }
    throw BarcodeNotFoundException.getInstance();
  }

  /** The widths of count runs from offset on; the last one may end with the row. */
  private static int[] readRuns(BitRow row, int offset, int count) throws BarcodeNotFoundException {
    int[] runs = new int[count];
    int run = 0;
    // A run ends at each change of color, and run 0 starts at offset whatever its color. For
    // example, bits 1, 0, 1, 1, 0 with count 3 give {1, 1, 2}, returned as the fourth run begins.
    for (int i = offset; i < row.getSize(); i++) {
      if (i > offset && row.get(i) != row.get(i - 1) && ++run == count) {
        return runs;
      }
      runs[run]++;
    }
    // The row may end inside the last run, but if it ends before the last run starts, this throws.
    if (run < count - 1) {
      throw BarcodeNotFoundException.getInstance();
    }
    return runs;
  }

  private static int matchPattern(int[] runs, int[][] patterns) throws BarcodeNotFoundException {
    for (int i = 0; i < patterns.length; i++) {
      if (matches(runs, patterns[i])) {
        return i;
      }
    }
    throw BarcodeNotFoundException.getInstance();
  }

  private static boolean matches(int[] runs, int[] pattern) {
    int modules = 0;
    for (int module : pattern) {
      modules += module;
    }
    // unit is the width of one module: the total width over the pattern's module count. Runs {6,
    // 4, 2, 2} give unit 2 and fit {3, 2, 1, 1} exactly, while {5, 5, 2, 2} stray by 0.5 + 0.5 =
    // 1.0, which is not below the limit, so they fail.
    float unit = width(runs) / (float) modules;
    float mismatch = 0;
    for (int i = 0; i < runs.length; i++) {
      mismatch += Math.abs(runs[i] / unit - pattern[i]);
    }
    return mismatch < MAX_MISMATCH;
  }

  private static int width(int[] runs) {
    int width = 0;
    for (int run : runs) {
      width += run;
    }
    return width;
  }

  private static boolean isWhite(BitRow row, int from, int to) {
    // A span that reaches past either end of the row counts as not white, and an empty span counts
    // as white.
    if (from < 0 || to > row.getSize()) {
      return false;
    }
    for (int i = from; i < to; i++) {
      if (row.get(i)) {
        return false;
      }
    }
    return true;
  }
}
