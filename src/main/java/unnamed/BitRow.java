/*
 * Stores a fixed-size row of modules, all white at first; set only turns a module black, and an
 * index out of range throws.
 */
package unnamed;

/** One row of a scanned barcode: a module is true where it is black. */
public final class BitRow {

  private final boolean[] bits;

  public BitRow(int size) {
    this.bits = new boolean[size];
  }

  public int getSize() {
    return bits.length;
  }

  public boolean get(int i) {
    return bits[i];
  }

  public void set(int i) {
    bits[i] = true;
  }
}
