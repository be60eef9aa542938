package opengl.example;

import java.foreign.Libraries;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

/**
 * The few GLUT functions that the host needs to open a window and make its GL context current.
 */
@NativeHeader (
    path      = "/usr/include/GL/freeglut_std.h",
    libraries = {"glut"},
    libraryPaths = "/usr/lib/x86_64-linux-gnu",
    globals = {}
)
public interface freeglut
{
    int GLUT_RGBA = 0x0000;
    int GLUT_DEPTH = 0x0010;
    int GLUT_STENCIL = 0x0020;

    @NativeFunction ("(u64:i32u64:u64:u8)v")
    void glutInit (
        Pointer<Integer> pargc,
        Pointer<?> argv
    );

    @NativeFunction ("(u32)v")
    void glutInitDisplayMode (
        int mode
    );

    @NativeFunction ("(u64:u8)i32")
    int glutCreateWindow (
        Pointer<Byte> title
    );

    /**
     * Opens a window on the display and makes its GL context current on the calling thread.
     * GLUT may be initialised only once in a process.
     */
    static void openWindow(String title)
    {
        freeglut glut = Libraries.bind(MethodHandles.lookup(), freeglut.class);
        // argc 0 and an argv that holds only its terminating NULL
        glut.glutInit(Pointer.allocate(Integer.class, 1), Pointer.allocate(Double.class, 1));
        glut.glutInitDisplayMode(GLUT_RGBA | GLUT_DEPTH | GLUT_STENCIL);
        Pointer<Byte> name = Pointer.allocate(Byte.class, title.length() + 1);
        for (int i = 0; i < title.length(); i++) {
            name.set(i, (byte) title.charAt(i));
        }
        glut.glutCreateWindow(name);
    }
}
