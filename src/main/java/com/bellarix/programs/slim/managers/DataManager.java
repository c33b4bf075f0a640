/*
 * Exposes the CategoryList data through one lazily created instance, offering lookup of a
 * category's articles by id and a copy of a category's articles with one left out.
 */
package com.bellarix.programs.slim.managers;

import com.bellarix.programs.slim.models.ArticleModel;
import com.bellarix.programs.slim.models.Category;

import java.util.ArrayList;
import java.util.List;

public class DataManager {

    private final List<Category> categoryList;
    public static DataManager mDataManager;

    private DataManager() {
        categoryList = CategoryList.getInstance().getCategories();
    }

    public static DataManager newInstance() {
        if (mDataManager == null)
            mDataManager = new DataManager();
        return mDataManager;
    }

    public List<Category> getAllCategory() {
        return categoryList;
    }

    public List<ArticleModel> getArticles(long id) {
        for (Category category : categoryList) {
            // An unknown id yields a fresh empty list, not null.
            if (category.id == id)
                return category.articleModels;
        }
        return new ArrayList<>();
    }

    public List<ArticleModel> getWithout(int categoryId, ArticleModel articleModel) {
        // categoryId is a list index, not an id: 2 gives "nutrition", whose id is 3.
        List<ArticleModel> itemList = categoryList.get(categoryId).articleModels;
        List<ArticleModel> articleModelList = new ArrayList<>();
        for (ArticleModel tempModel : itemList) {
            // Every article whose toString matches the given one's is dropped.
            if (!articleModel.toString().equals(tempModel.toString()))
                articleModelList.add(tempModel);
        }
        return articleModelList;
    }

}
