/*
 * Shows a student's announcements; the student is identified by the "Uid" extra. One Volley GET on
 * creation returns a "data" array that becomes four-argument Comunicado objects, each carrying its
 * signature value, and ComunicadosAdapter displays them. There is no filtering or refresh: the
 * list is fetched once. Parse and network errors are only logged and leave the list empty.
 */
package com.lanvitra.vencedorespacha.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvitra.vencedorespacha.Objetos.Comunicado;
import com.lanvitra.vencedorespacha.adapters.ComunicadosAdapter;
import com.lanvitra.vencedorespacha.databinding.ActivityComunicadosBinding;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ComunicadosActivity extends AppCompatActivity {
    ActivityComunicadosBinding binding;
    ComunicadosAdapter mAdapter;
    /**
     * Read once from the intent and placed in the id query parameter.
     */
    String mExtraUid;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityComunicadosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Mis comunicados");
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        // Must be set before cargarAdaptador builds the URL.
        mExtraUid = intent.getStringExtra("Uid");

        cargarAdaptador();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    private void cargarAdaptador() {
        // A new queue on each call; only one request is made per creation.
        requestQueue = Volley.newRequestQueue(this);
        final String URL = "https://escuela.example/sistema/appmovil_comunicados.php?id=" + mExtraUid;
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, URL, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    ArrayList<Comunicado> listItems = new ArrayList<>();

                    // All four keys are required on every item. One missing key aborts the parse,
                    // and nothing is displayed.
                    for (int i = 0; i < response.getJSONArray("data").length(); i++) {
                        JSONObject jsonObject = response.getJSONArray("data").getJSONObject(i);
                        // Uses the four-argument constructor, so estado and vistos stay null on
                        // these objects.
                        listItems.add(new Comunicado(jsonObject.getString("id"), jsonObject.getString("title"), jsonObject.getString("start"), jsonObject.getString("firmocomunicado")));
                    }

                    // The adapter is built from the full parsed list; nothing is kept between
                    // loads.
                    mAdapter = new ComunicadosAdapter(listItems, ComunicadosActivity.this);
                    binding.recyclerViewComunicados.setLayoutManager(new LinearLayoutManager(ComunicadosActivity.this));
                    binding.recyclerViewComunicados.setAdapter(mAdapter);
                } catch (JSONException e) {
                    // Parse errors are only printed.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Request failures are logged without a message to the user.
                Log.d("Error", "Error Volley: " + error.getMessage());
            }
        });
        // Queued asynchronously, so the list appears only after the response arrives.
        requestQueue.add(jsonObjectRequest);
    }
}
