/*
 * Adds to the club-member operations registration from a map of form fields and the flags that
 * shape the standardized form (barcode input, home club step, guest pass, identity). It also
 * supplies the terms of use, messages and the current date.
 */
package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.util.IdentityProvider;
import java.time.LocalDate;
import java.util.Map;

public interface IStandardizedRegistrationUseCase extends IClubMemberUseCase {

    int registerClubMember(Map<String, String> clubMember, boolean isAllowReceiveNotification);

    boolean shouldHideBarcodeInput();

    boolean shouldSkipHomeClubSelectionStep();

    boolean isLifeFitnessIdentity();

    IdentityProvider.TermsOfUse getTermsOfUse();

    String identityProviderValidationMessage();

    boolean isSignUpGuestPassEnabled();

    String provideQualitrainSupportEmail();

    LocalDate currentDate();
}
