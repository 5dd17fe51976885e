/*
 * Keeps no animation state. Each call works out the phase again from the uptime elapsed since
 * construction.
 */
package ripple;

import android.os.SystemClock;

/**
 * One ring of a WaveView, repeating every duration: its radius grows by the spread while it fades
 * from opaque to clear. Before its start delay it waits, clear, at the circle's edge.
 */
public class Ripple {
    private final RippleConfig config;
    private final long createdAt = SystemClock.uptimeMillis();

    public Ripple(RippleConfig config) {
        this.config = config;
    }

    /** 0 at the start of a cycle, towards 1 at its end; -1 before the start delay. */
    private float progress() {
        long elapsed = SystemClock.uptimeMillis() - createdAt - config.startDelay;
        // A duration of zero or less would make the modulo below divide by zero, so such a ripple
        // is treated as not yet started.
        if (elapsed < 0 || config.duration <= 0) {
            return -1;
        }
        // Example: with duration 2000 and startDelay 500, at 1500 ms after creation elapsed is
        // 1000 and progress is 0.5. The radius is then circleRadius + spread/2 and the alpha is
        // round(127.5) = 128.
        return (elapsed % config.duration) / (float) config.duration;
    }

    public float getRadius() {
        float progress = progress();
        if (progress < 0 || !config.spreadEnabled) {
            return config.circleRadius;
        }
        return config.circleRadius + config.spread * progress;
    }

    public int getAlpha() {
        float progress = progress();
        return progress < 0 ? 0 : Math.round(255 * (1 - progress));
    }
}
