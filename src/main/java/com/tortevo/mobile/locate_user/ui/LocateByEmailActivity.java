/*
 * Entry screen for finding an account by email. createIntent builds a plain Intent with no extras,
 * and onCreate shows the up button. injectMVPComponents wires in a LocateByEmailModule bound to
 * this activity to provide its view and presenter.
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
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

public class LocateByEmailActivity extends MVPActivityBase<LocateByEmailView,LocateByEmailPresenter> {

	@NonNull
	public static Intent createIntent(Context context){
		return new Intent(context, LocateByEmailActivity.class);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
	}

	@Override
	public void injectMVPComponents(@NonNull ActivityComponent activityComponent) {
		activityComponent.addLocateByEmailComponent(new LocateByEmailModule(this)).inject(this);
	}

	@Nullable
	@Override
	public String getAnalyticsScreenName() {
		// Name under which this screen is reported to analytics.
		return "Find Your Account";
	}
}
