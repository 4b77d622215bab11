/*
 * Declares Settings, a class with no fields whose shared default instance is passed to nt.l when
 * the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nt;

public final class Settings extends nt implements RecordOrBuilder {
    private Settings() {
    }

    @Override
    protected final Object p(int i, Object obj, Object obj2) {
        // i − 1 of 0 gives the byte 1, 2 gives what d returns for the default, 3 a new Settings, 4
        // a new SettingsBuilder and 5 the default; every other value gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return d(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Settings();
            case 4:
                return new SettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static final Settings DEFAULT_INSTANCE = new Settings();

    static {
        nt.l(Settings.class, DEFAULT_INSTANCE);
    }
}
