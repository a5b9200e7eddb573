/*
 * Screen for creating a new eGym account. It builds on the base form, binds its layout and shows
 * the view model's data. It renders a brand-colored agreement line whose terms and privacy policy
 * links call the actions listener. It also offers two error dialogs, one for rejected data and one
 * for an email already in use. displayData needs initViewComponents to have run first, since the
 * binding is assigned there.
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
import com.tortevo.mobile.databinding.EgymRegistrationBinding;
import com.tortevo.mobile.egym.registration.view.IEGymRegistrationView;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymRegistrationActionsListener;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

/**
 * This class is a view for filling user account email/password
 * fields.
 */

@ScreenScope
public class EGymRegistrationView extends EGymBaseRegistrationView<EgymRegistrationBinding, IEGymRegistrationActionsListener> implements IEGymRegistrationView {


    public EgymRegistrationBinding binding;

    @Inject
    public EGymRegistrationView() {
        super(R.layout.egym_registration);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        // Binding happens after the base setup so both refer to the same inflated view.
        binding = DataBindingUtil.bind(view);

    }

    @Override
    public void displayData(EGymRegistrationViewModel data) {
        binding.setViewModel(data);

        binding.egymTermsAndCong.setText(getTermsAndConditionText(data.getTextColor()));
        // The link movement method lets taps reach the clickable spans in the agreement text.
        binding.egymTermsAndCong.setMovementMethod(new LinkMovementMethod());
    }

    private StyledText getTermsAndConditionText(@ColorRes int color) {
        StyledText pretext = new StyledText();

        // The brand color comes from the branding factory rather than straight from the resource.
        int backgroundColor = BrandingColorFactory.getDynamicBrandedColor(getViewContext(), color);

        // Same agreement layout as the link screen, but with the create-account wording on the
        // first line.
        pretext.append(getViewContext().getString(R.string.create_account_agree_with)).append("\n");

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
     * Shows an OK dialog with the registration validation error message.
     */
    public void displayWrongDataDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(
                getViewContext(),
                R.string.error_title,
                R.string.register_egym_error_validation);
    }

    /**
     * Shows an OK dialog saying the email is already registered.
     */
    public void displayEmailDuplicationDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(
                getViewContext(),
                R.string.error_title,
                R.string.register_egym_error_email_duplication);
    }
}
