/*
 * Holds an immutable x, y pair; the UPC/EAN readers set y to the row number.
 */
package unnamed;

/** A point in an image. */
public class ImagePoint {

  private final float x;
  private final float y;

  public ImagePoint(float x, float y) {
    this.x = x;
    this.y = y;
  }

  public final float getX() {
    return x;
  }

  public final float getY() {
    return y;
  }
}
