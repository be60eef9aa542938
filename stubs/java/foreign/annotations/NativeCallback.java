// Replacement for the early java.foreign API, which no JDK ships: the calls are handed on to JNA.
package java.foreign.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The native descriptor of a function-pointer shape. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NativeCallback {
    String value();
}
