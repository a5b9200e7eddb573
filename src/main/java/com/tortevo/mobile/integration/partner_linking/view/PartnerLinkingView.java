/*
 * Shows one of two alert dialogs and reports the user's choices to the action listener. In the
 * shown flow that listener is the presenter. Every way a dialog ends passes through its dismiss
 * listener, which asks the listener to close the screen. In the go-to-market dialog, the OK button
 * first requests store navigation and then dismisses the dialog.
 */
package com.tortevo.mobile.integration.partner_linking.view;

import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingActionListener;

public class PartnerLinkingView extends BaseView<PartnerLinkingActionListener> implements IPartnerLinkingView
{

	public PartnerLinkingView()
	{
		super(R.layout.activity_dialog);
	}

	@Override
	public void initViewComponents(View view)
	{
		super.initViewComponents(view);
	}

	@Override
	public void showGoToMarketDialog(@NonNull String partnerAppName)
	{
		// The message is the redirect string formatted with the partner app's name. The name may
		// be the feature's own title or the fallback title.
		AlertDialogHelper
				.create(getViewContext(), getViewContext().getString(R.string.redirect_msg_S, partnerAppName))
				.setDismissListener(new DialogInterface.OnDismissListener()
				{
					@Override
					public void onDismiss(DialogInterface dialog)
					{
						// This runs on any dismissal, including the one the OK handler below
						// triggers, so the screen closes after every choice.
						getActionsListener().closePartnerDialog();
					}
				})
				.setNegativeCancelDismissButton()
				.setPositiveOkButton(new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// The order matters: store navigation starts before dismiss() reaches
						// closePartnerDialog and finishes the activity.
						getActionsListener().goToMarketAccepted();
						dialog.dismiss();
					}
				})
				.show();

	}

	@Override
	public void showFeatureMisconfiguredDialog()
	{
		AlertDialogHelper
				.create(getViewContext(), getViewContext().getString(R.string.feature_misconfigured))
				.setDismissListener(new DialogInterface.OnDismissListener()
				{
					@Override
					public void onDismiss(DialogInterface dialog)
					{
						// The screen closes only through this listener, so dismissing the notice
						// is what ends the activity.
						getActionsListener().closeFeatureMisconfiguredDialog();
					}
				})
				.setPositiveOkDismissButton()
				.show();
	}
}
