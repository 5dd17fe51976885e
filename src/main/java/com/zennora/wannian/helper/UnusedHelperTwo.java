/*
 * Provides methods with no shared state. Some wrap a thrown checked exception in a
 * RuntimeException, and some take clock readings and print which of three orderings they saw. The
 * rest print a fixed line, build a new Date or loop an empty body ten times. Methods are
 * independent, so call order does not matter, and their only effects are output, a thrown
 * exception or a returned object.
 */
package com.zennora.wannian.helper;

import java.util.Date;

public class UnusedHelperTwo {
    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception with message "Failed" into an unchecked one that keeps it as the cause.
     */
    public void wrapFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One stored reading and up to two fresh ones decide the output: a backward clock step prints
     * the first message, an unchanged millisecond the second, and any advance the third.
     */
    public void checkClockOne(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println

                    ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOne: with reads of 500 then 499 (clock set back), the first test is
     * true and the travelling message prints without a further read.
     */
    public void checkClockTwo(){
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println
                    ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == three) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockThree(){
        long six = System.currentTimeMillis();
        if (System.currentTimeMillis() < six) {
            System.out.println
                    ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == six) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; because each branch test reads the clock anew, results can differ between
     * calls even on a steady clock.
     */
    public void checkClockFour(){
        long nine = System.currentTimeMillis();
        if (System.currentTimeMillis() < nine) {
            System.out.println
                    ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other wrapFailure methods; callers that catch Exception receive the
     * RuntimeException, whose getCause() is the "Failed" exception.
     */
    public void wrapFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive(){
        long twelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < twelve) {
            System.out.println
                    ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == twelve) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; no value is returned and no field is set.
     */
    public void checkClockSix(){
        long fifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifteen) {
            System.out.println
                    ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fifteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven(){
        long eighteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < eighteen) {
            System.out.println
                    ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eighteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException; no path completes without it.
     */
    public void wrapFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, empty or null, gives the same single line of
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the time of each call; nothing is cached, so two calls return two
     * separate objects.
     */
    public Date newDateOne(){
        return new Date();
    }

    public Date newDateTwo(){
        return new Date();
    }

    public Date newDateThree(){
        return new Date();
    }

    public Date newDateFour(){
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body; the method has no output and no result.
     */
    public void spinLoopOne(){
        final int NUM_ITERS = 10;
        for (int i = 0; i < NUM_ITERS; i++) { }

    }

    public void spinLoopTwo(){
        final int NUM_ITERS = 10;
        for (int i = 0; i < NUM_ITERS; i++) { }

    }

    public void spinLoopThree(){
        final int NUM_ITERS = 10;
        for (int i = 0; i < NUM_ITERS; i++) { }

    }

    public void spinLoopFour(){
        final int NUM_ITERS = 10;
        for (int i = 0; i < NUM_ITERS; i++) { }

    }

    /**
     * Returns a new mutable Date; callers may change it without affecting later results.
     */
    public Date newDateFive(){
    return new Date();
}

    public void spinLoopFive(){
    final int NUM_ITERS = 10;
    for (int i = 0; i < NUM_ITERS; i++) { }

    }

    public void spinLoopSix(){
    final int NUM_ITERS = 10;
    for (int i = 0; i < NUM_ITERS; i++) { }

    }

    public void spinLoopSeven(){
    final int NUM_ITERS = 10;
    for (int i = 0; i < NUM_ITERS; i++) { }

    }

    public void spinLoopEight(){
    final int NUM_ITERS = 10;
    for (int i = 0; i < NUM_ITERS; i++) { }

    }

    public void spinLoopNine(){
    final int NUM_ITERS = 10;
    for (int i = 0; i < NUM_ITERS; i++) { }

    }

    /**
     * Ten empty iterations and nothing more; NUM_ITERS is local, so each spinLoop method has its
     * own bound.
     */
    public void spinLoopTen(){
    final int NUM_ITERS = 10;
    for (int i = 0; i < NUM_ITERS; i++) { }

    }
}
