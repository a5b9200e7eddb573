/*
 * Registration form screen that inflates a data-bound layout, wires each input to an
 * IStandardizedRegistrationActionListener and renders what its controller tells it to show.
 * initViewComponents must run first: it creates the binding that every other method reads, then
 * attaches the listeners and the date field. Text fields report their values to the listener when
 * focus changes and buttons report on click, and getFormData reads all widgets back in one
 * snapshot. Display calls from the controller push text, visibility, validation errors and a
 * terms-consent sentence with tappable, brand-coloured links back into the same widgets.
 */
package com.tortevo.mobile.register.view.viewmodel;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.extension.DateTextViewExtension;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedBinding;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.IStandardizedRegistrationView;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

public class StandardizedRegistrationView extends RegistrationPageView<IStandardizedRegistrationActionListener,
        StandardizedRegistrationFormData, RegistrationValidationErrors> implements IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> {

    /**
     * Supplies the layout's data-binding variable. Its home-club label and date-of-birth settings
     * are also read directly when showing errors and configuring the date field.
     */
    public RegistrationViewModel defaultViewModel;
    /**
     * Kept alongside the reference passed to the superclass so that the success and terms-error
     * toasts can use it here.
     */
    private final IToaster toaster;
    /**
     * Null until initViewComponents runs. Every display, form and error method dereferences it, so
     * none of them may be called before inflation.
     */
    public ViewRegisterStandardizedBinding binding;
    /**
     * Created in initDateField and applied to the birthday button.
     */
    public DateTextViewExtension dateTextViewExtension;

    /**
     * Dagger injects this constructor. preformatInputPlugin goes only to the superclass, and this
     * class later reads it back through the inherited field when building the date field.
     */
    @Inject
    public StandardizedRegistrationView(RegistrationViewModel defaultViewModel, PreformatInputPlugin preformatInputPlugin,
                                        IToaster toaster) {
        super(R.layout.view_register_standardized, preformatInputPlugin, toaster);
        this.defaultViewModel = defaultViewModel;
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), parent, true);
        binding.setViewModel(defaultViewModel);
        // Flushes bindings now so the widgets hold the view model's values before the listeners
        // and the date field are set up below.
        binding.executePendingBindings();
        // Order matters: the binding must exist before these three steps, since each of them reads
        // widgets from it.
        initViewComponents(binding.getRoot());
        setListeners();
        initDateField();
    }

    private void initDateField() {
        // Every value the date field reports goes to onDateOfBirthValueChanged. The listener is
        // looked up at each change, not captured here.
        dateTextViewExtension = DateTextViewExtension.newInstance(preformatInputPlugin)
                .setValueChangedListener(s -> getActionsListener().onDateOfBirthValueChanged(s));
        // A maximum date is applied only when both the date-of-birth view model and its max date
        // are non-null; otherwise none is set here.
        if (defaultViewModel.getDateOfBirthViewModel() != null &&
                defaultViewModel.getDateOfBirthViewModel().getMaxDate() != null) {
            dateTextViewExtension.setMaxDate(defaultViewModel.getDateOfBirthViewModel().getMaxDate());
        }
        // The birthday row reuses a button widget named btnHomeClub inside signUpBirthday, which
        // is distinct from the home-club button in signUpHomeClub.
        dateTextViewExtension.extendView(binding.signUpBirthday.btnHomeClub);
    }

    /**
     * Each lambda calls getActionsListener() when the event fires, so the listener in effect at
     * that time receives it. Text entries use TrimFocusChangeListener, so they report on a focus
     * change rather than on each keystroke.
     */
    public void setListeners() {
        binding.signUpHomeClub.btnHomeClub.setOnClickListener(v -> getActionsListener().findHomeClub());
        binding.signUpMemberIdField.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s -> getActionsListener().onMemberIdValueChanged(s)));
        binding.scanBarcode.setOnClickListener(v -> getActionsListener().scanBarcode());
        binding.signUpFirstName.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s -> getActionsListener().onFirstNameValueChanged(s)));
        binding.signUpLastName.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s -> getActionsListener().onLastNameValueChanged(s)));
        binding.signUpEmail.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s -> getActionsListener().onEmailValueChanged(s)));
        binding.signUpPasscode.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s -> getActionsListener().onPasscodeValueChanged(s)));
        // Passes the confirm-field text first and, as the second argument, the passcode field's
        // text read at the moment of the focus change, so the listener compares against the latest
        // passcode.
        binding.signUpConfirmPasscode.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s -> getActionsListener()
                .onConfirmPasscodeValueChanged(s, binding.signUpPasscode.entry.getText().toString())));
        binding.noBarcode.setOnClickListener(v -> getActionsListener().onNoBarcode());
        binding.btCreateAccount.setOnClickListener(v -> getActionsListener().onCreateAccountClick());
    }

    @Override
    public void displayHomeClubName(String value) {
        binding.signUpHomeClub.btnHomeClub.setText(value);
    }

    @Override
    public void displayBarcode(String value) {
        binding.signUpMemberIdField.entry.setText(value);
    }

    @Override
    public void displayEmail(String value) {
        binding.signUpEmail.entry.setText(value);
    }

    @Override
    public void displayFirstName(String value) {
        binding.signUpFirstName.entry.setText(value);
    }

    @Override
    public void displayLastName(String value) {
        binding.signUpLastName.entry.setText(value);
    }

    @Override
    public void displayEgymLikingSuccess() {
        toaster.show(R.string.congratulations_account_created);
    }

    @Override
    public void enableHomeClubField() {
        binding.signUpHomeClub.btnHomeClub.setEnabled(true);
    }

    @Override
    public void disableHomeClubField() {
        binding.signUpHomeClub.btnHomeClub.setEnabled(false);
    }

    @Override
    public void switchScreenState(
            boolean shouldHideFieldsExceptHomeClub,
            boolean shouldHideBarcodeInput,
            boolean shouldAnimate,
            boolean requireDateOfBirth,
            boolean isAdvancedPrivacyEnabled
    ) {
        // Hidden parts use GONE so they take no layout space. For example,
        // requireDateOfBirth=false removes the whole birthday row, and shouldHideBarcodeInput=true
        // hides both the barcode container and the no-barcode link.
        binding.signUpBirthday.getRoot().setVisibility(requireDateOfBirth ? View.VISIBLE : View.GONE);
        binding.sReceiveNotifications.setVisibility(isAdvancedPrivacyEnabled ? View.VISIBLE : View.GONE);
        binding.barcodeContainer.setVisibility(shouldHideBarcodeInput ? View.GONE : View.VISIBLE);
        binding.noBarcode.setVisibility(shouldHideBarcodeInput ? View.GONE : View.VISIBLE);
    }

    @Override
    public void switchScreenStateDelayed(
            boolean shouldHideFieldsExceptHomeClub,
            boolean shouldHideBarcodeInput,
            boolean shouldAnimate,
            boolean requireDateOfBirth,
            boolean isAdvancedPrivacyEnabled, int delay
    ) {
        // Posts to the root view's message queue, so switchScreenState runs on the UI thread after
        // delay milliseconds, using the argument values captured now.
        binding.getRoot().postDelayed(() -> switchScreenState(shouldHideFieldsExceptHomeClub,
                shouldHideBarcodeInput, shouldAnimate, requireDateOfBirth, isAdvancedPrivacyEnabled), delay);
    }

    @Override
    public void changeLookupLayoutState(boolean shouldShowLayout, boolean shouldShowText) {
        binding.standardRegisterFromLookupLayout.setVisibility(shouldShowLayout ? View.VISIBLE : View.GONE);
        binding.standardRegisterFromLookupText.setVisibility(shouldShowText ? View.VISIBLE : View.GONE);
    }

    @Override
    public void displayTermsValidationErrors(ConstraintSatisfactionException cause) {
        // nothing to do
    }

    @Override
    public void showTermsOfUse(IdentityProvider.TermsOfUse additionalTermsOfUse, boolean isTermAccepted) {
        // Without LinkMovementMethod, the ClickableSpans below would not receive taps.
        binding.termsAndConditions.setMovementMethod(LinkMovementMethod.getInstance());
        String termsOfUseLabel = getString(R.string.terms_of_use);
        String privacyPolicyLabel = getString(R.string.privacy_policy);
        // The consent sentence comes from one of two format strings. The links are located
        // afterwards by searching this formatted text for each label.
        String text = getTermsConsent(additionalTermsOfUse, termsOfUseLabel, privacyPolicyLabel);
        ClickableSpan termsOfUseClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                getActionsListener().showTermsOfUse();
            }
        };
        // indexOf finds the first occurrence of the label, so the label must appear in the
        // formatted text; a result of -1 would give an invalid span range. Example: the text
        // "Accept Terms of Use and X" with the label "Terms of Use" gives start 7 and end 19.
        int termsOfUseStartIndex = text.indexOf(termsOfUseLabel);
        int termsOfUseEndIndex = termsOfUseStartIndex + termsOfUseLabel.length();
        SpannableString spannableString = new SpannableString(text);
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span. The link span
        // and its colour span share the same range.
        spannableString.setSpan(termsOfUseClickableSpan, termsOfUseStartIndex, termsOfUseEndIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(BrandingColorFactory.getMainDynamicColor(getViewContext())),
                termsOfUseStartIndex, termsOfUseEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // When additional terms exist, their label takes the privacy policy's place in the
        // sentence, so the second link opens additionalTermsOfUse.url. Otherwise the second link
        // calls showPrivacyPolicy.
        if (additionalTermsOfUse != null) {
            String label = getString(additionalTermsOfUse.labelResId);
            int start = text.indexOf(label);
            int end = start + label.length();
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    getActionsListener().showTermsOfUse(additionalTermsOfUse.url);
                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(
                    BrandingColorFactory.getMainDynamicColor(getViewContext())), start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        } else {
            int privacyPolicyStartIndex = text.indexOf(privacyPolicyLabel);
            int privacyPolicyEndIndex = privacyPolicyStartIndex + privacyPolicyLabel.length();
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    getActionsListener().showPrivacyPolicy();
                }
            }, privacyPolicyStartIndex, privacyPolicyEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(
                    BrandingColorFactory.getMainDynamicColor(getViewContext())), privacyPolicyStartIndex, privacyPolicyEndIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.termsAndConditions.setText(spannableString);
    }

    /**
     * Both format strings take the terms-of-use label first, then a second label: either the
     * additional terms' label or the privacy policy label.
     */
    private String getTermsConsent(IdentityProvider.TermsOfUse additionalTermsOfUse, String termsOfUseLabel, String privacyPolicyLabel) {
        if (additionalTermsOfUse != null) {
            return getString(R.string.guest_pass_privacy_consent_S_S, termsOfUseLabel, getString(additionalTermsOfUse.labelResId));
        } else {
            return getString(R.string.egym_privacy_consent_S_S, termsOfUseLabel, privacyPolicyLabel);
        }
    }

    @Override
    public void showTermsAndConditionsError() {
        toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG);
    }

    @Override
    public void showNoBarcodeDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.no_barcode,
                R.string.no_keytag_message);
    }

    @Override
    public void showGeneralError() {
        AlertDialogHelper.showGeneralErrorDialog(getViewContext());
    }

    @Override
    public StandardizedRegistrationFormData getFormData() {
        // Reads the widgets' current text at call time. The argument order is home club, member
        // id, first name, last name, email, passcode, birth date, confirm passcode, two constant
        // true values, then the notifications switch state.
        return new StandardizedRegistrationFormData(
                binding.signUpHomeClub.btnHomeClub.getText().toString(),
                binding.signUpMemberIdField.entry.getText().toString(),
                binding.signUpFirstName.entry.getText().toString(),
                binding.signUpLastName.entry.getText().toString(),
                binding.signUpEmail.entry.getText().toString(),
                binding.signUpPasscode.entry.getText().toString(),
                binding.signUpBirthday.btnHomeClub.getText().toString(),
                binding.signUpConfirmPasscode.entry.getText().toString(),
                true,
                true,
                binding.sReceiveNotifications.isChecked()
        );
    }

    @Override
    public void displayValidationErrors(RegistrationValidationErrors validationErrors,
                                        boolean shouldFocusFirstInputWithError) {
        // One mutable flag, seeded from shouldFocusFirstInputWithError, is shared by every call
        // below in field order, so a change made by one call is seen by the later ones.
        AtomicBoolean shouldRequestFocus = new AtomicBoolean(shouldFocusFirstInputWithError);
        // Button fields (home club, birthday) also take a label from the view model, while text
        // fields pass their textInput container.
        FormViewUtils.displayValidationError(binding.signUpHomeClub.btnHomeClub, validationErrors.getHomeClubConstraintException(),
                defaultViewModel.getHomeClubButtonViewModel().getLabel(), shouldRequestFocus);
        FormViewUtils.displayValidationError(binding.signUpMemberIdField.textInput, validationErrors.getMemberIdConstraintException(),
                shouldRequestFocus);
        FormViewUtils.displayValidationError(binding.signUpFirstName.textInput, validationErrors.getFirstNameConstraintException(),
                shouldRequestFocus);
        FormViewUtils.displayValidationError(binding.signUpLastName.textInput, validationErrors.getLastNameConstraintException(),
                shouldRequestFocus);
        FormViewUtils.displayValidationError(binding.signUpEmail.textInput, validationErrors.getEmailFieldConstraintException(),
                shouldRequestFocus);
        FormViewUtils.displayValidationError(binding.signUpPasscode.textInput, validationErrors.getPasscodeConstraintException(),
                shouldRequestFocus);
        FormViewUtils.displayValidationError(binding.signUpConfirmPasscode.textInput, validationErrors.getConfirmPasscodeConstraintException(),
                shouldRequestFocus);
        FormViewUtils.displayValidationError(binding.signUpBirthday.btnHomeClub, validationErrors.getDateOfBirthConstraintException(),
                defaultViewModel.getDateOfBirthViewModel().getInputFieldViewModel().getLabel(), shouldRequestFocus);
    }

    @Override
    public void setBirthDate(@NonNull String birthDateText) {
    }

    @Override
    public void showBirthDateSelectionDialog(@NonNull LocalDate initialDateTime,
                                             @Nullable LocalDate minDateTime,
                                             @Nullable LocalDate maxDateTime) {
    }

    @Override
    public void showMinimumAgeErrorDialog(int minAge) {
    }
}
