/*
 * Robolectric tests for the article rows of the workout category's list, opened through
 * CategoryActivity.newInstance and the shared host. startWorkoutList returns the list after
 * host.run 200, and page reads which thumbnail of a row is fully in view. The tests page a row
 * with its arrows, open an article under several interstitial settings, and follow a row's video
 * through pause, resume, paging and leaving.
 */
package com.bellarix.programs.slim.ui.category.articlelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bellarix.programs.slim.AppTestCase;
import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.models.PhotoModel;
import com.bellarix.programs.slim.models.VideoModel;
import com.bellarix.programs.slim.ui.category.CategoryActivity;
import com.bellarix.programs.slim.ui.category.articledetails.ArticleDetailsActivity;
import com.bellarix.programs.slim.ui.dashboard.DashBoardActivity;
import com.bellarix.programs.slim.views.widgets.VideoViewSmall;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

public class ArticleListFragmentTest extends AppTestCase {
    private static final int WORKOUT = 5;

    /** The workout category's article list, one row per article. */
    private RecyclerView startWorkoutList() throws Exception {
        Activity category = host.start(CategoryActivity.newInstance(RuntimeEnvironment.getApplication(), WORKOUT));
        host.run(200);
        return category.findViewById(R.id.article_recycler_view);
    }

    /**
     * findFirstCompletelyVisibleItemPosition gives RecyclerView.NO_POSITION (-1) while no
     * thumbnail is wholly in view, so a row still mid-scroll reads -1. That is why each arrow tap
     * is followed by host.run 1000.
     */
    private static int page(View row) {
        RecyclerView pager = row.findViewById(R.id.thumbnail_recycler_view);
        return ((LinearLayoutManager) pager.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
    }

    @Test
    public void arrowsPageTheRowsThumbnails() throws Exception {
        // A photo at index 1 gives row 0 two thumbnail pages.
        addMedia(WORKOUT, 0, 1, new PhotoModel("file:///android_asset/VS-Legs.jpg"));
        View row = startWorkoutList().getChildAt(0);
        Activity category = host.top();
        assertEquals(0, page(row));
        tap(row.findViewById(R.id.right_arrow_image_button));
        host.run(1000);
        assertEquals(1, page(row));
        tap(row.findViewById(R.id.left_arrow_image_button));
        host.run(1000);
        assertEquals(0, page(row));
        // At page 0 a left tap changes nothing, and the category screen stays in front.
        tap(row.findViewById(R.id.left_arrow_image_button));
        host.run(1000);
        assertEquals(0, page(row));
        assertSame(category, host.top());
    }

    @Test
    public void readOpensTheArticleWhicheverInterstitialsAreOn() throws Exception {
        // Each triple goes to setAds in order, covering six of the eight true/false mixes. Each
        // pass starts a new list.
        boolean[][] adFlags = {{true, false, false}, {true, true, true}, {true, false, true}, {false, true, false}, {false, false, true}, {false, false, false}};
        for (boolean[] flags : adFlags) {
            setAds(flags[0], flags[1], flags[2]);
            RecyclerView list = startWorkoutList();
            Activity category = host.top();
            // Row 1 is article 1, so every pass must end on that article's details, with the
            // category screen destroyed.
            tap(list.getChildAt(1).findViewById(R.id.read_button));
            assertTrue(category.isDestroyed());
            assertTrue(host.top() instanceof ArticleDetailsActivity);
            assertEquals("Super Easy Leg Workouts For Men", ((TextView) host.top().findViewById(R.id.title_text_view)).getText().toString());
        }
    }

    @Test
    public void rowInViewPlaysItsVideoOnResumeAndStopsOnPausePageChangeAndLeaving() throws Exception {
        // A video at index 0 and a photo at index 1 give row 0 two pages, so paging right leaves
        // the video page.
        addMedia(WORKOUT, 0, 0, new VideoModel("file:///android_asset/clip.mp4"));
        addMedia(WORKOUT, 0, 1, new PhotoModel("file:///android_asset/VS-Legs.jpg"));
        RecyclerView list = startWorkoutList();
        Activity category = host.top();
        View row = list.getChildAt(0);
        VideoViewSmall videoView = row.findViewById(R.id.video_view);
        ShadowVideoView video = shadowOf(videoView);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        // Covering the list with the dashboard pauses the video. Finishing the dashboard and
        // running 200 brings the list back, and the video starts again.
        host.start(new Intent(category, DashBoardActivity.class));
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        host.top().finish();
        host.run(200);
        assertEquals(category, host.top());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        tap(row.findViewById(R.id.right_arrow_image_button));
        host.run(1000);
        assertEquals(1, page(row));
        // On the photo page the video is paused; paging back left starts it again.
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());

        tap(row.findViewById(R.id.left_arrow_image_button));
        host.run(1000);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // Reading the article pauses the row's video as the details screen comes to the front.
        tap(row.findViewById(R.id.read_button));
        assertTrue(host.top() instanceof ArticleDetailsActivity);
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
    }
}
