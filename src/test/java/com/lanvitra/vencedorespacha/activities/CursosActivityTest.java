/*
 * Walks from the main menu into CursosActivity, checks what a course card shows, and checks that
 * tapping a card or its buttonClasesDesarrolladas fires an intent for ClassroomActivity carrying
 * that course's idAulacurso and the user's Uid. The menu is reached through
 * MenuPrincipalTest.abrirMenu, and the intent the menu fired (taken with siguiente) is replayed
 * into Robolectric.buildActivity. The last part builds a CursosAdapter by hand to cover a course
 * with an empty field.
 */
package com.lanvitra.vencedorespacha.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedorespacha.Objetos.Curso;
import com.lanvitra.vencedorespacha.PruebaApp;
import com.lanvitra.vencedorespacha.R;
import com.lanvitra.vencedorespacha.adapters.CursosAdapter;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CursosActivityTest extends PruebaApp {

    @Test
    public void listaLosCursosDelAulaYAbreSusClases() {
        MenuPrincipalActivity menu = MenuPrincipalTest.abrirMenu("01234567@escuela.example", "alumno2026");
        menu.findViewById(R.id.imgAulas).performClick();
        // Starting the screen from the captured intent gives it whatever extras the menu put
        // there, as a real navigation would.
        CursosActivity cursos = Robolectric.buildActivity(CursosActivity.class, siguiente(menu)).setup().get();
        RecyclerView lista = cursos.findViewById(R.id.recyclerViewCursos);

        View matematica = item(lista, 2, 1);
        assertEquals("Matemática", ((TextView) matematica.findViewById(R.id.textViewNameCourse)).getText().toString());
        // textViewNameTutor is checked against a date here, not a person's name.
        assertEquals("12/03/2026", ((TextView) matematica.findViewById(R.id.textViewNameTutor)).getText().toString());
        matematica.performClick();
        Intent clases = siguiente(cursos);
        assertEquals(ClassroomActivity.class.getName(), clases.getComponent().getClassName());
        // The two taps give 11 and 12, so each card carries its own idAulacurso rather than a
        // value shared by the list.
        assertEquals("11", clases.getStringExtra("idAulacurso"));
        assertEquals("101", clases.getStringExtra("Uid"));

        // The button inside a card fires an intent with that card's own idAulacurso, the same
        // extra a tap on the whole card sends.
        item(lista, 2, 0).findViewById(R.id.buttonClasesDesarrolladas).performClick();
        assertEquals("12", siguiente(cursos).getStringExtra("idAulacurso"));

        // A Curso whose third argument is empty, with the activity as context, covers the empty
        // case without depending on server data.
        CursosAdapter sinClases = new CursosAdapter(Collections.singletonList(new Curso("13", "Arte", "", "101")), cursos);
        CursosAdapter.ViewHolder tarjeta = sinClases.createViewHolder(lista, 0);
        sinClases.bindViewHolder(tarjeta, 0);
        // An empty value is shown as empty text, with no placeholder put in its place.
        assertEquals("", ((TextView) tarjeta.itemView.findViewById(R.id.textViewNameTutor)).getText().toString());
    }
}
