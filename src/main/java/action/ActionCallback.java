/*
 * One no-argument callback, run when an ad step has ended.
 */
package action;

/**
 * The action a caller runs once an ad (or no ad) has finished.
 */
public interface ActionCallback {
    void run();
}
