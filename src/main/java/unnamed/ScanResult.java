/*
 * Carries a decoded text together with its raw bytes, points and format, plus a metadata map that
 * starts empty.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What a reader decoded from a row: its text, its format and where it lies. */
public final class ScanResult {

  private final String text;
  private final byte[] rawBytes;
  private final ImagePoint[] points;
  private final BarcodeFormat format;
  private final Map<String, Object> metadata = new HashMap<>();

  public ScanResult(String text, byte[] rawBytes, ImagePoint[] points, BarcodeFormat format) {
    this.text = text;
    // The arrays are kept as passed, not copied, so later changes made by either side show
    // through.
    this.rawBytes = rawBytes;
    this.points = points;
    this.format = format;
  }

  public String getText() {
    return text;
  }

  public byte[] getRawBytes() {
    return rawBytes;
  }

  public ImagePoint[] getPoints() {
    return points;
  }

  public BarcodeFormat getFormat() {
    return format;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public void putAllMetadata(Map<String, Object> other) {
    // Where a key is already present, the value from other overwrites it.
    metadata.putAll(other);
  }
}
