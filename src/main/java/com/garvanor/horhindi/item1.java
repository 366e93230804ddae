/*
 * Same shape as item: an image string and a title fixed at construction and exposed only through
 * getters, with no validation.
 */
package com.garvanor.horhindi;

public class item1 {
    private String Image_resource;
    private String title;
    public item1(String imageResource,String title){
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
