// Stand-in for Firebase's DocumentReference: a document kept in memory.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    /**
     * One static map holds every document for the whole process, so data set in one test stays
     * visible to later ones.
     */
    static final Map<String, Map<String, Object>> documents = new HashMap<>();
    final String path;
    DocumentReference(String path) {
        this.path = path;
    }
    /**
     * Stores a copy at once and returns void, while Firestore's set returns a Task.
     */
    public void set(Map<String, Object> data) {
        documents.put(path, new HashMap<>(data));
    }
    public Task<DocumentSnapshot> get() {
        return new Task<>(new DocumentSnapshot(documents.getOrDefault(path, Map.of())));
    }
}
