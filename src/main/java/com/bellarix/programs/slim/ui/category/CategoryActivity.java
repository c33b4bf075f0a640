/*
 * Hosts the article list of one category, whose index arrives as an int extra in the starting
 * intent. The list fragment is added only on the first creation of the screen.
 */
package com.bellarix.programs.slim.ui.category;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.ui.category.articlelis.ArticleListFragment;

/**
 * Shows the article list of one category; the list finishes this screen when it opens an article.
 */
public class CategoryActivity extends AppCompatActivity {
    private static final String ARG_EXTRA_CATEGORY_POSITION = "ARG_EXTRA_CATEGORY_POSITION";

    /**
     * Builds the intent that opens this screen for the category at categoryPosition in the
     * category list.
     */
    public static Intent newInstance(Context context, int categoryPosition) {
        Intent intent = new Intent(context, CategoryActivity.class);
        intent.putExtra(ARG_EXTRA_CATEGORY_POSITION, categoryPosition);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        // On recreation the fragment manager restores the fragment already in the container, so
        // adding one here again would replace it with a fresh list.
        if (savedInstanceState == null) {
            // An intent without the extra falls back to category 0.
            int categoryPosition = getIntent().getIntExtra(ARG_EXTRA_CATEGORY_POSITION, 0);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, ArticleListFragment.newInstance(categoryPosition))
                    .commit();
        }
    }
}
