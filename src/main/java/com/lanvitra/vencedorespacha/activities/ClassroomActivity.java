/*
 * Lists the classes held for one classroom-course. Its id arrives as the "idAulacurso" extra and
 * is appended as a query parameter. One Volley GET on creation returns a "data" array, which is
 * turned into Clase objects and shown through ClassroomAdapter. The RecyclerView is set up only on
 * the success path, so a failed or malformed response leaves the screen blank, and errors are only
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
import com.lanvitra.vencedorespacha.Objetos.Clase;
import com.lanvitra.vencedorespacha.adapters.ClassroomAdapter;
import com.lanvitra.vencedorespacha.databinding.ActivityClassroomBinding;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ClassroomActivity extends AppCompatActivity {
    ActivityClassroomBinding binding;
    ClassroomAdapter mAdapter;
    /**
     * Read once in onCreate; the request uses whatever value was present then.
     */
    String mExtraIdAulacurso;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClassroomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Clases desarrolladas");
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        // Must be read before cargarAdaptador, which builds the URL from it.
        mExtraIdAulacurso = intent.getStringExtra("idAulacurso");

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
        final String URL = "https://escuela.example/sistema/appmovil_clases.php?idaulacurso=" + mExtraIdAulacurso;
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, URL, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    ArrayList<Clase> listItems = new ArrayList<>();

                    // A missing key in any item aborts the loop, so one bad entry hides the whole
                    // list.
                    for (int i = 0; i < response.getJSONArray("data").length(); i++) {
                        JSONObject jsonObject = response.getJSONArray("data").getJSONObject(i);
                        // Argument order follows the Clase constructor. All values are strings, so
                        // a swap would still compile.
                        listItems.add(new Clase(jsonObject.getString("title"), jsonObject.getString("descripcion"), jsonObject.getString("start"), jsonObject.getString("horareunion"), jsonObject.getString("horafinreunion")));
                    }

                    mAdapter = new ClassroomAdapter(listItems, ClassroomActivity.this);
                    // The layout manager and adapter are attached together after parsing, on the
                    // main thread.
                    binding.recyclerViewClases.setLayoutManager(new LinearLayoutManager(ClassroomActivity.this));
                    binding.recyclerViewClases.setAdapter(mAdapter);
                } catch (JSONException e) {
                    // Parse errors are only printed.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Request failures are logged without telling the user.
                Log.d("Error", "Error Volley: " + error.getMessage());
            }
        });
        // Queued asynchronously, so onCreate returns before the response arrives.
        requestQueue.add(jsonObjectRequest);
    }
}
