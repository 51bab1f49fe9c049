/*
 * Small working replacement for the ymb ratingbar_lib RatingBar (not served here): a row of five
 * star views built in code, inflatable from XML. Tapping the n-th star sets the rating to n and
 * reports it to OnRatingChangedListener.onRatingChange(count, star), where count is the number of
 * stars in the bar and star the chosen rating.
 */
package com.ymb.ratingbar_lib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RatingBar extends LinearLayout {
    public interface OnRatingChangedListener {
        void onRatingChange(float RatingCount, float Star);
    }

    private static final int COUNT = 5;
    private OnRatingChangedListener listener;
    private float star;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < COUNT; i++) {
            final int value = i + 1;
            TextView view = new TextView(context);
            view.setText("\u2605");
            view.setTextSize(32);
            view.setPadding(8, 0, 8, 0);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setStar(value);
                }
            });
            addView(view);
        }
        showStars();
    }

    public void setOnRatingChangedListener(OnRatingChangedListener listener) {
        this.listener = listener;
    }

    private void setStar(float value) {
        star = value;
        showStars();
        if (listener != null) {
            listener.onRatingChange(COUNT, star);
        }
    }

    private void showStars() {
        for (int i = 0; i < COUNT; i++) {
            ((TextView) getChildAt(i)).setTextColor(i < star ? Color.rgb(0xFF, 0xB3, 0x00) : Color.LTGRAY);
        }
    }
}
