/*
 * Lists a student's courses for a given aula. Both values come from the "Uid" and "Aula" extras
 * and are sent together as query parameters. A single Volley GET on creation returns a "data"
 * array that becomes Curso objects, which CursosAdapter shows. The RecyclerView gets its layout
 * manager and adapter only after the whole array parses, so errors leave it empty and are only
 * logged.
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
import com.lanvitra.vencedorespacha.Objetos.Curso;
import com.lanvitra.vencedorespacha.adapters.CursosAdapter;
import com.lanvitra.vencedorespacha.databinding.ActivityCursosBinding;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class CursosActivity extends AppCompatActivity {
    ActivityCursosBinding binding;
    CursosAdapter mAdapter;
    String mExtraUid;
    /**
     * Sent as the aula parameter, ahead of id in the query string.
     */
    String mExtraAula;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCursosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Mis cursos");
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        mExtraUid = intent.getStringExtra("Uid");
        // Both extras must be read before cargarAdaptador builds the URL.
        mExtraAula = intent.getStringExtra("Aula");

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
        // Values are concatenated as they are. For example, Aula "3A" and Uid "42" give the query
        // aula=3A&id=42.
        final String URL = "https://escuela.example/sistema/appmovil_cursos.php?aula=" + mExtraAula + "&id=" + mExtraUid;
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, URL, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    ArrayList<Curso> listItems = new ArrayList<>();

                    // One item missing any of the four keys aborts the loop, and no course is
                    // shown.
                    for (int i = 0; i < response.getJSONArray("data").length(); i++) {
                        JSONObject jsonObject = response.getJSONArray("data").getJSONObject(i);
                        // The JSON key is idestudiante, in lower case, stored as Curso's
                        // idEstudiante.
                        listItems.add(new Curso(jsonObject.getString("idaulacurso"), jsonObject.getString("nombre"), jsonObject.getString("ultimaclase"), jsonObject.getString("idestudiante")));
                    }

                    // The adapter receives the full list together with this activity.
                    mAdapter = new CursosAdapter(listItems, CursosActivity.this);
                    binding.recyclerViewCursos.setLayoutManager(new LinearLayoutManager(CursosActivity.this));
                    binding.recyclerViewCursos.setAdapter(mAdapter);
                } catch (JSONException e) {
                    // Parse errors are only printed.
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
        // Queued asynchronously; onCreate has already returned when the listeners run.
        requestQueue.add(jsonObjectRequest);
    }
}
