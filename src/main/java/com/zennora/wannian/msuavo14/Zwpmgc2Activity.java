/*
 * An Activity whose only lifecycle work is in onCreate, which inflates its layout. The other
 * methods are independent helpers that share no state and need no call order. They form groups:
 * methods that always throw a RuntimeException wrapping a checked Exception, methods that compare
 * successive wall-clock readings and print one of three messages, static methods that print a
 * fixed greeting, empty counting loops, and methods that return a new Date for the current moment.
 */
package com.zennora.wannian.msuavo14;

import android.app.Activity;
import android.os.Bundle;

import com.zennora.wannian.R;

import java.util.Date;

public class Zwpmgc2Activity extends Activity {
    /**
     * Throws and at once catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException with the original as its cause, so the method never returns normally and
     * callers need no throws clause.
     */
    public void alwaysThrowSimple() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as alwaysThrowSimple; getCause() on what escapes is the Exception with
     * message "Failed".
     */
    public void alwaysThrowWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowChained() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, and each condition below reads the clock again, so one call makes
     * two or three readings. currentTimeMillis follows the wall clock, which can be set back, so
     * the first branch is reachable only through such an adjustment.
     */
    public void reportTimeOrder() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {

            // Reached when a third reading equals the baseline, which is common at millisecond
            // resolution, e.g. baseline 1000, second read 1000 (not less), third read 1000.
            System.out.println("Time stood still!");
        } else

        {
            // Reached when the third reading differs from the baseline, e.g. baseline 1000, second
            // read 1000, third read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysThrowNested() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-or-three-reading comparison as reportTimeOrder; only the local name differs.
     */
    public void reportClockDrift() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {

            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysThrowPlain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowWrapper() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportTimeOrder, with start as the baseline.
     */
    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super first, as Activity requires, then inflates the layout; onCreate calls none of
     * the other methods here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.malacom_wifi_wannian_msuavo14_activity_zwpmgc2);
    }

    public void reportTickCheck() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == next) {

            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDelta() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {

            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSequence() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {

            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another wrap-and-rethrow of a checked Exception; it never returns.
     */
    public void alwaysThrowError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysThrowException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowRethrow() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line to standard output and ignores args, so null or an empty array behave
     * the same; the six Hello methods below do the same.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello(String[] args) {

        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {

        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {

        System.out.println("Hello");
    }

    public static void logHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Counts pause from 0 to 9 with an empty body, then returns; it changes no state and produces
     * no output.
     */
    public void spinDelay() {
        for (int pause = 0; pause < 10; pause++) {
            // idle
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each call gives a distinct object;
     * obtainDate, makeDate and the other Date methods below behave the same.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date obtainDate() {
        return new java.util.Date();
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    public Date buildDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int pause = 0; pause < 10; pause++) {
            // idle
        }
    }

    public Date fetchDate() {
        return new java.util.Date();
    }

    public Date createDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int pause = 0; pause < 10; pause++) {
            // idle
        }
    }

    public void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) {
            // idle
        }
    }

    public Date issueDate() {
        return new java.util.Date();
    }

    public Date provideDate() {
        return new java.util.Date();
    }

    public void waitTicks() {
        for (int pause = 0; pause < 10; pause++) {
            // idle
        }
    }

    public Date supplyDate() {
        return new java.util.Date();
    }

    public void spinCycle() {
        for (int pause = 0; pause < 10; pause++) {
            // idle
        }
    }
}
