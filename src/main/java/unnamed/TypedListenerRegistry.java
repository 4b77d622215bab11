/*
 * Maps each class to one listener, and on dispatch calls the listener stored under the value's
 * exact runtime class.
 */
package unnamed;

import androidx.annotation.NonNull;
import java.util.HashMap;
import java.util.Map;

/** Keeps one listener for each type, and hands each value to the listener of its class. */
public final class TypedListenerRegistry implements ListenerRegistry<TypedListenerRegistry> {

    private final Map<Class<?>, TypedListener<?>> listeners = new HashMap<>();

    @NonNull
    @Override
    public <U> TypedListenerRegistry addListener(
            @NonNull Class<U> type, @NonNull TypedListener<? super U> listener) {
        // A second listener for the same type replaces the first.
        listeners.put(type, listener);
        return this;
    }

    /** Hands the value to the listener registered for its class, if there is one. */
    @SuppressWarnings("unchecked")
    public <U> void dispatch(@NonNull U value) {
        // The lookup uses getClass alone: with a listener registered for Number, dispatching an
        // Integer finds nothing and does nothing.
        TypedListener<? super U> listener = (TypedListener<? super U>) listeners.get(value.getClass());
        if (listener != null) {
            listener.onValue(value);
        }
    }
}
