// Replacement for the early java.foreign API, which no JDK ships: the calls are handed on to JNA.
package java.foreign.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Where a declaration stands in its C header. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NativeLocation {
    String file();
    int line();
    int column();
}
