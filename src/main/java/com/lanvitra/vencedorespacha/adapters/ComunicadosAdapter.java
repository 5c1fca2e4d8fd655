package com.lanvitra.vencedorespacha.adapters;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvitra.vencedorespacha.Objetos.Comunicado;
import com.lanvitra.vencedorespacha.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

import tyrantgit.explosionfield.ExplosionField;

/**
 * Lists notices. Tapping an unsigned card marks it signed on screen and sends a sign request to the
 * server; if that request fails, the card shows it unsigned again.
 */
public class ComunicadosAdapter extends RecyclerView.Adapter<ComunicadosAdapter.ViewHolder> {

    RequestQueue requestQueue;
    MediaPlayer mp;
    Context context;
    private List<Comunicado> items;
    public ComunicadosAdapter(List<Comunicado> items, Context context){
        this.context = context;
        this.items = items;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        View myView;
        TextView textViewTitleRelease,textViewDateRelease;
        CircleImageView circleImageRelease,circleImageRelease2;

        public ViewHolder(@NonNull View view) {
            super(view);
            myView=view;
            textViewTitleRelease = view.findViewById(R.id.textViewTitleRelease);
            textViewDateRelease = view.findViewById(R.id.textViewDateRelease);
            circleImageRelease = view.findViewById(R.id.circleImageRelease);
            circleImageRelease2 = view.findViewById(R.id.circleImageRelease2);
        }

    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_comunicados, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int i) {

        // The context must be an Activity, or this cast throws. The explosion overlay attaches to
        // that Activity's window.
        final ExplosionField explosionField = ExplosionField.attach2Window((Activity) context);
        holder.textViewTitleRelease.setText(items.get(i).getTitle());
        holder.textViewDateRelease.setText(parseaFecha(items.get(i).getStart()));
        // A Firmocomunicado value of exactly "1" means already signed, so the plain icon is hidden
        // and the signed icon shown; any other value shows the plain icon, even on a reused card
        // whose icon exploded. A null value throws here.
        if (items.get(i).getFirmocomunicado().equals("1")){
            holder.circleImageRelease.setVisibility(View.GONE);
            holder.circleImageRelease2.setVisibility(View.VISIBLE);
        }else{
            holder.circleImageRelease.animate().alpha(1f).scaleX(1f).scaleY(1f);
            holder.circleImageRelease.setVisibility(View.VISIBLE);
            holder.circleImageRelease2.setVisibility(View.GONE);
        }
        if (mp == null) mp = MediaPlayer.create(context, R.raw.sonidobtnalerta); // one for the whole list
        holder.myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An already-signed notice only gets a toast, and no request. Any other notice
                // explodes the unsigned icon and plays the alert sound.
                if (items.get(i).getFirmocomunicado().equals("1")) {
                    Toast.makeText(context, "Comunicado ya firmado!", Toast.LENGTH_SHORT).show();
                    return;
                }else{
                    explosionField.explode(holder.circleImageRelease);
                    mp.start();
                }
                // The icon switches to signed before the server replies.
                holder.circleImageRelease.setVisibility(View.GONE);
                holder.circleImageRelease2.setVisibility(View.VISIBLE);

                // Mark the notice as signed on the server
                if (requestQueue == null) requestQueue = Volley.newRequestQueue(context);
                // The item's id is appended unencoded as the id query parameter. The adapter's
                // one request queue is built on the first tap.
                String URL ="https://www.colegio.example/sistema/appmovil_updateComunicado.php?id=" + items.get(i).getId();
                JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, URL,null,
                        new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                            }
                        }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A failure is logged, told, and the icon goes back to unsigned.
                        Log.d("Error", "Error Volley: " + error.getMessage());
                        Toast.makeText(context, "No se pudo firmar el comunicado", Toast.LENGTH_SHORT).show();
                        holder.circleImageRelease.animate().alpha(1f).scaleX(1f).scaleY(1f);
                        holder.circleImageRelease.setVisibility(View.VISIBLE);
                        holder.circleImageRelease2.setVisibility(View.GONE);
                    }
                }
                );
                requestQueue.add(jsonObjectRequest);

            }
        });
    }

    /**
     * Reorders a "yyyy-MM-dd" string into "dd/MM/yyyy", so year-month-day becomes day/month/year.
     * Only the leading date part must parse, because parse(String) ignores any text after it; a date
     * that doesn't parse gives "".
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

}
