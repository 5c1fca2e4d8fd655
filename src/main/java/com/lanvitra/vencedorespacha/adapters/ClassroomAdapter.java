/*
 * Shows class meetings as read-only cards with the title, the description, the start date
 * converted from year-first order to day/month/year, and the meeting start and end times cut to
 * hours and minutes. No click handling is attached to the cards. Both parsing helpers return ""
 * when a field cannot be read, so a bad value blanks only its own text view and binding carries
 * on.
 */
package com.lanvitra.vencedorespacha.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedorespacha.Objetos.Clase;
import com.lanvitra.vencedorespacha.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ClassroomAdapter extends RecyclerView.Adapter<ClassroomAdapter.ViewHolder> {

    private List<Clase> items;
    Context context;


    /**
     * The list is kept by reference, so any later change to it must be followed by a RecyclerView
     * notify call before the cards show it.
     */
    public ClassroomAdapter(List<Clase> items, Context context) {
        this.context = context;
        this.items = items;

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_classroom, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {


        holder.textViewTitleClassroom.setText(items.get(position).getTitle());
        holder.textViewDescriptionClassroom.setText(items.get(position).getDescripcion());
        // getStart may also carry a time after the date, but parseaFecha reads only the leading
        // year-month-day part.
        holder.textViewDateClassroom.setText(parseaFecha(items.get(position).getStart()));
        holder.textViewHourStartClassroom.setText(parseaHora(items.get(position).getHorareunion()));
        holder.textViewHourEndClassroom.setText(parseaHora(items.get(position).getHorafinreunion()));

    }



    /**
     * Finds the five text views once for each inflated card, so onBindViewHolder only sets text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView textViewTitleClassroom;
        TextView textViewDescriptionClassroom;
        TextView textViewDateClassroom;
        TextView textViewHourStartClassroom;
        TextView textViewHourEndClassroom;

        View myView;

        public ViewHolder(View view) {
            super(view);
            myView = view;



            textViewTitleClassroom = view.findViewById(R.id.textViewTitleClassroom);
            textViewDescriptionClassroom = view.findViewById(R.id.textViewDescriptionClassroom);
            textViewDateClassroom = view.findViewById(R.id.textViewDateClassroom);
            textViewHourStartClassroom = view.findViewById(R.id.textViewHourStartClassroom);
            textViewHourEndClassroom = view.findViewById(R.id.textViewHourEndClassroom);

        }


    }
    /**
     * SimpleDateFormat is lenient by default, so an out-of-range value such as month 13 rolls over
     * into January of the next year instead of failing. A null argument throws rather than
     * returning "".
     */
    private String parseaFecha(String fecha) {
        SimpleDateFormat parseador = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat formateador = new SimpleDateFormat("dd/MM/yyyy");
        Date fecha_Date = null;
        try {
            fecha_Date = parseador.parse(fecha);
        } catch (ParseException ex) {
            ex.printStackTrace();
            return "";
        }
        return formateador.format(fecha_Date);

    }

    /**
     * Parses and re-formats with the same pattern and default time zone, so "14:05:00" comes out
     * as "14:05" with no shift, and anything unparseable comes out as "".
     */
    private String parseaHora(String horainicial)
    {

        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        Date dt;
        String valor="";

        try {
            dt = sdf.parse(horainicial);
            valor=sdf.format(dt);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return valor;
    }


}
