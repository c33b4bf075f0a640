/*
 * Holds the URL of one media item and is serializable; the video subclass keeps the video's
 * address in the same field.
 */
package com.bellarix.programs.slim.models;

import java.io.Serializable;

public class BaseModel implements Serializable {

    private String urlPhoto;

    public BaseModel(String urlPhoto) {
        this.urlPhoto = urlPhoto;
    }

    public String getUrlPhoto() {
        return urlPhoto;
    }
}
