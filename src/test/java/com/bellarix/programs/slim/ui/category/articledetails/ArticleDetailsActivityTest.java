/*
 * Robolectric tests that open the article details screen for category 5, article 0 or 1, and check
 * what it shows and where each tap leads. Most tests start the screen through startArticle, which
 * gives the intent from ArticleDetailsActivity.newInstance to the shared host and runs it for 200
 * before any view is read. After a tap, host.top() gives the screen now in front, and host.outside
 * holds the share and store intents the screen sent. addMedia puts a photo or video into an
 * article's thumbnails at a given index before the screen starts, which the paging and video tests
 * need.
 */
package com.bellarix.programs.slim.ui.category.articledetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bellarix.programs.slim.AppTestCase;
import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.models.PhotoModel;
import com.bellarix.programs.slim.models.VideoModel;
import com.bellarix.programs.slim.ui.category.CategoryActivity;
import com.bellarix.programs.slim.views.widgets.VideoViewSmall;
import com.bellarix.programs.slim.views.widgets.recyclerview.VideoRecyclerViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

public class ArticleDetailsActivityTest extends AppTestCase {
    /**
     * Category 5 is the sixth dashboard tile, "workout", whose articles 0 and 1 are "Exercises To
     * Build Up Your Legs" and "Super Easy Leg Workouts For Men".
     */
    private static final int WORKOUT = 5;

    private Activity startArticle(int category, int article) throws Exception {
        Activity activity = host.start(ArticleDetailsActivity.newInstance(RuntimeEnvironment.getApplication(), category, article));
        host.run(200);
        return activity;
    }

    /**
     * Casts the found view to TextView, so an id that names some other kind of view throws
     * ClassCastException.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheArticleWithItsCategoryTabAndTheOtherArticles() throws Exception {
        Activity page = startArticle(WORKOUT, 0);
        assertEquals("Exercises To Build Up Your Legs", text(page.getWindow().getDecorView(), R.id.title_text_view));
        assertTrue(text(page.getWindow().getDecorView(), R.id.details_text_view).startsWith("Exercises To Build Up Your Legs\n"));
        // With no media added, article 0 has a single thumbnail page.
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.thumbnail_recycler_view)).getAdapter().getItemCount());
        TabLayout tabs = page.findViewById(R.id.article_tab_layout);
        // Six tabs, one for each dashboard category, with the page's own category, "workout",
        // selected.
        assertEquals(6, tabs.getTabCount());
        assertEquals("workout", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
        RecyclerView related = page.findViewById(R.id.related_recycler_view);
        // The related list leaves out the article on screen, so the category's two articles give
        // one row.
        assertEquals(1, related.getChildCount());
        assertEquals("Super Easy Leg Workouts For Men", text(related.getChildAt(0), R.id.title_text_view));
    }

    @Test
    public void photoThumbnailShowsItsAsset() throws Exception {
        ImageView photo = startArticle(WORKOUT, 1).findViewById(R.id.thumbnail_image_view);
        // Polls for the image: each try sleeps 50 ms of real time and then runs the host for 100.
        // It stops as soon as a drawable appears or after 100 tries, which is at most 5 seconds of
        // sleep.
        for (int i = 0; i < 100 && photo.getDrawable() == null; i++) {
            Thread.sleep(50);
            host.run(100);
        }
        assertTrue(photo.getDrawable() != null);
    }

    @Test
    public void arrowsPageTheThumbnails() throws Exception {
        // A photo at index 1 gives article 0 two pages, 0 and 1, so the arrows have somewhere to
        // go.
        addMedia(WORKOUT, 0, 1, new PhotoModel("file:///android_asset/VS-Legs.jpg"));
        Activity page = startArticle(WORKOUT, 0);
        VideoRecyclerViewPager pager = page.findViewById(R.id.thumbnail_recycler_view);
        assertEquals(0, pager.getCurrentPosition());
        tap(page.findViewById(R.id.right_arrow_image_button));
        host.run(1000);
        assertEquals(1, pager.getCurrentPosition());
        tap(page.findViewById(R.id.left_arrow_image_button));
        host.run(1000);
        assertEquals(0, pager.getCurrentPosition());
        // A left tap on page 0 keeps the pager at 0 instead of wrapping to the last page, and the
        // page stays in front.
        tap(page.findViewById(R.id.left_arrow_image_button));
        host.run(1000);
        assertEquals(0, pager.getCurrentPosition());
        assertSame(page, host.top());
    }

    @Test
    public void pickingAnotherTabOpensThatCategory() throws Exception {
        Activity page = startArticle(WORKOUT, 0);
        ((TabLayout) page.findViewById(R.id.article_tab_layout)).getTabAt(2).select();
        // Tab 2 is a category other than the selected "workout". Choosing it destroys this page
        // and opens that category's list, which is read after host.run 100.
        host.follow();
        assertTrue(page.isDestroyed());
        assertTrue(host.top() instanceof CategoryActivity);
        host.run(100);
        RecyclerView articles = host.top().findViewById(R.id.article_recycler_view);
        assertEquals("Workout Nutrition", text(articles.getChildAt(0), R.id.title_text_view));
    }

    @Test
    public void tabsAreIgnoredBeforeTheScreenIsResumed() {
        Intent intent = ArticleDetailsActivity.newInstance(RuntimeEnvironment.getApplication(), WORKOUT, 0);
        // Built with Robolectric directly and taken only through create and start, so the activity
        // is never resumed. A tab chosen in that state must neither finish the page nor start
        // another activity.
        Activity page = Robolectric.buildActivity(ArticleDetailsActivity.class, intent).create().start().get();
        ((TabLayout) page.findViewById(R.id.article_tab_layout)).getTabAt(2).select();
        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void relatedArticleOpensThatArticle() throws Exception {
        // titles[i] is article i's title, so titles[1 - article] is the other article: article 0
        // expects titles[1], and article 1 expects titles[0].
        String[] titles = {"Exercises To Build Up Your Legs", "Super Easy Leg Workouts For Men"};
        for (int article = 0; article < 2; article++) {
            RecyclerView related = startArticle(WORKOUT, article).findViewById(R.id.related_recycler_view);
            tap(related.getChildAt(0).findViewById(R.id.read_button));
            assertEquals(titles[1 - article], text(host.top().getWindow().getDecorView(), R.id.title_text_view));
        }
    }

    @Test
    public void shareSendsTheStoreLink() throws Exception {
        tap(startArticle(WORKOUT, 0).findViewById(R.id.share_image_view));
        Intent share = host.outside.get(0);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.bellarix.programs.slim", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void endToggleOpensAndClosesTheEndDrawer() throws Exception {
        Activity page = startArticle(WORKOUT, 0);
        DrawerLayout drawer = page.findViewById(R.id.drawer_layout);
        Toolbar toolbar = page.findViewById(R.id.toolbar);
        // The end-drawer toggle is the toolbar's last child. Its content description changes from
        // "Open" to "Close navigation drawer" while the drawer is open.
        View toggle = toolbar.getChildAt(toolbar.getChildCount() - 1);
        assertEquals("Open navigation drawer", toggle.getContentDescription());
        tap(toggle);
        host.run(1000);
        assertTrue(drawer.isDrawerOpen(Gravity.END));
        assertEquals("Close navigation drawer", toggle.getContentDescription());
        tap(toggle);
        host.run(1000);
        // isDrawerVisible is stricter than isDrawerOpen, because a drawer still partly on screen
        // after host.run 1000 also fails.
        assertFalse(drawer.isDrawerVisible(Gravity.END));
    }

    /** Picks a drawer item on a newly opened article page and gives that page. */
    private Activity pick(int item) throws Exception {
        Activity page = startArticle(WORKOUT, 1);
        DrawerLayout drawer = page.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.END);
        host.run(1000);
        // The drawer must be fully open before the item runs, so a failure here points at opening
        // rather than at the item.
        assertTrue(drawer.isDrawerOpen(Gravity.END));
        ((NavigationView) page.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        host.run(1000);
        return page;
    }

    @Test
    public void drawerItemsLeaveOrOpenWhatTheyName() throws Exception {
        assertTrue(pick(R.id.nav_home).isDestroyed());
        assertTrue(pick(R.id.nav_categories).isDestroyed());

        // Articles opens the list of the page's own category. The page shows article 1, yet the
        // list still starts with article 0's title.
        assertTrue(pick(R.id.nav_articles).isDestroyed());
        assertTrue(host.top() instanceof CategoryActivity);
        RecyclerView articles = host.top().findViewById(R.id.article_recycler_view);
        assertEquals("Exercises To Build Up Your Legs", text(articles.getChildAt(0), R.id.title_text_view));

        // Rate keeps the page in front with the drawer closed. Its VIEW intent is read as the
        // first entry of host.outside, so none of the earlier picks may add one.
        Activity page = pick(R.id.nav_rate);
        assertEquals(page, host.top());
        assertFalse(((DrawerLayout) page.findViewById(R.id.drawer_layout)).isDrawerVisible(Gravity.END));
        Intent rate = host.outside.get(0);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.bellarix.programs.slim"), rate.getData());
    }

    @Test
    public void thumbnailVideoPlaysAndStopsOnPauseAndBeforeLeaving() throws Exception {
        addMedia(WORKOUT, 0, 0, new VideoModel("file:///android_asset/clip.mp4"));
        Activity page = startArticle(WORKOUT, 0);
        VideoViewSmall videoView = page.findViewById(R.id.video_view);
        ShadowVideoView video = shadowOf(videoView);
        assertEquals("file:///android_asset/clip.mp4", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        // Covering the page with another activity pauses the video; finishing that activity and
        // running 200 brings the page back to the front.
        host.start(new Intent(Intent.ACTION_MAIN).setClass(page, CategoryActivity.class));
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        host.top().finish();
        host.run(200);
        assertEquals(page, host.top());

        // The video is started by hand, so the last check shows that choosing another tab pauses
        // it before the page is left.
        videoView.start();
        ((TabLayout) page.findViewById(R.id.article_tab_layout)).getTabAt(2).select();
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
    }
}
