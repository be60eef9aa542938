/*
 * Parses up to three command-line floats as the clear colour's red, green and blue, and opens a
 * GLUT window so that a GL context is current before any GL call. It then prints the GL strings,
 * clears the window and reads back its centre pixel. The viewport is queried first so that its
 * size gives the centre. glFinish makes the clear complete before the read.
 */
package opengl.example;

import static opengl.glcorearb_h.*;

import java.foreign.memory.Pointer;

/**
 * Opens a GLUT window, clears it to the colour given as red, green and blue in 0..1, and prints
 * the GL strings, the pixel at the window's centre, the viewport and the GL error.
 */
public final class Example {

    private static final int GL_COLOR_BUFFER_BIT = 0x4000;
    private static final int GL_VENDOR = 0x1F00;
    private static final int GL_RENDERER = 0x1F01;
    private static final int GL_VERSION = 0x1F02;
    private static final int GL_VIEWPORT = 0x0BA2;
    private static final int GL_RGBA = 0x1908;
    private static final int GL_UNSIGNED_BYTE = 0x1401;

    public static void main(String[] args) {
        float[] colour = {1f, 0.5f, 0f};
        // Extra arguments are ignored and missing ones keep the defaults; a non-number throws
        // NumberFormatException before any window opens.
        for (int i = 0; i < Math.min(args.length, 3); i++) {
            colour[i] = Float.parseFloat(args[i]);
        }
        freeglut.openWindow("glcorearb example");

        System.out.println("vendor:   " + glGetString(GL_VENDOR).getString());
        System.out.println("renderer: " + glGetString(GL_RENDERER).getString());
        System.out.println("version:  " + glGetString(GL_VERSION).getString());

        Pointer<Integer> viewport = Pointer.allocate(Integer.class, 4);
        glGetIntegerv(GL_VIEWPORT, viewport);
        glClearColor(colour[0], colour[1], colour[2], 1f);
        glClear(GL_COLOR_BUFFER_BIT);
        glFinish();

        Pointer<Byte> pixel = Pointer.allocate(Byte.class, 4);
        // Halving the viewport's width and height gives the centre, e.g. 300 by 300 reads pixel
        // (150, 150).
        glReadPixels(viewport.get(2) / 2, viewport.get(3) / 2, 1, 1, GL_RGBA, GL_UNSIGNED_BYTE, pixel);
        System.out.printf("pixel:    %d %d %d %d%n", pixel.get(0) & 0xFF, pixel.get(1) & 0xFF,
                pixel.get(2) & 0xFF, pixel.get(3) & 0xFF);
        System.out.printf("viewport: %d %d %d %d%n", viewport.get(0), viewport.get(1), viewport.get(2),
                viewport.get(3));
        System.out.printf("error:    0x%04X%n", glGetError());
    }
}
