/*
 * Dagger module for the forgot-password screen, built with a flow type (password, passcode or
 * XID), optional prefilled text and a flag for going back after success. The type picks the
 * navigation implementation, the email texts passed to the use case, the constraints for the login
 * field, and the view model and messages given to the presenter. The brand config is also
 * consulted, and only for the password flow, where it switches descriptions to their _lf variants.
 * An unlisted type value falls through to the password branch in every provider except the
 * validator.
 */
package com.tortevo.mobile.forgot_pass;

import android.content.Context;
import android.text.InputType;

import androidx.annotation.IntDef;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.EmailOrXidConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.forgot_pass.model.ForgotPassPresenterArguments;
import com.tortevo.mobile.forgot_pass.model.ForgotPassUseCaseArguments;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel;

import dagger.Module;
import dagger.Provides;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Module
public class ForgotPassModule {

    /**
     * Source retention only, so the annotation lets lint restrict ints to the three constants
     * below and leaves nothing at runtime.
     */
    @IntDef({TYPE_PASSWORD, TYPE_PASSCODE, TYPE_XID})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ForgotPassType {
    }

    public final static int TYPE_PASSWORD = 0x1;
    public final static int TYPE_PASSCODE = 0x2;
    public final static int TYPE_XID = 0x3;

    /**
     * Read on every provider call; it is public and mutable, and the generated factories call back
     * into this instance, so changing it later changes what later calls return.
     */
    @ForgotPassType
    public int type;

    public String prefilledText;

    public boolean shouldGoBackAfterSuccess;

    public ForgotPassModule(@ForgotPassType int type, String prefilledText, boolean shouldGoBackAfterSuccess) {
        this.type = type;
        this.prefilledText = prefilledText;
        this.shouldGoBackAfterSuccess = shouldGoBackAfterSuccess;
    }

    @Provides
    public IForgotPassNavigation provideForgotPassNavigation(ForgotPassNavigation forgotPassNavigation,
                                                      ForgotXidNavigation forgotXidNavigation) {
        // Both navigation objects are supplied by Dagger, but the XID one is returned only for
        // TYPE_XID; every other value gets forgotPassNavigation.
        return type == TYPE_XID ? forgotXidNavigation : forgotPassNavigation;
    }

    @Provides
    @ForgotPassType
    public int provideSecretWordType() {
        return type;
    }

    @Provides
    public ForgotPassUseCaseArguments provideUseCaseParams() {
        // Example: TYPE_XID yields forgot_xid_need_help_title_category,
        // forgot_xid_need_help_email_body, need_help_user_data_email_or_xid and
        // need_help_forgot_xid_error_description; TYPE_PASSWORD, or any unlisted value, reaches
        // the last option of each chain.
        int emailTitle = (type == TYPE_PASSCODE) ? R.string.forgot_passcode_need_help_title_category :
                (type == TYPE_XID) ? R.string.forgot_xid_need_help_title_category :
                        R.string.forgot_password_need_help_title_category;
        int emailBody = (type == TYPE_PASSCODE) ? R.string.forgot_passcode_need_help_email_body :
                (type == TYPE_XID) ? R.string.forgot_xid_need_help_email_body :
                        R.string.forgot_password_need_help_email_body;
        // Passcode and XID share the email-or-XID flow type; only the remaining case uses the
        // standardized sign-in failure type.
        int emailFlowTypeStd = (type == TYPE_PASSCODE || type == TYPE_XID) ?
                R.string.need_help_user_data_email_or_xid :
                R.string.sign_in_failure_email_flow_type_standardized;
        int errorDescription = (type == TYPE_PASSCODE)? R.string.cant_find_email_detailed :
                (type == TYPE_XID) ? R.string.need_help_forgot_xid_error_description :
                        R.string.need_help_forgot_password_error_description;
        return new ForgotPassUseCaseArguments(emailTitle, emailBody, emailFlowTypeStd, errorDescription);
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator() {
        FieldValidator fieldValidator = new FieldValidator()
                .addConstraint(new NoEmptyConstaint());
        // Empty input is rejected first; the password flow then demands an email, while passcode,
        // XID and any unlisted value accept either an email or an XID.
        if (type == TYPE_PASSWORD) {
            fieldValidator.addConstraint(new EmailConstrant());
        } else {
            fieldValidator.addConstraint(new EmailOrXidConstraint());
        }
        ValuesFormValidator formValidator = new ValuesFormValidator();
        // The constraints apply only to the value stored under the clientLoginId key.
        formValidator.addValidator("clientLoginId", fieldValidator);
        return formValidator;
    }

    /**
     * The brand flag picks the description: enabled gives forgot_password_text_lf, otherwise
     * forgot_password_text. The input type combines the text class with the email variation.
     */
    private ForgotPassViewModel getForgotPassViewModelForPassword(Context context, IBrandConfig brandConfig) {
        boolean flowTypeStandardized = brandConfig.isStandardizedFlowLFDescriptionsEnabled();
        return new ForgotPassViewModel(R.string.text_field_hint_email,
                                       context.getString(R.string.reset_password),
                                       AppUtils.userEmailAccounts(context),
                                       flowTypeStandardized ? R.string.forgot_password_text_lf : R.string.forgot_password_text,
                                       InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                                       prefilledText);
    }

    private ForgotPassViewModel getForgotPassViewModelForPasscode(Context context) {
        return new ForgotPassViewModel(
                R.string.xid_or_email,
                context.getString(R.string.reset_passcode),
                AppUtils.userEmailAccounts(context),
                R.string.forgot_passcode_text,
                InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                prefilledText);
    }

    private ForgotPassViewModel getForgotPassViewModelForXid(Context context) {
        return new ForgotPassViewModel(R.string.text_field_hint_email,
                                       context.getString(R.string.send).toUpperCase(),
                                       AppUtils.userEmailAccounts(context),
                                       R.string.forgot_xid_text,
                                       InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                                       prefilledText);
    }

    @Provides
    public ForgotPassPresenterArguments arguments(Context context, IBrandConfig brandConfig) {
        // Read here so the password success message can use its _lf variant; the passcode and XID
        // branches ignore it.
        boolean flowTypeStandardized = brandConfig.isStandardizedFlowLFDescriptionsEnabled();
        ForgotPassViewModel viewModel;
        // Checks passcode, then XID, and otherwise builds the password view model, so an unlisted
        // type is treated as password.
        if (type == TYPE_PASSCODE) {
            viewModel = getForgotPassViewModelForPasscode(context);
        } else if (type == TYPE_XID) {
            viewModel = getForgotPassViewModelForXid(context);
        } else {
            viewModel = getForgotPassViewModelForPassword(context, brandConfig);
        }
        // Example: TYPE_PASSCODE or TYPE_XID gives please_enter_valid_xid_or_email, while
        // TYPE_PASSWORD gives error_email_invalid.
        int validationErrorMessage =
                (type == TYPE_PASSCODE || type == TYPE_XID) ? R.string.please_enter_valid_xid_or_email : R.string.error_email_invalid;
        int errorMessage = (type == TYPE_PASSCODE) ? R.string.xid_or_email_not_found :
                (type == TYPE_XID) ? R.string.cant_find_email_detailed :
                        R.string.cant_find_email_detailed;
        // Passcode and XID both resolve to reset_passcode_confirmation; for password, an enabled
        // standardized flag gives forgot_password_success_text_lf.
        int successMessage = (type == TYPE_PASSCODE) ? R.string.reset_passcode_confirmation :
                (type == TYPE_XID) ? R.string.reset_passcode_confirmation :
                        flowTypeStandardized ? R.string.forgot_password_success_text_lf : R.string.forgot_password_success_text;
        return new ForgotPassPresenterArguments(validationErrorMessage,
                                                errorMessage,
                                                successMessage,
                                                shouldGoBackAfterSuccess,
                                                viewModel);
    }

    @Provides
    public IForgotPassUseCase provideForgotPassUseCase(ForgotPassUseCase forgotPassUseCase) {
        return forgotPassUseCase;
    }
}
