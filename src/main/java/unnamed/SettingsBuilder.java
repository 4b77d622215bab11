/*
 * Builder for Settings records that starts from Settings.DEFAULT_INSTANCE through the ht base
 * class.
 */
package unnamed;

public final class SettingsBuilder extends com.google.android.gms.internal.mlkit_vision_text_bundled_common.ht implements RecordOrBuilder {
    SettingsBuilder(SettingsBuilderToken token) {
        super(Settings.DEFAULT_INSTANCE);
    }
}
