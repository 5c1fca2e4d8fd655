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

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvitra.vencedorespacha.Objetos.Asistencia;
import com.lanvitra.vencedorespacha.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

import tyrantgit.explosionfield.ExplosionField;

/**
 * Binds attendance records into cards that show the formatted date, entry and exit times, the
 * state, and one of two circle images depending on whether firmoasistencia is "1". Tapping an
 * unsigned card explodes the first image, plays a sound, swaps in the second image, and sends a
 * GET to the update endpoint with the record id. If that request fails, the card is put back in
 * its unsigned look. One MediaPlayer and one RequestQueue are created lazily and shared by all
 * cards.
 */
public class AsistenciasAdapter extends RecyclerView.Adapter<AsistenciasAdapter.ViewHolder> {
    private List<Asistencia> items;
    Context context;
    /**
     * Created on the first bind and then reused by every card.
     */
    MediaPlayer mp;
    /**
     * Created on the first tap that sends a request, then shared by all later taps.
     */
    RequestQueue requestQueue;


    /**
     * The context must be an Activity, because onBindViewHolder casts it to attach the explosion
     * overlay.
     */
    public AsistenciasAdapter(List<Asistencia> items, Context context) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_asistencias, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // ExplosionField draws over the activity window, so the burst can spread past the card's
        // own bounds.
        ExplosionField explosionField = ExplosionField.attach2Window((Activity) context); //efecto estallar al presionar

        holder.textViewFecha.setText(parseaFecha(items.get(position).getFecha()));
        holder.textViewHoraentrada.setText(parseaHora(items.get(position).getHoraingreso()));
        holder.textViewHorasalida.setText(parseaHora(items.get(position).getHorasalida()));
        holder.textViewEstado.setText(items.get(position).getEstado());
        // "1" means already signed, and then only the second image shows. Any other value gets the
        // unsigned look, and a null value throws at equals.
        if (items.get(position).getFirmoasistencia().equals("1"))
        {
            holder.circleImageTimer.setVisibility(View.GONE);
            holder.circleImageTimer2.setVisibility(View.VISIBLE);
        }else
        {
            holder.circleImageTimer.animate().alpha(1f).scaleX(1f).scaleY(1f); // deshace el estallido de una tarjeta reusada
            holder.circleImageTimer.setVisibility(View.VISIBLE);
            holder.circleImageTimer2.setVisibility(View.GONE);
        }

        if (mp == null) mp = MediaPlayer.create(context, R.raw.sonidobtnalerta); //sonido, uno para toda la lista


        holder.myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured at bind time, so the check and the request id both use the
                // record that this card was bound to.
                if (items.get(position).getFirmoasistencia().equals("1"))
                {
                    Toast.makeText(context, "Asistencia ya firmada!", Toast.LENGTH_SHORT).show();
                    return;
                }else
                {
                    explosionField.explode(holder.circleImageTimer);
                    mp.start();
                }
                // The card switches to the signed look before the server answers. The success
                // listener does nothing more, so this look stays unless the error listener reverts
                // it.
                holder.circleImageTimer.setVisibility(View.GONE);
                holder.circleImageTimer2.setVisibility(View.VISIBLE);


                if (requestQueue == null) requestQueue = Volley.newRequestQueue(context);
                // URL del servidor
                final String URL = "https://www.school.example/sistema/appmovil_updateAsistencia.php?id="+items.get(position).getId();
                JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, URL, null, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                   }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.d("Error", "Error Volley: " + error.getMessage());
                        Toast.makeText(context, "No se pudo firmar la asistencia", Toast.LENGTH_SHORT).show();
                        // Restores alpha and scale as well as visibility, because the explosion
                        // leaves the image faded and shrunk, and making it visible alone would not
                        // bring it back.
                        holder.circleImageTimer.animate().alpha(1f).scaleX(1f).scaleY(1f);
                        holder.circleImageTimer.setVisibility(View.VISIBLE);
                        holder.circleImageTimer2.setVisibility(View.GONE);
                    }

                });
                requestQueue.add(jsonObjectRequest);

             }
        });


    }


    /**
     * Finds the card's views once for each inflated layout, so binding does not search the view
     * tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewFecha;
        TextView textViewHoraentrada;
        TextView textViewHorasalida;
        TextView textViewEstado;
        CircleImageView circleImageTimer,circleImageTimer2;

        View myView;

        public ViewHolder(View view) {
            super(view);
            myView = view;


            textViewFecha = view.findViewById(R.id.textViewFecha);
            textViewHoraentrada = view.findViewById(R.id.textViewHoraentrada);
            textViewHorasalida = view.findViewById(R.id.textViewHorasalida);
            textViewEstado = view.findViewById(R.id.textViewEstado);
            circleImageTimer = view.findViewById(R.id.circleImageTimer);
            circleImageTimer2 = view.findViewById(R.id.circleImageTimer2);

        }
    }

    /**
     * Turns year-month-day text into day/month/year with slashes. DateFormat.parse reads only the
     * leading date, so a trailing time part is ignored. Text that cannot be parsed returns "",
     * which blanks the date view.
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
     * Parses the leading hours and minutes and formats them back out, so "08:15:30" becomes
     * "08:15" with the seconds dropped. If parsing fails, valor stays "" and that view is left
     * blank.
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
