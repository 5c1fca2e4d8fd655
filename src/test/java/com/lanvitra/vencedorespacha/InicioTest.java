/*
 * Checks where the loading screen leads. Nothing starts until MainActivity.DURACION_CARGA of
 * simulated time has passed; then Login opens without a session, or the main menu opens with one.
 */
package com.lanvitra.vencedorespacha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanvitra.vencedorespacha.activities.MenuPrincipalActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

public class InicioTest extends PruebaApp {

    @Test
    public void sinSesionAbreLoginTrasLaPantallaDeCarga() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // siguiente consumes the intent it returns, so null here means nothing had started yet,
        // and the later call sees the first intent started.
        assertNull(siguiente(main));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.DURACION_CARGA));
        assertEquals(Login.class.getName(), siguiente(main).getComponent().getClassName());
        // The loading screen must also finish itself, not just start Login.
        assertTrue(main.isFinishing());
    }

    @Test
    public void conSesionAbreElMenuPrincipal() {
        iniciarSesion("01234567@escuela.example", "alumno2026");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.DURACION_CARGA));
        assertEquals(MenuPrincipalActivity.class.getName(), siguiente(main).getComponent().getClassName());
    }
}
