/*
 * Hosts the category list screen: it wires its view and presenter through a per-screen Dagger
 * subcomponent, adds a toolbar search box that reports to the presenter, and serves as the list's
 * navigation. A pick sets an OK result carrying the category and closes the screen; the up button
 * closes it with no result.
 */
package com.tortevo.mobile.workouts.workout_type.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.ToolbarSearchView;
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;

/**
 * Picks the workout category of a manually recorded workout; the picked category goes back to
 * the calling screen in {@link #EXTRA_CATEGORY_ITEM}.
 */
public class ChooseWorkoutCategoryActivity extends MVPActivityBase<ChooseWorkoutCategoryListView, ChooseWorkoutCategoryPresenter>
        implements IChooseWorkoutCategoryNavigation {

    /**
     * Callers read the picked category from the result intent under this key.
     */
    public static final String EXTRA_CATEGORY_ITEM = "categoryItem";

    @NonNull
    public static Intent createIntent(@NonNull Context context) {
        return new Intent(context, ChooseWorkoutCategoryActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the up arrow; a tap on it arrives below as android.R.id.home.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.workout_type);
    }

    @Override
    public void injectMVPComponents(@NonNull ActivityComponent activityComponent) {
        // The module is built around this activity instance, so every creation of the activity
        // gets a new subcomponent.
        activityComponent.addChooseWorkoutCategoryComponent(new ChooseWorkoutCategoryModule(this)).inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.workouts_search, menu);
        MenuItem searchItem = menu.findItem(R.id.workouts_search);
        // Without the menu item or its action view no search box is made, and the menu still
        // shows.
        if (searchItem != null && searchItem.getActionView() != null) {
            ToolbarSearchView<ISearchViewListener> searchView = new ToolbarSearchView<>(getString(R.string.workouts_search));
            searchView.initViewComponents(searchItem.getActionView());
            // Search input goes to the presenter, typed as an ISearchViewListener.
            searchView.setActionsListener(getPresenter());
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Leaves without setResult, so the caller sees a cancelled result.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void goBackToEditWorkoutAcivity(@NonNull CategoryWithMetValues category) {
        // The category travels as an intent extra, so its type must be one an Intent can carry.
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_CATEGORY_ITEM, category));
        finish();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Workout Type";
    }
}
