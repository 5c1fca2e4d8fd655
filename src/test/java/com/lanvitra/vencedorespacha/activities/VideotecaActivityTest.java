/*
 * Opens VideotecaActivity by replaying the intent the main menu fires from imgVideoteca, then
 * checks one video card's title and textViewClasificacion. Tapping that card must fire an
 * ACTION_VIEW intent that carries that video's link as its data.
 */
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

public class VideotecaActivityTest extends PruebaApp {

    @Test
    public void listaLosVideosYAbreElTocado() {
        MenuPrincipalActivity menu = MenuPrincipalTest.abrirMenu("01234567@escuela.example", "alumno2026");
        menu.findViewById(R.id.imgVideoteca).performClick();
        // Building the screen from the captured intent gives it the menu's extras, as a real
        // navigation would.
        VideotecaActivity pantalla = Robolectric.buildActivity(VideotecaActivity.class, siguiente(menu)).setup().get();
        RecyclerView lista = pantalla.findViewById(R.id.recyclerViewVideoteca);

        View item = item(lista, 3, 1);
        assertEquals("El ciclo del agua", ((TextView) item.findViewById(R.id.textViewNombreLibro)).getText().toString());
        assertEquals("Ciencia y Tecnología", ((TextView) item.findViewById(R.id.textViewClasificacion)).getText().toString());
        item.performClick();
        Intent enlace = siguiente(pantalla);
        // The video opens in whichever app handles ACTION_VIEW, not inside this app.
        assertEquals(Intent.ACTION_VIEW, enlace.getAction());
        assertEquals("https://videos.escuela.example/ciclo-del-agua", enlace.getDataString());
    }
}
