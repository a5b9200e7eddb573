/*
 * Screen for confirming an email after a successful lookup. Callers build its Intent with
 * createIntent, passing the email and the LocateResponse as extras. onCreate enables the up button
 * and asks the presenter to prefill the form. injectMVPComponents attaches a ConfirmEmailModule
 * for this activity to the activity component, which supplies the view and presenter.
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
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.model.LocateResponse;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.view.ConfirmEmailView;

public class ConfirmEmailActivity extends MVPActivityBase<ConfirmEmailView, ConfirmEmailPresenter> {

	/**
	 * Keys under which createIntent stores its arguments; code reading the intent must use the
	 * same keys.
	 */
	public static final String EXTRA_EMAIL = "EXTRA_EMAIL";
	public static final String EXTRA_LOCATE_RESPONSE = "EXTRA_LOCATE_RESPONSE";

	@NonNull
	public static Intent createIntent(Context context, String email, LocateResponse locateResponse) {
		Intent intent = new Intent(context, ConfirmEmailActivity.class);
		intent.putExtra(EXTRA_EMAIL, email);
		// LocateResponse goes in as an intent extra, so it must be a type that one of the
		// Intent.putExtra overloads accepts.
		intent.putExtra(EXTRA_LOCATE_RESPONSE, locateResponse);
		return intent;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
		getPresenter().prefillData();
	}

	@Override
	public void injectMVPComponents(@NonNull ActivityComponent activityComponent) {
		activityComponent.addConfirmEmailComponent(new ConfirmEmailModule(this)).inject(this);
	}

	@Nullable
	@Override
	public String getAnalyticsScreenName() {
		return "Confirm Email";
	}
}
