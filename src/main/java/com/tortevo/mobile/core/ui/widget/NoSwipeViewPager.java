/*
 * ViewPager whose touch handling depends on swipeEnabled, which is false by default. While it is
 * off, the pager neither intercepts nor consumes touches, so they go to the page content, and
 * setCurrentItem jumps to the page without scrolling. setSwipeEnabled(true) restores normal paging
 * and animated switching.
 */
package com.tortevo.mobile.core.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/** A ViewPager the user cannot swipe; pages change only through setCurrentItem (e.g. tabs). */
public class NoSwipeViewPager extends ViewPager {

    private boolean swipeEnabled = false;

    public NoSwipeViewPager(@NonNull Context context) {
        super(context);
    }

    public NoSwipeViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The short-circuit means the pager's own drag tracking never sees events while swiping is
        // off.
        return swipeEnabled && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return swipeEnabled && super.onTouchEvent(ev);
    }

    /** Without swiping, switching pages jumps instead of scrolling through the pages between. */
    @Override
    public void setCurrentItem(int item) {
        // swipeEnabled is also used as the smoothScroll flag.
        super.setCurrentItem(item, swipeEnabled);
    }
}
