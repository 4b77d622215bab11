/*
 * Declares Config, a class with no fields whose p returns fixed values and whose shared default
 * instance is passed to nt.l when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nt;

public final class Config extends nt implements RecordOrBuilder {
    private Config() {
    }

    @Override
    protected final Object p(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return d(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Config();
            case 4:
                return new ConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * This field must stay above the static block: static initializers run in text order, so l
     * gets this instance and not null.
     */
    static final Config DEFAULT_INSTANCE = new Config();

    static {
        nt.l(Config.class, DEFAULT_INSTANCE);
    }
}
