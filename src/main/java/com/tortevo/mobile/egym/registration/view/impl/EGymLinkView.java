/*
 * Screen for linking an existing eGym account. It builds on the base form. It binds its layout,
 * shows the view model's data, and renders an agreement line in the brand color with tappable
 * links to the terms and the privacy policy. Taps on these links go to the actions listener. The
 * binding exists only after initViewComponents, so displayData must come after it.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.StyledText;
import com.tortevo.mobile.databinding.EgymLinkingBinding;
import com.tortevo.mobile.egym.registration.view.IEGymLinkView;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

/**
 * This class is a view for filling user account email/password
 * fields.
 */

@ScreenScope
public class EGymLinkView extends EGymBaseRegistrationView<EgymLinkingBinding, IEGymLinkActionsListener> implements IEGymLinkView {


    public EgymLinkingBinding binding;

    @Inject
    public EGymLinkView() {
        super(R.layout.egym_linking);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        // Binds after the base class has set up its fields and focus listeners.
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void displayData(EGymRegistrationViewModel data) {
        // Hands the view model to the layout's data binding.
        binding.setViewModel(data);

        binding.egymTermsAndCong.setText(getTermsAndConditionText(data.getTextColor()));
        // Without a link movement method the clickable spans in the text would not respond to
        // taps.
        binding.egymTermsAndCong.setMovementMethod(new LinkMovementMethod());
    }

    private StyledText getTermsAndConditionText(@ColorRes int color) {
        StyledText pretext = new StyledText();

        // The color resource is resolved through the branding factory, so links follow the dynamic
        // brand color.
        int backgroundColor = BrandingColorFactory.getDynamicBrandedColor(getViewContext(), color);

        pretext.append(getViewContext().getString(R.string.link_account_agree_with)).append("\n");

        // Each link span calls back into the actions listener at tap time, not when the text is
        // built.
        pretext.foregroundColorUrl(getString(R.string.register_egym_terms), backgroundColor, v -> {
            getActionsListener().openTermsAndCondition();
        });
        pretext.append(" ").append(getViewContext().getString(R.string.and)).append(" ");
        pretext.foregroundColorUrl(getString(R.string.privacy_policy), backgroundColor, v -> {
            getActionsListener().openPrivacyPolicy();
        });
        return  pretext;
    }


    /**
     * Shows an OK dialog with the link error message.
     */
    public void showNoEGymAccountMatchedError() {
        AlertDialogHelper.createAndShowOkDismissDialog(
                getViewContext(),
                R.string.error_title,
                R.string.egym_link_account_error_msg);
    }
}
