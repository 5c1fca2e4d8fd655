/*
 * Tests the sign-in screen. Valid credentials open MenuPrincipalActivity and finish Login. An
 * empty password and a wrong one each show their own toast and start nothing. ingresar builds a
 * fresh Login for every attempt.
 */
package com.lanvitra.vencedorespacha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.lanvitra.vencedorespacha.activities.MenuPrincipalActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends PruebaApp {

    private Login ingresar(String correo, String clave) {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        ((EditText) login.findViewById(R.id.editTextEmail)).setText(correo);
        ((EditText) login.findViewById(R.id.editTextPassword)).setText(clave);
        login.findViewById(R.id.buttonLogin).performClick();
        // One pass of the main looper runs what the click queued before the result is read.
        esperar(() -> true);
        return login;
    }

    @Test
    public void ingresaConCorreoYContraseña() {
        Login login = ingresar("40123456@escuela.example", "docente2026");
        assertEquals(MenuPrincipalActivity.class.getName(), siguiente(login).getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void campoVacioOContraseñaErradaNoCambiaDePantalla() {
        Login vacio = ingresar("40123456@escuela.example", "");
        assertEquals("Ingrese su contraseña", ShadowToast.getTextOfLatestToast());
        assertNull(siguiente(vacio));

        Login errado = ingresar("40123456@escuela.example", "otra2026");
        assertEquals("Correo o contraseña incorrectos", ShadowToast.getTextOfLatestToast());
        assertNull(siguiente(errado));
        // After a failed attempt Login must stay open, as well as start nothing.
        assertFalse(errado.isFinishing());
    }
}
