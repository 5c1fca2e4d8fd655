/*
 * Lists pre-university study materials as cards with a name, a classification and a logo, and
 * opens each item's link when a card is tapped. onBindViewHolder maps the classification text to a
 * logo path on the server. It then hands the full address to Picasso, which shows a placeholder
 * drawable if the load fails.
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

import com.lanvitra.vencedorespacha.Objetos.Materialpre;
import com.lanvitra.vencedorespacha.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MaterialpreAdapter extends RecyclerView.Adapter<MaterialpreAdapter.ViewHolder> {

    Context context;
    private List<Materialpre> items;
    public MaterialpreAdapter(List<Materialpre> items, Context context){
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
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_materialpre, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int i) {
        holder.textViewNombreLibro.setText(items.get(i).getNombre());
        holder.textViewClasificacion.setText(items.get(i).getClasificacion());
        // Pick the university logo for the classification
        String linkToImg="";
        // A case matches only on exact string equality, including case and accents. A null
        // classification throws a NullPointerException at the switch.
        switch (items.get(i).getClasificacion()){
            case "Universidad Nacional de Ingeniería":
                linkToImg = "img/logouni.png";
                 break;
            case "Universidad Nacional Mayor de San Marcos":
                linkToImg = "img/logounmsm.png";
                break;
            case "Universidad Nacional del Callao":
                linkToImg = "img/logounac.png";
                break;
            default:
                break;
        }
        // Picasso loads the image in the background and sets it on the holder's ImageView when
        // done. A failed load shows ic_dependencia instead.
        Picasso.get()
                .load("https://www.colegio.example/sistema/" + linkToImg)
                .error(R.drawable.ic_dependencia)
                .into(holder.imagenViewLibro);
        holder.myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is read at tap time from the position captured at bind. It opens with
                // ACTION_VIEW, so the system picks whichever installed app handles that address.
                // The long toast is shown just before the activity starts.
                Uri uriUrl = Uri.parse(items.get(i).getEnlace());
                Toast.makeText(context, "Abriendo Material Preuniversitario....",Toast.LENGTH_LONG).show();
                Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
                context.startActivity(launchBrowser);
            }
        });
    }

}
