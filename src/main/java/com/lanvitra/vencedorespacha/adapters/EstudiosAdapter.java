/*
 * Shows a homework list in which each card holds the item's text and its class date, with no
 * formatting and no tap handling. The adapter keeps the caller's list itself rather than a copy,
 * so getItemCount and onBindViewHolder always read that list.
 */
package com.lanvitra.vencedorespacha.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedorespacha.R;
import com.lanvitra.vencedorespacha.models.Homework;

import java.util.List;

public class EstudiosAdapter extends RecyclerView.Adapter<EstudiosAdapter.ViewHolder> {

    Context context;
    private List<Homework> items;
    public EstudiosAdapter(List<Homework> items, Context context){
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // Counts the shared list directly. Items added to it appear only after the caller notifies
        // the adapter.
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_estudios, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int i) {
        // Both texts are set straight from the item. Unlike the course list, the date string is
        // shown as received rather than reformatted.
        holder.textViewTitleHomework.setText(items.get(i).getTexto());
        holder.textViewDateHomework.setText(items.get(i).getFechaclase());
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        View myView;
        TextView textViewTitleHomework,textViewDateHomework;
        public ViewHolder(@NonNull View view) {
            super(view);
            myView=view;
            textViewTitleHomework = view.findViewById(R.id.textViewTitleHomework);
            textViewDateHomework = view.findViewById(R.id.textViewDateHomework);
        }

    }
}
