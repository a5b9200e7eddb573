/*
 * Reads and stores whether the EGYM welcome should be shown.
 */
package com.tortevo.mobile.egym.registration.usecase;

public interface IEGymSignUpUseCase {

    boolean shouldShowEGymWelcome();

    void setShowEGymWelcome(boolean isNeedToShow);
}
