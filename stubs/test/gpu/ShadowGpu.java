package gpu;

import android.opengl.GLES20;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

import java.util.Arrays;

/**
 * Stand-in for the phone's GPU, which Robolectric lacks: GLES20 reports OpenGL ES 2.0 and a
 * mobile GPU's limits, so that Rajawali sets up its scene. Registered in robolectric.properties.
 */
@Implements(GLES20.class)
public class ShadowGpu extends ShadowGLES20 {

    @Implementation
    protected static String glGetString(int name) {
        return name == GLES20.GL_VERSION ? "OpenGL ES 2.0" : "";
    }

    @Implementation
    protected static void glGetIntegerv(int pname, int[] params, int offset) {
        boolean size = pname == GLES20.GL_MAX_TEXTURE_SIZE || pname == GLES20.GL_MAX_RENDERBUFFER_SIZE
                || pname == GLES20.GL_MAX_CUBE_MAP_TEXTURE_SIZE || pname == GLES20.GL_MAX_VIEWPORT_DIMS;
        Arrays.fill(params, offset, params.length, size ? 4096 : 16);
    }
}
