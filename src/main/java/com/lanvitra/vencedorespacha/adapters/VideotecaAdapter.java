/*
 * Lists digital videos as cards with a name, a classification and a thumbnail, and opens each
 * item's link when a card is tapped. The thumbnail address is built from the item id. The holder
 * looks up the same view ids as the study-material list, but inside the videoteca card layout.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedorespacha.Objetos.Video;
import com.lanvitra.vencedorespacha.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class VideotecaAdapter extends RecyclerView.Adapter<VideotecaAdapter.ViewHolder> {

    Context context;
    private List<Video> items;
    public VideotecaAdapter(List<Video> items, Context context){
        this.context = context;
        this.items = items;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        View myView;
        ImageView imagenViewLibro;
        TextView textViewNombreLibro,textViewClasificacion;
        public ViewHolder(@NonNull View view) {
            super(view);
            myView=view;
            imagenViewLibro = view.findViewById(R.id.imagenViewLibro);
            textViewNombreLibro = view.findViewById(R.id.textViewNombreLibro);
            textViewClasificacion = view.findViewById(R.id.textViewClasificacion);
        }

    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_videoteca, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int i) {
        holder.textViewNombreLibro.setText(items.get(i).getNombre());
        holder.textViewClasificacion.setText(items.get(i).getClasificacion());
        // The thumbnail path is the item's id followed by an upper-case .PNG under
        // archivosvideotecavirtual. For example, id 42 gives archivosvideotecavirtual/42.PNG. A
        // failed load shows ic_dependencia.
        Picasso.get()
                .load("https://www.colegio.example/sistema/archivosvideotecavirtual/" + items.get(i).getId() + ".PNG")
                .error(R.drawable.ic_dependencia)
                .into(holder.imagenViewLibro);

        holder.myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with study materials, the link is parsed when tapped and handed to
                // ACTION_VIEW through the adapter's context, after a long toast.
                Uri uriUrl = Uri.parse(items.get(i).getEnlace());
                Toast.makeText(context, "Abriendo Video Digital....",Toast.LENGTH_LONG).show();
                Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
                context.startActivity(launchBrowser);
            }
        });
    }

}
