package example;

import unnamed.ObjectEquality;

/** Calls the library the way a caller would, and prints what comes back. */
public final class Example {

  public static void main(String[] args) throws Exception {
    System.out.println("equal(null, null): " + ObjectEquality.equal(null, null));
  }
}
