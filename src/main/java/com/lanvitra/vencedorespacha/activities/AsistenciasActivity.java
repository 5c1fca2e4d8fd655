/*
 * Shows the user's attendance list. onCreate sets up the action bar, reads the Uid and Dni extras
 * from the launching intent and adjusts Dni, then cargarAdaptador sends one GET to the attendance
 * endpoint with Dni as the query parameter. When the response arrives, each element of its "data"
 * array becomes an Asistencia, and the resulting list is handed to an AsistenciasAdapter that is
 * attached with a vertical linear layout. A failed request is only logged, so the list stays
 * empty.
 */
package com.lanvitra.vencedorespacha.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvitra.vencedorespacha.Objetos.Asistencia;
import com.lanvitra.vencedorespacha.R;
import com.lanvitra.vencedorespacha.adapters.AsistenciasAdapter;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AsistenciasActivity extends AppCompatActivity {
    RecyclerView mRecyclerViewAsistencias;
    AsistenciasAdapter mAdapter;
    String mExtraUid;
    String mExtraDni;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asistencias);

        ActionBar actionBar = getSupportActionBar();
        // Stops early if the theme supplies no support action bar, so the title and up-button
        // calls below never run on null.
        if (actionBar == null) throw new AssertionError();
        actionBar.setTitle("Mis asistencias");
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        mRecyclerViewAsistencias = findViewById(R.id.recyclerViewAsistencias);

        Intent intent = getIntent();
        mExtraUid = intent.getStringExtra("Uid");
        mExtraDni = intent.getStringExtra("Dni");
        // The Dni extra must be present and non-empty, because substring(0, 1) throws otherwise. A
        // Dni that starts with 0 gets "1" put in front, so "0123" becomes "10123" before it is
        // placed in the request URL.
        if (mExtraDni.substring(0, 1).equals("0") ) {
            mExtraDni ="1"+mExtraDni;
        }
        Toast.makeText(this, "Mis asistencias...", Toast.LENGTH_SHORT).show();
        cargarAdaptador();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow in the action bar does the same as the back button.
        onBackPressed();
        return super.onSupportNavigateUp();
    }
    private void cargarAdaptador() {
        // cargarAdaptador is called once from onCreate, so exactly one queue is created for each
        // activity instance.
        requestQueue = Volley.newRequestQueue(this);
        // URL del servidor
        final String URL = "https://school.example/sistema/appmovil_asistencias.php?dni="+mExtraDni;
        // Volley delivers both listeners on the main thread, which lets onResponse touch the
        // RecyclerView directly.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, URL, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Creando la lista de asistencias
                    ArrayList<Asistencia> listItems = new ArrayList<>();

                    // Every element must carry all six string keys. One missing key throws
                    // JSONException, which skips the adapter setup for the whole list, not just
                    // that element.
                    for (int i = 0; i < response.getJSONArray("data").length(); i++) {
                        JSONObject jsonObject = response.getJSONArray("data").getJSONObject(i);
                        Asistencia asistencia = new Asistencia(jsonObject.getString("id"), jsonObject.getString("date_at"), jsonObject.getString("horaingreso"), jsonObject.getString("horasalida"),jsonObject.getString("state"),jsonObject.getString("firmoasistencia"));
                        listItems.add(asistencia);
                    }


                    // The activity itself is passed as the context, which matters because
                    // AsistenciasAdapter casts its context to Activity.
                    mAdapter = new AsistenciasAdapter(listItems, AsistenciasActivity.this);
                    mRecyclerViewAsistencias.setLayoutManager(new LinearLayoutManager(AsistenciasActivity.this));
                    mRecyclerViewAsistencias.setAdapter(mAdapter);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d("Error", "Error Volley: " + error.getMessage());
            }
        });
        requestQueue.add(jsonObjectRequest);
    }
}
