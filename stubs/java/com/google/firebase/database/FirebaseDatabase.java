// Stand-in for Firebase Realtime Database, a hosted service that is not rebuilt here: it hands out
// references and stores nothing.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        // The path is ignored, whereas Firebase returns a reference to that location.
        return new DatabaseReference();
    }
}
