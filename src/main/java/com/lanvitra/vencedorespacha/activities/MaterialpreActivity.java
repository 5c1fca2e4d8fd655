/*
 * Loads the pre-university study material with one Volley GET when the screen is created and shows
 * it as a vertical list. Each entry of the response's "data" array becomes a Materialpre, and the
 * finished list is handed to MaterialpreAdapter. The layout manager and adapter are attached only
 * after the whole array parses, so the list stays empty until then and after any error. There is
 * no refresh, and failures are only logged.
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
import com.lanvitra.vencedorespacha.Objetos.Materialpre;
import com.lanvitra.vencedorespacha.adapters.MaterialpreAdapter;
import com.lanvitra.vencedorespacha.databinding.ActivityMaterialpreBinding;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class MaterialpreActivity extends AppCompatActivity {
    ActivityMaterialpreBinding binding;
    MaterialpreAdapter mAdapter;
    /**
     * Created on each cargarAdaptador call, which here happens once per onCreate.
     */
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMaterialpreBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Material preuniversitario");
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
        // A fixed address with no parameters, so every user receives the same list.
        final String URL = "https://escuela.example/sistema/appmovil_materialpre.php";
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, URL, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    ArrayList<Materialpre> listItems = new ArrayList<>();

                    // Every item needs nombre, clasificacion and enlace. One missing key aborts
                    // the parse, and nothing is shown.
                    for (int i = 0; i < response.getJSONArray("data").length(); i++) {
                        JSONObject jsonObject = response.getJSONArray("data").getJSONObject(i);
                        listItems.add(new Materialpre(jsonObject.getString("nombre"), jsonObject.getString("clasificacion"), jsonObject.getString("enlace")));
                    }

                    // The adapter receives the complete list at once; nothing is appended later.
                    mAdapter = new MaterialpreAdapter(listItems, MaterialpreActivity.this);
                    binding.recyclerViewMaterialpre.setLayoutManager(new LinearLayoutManager(MaterialpreActivity.this));
                    binding.recyclerViewMaterialpre.setAdapter(mAdapter);
                } catch (JSONException e) {
                    // A malformed response is only printed to the log.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Request failures are logged under the tag "Error", without telling the user.
                Log.d("Error", "Error Volley: " + error.getMessage());
            }
        });
        // The request runs off the main thread, and its listeners are called back on the main
        // thread.
        requestQueue.add(jsonObjectRequest);
    }
}
