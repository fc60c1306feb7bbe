/*
 * Shows a Cardboard 360° photo viewer. initScene turns the choice code that menu left in
 * menu.estado into one panorama image, wraps that image on a sphere and puts the camera at the
 * sphere's centre. createPhotoSphereWithTexture builds that textured sphere.
 */
package com.veldeno.rajawalicardboard;

import android.content.Context;

import org.rajawali3d.cardboard.RajawaliCardboardRenderer;
import org.rajawali3d.materials.Material;
import org.rajawali3d.materials.textures.ATexture;
import org.rajawali3d.materials.textures.Texture;
import org.rajawali3d.math.vector.Vector3;
import org.rajawali3d.primitives.Sphere;

public class MyRenderer extends RajawaliCardboardRenderer {

    private static final long SPLASH_SCREEN_DELAY = 5000;

    public MyRenderer(Context context) {
        super(context);

    }

    @Override
    protected void initScene() {
        // This first sphere is the fallback: if menu.estado holds none of "1" to "6", for example
        // its initial "", the poomar panorama stays in the scene.
        Sphere sphere = createPhotoSphereWithTexture(new Texture("photo", R.drawable.poomar));

        // Pick the panorama for the place chosen in the menu
        if(menu.estado.equals("1")) {


            sphere = createPhotoSphereWithTexture(new Texture("photo", R.drawable.plaza));

        } else if((menu.estado.equals("2"))) {


            sphere = createPhotoSphereWithTexture(new Texture("photo",R.drawable.torre_colpatria));

        } else if((menu.estado.equals("3"))) {

            sphere = createPhotoSphereWithTexture(new Texture("photo",R.drawable.spain_toledo));

        } else if((menu.estado.equals("4"))) {

            sphere = createPhotoSphereWithTexture(new Texture("photo",R.drawable.madrid_espain));

        } else if((menu.estado.equals("5"))) {

            sphere = createPhotoSphereWithTexture(new Texture("photo",R.drawable.panorama));

        }else if((menu.estado.equals("6"))) {

            sphere = createPhotoSphereWithTexture(new Texture("photo",R.drawable.panorama3));

        }



        // The camera sits at the origin so the photo is seen from inside the sphere.
        getCurrentScene().addChild(sphere);
        getCurrentCamera().setPosition(Vector3.ZERO);
        // Field of view in degrees; a larger value shows more of the surrounding panorama at once.
        getCurrentCamera().setFieldOfView(75d);
    }

    /**
     * Builds a new sphere and material on every call. If the texture cannot be attached, the
     * checked exception is rethrown unchecked, so initScene stops instead of drawing an untextured
     * sphere.
     */
    private static Sphere createPhotoSphereWithTexture(ATexture texture) {
        // Create a material with just the photo texture
        Material material = new Material();
        material.setColor(0);
        try {
            material.addTexture(texture);
        } catch (ATexture.TextureException t) {
            throw new RuntimeException(t);
        }

        // Create a sphere (textures need to be reversed along the X-axis)
        Sphere sphere = new Sphere(50, 64, 32);
        // A negative X scale mirrors the sphere, so the image seen from inside reads the right way
        // round instead of flipped.
        sphere.setScaleX(-1);
        sphere.setMaterial(material);
        return sphere;
    }
}
