/*
 * Declares the one call that TypedListenerRegistry.dispatch makes with each value.
 */
package unnamed;

import androidx.annotation.NonNull;

/** A listener of the values of one type. */
public interface TypedListener<T> {
    void onValue(@NonNull T value);
}
