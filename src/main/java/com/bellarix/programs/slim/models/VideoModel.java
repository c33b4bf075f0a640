/*
 * Marks a media item as a video; its URL is the stream's address.
 */
package com.bellarix.programs.slim.models;

public class VideoModel extends BaseModel {

    public VideoModel(String url) {
        super(url);
    }

}
