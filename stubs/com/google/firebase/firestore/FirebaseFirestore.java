// Stand-in for Firebase's FirebaseFirestore.
package com.google.firebase.firestore;

public class FirebaseFirestore {
    public static FirebaseFirestore getInstance() {
        return new FirebaseFirestore();
    }
    /**
     * Accepts any path, whereas Firestore throws unless the path has an even number of segments.
     */
    public DocumentReference document(String path) {
        return new DocumentReference(path);
    }
}
