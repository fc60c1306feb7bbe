/*
 * Lets the user pick one of six places to view. Each button handler stores a code from "1" to "6"
 * in the static field estado and then starts MainActivity, and MyRenderer.initScene later reads
 * that code to choose its panorama. The static context field is set in onCreate and is used by the
 * connectivity helpers.
 */
package com.veldeno.rajawalicardboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

public class menu extends Activity {

    public static menu context;

    /**
     * Of these shared static fields, only estado is written in this file.
     */
    public static String id_usuario = "";
    public static String usuario = "";
    public static String correo = "";
    public static String documento = "";
    public static String contraseña = "";
    public static String fecha_registro = "";
    public static String cod_pais = "";
    public static String celular = "";
    public static String latitud = "";
    public static String longitud = "";
    /**
     * The place code read by MyRenderer.initScene. It starts as "" and keeps the last choice
     * across activities because it is static.
     */
    public static String estado = "";
    public static String device_id = "";
    public static String dirección = "";
    public static Integer notificacion = 0;
    public static String mensaje_notificacion = "";
    public static String url = "";
    public static String tiempo_activo = "00:00:00";

    private String valorLeido;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.menu);

        // This gives the static connectivity helpers below a Context to use; they need onCreate to
        // have run first.
        context = this;

    } //Fin del onCreate

    /**
     * Each of the six handlers below is an onClick target that takes the clicked View. It sets
     * estado before starting MainActivity, so a later MyRenderer.initScene sees this choice.
     */
    public void plaza_bolivar(View view) {
        estado = "1";
        Intent i = new Intent().setClass(menu.this,MainActivity.class);
        startActivity(i);
    }
    public void torre_colpatria(View view) {
        estado = "2";
        Intent i = new Intent().setClass(menu.this,MainActivity.class);
        startActivity(i);
    }
    public void espain1(View view) {
        estado = "3";
        Intent i = new Intent().setClass(menu.this,MainActivity.class);
        startActivity(i);
    }
    public void espain2(View view) {
        estado = "4";
        Intent i = new Intent().setClass(menu.this,MainActivity.class);
        startActivity(i);
    }
    public void paris1(View view) {
        estado = "5";
        Intent i = new Intent().setClass(menu.this,MainActivity.class);
        startActivity(i);
    }
    public void paris2(View view) {
        estado = "6";
        Intent i = new Intent().setClass(menu.this,MainActivity.class);
        startActivity(i);
    }




    // Public Function (verifica el estado de conexión o desconexión)
    public static Boolean estaConectado() {
        // Returns true if either Wi-Fi or mobile data reports as connected. Wi-Fi is checked
        // first, and mobile is only asked when Wi-Fi is not connected.
        if (conectadoWifi() || conectadoRedMovil()) {
            return true;
        } else {
            return false;
        }
    }

    //Public Function (verifica el estado wifi)
    public static Boolean conectadoWifi() {
        // Precondition: a menu must have been created, because context is only assigned in
        // onCreate and is null before then.
        ConnectivityManager info = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (info != null) {
            // A null manager, missing Wi-Fi info or a network that is not connected all lead to
            // false.
            NetworkInfo netInfo = info.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (netInfo != null && netInfo.isConnected()) {
                return true;
            }
        }
        return false;
    }

    //Public Function (verifica el estado del internet movil)
    public static Boolean conectadoRedMovil() {
        ConnectivityManager info = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (info != null) {
            // Same pattern with TYPE_MOBILE; on a device without a mobile network type the info is
            // null, so the method returns false.
            NetworkInfo netInfo = info.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (netInfo != null && netInfo.isConnected()) {
                return true;
            }
        }
        return false;
    }//Fin de la función estado del internet movil

} // Fin de menu
