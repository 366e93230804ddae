/*
 * Holds an image string and a title, set once in the constructor and read through getters; nothing
 * is validated or null-checked.
 */
package com.garvanor.horhindi;

public class item {
    private String Image_resource;
    private String title;
    public item(String imageResource,String title){
        Image_resource=imageResource;
        this.title=title;
    }
    public String getImage_resource(){
        return Image_resource;
    }
    public String getTitle() {
        return title;
    }
}
