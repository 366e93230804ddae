/*
 * Wraps one ID string, set at construction and returned unchanged by its getter.
 */
package com.garvanor.horhindi;

public class sub_item {
    private String mYoutubeID;
    public sub_item(String yID) {
        mYoutubeID = yID;
    }
    public String getmYoutubeID() {
        return mYoutubeID;
    }
}
