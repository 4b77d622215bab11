/*
 * Wraps a CleanupTarget as a Runnable, so running it passes the target to the static
 * CleanupTarget.runCleanup.
 */
package unnamed;

final class CleanupRunnable implements Runnable {
  private final CleanupTarget target;

  private CleanupRunnable(CleanupTarget target) {
    this.target = target;
  }

  public static Runnable of(CleanupTarget target) {
    return new CleanupRunnable(target);
  }

  @Override
  public void run() {
    CleanupTarget.runCleanup(target);
  }
}
