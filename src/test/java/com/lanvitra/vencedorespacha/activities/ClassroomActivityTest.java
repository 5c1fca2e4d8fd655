/*
 * Tests the class list of one course. ClassroomActivity is started directly with the idAulacurso
 * and Uid extras. The second of two cards must show the title, the description, the date as
 * day/month/year, and the start and end times as hours and minutes.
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

public class ClassroomActivityTest extends PruebaApp {

    private static String texto(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    @Test
    public void listaLasClasesDelCurso() {
        // The extras are set by hand instead of going through the menu, so only this screen's
        // loading is tested.
        Intent intent = new Intent(context, ClassroomActivity.class).putExtra("idAulacurso", "11").putExtra("Uid", "101");
        ClassroomActivity clases = Robolectric.buildActivity(ClassroomActivity.class, intent).setup().get();
        View segunda = item((RecyclerView) clases.findViewById(R.id.recyclerViewClases), 2, 1);
        assertEquals("Sistemas de ecuaciones", texto(segunda, R.id.textViewTitleClassroom));
        assertEquals("Método de sustitución", texto(segunda, R.id.textViewDescriptionClassroom));
        assertEquals("12/03/2026", texto(segunda, R.id.textViewDateClassroom));
        assertEquals("08:00", texto(segunda, R.id.textViewHourStartClassroom));
        assertEquals("09:30", texto(segunda, R.id.textViewHourEndClassroom));
    }
}
