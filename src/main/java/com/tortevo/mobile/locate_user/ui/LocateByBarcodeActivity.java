/*
 * Screen for finding an account by barcode and last name. Its view and presenter come from a
 * LocateFlowModule built around this activity. Callers open it through createIntent so the email
 * typed on the earlier step travels along.
 */
package com.tortevo.mobile.locate_user.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

/** Finds the member's account by barcode and last name; the "EMAIL" extra is the email entered before. */
public class LocateByBarcodeActivity extends MVPActivityBase<LocateByBarcodeView, LocateByBarcodePresenter> {

	/**
	 * Intent key for the earlier email; readers of the extra must use this same key.
	 */
	public static final String EXTRA_EMAIL = "EMAIL";

	@NonNull
	public static Intent createIntent(Context context, String email) {
		Intent intent = new Intent(context, LocateByBarcodeActivity.class);
		// The email may be null, and it is stored as given.
		intent.putExtra(EXTRA_EMAIL, email);
		return intent;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows the up arrow in the action bar once the base class has set up the screen.
		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
	}

	@Override
	public void injectMVPComponents(@NonNull ActivityComponent activityComponent) {
		// Adds the locate flow's subcomponent for this activity and injects the view and presenter
		// fields.
		activityComponent.addLocateFlowComponent(new LocateFlowModule(this)).inject(this);
	}

	@Nullable
	@Override
	public String getAnalyticsScreenName() {
		// Fixed name this screen reports to analytics.
		return "Locate By Barcode";
	}
}
