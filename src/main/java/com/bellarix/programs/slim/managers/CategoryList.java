/*
 * Eagerly builds one shared list of six categories, each tying an id, a key, its articles fetched
 * from the ArticleList singleton and an icon resource.
 */
package com.bellarix.programs.slim.managers;

import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.models.Category;

import java.util.ArrayList;
import java.util.List;

public class CategoryList {

	private final List<Category> mCategories;
	private static final CategoryList ourInstance = new CategoryList();

	public static CategoryList getInstance() {
		return ourInstance;
	}

	private CategoryList() {
		mCategories = new ArrayList<>();
		// Categories go in by ascending id, so id n sits at list index n-1.
		ArticleList articleList = ArticleList.getInstance();
		mCategories.add(new Category(1, "about",articleList.getaboutArticle(), R.drawable.ic_about));
		mCategories.add(new Category(2, "goals",articleList.getgoalsArticle(), R.drawable.ic_goals));
		mCategories.add(new Category(3, "nutrition",articleList.getnutritionArticle(), R.drawable.ic_nutrition));
		mCategories.add(new Category(4, "secrets",articleList.getsecretsArticle(), R.drawable.ic_secrets));
		mCategories.add(new Category(5, "supplementation",articleList.getsupplementationArticle(), R.drawable.ic_supplementation));
		mCategories.add(new Category(6, "workout",articleList.getworkoutArticle(), R.drawable.ic_workout));
	}
	/**
	 * Hands back the list itself, so a caller's changes reach every other user.
	 */
	public List<Category> getCategories() {
		return mCategories;
	}
}
