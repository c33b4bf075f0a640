/*
 * Robolectric tests for the dashboard, started with a plain intent through the shared host and
 * then run for 100. They check the grid of six category tiles, the three share buttons, and the
 * step from a tile to its category's article list.
 */
package com.bellarix.programs.slim.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bellarix.programs.slim.AppTestCase;
import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.ui.category.CategoryActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class DashBoardActivityTest extends AppTestCase {

    private Activity startDashboard() throws Exception {
        Activity dashboard = host.start(new Intent(RuntimeEnvironment.getApplication(), DashBoardActivity.class));
        host.run(100);
        return dashboard;
    }

    @Test
    public void showsTheSixCategoriesInThreeColumnsWithIconAndTitle() throws Exception {
        RecyclerView grid = startDashboard().findViewById(R.id.category_recycler_view);
        assertEquals(3, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The tiles are expected in this order, each with an icon drawable set.
        String[] titles = {"about", "goals", "nutrition", "secrets", "supplementation", "workout"};
        assertEquals(titles.length, grid.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) grid.getChildAt(i).findViewById(R.id.title_text_view)).getText().toString());
            assertNotNull(((ImageView) grid.getChildAt(i).findViewById(R.id.image_view)).getDrawable());
        }
        // Three spans put tiles 0 to 2 on one row with equal tops; tile 3 sits lower, at the start
        // of the second row.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(2).getTop());
        assertTrue(grid.getChildAt(3).getTop() > grid.getChildAt(2).getTop());
    }

    @Test
    public void eachShareButtonSendsTheStoreLink() throws Exception {
        Activity dashboard = startDashboard();
        // Each tap must add exactly one intent to host.outside, so three taps give three. Each is
        // a plain-text SEND carrying the store link.
        for (int id : new int[]{R.id.image_view_fb, R.id.image_view_google, R.id.image_view_twitter}) {
            tap(dashboard.findViewById(id));
        }
        assertEquals(3, host.outside.size());
        for (Intent share : host.outside) {
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals("https://play.google.com/store/apps/details?id=com.bellarix.programs.slim", share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void tappingACategoryOpensItsArticleList() throws Exception {
        RecyclerView grid = startDashboard().findViewById(R.id.category_recycler_view);
        // Tile 5 is "workout". Its icon opens CategoryActivity, whose list, after host.run 100,
        // holds both workout articles, index 0 first.
        tap(grid.getChildAt(5).findViewById(R.id.image_view));
        assertTrue(host.top() instanceof CategoryActivity);
        host.run(100);
        RecyclerView articles = host.top().findViewById(R.id.article_recycler_view);
        assertEquals(2, articles.getChildCount());
        assertEquals("Exercises To Build Up Your Legs", ((TextView) articles.getChildAt(0).findViewById(R.id.title_text_view)).getText().toString());
        assertEquals("Super Easy Leg Workouts For Men", ((TextView) articles.getChildAt(1).findViewById(R.id.title_text_view)).getText().toString());
    }
}
