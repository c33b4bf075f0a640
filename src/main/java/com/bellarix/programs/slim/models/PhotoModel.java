/*
 * BaseModel built from a single url string, which is passed unchanged to the parent constructor.
 */
package com.bellarix.programs.slim.models;

public class PhotoModel extends BaseModel{

    public PhotoModel(String url) {
        super(url);
    }

}
