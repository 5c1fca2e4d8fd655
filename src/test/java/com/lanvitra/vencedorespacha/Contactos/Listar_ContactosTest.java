/*
 * Tests the teacher's notice list, Listar_Contactos, which a teacher account reaches from the main
 * menu's notices button. One test reads a card, signs that notice on the server as a student
 * device would, presses refresh and waits for the count to rise. The other changes the state
 * Spinner and checks how many rows remain. Rows are found by adapter position, so both tests
 * depend on the order of the server's list.
 */
package com.lanvitra.vencedorespacha.Contactos;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedorespacha.PruebaApp;
import com.lanvitra.vencedorespacha.R;
import com.lanvitra.vencedorespacha.activities.MenuPrincipalActivity;
import com.lanvitra.vencedorespacha.activities.MenuPrincipalTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class Listar_ContactosTest extends PruebaApp {

    private Listar_Contactos abrir() {
        MenuPrincipalActivity menu = MenuPrincipalTest.abrirMenu("40123456@escuela.example", "docente2026");
        menu.findViewById(R.id.btnComunicados).performClick();
        Intent intent = siguiente(menu);
        // The same button opens ComunicadosActivity for a student account, so this checks that the
        // teacher was routed here.
        assertEquals(Listar_Contactos.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Listar_Contactos.class, intent).setup().get();
    }

    private static String texto(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    @Test
    public void elDocenteVeCuantosFirmaronYActualiza() throws Exception {
        Listar_Contactos pantalla = abrir();
        RecyclerView lista = pantalla.findViewById(R.id.recyclerViewProgramarcomunicados);
        View simulacro = item(lista, 3, 1);
        assertEquals("Simulacro de sismo", texto(simulacro, R.id.textViewTitleComunicado));
        assertEquals("20/03/2026", texto(simulacro, R.id.textViewFechaComunicado));
        assertEquals("Vistos: 1", texto(simulacro, R.id.textViewVistos));

        consultar("https://www.colegio.example/sistema/appmovil_updateComunicado.php?id=3"); // a student signs it
        pantalla.findViewById(R.id.btnActualizarPagina).performClick();
        // item is called again inside the condition because a refresh may replace the adapter and
        // its views. The wait ends only when position 1 shows the new count.
        esperar(() -> texto(item(lista, 3, 1), R.id.textViewVistos).equals("Vistos: 2"));
    }

    @Test
    public void elFiltroMuestraSoloLosDelEstadoElegido() {
        Listar_Contactos pantalla = abrir();
        RecyclerView lista = pantalla.findViewById(R.id.recyclerViewProgramarcomunicados);
        Spinner estado = pantalla.findViewById(R.id.Spinner_estado);
        // Waits for the first full load of three rows, so the Spinner changes below act on loaded
        // data.
        item(lista, 3, 0);

        estado.setSelection(1); // Programado
        View programado = item(lista, 1, 0);
        assertEquals("Feria de ciencias", texto(programado, R.id.textViewTitleComunicado));
        estado.setSelection(2); // Enviado
        assertEquals("Reunión de padres de familia", texto(item(lista, 2, 0), R.id.textViewTitleComunicado));
        estado.setSelection(0); // Todos
        item(lista, 3, 2);
    }
}
