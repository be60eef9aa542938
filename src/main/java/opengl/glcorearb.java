/*
 * Declares Java bindings for the OpenGL 1.0 core entry points so that Java code can call the
 * native GL library directly. The NativeHeader annotation names the header, the glut, GLU and GL
 * libraries, and the directory they are looked up in. Each abstract method's NativeFunction
 * descriptor lists the native parameter layouts in parentheses and then the return layout: u32,
 * i32, f32, f64 and u8 give scalar widths, u64:X is an address pointing at X, and v is void.
 * Nested FI interfaces marked NativeCallback describe function-pointer shapes, so a Java lambda
 * can be handed to native code. As with any OpenGL call, a GL context must be current on the
 * calling thread, and state set by one call, such as pixel-store or clear values, shapes what
 * later calls do.
 */
package opengl;

import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.memory.Pointer;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Bindings for the OpenGL 1.0 core functions declared in glcorearb.h.
 */
@NativeHeader (
    path      = "/usr/include/GL/glcorearb.h",
    libraries = {"glut", "GLU", "GL"},
    libraryPaths = "/usr/lib/x86_64-linux-gnu",
    globals = {}
)
public interface glcorearb
{
    // Only records which faces to drop; nothing is culled until culling is switched on through
    // glEnable, so the two calls work together.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=312, column=21)
    @NativeFunction ("(u32)v")
    void glCullFace (
        @GLenum int mode
    );
    
    // The winding chosen here decides what glCullFace treats as front or back. The unsigned GLenum
    // travels through a signed Java int and reaches native code as the same 32-bit pattern.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=313, column=21)
    @NativeFunction ("(u32)v")
    void glFrontFace (
        @GLenum int mode
    );
    
    // Both arguments are GLenum constants sent as u32. Under the GL rules a hint is advisory and
    // may be ignored by the implementation.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=314, column=21)
    @NativeFunction ("(u32u32)v")
    void glHint (
        @GLenum int target,
        @GLenum int mode
    );
    
    // The width goes across as a 32-bit float. Under the GL rules a width of zero or less is
    // rejected with an error that is later reported by glGetError.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=315, column=21)
    @NativeFunction ("(f32)v")
    void glLineWidth (
        @GLfloat float width
    );
    
    // Uses the same float mapping as glLineWidth. A size of zero or below is refused by the GL
    // rather than clamped.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=316, column=21)
    @NativeFunction ("(f32)v")
    void glPointSize (
        @GLfloat float size
    );
    
    // Both face and mode are unsigned enums carried in Java ints. The setting stays in force for
    // every later polygon draw until it is changed.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=317, column=21)
    @NativeFunction ("(u32u32)v")
    void glPolygonMode (
        @GLenum int face,
        @GLenum int mode
    );
    
    // x and y are GLint and width and height are GLsizei, and all four are signed here. A negative
    // size therefore reaches the GL unchanged and is reported there as an error. The box clips
    // drawing only while the scissor test is enabled.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=318, column=21)
    @NativeFunction ("(i32i32i32i32)v")
    void glScissor (
        @GLint int x,
        @GLint int y,
        @GLsizei int width,
        @GLsizei int height
    );
    
    // Sets one float parameter on the texture currently bound to target, so the texture must be
    // bound before this call.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=319, column=21)
    @NativeFunction ("(u32u32f32)v")
    void glTexParameterf (
        @GLenum int target,
        @GLenum int pname,
        @GLfloat float param
    );
    
    // params is passed as a 64-bit address of floats that the GL reads. It must hold as many
    // values as pname needs; for example, a border colour takes four floats, or 16 bytes.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=320, column=21)
    @NativeFunction ("(u32u32u64:f32)v")
    void glTexParameterfv (
        @GLenum int target,
        @GLenum int pname,
        Pointer<Float> params
    );
    
    // This is the integer counterpart of glTexParameterf. The value is a signed GLint, while
    // target and pname remain unsigned enums.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=321, column=21)
    @NativeFunction ("(u32u32i32)v")
    void glTexParameteri (
        @GLenum int target,
        @GLenum int pname,
        @GLint int param
    );
    
    // params points at GLint values that the GL reads. Room for fewer values than pname expects
    // makes the GL read past the buffer.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=322, column=21)
    @NativeFunction ("(u32u32u64:i32)v")
    void glTexParameteriv (
        @GLenum int target,
        @GLenum int pname,
        Pointer<Integer> params
    );
    
    // The u64:v descriptor marks an untyped address, which is why pixels is Pointer<?>. The buffer
    // must cover width texels in the given format and type; for example, 16 RGBA unsigned-byte
    // texels need 64 bytes.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=323, column=21)
    @NativeFunction ("(u32i32i32i32i32u32u32u64:v)v")
    void glTexImage1D (
        @GLenum int target,
        @GLint int level,
        @GLint int internalformat,
        @GLsizei int width,
        @GLint int border,
        @GLenum int format,
        @GLenum int type,
        Pointer<?> pixels
    );
    
    // Row size follows the unpack alignment set through glPixelStorei, which defaults to 4 under
    // the GL rules. For example, a 3-wide RGB unsigned-byte row is 9 bytes but advances by 12, so
    // a 3 by 2 image reads 21 bytes. With an alignment of 1, rows advance by 9 and the same image
    // reads 18 bytes.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=324, column=21)
    @NativeFunction ("(u32i32i32i32i32i32u32u32u64:v)v")
    void glTexImage2D (
        @GLenum int target,
        @GLint int level,
        @GLint int internalformat,
        @GLsizei int width,
        @GLsizei int height,
        @GLint int border,
        @GLenum int format,
        @GLenum int type,
        Pointer<?> pixels
    );
    
    // Selects the colour buffers that later draws and glClear write into.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=325, column=21)
    @NativeFunction ("(u32)v")
    void glDrawBuffer (
        @GLenum int mode
    );
    
    // mask is an OR of buffer-bit constants carried in a signed int. The buffers are filled with
    // the values set earlier by glClearColor, glClearDepth and glClearStencil. The write masks and
    // the scissor test still apply, so those must be configured before this call.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=326, column=21)
    @NativeFunction ("(u32)v")
    void glClear (
        @GLbitfield int mask
    );
    
    // Only stores the clear colour as four 32-bit floats. No buffer changes until glClear is
    // called with the colour bit.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=327, column=21)
    @NativeFunction ("(f32f32f32f32)v")
    void glClearColor (
        @GLfloat float red,
        @GLfloat float green,
        @GLfloat float blue,
        @GLfloat float alpha
    );
    
    // Stores the stencil clear value as a signed int. glClear uses this value when the stencil bit
    // is in its mask.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=328, column=21)
    @NativeFunction ("(i32)v")
    void glClearStencil (
        @GLint int s
    );
    
    // This is one of only two calls here that take an f64, matching GLdouble. Under the GL rules
    // the value is clamped to the range 0 to 1 before it is stored.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=329, column=21)
    @NativeFunction ("(f64)v")
    void glClearDepth (
        @GLdouble double depth
    );
    
    // The mask is a GLuint bit pattern held in a signed int. An all-ones mask is written in Java
    // as -1, which is the same 32 bits the native side receives.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=330, column=21)
    @NativeFunction ("(u32)v")
    void glStencilMask (
        @GLuint int mask
    );
    
    // Each GLboolean is a u8 passed as a Java byte. Zero blocks writes to that channel and any
    // non-zero value allows them, so (byte) 1 is the usual true.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=331, column=21)
    @NativeFunction ("(u8u8u8u8)v")
    void glColorMask (
        @GLboolean byte red,
        @GLboolean byte green,
        @GLboolean byte blue,
        @GLboolean byte alpha
    );
    
    // Uses the same u8 boolean mapping as glColorMask. A zero flag also stops glClear from
    // touching the depth buffer.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=332, column=21)
    @NativeFunction ("(u8)v")
    void glDepthMask (
        @GLboolean byte flag
    );
    
    // cap is an unsigned enum. The switch persists until glEnable turns it back on.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=333, column=21)
    @NativeFunction ("(u32)v")
    void glDisable (
        @GLenum int cap
    );
    
    // Turns on capabilities such as culling, blending, the scissor test or the depth test, which
    // the related setter calls in this interface configure.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=334, column=21)
    @NativeFunction ("(u32)v")
    void glEnable (
        @GLenum int cap
    );
    
    // Blocks until all previously issued commands have completed. glFlush only pushes commands
    // toward execution and returns without waiting.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=335, column=21)
    @NativeFunction ("()v")
    void glFinish();
    
    // Returns without waiting for completion. Use glFinish when the caller must know the work is
    // done.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=336, column=21)
    @NativeFunction ("()v")
    void glFlush();
    
    // The two blend factors take effect only while blending is enabled through glEnable.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=337, column=21)
    @NativeFunction ("(u32u32)v")
    void glBlendFunc (
        @GLenum int sfactor,
        @GLenum int dfactor
    );
    
    // The opcode applies only while the colour logic operation is enabled.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=338, column=21)
    @NativeFunction ("(u32)v")
    void glLogicOp (
        @GLenum int opcode
    );
    
    // ref is a signed GLint and mask is an unsigned GLuint. The test compares ref & mask with
    // stored & mask; for example, with EQUAL, ref 1 and mask 0xFF, pixels pass only where the
    // stencil's low byte is 1.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=339, column=21)
    @NativeFunction ("(u32i32u32)v")
    void glStencilFunc (
        @GLenum int func,
        @GLint int ref,
        @GLuint int mask
    );
    
    // The three enums choose the stencil update for each outcome: the stencil test fails, the
    // stencil test passes but the depth test fails, or both tests pass.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=340, column=21)
    @NativeFunction ("(u32u32u32)v")
    void glStencilOp (
        @GLenum int fail,
        @GLenum int zfail,
        @GLenum int zpass
    );
    
    // The comparison is used only while the depth test is enabled.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=341, column=21)
    @NativeFunction ("(u32)v")
    void glDepthFunc (
        @GLenum int func
    );
    
    // Float variant of glPixelStorei. It changes the same pixel-store state, which later uploads
    // and reads consult.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=342, column=21)
    @NativeFunction ("(u32f32)v")
    void glPixelStoref (
        @GLenum int pname,
        @GLfloat float param
    );
    
    // Must be called before the transfer it should affect, because glTexImage1D, glTexImage2D,
    // glReadPixels and glGetTexImage consult this state when they run. For example, setting unpack
    // alignment to 1 removes row padding on uploads.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=343, column=21)
    @NativeFunction ("(u32i32)v")
    void glPixelStorei (
        @GLenum int pname,
        @GLint int param
    );
    
    // Selects the colour buffer that glReadPixels reads from.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=344, column=21)
    @NativeFunction ("(u32)v")
    void glReadBuffer (
        @GLenum int mode
    );
    
    // The GL writes into pixels, so the buffer must be large enough. For example, 640 by 480 RGBA
    // unsigned bytes under the default pack alignment of 4 needs 1,228,800 bytes.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=345, column=21)
    @NativeFunction ("(i32i32i32i32u32u32u64:v)v")
    void glReadPixels (
        @GLint int x,
        @GLint int y,
        @GLsizei int width,
        @GLsizei int height,
        @GLenum int format,
        @GLenum int type,
        Pointer<?> pixels
    );
    
    // The GL writes one u8 per returned value. Some names return several values, for example four
    // for the colour write mask, so data must have room for all of them.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=346, column=21)
    @NativeFunction ("(u32u64:u8)v")
    void glGetBooleanv (
        @GLenum int pname,
        Pointer<@GLboolean Byte> data
    );
    
    // Each returned value is an 8-byte double written through data. Size the buffer by the number
    // of values pname yields.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=347, column=21)
    @NativeFunction ("(u32u64:f64)v")
    void glGetDoublev (
        @GLenum int pname,
        Pointer<@GLdouble Double> data
    );
    
    // Returns one recorded error flag as an unsigned enum in an int and clears that flag. Zero
    // means no error. Because several flags can be pending, callers loop until the result is zero.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=348, column=23)
    @NativeFunction ("()u32")
    int glGetError();
    
    // Each returned value is written as a 4-byte float, so the buffer needs 4 bytes for every
    // value pname yields.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=349, column=21)
    @NativeFunction ("(u32u64:f32)v")
    void glGetFloatv (
        @GLenum int pname,
        Pointer<@GLfloat Float> data
    );
    
    // For example, the viewport query writes four ints, so data needs 16 bytes; passing room for
    // one int lets the GL write past it.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=350, column=21)
    @NativeFunction ("(u32u64:i32)v")
    void glGetIntegerv (
        @GLenum int pname,
        Pointer<@GLint Integer> data
    );
    
    // Returns the address of a NUL-terminated byte string owned by the GL, such as the version
    // text. Read it through the pointer but do not free it. Under the GL rules a zero address
    // comes back on error.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=351, column=31)
    @NativeFunction ("(u32)u64:u8")
    Pointer<@GLubyte Byte> glGetString (
        @GLenum int name
    );
    
    // Writes the image of the given mip level into pixels using the pack settings from
    // glPixelStorei. Size the buffer from that level's dimensions, which glGetTexLevelParameteriv
    // can report.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=352, column=21)
    @NativeFunction ("(u32i32u32u32u64:v)v")
    void glGetTexImage (
        @GLenum int target,
        @GLint int level,
        @GLenum int format,
        @GLenum int type,
        Pointer<?> pixels
    );
    
    // This is the read side of glTexParameterfv. The GL writes the values for pname into params.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=353, column=21)
    @NativeFunction ("(u32u32u64:f32)v")
    void glGetTexParameterfv (
        @GLenum int target,
        @GLenum int pname,
        Pointer<@GLfloat Float> params
    );
    
    // Integer read-back for a texture parameter. The buffer needs one int per value that pname
    // returns.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=354, column=21)
    @NativeFunction ("(u32u32u64:i32)v")
    void glGetTexParameteriv (
        @GLenum int target,
        @GLenum int pname,
        Pointer<@GLint Integer> params
    );
    
    // level selects the mip level. For example, querying the width of level 2 of a texture 256
    // texels wide yields 64.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=355, column=21)
    @NativeFunction ("(u32i32u32u64:f32)v")
    void glGetTexLevelParameterfv (
        @GLenum int target,
        @GLint int level,
        @GLenum int pname,
        Pointer<@GLfloat Float> params
    );
    
    // Often used before glGetTexImage to learn a level's width and height, so the caller can size
    // the pixel buffer.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=356, column=21)
    @NativeFunction ("(u32i32u32u64:i32)v")
    void glGetTexLevelParameteriv (
        @GLenum int target,
        @GLint int level,
        @GLenum int pname,
        Pointer<@GLint Integer> params
    );
    
    // The GLboolean result comes back as a signed Java byte. Test it against zero rather than
    // comparing it with 1.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=357, column=26)
    @NativeFunction ("(u32)u8")
    byte glIsEnabled (
        @GLenum int cap
    );
    
    // Both bounds are doubles that the GL clamps to the range 0 to 1. near may exceed far, which
    // inverts the depth mapping.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=358, column=21)
    @NativeFunction ("(f64f64)v")
    void glDepthRange (
        @GLdouble double near,
        @GLdouble double far
    );
    
    // Maps normalised device coordinates onto the window. For example, x 0, y 0, width 800 and
    // height 600 sends -1..1 on the x axis to 0..800. Like glScissor, the sizes are signed ints.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=359, column=21)
    @NativeFunction ("(i32i32i32i32)v")
    void glViewport (
        @GLint int x,
        @GLint int y,
        @GLsizei int width,
        @GLsizei int height
    );
    
    // A header macro exposed as a default method, so calling it needs an instance of the
    // interface. It always returns 1 without calling into the native library.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=79, column=9)
    default int GL_VERSION_1_0()
    {
        return 1;
    }
    
    // Same shape as GL_VERSION_1_0. It is a constant 1 with no native call behind it.
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=2, column=9)
    default int __glcorearb_h_()
    {
        return 1;
    }
    
    // 80 -> void                  (GLvoid)
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=80, column=14)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface   GLvoid {}
    // 81 -> unsigned int          (GLenum)
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=81, column=22)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface   GLenum {}
    // 82 -> float                 (GLfloat)
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=82, column=15)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface  GLfloat {}
    // 83 -> int                   (GLint)
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=83, column=13)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface    GLint {}
    // 84 -> int                   (GLsizei)
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=84, column=13)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface  GLsizei {}
    // 85 -> unsigned int          (GLbitfield)
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=85, column=22)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface GLbitfield {}
    // 86 -> double                (GLdouble)
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=86, column=16)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface GLdouble {}
    // 87 -> unsigned int          (GLuint)
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=87, column=22)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface   GLuint {}
    // 88 -> unsigned char         (GLboolean)
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=88, column=23)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface GLboolean {}
    // 89 -> unsigned char         (GLubyte)
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=89, column=23)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface GLubyte {}
    
    // 263 -> void (*)(unsigned int)
    /*
     typedef void (PFNGLCULLFACEPROC)(GLenum mode);
     */
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=263, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLCULLFACEPROC {}
    
    // Callback shape for one u32 argument and no result. This descriptor also fits the other
    // one-enum or one-uint void typedefs here, such as PFNGLFRONTFACEPROC, PFNGLENABLEPROC and
    // PFNGLCLEARPROC, none of which gets its own interface.
    @FunctionalInterface
    @NativeCallback("(u32)v")
    interface FI1 {
        void fn(@GLenum int mode);
    }
    
    // 264 -> void (*)(unsigned int)
    /*
     typedef void (PFNGLFRONTFACEPROC)(GLenum mode);
     */
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=264, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLFRONTFACEPROC {}
    
    // 265 -> void (*)(unsigned int, unsigned int)
/*
    typedef void (PFNGLHINTPROC)(GLenum target, GLenum mode);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=265, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLHINTPROC {}
    
    // Two-u32 void shape. It also fits the blend-function and polygon-mode typedefs, whose layouts
    // are identical.
    @FunctionalInterface
    @NativeCallback("(u32u32)v")
    interface FI2 {
        void fn(@GLenum int target, @GLenum int mode);
    }
    
    // 266 -> void (*)(float)
/*
     typedef void (PFNGLLINEWIDTHPROC)(GLfloat width);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=266, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLLINEWIDTHPROC {}
    
    // Single-float void shape. The point-size typedef has the same layout and gets no separate
    // interface.
    @FunctionalInterface
    @NativeCallback("(f32)v")
    interface FI3 {
        void fn(@GLfloat float width);
    }
    
    // 267 -> void (*)(float)
/*
     typedef void (PFNGLPOINTSIZEPROC)(GLfloat size);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=267, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLPOINTSIZEPROC {}
    
    // 268 -> void (*)(unsigned int, unsigned int)
/*
     typedef void (PFNGLPOLYGONMODEPROC)(GLenum face, GLenum mode);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=268, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLPOLYGONMODEPROC {}
    
    // 269 -> void (*)(int, int, int, int)
/*
     typedef void (PFNGLSCISSORPROC)(GLint x, GLint y, GLsizei width, GLsizei height);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=269, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLSCISSORPROC {}
    
    // Four-i32 void shape. The viewport typedef below shares this exact layout with the scissor
    // one.
    @FunctionalInterface
    @NativeCallback("(i32i32i32i32)v")
    interface FI4 {
        void fn(@GLint int x, @GLint int y, @GLsizei int width, @GLsizei int height);
    }
    
    // 270 -> void (*)(unsigned int, unsigned int, float)
/*
     typedef void (PFNGLTEXPARAMETERFPROC)(GLenum target, GLenum pname, GLfloat param);
 */
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=270, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLTEXPARAMETERFPROC {}
    
    // Matches glTexParameterf: two enums followed by a 32-bit float.
    @FunctionalInterface
    @NativeCallback("(u32u32f32)v")
    interface FI5 {
        void fn(@GLenum int target, @GLenum int pname, @GLfloat float param);
    }
    
    // 271 -> void (*)(unsigned int, unsigned int, const float *)
/*
     typedef void (PFNGLTEXPARAMETERFVPROC)(GLenum target, GLenum pname, const GLfloat *params);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=271, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLTEXPARAMETERFVPROC {}
    
    // The descriptor carries no const, so this shape equally fits the get-texture-parameter float
    // typedef, whose pointer is written rather than read.
    @FunctionalInterface
    @NativeCallback("(u32u32u64:f32)v")
    interface FI6 {
        void fn(@GLenum int target, @GLenum int pname, Pointer<@GLfloat Float> params);
    }
    
    // 272 -> void (*)(unsigned int, unsigned int, int)
/*
     typedef void (PFNGLTEXPARAMETERIPROC)(GLenum target, GLenum pname, GLint param);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=272, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLTEXPARAMETERIPROC {}
    
    // Matches glTexParameteri: two enums followed by a signed int.
    @FunctionalInterface
    @NativeCallback("(u32u32i32)v")
    interface FI7 {
        void fn(@GLenum int target, @GLenum int pname, @GLint int param);
    }
    
    // 273 -> void (*)(unsigned int, unsigned int, const int *)
/*
     typedef void (PFNGLTEXPARAMETERIVPROC)(GLenum target, GLenum pname, const GLint *params);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=273, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLTEXPARAMETERIVPROC {}
    
    // Like FI6, this also fits the integer get-texture-parameter typedef, because the descriptor
    // does not distinguish reading from writing through the pointer.
    @FunctionalInterface
    @NativeCallback("(u32u32u64:i32)v")
    interface FI8 {
        void fn(@GLenum int target, @GLenum int pname, Pointer<@GLint Integer> params);
    }
    
    // 274 -> void (*)(unsigned int, int, int, int, int, unsigned int, unsigned int, const void *)
/*
     typedef void (PFNGLTEXIMAGE1DPROC)(GLenum target, GLint level, GLint internalformat, GLsizei width, GLint border, GLenum format, GLenum type, const void *pixels);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=274, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLTEXIMAGE1DPROC {}
    
    // Eight-argument shape for one-dimensional uploads. The last argument is an untyped address,
    // hence Pointer<?>.
    @FunctionalInterface
    @NativeCallback("(u32i32i32i32i32u32u32u64:v)v")
    interface FI9 {
        void fn(@GLenum int target, @GLint int level, @GLint int internalformat, @GLsizei int width, @GLint int border, @GLenum int format, @GLenum int type, Pointer<?> pixels);
    }
    
    // 275 -> void (*)(unsigned int, int, int, int, int, int, unsigned int, unsigned int, const void *)
/*
     typedef void (PFNGLTEXIMAGE2DPROC)(GLenum target, GLint level, GLint internalformat, GLsizei width, GLsizei height, GLint border, GLenum format, GLenum type, const void *pixels);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=275, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLTEXIMAGE2DPROC {}
    
    // Adds a height argument to FI9's layout, so the parameter order must line up exactly with
    // glTexImage2D.
    @FunctionalInterface
    @NativeCallback("(u32i32i32i32i32i32u32u32u64:v)v")
    interface FI10 {
        void fn(@GLenum int target, @GLint int level, @GLint int internalformat, @GLsizei int width, @GLsizei int height, @GLint int border, @GLenum int format, @GLenum int type, Pointer<?> pixels);
    }
    
    // 276 -> void (*)(unsigned int)
/*
     typedef void (PFNGLDRAWBUFFERPROC)(GLenum mode);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=276, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLDRAWBUFFERPROC {}
    
    // 277 -> void (*)(unsigned int)
/*
     typedef void (PFNGLCLEARPROC)(GLbitfield mask);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=277, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLCLEARPROC {}
    
    // 278 -> void (*)(float, float, float, float)
/*
     typedef void (PFNGLCLEARCOLORPROC)(GLfloat red, GLfloat green, GLfloat blue, GLfloat alpha);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=278, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLCLEARCOLORPROC {}
    
    // Four floats in, nothing out, matching the clear-colour typedef.
    @FunctionalInterface
    @NativeCallback("(f32f32f32f32)v")
    interface FI11 {
        void fn(@GLfloat float red, @GLfloat float green, @GLfloat float blue, @GLfloat float alpha);
    }
    
    // 279 -> void (*)(int)
/*
     typedef void (PFNGLCLEARSTENCILPROC)(GLint s);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=279, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLCLEARSTENCILPROC {}
    
    // One signed int, matching the clear-stencil typedef.
    @FunctionalInterface
    @NativeCallback("(i32)v")
    interface FI12 {
        void fn(@GLint int s);
    }
    
    // 280 -> void (*)(double)
/*
     typedef void (PFNGLCLEARDEPTHPROC)(GLdouble depth);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=280, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLCLEARDEPTHPROC {}
    
    // One 64-bit double, matching the clear-depth typedef.
    @FunctionalInterface
    @NativeCallback("(f64)v")
    interface FI13 {
        void fn(@GLdouble double depth);
    }
    
    // 281 -> void (*)(unsigned int)
/*
     typedef void (PFNGLSTENCILMASKPROC)(GLuint mask);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=281, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLSTENCILMASKPROC {}
    
    // 282 -> void (*)(unsigned char, unsigned char, unsigned char, unsigned char)
/*
     typedef void (PFNGLCOLORMASKPROC)(GLboolean red, GLboolean green, GLboolean blue, GLboolean alpha);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=282, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLCOLORMASKPROC {}
    
    // Four u8 booleans. An implementation receives signed bytes and should treat any non-zero
    // value as true.
    @FunctionalInterface
    @NativeCallback("(u8u8u8u8)v")
    interface FI14 {
        void fn(@GLboolean byte red, @GLboolean byte green, @GLboolean byte blue, @GLboolean byte alpha);
    }
    
    // 283 -> void (*)(unsigned char)
/*
     typedef void (PFNGLDEPTHMASKPROC)(GLboolean flag);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=283, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLDEPTHMASKPROC {}
    
    // Single u8 boolean, matching the depth-mask typedef.
    @FunctionalInterface
    @NativeCallback("(u8)v")
    interface FI15 {
        void fn(@GLboolean byte flag);
    }
    
    // 284 -> void (*)(unsigned int)
/*
     typedef void (PFNGLDISABLEPROC)(GLenum cap);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=284, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLDISABLEPROC {}
    
    // 285 -> void (*)(unsigned int)
/*
     typedef void (PFNGLENABLEPROC)(GLenum cap);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=285, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLENABLEPROC {}
    
    // 286 -> void (*)()
/*
     typedef void (PFNGLFINISHPROC)();
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=286, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLFINISHPROC {}
    
    // No arguments and no result. This fits both the finish and flush typedefs.
    @FunctionalInterface
    @NativeCallback("()v")
    interface FI16 {
        void fn();
    }
    
    // 287 -> void (*)()
/*
     typedef void (PFNGLFLUSHPROC)();
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=287, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLFLUSHPROC {}
    
    // 288 -> void (*)(unsigned int, unsigned int)
/*
     typedef void (PFNGLBLENDFUNCPROC)(GLenum sfactor, GLenum dfactor);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=288, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLBLENDFUNCPROC {}
    
    // 289 -> void (*)(unsigned int)
/*
     typedef void (PFNGLLOGICOPPROC)(GLenum opcode);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=289, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLLOGICOPPROC {}
    
    // 290 -> void (*)(unsigned int, int, unsigned int)
/*
     typedef void (PFNGLSTENCILFUNCPROC)(GLenum func, GLint ref, GLuint mask);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=290, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLSTENCILFUNCPROC {}
    
    // Mixes an unsigned enum, a signed ref and an unsigned mask in that order, matching the
    // stencil-function typedef.
    @FunctionalInterface
    @NativeCallback("(u32i32u32)v")
    interface FI17 {
        void fn(@GLenum int func, @GLint int ref, @GLuint int mask);
    }
    
    // 291 -> void (*)(unsigned int, unsigned int, unsigned int)
/*
     typedef void (PFNGLSTENCILOPPROC)(GLenum fail, GLenum zfail, GLenum zpass);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=291, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLSTENCILOPPROC {}
    
    // Three unsigned enums, matching the stencil-operation typedef.
    @FunctionalInterface
    @NativeCallback("(u32u32u32)v")
    interface FI18 {
        void fn(@GLenum int fail, @GLenum int zfail, @GLenum int zpass);
    }
    
    // 292 -> void (*)(unsigned int)
/*
     typedef void (PFNGLDEPTHFUNCPROC)(GLenum func);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=292, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLDEPTHFUNCPROC {}
    
    // 293 -> void (*)(unsigned int, float)
/*
     typedef void (PFNGLPIXELSTOREFPROC)(GLenum pname, GLfloat param);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=293, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLPIXELSTOREFPROC {}
    
    // Enum followed by a float, matching the float pixel-store typedef.
    @FunctionalInterface
    @NativeCallback("(u32f32)v")
    interface FI19 {
        void fn(@GLenum int pname, @GLfloat float param);
    }
    
    // 294 -> void (*)(unsigned int, int)
/*
     typedef void (PFNGLPIXELSTOREIPROC)(GLenum pname, GLint param);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=294, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLPIXELSTOREIPROC {}
    
    // Enum followed by a signed int, matching the integer pixel-store typedef.
    @FunctionalInterface
    @NativeCallback("(u32i32)v")
    interface FI20 {
        void fn(@GLenum int pname, @GLint int param);
    }
    
    // 295 -> void (*)(unsigned int)
/*
     typedef void (PFNGLREADBUFFERPROC)(GLenum mode);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=295, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLREADBUFFERPROC {}
    
    // 296 -> void (*)(int, int, int, int, unsigned int, unsigned int, void *)
/*
     typedef void (PFNGLREADPIXELSPROC)(GLint x, GLint y, GLsizei width, GLsizei height, GLenum format, GLenum type, void *pixels);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=296, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLREADPIXELSPROC {}
    
    // Matches the read-pixels typedef, whose last argument is a writable untyped address.
    @FunctionalInterface
    @NativeCallback("(i32i32i32i32u32u32u64:v)v")
    interface FI21 {
        void fn(@GLint int x, @GLint int y, @GLsizei int width, @GLsizei int height, @GLenum int format, @GLenum int type, Pointer<?> pixels);
    }
    
    // 297 -> void (*)(unsigned int, unsigned char *)
/*
     typedef void (PFNGLGETBOOLEANVPROC)(GLenum pname, GLboolean *data);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=297, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLGETBOOLEANVPROC {}
    
    // Enum followed by an address of u8 values, matching the boolean getter typedef.
    @FunctionalInterface
    @NativeCallback("(u32u64:u8)v")
    interface FI22 {
        void fn(@GLenum int pname, Pointer<@GLboolean Byte> data);
    }
    
    // 298 -> void (*)(unsigned int, double *)
/*
     typedef void (PFNGLGETDOUBLEVPROC)(GLenum pname, GLdouble *data);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=298, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLGETDOUBLEVPROC {}
    
    // Enum followed by an address of doubles, matching the double getter typedef.
    @FunctionalInterface
    @NativeCallback("(u32u64:f64)v")
    interface FI23 {
        void fn(@GLenum int pname, Pointer<@GLdouble Double> data);
    }
    
    // 299 -> unsigned int (*)()
/*
     typedef GLenum (PFNGLGETERRORPROC)();
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=299, column=27)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLGETERRORPROC {}
    
    // No arguments with a u32 result, matching the get-error typedef.
    @FunctionalInterface
    @NativeCallback("()u32")
    interface FI24 {
        /**
         * The unsigned enum result must fit in a Java int and is returned as that 32-bit pattern.
         */
        @GLenum int fn();
    }
    
    // 300 -> void (*)(unsigned int, float *)
/*
     typedef void (PFNGLGETFLOATVPROC)(GLenum pname, GLfloat *data);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=300, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLGETFLOATVPROC {}
    
    // Enum followed by an address of floats, matching the float getter typedef.
    @FunctionalInterface
    @NativeCallback("(u32u64:f32)v")
    interface FI25 {
        void fn(@GLenum int pname, Pointer<@GLfloat Float> data);
    }
    
    // 301 -> void (*)(unsigned int, int *)
/*
     typedef void (PFNGLGETINTEGERVPROC)(GLenum pname, GLint *data);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=301, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLGETINTEGERVPROC {}
    
    // Enum followed by an address of ints, matching the integer getter typedef.
    @FunctionalInterface
    @NativeCallback("(u32u64:i32)v")
    interface FI26 {
        void fn(@GLenum int pname, Pointer<@GLint Integer> data);
    }
    
    // 302 -> const unsigned char *(*)(unsigned int)
/*
     typedef const GLubyte *(PFNGLGETSTRINGPROC)(GLenum name);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=302, column=35)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLGETSTRINGPROC {}
    
    // This is the only callback here that returns an address. The descriptor's tail, u64:u8, marks
    // the result as pointing at bytes.
    @FunctionalInterface
    @NativeCallback("(u32)u64:u8")
    interface FI27 {
        /**
         * A Java implementation must return a Pointer whose memory stays valid after the call,
         * because native code reads it once fn returns.
         */
        Pointer<@GLubyte Byte> fn(@GLenum int name);
    }
    
    // 303 -> void (*)(unsigned int, int, unsigned int, unsigned int, void *)
/*
     typedef void (PFNGLGETTEXIMAGEPROC)(GLenum target, GLint level, GLenum format, GLenum type, void *pixels);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=303, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLGETTEXIMAGEPROC {}
    
    // Matches the get-texture-image typedef. pixels is written by whoever implements the call.
    @FunctionalInterface
    @NativeCallback("(u32i32u32u32u64:v)v")
    interface FI28 {
        void fn(@GLenum int target, @GLint int level, @GLenum int format, @GLenum int type, Pointer<?> pixels);
    }
    
    // 304 -> void (*)(unsigned int, unsigned int, float *)
/*
     typedef void (PFNGLGETTEXPARAMETERFVPROC)(GLenum target, GLenum pname, GLfloat *params);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=304, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLGETTEXPARAMETERFVPROC {}
    
    // 305 -> void (*)(unsigned int, unsigned int, int *)
/*
     typedef void (PFNGLGETTEXPARAMETERIVPROC)(GLenum target, GLenum pname, GLint *params);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=305, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLGETTEXPARAMETERIVPROC {}
    
    // 306 -> void (*)(unsigned int, int, unsigned int, float *)
/*
     typedef void (PFNGLGETTEXLEVELPARAMETERFVPROC)(GLenum target, GLint level, GLenum pname, GLfloat *params);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=306, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLGETTEXLEVELPARAMETERFVPROC {}
    
    // Adds a signed level between target and pname, matching the float level-parameter typedef.
    @FunctionalInterface
    @NativeCallback("(u32i32u32u64:f32)v")
    interface FI29 {
        void fn(@GLenum int target, @GLint int level, @GLenum int pname, Pointer<@GLfloat Float> params);
    }
    
    // 307 -> void (*)(unsigned int, int, unsigned int, int *)
/*
     typedef void (PFNGLGETTEXLEVELPARAMETERIVPROC)(GLenum target, GLint level, GLenum pname, GLint *params);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=307, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLGETTEXLEVELPARAMETERIVPROC {}
    
    // Same order as FI29, but the values are 32-bit ints.
    @FunctionalInterface
    @NativeCallback("(u32i32u32u64:i32)v")
    interface FI30 {
        void fn(@GLenum int target, @GLint int level, @GLenum int pname, Pointer<@GLint Integer> params);
    }
    
    // 308 -> unsigned char (*)(unsigned int)
/*
     typedef GLboolean (PFNGLISENABLEDPROC)(GLenum cap);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=308, column=30)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLISENABLEDPROC {}
    
    // Enum in and u8 boolean out, matching the is-enabled typedef.
    @FunctionalInterface
    @NativeCallback("(u32)u8")
    interface FI31 {
        /**
         * Return (byte) 0 for false and a non-zero byte, usually 1, for true.
         */
        @GLboolean byte fn(@GLenum int cap);
    }
    
    // 309 -> void (*)(double, double)
/*
     typedef void (PFNGLDEPTHRANGEPROC)(GLdouble near, GLdouble far);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=309, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLDEPTHRANGEPROC {}
    
    // Two doubles, matching the depth-range typedef that closes the list.
    @FunctionalInterface
    @NativeCallback("(f64f64)v")
    interface FI32 {
        void fn(@GLdouble double near, @GLdouble double far);
    }
    
    // 310 -> void (*)(int, int, int, int)
/*
     typedef void (PFNGLVIEWPORTPROC)(GLint x, GLint y, GLsizei width, GLsizei height);
*/
    @NativeLocation (file="/usr/include/GL/glcorearb.h", line=310, column=25)
    @Target ({ElementType.TYPE_USE}) @Retention (RetentionPolicy.RUNTIME) @interface PFNGLVIEWPORTPROC {}
}
