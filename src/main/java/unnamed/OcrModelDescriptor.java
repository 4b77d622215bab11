/*
 * Describes an OCR model by name, namespace and version; create fills all three and returns the
 * builder, so callers may still change them before calling build().
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class OcrModelDescriptor {

  abstract String getModelName();

  abstract String getNamespace();

  abstract String getVersion();

  public abstract static class Builder {

    @NonNull
    public abstract Builder setNamespace(@NonNull String namespace);

    @NonNull
    public abstract Builder setVersion(@NonNull String version);

    @NonNull
    public abstract OcrModelDescriptor build();
  }

  /**
   * A null namespace is replaced by a fixed default string, while modelName and version are stored
   * as given.
   */
  @NonNull
  public static OcrModelDescriptor.Builder create(
      @NonNull String modelName, @Nullable String namespace, @NonNull String version) {
    OcrModelDescriptorBuilder builder = new OcrModelDescriptorBuilder();
    builder.setModelName(modelName);
    builder.setNamespace(namespace == null ? "mlkit-google-ocr-models" : namespace);
    builder.setVersion(version);
    return builder;
  }
}
