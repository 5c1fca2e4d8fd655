/*
 * Lists courses as cards, each showing the course name and the date of its last class written as
 * day/month/year. Tapping the card or its button opens ClassroomActivity for that course. Both
 * paths pass the item's classroom-course id and student id through goToClassroomActivity.
 */
package com.lanvitra.vencedorespacha.adapters;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.lanvitra.vencedorespacha.Objetos.Curso;
import com.lanvitra.vencedorespacha.R;
import com.lanvitra.vencedorespacha.activities.ClassroomActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CursosAdapter extends RecyclerView.Adapter<CursosAdapter.ViewHolder>{

    RequestQueue requestQueue;
    MediaPlayer mp;
    Context context;
    private List<Curso> items;

    public CursosAdapter(List<Curso> items, Context context){
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_cursos, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int i) {
        holder.textViewNameCourse.setText(items.get(i).getNombre());
        // The second text view gets the last-class date, not a tutor name. parseaFecha turns it
        // from year-month-day into day/month/year, and a date that fails to parse leaves the view
        // blank.
        holder.textViewNameTutor.setText(parseaFecha(items.get(i).getUltimaclase()));
        // The card listener gets both ids as values read at bind time. The button listener below
        // instead reads items.get(i) again when tapped. Both listeners are replaced on every bind,
        // so a reused card never keeps an earlier item's ids.
        clickMyView(holder,items.get(i).getIdaulacurso(),items.get(i).getIdEstudiante());
        holder.buttonClasesDesarrolladas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToClassroomActivity(items.get(i).getIdaulacurso(),items.get(i).getIdEstudiante());
            }
        });
    }

    private void clickMyView(ViewHolder holder, final String idAulacurso, final String idEstudiante){
        holder.myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToClassroomActivity(idAulacurso,idEstudiante);
            }
        });
    }

    /**
     * Both tap paths end here. The ids go as string extras under the keys idAulacurso and Uid, and
     * the activity is started from the adapter's context.
     */
    private void goToClassroomActivity(String idAulacurso,String idEstudiante){
        Intent toClassroom = new Intent(this.context, ClassroomActivity.class);
        toClassroom.putExtra("idAulacurso",idAulacurso);
        toClassroom.putExtra("Uid", idEstudiante);
        this.context.startActivity(toClassroom);
    }

    /**
     * Parses the leading yyyy-MM-dd part, ignoring any trailing text, and writes it as dd/MM/yyyy.
     * The parser is lenient by default, so an out-of-range day or month rolls into the next one
     * instead of failing. A string that fails to parse logs its stack trace and gives "".
     */
    private String parseaFecha(String dateSt){
        SimpleDateFormat parseador = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat formateador = new SimpleDateFormat("dd/MM/yyyy");
        Date date = null;
        try {
            date = parseador.parse(dateSt);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        return formateador.format(date);
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        View myView;
        TextView textViewNameCourse,textViewNameTutor;
        Button buttonClasesDesarrolladas;
        public ViewHolder(@NonNull View view) {
            super(view);
            myView=view;
            textViewNameCourse = view.findViewById(R.id.textViewNameCourse);
            textViewNameTutor = view.findViewById(R.id.textViewNameTutor);
            buttonClasesDesarrolladas = view.findViewById(R.id.buttonClasesDesarrolladas);
        }

    }
}
