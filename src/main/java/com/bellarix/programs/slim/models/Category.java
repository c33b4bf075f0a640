/*
 * Serializable holder for a category: a numeric id, a title, its list of ArticleModel entries and
 * an int image drawable id, all public mutable fields set by the constructor.
 */
package com.bellarix.programs.slim.models;

import java.io.Serializable;
import java.util.List;

public class Category implements Serializable {

    public long id;
    public String title;
    public List<ArticleModel> articleModels;
    public int imageDrawableId;

    public Category(long id, String title, List<ArticleModel> articleModels, int imageDrawableId) {
        this.id = id;
        this.title = title;
        this.articleModels = articleModels;
        this.imageDrawableId = imageDrawableId;
    }

}
