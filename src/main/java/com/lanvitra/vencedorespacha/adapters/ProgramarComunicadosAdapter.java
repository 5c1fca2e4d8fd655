/*
 * Binds a list of Comunicado objects to cards that show the title, the start date rewritten from
 * year-month-day to day/month/year, and a "Vistos:" count. RecyclerView asks getItemCount for the
 * size, then onCreateViewHolder inflates cardview_programarcomunicados and caches its three
 * TextViews, and onBindViewHolder fills them for each visible position.
 */
package com.lanvitra.vencedorespacha.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedorespacha.Objetos.Comunicado;
import com.lanvitra.vencedorespacha.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Lists the notices a teacher published: title, date and how many students signed each one.
 */
public class ProgramarComunicadosAdapter extends RecyclerView.Adapter<ProgramarComunicadosAdapter.ViewHolder> {

    Context context;
    /**
     * The caller's list is kept by reference, not copied, so changes to it show only after the
     * adapter is notified or replaced.
     */
    private List<Comunicado> items;
    public ProgramarComunicadosAdapter(List<Comunicado> items, Context context){
        this.context = context;
        this.items = items;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        View myView;
        TextView textViewTitleComunicado,textViewFechaComunicado,textViewVistos;

        public ViewHolder(@NonNull View view) {
            super(view);
            myView=view;
            textViewTitleComunicado = view.findViewById(R.id.textViewTitleComunicado);
            textViewFechaComunicado = view.findViewById(R.id.textViewFechaComunicado);
            textViewVistos = view.findViewById(R.id.textViewVistos);
        }

    }
    @Override
    public int getItemCount() {
        // The count comes from items, so every position passed to onBindViewHolder indexes into
        // that list.
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the card to the parent itself; the
        // parent is still passed so the card's layout params are read.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_programarcomunicados, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int i) {
        holder.textViewTitleComunicado.setText(items.get(i).getTitle());
        holder.textViewFechaComunicado.setText(parseaFecha(items.get(i).getStart()));
        holder.textViewVistos.setText("Vistos: " + items.get(i).getVistos());
    }

    /**
     * Parses yyyy-MM-dd and reformats it as dd/MM/yyyy. Text that does not parse prints a stack
     * trace and gives an empty label instead of throwing, so one bad row never breaks the bind.
     */
    private String parseaFecha(String dateSt){
        // New formatters are made on each call, so no SimpleDateFormat instance is shared between
        // binds.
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

}
