package com.tortevo.mobile.groupx.spot_booking;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation;
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.inject.components.ActivityComponent;

import timber.log.Timber;

/** Chooses (or changes) the spot of a group class booking; opened from the class details screen. */
public class SpotBookingActivity extends MVPActivityBase<SpotBookingView, SpotBookingPresenter> implements ISpotBookingNavigation {

    private static final String EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS";

    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull SpotBookingArguments arguments) {
        return new Intent(context, SpotBookingActivity.class).putExtra(EXTRA_ARGUMENTS, arguments);
    }

    /** The arguments the screen was opened with; a screen opened without them books nothing. */
    @NonNull
    public SpotBookingArguments getArguments() {
        SpotBookingArguments arguments = getIntent().getParcelableExtra(EXTRA_ARGUMENTS);
        return arguments != null ? arguments : new SpotBookingArguments(false, false, false, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addSpotBookingModule(new SpotBookingModule(this)).inject(this);
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void goToFullScreenMap(@Nullable String roomPhotoUrl) {
        if (TextUtils.isEmpty(roomPhotoUrl)) {
            return;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(roomPhotoUrl)));
        } catch (ActivityNotFoundException e) {
            Timber.w(e, "[SpotBookingActivity] no app shows the room map");
        }
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Class Spot Booking";
    }
}
