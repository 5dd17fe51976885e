/*
 * Bundles standalone methods with no fields and no calls between them. Some read the wall clock
 * repeatedly and report whether it went backwards, stayed put, or advanced; some rethrow a checked
 * Exception wrapped in a RuntimeException. Static printers emit a fixed word and ignore their
 * argument, some methods return a new Date, and some spin an empty ten-pass loop. Nothing depends
 * on call order.
 */
package com.zennora.wannian.gjywal11;

import java.util.Date;

public class DummyTaskSetTwo {

    /**
     * Up to three readings are taken, with the first held in ts and the second and third made
     * inside the two conditions.
     */
    public void compareClockTime1() {
        long ts = System.currentTimeMillis();
        // A backwards step in the system clock is the only way this comparison succeeds.
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTime2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The outcome is fixed: a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void rethrowWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Chaining the cause preserves the original stack trace for anyone who calls
            // getCause().
            throw new RuntimeException(error);
        }
    }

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
     * If ts is 2000, the second reading 2000 and the third 2001, neither check matches, and "Ok,
     * time still moving forward" prints.
     */
    public void compareClockTime4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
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
     * Because the third reading happens after the second, a tie in one check and a change in the
     * next are both possible within the same call.
     */
    public void compareClockTime5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * No cleanup or logging happens before the wrap, so the only record of the failure is the
     * thrown exception itself.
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

    public void rethrowWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Being static and ignoring its argument, it behaves the same for null, empty, or populated
     * arrays.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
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

    /**
     * The printed text ends with the platform line separator added by println.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date created here reflects the clock at construction, and it does not update afterwards.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * An empty body means the loop only advances i from 0 to 9 and then returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    /**
     * No result or side effect is produced, so removing a call changes nothing beyond timing.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each returned Date is an independent object, so changing it with setTime does not touch
     * other results.
     */
    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    public Date newDate10() {
        return new Date();
    }

    /**
     * Any two results can be compared with before or after to find their order in time.
     */
    public Date newDate11() {
        return new Date();
    }
}
