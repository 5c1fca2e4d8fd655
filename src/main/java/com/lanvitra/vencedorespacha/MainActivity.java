/*
 * Shows a splash layout, then after DURACION_CARGA milliseconds checks whether Firebase still
 * holds a signed-in user. It opens the main menu if so and the login screen otherwise. The choice
 * is made when the delay ends, not at creation. The splash then finishes itself, so Back does not
 * return to it.
 */
package com.lanvitra.vencedorespacha;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.lanvitra.vencedorespacha.activities.MenuPrincipalActivity;
import com.lanvitra.vencedorespacha.databinding.ActivityPantallaDeCargaBinding;

// Pantalla de carga: abre el menú principal si hay sesión iniciada, si no el inicio de sesión
public class MainActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds; 1500 means 1.5 seconds.
     */
    static final long DURACION_CARGA = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPantallaDeCargaBinding binding = ActivityPantallaDeCargaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Posting on the main looper keeps the navigation on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                    startActivity(new Intent(MainActivity.this, MenuPrincipalActivity.class));
                } else {
                    startActivity(new Intent(MainActivity.this, Login.class));
                }
                finish();
            }
        }, DURACION_CARGA);
    }
}
