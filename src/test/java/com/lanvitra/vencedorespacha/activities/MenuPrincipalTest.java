/*
 * Tests the main menu after a sign-in against the accounts the FirebaseAuth stub loads: profile
 * fields and saved preferences, a libreta button that works only where the school enables it, the
 * games and online-tutor links, the options menu, and sign-out. abrirMenu is the shared entry
 * point that the other screen tests call too; it signs in, builds the activity and blocks until
 * the asynchronous loads have finished, so each assertion sees a settled screen. Two accounts are
 * used, one whose school has the libreta and one whose school lacks it.
 */
package com.lanvitra.vencedorespacha.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.lanvitra.vencedorespacha.Login;
import com.lanvitra.vencedorespacha.PruebaApp;
import com.lanvitra.vencedorespacha.R;
import com.lanvitra.vencedorespacha.ActualizarPass.ActualizarPassUsuario;
import com.lanvitra.vencedorespacha.Utils.Util;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class MenuPrincipalTest extends PruebaApp {

    /**
     * Signs in, opens the main menu and waits for the person's data, the school's libreta flag and the
     * server's answer to the token update (left in flight, it would be delivered into the next test).
     */
    public static MenuPrincipalActivity abrirMenu(String correo, String clave) {
        iniciarSesion(correo, clave);
        // Taking the count first lets the wait tell a new Token toast from one shown earlier in
        // the same test, because libretaSoloDondeLaInstitucionLaHabilita opens the menu twice.
        int avisos = ShadowToast.shownToastCount();
        // setup() takes the activity through create, start, resume and visible before the wait
        // begins.
        MenuPrincipalActivity menu = Robolectric.buildActivity(MenuPrincipalActivity.class).setup().get();
        esperar(() -> menu.findViewById(R.id.btnAsistencias).isEnabled() && menu.habilitalibreta != null
                && ShadowToast.shownToastCount() > avisos && "Token".equals(ShadowToast.getTextOfLatestToast()));
        return menu;
    }

    /**
     * The id must name a TextView; any other view type makes the cast throw ClassCastException.
     */
    private static String texto(MenuPrincipalActivity menu, int id) {
        return ((TextView) menu.findViewById(id)).getText().toString();
    }

    @Test
    public void muestraElPerfilGuardaPreferenciasYEnviaElToken() {
        MenuPrincipalActivity menu = abrirMenu("01234567@escuela.example", "alumno2026");
        assertEquals("Lucía Quispe Mamani", texto(menu, R.id.textViewNombres));
        assertEquals("5to A Secundaria", texto(menu, R.id.textViewAula));
        assertEquals("01234567", texto(menu, R.id.DniPrincipal));
        // Telefonomovil is checked against the address value.
        assertEquals("Av. Los Próceres 123", texto(menu, R.id.Telefonomovil));
        // After the data arrives, the progress bar is gone and the name block and sign-out icon
        // are shown.
        assertEquals(View.GONE, menu.findViewById(R.id.progressBarDatos).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.Linear_Nombres).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.imgCerrarSesion).getVisibility());
        assertTrue(menu.findViewById(R.id.btnVideoteca).isEnabled());
        // The menu saves the classroom id and name, the DNI and the uid in the Preferences file
        // (mode 0 is MODE_PRIVATE), and Util's getters read them back. A uid of 101 matches the
        // Uid extra in CursosActivityTest and the personId in the libreta link.
        SharedPreferences prefs = menu.getSharedPreferences("Preferences", 0);
        assertEquals("5", Util.getAulaIdPrefs(prefs));
        assertEquals("5to A Secundaria", Util.getAulanombrePrefs(prefs));
        assertEquals("01234567", Util.getDniPrefs(prefs));
        assertEquals("101", Util.getUidPrefs(prefs));
    }

    @Test
    public void libretaSoloDondeLaInstitucionLaHabilita() {
        MenuPrincipalActivity conLibreta = abrirMenu("01234567@escuela.example", "alumno2026");
        // The first account's school enables the libreta, so btnLibreta opens the report page for
        // personId 101 in an external viewer.
        conLibreta.findViewById(R.id.btnLibreta).performClick();
        Intent libreta = siguiente(conLibreta);
        assertEquals(Intent.ACTION_VIEW, libreta.getAction());
        assertEquals("https://www.escuela.example/sistema/reportes2/examples/libretanotas2.php?personId=101",
                libreta.getDataString());

        // Signing in as the second account in the same test shows that the school's flag decides
        // the outcome; imgLibreta is the other control for the same action.
        MenuPrincipalActivity sinLibreta = abrirMenu("45678912@escuela.example", "alumna2026");
        sinLibreta.findViewById(R.id.imgLibreta).performClick();
        // A null result from siguiente means no activity was started, and a toast explains why.
        assertNull(siguiente(sinLibreta));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("La Libreta Electrónica aún no"));
    }

    @Test
    public void juegosYProfeEnLineaAbrenSusPaginas() {
        MenuPrincipalActivity menu = abrirMenu("01234567@escuela.example", "alumno2026");
        menu.findViewById(R.id.btnJuegos).performClick();
        assertEquals("https://escuela.example/sistema/index.php?view=juegoseducativos2", siguiente(menu).getDataString());
        menu.findViewById(R.id.imgProfeenlinea).performClick();
        Intent profe = siguiente(menu);
        assertEquals(Intent.ACTION_VIEW, profe.getAction());
        // The tutor link carries the DNI and the application id as query parameters.
        assertEquals("https://plataforma.example/tuprofeenlinea/index.php?dni=01234567&idapp=com.lanvitra.vencedorespacha",
                profe.getDataString());
    }

    @Test
    public void menuActualizarPassYCerrarSesion() {
        MenuPrincipalActivity menu = abrirMenu("45678912@escuela.example", "alumna2026");
        // clickMenuItem fires the options-menu item as if the user had chosen it.
        shadowOf(menu).clickMenuItem(R.id.Actualizar_pass);
        assertEquals(ActualizarPassUsuario.class.getName(), siguiente(menu).getComponent().getClassName());

        menu.findViewById(R.id.btnCerrarSesion).performClick();
        Intent login = siguiente(menu);
        assertEquals(Login.class.getName(), login.getComponent().getClassName());
        // The flags must equal exactly these two, so Login starts as the only activity in a new
        // task and Back cannot return to the menu; any extra flag fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
        // Signing out also clears the signed-in user, which otherwise lasts for the life of the
        // test process.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }
}
