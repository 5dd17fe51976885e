/*
 * Callbacks a splash sequence fires as its steps end.
 */
package app.listener;

/**
 * The splash sequence: the first splash closed, the next one starts, or all is done.
 */
public interface SplashListener {
    void onDone();

    void onNext();

    void onFirstFinished();
}
