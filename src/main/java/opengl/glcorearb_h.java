package opengl;

import java.foreign.Libraries;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

/**
 * Static entry points that forward each call unchanged to the bound native glcorearb interface.
 * Every call acts on whichever OpenGL context is current on the calling thread.
 */
public final class glcorearb_h {

    /**
     * Binding happens once, during class initialization. If bind throws, the first use of this
     * class fails with ExceptionInInitializerError, and every later use gets NoClassDefFoundError.
     */
    private static final glcorearb _theLibrary = Libraries.bind(MethodHandles.lookup(), glcorearb.class);

    //General constants
    public static int GL_VERSION_1_0 = 1;

    /**
     * navigator opengl[glcorearb_h]
     * symbol /usr/include/GL/glcorearb.h 
     */

    /** #define __glcorearb_h_ 1    glcorearb_h_(head) <br> */
    public static int __glcorearb_h_ = 1;
    /**
     * void glCullFace(GLenum mode) <br>
     * method /usr/include/GL/glcorearb.h [glCullFace] <br>
     */
    public static void glCullFace(int mode){
        _theLibrary.glCullFace(mode);
    }

    /**
     * void glFrontFace(GLenum mode) <br>
     * method /usr/include/GL/glcorearb.h [glFrontFace] <br>
     */
    public static void glFrontFace(int mode){
        _theLibrary.glFrontFace(mode);
    }

    /**
     * void glHint(GLenum target, GLenum mode) <br>
     * method /usr/include/GL/glcorearb.h [glHint] <br>
     */
    public static void glHint(int target, int mode){
        _theLibrary.glHint(target, mode);
    }

    /**
     * void glLineWidth(GLfloat width) <br>
     * method /usr/include/GL/glcorearb.h [glLineWidth] <br>
     */
    public static void glLineWidth(float width){
        _theLibrary.glLineWidth(width);
    }

    /**
     * void glPointSize(GLfloat size) <br>
     * method /usr/include/GL/glcorearb.h [glPointSize] <br>
     */
    public static void glPointSize(float size){
        _theLibrary.glPointSize(size);
    }

    /**
     * void glPolygonMode(GLenum face, GLenum mode) <br>
     * method /usr/include/GL/glcorearb.h [glPolygonMode] <br>
     */
    public static void glPolygonMode(int face, int mode){
        _theLibrary.glPolygonMode(face, mode);
    }

    /**
     * void glScissor(GLint x, GLint y, GLsizei width, GLsizei height) <br>
     * method /usr/include/GL/glcorearb.h [glScissor] <br>
     */
    public static void glScissor(int x, int y, int width, int height){
        // The scissor box only affects rendering while GL_SCISSOR_TEST is enabled. Its x and y
        // give the lower-left corner in window coordinates.
        _theLibrary.glScissor(x, y, width, height);
    }

    /**
     * void glTexParameterf(GLenum target, GLenum pname, GLfloat param) <br>
     * method /usr/include/GL/glcorearb.h [glTexParameterf] <br>
     */
    public static void glTexParameterf(int target, int pname, float param){
        _theLibrary.glTexParameterf(target, pname, param);
    }

    /**
     * void glTexParameterfv(GLenum target, GLenum pname, const GLfloat *params) <br>
     * method /usr/include/GL/glcorearb.h [glTexParameterfv] <br>
     */
    public static void glTexParameterfv(int target, int pname, Pointer<Float> params){
        _theLibrary.glTexParameterfv(target, pname, params);
    }

    /**
     * void glTexParameteri(GLenum target, GLenum pname, GLint param) <br>
     * method /usr/include/GL/glcorearb.h [glTexParameteri] <br>
     */
    public static void glTexParameteri(int target, int pname, int param){
        _theLibrary.glTexParameteri(target, pname, param);
    }

    /**
     * void glTexParameteriv(GLenum target, GLenum pname, const GLint *params) <br>
     * method /usr/include/GL/glcorearb.h [glTexParameteriv] <br>
     */
    public static void glTexParameteriv(int target, int pname, Pointer<Integer> params){
        _theLibrary.glTexParameteriv(target, pname, params);
    }

    /**
     * void glTexImage1D(GLenum target, GLint level, GLint internalformat, GLsizei width, GLint border, GLenum format, GLenum type, const void *pixels) <br>
     * method /usr/include/GL/glcorearb.h [glTexImage1D] <br>
     */
    public static void glTexImage1D(int target, int level, int internalFormat, int width, int border, int format, int type, Pointer<?> data){
        _theLibrary.glTexImage1D(target, level, internalFormat, width, border, format, type, data);
    }

    /**
     * void glTexImage2D(GLenum target, GLint level, GLint internalformat, GLsizei width, GLsizei height, GLint border, GLenum format, GLenum type, const void *pixels) <br>
     * method /usr/include/GL/glcorearb.h [glTexImage2D] <br>
     */
    public static void glTexImage2D(int target, int level, int internalFormat, int width, int height, int border, int format, int type, Pointer<?> data){
        // The data is read using the current unpack settings from glPixelStorei. The pointer must
        // cover width * height pixels in the given format and type, with rows padded to the unpack
        // alignment.
        _theLibrary.glTexImage2D(target, level, internalFormat, width, height, border, format, type, data);
    }

    /**
     * void glDrawBuffer(GLenum buf) <br>
     * method /usr/include/GL/glcorearb.h [glDrawBuffer] <br>
     */
    public static void glDrawBuffer(int mode){
        _theLibrary.glDrawBuffer(mode);
    }

    /**
     * void glClear(GLbitfield mask) <br>
     * method /usr/include/GL/glcorearb.h [glClear] <br>
     */
    public static void glClear(int mask){
        // GLbitfield flags are combined with bitwise OR into one int, so a single call can clear
        // several buffers.
        _theLibrary.glClear(mask);
    }

    /**
     * void glClearColor(GLfloat red, GLfloat green, GLfloat blue, GLfloat alpha) <br>
     * method /usr/include/GL/glcorearb.h [glClearColor] <br>
     */
    public static void glClearColor(float red, float green, float blue, float alpha){
        _theLibrary.glClearColor(red, green, blue, alpha);
    }

    /**
     * void glClearStencil(GLint s) <br>
     * method /usr/include/GL/glcorearb.h [glClearStencil] <br>
     */
    public static void glClearStencil(int s){
        _theLibrary.glClearStencil(s);
    }

    /**
     * void glClearDepth(GLdouble depth) <br>
     * method /usr/include/GL/glcorearb.h [glClearDepth] <br>
     */
    public static void glClearDepth(double depth){
        // OpenGL clamps the clear depth to the range [0, 1].
        _theLibrary.glClearDepth(depth);
    }

    /**
     * void glStencilMask(GLuint mask) <br>
     * method /usr/include/GL/glcorearb.h [glStencilMask] <br>
     */
    public static void glStencilMask(int mask){
        // GLuint is carried in a signed int, and all 32 bits pass through unchanged. An all-ones
        // mask is written as -1 (0xFFFFFFFF).
        _theLibrary.glStencilMask(mask);
    }

    /**
     * void glColorMask(GLboolean red, GLboolean green, GLboolean blue, GLboolean alpha) <br>
     * method /usr/include/GL/glcorearb.h [glColorMask] <br>
     */
    public static void glColorMask(byte red, byte green, byte blue, byte alpha){
        // GLboolean is mapped to byte, so pass 1 for true and 0 for false.
        _theLibrary.glColorMask(red, green, blue, alpha);
    }

    /**
     * void glDepthMask(GLboolean flag) <br>
     * method /usr/include/GL/glcorearb.h [glDepthMask] <br>
     */
    public static void glDepthMask(byte flag){
        _theLibrary.glDepthMask(flag);
    }

    /**
     * void glDisable(GLenum cap) <br>
     * method /usr/include/GL/glcorearb.h [glDisable] <br>
     */
    public static void glDisable(int cap){
        _theLibrary.glDisable(cap);
    }

    /**
     * void glEnable(GLenum cap) <br>
     * method /usr/include/GL/glcorearb.h [glEnable] <br>
     */
    public static void glEnable(int cap){
        _theLibrary.glEnable(cap);
    }

    /**
     * void glFinish() <br>
     * method /usr/include/GL/glcorearb.h [glFinish] <br>
     */
    public static void glFinish(){
        // This blocks until all earlier commands have completed. glFlush only submits them and
        // does not wait.
        _theLibrary.glFinish();
    }

    /**
     * void glFlush() <br>
     * method /usr/include/GL/glcorearb.h [glFlush] <br>
     */
    public static void glFlush(){
        _theLibrary.glFlush();
    }

    /**
     * void glBlendFunc(GLenum sfactor, GLenum dfactor) <br>
     * method /usr/include/GL/glcorearb.h [glBlendFunc] <br>
     */
    public static void glBlendFunc(int sfactor, int dfactor){
        _theLibrary.glBlendFunc(sfactor, dfactor);
    }

    /**
     * void glLogicOp(GLenum opcode) <br>
     * method /usr/include/GL/glcorearb.h [glLogicOp] <br>
     */
    public static void glLogicOp(int opcode){
        _theLibrary.glLogicOp(opcode);
    }

    /**
     * void glStencilFunc(GLenum func, GLint ref, GLuint mask) <br>
     * method /usr/include/GL/glcorearb.h [glStencilFunc] <br>
     */
    public static void glStencilFunc(int func, int ref, int mask){
        // The mask is an unsigned 32-bit value in a signed int, as in glStencilMask.
        _theLibrary.glStencilFunc(func, ref, mask);
    }

    /**
     * void glStencilOp(GLenum fail, GLenum zfail, GLenum zpass) <br>
     * method /usr/include/GL/glcorearb.h [glStencilOp] <br>
     */
    public static void glStencilOp(int fail, int zfail, int zpass){
        _theLibrary.glStencilOp(fail, zfail, zpass);
    }

    /**
     * void glDepthFunc(GLenum func) <br>
     * method /usr/include/GL/glcorearb.h [glDepthFunc] <br>
     */
    public static void glDepthFunc(int func){
        _theLibrary.glDepthFunc(func);
    }

    /**
     * void glPixelStoref(GLenum pname, GLfloat param) <br>
     * method /usr/include/GL/glcorearb.h [glPixelStoref] <br>
     */
    public static void glPixelStoref(int pname, float param){
        // These settings change how glReadPixels, glGetTexImage and the glTexImage calls walk
        // memory. Under the default alignment of 4, a GL_RGB unsigned-byte row of width 3 takes 9
        // bytes but is padded to 12.
        _theLibrary.glPixelStoref(pname, param);
    }

    /**
     * void glPixelStorei(GLenum pname, GLint param) <br>
     * method /usr/include/GL/glcorearb.h [glPixelStorei] <br>
     */
    public static void glPixelStorei(int pname, int param){
        _theLibrary.glPixelStorei(pname, param);
    }

    /**
     * void glReadBuffer(GLenum src) <br>
     * method /usr/include/GL/glcorearb.h [glReadBuffer] <br>
     */
    public static void glReadBuffer(int mode){
        _theLibrary.glReadBuffer(mode);
    }

    /**
     * void glReadPixels(GLint x, GLint y, GLsizei width, GLsizei height, GLenum format, GLenum type, void *pixels) <br>
     * method /usr/include/GL/glcorearb.h [glReadPixels] <br>
     */
    public static void glReadPixels(int x, int y, int width, int height, int format, int type, Pointer<?> pixels){
        // The caller owns the destination buffer and must size it for the whole rectangle under
        // the current pack alignment. For example, 640 x 480 GL_RGBA unsigned bytes needs 640 *
        // 480 * 4 = 1,228,800 bytes.
        _theLibrary.glReadPixels(x, y, width, height, format, type, pixels);
    }

    /**
     * void glGetBooleanv(GLenum pname, GLboolean *data) <br>
     * method /usr/include/GL/glcorearb.h [glGetBooleanv] <br>
     */
    public static void glGetBooleanv(int pname, Pointer<Byte> data){
        // GLboolean results are written as one byte per value. The buffer must hold as many bytes
        // as pname yields.
        _theLibrary.glGetBooleanv(pname, data);
    }

    /**
     * void glGetDoublev(GLenum pname, GLdouble *data) <br>
     * method /usr/include/GL/glcorearb.h [glGetDoublev] <br>
     */
    public static void glGetDoublev(int pname, Pointer<Double> data){
        _theLibrary.glGetDoublev(pname, data);
    }

    /**
     * GLenum glGetError() <br>
     * method /usr/include/GL/glcorearb.h [glGetError] <br>
     */
    public static int glGetError(){
        // Each call returns and clears only one recorded error flag. To drain all pending errors,
        // loop until it returns GL_NO_ERROR (0).
        return _theLibrary.glGetError();
    }

    /**
     * void glGetFloatv(GLenum pname, GLfloat *data) <br>
     * method /usr/include/GL/glcorearb.h [glGetFloatv] <br>
     */
    public static void glGetFloatv(int pname, Pointer<Float> data){
        _theLibrary.glGetFloatv(pname, data);
    }

    /**
     * void glGetIntegerv(GLenum pname, GLint *data) <br>
     * method /usr/include/GL/glcorearb.h [glGetIntegerv] <br>
     */
    public static void glGetIntegerv(int pname, Pointer<Integer> data){
        // The buffer must hold as many values as pname yields. For example, GL_VIEWPORT writes
        // four integers.
        _theLibrary.glGetIntegerv(pname, data);
    }

    /**
     * const GLubyte *glGetString(GLenum name) <br>
     * method /usr/include/GL/glcorearb.h [glGetString] <br>
     */
    public static Pointer<Byte> glGetString(int name){
        // The returned string is owned by the GL and is null-terminated. It must not be freed, and
        // it is NULL if name is invalid.
        return _theLibrary.glGetString(name);
    }

    /**
     * void glGetTexImage(GLenum target, GLint level, GLenum format, GLenum type, void *pixels) <br>
     * method /usr/include/GL/glcorearb.h [glGetTexImage] <br>
     */
    public static void glGetTexImage(int target, int level, int format, int type, Pointer<?> pixels){
        // The destination must be sized like the one for glReadPixels, using the level's width and
        // height and the pack alignment.
        _theLibrary.glGetTexImage(target, level, format, type, pixels);
    }

    /**
     * void glGetTexParameterfv(GLenum target, GLenum pname, GLfloat *params) <br>
     * method /usr/include/GL/glcorearb.h [glGetTexParameterfv] <br>
     */
    public static void glGetTexParameterfv(int target, int pname, Pointer<Float> params){
        _theLibrary.glGetTexParameterfv(target, pname, params);
    }

    /**
     * void glGetTexParameteriv(GLenum target, GLenum pname, GLint *params) <br>
     * method /usr/include/GL/glcorearb.h [glGetTexParameteriv] <br>
     */
    public static void glGetTexParameteriv(int target, int pname, Pointer<Integer> params){
        _theLibrary.glGetTexParameteriv(target, pname, params);
    }

    /**
     * void glGetTexLevelParameterfv(GLenum target, GLint level, GLenum pname, GLfloat *params) <br>
     * method /usr/include/GL/glcorearb.h [glGetTexLevelParameterfv] <br>
     */
    public static void glGetTexLevelParameterfv(int target, int level, int pname, Pointer<Float> params){
        _theLibrary.glGetTexLevelParameterfv(target, level, pname, params);
    }

    /**
     * void glGetTexLevelParameteriv(GLenum target, GLint level, GLenum pname, GLint *params) <br>
     * method /usr/include/GL/glcorearb.h [glGetTexLevelParameteriv] <br>
     */
    public static void glGetTexLevelParameteriv(int target, int level, int pname, Pointer<Integer> params){
        _theLibrary.glGetTexLevelParameteriv(target, level, pname, params);
    }

    /**
     * GLboolean glIsEnabled(GLenum cap) <br>
     * method /usr/include/GL/glcorearb.h [glIsEnabled] <br>
     */
    public static byte glIsEnabled(int cap){
        // The GLboolean result comes back as a byte, so test it against 0 rather than comparing it
        // to a particular true value.
        return _theLibrary.glIsEnabled(cap);
    }

    /**
     * void glDepthRange(GLdouble near, GLdouble far) <br>
     * method /usr/include/GL/glcorearb.h [glDepthRange] <br>
     */
    public static void glDepthRange(double zNear, double zFar){
        // OpenGL clamps both values to [0, 1]. Setting near greater than far is allowed and
        // inverts depth.
        _theLibrary.glDepthRange(zNear, zFar);
    }

    /**
     * void glViewport(GLint x, GLint y, GLsizei width, GLsizei height) <br>
     * method /usr/include/GL/glcorearb.h [glViewport] <br>
     */
    public static void glViewport(int x, int y, int width, int height){
        // The origin is the lower-left corner of the window. Negative width or height is an error
        // reported through glGetError.
        _theLibrary.glViewport(x, y, width, height);
    }

}
