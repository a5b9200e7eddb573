/*
 * Hosts the machine type pick list. Injection builds its subcomponent, the options menu adds a
 * search field wired to the presenter, and picking a row ends the screen with the code as an OK
 * result. Leaving through the up button finishes without setting a result.
 */
package com.tortevo.mobile.workouts.machine_type.ui;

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
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;

/**
 * Picks the machine type of an XCapture workout; the picked code goes back to the calling screen
 * in {@link #EXTRA_MACHINE_TYPE}.
 */
public class WorkoutMachineTypeActivity extends MVPActivityBase<WorkoutMachineTypeListView, WorkoutMachineTypePresenter>
        implements IWorkoutMachineTypeNavigation {

    /**
     * Intent extra key under which the caller reads the picked code from the result.
     */
    public static final String EXTRA_MACHINE_TYPE = "EXTRA_MACHINE_TYPE";

    @NonNull
    public static Intent createIntent(@NonNull Context context) {
        return new Intent(context, WorkoutMachineTypeActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.workout_machine_type);
    }

    @Override
    public void injectMVPComponents(@NonNull ActivityComponent activityComponent) {
        // The module receives this activity, and the per-screen subcomponent then injects it.
        activityComponent.addWorkoutMachineTypeComponent(new WorkoutMachineTypeModule(this)).inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.workouts_search, menu);
        MenuItem searchItem = menu.findItem(R.id.workouts_search);
        // If the menu lacks the search item or its action view, no search is wired, but the menu
        // still shows because true is returned.
        if (searchItem != null && searchItem.getActionView() != null) {
            ToolbarSearchView<ISearchViewListener> searchView = new ToolbarSearchView<>(getString(R.string.workouts_search));
            searchView.initViewComponents(searchItem.getActionView());
            // Search input goes to the presenter.
            searchView.setActionsListener(getPresenter());
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up only finishes; since setResult is not called, the caller receives RESULT_CANCELED
            // and no extra.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void goBackToEditWorkoutAcivity(@NonNull String machineTypeLabel) {
        // The result must be set before finish() so that the caller receives RESULT_OK together
        // with the code.
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_MACHINE_TYPE, machineTypeLabel));
        finish();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Workout Machine Type";
    }
}
