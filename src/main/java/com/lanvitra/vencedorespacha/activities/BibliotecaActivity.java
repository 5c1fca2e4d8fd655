/*
 * Loads the virtual library catalogue with one Volley GET when the screen is created and shows it
 * as a vertical list. The response's "data" array becomes a list of Libro objects, which is handed
 * to BibliotecaAdapter together with this activity. The layout manager and adapter are attached
 * only after parsing succeeds, so the list stays empty until then and after any error. There is no
 * retry or refresh, and errors are only logged.
 */
package com.lanvitra.vencedorespacha.activities;

import android.os.Bundle;
import android.util.Log;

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
import com.lanvitra.vencedorespacha.Objetos.Libro;
import com.lanvitra.vencedorespacha.R;
import com.lanvitra.vencedorespacha.adapters.BibliotecaAdapter;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class BibliotecaActivity extends AppCompatActivity {
    RecyclerView mRecyclerViewBiblioteca;
    BibliotecaAdapter mAdapter;
    /**
     * Created on each cargarAdaptador call, which here happens once per onCreate.
     */
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biblioteca);
        mRecyclerViewBiblioteca = findViewById(R.id.recyclerViewBiblioteca);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Biblioteca virtual");
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        cargarAdaptador();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow behaves like Back.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    private void cargarAdaptador() {
        requestQueue = Volley.newRequestQueue(this);
        final String URL = "https://escuela.example/sistema/appmovil_biblioteca.php";
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, URL, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    ArrayList<Libro> listItems = new ArrayList<>();

                    // Each item must have all four keys. One missing key aborts the whole parse,
                    // and nothing is shown.
                    for (int i = 0; i < response.getJSONArray("data").length(); i++) {
                        JSONObject jsonObject = response.getJSONArray("data").getJSONObject(i);
                        listItems.add(new Libro(jsonObject.getString("nombre"), jsonObject.getString("clasificacion"), jsonObject.getString("imagen"), jsonObject.getString("enlace")));
                    }

                    // The adapter receives the complete list at once; there is no incremental
                    // update.
                    mAdapter = new BibliotecaAdapter(listItems, BibliotecaActivity.this);
                    mRecyclerViewBiblioteca.setLayoutManager(new LinearLayoutManager(BibliotecaActivity.this));
                    mRecyclerViewBiblioteca.setAdapter(mAdapter);
                } catch (JSONException e) {
                    // A malformed response is only printed to the log.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP errors are logged under the tag "Error", with no message on
                // screen.
                Log.d("Error", "Error Volley: " + error.getMessage());
            }
        });
        // The request runs off the main thread, and its listeners are called back on the main
        // thread.
        requestQueue.add(jsonObjectRequest);
    }
}
