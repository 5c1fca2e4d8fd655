/*
 * Checks the change-password screen against the real sign-in service. Mismatched or empty entries
 * only show a toast and leave the old password working, while matching entries change it. escribir
 * fills both fields and presses the button, and ingresa signs in again to see which password is
 * accepted. The finally block restores the original password so later tests can still sign in with
 * it.
 */
package com.lanvitra.vencedorespacha.ActualizarPass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.lanvitra.vencedorespacha.PruebaApp;
import com.lanvitra.vencedorespacha.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ActualizarPassUsuarioTest extends PruebaApp {

    private void escribir(ActualizarPassUsuario pantalla, String nuevo, String repetido) {
        ((EditText) pantalla.findViewById(R.id.editTextNuevoPass)).setText(nuevo);
        ((EditText) pantalla.findViewById(R.id.editTextRepetirPass)).setText(repetido);
        pantalla.findViewById(R.id.btnActualizarPass).performClick();
        // Runs the main looper only once, so the asserts read the toast posted by the click
        // itself.
        esperar(() -> true);
    }

    private static boolean ingresa(String clave) {
        FirebaseAuth.getInstance().signOut();
        // Signing out first makes every check a fresh sign-in with the given password.
        return FirebaseAuth.getInstance().signInWithEmailAndPassword("40123456@escuela.example", clave).isSuccessful();
    }

    @Test
    public void cambiaLaContraseñaSoloSiCoincidenYNoEstanVacias() {
        iniciarSesion("40123456@escuela.example", "docente2026");
        ActualizarPassUsuario pantalla = Robolectric.buildActivity(ActualizarPassUsuario.class).setup().get();
        try {
            escribir(pantalla, "nueva2026", "nueva2027");
            assertEquals("Las contraseñas no coinciden", ShadowToast.getTextOfLatestToast());
            escribir(pantalla, "", "");
            assertEquals("Escriba la nueva contraseña dos veces", ShadowToast.getTextOfLatestToast());
            assertTrue(ingresa("docente2026"));

            escribir(pantalla, "nueva2026", "nueva2026");
            assertEquals("Contraseña actualizada", ShadowToast.getTextOfLatestToast());
            assertFalse(ingresa("docente2026"));
            assertTrue(ingresa("nueva2026"));
        } finally {
            FirebaseAuth.getInstance().getCurrentUser().updatePassword("docente2026");
        }
    }
}
