/*
 * Guards arguments: each check throws IllegalArgumentException with a fixed message when it fails.
 */
package unnamed;

/** Argument checks; each throws IllegalArgumentException. */
final class Checks {
    private Checks() {
    }

    static void notNull(Object object) {
        if (object == null)
            throw new IllegalArgumentException("Object must not be null");
    }

    static void notEmpty(String string) {
        // Only null and "" fail this check; a string of spaces passes.
        if (string == null || string.isEmpty())
            throw new IllegalArgumentException("String must not be empty");
    }

    static void isTrue(boolean value) {
        if (!value)
            throw new IllegalArgumentException("Must be true");
    }

    static void noNullElements(Object[] objects) {
        for (Object object : objects)
            if (object == null)
                throw new IllegalArgumentException("Array must not contain any null objects");
    }
}
