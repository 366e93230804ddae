// Stand-in for Play services' Task: one that has finished.
package com.google.android.gms.tasks;

public class Task<T> {
    final T result;
    public Task(T result) {
        this.result = result;
    }
    /**
     * Runs the listener at once on the caller's thread and returns void. Play services calls it
     * later on the main thread and returns the Task.
     */
    public void addOnSuccessListener(OnSuccessListener<? super T> listener) {
        listener.onSuccess(result);
    }
}
