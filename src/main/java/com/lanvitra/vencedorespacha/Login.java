/*
 * Signs a user in with email and password through Firebase Authentication. The button triggers
 * ValidarDatos, which checks the fields in order and only then calls LoguearUsuario. Its
 * completion listener either opens the main menu and closes this screen or shows an error Toast.
 * The email is trimmed, but the password is sent exactly as typed.
 */
package com.lanvitra.vencedorespacha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.lanvitra.vencedorespacha.activities.MenuPrincipalActivity;
import com.lanvitra.vencedorespacha.databinding.ActivityLoginBinding;

public class Login extends AppCompatActivity {
    ActivityLoginBinding binding;
    /**
     * Obtained once in onCreate and must be set before the button can reach LoguearUsuario.
     */
    FirebaseAuth firebaseAuth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        firebaseAuth = FirebaseAuth.getInstance();
        binding.buttonLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ValidarDatos();
            }
        });
    }

    private void ValidarDatos() {
        // Trimmed so that surrounding spaces do not reach the sign-in call. A value made only of
        // spaces counts as empty.
        String correo = binding.editTextEmail.getText().toString().trim();
        String password = binding.editTextPassword.getText().toString();
        // The email is checked first, so when both fields are empty only the email field gets the
        // error.
        if (correo.isEmpty()) {
            binding.editTextEmail.setError("Ingrese su correo");
            Toast.makeText(this, "Ingrese su correo", Toast.LENGTH_SHORT).show();
        } else if (password.isEmpty()) {
            binding.editTextPassword.setError("Ingrese su contraseña");
            Toast.makeText(this, "Ingrese su contraseña", Toast.LENGTH_SHORT).show();
        } else {
            LoguearUsuario(correo, password);
        }
    }

    private void LoguearUsuario(String correo, String password) {
        // Passing the activity ties the listener to this activity's lifecycle, so it is removed
        // when the activity stops.
        firebaseAuth.signInWithEmailAndPassword(correo, password).addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(Task<AuthResult> task) {
                if (task.isSuccessful()) {
                    startActivity(new Intent(Login.this, MenuPrincipalActivity.class));
                    Toast.makeText(Login.this, "Bienvenido(a) " + correo, Toast.LENGTH_SHORT).show();
                    // Finishing removes the login screen from the back stack, so Back from the
                    // menu does not return here.
                    finish();
                } else {
                    // Every failure shows this same message, whatever its cause.
                    Toast.makeText(Login.this, "Correo o contraseña incorrectos", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
