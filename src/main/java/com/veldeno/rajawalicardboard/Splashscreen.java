package com.veldeno.rajawalicardboard;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

public class Splashscreen extends Activity {

    /**
     * Set in onCreate. The static connectivity helpers below read it, so calling them before this
     * activity is created throws NullPointerException.
     */
    public static Splashscreen context;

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
    public static String estado = "";
    public static String device_id = "";
    public static String dirección = "";
    public static Integer notificacion = 0;
    public static String mensaje_notificacion = "";
    public static String url = "";
    public static String tiempo_activo = "00:00:00";

    private String valorLeido;

    private Timer tiempo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Locked to portrait so the splash layout is never rebuilt for rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.splashcreen);


        context = this;

        // The Timer runs this task on its own background thread, not the UI thread.
        TimerTask task = new TimerTask() {
            @TargetApi(Build.VERSION_CODES.GINGERBREAD)
            @Override
            public void run() {
                Intent i = new Intent().setClass(Splashscreen.this,info.class);
                startActivity(i);

                //Finalizo esta actividad
                finish();
            }
        };

        //Luego de 5 Segundos (5000 ms) ejecutará la tarea antes definida
        tiempo = new Timer();
        // Schedules the task 5000 ms after onCreate: info opens and this splash then finishes.
        tiempo.schedule(task, 5000);

    } //Fin del onCreate

    // Leaving the splash cancels the timer and ends its thread, so info never opens behind the user.
    @Override
    protected void onStop() {
        super.onStop();
        tiempo.cancel();
    }

    // Coming back shows the splash again, with a new 5 second timer.
    @Override
    protected void onRestart() {
        super.onRestart();
        recreate();
    }

    // Public Function (verifica el estado de conexión o desconexión)
    public static Boolean estaConectado() {
        // True if either Wi-Fi or mobile data is connected; any other network type counts as
        // disconnected.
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

} // Fin del SplashScreen
