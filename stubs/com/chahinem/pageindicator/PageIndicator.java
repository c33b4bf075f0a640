/*
 * Stand-in for com.chahinem.pageindicator, which no registry here serves: a small page indicator
 * written from the app's calls. It draws one dot per item of the attached RecyclerView's adapter
 * and marks the page in view, following scrolls and adapter changes.
 */
package com.chahinem.pageindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicator extends View {

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotRadius;
    private final float dotSpacing;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter<?> adapter;

    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            requestLayout();
            invalidate();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }
    };

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            invalidate();
        }
    };

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        dotRadius = 3 * density;
        dotSpacing = 12 * density;
    }

    public void attachTo(RecyclerView recyclerView) {
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(scrollListener);
        }
        if (adapter != null) {
            adapter.unregisterAdapterDataObserver(dataObserver);
        }
        this.recyclerView = recyclerView;
        adapter = recyclerView.getAdapter();
        recyclerView.addOnScrollListener(scrollListener);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
        }
        requestLayout();
        invalidate();
    }

    /** One dot per item of the attached adapter. */
    private int getDotCount() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** The page under the attached RecyclerView's centre. */
    private int getCurrentPage() {
        if (recyclerView == null) {
            return 0;
        }
        View child = recyclerView.findChildViewUnder(recyclerView.getWidth() / 2f, recyclerView.getHeight() / 2f);
        int position = child == null ? RecyclerView.NO_POSITION : recyclerView.getChildAdapterPosition(child);
        return position == RecyclerView.NO_POSITION ? 0 : position;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (getDotCount() * dotSpacing) + getPaddingLeft() + getPaddingRight();
        int height = (int) dotSpacing + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getDotCount();
        int current = getCurrentPage();
        float startX = (getWidth() - count * dotSpacing) / 2f + dotSpacing / 2f;
        float centerY = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            dotPaint.setColor(i == current ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(startX + i * dotSpacing, centerY, i == current ? dotRadius * 1.5f : dotRadius, dotPaint);
        }
    }
}
