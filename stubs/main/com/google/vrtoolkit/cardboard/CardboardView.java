package com.google.vrtoolkit.cardboard;

import android.content.Context;
import android.view.View;

import javax.microedition.khronos.egl.EGLConfig;

/**
 * Stand-in for the Cardboard SDK's headset view, which no registry serves. It has no GL surface
 * and no head tracking: once the view has a size, it tells its renderer that the surface exists
 * and how large it is.
 */
public class CardboardView extends View {

    private StereoRenderer renderer;

    public CardboardView(Context context) {
        super(context);
    }

    public void setRenderer(StereoRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (renderer == null) {
            return;
        }
        if (oldWidth == 0 && oldHeight == 0) {
            renderer.onSurfaceCreated(null);
        }
        renderer.onSurfaceChanged(width, height);
    }

    public interface StereoRenderer {
        void onSurfaceCreated(EGLConfig config);

        void onSurfaceChanged(int width, int height);
    }
}
