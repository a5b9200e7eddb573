/*
 * Sends the new password once and keeps nothing back. The brand config decides which of the two
 * API calls carries the same body, and only a 400 that names an invalid verificationCode is turned
 * into InvalidVerificationCodeException.
 */
package com.tortevo.mobile.egym.set_new_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;

/**
 * Sets the new EGYM password with the code from the reset email (the task form of
 * EGymSetNewPasswordUseCase): the API version follows the brand's IDP flag, and a rejected code
 * becomes InvalidVerificationCodeException.
 */
public class EGymSetNewPasswordTask implements UseCaseTask, IDataHolder<Void> {

    private final EGymResetPasswordData data;

    public EGymSetNewPasswordTask(EGymResetPasswordData data) {
        this.data = data;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        EgymApi egymApi = TortevoApplication.getComponent().egymApi();
        try {
            // The IDP flag is read on every run rather than once, so each request follows the
            // current brand config.
            if (TortevoApplication.getComponent().brandConfig().isEgymIDPEnabled()) {
                egymApi.setNewPasswordV2(data);
            } else {
                egymApi.setNewPassword(data);
            }
        } catch (TortevoException ex) {
            // All three conditions must hold. A 400 with a different error, a 400 without a parsed
            // error, or any other status is rethrown unchanged; for example, a 500 reaches the
            // caller as the original TortevoException.
            if (ex.getHttpCode() == 400 && ex.getTortevoError() != null
                    && ex.getTortevoError().containsError("verificationCode", "invalid")) {
                // The original exception stays attached as the cause.
                throw new EGymSetNewPasswordUseCase.InvalidVerificationCodeException(ex);
            }
            throw ex;
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    /** Nothing to hand on: holding data is what lets the subscribers hear of the success. */
    @Override
    public Void getData() {
        return null;
    }
}
