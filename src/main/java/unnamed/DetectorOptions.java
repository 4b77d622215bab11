/*
 * A message-style record whose fields are an int of flags, a model name starting empty, a
 * timestamp and two RecordLists made by nt.B(). The base class nt works through p, which returns
 * the schema data, new instances, builders or the shared default, and through the class being
 * registered with nt.l.
 */
package unnamed;

public final class DetectorOptions extends com.google.android.gms.internal.mlkit_vision_text_bundled_common.nt implements RecordOrBuilder {
    private DetectorOptions() {
    }

    private int flags;
    private String modelName = "";
    private long timestamp;
    private RecordList entries = com.google.android.gms.internal.mlkit_vision_text_bundled_common.nt.B();
    private RecordList tags = com.google.android.gms.internal.mlkit_vision_text_bundled_common.nt.B();

    /**
     * Dispatches on i - 1: 0 gives byte 1, 2 gives the schema built by d() with DetectorEntry as
     * the element class, 3 a new empty record, 4 a new DetectorOptionsBuilder, 5 the shared
     * default; every other value gives null.
     */
    @Override
    protected final Object p(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return d(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", DetectorEntry.class, ""});
            case 3:
                return new DetectorOptions();
            case 4:
                return new DetectorOptionsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Static initializers run in text order, so this is assigned before the static block below
     * passes it to nt.l.
     */
    static final DetectorOptions DEFAULT_INSTANCE = new DetectorOptions();

    static {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.nt.l(DetectorOptions.class, DEFAULT_INSTANCE);
    }
}
