/*
 * Lists library books as cards showing the name, the classification and a cover image. Picasso
 * loads the cover from the server's file folder using the book's image file name. A null or empty
 * image name shows the default drawable, and the same drawable is used when the download fails.
 * Tapping a card opens the book's link through an ACTION_VIEW intent, which lets any installed app
 * that handles that link show it.
 */
package com.lanvitra.vencedorespacha.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedorespacha.Objetos.Libro;
import com.lanvitra.vencedorespacha.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class BibliotecaAdapter extends RecyclerView.Adapter<BibliotecaAdapter.ViewHolder> {
    private List<Libro> items;
    Context context;


    public BibliotecaAdapter(List<Libro> items, Context context) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_biblioteca, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        holder.textViewNombreLibro.setText(items.get(position).getNombre());
        holder.textViewClasificacion.setText(items.get(position).getClasificacion());

        // Null and empty names both fall back to the default drawable. Checking null first keeps
        // equals from being called on null.
        if (items.get(position).getImagen()!=null) {
            if (!items.get(position).getImagen().equals("")) {



                // Picasso loads asynchronously. error() swaps in the default drawable if the file
                // cannot be fetched or decoded.
                Picasso.get().load("https://www.school.example/sistema/archivosbibliotecavirtual/" + items.get(position).getImagen()).error(R.drawable.ic_dependencia).into(holder.imagenViewLibro);

            } else {
                // Sets the default image directly, with no network request, when the stored name
                // is empty.
                holder.imagenViewLibro.setImageResource(R.drawable.ic_dependencia);
            }
        }else
        {
            holder.imagenViewLibro.setImageResource(R.drawable.ic_dependencia);
        }


        holder.myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getEnlace is parsed without validation. If no installed app can handle the
                // resulting link, startActivity throws ActivityNotFoundException.
                Uri projectUri = Uri.parse(items.get(position).getEnlace());
                Toast.makeText(context,"Abriendo Libro Digital....",Toast.LENGTH_LONG).show();
                Intent i = new Intent(Intent.ACTION_VIEW, projectUri);
                context.startActivity(i);

            }
        });

    }


    /**
     * Finds the cover, name and classification views once for each inflated card, so binding
     * reuses them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imagenViewLibro;
        TextView textViewNombreLibro;
        TextView textViewClasificacion;


        View myView;

        public ViewHolder(View view) {
            super(view);
            myView = view;

            imagenViewLibro = view.findViewById(R.id.imagenViewLibro);
            textViewNombreLibro = view.findViewById(R.id.textViewNombreLibro);
            textViewClasificacion = view.findViewById(R.id.textViewClasificacion);



        }
    }


}
