/*
 * Runs the partner-linking flow as a dialog-style activity and carries out the presenter's
 * navigation requests. Injection builds a PartnerLinkingModule from this activity, which acts as
 * the navigation target, and from the feature id carried by the launching intent. That id has to
 * be in the intent before the activity starts. On creation the presenter picks the outcome.
 * Opening the partner app finishes this activity at once. Opening a store link leaves it running
 * until the dialog's dismissal calls closeCurrentScreen.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import javax.inject.Inject;

public class PartnerLinkingDialogActivity extends MVPActivityBase<PartnerLinkingView, PartnerLinkingPresenter>
		implements IPartnerLinkingNavigation
{
	@Inject
	public PackageManager packageManager;

	@Inject
	public PackageManagerExtension packageManagerExtension;

	@Deprecated
	public static Intent createIntent(Context context)
	{
		return new Intent(context, PartnerLinkingDialogActivity.class);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The presenter may call openPartnerApp from inside this call, which finishes the
		// activity, and hiding the action bar still runs afterwards.
		getPresenter().checkPartnerAppAvailable();
		ActionBarUtils.hide(getSupportActionBar());
	}

	@Override
	public void injectMVPComponents(ActivityComponent component)
	{
		// The feature id read from the intent is how the module finds the feature's title, app URL
		// and store URL.
		component.addPartnerLinkingComponent(new PartnerLinkingModule(this, FeatureIntentHelper.featureIdFrom(getIntent()))).inject(this);
	}

	@Override
	@Nullable
	public String getAnalyticsScreenName()
	{
		return null;
	}

	@Override
	public void openPartnerApp(Intent launchIntent)
	{
		startActivity(launchIntent);
		// Finishing right after the launch means no empty dialog activity is left behind the
		// partner app.
		finish();
	}

	@Override
	public void goToAppMarket(String storeUrl)
	{
		Intent appMarketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl));
		// This does not finish the activity: the view dismisses the dialog after this call, and
		// that dismissal reaches closeCurrentScreen.
		startActivity(appMarketIntent);
	}

	@Override
	public void goToAppMarketStartPage()
	{
		Intent playStoreIntent = packageManagerExtension.getPlayStoreIntent();
		// When no store intent is available nothing starts, but the dialog's dismissal still
		// closes the screen.
		if (playStoreIntent != null)
		{
			playStoreIntent.addCategory(Intent.CATEGORY_LAUNCHER);
			// NEW_TASK starts the store in its own task instead of stacking it on this one.
			playStoreIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(playStoreIntent);
		}
	}

	@Override
	public void closeCurrentScreen()
	{
		finish();
		// Passing zero for both animations removes the transition animation when this screen
		// finishes.
		overridePendingTransition(0, 0);
	}
}
