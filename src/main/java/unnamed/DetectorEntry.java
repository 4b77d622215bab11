/*
 * Declares DetectorEntry, whose p returns fixed values chosen by its first argument, and whose
 * shared default instance is passed to nt.l when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nt;

/** An entry of DetectorOptions: a message with no fields and no builder. */
public final class DetectorEntry extends nt implements RecordOrBuilder {
    private DetectorEntry() {
    }

    @Override
    protected final Object p(int i, Object obj, Object obj2) {
        // i − 1 of 0 gives the byte 1, 2 gives what d returns for the default, 3 a new entry and 5
        // the default; 4 and every other value give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return d(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DetectorEntry();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static final DetectorEntry DEFAULT_INSTANCE = new DetectorEntry();

    static {
        nt.l(DetectorEntry.class, DEFAULT_INSTANCE);
    }
}
