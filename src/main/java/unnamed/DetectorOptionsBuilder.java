/*
 * Builds on the shared default instance of DetectorOptions; the constructor never reads its token
 * argument.
 */
package unnamed;

/** The builder of DetectorOptions. */
public final class DetectorOptionsBuilder extends com.google.android.gms.internal.mlkit_vision_text_bundled_common.ht implements RecordOrBuilder {
    DetectorOptionsBuilder(Object token) {
        super(DetectorOptions.DEFAULT_INSTANCE);
    }
}
