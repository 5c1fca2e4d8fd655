/*
 * Shows the announcements published by a teacher, who is identified by the "Uid" extra, and
 * filters them by the state chosen in a spinner. cargarAdaptador downloads the full list with
 * Volley into listaComunicados. mostrarComunicados then rebuilds the RecyclerView adapter from
 * that field, both after a download and whenever the spinner selection changes. Filtering is local
 * and makes no new request; only screen creation and the refresh button fetch again. Volley
 * delivers responses on the main thread, and the list field is replaced as a whole rather than
 * changed in place.
 */
package com.lanvitra.vencedorespacha.Contactos;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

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
import com.lanvitra.vencedorespacha.adapters.ProgramarComunicadosAdapter;
import com.lanvitra.vencedorespacha.databinding.ActivityListarContactosBinding;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

// Comunicados publicados por el docente, filtrados por estado
public class Listar_Contactos extends AppCompatActivity {
    ActivityListarContactosBinding binding;
    /**
     * Holds the last downloaded list, unfiltered. It starts empty, so a spinner callback that
     * arrives before the first response shows an empty list instead of failing.
     */
    ArrayList<Comunicado> listaComunicados = new ArrayList<>();
    /**
     * Read once in onCreate and sent as the id query parameter on every reload.
     */
    String mExtraUid;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityListarContactosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Comunicados publicados");
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        mExtraUid = intent.getStringExtra("Uid");
        // The layout manager is set once here; mostrarComunicados only swaps adapters.
        binding.recyclerViewProgramarcomunicados.setLayoutManager(new LinearLayoutManager(this));

        // Each selection re-filters the cached list without a network call.
        binding.SpinnerEstado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mostrarComunicados();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // A refresh downloads again and then re-applies whatever state is currently selected.
        binding.btnActualizarPagina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cargarAdaptador();
            }
        });
        // Initial load. The list stays empty until the response arrives.
        cargarAdaptador();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow behaves like the Back button.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    private void cargarAdaptador() {
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(this); // una cola para todas las recargas
        // Every reload requests the same teacher's full list; filtering happens only after the
        // download.
        final String URL = "https://escuela.example/sistema/appmovil_programarcomunicados.php?id=" + mExtraUid;
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, URL, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    ArrayList<Comunicado> listItems = new ArrayList<>();

                    // The "data" array is looked up again on each pass. A missing key in any item
                    // throws JSONException, and the previous list stays on screen.
                    for (int i = 0; i < response.getJSONArray("data").length(); i++) {
                        JSONObject jsonObject = response.getJSONArray("data").getJSONObject(i);
                        listItems.add(new Comunicado(jsonObject.getString("id"), jsonObject.getString("title"), jsonObject.getString("start"), jsonObject.getString("estado"), jsonObject.getString("vistos")));
                    }

                    // Replacing the field instead of appending to it keeps repeated refreshes from
                    // duplicating entries.
                    listaComunicados = listItems;
                    // Applies the current spinner choice to the new data.
                    mostrarComunicados();
                } catch (JSONException e) {
                    // Parse errors are only logged; the screen keeps whatever it showed before.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP errors are logged only, with no message to the user.
                Log.d("Error", "Error Volley: " + error.getMessage());
            }
        });
        requestQueue.add(jsonObjectRequest);
    }

    // La primera opción del filtro muestra todos; las demás, solo los de ese estado
    private void mostrarComunicados() {
        // A fresh list is built on each call, so filtering never changes listaComunicados itself.
        ArrayList<Comunicado> filtrados = new ArrayList<>();
        // The filter text is the selected item's display string, matched exactly against each
        // Comunicado's estado.
        String estado = binding.SpinnerEstado.getSelectedItem().toString();
        for (Comunicado comunicado : listaComunicados) {
            // Position 0 skips the comparison entirely. For example, with spinner items [all, A,
            // B] and announcements in states A, B, A, choosing A keeps the first and third.
            if (binding.SpinnerEstado.getSelectedItemPosition() == 0 || comunicado.getEstado().equals(estado)) {
                filtrados.add(comunicado);
            }
        }
        // A new adapter is made for every filter change, while the RecyclerView keeps the layout
        // manager set in onCreate.
        binding.recyclerViewProgramarcomunicados.setAdapter(new ProgramarComunicadosAdapter(filtrados, this));
    }
}
