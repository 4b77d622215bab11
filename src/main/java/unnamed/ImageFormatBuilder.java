/*
 * Builder for ImageFormat records that starts from ImageFormat.DEFAULT_INSTANCE and can set the
 * encoding.
 */
package unnamed;

public final class ImageFormatBuilder extends com.google.android.gms.internal.mlkit_vision_text_bundled_common.ht implements RecordOrBuilder {
  private ImageFormatBuilder() {
    super(ImageFormat.DEFAULT_INSTANCE);
  }

  /**
   * n() runs first, then b is cast to ImageFormat and updated through applyEncoding; returns this
   * for chaining.
   */
  public final ImageFormatBuilder setEncoding(int encoding) {
    n();
    ImageFormat.applyEncoding((ImageFormat) this.b, encoding);
    return this;
  }

  ImageFormatBuilder(ImageFormatBuilderToken token) {
    super(ImageFormat.DEFAULT_INSTANCE);
  }
}
