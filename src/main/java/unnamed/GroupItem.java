/*
 * Holds a pair of values that compares, hashes and prints by its two character values.
 */
package unnamed;

/** One item of an expanded row: the values of its left and right data characters. */
final class GroupItem {

  private final int leftChar;
  private final int rightChar;

  GroupItem(int leftChar, int rightChar) {
    this.leftChar = leftChar;
    this.rightChar = rightChar;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof GroupItem)) {
      return false;
    }
    GroupItem that = (GroupItem) other;
    return leftChar == that.leftChar && rightChar == that.rightChar;
  }

  @Override
  public int hashCode() {
    // (1, 2) hashes to 33, and so does (0, 33); items that are equal always hash alike, which is
    // all a hash map needs.
    return 31 * leftChar + rightChar;
  }

  @Override
  public String toString() {
    return "[ " + leftChar + " , " + rightChar + " ]";
  }
}
