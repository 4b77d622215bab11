/*
 * Declares a one-method cleanup contract, plus a static helper that calls it.
 */
package unnamed;

/** Something whose cleanup runs once at most. */
interface CleanupTarget
{
    void clean();

    static void runCleanup( CleanupTarget target )
    {
        target.clean();
    }
}
