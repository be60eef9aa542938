// Replacement for the early java.foreign API, which no JDK ships: the calls are handed on to JNA.
package java.foreign;

import com.sun.jna.Function;
import com.sun.jna.NativeLibrary;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Binds an interface annotated with NativeHeader to the native functions of its libraries.
 */
public final class Libraries {

    /** One layout of a descriptor: u8, u32, i32, f32, f64, v, or u64:T for a pointer to T. */
    private static final Pattern LAYOUT = Pattern.compile("(?:u64:)*(?:[uif]\\d+|v)");

    private static final Map<String, Class<?>> CARRIERS = Map.of(
            "u8", Byte.class, "u32", Integer.class, "i32", Integer.class, "f32", Float.class, "f64", Double.class);

    private Libraries() {
    }

    /**
     * Loads every library of the interface's NativeHeader and resolves each NativeFunction method by
     * its own name. A library or symbol that can't be found throws IllegalArgumentException.
     */
    public static <T> T bind(MethodHandles.Lookup lookup, Class<T> header) {
        NativeHeader annotation = header.getAnnotation(NativeHeader.class);
        List<NativeLibrary> libraries = new ArrayList<>();
        for (String name : annotation.libraries()) {
            for (String path : annotation.libraryPaths()) {
                NativeLibrary.addSearchPath(name, path);
            }
            try {
                libraries.add(NativeLibrary.getInstance(name));
            } catch (UnsatisfiedLinkError e) {
                throw new IllegalArgumentException("library " + name + " not found for " + header.getName(), e);
            }
        }
        Map<Method, InvocationHandler> calls = new HashMap<>();
        for (Method method : header.getMethods()) {
            NativeFunction descriptor = method.getAnnotation(NativeFunction.class);
            if (descriptor != null) {
                calls.put(method, nativeCall(find(libraries, method.getName(), header), descriptor.value()));
            }
        }
        return header.cast(Proxy.newProxyInstance(lookup.lookupClass().getClassLoader(), new Class<?>[] {header},
                (proxy, method, args) -> method.isDefault()
                        ? InvocationHandler.invokeDefault(proxy, method, args)
                        : calls.get(method).invoke(proxy, method, args)));
    }

    private static Function find(List<NativeLibrary> libraries, String symbol, Class<?> header) {
        for (NativeLibrary library : libraries) {
            try {
                return library.getFunction(symbol);
            } catch (UnsatisfiedLinkError e) {
                // not in this library: look in the next one
            }
        }
        throw new IllegalArgumentException("symbol " + symbol + " not found for " + header.getName());
    }

    private static InvocationHandler nativeCall(Function function, String descriptor) {
        int close = descriptor.indexOf(')');
        List<String> arguments = layouts(descriptor.substring(1, close));
        String result = descriptor.substring(close + 1);
        return (proxy, method, args) -> {
            Object[] values = new Object[arguments.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = arguments.get(i).startsWith("u64:") && args[i] != null
                        ? ((Pointer<?>) args[i]).address()
                        : args[i];
            }
            if (result.equals("v")) {
                function.invoke(Void.class, values);
                return null;
            }
            if (result.startsWith("u64:")) {
                com.sun.jna.Pointer address = (com.sun.jna.Pointer) function.invoke(com.sun.jna.Pointer.class, values);
                Class<?> element = CARRIERS.getOrDefault(result.substring(4), Byte.class);
                return address == null ? null : new Pointer<>(element, address);
            }
            return function.invoke(CARRIERS.get(result), values);
        };
    }

    private static List<String> layouts(String text) {
        List<String> layouts = new ArrayList<>();
        Matcher matcher = LAYOUT.matcher(text);
        while (matcher.find()) {
            layouts.add(matcher.group());
        }
        return layouts;
    }
}
