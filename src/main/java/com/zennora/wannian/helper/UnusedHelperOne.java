/*
 * Holds stateless methods that each do one fixed thing: print a set line, compare clock readings
 * and print one of three lines, throw a wrapped exception, return a new Date, or run an empty
 * counted loop. The class has no fields, so no method depends on another or on call order. Calls
 * differ only in the clock values they read, and none of the methods reads its parameters.
 */
package com.zennora.wannian.helper;

import java.util.Date;

public class UnusedHelperOne {
    /**
     * The first reading is stored, and each comparison calls the clock again, so the two tests may
     * see different later readings. The first message needs the wall clock to be set back between
     * reads, and the second needs the same millisecond at the second read; any later tick falls to
     * the last branch.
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
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause and never see a
     * normal return.
     */
    public void wrapFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like wrapFailureOne; the original exception stays reachable through getCause() on
     * what the caller catches.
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


    /**
     * Same clock test as checkClockOne with a different local name; the outcome depends only on
     * the readings taken during the call.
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


    /**
     * Every call ends in a RuntimeException, so statements after a call to it in the same block do
     * not run.
     */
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
     * At most three clock reads per call: one stored, one for the first test, and one more only if
     * the first test fails.
     */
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


    public void wrapFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void wrapFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    * Static and independent of any instance; the args array is never read, so null or empty input
    * prints the same single line.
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time, so two results are separate mutable
     * objects even when they hold the same millisecond.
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

    /**
     * The loop body is empty: i runs from 0 to 9 and the method returns with no output, state
     * change or result.
     */
    public void spinLoopOne(){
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

    public void spinLoopTwo(){
    final int NUM_ITERS = 10;
    for (int i = 0; i < NUM_ITERS; i++) { }

    }


    public void spinLoopThree(){
    final int NUM_ITERS = 10;
    for (int i = 0; i < NUM_ITERS; i++) { }

    }



    public Date newDateNine(){
    return new Date();
}

    public void spinLoopFour(){
    final int NUM_ITERS = 10;
    for (int i = 0; i < NUM_ITERS; i++) { }

    }


    public void spinLoopFive(){
    final int NUM_ITERS = 10;
    for (int i = 0; i < NUM_ITERS; i++) { }

    }


    public Date newDateTen(){
    return new Date();
}

    public Date newDateEleven(){
    return new Date();
}

    public Date newDateTwelve(){
    return new Date();
}

    public Date newDateThirteen(){
    return new Date();
}
}
