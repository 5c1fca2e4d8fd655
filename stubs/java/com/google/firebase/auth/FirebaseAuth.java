// Stand-in for Firebase Authentication, a sign-in service that is not rebuilt here. The accounts
// (email=password) come from stubs/resources/firebase-cuentas.properties; a wrong or unknown pair
// fails the Task. The signed-in user lives for the life of the process.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    final Properties cuentas = new Properties();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
        try (InputStream in = FirebaseAuth.class.getResourceAsStream("/firebase-cuentas.properties")) {
            cuentas.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Sin archivo de cuentas", e);
        }
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (email.isEmpty() || password.isEmpty() || !password.equals(cuentas.getProperty(email))) {
            // Firebase throws IllegalArgumentException at once for an empty email or password, and
            // fails the Task with FirebaseAuthInvalidCredentialsException for a wrong one; this
            // stub returns a failed Task in both cases.
            return Tasks.forException(new IllegalArgumentException(
                    "The password is invalid or the user does not have a password."));
        }
        final FirebaseUser user = new FirebaseUser(this, email);
        currentUser = user;
        return Tasks.forResult(new AuthResult() {
            @Override
            public FirebaseUser getUser() {
                return user;
            }
        });
    }

    public void signOut() {
        currentUser = null;
    }
}
