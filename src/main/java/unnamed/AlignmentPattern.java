package unnamed;

/**
 * <p>An alignment pattern estimate: a position, an estimated module size and the number of
 * estimates combined into it.</p>
 */
public final class AlignmentPattern extends ImagePoint {

  private final float estimatedModuleSize;
  private final int count;

  AlignmentPattern(float posX, float posY, float estimatedModuleSize) {
    this(posX, posY, estimatedModuleSize, 1);
  }

  private AlignmentPattern(float posX, float posY, float estimatedModuleSize, int count) {
    super(posX, posY);
    this.estimatedModuleSize = estimatedModuleSize;
    this.count = count;
  }

  /**
   * <p>Determines if this alignment pattern "about equals" an alignment pattern at the stated
   * position and size -- meaning, it is at nearly the same center with nearly the same size.</p>
   */
  boolean aboutEquals(float moduleSize, float i, float j) {
    if (Math.abs(i - getY()) <= moduleSize && Math.abs(j - getX()) <= moduleSize) {
      float moduleSizeDiff = Math.abs(moduleSize - estimatedModuleSize);
      return moduleSizeDiff <= 1.0f || moduleSizeDiff <= estimatedModuleSize;
    }
    return false;
  }

  /**
   * Combines this object's current estimate of the position and module size
   * with a new estimate. It returns a new {@code AlignmentPattern} containing
   * the count-weighted average of the two.
   */
  AlignmentPattern combineEstimate(float i, float j, float newModuleSize) {
    int combinedCount = count + 1;
    float combinedX  = (count * getX() + j) / combinedCount;
    float combinedY  = (count * getY() + i) / combinedCount;
    float combinedModuleSize = (count * estimatedModuleSize + newModuleSize) / combinedCount;
    return new AlignmentPattern(combinedX, combinedY, combinedModuleSize, combinedCount);
  }

  int getCount() {
    return count;
  }

  public float getEstimatedModuleSize() {
    return estimatedModuleSize;
  }
}
