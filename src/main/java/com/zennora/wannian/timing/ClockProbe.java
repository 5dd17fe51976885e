/*
 * Holds standalone methods with no fields, so calls share no state and need no order. The
 * verifyClock methods take a start time from System.currentTimeMillis and print one of three lines
 * depending on later readings. The throwFailure methods wrap a checked Exception in a
 * RuntimeException and throw it. The static printGreeting methods print "Hello". The spinLoop
 * methods run an empty loop, and the currentDate methods return a new Date.
 */
package com.zennora.wannian.timing;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes a start reading, then reads the clock again for each test: the first branch compares a
     * second reading and the else-if a third, so a tick between those two reads lands in the last
     * branch even when the second reading matched start1.
     */
    public void verifyClockOrder() {
        final long start1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below start1 is possible.
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as verifyClockOrder; it prints exactly one line and returns nothing.
     */
    public void verifyClockSkew() {
        final long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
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
     * The only output is the printed line, so callers cannot inspect which branch ran.
     */
    public void verifyClockJump() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, whose getMessage() gives "java.lang.Exception: Failed".
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call is independent; no field carries readings between calls.
     */
    public void verifyClockTick() {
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
     * Like throwFailureAlpha, callers need no throws clause because the thrown type is unchecked.
     */
    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockCheck() {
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
     * Output goes to System.out, so each call adds one line to standard output whichever branch
     * runs.
     */
    public void verifyClockStatus() {
        final long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSnapshot() {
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
     * The inner Exception stays reachable through getCause() on the thrown RuntimeException.
     */
    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockReading() {
        final long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPhase() {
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
     * The first message is reached only when the clock reading decreases between calls.
     */
    public void verifyClockDrift() {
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
     * Prints "Hello" on one line; args is never read, so null or an empty array behaves the same.
     */
    public static void printGreetingAlpha(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingBeta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no effect and no result.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingGamma(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingDelta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingEpsilon(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingZeta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The counter is local, so repeated calls always run the same ten iterations.
     */
    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingEta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static like the other printers, so it is called on the class without an instance.
     */
    public static void printGreetingTheta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call builds a new Date at the current time, so callers may change the result without
     * affecting other callers.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public Date currentDateZeta() {
        return new Date();
    }

    public Date currentDateEta() {
        return new Date();
    }

    public Date currentDateTheta() {
        return new Date();
    }

    public Date currentDateIota() {
        return new Date();
    }

    /**
     * Last of the Date factories; it behaves like currentDateAlpha.
     */
    public Date currentDateKappa() {
        return new Date();
    }

}
