/*
 * Displays a single title string in the card_title_tv text view of the fr_simple_card layout. The
 * title reaches the fragment only through the getInstance factory.
 */
package com.selnevan.intolive.editvideo.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selnevan.intolive.editvideo.R;
import com.selnevan.intolive.editvideo.ui.base.BaseFragment;

public class SimpleCardFragment extends BaseFragment {

    private String mTitle;

    public static SimpleCardFragment getInstance(String title) {
        SimpleCardFragment sf = new SimpleCardFragment();
        // getInstance is the only place in this class that sets mTitle. A fragment made any other
        // way shows a null title.
        sf.mTitle = title;
        return sf;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with a null parent, so layout params from container are not applied to the root
        // view.
        View v = inflater.inflate(R.layout.fr_simple_card, null);
        TextView tvContent = (TextView) v.findViewById(R.id.card_title_tv);
        tvContent.setText(mTitle);
        return v;
    }

    @Override
    public void initViews(View view) {
        // Repeats the title lookup on whatever view it is given, using the same id as
        // onCreateView.
        TextView tvContent = view.findViewById(R.id.card_title_tv);
        tvContent.setText(mTitle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fr_simple_card;
    }
}
