/*
 * Binds the XID registration layout to an IXidRegistrationActionListener. initViewComponents finds
 * every field and routes unit, consent and next events to the listener, and getFormData copies the
 * fields into XidRegistrationFormData. The display methods apply what is pushed back: club names,
 * the weight hint, consent visibility and per-field errors through FormViewUtils.
 * showResetPassError passes the dialog on to SignUpErrorViewPlugin. initViewComponents must run
 * before any other method, since every field stays null until then.
 */
package com.tortevo.mobile.register.view;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.view.actionlisteners.IXidRegistrationActionListener;
import com.tortevo.mobile.register.view.actionlisteners.SignUpErrorActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.XidRegistrationFormData;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * The XID sign-up form (second page after the XID is entered): contact data, passcode twice,
 * birthday, gender, unit of measure, weight, home club and the consents.
 */
public class XidRegistrationView extends RegistrationPageView<IXidRegistrationActionListener,
        XidRegistrationFormData, RegistrationValidationErrors>
        implements IRegisterXidView<XidRegistrationFormData, RegistrationValidationErrors> {

    public RegistrationViewModel defaultViewModel;
    /**
     * Shows the reset-password dialog for showResetPassError.
     */
    public SignUpErrorViewPlugin signUpErrorViewPlugin;

    private EditText email;
    private EditText firstName;
    private EditText lastName;
    private EditText passcode;
    private EditText confirmPasscode;
    private EditText birthday;
    private EditText weight;
    private RadioGroup gender;
    private RadioGroup unitOfMeasure;
    private Spinner homeClub;
    private CheckBox termsOfUse;
    private CheckBox personalDataUsage;
    private CompoundButton receiveNotifications;

    @Inject
    public XidRegistrationView(RegistrationViewModel defaultViewModel, PreformatInputPlugin preformatInputPlugin,
                               SignUpErrorViewPlugin signUpErrorViewPlugin, IToaster toaster) {
        // Every id looked up in initViewComponents must exist in view_register_xid; a missing one
        // leaves its field null and fails on first use.
        super(R.layout.view_register_xid, preformatInputPlugin, toaster);
        this.defaultViewModel = defaultViewModel;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        email = rootView.findViewById(R.id.xid_reg_email);
        firstName = rootView.findViewById(R.id.xid_reg_first_name);
        lastName = rootView.findViewById(R.id.xid_reg_last_name);
        passcode = rootView.findViewById(R.id.xid_reg_passcode);
        confirmPasscode = rootView.findViewById(R.id.xid_reg_confirm_passcode);
        birthday = rootView.findViewById(R.id.xid_reg_birthday);
        weight = rootView.findViewById(R.id.xid_reg_weight);
        gender = rootView.findViewById(R.id.xid_reg_gender);
        unitOfMeasure = rootView.findViewById(R.id.xid_reg_unit);
        homeClub = rootView.findViewById(R.id.xid_reg_home_club);
        termsOfUse = rootView.findViewById(R.id.xid_reg_terms);
        personalDataUsage = rootView.findViewById(R.id.xid_reg_personal_data);
        receiveNotifications = rootView.findViewById(R.id.xid_reg_notifications);

        // Metric reports 1 and any other id 0. A cleared group reports -1, which this also maps to
        // 0, unlike getFormData, which keeps -1.
        unitOfMeasure.setOnCheckedChangeListener((group, checkedId) ->
                getActionsListener().onUnitOfMeasureStateChanged(checkedId == R.id.xid_reg_metric ? 1 : 0));
        // Consent toggles reach the listener at once, not only when Next is pressed.
        termsOfUse.setOnCheckedChangeListener((button, checked) -> getActionsListener().onTermsOfUseCheckedChanged(checked));
        personalDataUsage.setOnCheckedChangeListener((button, checked) ->
                getActionsListener().onPersonalDataUsageCheckedChanged(checked));
        rootView.findViewById(R.id.xid_reg_next).setOnClickListener(v -> getActionsListener().onNext());
    }

    /** gender and unit: -1 when nothing is picked, else 0 male / imperial, 1 female / metric. */
    @Override
    public XidRegistrationFormData getFormData() {
        // getCheckedRadioButtonId gives -1 when nothing is picked; e.g. female checked yields
        // gender 1, and male yields 0.
        int genderChecked = gender.getCheckedRadioButtonId();
        int unitChecked = unitOfMeasure.getCheckedRadioButtonId();
        // Null when the spinner has no items, as before displayClubs runs or with an empty list;
        // the club is then an empty string.
        Object club = homeClub.getSelectedItem();
        // text() trims every text field, the passcodes included, so "  abc " is sent as "abc".
        return new XidRegistrationFormData(
                text(email), text(firstName), text(lastName), text(passcode), text(confirmPasscode),
                text(birthday), text(weight), club == null ? "" : club.toString(),
                genderChecked == -1 ? -1 : (genderChecked == R.id.xid_reg_female ? 1 : 0),
                unitChecked == -1 ? -1 : (unitChecked == R.id.xid_reg_metric ? 1 : 0),
                termsOfUse.isChecked(), personalDataUsage.isChecked(), receiveNotifications.isChecked());
    }

    @Override
    public void displayValidationErrors(RegistrationValidationErrors errors, boolean focusSelected) {
        // One mutable flag is passed to every show call. A change FormViewUtils makes while
        // handling one field is therefore seen by each field after it, in the order below: email
        // first, consents last.
        AtomicBoolean focus = new AtomicBoolean(focusSelected);
        show(email, errors.getEmailFieldConstraintException(), focus);
        show(firstName, errors.getFirstNameConstraintException(), focus);
        show(lastName, errors.getLastNameConstraintException(), focus);
        show(passcode, errors.getPasscodeConstraintException(), focus);
        show(confirmPasscode, errors.getConfirmPasscodeConstraintException(), focus);
        show(birthday, errors.getDateOfBirthConstraintException(), focus);
        show(weight, errors.getWeightConstraintException(), focus);
        // CheckBox is a TextView, so the consents go through the same show as the text fields.
        show(termsOfUse, errors.getTermsOfUseConstraintException(), focus);
        show(personalDataUsage, errors.getPersonalDateConstraintException(), focus);
    }

    @Override
    public void displayClubs(@NonNull List<String> clubNames) {
        // Each call replaces the adapter and its items; clubNames is shown in the given order.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getViewContext(), android.R.layout.simple_spinner_item, clubNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        homeClub.setAdapter(adapter);
    }

    @Override
    public void displayWeightLabel(int labelResId) {
        // show uses the hint as the error title, so the weight error follows this unit-dependent
        // label.
        weight.setHint(labelResId);
    }

    /** The consents are asked only with advanced privacy. */
    @Override
    public void displayTermsOfUse(boolean isAdvancedPrivacyEnabled) {
        // GONE removes both rows from the layout, but getFormData still reads their checked
        // states.
        int visibility = isAdvancedPrivacyEnabled ? View.VISIBLE : View.GONE;
        termsOfUse.setVisibility(visibility);
        personalDataUsage.setVisibility(visibility);
    }

    @Override
    public void displayTermsValidationErrors(@Nullable ConstraintSatisfactionException exception) {
        // A fresh flag set to true, independent of any earlier displayValidationErrors call; the
        // personal data consent below gets its own in the same way.
        show(termsOfUse, exception, new AtomicBoolean(true));
    }

    @Override
    public void displayPersonalDataUsageValidationErrors(@Nullable ConstraintSatisfactionException exception) {
        show(personalDataUsage, exception, new AtomicBoolean(true));
    }

    /**
     * An account exists for the email: offer the passcode reset, naming the support address. The
     * presenter (a BaseRegistrationPresenter) handles the dialog's reset and report actions.
     */
    @Override
    public void showResetPassError(@Nullable String supportEmail, @Nullable String serverMessage,
                                   boolean isSignInEmailFailureEnabled, @NonNull ILoginFailureUseCase loginFailureUseCase) {
        // The trimmed email goes to the dialog. The actions listener must also implement
        // SignUpErrorActionListener, or the cast throws ClassCastException.
        signUpErrorViewPlugin.showResetPassDialog(getString(R.string.registration_xid_reset_passcode_S), supportEmail,
                serverMessage, isSignInEmailFailureEnabled, text(email), loginFailureUseCase,
                (SignUpErrorActionListener) getActionsListener());
    }

    private void show(TextView view, @Nullable ConstraintSatisfactionException exception, AtomicBoolean focus) {
        // The error title is the hint if set, else the view's own text, as for an unhinted
        // CheckBox label; with neither, the title is empty.
        CharSequence title = view.getHint() != null ? view.getHint() : view.getText();
        FormViewUtils.displayValidationError(view, exception, title == null ? "" : title, focus);
    }

    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }
}
