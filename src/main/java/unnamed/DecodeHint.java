package unnamed;

/** Hints handed to a reader. */
public enum DecodeHint {
  /** The formats to look for: a {@code Collection<BarcodeFormat>}. */
  POSSIBLE_FORMATS
}
