// A stand-in for `ht`, the base class of the message builders of an outside text-recognizer
// library that no registry here serves. It has only the members that this project calls, written
// for it, and build(), which is added so that a builder can hand its message back.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** The base of a message builder. */
public abstract class ht {
    /** The message being built. */
    protected nt b;
    private boolean handedBack;

    /** Starts from a new instance made from the message's default instance. */
    protected ht(nt defaultInstance) {
        b = (nt) defaultInstance.p(4, null, null);
    }

    /** Called before the message changes: one that was already handed back is copied first. */
    protected final void n() {
        if (handedBack) {
            b = b.clone();
            handedBack = false;
        }
    }

    /** Hands the message back; a later change goes to a copy. */
    public nt build() {
        handedBack = true;
        return b;
    }
}
