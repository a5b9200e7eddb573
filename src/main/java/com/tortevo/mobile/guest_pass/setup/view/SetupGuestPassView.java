/*
 * Drives the widgets of the guest pass setup screen. initViewComponents binds the layout to the
 * injected SetupGuestPassViewModel and routes every tap and field focus change to the actions
 * listener, which is looked up at the moment of each event. The listener pushes state back through
 * the setters (club address, first visit, country, birth date) and the club config, and pulls the
 * typed values out through getFormData. The country setter and the club config leave state in
 * phoneCode and hasLiabilityTerms, and later form reads and rebuilds of the consent line depend on
 * those fields. initViewComponents must run first, because every other method uses binding.
 */
package com.tortevo.mobile.guest_pass.setup.view;

import android.app.DatePickerDialog;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.databinding.ActivitySetupGuestPassBinding;
import com.tortevo.mobile.guest_pass.setup.listeners.ISetupGuestPassListener;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassFormData;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassValidationErrors;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigViewModel;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * The guest pass setup form (activity_setup_guest_pass): club and first-visit pickers, the member's
 * details and the consent line; every outcome of the submit has its own dialog.
 */
public class SetupGuestPassView extends BaseComponentView<ISetupGuestPassListener> {

    @NonNull
    private final SetupGuestPassViewModel viewModel;
    @NonNull
    private final IBrandConfig brandConfig;

    /**
     * Null until initViewComponents binds the root view; every method below reads it.
     */
    private ActivitySetupGuestPassBinding binding;
    /**
     * Holds the digits only, with no plus sign; it stays empty until setCountry runs, so
     * getFormData before then submits an empty code.
     */
    private String phoneCode = "";
    /**
     * Chooses the consent string that setTermsOfUseType starts from; false until
     * updateUIWithGuestPassConfig sets it.
     */
    private boolean hasLiabilityTerms = false;

    @Inject
    public SetupGuestPassView(@NonNull SetupGuestPassViewModel viewModel, @NonNull IBrandConfig brandConfig) {
        super(R.layout.activity_setup_guest_pass);
        this.viewModel = viewModel;
        this.brandConfig = brandConfig;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        binding = DataBindingUtil.bind(rootView);
        binding.setViewModel(viewModel);
        // Runs now so the view model's values are in the widgets at once, instead of waiting for a
        // later binding pass.
        binding.executePendingBindings();

        // Both rows expose the same btnHomeClubContainer and btnHomeClub ids under their
        // containers; each click calls getActionsListener() at tap time.
        binding.homeClubContainer.btnHomeClubContainer.setOnClickListener(v -> getActionsListener().selectManuallyCompanyFromList());
        binding.firstVisitContainer.btnHomeClubContainer.setOnClickListener(v -> getActionsListener().openFirstVisitPickerScreen());
        binding.birthdayContainer.container.setOnClickListener(v -> getActionsListener().selectBirthDate());
        binding.phoneContainer.countryCodeContainer.setOnClickListener(v -> getActionsListener().selectCountryFromList());
        binding.guestPassSubmit.setOnClickListener(v -> getActionsListener().submitForm());

        // Each text field hands its value to the listener through TrimFocusChangeListener when
        // focus changes, not on every keystroke; getFormData trims again on its own.
        binding.firstNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onFirstNameValueChanged(v)));
        binding.lastNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onLastNameValueChanged(v)));
        binding.emailContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onEmailValueChanged(v)));
        binding.phoneContainer.phoneField.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onPhoneNumberValueChanged(v)));
        binding.passwordContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onPasswordValueChanged(v)));

        // getFormData still reads a hidden switch, so when advanced privacy is off the switch's
        // current checked state is submitted without being shown.
        binding.sReceiveNotifications.setVisibility(brandConfig.isAdvancedPrivacyEnabled() ? View.VISIBLE : View.GONE);
    }

    /** The consent line with links to the terms of use, the privacy policy and, when the club has them, its liability terms. */
    public void setTermsOfUseType() {
        // Builds the whole text anew on each call, so a liability link that
        // updateUIWithGuestPassConfig appended earlier is dropped. The result is the consent line,
        // a line break, then the two links separated by two spaces.
        SpannableStringBuilder text = new SpannableStringBuilder(getString(hasLiabilityTerms
                ? R.string.guest_pass_setup_consent_with_liability : R.string.guest_pass_setup_consent));
        text.append("\n");
        appendLink(text, getString(R.string.terms_of_use), () -> getActionsListener().openTermsScreen());
        text.append("  ");
        appendLink(text, getString(R.string.privacy_policy), () -> getActionsListener().openPrivacyPolicyScreen());
        binding.guestRegisterTerms.setText(text);
        // Without LinkMovementMethod the ClickableSpans would still be drawn, but taps on them
        // would not reach onClick.
        binding.guestRegisterTerms.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static void appendLink(SpannableStringBuilder text, String label, Runnable action) {
        // The span starts at the old length and ends at the new one, so it covers exactly the
        // label: with 40 characters already present and a 12-character label, it spans 40 to 52.
        int start = text.length();
        text.append(label);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later, such as the separator spaces or the
        // next link, outside this link's span.
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                action.run();
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void showBirthDateSelectionDialog(@NonNull LocalDate initialDate, @NonNull LocalDate minDate, @NonNull LocalDate maxDate) {
        // DatePickerDialog counts months from 0 while LocalDate counts from 1. An initial date of
        // 5 March opens the picker at month 2, and picking that day returns month 2, which month +
        // 1 turns back into March.
        DatePickerDialog dialog = new DatePickerDialog(getViewContext(),
                (picker, year, month, day) -> getActionsListener().onBirthDateSelected(LocalDate.of(year, month + 1, day)),
                initialDate.getYear(), initialDate.getMonthValue() - 1, initialDate.getDayOfMonth());
        // The picker bounds take epoch milliseconds; each LocalDate is taken at midnight UTC for
        // that conversion.
        dialog.getDatePicker().setMinDate(minDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
        dialog.getDatePicker().setMaxDate(maxDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
        dialog.show();
    }

    public void setBirthDate(String formattedDate) {
        binding.birthdayContainer.textView.setText(formattedDate);
        // Setting a date also hides any earlier birth date error.
        binding.birthdayContainer.errorText.setVisibility(View.GONE);
    }

    public void setFirstVisitVisibility(boolean shouldBeHidden) {
        // The flag is inverted: true hides the whole first visit row, and false shows it.
        binding.firstVisitContainer.getRoot().setVisibility(shouldBeHidden ? View.GONE : View.VISIBLE);
    }

    public void setCompanyAddress(String address) {
        binding.homeClubContainer.btnHomeClub.setText(address);
    }

    public void setFirstVisit(@Nullable String firstVisit) {
        binding.firstVisitContainer.btnHomeClub.setText(firstVisit);
    }

    public void setCountry(@NonNull Country country) {
        phoneCode = country.getPhoneCode();
        // An empty code shows as blank rather than a lone plus. A code of 44 shows as +44, while
        // phoneCode keeps just 44 for getFormData.
        binding.phoneContainer.phoneCode.setText(phoneCode.isEmpty() ? "" : "+" + phoneCode);
    }

    public void setPhoneNumber(String phoneNumber) {
        binding.phoneContainer.phoneField.setText(phoneNumber);
    }

    /**
     * Text fields are trimmed, and null text becomes empty. The home club and first visit come
     * from the button labels, so they are whatever setCompanyAddress and setFirstVisit last wrote.
     * The first visit label is passed before the home club label.
     */
    @NonNull
    public SetupGuestPassFormData getFormData() {
        return new SetupGuestPassFormData(
                text(binding.firstNameContainer.entry.getText()),
                text(binding.lastNameContainer.entry.getText()),
                text(binding.emailContainer.entry.getText()),
                phoneCode,
                text(binding.phoneContainer.phoneField.getText()),
                text(binding.passwordContainer.entry.getText()),
                text(binding.firstVisitContainer.btnHomeClub.getText()),
                text(binding.homeClubContainer.btnHomeClub.getText()),
                binding.sReceiveNotifications.isChecked());
    }

    private static String text(@Nullable CharSequence value) {
        return value == null ? "" : value.toString().trim();
    }

    public void displayValidationErrors(@NonNull SetupGuestPassValidationErrors errors, boolean shouldRequestFocus) {
        // All five calls get one AtomicBoolean instead of a plain boolean, so whatever one call
        // does to it is seen by the calls after it; the order of these calls therefore matters.
        AtomicBoolean focus = new AtomicBoolean(shouldRequestFocus);
        FormViewUtils.displayValidationError(binding.firstNameContainer.textInput, errors.getFirstNameError(), focus);
        FormViewUtils.displayValidationError(binding.lastNameContainer.textInput, errors.getLastNameError(), focus);
        FormViewUtils.displayValidationError(binding.emailContainer.textInput, errors.getEmailError(), focus);
        FormViewUtils.displayValidationError(binding.phoneContainer.phoneTextInputLayout, errors.getPhoneNumberError(), focus);
        FormViewUtils.displayValidationError(binding.passwordContainer.textInput, errors.getPasswordError(), focus);
        // These three rows show only the generic error_title text, whatever the specific error is;
        // a null error hides the row.
        showFieldError(binding.birthdayContainer.errorText, errors.getBirthDateError() != null);
        showFieldError(binding.firstVisitContainer.errorText, errors.getFirstVisitError() != null);
        showFieldError(binding.homeClubContainer.errorText, errors.getHomeClubError() != null);
    }

    private void showFieldError(android.widget.TextView errorText, boolean hasError) {
        // A null text clears any earlier message as the row is hidden.
        errorText.setText(hasError ? getString(R.string.error_title) : null);
        errorText.setVisibility(hasError ? View.VISIBLE : View.GONE);
    }

    public void updateUIWithGuestPassConfig(@NonNull SetupGuestPassClubConfigViewModel config) {
        // Stored before setTermsOfUseType runs, because that method reads it to choose the consent
        // string.
        hasLiabilityTerms = config.getHasLiabilityTerms();
        setTermsOfUseType();
        // The liability link goes after the privacy link, again after two spaces.
        // setTermsOfUseType rebuilt the text just above, so repeated calls don't stack links.
        if (hasLiabilityTerms) {
            SpannableStringBuilder text = new SpannableStringBuilder(binding.guestRegisterTerms.getText());
            text.append("  ");
            appendLink(text, getString(R.string.guest_pass_setup_liability_terms), () -> getActionsListener().openLiabilityTermsScreen());
            binding.guestRegisterTerms.setText(text);
        }
    }

    public void showMinimumAgeErrorDialog(int minimumAge) {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), getString(R.string.minimum_age_of_D_years_is_required, minimumAge));
    }

    public void showInvalidClubConfigMessage() {
        // The dismiss listener fires on any dismissal, including the OK button's, so every way out
        // ends in onInvalidConfigDismiss.
        AlertDialogHelper.create(getViewContext(), R.string.guest_pass_setup_invalid_club_config)
                .setPositiveOkDismissButton()
                .setDismissListener(dialog -> getActionsListener().onInvalidConfigDismiss())
                .setModal()
                .show();
    }

    public void showAddToCalendarDialog() {
        AlertDialogHelper.create(getViewContext(), R.string.guest_pass_setup_add_to_calendar)
                .setPositiveButton(R.string.yes, (dialog, which) -> getActionsListener().addToCalendarIfItIsAvailable())
                .setNegativeButton(R.string.no, (dialog, which) -> getActionsListener().goToDashboardOrInAppTour())
                .setModal()
                .show();
    }

    public void showDuplicateEmailError(@Nullable String clubPhone) {
        // A null club phone is formatted as an empty string. The email passed to goToLoginScreen
        // is read from the form at tap time, not when the dialog opened.
        AlertDialogHelper.create(getViewContext(), getString(R.string.guest_pass_setup_duplicate_email_S, clubPhone == null ? "" : clubPhone))
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().goToLoginScreen(getFormData().getEmail()))
                .setModal()
                .show();
    }

    public void showActiveMembershipError(@Nullable String brandName) {
        // Unlike the other dialogs, this one reads the form once before showing, so the tap passes
        // on the email and names that were present when the dialog appeared.
        SetupGuestPassFormData data = getFormData();
        AlertDialogHelper.create(getViewContext(), getString(R.string.guest_pass_setup_active_membership_S, brandName == null ? "" : brandName))
                .setPositiveButton(R.string.ok, (dialog, which) ->
                        getActionsListener().onActiveMembershipErrorShown(data.getEmail(), data.getFirstName(), data.getLastName()))
                .setModal()
                .show();
    }

    public void showStaffCannotCreateGuestPassMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.guest_pass_setup_staff_not_allowed);
    }

    public void showClubReadyUserAlreadyCreatedMessage() {
        // Reset password reads the email from the form at tap time.
        AlertDialogHelper.create(getViewContext(), R.string.guest_pass_setup_club_ready_user_exists)
                .setPositiveButton(R.string.reset_password, (dialog, which) -> getActionsListener().onResetPassword(getFormData().getEmail()))
                .setNegativeCancelDismissButton()
                .setModal()
                .show();
    }

    public void showClubReadyAccountCreated() {
        AlertDialogHelper.create(getViewContext(), R.string.guest_pass_setup_club_ready_account_created)
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().onClubReadyRegistrationSucceed())
                .setModal()
                .show();
    }

    public void showGeneralError(@Nullable String message, @NonNull ILoginFailureUseCase loginFailureUseCase) {
        // A null or empty message falls back to the no-argument showGeneralError of the base view;
        // any other message is shown as it is.
        if (message == null || message.isEmpty()) {
            showGeneralError();
        } else {
            AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), message);
        }
    }

    public void showGuestPassAlreadyCreated(@Nullable String clubPhone) {
        // Same pattern as showDuplicateEmailError: a null phone formats as empty, and OK sends the
        // email as it stands at tap time to the login screen.
        AlertDialogHelper.create(getViewContext(), getString(R.string.guest_pass_setup_already_created_S, clubPhone == null ? "" : clubPhone))
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().goToLoginScreen(getFormData().getEmail()))
                .setModal()
                .show();
    }

    public void showLoginErrorDialog() {
        AlertDialogHelper.create(getViewContext(), R.string.guest_pass_setup_login_failed)
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().onDialogThanksButtonClicked())
                .setModal()
                .show();
    }

    public void showFailedPasswordResetMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.guest_pass_setup_reset_failed);
    }
}
