/*
 * Gathers unrelated methods with no shared state, and none of them calls another. They fall into a
 * few shapes: static printers that ignore their argument, empty counting loops, and methods that
 * turn a checked Exception into an unchecked RuntimeException. The rest are clock comparisons that
 * print which ordering they saw, and factories returning a new Date. Because nothing is stored
 * between calls, the methods can be invoked in any order and any number of times.
 */
package com.zennora.wannian.gjywal11;

import java.util.Date;

public class DummyTaskSetThree {

    /**
     * Static, so it needs no instance of the class; the argument is ignored and only "Hello" plus
     * a line separator is written to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 while i is below 10, doing nothing on each pass.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is kept in ts, and the later comparisons each make a new currentTimeMillis
     * call.
     */
    public void compareClockTime1() {
        long ts = System.currentTimeMillis();
        // This is true only when the system clock moved backwards, for example after a manual or
        // network time adjustment between the two calls.
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers see only the unchecked RuntimeException; catching it and calling getCause() yields
     * the inner Exception whose getMessage() is "Failed".
     */
    public void rethrowWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Which message appears depends on timing: if ts is 500, the next readings are 500 and 500,
     * and "Time stood still!" prints.
     */
    public void compareClockTime2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception never leaves this method unwrapped, which is why the signature
     * declares no throws.
     */
    public void rethrowWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockTime3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The output goes through System.out, so a redirected standard output receives the text
     * instead of the console.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch parameter is broader than needed, but the try block can only raise the Exception
     * thrown inside it.
     */
    public void rethrowWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a mutable Date built from the current time, with millisecond resolution.
     */
    public Date newDate1() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the clock moves forward between readings, for example ts 700 then 701, both checks fail
     * and "Ok, time still moving forward" prints.
     */
    public void compareClockTime5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTime6() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTime7() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Stack traces printed for the thrown RuntimeException include a "Caused by" section for the
     * wrapped Exception.
     */
    public void rethrowWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is cached, so each call allocates a new Date.
     */
    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * The counter never leaves the method, and the loop has no observable effect apart from the
     * time it takes.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block throws unconditionally, so the statement after the try-catch can never run,
     * and none is written.
     */
    public void rethrowWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Catching RuntimeException at the call site is enough; no checked-exception handling is
     * needed.
     */
    public void rethrowWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Two calls made at different moments return Dates whose getTime() values differ by the
     * elapsed milliseconds.
     */
    public Date newDate6() {
        return new Date();
    }
}
