package com.lanvitra.vencedorespacha.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedorespacha.PruebaApp;
import com.lanvitra.vencedorespacha.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class AsistenciasActivityTest extends PruebaApp {

    private static String firma(String id) throws Exception {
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
        assertEquals(View.VISIBLE, firmada.findViewById(R.id.circleImageTimer2).getVisibility());
        firmada.performClick();
        assertEquals("Asistencia ya firmada!", ShadowToast.getTextOfLatestToast());

        View pendiente = item(lista, 3, 1);
        assertEquals(View.GONE, pendiente.findViewById(R.id.circleImageTimer2).getVisibility());
        assertEquals("0", firma("2"));
        pendiente.performClick();
        assertEquals(View.GONE, pendiente.findViewById(R.id.circleImageTimer).getVisibility());
        assertEquals(View.VISIBLE, pendiente.findViewById(R.id.circleImageTimer2).getVisibility());
        esperar(() -> firma("2").equals("1"));
        assertEquals("0", firma("3"));
    }
}
