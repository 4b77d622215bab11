/*
 * Builder for Config records that starts from Config.DEFAULT_INSTANCE through the ht base class.
 */
package unnamed;

public final class ConfigBuilder extends com.google.android.gms.internal.mlkit_vision_text_bundled_common.ht implements RecordOrBuilder {
    ConfigBuilder(ConfigBuilderToken token) {
        super(Config.DEFAULT_INSTANCE);
    }
}
