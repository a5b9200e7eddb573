/*
 * Unit-tests the reset-password presenter with stubs. sent records what the reset use case
 * receives, and the view records the validation error it is given. The only rule is a non-empty
 * validator, so the empty string fails and any other text passes. The first test expects an error
 * and no request; the second expects the error to be cleared and the email to be sent.
 */
package com.tortevo.mobile.egym.reset_pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.egym.reset_pass.presenters.EGymResetPasswordPresenter;
import com.tortevo.mobile.egym.reset_pass.view.EGymResetPasswordView;

import org.junit.Test;

/** The first commit's EGYM reset-password presenter: the email is checked, and only a valid one is sent. */
public class EGymResetPasswordPresenterTest {

    private String sent;
    private ConstraintSatisfactionException shown;
    /**
     * shown is null both when the view was never called and when it was called with null, so this
     * flag tells the two cases apart.
     */
    private boolean shownCalled;

    private EGymResetPasswordPresenter presenter(String email) {
        // The use case stub records the parameter of either execute overload and never calls an
        // observer back.
        EGymResetPasswordPresenter presenter = new EGymResetPasswordPresenter(
                () -> { },
                new ExecutableObservableUseCase<String, Void>() {
                    @Override public Subscription subscribe(UseCaseObserver<Void> observer, int policy) { return null; }
                    @Override public Subscription subscribe(UseCaseObserver<Void> observer, String key, int policy) { return null; }
                    @Override public void execute(String param, int policy) { sent = param; }
                    @Override public void execute(String param, String key, int policy) { sent = param; }
                },
                new IDataAdapter<Void>() {
                    @Override public void setData(Void data) { }
                    @Override public Void getData() { return null; }
                },
                null, null, Validators.createNonEmpty());
        presenter.setView(new EGymResetPasswordView() {
            @Override public String getEmail() { return email; }
            @Override public void displayValidationErrors(ConstraintSatisfactionException e, boolean focus) { shown = e; shownCalled = true; }
        });
        return presenter;
    }

    @Test
    public void anEmptyEmailIsShownAndNotSent() {
        presenter("").resetPassword();
        assertNotNull(shown);
        assertNull(sent);
    }

    @Test
    public void aFilledEmailClearsTheErrorAndIsSent() {
        presenter("member@example.com").resetPassword();
        // Together with shown being null, this means the view was asked to display a null error,
        // which is how a valid email clears the earlier one.
        assertEquals(true, shownCalled);
        assertNull(shown);
        assertEquals("member@example.com", sent);
    }
}
