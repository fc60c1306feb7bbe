/*
 * Robolectric tests that drive the app's screens in order: the launcher splash, whose timer starts
 * the info screen and finishes the splash; the info button, which opens the menu; and each menu
 * button, which sets the static menu.estado and starts MainActivity, whose renderer puts one
 * textured sphere in the Rajawali scene. Helpers click views by their text, poll until the splash
 * finishes, set Wi-Fi and mobile states through the ConnectivityManager shadow, and read the
 * sphere's drawable after one rendered frame. Because menu.estado is static, the photo
 * MainActivity shows depends on the value that was set last.
 */
package com.veldeno.rajawalicardboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.rajawali3d.Object3D;
import org.rajawali3d.materials.textures.ASingleTexture;
import org.rajawali3d.materials.textures.TextureManager;
import org.rajawali3d.renderer.RajawaliRenderer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Also the README's start: launches the manifest's LAUNCHER activity and prints each screen. */
    @Test
    public void splashOpensInfoAfterItsTimerAndFinishes() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher is looked up from the manifest, so this test follows whichever activity is
        // marked LAUNCHER.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("screen: " + splash.getLocalClassName());
        // Nothing has been started right after setup, because only the timer opens the info
        // screen.
        assertNull(shadowOf(splash).getNextStartedActivity());

        Intent next = startedWhenFinishing(splash);
        assertEquals(info.class.getName(), next.getComponent().getClassName());
        System.out.println("screen: "
                + Robolectric.buildActivity(info.class, next).setup().get().getLocalClassName());
    }

    @Test
    public void leavingTheSplashEndsItsTimerAndComingBackStartsItAgain() throws Exception {
        // Taking a snapshot of the live threads first lets the thread created by the splash be
        // found by difference, since java.util.Timer names its threads "Timer-N".
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<Splashscreen> splash = Robolectric.buildActivity(Splashscreen.class).setup();
        Thread timer = null;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && thread.getName().startsWith("Timer")) {
                timer = thread;
            }
        }
        // Pausing and stopping must cancel the timer, and join waits up to 1 s for its thread to
        // end.
        splash.pause().stop();
        timer.join(1000);
        assertFalse(timer.isAlive());

        splash.restart();
        // Restarting should schedule a fresh timer, and idling the main looper runs the work
        // posted during the restart.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(info.class.getName(), startedWhenFinishing(splash.get()).getComponent().getClassName());
    }

    @Test
    public void infoButtonOpensMenu() {
        Activity screen = Robolectric.buildActivity(info.class).setup().get();
        click(screen, "Entrar");
        assertEquals(menu.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachMenuButtonShowsItsPlaceOnTheSphere() {
        // places and photos are parallel arrays: button i should set estado to i + 1, so "Toledo"
        // at index 2 gives "3" and spain_toledo.
        String[] places = {"Plaza de Bolívar", "Torre Colpatria", "Toledo", "Madrid", "Paris 1", "Paris 2"};
        int[] photos = {R.drawable.plaza, R.drawable.torre_colpatria, R.drawable.spain_toledo,
                R.drawable.madrid_espain, R.drawable.panorama, R.drawable.panorama3};
        for (int i = 0; i < places.length; i++) {
            // A fresh menu is built on each pass so that getNextStartedActivity sees only this
            // click's intent.
            Activity screen = Robolectric.buildActivity(menu.class).setup().get();
            click(screen, places[i]);
            assertEquals(String.valueOf(i + 1), menu.estado);
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(places[i], photos[i], sphereTexture(next));
        }
    }

    @Test
    public void anyOtherEstadoKeepsTheDefaultPhoto() {
        // "7" matches no place, so the sphere keeps the default photo.
        menu.estado = "7";
        assertEquals(R.drawable.poomar, sphereTexture(new Intent()));
    }

    @Test
    public void connectivityChecksFollowWifiAndMobile() {
        // Each of the three activity classes is set up before its static checks are called.
        Robolectric.buildActivity(Splashscreen.class).setup();
        Robolectric.buildActivity(info.class).setup();
        Robolectric.buildActivity(menu.class).setup();
        // Three cases are checked: neither network, Wi-Fi only, and mobile only.
        assertConnectivity(false, false);
        assertConnectivity(true, false);
        assertConnectivity(false, true);
    }

    private static void assertConnectivity(boolean wifi, boolean mobile) {
        network(ConnectivityManager.TYPE_WIFI, wifi);
        network(ConnectivityManager.TYPE_MOBILE, mobile);
        for (Boolean[] checks : new Boolean[][] {
                {Splashscreen.conectadoWifi(), Splashscreen.conectadoRedMovil(), Splashscreen.estaConectado()},
                {info.conectadoWifi(), info.conectadoRedMovil(), info.estaConectado()},
                {menu.conectadoWifi(), menu.conectadoRedMovil(), menu.estaConectado()}}) {
            assertEquals(wifi, checks[0]);
            assertEquals(mobile, checks[1]);
            assertEquals(wifi || mobile, checks[2]);
        }
    }

    private static void network(int type, boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The arguments are the state, the type, subtype 0, isAvailable true and isConnected, so a
        // disconnected network is still reported as available.
        shadowOf(manager).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected));
    }

    /** Waits up to 10 s for the splash's timer to finish it and returns the activity it started. */
    private static Intent startedWhenFinishing(Activity splash) throws InterruptedException {
        // This allows at most 100 polls of 100 ms each, which is the 10 s limit.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    private static void click(Activity screen, String label) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches labels case-insensitively and by substring, and get(0) throws
        // if no view matched.
        screen.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // performClick returns true only when the view had a click listener, and the label becomes
        // the failure message.
        assertTrue(label, found.get(0).performClick());
    }

    /** Starts MainActivity, lets Rajawali run one frame and returns the drawable on its one sphere. */
    private static int sphereTexture(Intent intent) {
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The renderer is reached through TextureManager's singleton because the activity does not
        // expose it.
        RajawaliRenderer renderer = TextureManager.getInstance().getRenderer();
        // One frame must run before the scene is read, so that the scene applies the changes it
        // has queued.
        renderer.onRenderFrame(null);
        List<Object3D> children = renderer.getCurrentScene().getChildrenCopy();
        assertEquals(1, children.size());
        // The first texture on the sphere's material is cast to ASingleTexture to read its
        // drawable id.
        return ((ASingleTexture) children.get(0).getMaterial().getTextureList().get(0)).getResourceId();
    }
}
