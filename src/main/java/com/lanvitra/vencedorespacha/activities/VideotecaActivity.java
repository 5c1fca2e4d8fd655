/*
 * Shows a list of videos loaded from the school server. onCreate inflates the view binding, sets
 * up the action bar with an up arrow and then starts one GET request. Its JSON reply is turned
 * into Video objects and handed to VideotecaAdapter. The list only appears after a reply that
 * parses completely; a network error or any missing field leaves the RecyclerView without an
 * adapter.
 */
package com.lanvitra.vencedorespacha.activities;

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
import com.lanvitra.vencedorespacha.Objetos.Video;
import com.lanvitra.vencedorespacha.adapters.VideotecaAdapter;
import com.lanvitra.vencedorespacha.databinding.ActivityVideotecaBinding;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class VideotecaActivity extends AppCompatActivity {
    /**
     * Set in onCreate before the request starts, and the response callback reaches the
     * RecyclerView through it.
     */
    ActivityVideotecaBinding binding;
    VideotecaAdapter mAdapter;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideotecaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Videoteca");
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        cargarAdaptador();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves like the back key, so it returns to the screen that opened this
        // one.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    private void cargarAdaptador() {
        // A new queue is made on each call. The request added to it runs off the main thread, and
        // Volley delivers both callbacks on the main thread, where touching views is allowed.
        requestQueue = Volley.newRequestQueue(this);
        final String URL = "https://escuela.example/sistema/appmovil_videoteca.php";
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, URL, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    ArrayList<Video> listItems = new ArrayList<>();

                    // Each element of data needs id, nombre, clasificacion and enlace. One missing
                    // key throws JSONException, which drops the whole list, not just that row.
                    for (int i = 0; i < response.getJSONArray("data").length(); i++) {
                        JSONObject jsonObject = response.getJSONArray("data").getJSONObject(i);
                        listItems.add(new Video(jsonObject.getString("id"), jsonObject.getString("nombre"), jsonObject.getString("clasificacion"), jsonObject.getString("enlace")));
                    }

                    // Adapter and layout manager are set only here, after every row parsed. An
                    // empty data array still sets an adapter, with zero items.
                    mAdapter = new VideotecaAdapter(listItems, VideotecaActivity.this);
                    binding.recyclerViewVideoteca.setLayoutManager(new LinearLayoutManager(VideotecaActivity.this));
                    binding.recyclerViewVideoteca.setAdapter(mAdapter);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failure is only logged, and the list stays empty.
                Log.d("Error", "Error Volley: " + error.getMessage());
            }
        });
        requestQueue.add(jsonObjectRequest);
    }
}
