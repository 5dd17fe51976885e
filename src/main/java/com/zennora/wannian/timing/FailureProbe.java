/*
 * Collects methods with no fields that run on their own, with no shared state or required order.
 * The probeClock methods compare repeated System.currentTimeMillis readings against a start value
 * and print one of three lines. The raiseFailure methods throw a RuntimeException wrapping a
 * checked Exception and never return. The sampleDate methods return a new Date, the idleLoop
 * methods iterate ten times without effect, and the two static printGreeting methods print
 * "Hello".
 */
package com.zennora.wannian.timing;

import java.util.Date;

public class FailureProbe {

    /**
     * Reads the clock once into start1 and then once per condition: with start1=5000, a second
     * read of 5000 skips the first branch, and a third read of 5000 prints "Time stood still!".
     */
    public void probeClockOrder() {
        final long start1 = System.currentTimeMillis();
        // The wall clock can be stepped back by a time change, so this comparison can be true.
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers receive an unchecked exception whose getCause() is the
     * Exception with message "Failed".
     */
    public void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        final long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFlow() {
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
     * The only output is the printed line; the method returns nothing a caller could test.
     */
    public void probeClockJump() {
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
     * The RuntimeException's own message is its cause's toString(), "java.lang.Exception: Failed".
     */
    public void raiseFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTick() {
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
     * There is no code path after the throw, so a caller's next statement runs only if it catches
     * the exception.
     */
    public void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockCheck() {
        final long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseFailureAlpha; the stack trace of the cause points into this method.
     */
    public void raiseFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other probes, the else-if makes a fresh call, so a tick between the second and
     * third read moves the outcome to the last branch.
     */
    public void probeClockStatus() {
        final long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first message needs a later reading below start1, which only a backward step of the wall
     * clock gives.
     */
    public void probeClockSnapshot() {
        final long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockReading() {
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
     * Last raiseFailure method, with the same throw-and-wrap behaviour.
     */
    public void raiseFailureMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored, so repeated calls never compare against an earlier call's start1.
     */
    public void probeClockPhase() {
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
     * args is not read, so null and empty arrays produce the same single "Hello" line.
     */
    public static void printGreetingAlpha(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call allocates a new Date set to the moment of the call; results are separate objects
     * that callers may change independently.
     */
    public Date sampleDateAlpha() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method has no effect beyond running i from 0 to 9.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same output as printGreetingAlpha; static, so no FailureProbe instance is needed.
     */
    public static void printGreetingBeta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date sampleDateBeta() {
        return new Date();
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateGamma() {
        return new Date();
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateDelta() {
        return new Date();
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateEpsilon() {
        return new Date();
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Local counter only, so each call does the same ten iterations whatever ran before.
     */
    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateZeta() {
        return new Date();
    }

    public Date sampleDateEta() {
        return new Date();
    }

    public void idleLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateTheta() {
        return new Date();
    }

    /**
     * Last of the Date factories; two calls in the same millisecond give equal but distinct Dates.
     */
    public Date sampleDateIota() {
        return new Date();
    }

}
