/*
 * Shows a rating dialog over a transparent window background. Moving the star bar changes a status
 * text. The rate button opens this app's store page and writes false under isShowRate in the
 * private "Rate" preferences. The cancel button only closes the dialog. The views come from the
 * item_rate layout and are bound onto the four fields by ButterKnife inside onCreate, so those
 * fields are null until onCreate has run.
 */
package com.selnevan.intolive.editvideo.ui.dialog;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnevan.intolive.editvideo.R;
import com.ymb.ratingbar_lib.RatingBar;

import java.util.Objects;

public class RateAppDialog extends Dialog {
    /**
     * The four view fields below are filled by ButterKnife.bind in onCreate and are null before
     * that call.
     */
    @BindView(R.id.rating)
    RatingBar rating;
    @BindView(R.id.tv_status_rate)
    TextView tvStatusRate;
    @BindView(R.id.bt_rate)
    RelativeLayout bt_rate;
    @BindView(R.id.bt_cancle)
    RelativeLayout bt_cancle;
    private Handler handler;

    public RateAppDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Gọi dialog với background trong suốt
        Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.item_rate);
        // Binding has to follow setContentView, because the views are looked up under the window's
        // decor view, which holds the layout just set.
        ButterKnife.bind(this);

        bt_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rateApp(getContext());
                dismiss();
                // Tạo pref và thay đổi trạng thái hiển thị dialog
                SharedPreferences.Editor e = getContext().getSharedPreferences("Rate", Context.MODE_PRIVATE).edit();
                // Stores false under isShowRate in the "Rate" file. apply() writes to disk in the
                // background, so the click handler does not wait on storage.
                e.putBoolean("isShowRate", false);
                e.apply();
            }
        });

        bt_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel only closes the dialog and leaves the "Rate" preference unchanged.
                dismiss();
            }
        });

        // Only the second argument, the selected star value, is passed on to decide the status
        // text.
        rating.setOnRatingChangedListener(new RatingBar.OnRatingChangedListener() {
            @Override
            public void onRatingChange(float RatingCount, float Star) {
                //update hiển thị chuỗi star rating tương ứng
                updateUI(Star);

                if (handler == null) {
                    handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        }
                    }, 1000);
                }
            }
        });
    }

    /**
     * Picks one of five labels by upper bound: up to 1 gives very bad, (1,2] bad, (2,3] good,
     * (3,4] very good, and anything above 4 gives awesome. For example, 2.5 fails the first two
     * tests and stops at the third, so it shows good. Values of 0 or below land in the first
     * branch.
     */
    private void updateUI(float star) {
        if (star <= 1) {
            tvStatusRate.setText(R.string.txt_very_bad);
        } else if (star <= 2) {
            tvStatusRate.setText(R.string.txt_bad);
        } else if (star <= 3) {
            tvStatusRate.setText(R.string.txt_good);
        } else if (star <= 4) {
            tvStatusRate.setText(R.string.txt_very_good);
        } else {
            tvStatusRate.setText(R.string.txt_aswsome);
        }
    }

    //Hàm mở app google play với sẵn ứng dụng này
    public static void rateApp(Context context) {
        // Tries the market: scheme first, built from the calling context's own package name. If no
        // activity can handle it, the ActivityNotFoundException is caught and the same package id
        // is opened as a Play Store web page instead.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            context.startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));

        }
    }


}
