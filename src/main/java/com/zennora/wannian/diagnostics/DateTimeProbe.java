/*
 * Collects stateless probes that print fixed lines to standard output or return values based on
 * the current time. Each report method takes a millisecond baseline, reads the clock again for
 * each test, and prints a line saying whether time went backward, stayed put, or moved on. Every
 * throw method raises an unchecked RuntimeException wrapping a checked Exception, every static
 * greeting method prints Hello, every date method returns a fresh Date, and every loop method
 * counts down from 10. With no fields, the methods depend on nothing but the clock and need no
 * call order.
 */
package com.zennora.wannian.diagnostics;

public class DateTimeProbe {

  /** Reports whether the current time has advanced since lastKnown. */
  public void reportTimeElapsed() {
    long lastKnown;
    // This is the only stored reading; each test below compares it with a clock read of its own.
    lastKnown = System.currentTimeMillis();
    // Passes only when the wall clock is adjusted backward between the two reads; a steady clock
    // never lowers the value.
    if (System.currentTimeMillis() < lastKnown) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastKnown) {
      // Shown when the equality test's own read lands in the baseline millisecond, for instance
      // both 5000.
      System.out.println("Time stood still!");
    } else {
      // Reached when the first fresh read is not below the baseline and the second differs from
      // it; for example, baseline 5000, first read 5000, second read 5001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Reports whether the current time has advanced since lastKnown. */
  public void reportClockAdvance() {
    long lastKnown;
    lastKnown = System.currentTimeMillis();
    // A call makes two clock reads when the first test passes, three when it does not.
    if (System.currentTimeMillis() < lastKnown) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastKnown) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Reports whether the current time has advanced since lastKnown. */
  public void reportClockState() {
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
  public void reportTimeDirection() {
    long lastKnown;
    lastKnown = System.currentTimeMillis();
    // Tests run in a fixed order: less-than, equality, then the fallback.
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
  public void reportClockTick() {
    long lastKnown;
    lastKnown = System.currentTimeMillis();
    // Since reads happen at different moments, a clock that ticks between them can send the call
    // to the fallback line.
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
    // One line is printed per call and nothing is returned.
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
    // The baseline is local, so repeated calls never compare against an earlier call's reading.
    if (System.currentTimeMillis() < lastKnown) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastKnown) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, with the original kept as its cause.
   */
  public void throwRaised() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      // Passing only the cause makes the wrapper's message "java.lang.Exception: Failed", taken
      // from cause.toString().
      throw new RuntimeException(problem);
    }
  }

  /**
   * Same wrap-and-throw as throwRaised; the catch variable's name has no effect.
   */
  public void throwPacked() {
    try {
      throw new Exception("Failed");
    } catch (Exception issue) {
      throw new RuntimeException(issue);
    }
  }

  public void throwRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * Callers see a RuntimeException, and getCause() returns the Exception with message "Failed".
   */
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

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception issue) {
      throw new RuntimeException(issue);
    }
  }

  /**
   * Like the other throw methods, this needs no throws clause because only the unchecked wrapper
   * escapes.
   */
  public void throwEscalated() {
    try {
      throw new Exception("Failed");
    } catch (Exception issue) {
      throw new RuntimeException(issue);
    }
  }

  /**
   * Static and writes one Hello line to standard output per call; the argument, even null, does
   * not change the output.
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

  /**
   * Same single Hello line as the other greeting methods.
   */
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
   * Prints Hello and returns; no instance is needed.
   */
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly built Date set to the current epoch milliseconds, so each caller gets its own
   * object.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public java.util.Date nowStamp() {
    return new java.util.Date();
  }

  public java.util.Date fetchDate() {
    return new java.util.Date();
  }

  public java.util.Date readDate() {
    return new java.util.Date();
  }

  /**
   * Counts step from 10 down to 1 and exits at 0, making ten passes through an empty body.
   */
  public void spinDelay() {
    for (int step = 10; step > 0; step--) {

    }
  }

  public void idleWait() {
    for (int step = 10; step > 0; step--) {

    }
  }

  public void pauseLoop() {
    for (int step = 10; step > 0; step--) {

    }
  }

  /**
   * Each call constructs a new Date, so changing one result does not affect the next.
   */
  public java.util.Date systemDate() {
    return new java.util.Date();
  }

  /**
   * Ten passes, from 10 down to 1; returns nothing and changes no state.
   */
  public void busyWait() {
    for (int step = 10; step > 0; step--) {

    }
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  public java.util.Date sampleDate() {
    return new java.util.Date();
  }

  public java.util.Date timestampNow() {
    return new java.util.Date();
  }

  /**
   * Two calls in the same millisecond produce Dates with equal times but distinct objects.
   */
  public java.util.Date stampDate() {
    return new java.util.Date();
  }

  /**
   * Stops when step reaches 0, after ten iterations.
   */
  public void waitTicks() {
    for (int step = 10; step > 0; step--) {

    }
  }

}
