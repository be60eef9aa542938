// Replacement for the early java.foreign API, which no JDK ships: the calls are handed on to JNA.
package java.foreign.memory;

import com.sun.jna.Memory;

/**
 * A native address whose elements are of one carrier: Byte, Integer, Float or Double.
 */
public final class Pointer<X> {

    private final Class<X> carrier;
    private final com.sun.jna.Pointer address;

    public Pointer(Class<X> carrier, com.sun.jna.Pointer address) {
        this.carrier = carrier;
        this.address = address;
    }

    /** Zeroed native memory for count elements of the carrier, freed once this Pointer is unreachable. */
    public static <X> Pointer<X> allocate(Class<X> carrier, int count) {
        Memory memory = new Memory((long) count * size(carrier));
        memory.clear();
        return new Pointer<>(carrier, memory);
    }

    public com.sun.jna.Pointer address() {
        return address;
    }

    public X get(int index) {
        long offset = (long) index * size(carrier);
        Object value;
        if (carrier == Byte.class) {
            value = address.getByte(offset);
        } else if (carrier == Integer.class) {
            value = address.getInt(offset);
        } else if (carrier == Float.class) {
            value = address.getFloat(offset);
        } else {
            value = address.getDouble(offset);
        }
        return carrier.cast(value);
    }

    public void set(int index, X value) {
        long offset = (long) index * size(carrier);
        if (carrier == Byte.class) {
            address.setByte(offset, (Byte) value);
        } else if (carrier == Integer.class) {
            address.setInt(offset, (Integer) value);
        } else if (carrier == Float.class) {
            address.setFloat(offset, (Float) value);
        } else {
            address.setDouble(offset, (Double) value);
        }
    }

    /** The zero-terminated string that starts at this address. */
    public String getString() {
        return address.getString(0, "UTF-8");
    }

    private static int size(Class<?> carrier) {
        if (carrier == Byte.class) {
            return 1;
        }
        return carrier == Double.class ? 8 : 4;
    }
}
