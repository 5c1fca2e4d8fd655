// Stand-in for Firebase Realtime Database (see FirebaseDatabase): a named location, nothing more.
package com.google.firebase.database;

/**
 * Has no methods, unlike Firebase's class, which reads and writes data.
 */
public class DatabaseReference {
    DatabaseReference() {
    }
}
