/*
 * Contract for a standardized registration screen, driven from outside through these calls. It
 * controls the lookup layout's visibility and progress, switches between screen states with five
 * flags (at once or after a delay), and fills in name, email and birth date. It also shows errors
 * and dialogs for age, terms and birth date, and enables or disables the home club field.
 */
package com.tortevo.mobile.register.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;

import java.time.LocalDate;

/**
 * @param <FD> data type, that represents form info
 * @param <FE> error type, that can occurred during registration process
 *
 */
public interface IStandardizedRegistrationView<FD, FE> extends IRegistrationPageView<FD, FE>, IClubMemberRegistrationView {

    void changeLookupLayoutState(boolean visible, boolean showProgress);

    void switchScreenState(boolean enterEGymCode, boolean enterEmail, boolean showEmailLookup, boolean showPassCodeLookup, boolean showAgreementSimple);

    /**
     * Takes the same five flags as switchScreenState plus a delay before the switch is applied.
     */
    void switchScreenStateDelayed(boolean enterEGymCode, boolean enterEmail, boolean showEmailLookup,
                                  boolean showPassCodeLookup, boolean showAgreementSimple, int delay);

    void displayFirstName(String firstName);

    void displayLastName(String lastName);

    void displayEmail(String email);

    void setBirthDate(@NonNull String date);

    void showMinimumAgeErrorDialog(int minimumAge);

    void displayEgymLikingSuccess();

    void displayTermsValidationErrors(ConstraintSatisfactionException exception);

    void showTermsOfUse(IdentityProvider.TermsOfUse termsOfUse, boolean isAcknowledged);

    /**
     * enteredValue is required, while either bound may be null.
     */
    void showBirthDateSelectionDialog(@NonNull LocalDate enteredValue, @Nullable LocalDate from, @Nullable LocalDate to);

    void enableHomeClubField();

    void disableHomeClubField();
}
