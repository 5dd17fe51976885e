/*
 * Plain mutable values with setters. Ripple reads these fields on every call, so a change reaches
 * existing ripples at once. With spreadEnabled false the radius stays at circleRadius while the
 * alpha still fades. A duration of 0 or less keeps the ripple clear at the edge.
 */
package ripple;

/**
 * How one ripple of a WaveView grows: from the circle's radius outwards by spread pixels over
 * duration milliseconds, starting startDelay milliseconds after the ripples are made.
 */
public class RippleConfig {
    public int spread;
    public int circleRadius;
    public int duration;
    public boolean spreadEnabled;
    public int startDelay;

    public void setSpread(int spread) {
        this.spread = spread;
    }

    public void setCircleRadius(int circleRadius) {
        this.circleRadius = circleRadius;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setSpreadEnabled(boolean spreadEnabled) {
        this.spreadEnabled = spreadEnabled;
    }

    public void setStartDelay(int startDelay) {
        this.startDelay = startDelay;
    }
}
