/*
 * Receives taps on category rows along with the list's refresh and load-more events; the picked
 * category is passed whole, MET values included.
 */
package com.tortevo.mobile.workouts.workout_type.listener;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

/**
 * Actions of the workout category list; the list view also reports refresh and scrolling (the
 * list has no further pages, so scrolling does nothing by default).
 */
public interface IChooseWorkoutCategoryActionListener extends IRefreshActionsListener, ILoadMoreActionsListener {

    /**
     * Never given null, per the annotation; the category carries the MET values that
     * WorkoutCaloriesCalculator takes.
     */
    void onWorkoutCategorySelected(@NonNull CategoryWithMetValues category);

    @Override
    default void loadMoreAfterScroll(int firstVisibleItemPosition, int lastVisiblePosition, int visibleItemCount, int totalItemCount) {
    }
}
