/*
 * Holds one outcome, either a result or an exception, which is set once through setResult or
 * setException, and tells listeners when it arrives. The task's own lock guards its state.
 * Listeners are called outside that lock in the order they were added, by the thread that
 * completes the task, or, once the task is complete, by the thread adding them.
 */
package unnamed;

import androidx.annotation.NonNull;
import java.util.ArrayList;
import java.util.List;

/** A piece of work that completes once, with a result or with an exception. */
public class Task<TResult> {

    private final List<OnCompleteListener<TResult>> listeners = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    /** Calls the listener once this task completes: at once if it already has. */
    @NonNull
    public Task<TResult> addOnCompleteListener(@NonNull OnCompleteListener<TResult> listener) {
        // Checking and adding under one lock means a listener is either queued before complete
        // copies the list, or sees the task complete and is called below.
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized TResult getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(TResult result) {
        complete(result, null);
    }

    public void setException(@NonNull Exception exception) {
        complete(null, exception);
    }

    private void complete(TResult result, Exception exception) {
        List<OnCompleteListener<TResult>> toTell;
        synchronized (this) {
            // A second completion throws, even with the same value, and the first outcome stays.
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        // These calls run outside the lock, so a listener may call getResult or add another
        // listener without blocking; a listener added at this point is called at once.
        for (OnCompleteListener<TResult> listener : toTell) {
            listener.onComplete(this);
        }
    }
}
