/*
 * Declares ImageFormat, which holds one int encoding that starts at 0 and is set only through
 * applyEncoding. Its p returns fixed values, and its shared default instance is passed to nt.l
 * when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nt;

public final class ImageFormat extends nt implements RecordOrBuilder {
    private ImageFormat() {
    }

    private int encoding;

    static void applyEncoding(ImageFormat format, int encoding) {
        format.encoding = encoding;
    }

    public int getEncoding() {
        return encoding;
    }

    @Override
    protected final Object p(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the fieldless classes, d here also receives an array holding one empty
                // string.
                return d(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ImageFormat();
            case 4:
                return new ImageFormatBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static final ImageFormat DEFAULT_INSTANCE = new ImageFormat();

    static {
        nt.l(ImageFormat.class, DEFAULT_INSTANCE);
    }
}
