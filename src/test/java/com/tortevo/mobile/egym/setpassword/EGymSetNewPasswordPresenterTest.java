/*
 * Unit-tests the set-new-password presenter with stubs that record its effects. shown logs the
 * error methods called on the view, and sent keeps the request given to the use case. stored keeps
 * the credentials handed to the store lambda, and wentBack marks navigation back. The email comes
 * from the presenter's Arguments, not from the view. The tests check that a broken form reports
 * every rule at once and sends nothing, that a valid form sends email, password and code, and that
 * the success path stores the new credentials and leaves the screen.
 */
package com.tortevo.mobile.egym.setpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.view.IEGymSetNewPasswordView;

import org.junit.Test;

import kotlin.Unit;

/** The first commit's set-new-password presenter: all field rules are checked before the request, and success stores the new credentials. */
public class EGymSetNewPasswordPresenterTest {

    /**
     * The append order shows the order in which the presenter checks its rules.
     */
    private final StringBuilder shown = new StringBuilder();
    private EGymResetPasswordData sent;
    private UserCredentials stored;
    private boolean wentBack;

    private EGymSetNewPasswordPresenter presenter(String password, String confirmation, String code) {
        EGymSetNewPasswordPresenter presenter = new EGymSetNewPasswordPresenter(
                new EGymSetNewPasswordPresenter.Arguments("member@example.com"),
                () -> wentBack = true,
                new IDataAdapter<Boolean>() {
                    @Override public void setData(Boolean data) { }
                    @Override public Boolean getData() { return null; }
                },
                new IEGymSetNewPasswordUseCase() {
                    // The stub never calls the observer, so the last test drives the success path
                    // by calling onPasswordChangedSuccess directly.
                    @Override public void resetPassword(EGymResetPasswordData data, UseCaseObserver<Unit> observer) { sent = data; }
                },
                credentials -> stored = credentials,
                new Progressing() {
                    @Override public void showProgress() { }
                    @Override public void showProgress(int messageResId, Object... args) { }
                    @Override public void hideProgress() { }
                },
                new NetworkingErrorView(null, null), null, new AnalyticsTracker() { });
        presenter.setView(new IEGymSetNewPasswordView() {
            @Override public String getNewPassword() { return password; }
            @Override public String getConfirmPassword() { return confirmation; }
            @Override public String verificationCode() { return code; }
            @Override public void showEmptyVerificationCodeError() { shown.append("code,"); }
            @Override public void showDifferentPasswordsError() { shown.append("different,"); }
            @Override public void showPasswordError() { shown.append("weak,"); }
            @Override public void resetNewPasswordError() { }
            @Override public void resetConfirmPasswordError() { }
            @Override public void resetVerificationCodeError() { }
            @Override public void showChangePasswordSuccessDialog() { }
            @Override public void showInvalidVerificationCodeDialog() { }
            @Override public void showChangePasswordFailDialog() { }
        });
        return presenter;
    }

    @Test
    public void everyBrokenRuleIsShownAndNothingIsSent() {
        // "short" differs from "other" and is rejected as a password, and the code is empty, so
        // all three errors appear: code first, then the mismatch, then the weak password.
        presenter("short", "other", "").changePassword();
        assertEquals("code,different,weak,", shown.toString());
        assertNull(sent);
    }

    @Test
    public void aValidFormSendsTheEmailPasswordAndCode() {
        presenter("Secret123", "Secret123", "4711").changePassword();
        // The last field of the request the presenter builds here is null.
        assertEquals(new EGymResetPasswordData("member@example.com", "Secret123", "4711", null), sent);
    }

    @Test
    public void afterSuccessTheNewCredentialsAreStoredAndTheScreenCloses() {
        presenter("Secret123", "Secret123", "4711").onPasswordChangedSuccess();
        assertEquals("member@example.com", stored.getUsername());
        // The stored password is the one typed in the view, read when success is handled.
        assertEquals("Secret123", stored.getPassword());
        assertEquals(true, wentBack);
    }
}
