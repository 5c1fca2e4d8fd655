/*
 * Base class for the Robolectric tests. Before each test it starts the image provider, makes every
 * MediaPlayer source report a short clip that is ready at once, and signs out. Screens load their
 * data on background threads, so tests wait with esperar or item instead of asserting right after
 * setup. Other helpers read the next started intent, query the server directly and cut off HTTPS
 * for one step.
 */
package com.lanvitra.vencedorespacha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Base of the tests: a tall screen, Picasso's provider and the alert sound ready, nobody signed in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public abstract class PruebaApp {
    protected final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void prepararApp() {
        // Acquiring a client for this authority makes Robolectric create the provider; the client
        // is closed at once because only that side effect matters.
        context.getContentResolver()
                .acquireContentProviderClient("com.lanvitra.vencedorespacha.com.squareup.picasso").close();
        // Every data source reports a 250 ms duration and no preparation delay, so preparing any
        // sound succeeds instead of erroring on an unknown source.
        ShadowMediaPlayer.setMediaInfoProvider(fuente -> new ShadowMediaPlayer.MediaInfo(250, 0));
        // Each test starts signed out; a test that needs a user calls iniciarSesion.
        FirebaseAuth.getInstance().signOut();
    }

    /** Runs the main looper until the condition holds (the server's answers come on other threads). */
    protected static void esperar(Callable<Boolean> condicion) {
        try {
            // Two hundred tries with 50 ms sleeps allow about 10 seconds of real time before the
            // test fails. An exception thrown by the condition fails the test at once, wrapped in
            // AssertionError.
            for (int i = 0; i < 200; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condicion.call()) {
                    return;
                }
                Thread.sleep(50);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("la condición no se cumplió a tiempo");
    }

    /** Runs {@code paso} with the server out of reach: no HTTPS connection opened meanwhile is trusted. */
    protected static void sinConexion(Runnable paso) throws Exception {
        SSLSocketFactory antes = HttpsURLConnection.getDefaultSSLSocketFactory();
        SSLContext ninguna = SSLContext.getInstance("TLS");
        ninguna.init(null, new TrustManager[0], null);
        HttpsURLConnection.setDefaultSSLSocketFactory(ninguna.getSocketFactory());
        try {
            paso.run();
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(antes);
        }
    }

    protected static void iniciarSesion(String correo, String password) {
        // The method reference fixes the sign-in task when it is created, so sign-in starts once
        // and only its completion is polled. A failed sign-in still completes, so this call does
        // not catch it.
        esperar(FirebaseAuth.getInstance().signInWithEmailAndPassword(correo, password)::isComplete);
    }

    /** Waits until the list has its items laid out and returns the view of item {@code posicion}. */
    protected static View item(RecyclerView lista, int cantidad, int posicion) {
        // findViewHolderForAdapterPosition is null for rows that are not laid out, so an
        // off-screen row never satisfies this; the 2000 dp screen height keeps the tested rows on
        // screen.
        esperar(() -> lista.getAdapter() != null && lista.getAdapter().getItemCount() == cantidad
                && lista.findViewHolderForAdapterPosition(posicion) != null);
        return lista.findViewHolderForAdapterPosition(posicion).itemView;
    }

    protected static Intent siguiente(Activity activity) {
        // Removes the intent it returns, so a second call gives the next started activity, or
        // null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Asks the server stand-in directly, as another device would. */
    protected static JSONObject consultar(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            // The whole body is read as UTF-8 and must be one JSON object, or JSONException is
            // thrown.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The {@code campo} of the row whose id is {@code id} in the server's answer to {@code url}. */
    protected static String valor(String url, String id, String campo) throws Exception {
        JSONArray filas = consultar(url).getJSONArray("data");
        for (int i = 0; i < filas.length(); i++) {
            // Ids are compared as strings, and the first match wins.
            if (filas.getJSONObject(i).getString("id").equals(id)) {
                return filas.getJSONObject(i).getString(campo);
            }
        }
        throw new AssertionError("sin fila " + id + " en " + url);
    }
}
