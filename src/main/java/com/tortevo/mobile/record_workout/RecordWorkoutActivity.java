/*
 * Hosts the record-workout screen. Injection builds a RecordWorkoutModule from this activity and a
 * feature id read from the launching intent, and onCreate shows an up button in the action bar. It
 * implements IRecordWorkoutNavigation by starting the manual entry, Xcapture confirm or app tour
 * activity.
 */
package com.tortevo.mobile.record_workout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;

import javax.inject.Inject;

@ScreenScope
public class RecordWorkoutActivity extends MVPActivityBase<RecordWorkoutView, RecordWorkoutPresenter> implements IRecordWorkoutNavigation {

    @Inject public PackageManagerExtension packageManagerExtension;

    /**
     * The returned intent carries no extras, so any feature id that injectMVPComponents reads from
     * getIntent() must be added by the launcher.
     */
    public static Intent createIntent(@NonNull Context context) {
        return new Intent(context, RecordWorkoutActivity.class);
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        // The module receives this activity and the feature id taken from getIntent().
        // inject(this) then fills the @Inject fields, such as packageManagerExtension.
        activityComponent
                .addRecordWorkoutComponent(new RecordWorkoutModule(this, FeatureIntentHelper.featureIdFrom(getIntent())))
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void goToRecordManually() {
        // Passes null for createIntent's second argument.
        startActivity(CreateOrEditWorkoutActivity.createIntent(this, null));
    }

    @Override
    public void goToXcapture() {
        // createIntent lives on the Kotlin companion object of XCaptureConfirmActivity, so Java
        // reaches it through Companion.
        startActivity(XCaptureConfirmActivity.Companion.createIntent(this));
    }

    @Override
    public void goToLearnMore(@Nullable EGymUserInfo userInfo) {
        // userInfo may be null and is passed on unchanged to the app tour intent.
        startActivity(EGymAppTourActivity.createIntent(this, userInfo));
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        // A fixed analytics screen name; this override never returns null, although the annotation
        // allows it.
        return "Record Workout";
    }

}
