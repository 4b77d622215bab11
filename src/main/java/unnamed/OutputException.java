/*
 * Wraps an IOException raised while printing in an unchecked exception, keeping it as the cause.
 */
package unnamed;

import java.io.IOException;

/** An IOException met while printing a tree. */
public class OutputException extends RuntimeException {
    public OutputException(IOException cause) {
        super(cause);
    }
}
