/*
 * Carries only an int code, and receivers tell events apart by comparing it.
 */
package common;

/**
 * An event posted on the app's EventBus; code tells what happened.
 */
public class BusEvent {
    public int code;
}
