package org.rajawali3d.cardboard;

import android.content.Context;
import android.view.MotionEvent;

import com.google.vrtoolkit.cardboard.CardboardView;

import org.rajawali3d.renderer.RajawaliRenderer;

import javax.microedition.khronos.egl.EGLConfig;

/**
 * Stand-in for Rajawali's Cardboard glue, which no registry serves: it hands the Cardboard view's
 * surface calls on to the real RajawaliRenderer, whose size change runs initScene.
 */
public abstract class RajawaliCardboardRenderer extends RajawaliRenderer
        implements CardboardView.StereoRenderer {

    public RajawaliCardboardRenderer(Context context) {
        super(context);
    }

    @Override
    public void onSurfaceCreated(EGLConfig config) {
        onRenderSurfaceCreated(config, null, -1, -1);
    }

    @Override
    public void onSurfaceChanged(int width, int height) {
        onRenderSurfaceSizeChanged(null, width, height);
    }

    @Override
    public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep,
            int xPixelOffset, int yPixelOffset) {
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
    }
}
