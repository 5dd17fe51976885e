package app.annotation;

/**
 * Marker annotation.
 */
@PlatformCompatible
public @interface CompatibilityMarker {
}
