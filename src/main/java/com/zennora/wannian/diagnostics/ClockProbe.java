/*
 * Groups stateless runtime probes that print to standard output or return values taken from the
 * system clock. The report methods read System.currentTimeMillis once as a baseline and again for
 * each comparison, then print whether the clock went back, stayed in the same millisecond, or
 * moved on. The throw methods always end by raising an unchecked RuntimeException around a checked
 * Exception. The static greeting methods print Hello, the date methods return a new Date for the
 * present instant, and the loop methods count down ten steps. The class has no fields, so calls
 * share nothing and may come in any order.
 */
package com.zennora.wannian.diagnostics;

public class ClockProbe {

  /** Reports whether the current time has advanced since lastKnown. */
  public void reportTimeElapsed() {
    long lastKnown;
    // The baseline is read just before the tests, so the gap being measured is only the time the
    // next clock read takes.
    lastKnown = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch runs only if the system time is set
    // back between the two reads.
    if (System.currentTimeMillis() < lastKnown) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastKnown) {
      // The equality test makes a fresh clock read of its own; it prints when that read matches
      // the baseline, for instance both 1000.
      System.out.println("Time stood still!");
    } else {
      // Reached when neither fresh read passes its test: with baseline 1000, a first read of 1000
      // fails the less-than test and a second read of 1001 fails equality, so the forward message
      // prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Reports whether the current time has advanced since lastKnown. */
  public void reportClockAdvance() {
    long lastKnown;
    lastKnown = System.currentTimeMillis();
    // Each comparison calls the clock anew, so one call makes two reads when the first test passes
    // and three otherwise.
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
    // Exactly one of the three lines is printed per call.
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
    // A read equal to the baseline fails this test and falls through to the equality check.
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
  public void reportClockSkew() {
    long lastKnown;
    lastKnown = System.currentTimeMillis();
    // The clock can move between the two fresh reads, so the branch taken reflects the later read
    // whenever the first test fails.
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
    if (System.currentTimeMillis() < lastKnown) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastKnown) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Reports whether the current time has advanced since lastKnown. */
  public void reportTimeOrder() {
    long lastKnown;
    lastKnown = System.currentTimeMillis();
    // Only a backward step of the wall clock can make this true.
    if (System.currentTimeMillis() < lastKnown) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastKnown) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Reports whether the current time has advanced since lastKnown. */
  public void reportTimeFlow() {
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
  public void reportTimeProgress() {
    long lastKnown;
    lastKnown = System.currentTimeMillis();
    // Same comparison order as the methods above: less-than first, then equality, then the
    // fallback.
    if (System.currentTimeMillis() < lastKnown) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastKnown) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Reports whether the current time has advanced since lastKnown. */
  public void reportClockWatch() {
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
  public void reportTimeCheck() {
    long lastKnown;
    lastKnown = System.currentTimeMillis();
    // The last of the report methods here; like the rest, it returns nothing and only writes a
    // line.
    if (System.currentTimeMillis() < lastKnown) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastKnown) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing: the checked Exception is wrapped in an unchecked RuntimeException, so
   * callers need no throws clause and can recover the original through getCause().
   */
  public void throwRaised() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      // Built from a cause alone, the wrapper takes its message from cause.toString(), so
      // getMessage() reads "java.lang.Exception: Failed".
      throw new RuntimeException(problem);
    }
  }

  /**
   * Same wrap-and-throw as throwRaised, so it never returns normally.
   */
  public void throwEscalated() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * The caught variable's name changes nothing; the thrown wrapper is the same.
   */
  public void throwRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Callers that catch RuntimeException receive a wrapper whose cause carries the message
   * "Failed".
   */
  public void throwForwarded() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Static and prints one Hello line per call, whatever array is passed, null included.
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

  /**
   * Needs no instance; each call writes the same single line.
   */
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date on each call, holding the epoch milliseconds at construction, so changing
   * the returned object does not affect later calls.
   */
  public java.util.Date systemDate() {
    return new java.util.Date();
  }

  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public java.util.Date nowStamp() {
    return new java.util.Date();
  }

  public java.util.Date timestampNow() {
    return new java.util.Date();
  }

  /**
   * Two calls a moment apart may return equal times if both fall in the same millisecond.
   */
  public java.util.Date fetchDate() {
    return new java.util.Date();
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  public java.util.Date readDate() {
    return new java.util.Date();
  }

  /**
   * Each call builds its own Date, so the result is never shared with another caller.
   */
  public java.util.Date sampleDate() {
    return new java.util.Date();
  }

  /**
   * The counter runs 10, 9, down to 1 and stops when it reaches 0, giving ten passes through the
   * empty body.
   */
  public void pauseLoop() {
    for (int step = 10; step > 0; step--) {

    }
  }

  public void busyWait() {
    for (int step = 10; step > 0; step--) {

    }
  }

  public void stallLoop() {
    for (int step = 10; step > 0; step--) {

    }
  }

  public void holdPause() {
    for (int step = 10; step > 0; step--) {

    }
  }

  /**
   * Same ten-pass countdown; nothing is returned and no state changes.
   */
  public void delayCycle() {
    for (int step = 10; step > 0; step--) {

    }
  }

  public void spinDelay() {
    for (int step = 10; step > 0; step--) {

    }
  }

  public void waitTicks() {
    for (int step = 10; step > 0; step--) {

    }
  }

  /**
   * Ten iterations, from step 10 down to step 1, then the method returns.
   */
  public void idleWait() {
    for (int step = 10; step > 0; step--) {

    }
  }

}
