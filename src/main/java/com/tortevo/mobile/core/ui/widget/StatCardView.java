/*
 * A CardView that adds nothing of its own: each of its three constructors hands its arguments
 * straight to CardView, so the view can be built in code or inflated from XML.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/** The card of one goal statistic on the goal-center screen (its content comes from the layout). */
public class StatCardView extends CardView {

    public StatCardView(Context context) {
        super(context);
    }

    public StatCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
