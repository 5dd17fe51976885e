package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The compatibility marker.
 */
@Documented
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
@PlatformCompatible
public @interface PlatformCompatible {

    /**
	 * Represents if the annotated program entity is serializable.
     *
	 * @return <tt>true</tt> if it is serializable, otherwise
	 *         it returns <tt>false</tt>
	 */
    boolean serializable() default false;

    /**
	 * Represents if the annotated program entity is emulated.
     *
	 * @return <tt>true</tt> if it is emulated, otherwise
	 *         it returns <tt>false</tt>
	 */
    boolean emulated() default false;
}
