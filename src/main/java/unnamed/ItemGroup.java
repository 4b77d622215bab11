/*
 * An immutable group holding a copied item list, a count and a reversed flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class ItemGroup {
  private final List<GroupItem> items;
  private final int count;
  private final boolean reversed;

  /**
   * The list is copied, so later changes to the caller's list leave this group unchanged.
   */
  ItemGroup(List<GroupItem> items, int count, boolean reversed) {
    this.items = new ArrayList<>(items);
    this.count = count;
    this.reversed = reversed;
  }

  List<GroupItem> getItems() {
    return this.items;
  }

  int getCount() {
    return count;
  }

  /**
   * Compares whole lists in order; this is not a subset test.
   */
  boolean containsItems(List<GroupItem> testItems) {
    return this.items.equals(testItems);
  }

  /**
   * count is ignored, so groups that differ only in count are equal; hashCode uses the same two
   * fields, which keeps it consistent with equals.
   */
  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ItemGroup)) {
      return false;
    }

    ItemGroup otherGroup = (ItemGroup)other;
    return this.items.equals(otherGroup.getItems()) && this.reversed == otherGroup.reversed;
  }

  @Override
  public int hashCode() {
    return this.items.hashCode() ^ Boolean.valueOf(this.reversed).hashCode();
  }

  @Override
  public String toString() {
    return "{ " + this.items + " }";
  }
}
