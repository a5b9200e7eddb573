/*
 * Decides the partner-linking outcome from precomputed arguments and turns the view's dialog
 * actions into navigation calls. checkPartnerAppAvailable chooses between a misconfiguration
 * notice, a direct launch of the partner app, and a prompt to visit the store. Both close actions
 * end the screen the same way.
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.view.IPartnerLinkingView;

import javax.inject.Inject;

public class PartnerLinkingPresenter extends BasePresenter<IPartnerLinkingView> implements PartnerLinkingActionListener
{

	private final IPartnerLinkingNavigation navigation;
	private final PartnerLinkingPresenterArguments arguments;

	@Inject
	public PartnerLinkingPresenter(@NonNull IPartnerLinkingNavigation navigation, @NonNull PartnerLinkingPresenterArguments arguments)
	{
		this.navigation = navigation;
		this.arguments = arguments;
	}

	public void checkPartnerAppAvailable()
	{
		// Misconfiguration is checked first, so a misconfigured feature never reaches the launch
		// branch, even when a launch intent is present.
		if (arguments.isFeatureMisconfigured())
		{
			getView().showFeatureMisconfiguredDialog();
		}
		else if (arguments.isPartnerApplicationAvailable())
		{
			navigation.openPartnerApp(arguments.getLaunchIntent());
		}
		else
		{
			getView().showGoToMarketDialog(arguments.getTitle());
		}
	}

	@Override
	public void goToMarketAccepted()
	{
		// The store URL counts as valid only when some installed activity can handle it; otherwise
		// the store's start page opens instead.
		if (arguments.isStoreUrlValid())
		{
			navigation.goToAppMarket(arguments.getStoreUrl());
		}
		else
		{
			navigation.goToAppMarketStartPage();
		}
	}

	@Override
	public void closePartnerDialog()
	{
		navigation.closeCurrentScreen();
	}

	@Override
	public void closeFeatureMisconfiguredDialog()
	{
		navigation.closeCurrentScreen();
	}
}
