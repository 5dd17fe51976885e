/*
 * Bundles stateless probes that write fixed lines to standard output or produce values from the
 * current time. The report methods compare a stored millisecond baseline against fresh clock reads
 * and print whether time moved backward, held still, or advanced. The throw methods always exit by
 * throwing a RuntimeException around a checked Exception. The static greeting methods print Hello,
 * the date methods return new Date objects, and the loop methods count down from 10; none touches
 * shared state, so they can be called in any order.
 */
package com.zennora.wannian.diagnostics;

public class ErrorTimeProbe {

  /** Reports whether the current time has advanced since lastKnown. */
  public void reportTimeElapsed() {
    long lastKnown;
    // Each later test calls the clock again instead of reusing one second reading.
    lastKnown = System.currentTimeMillis();
    // Only a backward adjustment of the wall clock between reads can make this true.
    if (System.currentTimeMillis() < lastKnown) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastKnown) {
      // Printed when the equality test's own read equals the baseline, for instance both 2000.
      System.out.println("Time stood still!");
    } else {
      // Reached on, for example, baseline 2000, first read 2000 (not less), then second read 2001
      // (not equal).
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Reports whether the current time has advanced since lastKnown. */
  public void reportClockAdvance() {
    long lastKnown;
    lastKnown = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastKnown) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastKnown) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Reports whether the current time has advanced since lastKnown. */
  public void reportClockStatus() {
    long lastKnown;
    lastKnown = System.currentTimeMillis();
    // A call makes two or three clock reads, depending on whether the first test passes.
    if (System.currentTimeMillis() < lastKnown) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastKnown) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Reports whether the current time has advanced since lastKnown. */
  public void reportTimeDirection() {
    long lastKnown;
    lastKnown = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastKnown) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastKnown) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Reports whether the current time has advanced since lastKnown. */
  public void reportTimeDrift() {
    long lastKnown;
    lastKnown = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastKnown) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastKnown) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Reports whether the current time has advanced since lastKnown. */
  public void reportClockTick() {
    long lastKnown;
    lastKnown = System.currentTimeMillis();
    // One of the three lines is printed and the method returns nothing.
    if (System.currentTimeMillis() < lastKnown) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastKnown) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and handed on inside an unchecked
   * RuntimeException that keeps it as the cause.
   */
  public void throwRaised() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // The wrapper's message comes from cause.toString(), so it reads "java.lang.Exception:
      // Failed".
      throw new RuntimeException(cause);
    }
  }

  public void throwEscalated() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception issue) {
      throw new RuntimeException(issue);
    }
  }

  /**
   * Same wrap-and-throw pattern; only the catch variable's name differs.
   */
  public void throwRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception issue) {
      throw new RuntimeException(issue);
    }
  }

  public void throwForwarded() {
    try {
      throw new Exception("Failed");
    } catch (Exception issue) {
      throw new RuntimeException(issue);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception issue) {
      throw new RuntimeException(issue);
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception issue) {
      throw new RuntimeException(issue);
    }
  }

  public void throwPropagated() {
    try {
      throw new Exception("Failed");
    } catch (Exception issue) {
      throw new RuntimeException(issue);
    }
  }

  /**
   * Callers catching RuntimeException can reach the original through getCause(), whose message is
   * "Failed".
   */
  public void throwRelayed() {
    try {
      throw new Exception("Failed");
    } catch (Exception issue) {
      throw new RuntimeException(issue);
    }
  }

  /**
   * Static; every call prints one Hello line, whatever array is passed.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as the other greeting methods: one line, no return value.
   */
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date holding the epoch milliseconds at the moment of the call.
   */
  public java.util.Date sampleDate() {
    return new java.util.Date();
  }

  public java.util.Date fetchDate() {
    return new java.util.Date();
  }

  public java.util.Date systemDate() {
    return new java.util.Date();
  }

  public java.util.Date nowStamp() {
    return new java.util.Date();
  }

  public java.util.Date readDate() {
    return new java.util.Date();
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  public java.util.Date timestampNow() {
    return new java.util.Date();
  }

  /**
   * Every call returns a distinct object, so changing one result leaves the others untouched.
   */
  public java.util.Date clockDate() {
    return new java.util.Date();
  }

  public java.util.Date stampDate() {
    return new java.util.Date();
  }

  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  /**
   * Two calls in the same millisecond return equal but separate Date objects.
   */
  public java.util.Date makeDate() {
    return new java.util.Date();
  }

  /**
   * The counter goes from 10 down to 1 and exits at 0, making ten passes through an empty body.
   */
  public void pauseLoop() {
    for (int step = 10; step > 0; step--) {

    }
  }

  public void holdPause() {
    for (int step = 10; step > 0; step--) {

    }
  }

  public void waitTicks() {
    for (int step = 10; step > 0; step--) {

    }
  }

  public void idleWait() {
    for (int step = 10; step > 0; step--) {

    }
  }

  /**
   * Ten iterations with no body and no result, then return.
   */
  public void spinDelay() {
    for (int step = 10; step > 0; step--) {

    }
  }

}
