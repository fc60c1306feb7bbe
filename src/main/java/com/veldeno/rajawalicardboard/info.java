package com.veldeno.rajawalicardboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

public class info extends Activity {

    /**
     * Set in onCreate. The static helpers below need it, and throw NullPointerException if this
     * activity was never created.
     */
    public static info context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.info);

        context = this;


    } //Fin del onCreate

    /**
     * This public void method takes a View so the layout can bind it by name as a click handler. A
     * rename must also change the layout.
     */
    public void menu(View view) {
        Intent i = new Intent().setClass(info.this,menu.class);
        startActivity(i);
    } //Fin del metodo menu

    // Public Function (verifica el estado de conexión o desconexión)
    public static Boolean estaConectado() {
        if (conectadoWifi() || conectadoRedMovil()) {
            return true;
        } else {
            return false;
        }
    }

    //Public Function (verifica el estado wifi)
    public static Boolean conectadoWifi() {
        // If there is no ConnectivityManager or no Wi-Fi network info, the result is false.
        ConnectivityManager info = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (info != null) {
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
            NetworkInfo netInfo = info.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (netInfo != null && netInfo.isConnected()) {
                return true;
            }
        }
        return false;
    }//Fin de la función estado del internet movil

} // Fin de info
