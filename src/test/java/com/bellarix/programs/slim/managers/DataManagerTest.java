/*
 * Checks DataManager's lookups against its own category list: getWithout leaves out only the given
 * article, and getArticles finds each category's article list by its id.
 */
package com.bellarix.programs.slim.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bellarix.programs.slim.models.ArticleModel;
import com.bellarix.programs.slim.models.Category;

import org.junit.Test;

import java.util.List;

public class DataManagerTest {

    @Test
    public void getWithoutLeavesOutOnlyTheGivenArticle() {
        DataManager dataManager = DataManager.newInstance();
        // Category 5 is taken as a list of two articles: leaving either one out must give a list
        // holding just the other.
        List<ArticleModel> workout = dataManager.getAllCategory().get(5).articleModels;
        assertEquals(workout.subList(1, 2), dataManager.getWithout(5, workout.get(0)));
        assertEquals(workout.subList(0, 1), dataManager.getWithout(5, workout.get(1)));
        // Category 0's first article is taken as its only one, so leaving it out gives an empty
        // list.
        assertTrue(dataManager.getWithout(0, dataManager.getAllCategory().get(0).articleModels.get(0)).isEmpty());
    }

    @Test
    public void getArticlesGivesTheArticlesOfTheCategoryWithThatId() {
        DataManager dataManager = DataManager.newInstance();
        for (Category category : dataManager.getAllCategory()) {
            // assertSame demands the very list object of the category, not an equal copy; the
            // title labels a failure.
            assertSame(category.title, category.articleModels, dataManager.getArticles(category.id));
        }
    }
}
