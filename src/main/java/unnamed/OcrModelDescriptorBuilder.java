/*
 * Collects a model name, a namespace and a version through chained setters, then builds a
 * descriptor from them.
 */
package unnamed;

import androidx.annotation.NonNull;

/** The builder that {@link OcrModelDescriptor#create} hands out. */
final class OcrModelDescriptorBuilder extends OcrModelDescriptor.Builder {
  private String modelName;
  private String namespace;
  private String version;

  @NonNull
  OcrModelDescriptor.Builder setModelName(@NonNull String modelName) {
    this.modelName = modelName;
    return this;
  }

  @NonNull
  @Override
  public OcrModelDescriptor.Builder setNamespace(@NonNull String namespace) {
    this.namespace = namespace;
    return this;
  }

  @NonNull
  @Override
  public OcrModelDescriptor.Builder setVersion(@NonNull String version) {
    this.version = version;
    return this;
  }

  @NonNull
  @Override
  public OcrModelDescriptor build() {
    // The values are copied into locals, so the descriptor keeps the values of this moment:
    // setters called after build don't change it, and a value never set stays null.
    final String modelName = this.modelName;
    final String namespace = this.namespace;
    final String version = this.version;
    return new OcrModelDescriptor() {
      @Override
      String getModelName() {
        return modelName;
      }

      @Override
      String getNamespace() {
        return namespace;
      }

      @Override
      String getVersion() {
        return version;
      }
    };
  }
}
