/*
 * Holds one attendance row and forwards taps and long presses on the whole row to a listener,
 * passing the row's current adapter position. SetearDatosAsistencia looks up the date, entry and
 * exit text views inside the stored row and writes the given strings into them as they are.
 * setOnClickListener must be called before the row can be tapped, because both handlers call the
 * listener directly.
 */
package com.lanvitra.vencedorespacha.ViewHolder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedorespacha.R;

public class ViewHolderAsistencia  extends RecyclerView.ViewHolder {
    View mView;




    public interface ClickListener{
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }
    /**
     * Set through setOnClickListener after construction; the click handlers below read it at tap
     * time, not at construction time.
     */
    private ClickListener mClickListener;
    public void setOnClickListener(ClickListener clickListener){
        mClickListener=clickListener;
    }


    public ViewHolderAsistencia(View itemView) {
        super(itemView);
        mView=itemView;

        //Item Click
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //click
                mClickListener.onItemClick(v,getBindingAdapterPosition());
            }
        });

        //Item Long Click
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                //click
                mClickListener.onItemLongClick(v,getBindingAdapterPosition());
                // Returning true marks the long press as consumed, so the view does not also
                // deliver a normal click for the same touch.
                return true;
            }
        });

    }

    /**
     * Looks the three text views up again on every call instead of caching them, then sets the
     * date and both times exactly as passed, with no formatting.
     */
    public void SetearDatosAsistencia(Context applicationContext, String id, String horaentrada, String horasalida, String fecha) {
        TextView textViewFecha = mView.findViewById(R.id.textViewFecha);
        TextView textViewHoraentrada = mView.findViewById(R.id.textViewHoraentrada);
        TextView textViewHorasalida = mView.findViewById(R.id.textViewHorasalida);



        textViewFecha.setText(fecha);

        textViewHoraentrada.setText(horaentrada);
        textViewHorasalida.setText(horasalida);



    }


}
