/*
 * Drives the app from its launcher entry under Robolectric. iniciar resolves the launcher
 * activity, and seguir starts it and each screen it opens in turn. Credentials from system
 * properties, if given, are typed into Login and the result is followed the same way. After a
 * pause for pending replies, the final screen's decor view is drawn into a PNG, and the qualifiers
 * fix the window at 411 by 840 dp.
 */
package com.lanvitra.vencedorespacha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host that starts the app under Robolectric (README: the start command): it launches the
 * manifest's launcher activity as Android does, follows the screens it opens, prints the one that
 * is showing and saves a picture of it as target/pantalla.png. With -Dcorreo=... -Dclave=... it
 * also types them into the sign-in screen and presses Ingresar.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h840dp")
public class Anfitrion extends PruebaApp {

    @Test
    public void iniciar() throws Exception {
        Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // The package filter limits the query to this app; get(0) throws if the manifest declares
        // no launcher activity.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(lanzador, 0).get(0);
        // An explicit component is required because seguir reads the class name from it.
        lanzador.setClassName(context, info.activityInfo.name);
        Activity pantalla = seguir(lanzador);
        String correo = System.getProperty("correo");
        if (correo != null && pantalla instanceof Login) {
            ((EditText) pantalla.findViewById(R.id.editTextEmail)).setText(correo);
            ((EditText) pantalla.findViewById(R.id.editTextPassword)).setText(System.getProperty("clave", ""));
            ((Button) pantalla.findViewById(R.id.buttonLogin)).performClick();
            // Runs the work the click queued before checking whether Login started another screen.
            shadowOf(Looper.getMainLooper()).idle();
            Intent abierta = siguiente(pantalla);
            if (abierta != null) {
                pantalla = seguir(abierta);
            }
        }
        for (int i = 0; i < 40; i++) { // let the server's answers arrive
            // Forty rounds move the simulated clock ahead 4 seconds in total (40 x 100 ms) and
            // give other threads at least 2 seconds of real time (40 x 50 ms).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        System.out.println("Pantalla: " + pantalla.getClass().getSimpleName());
        View raiz = pantalla.getWindow().getDecorView();
        // Uses the decor view's laid-out size, so the picture covers the whole window, action bar
        // included.
        Bitmap imagen = Bitmap.createBitmap(raiz.getWidth(), raiz.getHeight(), Bitmap.Config.ARGB_8888);
        raiz.draw(new Canvas(imagen));
        try (FileOutputStream salida = new FileOutputStream("target/pantalla.png")) {
            imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
        }
    }

    /** Starts the activity of the intent, then each activity it opens, until one stays. */
    private Activity seguir(Intent intent) throws Exception {
        Activity activity = null;
        // At most five screens are followed, so activities that keep starting each other cannot
        // loop forever. The last one built is returned, or null if intent was null from the start.
        for (int i = 0; intent != null && i < 5; i++) {
            Class<? extends Activity> clase = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(clase, intent).setup().get();
            // Advancing by MainActivity.DURACION_CARGA lets a delayed start, such as the loading
            // screen's, fire before the next intent is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.DURACION_CARGA));
            intent = siguiente(activity);
        }
        return activity;
    }
}
