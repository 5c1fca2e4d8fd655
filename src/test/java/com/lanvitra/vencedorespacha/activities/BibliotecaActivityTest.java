/*
 * Tests the library list, opened from the main menu's library image. It waits for three books and
 * checks the second card's name, classification and fallback cover. It then taps the card and
 * expects a view intent carrying the book's link.
 */
package com.lanvitra.vencedorespacha.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedorespacha.PruebaApp;
import com.lanvitra.vencedorespacha.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class BibliotecaActivityTest extends PruebaApp {

    @Test
    public void listaLosLibrosYAbreElTocado() {
        MenuPrincipalActivity menu = MenuPrincipalTest.abrirMenu("01234567@escuela.example", "alumno2026");
        menu.findViewById(R.id.imgBiblioteca).performClick();
        // The intent the menu started is passed on, so the screen gets the same extras it would
        // get in the app.
        BibliotecaActivity pantalla = Robolectric.buildActivity(BibliotecaActivity.class, siguiente(menu)).setup().get();
        RecyclerView lista = pantalla.findViewById(R.id.recyclerViewBiblioteca);

        View item = item(lista, 3, 1);
        assertEquals("Cuentos andinos", ((TextView) item.findViewById(R.id.textViewNombreLibro)).getText().toString());
        assertEquals("Literatura", ((TextView) item.findViewById(R.id.textViewClasificacion)).getText().toString());
        // a book with no cover shows ic_dependencia
        assertEquals(R.drawable.ic_dependencia, shadowOf(((android.widget.ImageView) item.findViewById(R.id.imagenViewLibro)).getDrawable()).getCreatedFromResId());
        item.performClick();
        // siguiente is read from the library screen, not the menu, because the tap opens the link
        // from there.
        Intent enlace = siguiente(pantalla);
        assertEquals(Intent.ACTION_VIEW, enlace.getAction());
        assertEquals("https://escuela.example/biblioteca/cuentos-andinos.pdf", enlace.getDataString());
    }
}
