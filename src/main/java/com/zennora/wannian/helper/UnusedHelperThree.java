/*
 * Collects stateless methods with fixed effects: several throw a wrapped exception, several
 * compare clock readings and print the outcome, and the rest print a greeting, allocate a Date or
 * loop without effect. Nothing is stored in fields, so calls share no state and can come in any
 * order. Parameters, where present, are ignored.
 */
package com.zennora.wannian.helper;

import java.util.Date;

public class UnusedHelperThree {
    /**
     * Throws on every call: the inner try raises a checked Exception with message "Failed", the
     * catch wraps it as the cause of a RuntimeException, and that unchecked exception leaves the
     * method.
     */
    public void wrapFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared with fresh calls, not with a second stored value. If the wall
     * clock was set back, the first message prints; if the next read lands in the same
     * millisecond, the second; otherwise the third. Exactly one line prints per call.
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
     * Identical in effect to wrapFailureOne; catching RuntimeException around a call and reading
     * getCause() yields the checked exception.
     */
    public void wrapFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers cannot get a result from it: the method is void and never completes normally.
     */
    public void wrapFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Works like checkClockOne: with a first read of 1000 and later reads of 1001, 1001 < 1000
     * fails, 1001 == 1000 fails, and the forward message prints.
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

    /**
     * The else-if reads the clock again, so with reads of 1000, 1000 and 1001 the first test
     * fails, the second compares 1001 with 1000, and the forward message prints even though the
     * first fresh read matched.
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

    /**
     * Same three-way clock test; only the local variable name differs from the other checkClock
     * methods.
     */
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

    public void checkClockEight(){
        long twentyone = System.currentTimeMillis();
        if (System.currentTimeMillis() < twentyone) {
            System.out.println
                    ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == twentyone) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * Static method taking a String array it never uses; calling it prints one line and returns.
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

    /**
     * Counts ten iterations of an empty body; NUM_ITERS is a local constant, so changing it
     * affects only this method.
     */
    public void spinLoopOne(){
    final int NUM_ITERS = 10;
    for (int i = 0; i < NUM_ITERS; i++) { }

    }

    /**
     * Returns a fresh Date for the moment of the call; no instance is cached or shared between
     * calls.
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

    public void spinLoopFive(){
    final int NUM_ITERS = 10;
    for (int i = 0; i < NUM_ITERS; i++) { }

    }

    public void spinLoopSix(){
    final int NUM_ITERS = 10;
    for (int i = 0; i < NUM_ITERS; i++) { }

    }

    /**
     * No effect beyond the loop's ten steps; it returns nothing and touches no field.
     */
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

    public Date newDateFour(){
    return new Date();
}

    public Date newDateFive(){
    return new Date();
}

    public Date newDateSix(){
    return new Date();
}

    public Date newDateSeven(){
    return new Date();
}

    public Date newDateEight(){
    return new Date();
}

    public Date newDateNine(){
    return new Date();
}

    /**
     * Like the other newDate methods, each call yields a distinct Date, so mutating one result
     * does not change another.
     */
    public Date newDateTen(){
    return new Date();
}
}
