/*
 * Hosts the form for recording or editing a workout. createIntent stores optional edit parameters
 * in the intent, and getEditWorkoutParameters reads them back for the title, the DI module and the
 * analytics name, so a missing extra means a new workout everywhere at once. setSaveVisibility,
 * from ICreateOrEditWorkoutToolbarView, stores a flag and invalidates the menu, and
 * onPrepareOptionsMenu then applies that flag to the save item. Tapping save calls the presenter's
 * saveWorkout, and the up button finishes the activity through goBack.
 */
package com.tortevo.mobile.workouts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;

/**
 * Records a workout by hand, or edits one: without parameters the form starts empty (a new
 * workout), with them it shows that workout. The save action shows once something changed.
 */
public class CreateOrEditWorkoutActivity extends MVPActivityBase<CreateOrEditWorkoutView, CreateOrEditWorkoutPresenter>
        implements ICreateOrEditWorkoutNavigation, ICreateOrEditWorkoutToolbarView {

    private static final String EXTRA_EDIT_WORKOUT_PARAMETERS = "extra_edit_workout_parameters";

    /**
     * Read by onPrepareOptionsMenu each time the menu is rebuilt. It starts false, so the save
     * item stays hidden until setSaveVisibility(true) is called.
     */
    private boolean isSaveVisible = false;

    @NonNull
    public static Intent createIntent(@NonNull Context context, @Nullable EditWorkoutParameters parameters) {
        Intent intent = new Intent(context, CreateOrEditWorkoutActivity.class);
        // When parameters are null the extra is left out, and getEditWorkoutParameters then
        // returns null, which is how the activity recognizes a new workout.
        if (parameters != null) {
            intent.putExtra(EXTRA_EDIT_WORKOUT_PARAMETERS, parameters);
        }
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        // A null parameter set means a new workout and gets the manual-workouts title; otherwise
        // the title is the plain workout title.
        setTitle(getEditWorkoutParameters() == null ? R.string.manual_workouts : R.string.workout);
    }

    @Override
    public void injectMVPComponents(@NonNull ActivityComponent activityComponent) {
        // The activity is passed twice, once as the navigation and once as the toolbar view. The
        // module gets the same edit parameters that the title and the analytics name read.
        activityComponent.addEditWorkoutComponent(new CreateOrEditWorkoutModule(this, this, getEditWorkoutParameters()))
                .inject(this);
    }

    @Nullable
    private EditWorkoutParameters getEditWorkoutParameters() {
        // Read from the intent on every call rather than cached, so every caller sees the same
        // value.
        return getIntent().getParcelableExtra(EXTRA_EDIT_WORKOUT_PARAMETERS);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem save = menu.findItem(R.id.menu_save);
        // Guards against a menu that lacks the save item.
        if (save != null) {
            // Applies the flag last stored by setSaveVisibility.
            save.setVisible(isSaveVisible);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            getPresenter().saveWorkout();
            return true;
        }
        if (item.getItemId() == android.R.id.home) {
            goBack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    //region ICreateOrEditWorkoutNavigation
    @Override
    public void goBack() {
        finish();
    }
    //endregion

    //region ICreateOrEditWorkoutToolbarView
    @Override
    public void setSaveVisibility(boolean isVisible) {
        // Only a real change rebuilds the menu; repeated calls with the same value do nothing.
        if (isSaveVisible != isVisible) {
            isSaveVisible = isVisible;
            // Makes the framework call onPrepareOptionsMenu again, which shows or hides the save
            // item.
            invalidateOptionsMenu();
        }
    }
    //endregion

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        // Uses the same null test as the title, so a new workout and an edit report different
        // screen names.
        return getEditWorkoutParameters() == null ? "Record Workout Manually" : "Edit Workout";
    }
}
