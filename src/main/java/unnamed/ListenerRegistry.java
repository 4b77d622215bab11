package unnamed;

import androidx.annotation.NonNull;

/** Registers listeners by the type they handle. */
public interface ListenerRegistry<T extends ListenerRegistry<T>> {
    /** Registers a listener for the given type. */
    @NonNull
    <U> T addListener(@NonNull Class<U> type, @NonNull TypedListener<? super U> listener);
}
