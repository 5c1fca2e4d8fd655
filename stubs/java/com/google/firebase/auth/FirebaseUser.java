// Stand-in for Firebase Authentication's signed-in user (see FirebaseAuth). No mail is sent;
// updatePassword changes the password that the next sign-in takes.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final FirebaseAuth auth;
    private final String email;

    FirebaseUser(FirebaseAuth auth, String email) {
        this.auth = auth;
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public Task<Void> sendEmailVerification() {
        return Tasks.forResult(null);
    }

    public Task<Void> updatePassword(String password) {
        if (password.length() < 6) {
            // Firebase fails a short password with FirebaseAuthWeakPasswordException, not the
            // plain IllegalArgumentException used here.
            return Tasks.forException(new IllegalArgumentException(
                    "The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        auth.cuentas.setProperty(email, password);
        return Tasks.forResult(null);
    }
}
