/*
 * Serializable value holding an article's title, its details text and a list of BaseModel entries;
 * all three are set once in the constructor and read through getters, with no setters.
 */
package com.bellarix.programs.slim.models;

import java.io.Serializable;
import java.util.List;

public class ArticleModel implements Serializable {

    private String title;
    private String details;
    private List<BaseModel> baseModel;

    public ArticleModel(List<BaseModel> baseModel, String title, String details) {
        this.baseModel = baseModel;
        this.title = title;
        this.details = details;
    }

    public String getTitle() {
        return title;
    }

    public String getDetails() {
        return details;
    }

    public List<BaseModel> getBaseModel() {
        return baseModel;
    }

    @Override
    public String toString() {
        // Prints only the size of the base model list, not its elements, so baseModel must be
        // non-null when this runs.
        return "ArticleModel{" +
                "title='" + title + '\'' +
                ", details='" + details + '\'' +
                ", baseModel=" + baseModel.size() +
                '}';
    }
}
