/*
 * Tests EstudiosAdapter on its own, with no activity. The test gives the adapter two Homework
 * items, creates one view holder in a themed parent, binds it to the second item, and checks that
 * the item's text and date reach the card's two text views.
 */
package com.lanvitra.vencedorespacha.adapters;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanvitra.vencedorespacha.PruebaApp;
import com.lanvitra.vencedorespacha.R;
import com.lanvitra.vencedorespacha.models.Homework;

import java.util.Arrays;

import org.junit.Test;

public class EstudiosAdapterTest extends PruebaApp {

    @Test
    public void muestraElTextoYLaFechaDeCadaTarea() {
        EstudiosAdapter adapter = new EstudiosAdapter(Arrays.asList(
                new Homework("Leer el capítulo 3", "2026-03-05"), new Homework("Resolver la ficha 2", "2026-03-12")), context);
        // ContextThemeWrapper applies AppTheme, so the card layout inflates with the app's theme
        // attributes.
        FrameLayout padre = new FrameLayout(new ContextThemeWrapper(context, R.style.AppTheme));
        EstudiosAdapter.ViewHolder tarjeta = adapter.createViewHolder(padre, 0);
        // Binding position 1 rather than 0 shows that the holder gets the item at the given
        // position, not the first item.
        adapter.bindViewHolder(tarjeta, 1);
        // The count equals the size of the list passed in.
        assertEquals(2, adapter.getItemCount());
        assertEquals("Resolver la ficha 2", ((TextView) tarjeta.itemView.findViewById(R.id.textViewTitleHomework)).getText().toString());
        assertEquals("2026-03-12", ((TextView) tarjeta.itemView.findViewById(R.id.textViewDateHomework)).getText().toString());
    }
}
