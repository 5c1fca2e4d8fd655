/*
 * Tests a student's notice list, reached from the same menu button that leads teachers to
 * Listar_Contactos. A signed notice only toasts when tapped. Tapping a pending notice shows the
 * signed icon and sets firmocomunicado to 1 on the server. The second test reuses one card for a
 * signed notice and an undated one, checking that the date clears, the icons reset and only one
 * MediaPlayer is created.
 */
package com.lanvitra.vencedorespacha.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedorespacha.Objetos.Comunicado;
import com.lanvitra.vencedorespacha.PruebaApp;
import com.lanvitra.vencedorespacha.R;
import com.lanvitra.vencedorespacha.adapters.ComunicadosAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

public class ComunicadosActivityTest extends PruebaApp {

    private static String firma(String id) throws Exception {
        // Reads firmocomunicado for the notice with this id from the server's list for user 101,
        // the same Uid the second test passes.
        return valor("https://escuela.example/sistema/appmovil_comunicados.php?id=101", id, "firmocomunicado");
    }

    @Test
    public void elAlumnoVeSusComunicadosYFirmaElTocado() throws Exception {
        MenuPrincipalActivity menu = MenuPrincipalTest.abrirMenu("01234567@escuela.example", "alumno2026");
        menu.findViewById(R.id.btnComunicados).performClick();
        Intent intent = siguiente(menu);
        // Checks that the student account was routed here, not to the teacher's screen.
        assertEquals(ComunicadosActivity.class.getName(), intent.getComponent().getClassName());
        ComunicadosActivity comunicados = Robolectric.buildActivity(ComunicadosActivity.class, intent).setup().get();
        RecyclerView lista = comunicados.findViewById(R.id.recyclerViewComunicados);

        View firmado = item(lista, 3, 0);
        assertEquals("Reunión de padres de familia", ((TextView) firmado.findViewById(R.id.textViewTitleRelease)).getText().toString());
        assertEquals("10/03/2026", ((TextView) firmado.findViewById(R.id.textViewDateRelease)).getText().toString());
        assertEquals(View.VISIBLE, firmado.findViewById(R.id.circleImageRelease2).getVisibility());
        firmado.performClick();
        assertEquals("Comunicado ya firmado!", ShadowToast.getTextOfLatestToast());

        // In the server's order, the pending notice sits at position 2.
        View pendiente = item(lista, 3, 2);
        assertEquals("Feria de ciencias", ((TextView) pendiente.findViewById(R.id.textViewTitleRelease)).getText().toString());
        // The server state is read before the tap, so the wait below proves the tap changed it.
        assertEquals("0", firma("2"));
        pendiente.performClick();
        assertEquals(View.VISIBLE, pendiente.findViewById(R.id.circleImageRelease2).getVisibility());
        esperar(() -> firma("2").equals("1"));
    }

    @Test
    public void laTarjetaMuestraElEstadoRealDeSuComunicado() {
        Intent intent = new Intent(context, ComunicadosActivity.class).putExtra("Uid", "101");
        ComunicadosActivity comunicados = Robolectric.buildActivity(ComunicadosActivity.class, intent).setup().get();
        ComunicadosAdapter adapter = new ComunicadosAdapter(Arrays.asList(
                new Comunicado("1", "Reunión de padres de familia", "2026-03-10", "1"),
                new Comunicado("9", "Aviso sin fecha", "", "0")), comunicados);
        // One holder bound twice shows whether the second bind clears what the first one set.
        ComunicadosAdapter.ViewHolder tarjeta = adapter.createViewHolder(comunicados.findViewById(R.id.recyclerViewComunicados), 0);
        int[] reproductores = {0};
        ShadowMediaPlayer.setCreateListener((reproductor, sombra) -> reproductores[0]++);
        adapter.bindViewHolder(tarjeta, 0);
        adapter.bindViewHolder(tarjeta, 1);
        // An empty start date leaves the date label empty instead of failing the bind.
        assertEquals("", ((TextView) tarjeta.itemView.findViewById(R.id.textViewDateRelease)).getText().toString());
        assertEquals(View.VISIBLE, tarjeta.itemView.findViewById(R.id.circleImageRelease).getVisibility());
        assertEquals(View.GONE, tarjeta.itemView.findViewById(R.id.circleImageRelease2).getVisibility());
        // Counting starts after the holder is created, so the two binds together create exactly
        // one player.
        assertEquals(1, reproductores[0]);
    }
}
