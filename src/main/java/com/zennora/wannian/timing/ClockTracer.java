/*
 * Groups independent methods with no fields, so calls share no state and may come in any order.
 * The traceClock methods take a start time from System.currentTimeMillis and print which of three
 * outcomes a fresh reading shows. The wrapFailure methods always end by throwing a
 * RuntimeException around a checked Exception. The static printGreeting methods print "Hello", the
 * pauseLoop methods iterate ten times doing nothing, and the nowDate methods return a new Date.
 */
package com.zennora.wannian.timing;

import java.util.Date;

public class ClockTracer {

    /**
     * Each condition calls currentTimeMillis anew, so three readings are involved: with
     * start1=1000, a second read of 1000 is not less, and a third read of 1001 is not equal, so
     * the forward message prints.
     */
    public void traceClockOrder() {
        final long start1 = System.currentTimeMillis();
        // Millisecond wall-clock time can move backward when the system clock is adjusted, which
        // is what this branch catches.
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing.
     */
    public void traceClockSkew() {
        final long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally; the RuntimeException carries the Exception with message "Failed"
     * as its cause, and its own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockFlow() {
        final long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * start1 is final and local, so nothing outside the call sees or changes the baseline.
     */
    public void traceClockJump() {
        final long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockTick() {
        final long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is unchecked on the way out, so callers need neither try nor throws, and a
     * caller's catch of RuntimeException receives it.
     */
    public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockCheck() {
        final long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping; getCause() on the caught exception returns the inner Exception.
     */
    public void wrapFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockStatus() {
        final long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last branch needs the third reading to exceed start1, which happens once the millisecond
     * counter has ticked.
     */
    public void traceClockSnapshot() {
        final long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as the other wrapFailure methods, so it throws the same exception type, message
     * and cause.
     */
    public void wrapFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockReading() {
        final long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockPhase() {
        final long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the wrapFailure methods; like the others it has no path that returns.
     */
    public void wrapFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so null behaves like any array; the method only prints "Hello" and a line
     * break.
     */
    public static void printGreetingLambda(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Empty-bodied loop over i from 0 to 9; it changes nothing and returns nothing.
     */
    public void pauseLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingMu(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void pauseLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call; changing it affects no other caller.
     */
    public Date nowDateAlpha() {
        return new Date();
    }

    public Date nowDateBeta() {
        return new Date();
    }

    public Date nowDateGamma() {
        return new Date();
    }

    public void pauseLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateDelta() {
        return new Date();
    }

    public static void printGreetingXi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void pauseLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares its name with ClockProbe.printGreetingDelta and does the same, but the two are
     * separate static methods on different classes.
     */
    public static void printGreetingDelta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void pauseLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingEpsilon(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void pauseLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingZeta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingEta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each nowDate call allocates a new object, so two results are distinct even when their times
     * are equal.
     */
    public Date nowDateEpsilon() {
        return new Date();
    }

    public static void printGreetingTheta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The counter i is local, so every call runs the full ten iterations regardless of earlier
     * calls.
     */
    public void pauseLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingIota(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last static printer, with the same output as the others: one "Hello" line to System.out.
     */
    public static void printGreetingKappa(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

}
