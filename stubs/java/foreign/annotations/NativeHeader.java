// Replacement for the early java.foreign API, which no JDK ships: the calls are handed on to JNA.
package java.foreign.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an interface bound to a C header: the libraries that hold its functions, and where to look first. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NativeHeader {
    String path() default "";
    String[] libraries() default {};
    String[] libraryPaths() default {};
    String[] globals() default {};
}
