// Stand-in for Firebase's DocumentSnapshot.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    final Map<String, Object> data;
    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }
    /**
     * Looks up the key literally. Firestore treats dots in the field as a nested path.
     */
    public Object get(String field) {
        return data.get(field);
    }
}
