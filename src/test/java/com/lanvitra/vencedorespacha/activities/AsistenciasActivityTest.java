/*
 * Tests a student's attendance list. A signed row shows the signed icon and only toasts when
 * tapped, while tapping a pending row swaps its icons at once and signs that row on the server.
 * The second test binds one card to a signed row and then to an unsigned one. It checks that
 * rebinding resets the views, that one MediaPlayer is made, and that a failed request restores the
 * unsigned look.
 */
package com.lanvitra.vencedorespacha.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedorespacha.Objetos.Asistencia;
import com.lanvitra.vencedorespacha.PruebaApp;
import com.lanvitra.vencedorespacha.R;
import com.lanvitra.vencedorespacha.adapters.AsistenciasAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

public class AsistenciasActivityTest extends PruebaApp {

    private static String firma(String id) throws Exception {
        // Reads firmoasistencia for the row with this id from the attendance list the server
        // returns for this dni.
        return valor("https://school.example/sistema/appmovil_asistencias.php?dni=101234567", id, "firmoasistencia");
    }

    private static String texto(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    @Test
    public void listaLasAsistenciasYFirmaLaTocada() throws Exception {
        MenuPrincipalActivity menu = MenuPrincipalTest.abrirMenu("01234567@escuela.example", "alumno2026");
        menu.findViewById(R.id.btnAsistencias).performClick();
        Intent intent = siguiente(menu);
        AsistenciasActivity asistencias = Robolectric.buildActivity(AsistenciasActivity.class, intent).setup().get();
        RecyclerView lista = asistencias.findViewById(R.id.recyclerViewAsistencias);

        View firmada = item(lista, 3, 0);
        assertEquals("02/03/2026", texto(firmada, R.id.textViewFecha));
        assertEquals("08:15", texto(firmada, R.id.textViewHoraentrada));
        assertEquals("13:30", texto(firmada, R.id.textViewHorasalida));
        assertEquals("Puntual", texto(firmada, R.id.textViewEstado));
        // circleImageTimer2 is the signed marker: VISIBLE here, GONE on the pending row.
        assertEquals(View.VISIBLE, firmada.findViewById(R.id.circleImageTimer2).getVisibility());
        firmada.performClick();
        assertEquals("Asistencia ya firmada!", ShadowToast.getTextOfLatestToast());

        View pendiente = item(lista, 3, 1);
        assertEquals(View.GONE, pendiente.findViewById(R.id.circleImageTimer2).getVisibility());
        // Row 2 is confirmed unsigned on the server before the tap, so the later wait proves the
        // tap signed it.
        assertEquals("0", firma("2"));
        pendiente.performClick();
        // The icons change right away, before the server answers.
        assertEquals(View.GONE, pendiente.findViewById(R.id.circleImageTimer).getVisibility());
        assertEquals(View.VISIBLE, pendiente.findViewById(R.id.circleImageTimer2).getVisibility());
        esperar(() -> firma("2").equals("1"));
        // Row 3 staying at 0 shows that the tap signed only the touched row.
        assertEquals("0", firma("3"));
    }

    @Test
    public void laTarjetaMuestraElEstadoRealDeSuDia() throws Exception {
        Intent intent = new Intent(context, AsistenciasActivity.class).putExtra("Dni", "01234567");
        AsistenciasActivity asistencias = Robolectric.buildActivity(AsistenciasActivity.class, intent).setup().get();
        AsistenciasAdapter adapter = new AsistenciasAdapter(Arrays.asList(
                new Asistencia("1", "2026-03-02", "08:15:00", "13:30:00", "Puntual", "1"),
                new Asistencia("9", "", "", "", "Falta", "0")), asistencias);
        // One holder reused for both rows shows whether binding the second resets everything the
        // first bind set.
        AsistenciasAdapter.ViewHolder tarjeta = adapter.createViewHolder(asistencias.findViewById(R.id.recyclerViewAsistencias), 0);
        int[] reproductores = {0};
        // The listener is installed after the holder exists, so only players made during the two
        // binds are counted.
        ShadowMediaPlayer.setCreateListener((reproductor, sombra) -> reproductores[0]++);
        adapter.bindViewHolder(tarjeta, 0);
        adapter.bindViewHolder(tarjeta, 1);
        assertEquals("", texto(tarjeta.itemView, R.id.textViewFecha));
        assertEquals(View.VISIBLE, tarjeta.itemView.findViewById(R.id.circleImageTimer).getVisibility());
        assertEquals(View.GONE, tarjeta.itemView.findViewById(R.id.circleImageTimer2).getVisibility());
        assertEquals(1, reproductores[0]);

        // Inside sinConexion the tap's request cannot complete its HTTPS handshake, so the wait
        // ends on the failure toast.
        sinConexion(() -> {
            tarjeta.itemView.performClick();
            esperar(() -> "No se pudo firmar la asistencia".equals(ShadowToast.getTextOfLatestToast()));
        });
        // After the failure the card returns to the unsigned icons.
        assertEquals(View.VISIBLE, tarjeta.itemView.findViewById(R.id.circleImageTimer).getVisibility());
        assertEquals(View.GONE, tarjeta.itemView.findViewById(R.id.circleImageTimer2).getVisibility());
    }
}
