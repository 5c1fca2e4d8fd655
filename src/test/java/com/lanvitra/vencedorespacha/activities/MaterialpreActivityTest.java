/*
 * Opens MaterialpreActivity by replaying the intent the main menu fires from btnMaterialpre, then
 * checks one material card's title and textViewClasificacion. Tapping that card must fire an
 * ACTION_VIEW intent whose data is that material's document link.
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

public class MaterialpreActivityTest extends PruebaApp {

    @Test
    public void listaElMaterialYAbreElTocado() {
        MenuPrincipalActivity menu = MenuPrincipalTest.abrirMenu("01234567@escuela.example", "alumno2026");
        menu.findViewById(R.id.btnMaterialpre).performClick();
        // Replaying the menu's intent gives the screen the same extras it gets in real navigation.
        MaterialpreActivity pantalla = Robolectric.buildActivity(MaterialpreActivity.class, siguiente(menu)).setup().get();
        RecyclerView lista = pantalla.findViewById(R.id.recyclerViewMaterialpre);

        View item = item(lista, 4, 3);
        assertEquals("Razonamiento verbal", ((TextView) item.findViewById(R.id.textViewNombreLibro)).getText().toString());
        assertEquals("Universidad Privada del Norte", ((TextView) item.findViewById(R.id.textViewClasificacion)).getText().toString());
        item.performClick();
        Intent enlace = siguiente(pantalla);
        // ACTION_VIEW hands the link to whichever app can show it, so the document is never opened
        // inside this app.
        assertEquals(Intent.ACTION_VIEW, enlace.getAction());
        assertEquals("https://escuela.example/preu/upn-verbal.pdf", enlace.getDataString());
    }
}
