/*
 * Static helpers shared by the standardized sign-up modules. One assembles the presenter arguments
 * from the login arguments, two flavour switches and localized message strings. The other builds
 * the field validators from the brand's flow config. Callers differ only in the booleans and the
 * config they pass, so a change here reaches every module that calls in.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

/**
 * What the three standardized sign-up modules (Tortevo, EGYM, Qualitrain) build alike: the
 * presenter's texts and the field validators.
 */
final class StandardizedRegistrationModules {

    private StandardizedRegistrationModules() {
    }

    /** The flow's texts and switches. */
    static StandardizedRegistrationArguments arguments(@NonNull Context context,
                                                       @NonNull BaseLoginArguments baseLoginArguments,
                                                       boolean isDateOfBirthRequired,
                                                       boolean canEditHomeClub) {
        // Argument order must match the StandardizedRegistrationArguments constructor; every
        // message is a String, so a swap would still compile. The preselected home club comes
        // straight from the login arguments and may be null.
        return new StandardizedRegistrationArguments(
                baseLoginArguments,
                isDateOfBirthRequired,
                canEditHomeClub,
                baseLoginArguments.getPreselectedHomeClubUuid(),
                context.getString(R.string.registration_password_same_as_email),
                context.getString(R.string.registration_duplicate_email_S),
                context.getString(R.string.registration_invalid_email_title),
                context.getString(R.string.registration_password_matches_email_title),
                context.getString(R.string.registration_membership_conflict_S),
                context.getString(R.string.registration_membership_inactive),
                context.getString(R.string.registration_membership_not_found),
                context.getString(R.string.registration_qlt_password_change_required_S),
                context.getString(R.string.registration_qlt_email_duplicate_S),
                context.getString(R.string.registration_qlt_account_and_password_exists_S));
    }

    /**
     * Email, names, password (twice) and terms are always checked; the home club unless the brand
     * skips its selection, the birth date when the brand requires it, the member id unless the
     * brand hides the barcode input. A null config checks the base set only.
     */
    static RegistrationValidators validators(@NonNull Context context, IStandardizedFlowConfig config) {
        // With a null config, skipHomeClub and requireBirthDate are false but hideMemberId is
        // true, so the home club stays checked while the birth date and the member id do not.
        boolean skipHomeClub = config != null && config.skipHomeClubSelection();
        boolean requireBirthDate = config != null && config.requireDateOfBirth();
        // Example: skipHomeClubSelection false, requireDateOfBirth true and hideBarcodeInput false
        // put a non-empty check in slots eight, nine and ten.
        boolean hideMemberId = config == null || config.hideBarcodeInput();
        // Slots one, seven and twelve are always null here, so the flavours using this helper
        // never check those fields.
        return new RegistrationValidators(
                null,
                Validators.createEmailValidator(context),
                Validators.createFirstNameValidator(context),
                Validators.createLastNameValidator(context),
                Validators.createPasswordValidator(context),
                Validators.createNonEmpty(),
                null,
                skipHomeClub ? null : Validators.createNonEmpty(),
                requireBirthDate ? Validators.createNonEmpty() : null,
                hideMemberId ? null : Validators.createNonEmpty(),
                Validators.termsOfUseValidator(),
                null);
    }
}
