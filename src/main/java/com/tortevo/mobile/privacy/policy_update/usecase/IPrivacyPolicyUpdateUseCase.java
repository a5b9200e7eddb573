/*
 * Contract for checking and answering a privacy policy or terms update. The two calls that take a
 * UseCaseObserver report their results to it. The status, the check flag and the advanced consent
 * flag are read and written directly, without an observer.
 */
package com.tortevo.mobile.privacy.policy_update.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus;
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse;

import kotlin.Unit;

/**
 * The privacy policy / terms update check. A Java interface, so Kotlin callers may read the status
 * both as {@code privacyUpdateStatus} and as {@code getPrivacyUpdateStatus()} (callers use both
 * forms).
 */
public interface IPrivacyPolicyUpdateUseCase {

    void getUpdatePrivacyResponse(@NonNull UseCaseObserver<UpdatePrivacyResponse> observer);

    /**
     * Either acceptance may be null, as its annotation allows; on success the observer receives
     * Unit.
     */
    void setPrivacyAcknowledgment(@NonNull UseCaseObserver<Unit> observer, @Nullable Boolean termsAccepted,
                                  @Nullable Boolean privacyPolicyAccepted);

    @NonNull
    PrivacyUpdateStatus getPrivacyUpdateStatus();

    boolean shouldCheckPrivacyUpdate();

    /**
     * Nullable, so null is a third state beside true and false.
     */
    @Nullable
    Boolean isAdvancedPrivacyConfigAccepted();

    void setIsAdvancedPrivacyConfigAccepted(boolean isAdvancedPrivacyConfigAccepted);
}
