/*
 * Draws its image clipped to the largest circle centred in the view, then strokes a dark grey ring
 * just inside that circle's edge. The path and paint are reused on every draw.
 */
package com.bellarix.programs.slim.views.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * An image cropped to a circle, with a border ring around it.
 */
public class CircularBoarderImageView extends AppCompatImageView {

    private final Path mClipPath = new Path();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircularBoarderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(Color.DKGRAY);
        // The ring is 3 dp wide, e.g. 9 px at density 3.
        mBorderPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // The smaller half-side is the radius, so a 200 x 100 view gets a circle of radius 50
        // centred at (100, 50).
        float radius = Math.min(centerX, centerY);
        mClipPath.reset();
        mClipPath.addCircle(centerX, centerY, radius, Path.Direction.CW);
        // save and restore limit the clip to the image, so the ring drawn afterwards is not
        // clipped.
        canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restore();
        // A stroke is centred on its circle, so pulling the radius in by half the width keeps the
        // whole ring inside the view; with radius 50 and width 9 the ring covers radii 41 to 50.
        canvas.drawCircle(centerX, centerY, radius - mBorderPaint.getStrokeWidth() / 2, mBorderPaint);
    }
}
