/*
 * Lets the signed-in user change their password. The button runs ActualizarContraseña, which
 * checks both fields and asks Firebase Authentication to update the current user's password only
 * when they are filled and equal. The result comes back asynchronously through a success and a
 * failure listener, and both report by Toast. Only success closes the screen.
 */
package com.lanvitra.vencedorespacha.ActualizarPass;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.lanvitra.vencedorespacha.R;

public class ActualizarPassUsuario extends AppCompatActivity {
    /**
     * Both entries must hold the same text before any request is sent.
     */
    EditText editTextNuevoPass, editTextRepetirPass;
    Button btnActualizarPass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actualizar_pass_usuario);
        getSupportActionBar().setTitle("Cambiar contraseña");
        editTextNuevoPass = findViewById(R.id.editTextNuevoPass);
        editTextRepetirPass = findViewById(R.id.editTextRepetirPass);
        btnActualizarPass = findViewById(R.id.btnActualizarPass);
        btnActualizarPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActualizarContraseña();
            }
        });
    }

    private void ActualizarContraseña() {
        String nuevoPass = editTextNuevoPass.getText().toString();
        String repetirPass = editTextRepetirPass.getText().toString();
        // Either field being empty stops here with a prompt. No trimming is done, so a value made
        // only of spaces counts as filled.
        if (nuevoPass.isEmpty() || repetirPass.isEmpty()) {
            Toast.makeText(this, "Escriba la nueva contraseña dos veces", Toast.LENGTH_SHORT).show();
        } else if (!nuevoPass.equals(repetirPass)) {
            // Reached when both fields are filled but differ, e.g. "abc1" against "abc2". The
            // comparison is exact and case-sensitive.
            Toast.makeText(this, "Las contraseñas no coinciden", Toast.LENGTH_SHORT).show();
        } else {
            // Runs only after both checks pass. The task completes later, so this method returns
            // before either listener fires.
            FirebaseAuth.getInstance().getCurrentUser().updatePassword(nuevoPass)
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void unused) {
                            Toast.makeText(ActualizarPassUsuario.this, "Contraseña actualizada", Toast.LENGTH_SHORT).show();
                            // Closing the activity returns the user to the previous screen, and
                            // only after the server accepted the new password.
                            finish();
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            // The screen stays open on failure so the user can try again. The
                            // exception message is shown as received.
                            Toast.makeText(ActualizarPassUsuario.this, "Falló debido a: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }
}
