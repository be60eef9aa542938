/*
 * Exercises the glcorearb_h binding against the real GL of the one GLUT window that openWindow
 * opens for the class, so all tests share one context and its state. Tests put back the viewport,
 * scissor test, write masks and pixel store values they change, because other tests read those or
 * rely on them. After every test, leavesNoError requires the error flag to be clear, so a test
 * that provokes an error must read it with glGetError. Named int constants supply most GL enum
 * values, and some calls pass bare enum numbers.
 */
package opengl;

import static opengl.glcorearb_h.*;
import static org.junit.jupiter.api.Assertions.*;

import java.foreign.Libraries;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;
import opengl.example.freeglut;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One test for each area of the binding, each through glcorearb_h on the real GL of one GLUT window. */
class glcorearb_hTest {

    static final int GL_NO_ERROR = 0, GL_INVALID_ENUM = 0x0500, GL_INVALID_VALUE = 0x0501;
    static final int GL_VENDOR = 0x1F00, GL_RENDERER = 0x1F01, GL_VERSION = 0x1F02;
    static final int GL_DEPTH_TEST = 0x0B71, GL_BLEND = 0x0BE2, GL_SCISSOR_TEST = 0x0C11;
    static final int GL_COLOR_BUFFER_BIT = 0x4000, GL_DEPTH_BUFFER_BIT = 0x0100, GL_STENCIL_BUFFER_BIT = 0x0400;
    static final int GL_COLOR_CLEAR_VALUE = 0x0C22, GL_COLOR_WRITEMASK = 0x0C23, GL_DEPTH_WRITEMASK = 0x0B72;
    static final int GL_STENCIL_WRITEMASK = 0x0B98, GL_VIEWPORT = 0x0BA2, GL_SCISSOR_BOX = 0x0C10, GL_DEPTH_RANGE = 0x0B70;
    static final int GL_RGB = 0x1907, GL_RGBA = 0x1908, GL_UNSIGNED_BYTE = 0x1401, GL_FLOAT = 0x1406;
    static final int GL_DEPTH_COMPONENT = 0x1902, GL_STENCIL_INDEX = 0x1901;
    static final int GL_TEXTURE_1D = 0x0DE0, GL_TEXTURE_2D = 0x0DE1, GL_TEXTURE_WIDTH = 0x1000, GL_TEXTURE_HEIGHT = 0x1001;
    static final int GL_NEAREST = 0x2600, GL_TEXTURE_MAG_FILTER = 0x2800, GL_TEXTURE_MIN_FILTER = 0x2801;
    static final int GL_TEXTURE_WRAP_S = 0x2802, GL_CLAMP_TO_EDGE = 0x812F, GL_TEXTURE_BORDER_COLOR = 0x1004;
    static final int GL_FRONT_LEFT = 0x0400, GL_FRONT = 0x0404, GL_BACK = 0x0405, GL_FRONT_AND_BACK = 0x0408;

    /**
     * GL calls need the context that openWindow makes current on this thread, so the tests rely on
     * running on the same thread; GLUT is initialised only this once.
     */
    @BeforeAll
    static void openWindow() {
        freeglut.openWindow("glcorearb tests");
    }

    /**
     * glGetError returns and clears a recorded error, so a test that triggers one must read it
     * itself or this check fails for that test.
     */
    @AfterEach
    void leavesNoError() {
        assertEquals(GL_NO_ERROR, glGetError());
    }

    /**
     * count must cover every value GL writes for pname, e.g. 4 for GL_VIEWPORT, or GL writes past
     * the allocation.
     */
    static int[] integers(int pname, int count) {
        Pointer<Integer> data = Pointer.allocate(Integer.class, count);
        glGetIntegerv(pname, data);
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = data.get(i);
        }
        return values;
    }

    static int integer(int pname) {
        return integers(pname, 1)[0];
    }

    static float floatValue(int pname) {
        Pointer<Float> data = Pointer.allocate(Float.class, 1);
        glGetFloatv(pname, data);
        return data.get(0);
    }

    /**
     * GL counts window coordinates from the bottom-left; & 0xFF turns Java's signed bytes into
     * 0..255, so a full channel read as -1 becomes 255.
     */
    static int[] pixel(int x, int y) {
        Pointer<Byte> data = Pointer.allocate(Byte.class, 4);
        glReadPixels(x, y, 1, 1, GL_RGBA, GL_UNSIGNED_BYTE, data);
        return new int[] {data.get(0) & 0xFF, data.get(1) & 0xFF, data.get(2) & 0xFF, data.get(3) & 0xFF};
    }

    /**
     * Alpha is always 1, so pixels read after this show 255 in alpha; the clear colour stays set
     * afterwards.
     */
    static void clearColour(float red, float green, float blue) {
        glClearColor(red, green, blue, 1f);
        glClear(GL_COLOR_BUFFER_BIT);
    }

    /**
     * The GL library loads but has no function of this name, so binding fails at symbol lookup.
     */
    @NativeHeader(libraries = {"GL"})
    interface MissingSymbol {
        @NativeFunction("()v")
        void glNoSuchEntryPoint();
    }

    @NativeHeader(libraries = {"no-such-gl-library"})
    interface MissingLibrary {
    }

    /** Binds in its initializer as glcorearb_h does. */
    static class BindsMissingSymbol {
        /**
         * The first read of LIBRARY runs this initializer, and the bind's failure there surfaces
         * as ExceptionInInitializerError.
         */
        static final MissingSymbol LIBRARY = Libraries.bind(MethodHandles.lookup(), MissingSymbol.class);
    }

    @Test
    void bindsOnFirstUseAndFailsOnAMissingLibraryOrSymbol() {
        assertEquals(GL_NO_ERROR, glGetError());
        // This must come first: only the first access runs the initializer, and every later access
        // throws NoClassDefFoundError because the JVM marks the class as failed.
        assertThrows(ExceptionInInitializerError.class, () -> BindsMissingSymbol.LIBRARY.glNoSuchEntryPoint());
        assertThrows(NoClassDefFoundError.class, () -> BindsMissingSymbol.LIBRARY.glNoSuchEntryPoint());
        // Outside an initializer, the bind's IllegalArgumentException arrives unwrapped.
        assertThrows(IllegalArgumentException.class, () -> Libraries.bind(MethodHandles.lookup(), MissingLibrary.class));
    }

    @Test
    void stringsAndErrors() {
        assertFalse(glGetString(GL_VENDOR).getString().isEmpty());
        assertFalse(glGetString(GL_RENDERER).getString().isEmpty());
        assertTrue(glGetString(GL_VERSION).getString().matches("\\d+\\.\\d+.*"));

        // A line width of 0 records GL_INVALID_VALUE; the second glGetError shows that reading the
        // error cleared it.
        glLineWidth(0f);
        assertEquals(GL_INVALID_VALUE, glGetError());
        assertEquals(GL_NO_ERROR, glGetError());

        // An enum that glGetString rejects gives null and records GL_INVALID_ENUM, which is read
        // here so that leavesNoError passes.
        assertNull(glGetString(0x1234));
        assertEquals(GL_INVALID_ENUM, glGetError());
    }

    @Test
    void capabilities() {
        glEnable(GL_DEPTH_TEST);
        // glIsEnabled returns a GL boolean as an int, so true is checked as non-zero.
        assertNotEquals(0, glIsEnabled(GL_DEPTH_TEST));
        assertEquals(0, glIsEnabled(GL_BLEND));
        glDisable(GL_DEPTH_TEST);
        assertEquals(0, glIsEnabled(GL_DEPTH_TEST));
    }

    @Test
    void stateQueries() {
        // 0.25, 0.5 and 0.75 are exact in binary, so the float and double reads can be compared
        // exactly.
        glClearColor(0.25f, 0.5f, 0.75f, 1f);
        Pointer<Float> floats = Pointer.allocate(Float.class, 4);
        glGetFloatv(GL_COLOR_CLEAR_VALUE, floats);
        assertArrayEquals(new float[] {0.25f, 0.5f, 0.75f, 1f},
                new float[] {floats.get(0), floats.get(1), floats.get(2), floats.get(3)});
        Pointer<Double> doubles = Pointer.allocate(Double.class, 4);
        glGetDoublev(GL_COLOR_CLEAR_VALUE, doubles);
        assertArrayEquals(new double[] {0.25, 0.5, 0.75, 1},
                new double[] {doubles.get(0), doubles.get(1), doubles.get(2), doubles.get(3)});
        // 300 by 300 is GLUT's default window size; this also needs viewportScissorAndDepthRange
        // to have put the viewport back.
        assertArrayEquals(new int[] {0, 0, 300, 300}, integers(GL_VIEWPORT, 4));
        Pointer<Byte> booleans = Pointer.allocate(Byte.class, 4);
        // All four flags read 1 only while writeMasks leaves the colour mask fully on.
        glGetBooleanv(GL_COLOR_WRITEMASK, booleans);
        assertArrayEquals(new byte[] {1, 1, 1, 1},
                new byte[] {booleans.get(0), booleans.get(1), booleans.get(2), booleans.get(3)});
    }

    @Test
    void clearsColourDepthAndStencil() {
        glClearColor(1f, 0.5f, 0f, 1f);
        glClearDepth(0.25);
        // The stencil clear value is masked to the stencil buffer's bits: with 8 bits, 257 & 0xFF
        // = 1.
        glClearStencil(257);
        glClear(GL_COLOR_BUFFER_BIT | GL_DEPTH_BUFFER_BIT | GL_STENCIL_BUFFER_BIT);

        int[] rgba = pixel(150, 150);
        assertEquals(255, rgba[0]);
        // Green 0.5 scales to 127.5, which may be stored as 127 or 128, hence the tolerance of 1.
        assertEquals(128, rgba[1], 1);
        assertEquals(0, rgba[2]);
        Pointer<Float> depth = Pointer.allocate(Float.class, 1);
        glReadPixels(150, 150, 1, 1, GL_DEPTH_COMPONENT, GL_FLOAT, depth);
        // The depth buffer's fixed-point values return 0.25 only to within 1e-3.
        assertEquals(0.25f, depth.get(0), 1e-3f);
        Pointer<Byte> stencil = Pointer.allocate(Byte.class, 1);
        glReadPixels(150, 150, 1, 1, GL_STENCIL_INDEX, GL_UNSIGNED_BYTE, stencil);
        assertEquals(1, (int) stencil.get(0));
    }

    @Test
    void writeMasks() {
        clearColour(0f, 0f, 0f);
        // With green masked off, the white clear leaves green at 0 from the black clear, giving
        // {255, 0, 255, 255}.
        glColorMask((byte) 1, (byte) 0, (byte) 1, (byte) 1);
        clearColour(1f, 1f, 1f);
        // Restored before asserting, so a failed assert can't leave later clears masked; the depth
        // mask below follows the same order.
        glColorMask((byte) 1, (byte) 1, (byte) 1, (byte) 1);
        assertArrayEquals(new int[] {255, 0, 255, 255}, pixel(10, 10));

        glDepthMask((byte) 0);
        Pointer<Byte> flag = Pointer.allocate(Byte.class, 1);
        glGetBooleanv(GL_DEPTH_WRITEMASK, flag);
        glDepthMask((byte) 1);
        assertEquals(0, (int) flag.get(0));

        glStencilMask(0x0F);
        assertEquals(0x0F, integer(GL_STENCIL_WRITEMASK));
        // -1 sets all 32 bits; the double read checks that GL holds the mask as 4294967295.
        glStencilMask(-1);
        Pointer<Double> mask = Pointer.allocate(Double.class, 1);
        glGetDoublev(GL_STENCIL_WRITEMASK, mask);
        assertEquals(0xFFFFFFFFL, mask.get(0), "all 32 bits of -1 reach the GL");
    }

    @Test
    void perFragmentTestsAndOperations() {
        // Each setter is followed by glGetIntegerv reads that the asserts expect to return the
        // values just set. None of these values is put back; the other tests only clear and read
        // pixels, which these settings don't affect.
        glBlendFunc(0x0302, 0x0303);
        assertEquals(0x0302, integer(0x0BE1));
        assertEquals(0x0303, integer(0x0BE0));
        glLogicOp(0x1506);
        assertEquals(0x1506, integer(0x0BF0));
        glStencilFunc(0x0202, 3, 0xF0);
        assertArrayEquals(new int[] {0x0202, 3, 0xF0}, new int[] {integer(0x0B92), integer(0x0B97), integer(0x0B93)});
        glStencilOp(0x1E00, 0x1E02, 0x1E01);
        assertArrayEquals(new int[] {0x1E00, 0x1E02, 0x1E01}, new int[] {integer(0x0B94), integer(0x0B95), integer(0x0B96)});
        glDepthFunc(0x0203);
        assertEquals(0x0203, integer(0x0B74));
    }

    @Test
    void rasterisationState() {
        glCullFace(GL_FRONT);
        assertEquals(GL_FRONT, integer(0x0B45));
        glFrontFace(0x0900);
        assertEquals(0x0900, integer(0x0B46));
        glHint(0x0C52, 0x1102);
        assertEquals(0x1102, integer(0x0C52));
        glLineWidth(2f);
        assertEquals(2f, floatValue(0x0B21));
        glPointSize(3f);
        assertEquals(3f, floatValue(0x0B11));
        glPolygonMode(GL_FRONT_AND_BACK, 0x1B01);
        // One glPolygonMode call sets both faces, so the query returns two equal values and needs
        // a count of 2.
        assertArrayEquals(new int[] {0x1B01, 0x1B01}, integers(0x0B40, 2));
        // Cull face, front face and polygon mode are set again after the checks; line width, point
        // size and the hint keep the values set above.
        glCullFace(GL_BACK);
        glFrontFace(0x0901);
        glPolygonMode(GL_FRONT_AND_BACK, 0x1B02);
    }

    @Test
    void viewportScissorAndDepthRange() {
        glViewport(10, 20, 30, 40);
        assertArrayEquals(new int[] {10, 20, 30, 40}, integers(GL_VIEWPORT, 4));
        // Back to the full window, which stateQueries and the pixel reads expect.
        glViewport(0, 0, 300, 300);

        Pointer<Double> range = Pointer.allocate(Double.class, 2);
        glDepthRange(0.25, 0.75);
        // The range is read before being set back to 0..1 and asserted afterwards, so a failure
        // can't leave it changed.
        glGetDoublev(GL_DEPTH_RANGE, range);
        glDepthRange(0, 1);
        assertArrayEquals(new double[] {0.25, 0.75}, new double[] {range.get(0), range.get(1)});

        clearColour(0f, 0f, 0f);
        // The box spans x 10..14 and y 20..25, so (12, 22) is inside it and (22, 12) is outside.
        glScissor(10, 20, 5, 6);
        assertArrayEquals(new int[] {10, 20, 5, 6}, integers(GL_SCISSOR_BOX, 4));
        glEnable(GL_SCISSOR_TEST);
        clearColour(1f, 0f, 0f);
        // Disabled before the asserts so that later clears cover the whole window.
        glDisable(GL_SCISSOR_TEST);
        assertArrayEquals(new int[] {255, 0, 0, 255}, pixel(12, 22));
        assertArrayEquals(new int[] {0, 0, 0, 255}, pixel(22, 12));
    }

    @Test
    void pixelTransfer() {
        // openWindow requests no double buffer, so clears and reads use the front buffer, which is
        // selected again after each check.
        glDrawBuffer(GL_FRONT_LEFT);
        assertEquals(GL_FRONT_LEFT, integer(0x0C01));
        glDrawBuffer(GL_FRONT);
        glReadBuffer(GL_FRONT_LEFT);
        assertEquals(GL_FRONT_LEFT, integer(0x0C02));
        glReadBuffer(GL_FRONT);
        // The float setter is checked through an integer query of the same enum, then set back to
        // 4.
        glPixelStoref(0x0CF5, 2f);
        assertEquals(2, integer(0x0CF5));
        glPixelStorei(0x0CF5, 4);

        clearColour(0f, 1f, 0f);
        Pointer<Byte> rows = Pointer.allocate(Byte.class, 24);
        // A row of three RGB pixels is 9 bytes, padded to 12 at alignment 4: row 0 fills bytes
        // 0..8 and row 1 starts at 12, so full green sits at bytes 1, 4, 7, 13, 16 and 19 as -1.
        glReadPixels(0, 0, 3, 2, GL_RGB, GL_UNSIGNED_BYTE, rows);
        assertEquals(-1, (int) rows.get(7));
        // GL skips byte 9, so it keeps the 0 it was allocated with.
        assertEquals(0, (int) rows.get(9), "rows are padded to the pack alignment of 4");
        assertEquals(-1, (int) rows.get(13));

        glPixelStorei(0x0D05, 1);
        assertEquals(1, integer(0x0D05));
        // With alignment 1, row 1 starts at byte 9, so its first green byte is 10; the alignment
        // is restored before the assert.
        glReadPixels(0, 0, 3, 2, GL_RGB, GL_UNSIGNED_BYTE, rows);
        glPixelStorei(0x0D05, 4);
        assertEquals(-1, (int) rows.get(10), "with an alignment of 1 the second row follows at once");
    }

    @Test
    void textures() {
        Pointer<Byte> image = Pointer.allocate(Byte.class, 16);
        for (int i = 0; i < 16; i++) {
            // The bytes run 0, 16, ..., 240, and those from 128 up are negative in Java, so image
            // and readback are compared as raw bytes.
            image.set(i, (byte) (i * 16));
        }
        // No texture is bound, so these calls act on each target's default texture.
        glTexImage2D(GL_TEXTURE_2D, 0, GL_RGBA, 2, 2, 0, GL_RGBA, GL_UNSIGNED_BYTE, image);
        Pointer<Byte> back = Pointer.allocate(Byte.class, 16);
        glGetTexImage(GL_TEXTURE_2D, 0, GL_RGBA, GL_UNSIGNED_BYTE, back);
        for (int i = 0; i < 16; i++) {
            assertEquals(image.get(i), back.get(i));
        }
        Pointer<Integer> size = Pointer.allocate(Integer.class, 1);
        glGetTexLevelParameteriv(GL_TEXTURE_2D, 0, GL_TEXTURE_HEIGHT, size);
        assertEquals(2, size.get(0));

        // Four RGBA texels reuse the same 16 bytes; the last byte checks that the whole row
        // arrived.
        glTexImage1D(GL_TEXTURE_1D, 0, GL_RGBA, 4, 0, GL_RGBA, GL_UNSIGNED_BYTE, image);
        Pointer<Byte> row = Pointer.allocate(Byte.class, 16);
        glGetTexImage(GL_TEXTURE_1D, 0, GL_RGBA, GL_UNSIGNED_BYTE, row);
        assertEquals(image.get(15), row.get(15));

        // A null pointer allocates an 8 by 4 level without uploading data, so only its size is
        // checked.
        glTexImage2D(GL_TEXTURE_2D, 0, GL_RGBA, 8, 4, 0, GL_RGBA, GL_UNSIGNED_BYTE, null);
        Pointer<Float> width = Pointer.allocate(Float.class, 1);
        glGetTexLevelParameterfv(GL_TEXTURE_2D, 0, GL_TEXTURE_WIDTH, width);
        assertEquals(8f, width.get(0));

        glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_MIN_FILTER, GL_NEAREST);
        Pointer<Integer> ints = Pointer.allocate(Integer.class, 1);
        glGetTexParameteriv(GL_TEXTURE_2D, GL_TEXTURE_MIN_FILTER, ints);
        assertEquals(GL_NEAREST, ints.get(0));
        ints.set(0, GL_CLAMP_TO_EDGE);
        glTexParameteriv(GL_TEXTURE_2D, GL_TEXTURE_WRAP_S, ints);
        // Zeroed first, so the read proves that GL wrote the value.
        ints.set(0, 0);
        glGetTexParameteriv(GL_TEXTURE_2D, GL_TEXTURE_WRAP_S, ints);
        assertEquals(GL_CLAMP_TO_EDGE, ints.get(0));

        glTexParameterf(GL_TEXTURE_2D, GL_TEXTURE_MAG_FILTER, GL_NEAREST);
        Pointer<Float> colour = Pointer.allocate(Float.class, 4);
        glGetTexParameterfv(GL_TEXTURE_2D, GL_TEXTURE_MAG_FILTER, colour);
        assertEquals(GL_NEAREST, colour.get(0));
        for (int i = 0; i < 4; i++) {
            // The border colour becomes {0, 0.25, 0.5, 0.75}, so its alpha reads 0.75.
            colour.set(i, 0.25f * i);
        }
        glTexParameterfv(GL_TEXTURE_2D, GL_TEXTURE_BORDER_COLOR, colour);
        Pointer<Float> border = Pointer.allocate(Float.class, 4);
        glGetTexParameterfv(GL_TEXTURE_2D, GL_TEXTURE_BORDER_COLOR, border);
        assertEquals(0.75f, border.get(3));
    }

    @Test
    void flushAndFinish() {
        clearColour(0f, 0f, 1f);
        glFlush();
        glFinish();
        // (299, 299) is the top-right pixel of the 300 by 300 window, which the clear reaches only
        // with the scissor test off.
        assertArrayEquals(new int[] {0, 0, 255, 255}, pixel(299, 299));
    }

    @Test
    void headerMacros() {
        // The same macros are read as static fields of glcorearb_h and as methods of an instance
        // bound from glcorearb; each must give 1.
        assertEquals(1, glcorearb_h.GL_VERSION_1_0);
        assertEquals(1, glcorearb_h.__glcorearb_h_);
        glcorearb bound = Libraries.bind(MethodHandles.lookup(), glcorearb.class);
        assertEquals(1, bound.GL_VERSION_1_0());
        assertEquals(1, bound.__glcorearb_h_());
    }
}
