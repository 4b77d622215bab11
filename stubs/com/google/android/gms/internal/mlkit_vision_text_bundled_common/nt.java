// A stand-in for `nt`, the base class of the messages of an outside text-recognizer library that
// no registry here serves. It has only the members that this project calls, written for it.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.RecordList;

/** The base of a message. */
public abstract class nt implements Cloneable {
    private static final Map<Class<?>, nt> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** A new empty list, for a repeated field. */
    protected static RecordList B() {
        return new RecordList();
    }

    /** The message info of a message, held as it is given. */
    protected static Object d(nt defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    /** Registers the default instance of a message class. */
    protected static void l(Class<?> type, nt defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /**
     * The message's dynamic method: 1 whether it is initialized, 3 its message info, 4 a new
     * instance, 5 a new builder, 6 its default instance.
     */
    protected abstract Object p(int i, Object obj, Object obj2);

    /** A copy of this message, for a builder to change. */
    @Override
    protected nt clone() {
        try {
            return (nt) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
