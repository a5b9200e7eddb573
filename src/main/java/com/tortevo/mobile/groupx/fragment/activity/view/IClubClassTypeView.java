/*
 * Callers open and close a sliding layer, ask whether it is open, and set the activity name, which
 * must not be null.
 */
package com.tortevo.mobile.groupx.fragment.activity.view;

import androidx.annotation.NonNull;

/**
 * The class type screen's view. Java, so that Kotlin callers read isSlidingLayoutOpen() as the
 * property isSlidingLayoutOpen while the Kotlin view overrides it as a function.
 */
public interface IClubClassTypeView {
    void openSlidingLayer();

    void closeSlidingLayer();

    void setActivityName(@NonNull String activityName);

    boolean isSlidingLayoutOpen();
}
