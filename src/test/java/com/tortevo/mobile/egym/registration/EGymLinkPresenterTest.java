/*
 * Unit-tests the link presenter with hand-written stubs for its collaborators, with no Android
 * runtime involved. Each stub records what the presenter did. navigated logs navigation calls as
 * comma-terminated names, linked holds the parameters passed to the link use case, and shown holds
 * the last validation errors sent to the view. The tests check that an invalid form is reported
 * and never linked, that a valid form is linked with exactly its email and password, and that
 * create-account opens the manual or the regular screen according to the presenter's arguments.
 */
package com.tortevo.mobile.egym.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenterArguments;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidationErrors;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.IEGymLinkView;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import org.junit.Test;

/** The first commit's EGYM link presenter: the form is checked before linking, and "create account" picks the flow's screen. */
public class EGymLinkPresenterTest {

    /**
     * Shared by every presenter made in one test, so calls from several presenters appear in the
     * order they were made.
     */
    private final StringBuilder navigated = new StringBuilder();
    /**
     * Stays null unless the link use case is executed.
     */
    private EGymRegistrationParams linked;
    private EGymRegistrationValidationErrors shown;

    /**
     * manual is the first value of EGymLinkPresenterArguments; email and password are what the
     * stub view returns when the presenter reads the form.
     */
    private EGymLinkPresenter presenter(boolean manual, String email, String password) {
        EGymLinkPresenter presenter = new EGymLinkPresenter(
                new EGymLinkPresenterArguments(manual, false, null), navigation(),
                new IDataAdapter<EGymDomainModel>() {
                    @Override public void setData(EGymDomainModel data) { }
                    @Override public EGymDomainModel getData() { return null; }
                },
                new EGymRegistrationValidators(Validators.createNonEmpty(), Validators.createNonEmpty()),
                linkUseCase(), new IEGymSignUpUseCase() {
                    @Override public boolean shouldShowEGymWelcome() { return false; }
                    @Override public void setShowEGymWelcome(boolean isNeedToShow) { }
                }, null, null, null, new IEgymLinksUseCase() {
                    @Override public String termsAndConditionsUrl() { return "terms"; }
                    @Override public String privacyPolicyUrl() { return "privacy"; }
                });
        // The view returns the values passed to presenter() and keeps whatever errors it is asked
        // to display.
        presenter.setView(new IEGymLinkView() {
            @Override public void showNoEGymAccountMatchedError() { }
            @Override public void releaseViewComponents() { }
            @Override public String getEmail() { return email; }
            @Override public String getPassword() { return password; }
            @Override public void displayValidationErrors(EGymRegistrationValidationErrors errors, boolean scroll) { shown = errors; }
        });
        return presenter;
    }

    @Test
    public void anEmptyPasswordIsShownAndNothingIsLinked() {
        presenter(false, "member@example.com", "").link();
        assertNull(linked);
        // The email is non-empty and passes, so only the password error is set.
        assertNull(shown.getEmailError());
        assertNotNull(shown.getPasswordError());
    }

    @Test
    public void aFilledFormIsLinkedWithItsEmailAndPassword() {
        presenter(false, "member@example.com", "secret").link();
        // assertEquals uses EGymRegistrationParams.equals, so this check needs a value-based
        // equals over email and password.
        assertEquals(new EGymRegistrationParams("member@example.com", "secret"), linked);
    }

    @Test
    public void createAccountFromAManualEntryOpensTheManualScreen() {
        presenter(true, "", "").createNewAccountSelected();
        presenter(false, "", "").createNewAccountSelected();
        // The manual presenter is called first, so its entry comes first: true gives
        // "createManually," and false gives "create,".
        assertEquals("createManually,create,", navigated.toString());
    }

    private ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> linkUseCase() {
        return new ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>() {
            @Override public Subscription subscribe(UseCaseObserver<LinkingStatus> observer, int policy) { return null; }
            @Override public Subscription subscribe(UseCaseObserver<LinkingStatus> observer, String key, int policy) { return null; }
            // Both execute overloads record the parameter, so the test captures whichever one the
            // presenter calls; the subscribe stubs return null, and no observer is ever called
            // back.
            @Override public void execute(EGymRegistrationParams param, int policy) { linked = param; }
            @Override public void execute(EGymRegistrationParams param, String key, int policy) { linked = param; }
        };
    }

    /**
     * Every navigation target appends its own name, so the log tells the manual, regular and
     * advanced-workouts variants apart.
     */
    private IEGymRegistrationNavigation navigation() {
        return new IEGymRegistrationNavigation() {
            @Override public void goBack() { navigated.append("back,"); }
            @Override public void goToLinkAccount() { navigated.append("link,"); }
            @Override public void goToCreateAccount() { navigated.append("create,"); }
            @Override public void goToForgotPassword(String email) { navigated.append("forgot,"); }
            @Override public void goToApp() { navigated.append("app,"); }
            @Override public void goToCreateAccountManually() { navigated.append("createManually,"); }
            @Override public void goToLinkAccountManually() { navigated.append("linkManually,"); }
            @Override public void goToCreateAccountManuallyAdvancedWorkoutsFlow() { navigated.append("createAdvanced,"); }
            @Override public void goToLinkAccountManuallyAdvancedWorkoutsFlow() { navigated.append("linkAdvanced,"); }
            @Override public void goToTermsAndCondition(String url) { navigated.append("terms,"); }
            @Override public void goToPrivacyPolicy(String url) { navigated.append("privacy,"); }
        };
    }
}
