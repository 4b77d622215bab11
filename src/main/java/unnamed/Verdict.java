/*
 * Two-valued outcome, either ACCEPT or DENY, with no fields or methods.
 */
package unnamed;

public enum Verdict {
  ACCEPT,
  DENY
}
