/*
 * Builds the sign-in screen's Dagger graph from a flow type and then forwards results from
 * follow-up screens to the presenter. injectMVPComponents always starts from a LoginModule built
 * on the intent extras. It then adds either XID or standardized arguments, followed by a flow
 * module. The standardized chains also receive this activity as the listener for the terms and
 * privacy links. initContentView puts the prefilled login on the view before the base setup runs,
 * and onActivityResult routes each OK result to the presenter by its request code.
 */
package com.tortevo.mobile.login.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;
import com.tortevo.mobile.about.ui.TermsUseActivity;

import javax.inject.Inject;

/**
 * The sign-in screen of the classic flows. The flow type in the extras (LoginModule.TYPE_*; by
 * default standardized when the brand signs in that way, else XID) picks the Dagger chain that
 * fills the view and presenter. Qualitrain's terms and privacy links in the form open here.
 */
public class LoginActivity extends MVPActivityBase<BaseLoginView, LoginPresenter>
        implements StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule.StandardizedLoginActionsListener {

    /**
     * Filled by inject(this) inside injectMVPComponents. flowType() runs before that call, so it
     * reads the brand config from the application component instead of this field.
     */
    @Inject
    public IBrandConfig brandConfig;

    /**
     * The bundle from AuthenticationBundleConfigurator carries the chosen LoginModule.TYPE_*
     * value, and flowType() reads it back from the extras.
     */
    public static Intent createIntent(@NonNull Context context, int flowType) {
        return new Intent(context, LoginActivity.class)
                .putExtras(AuthenticationBundleConfigurator.newIntance().setFlowType(flowType).getBundle());
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        // initContentView later builds its own BaseLoginArguments from the same extras, so both
        // see the same prefilled login and settings.
        BaseLoginArguments arguments = new BaseLoginArguments(getIntent().getExtras());
        LoginComponent loginComponent = activityComponent.addLoginComponent(new LoginModule(arguments));
        // Two cases use XID arguments and two use standardized ones. Any value not matched,
        // TYPE_STANDARD included, takes the standardized non-migration chain. For example, with no
        // extra and a brand that has standard sign-in enabled, flowType() gives TYPE_STANDARD,
        // which falls through to default.
        switch (flowType()) {
            case LoginModule.TYPE_XID:
                loginComponent.addXidArguments(new XidLoginArgumentsComponent.XidLoginArgumentsModule())
                        .add(new XidLoginComponent.XidLoginModule()).inject(this);
                break;
            case LoginModule.TYPE_XID_MIGRATION:
                loginComponent.addXidArguments(new XidLoginArgumentsComponent.XidLoginArgumentsModule())
                        .add(new XidMigrationLoginComponent.XidMigrationLoginModule()).inject(this);
                break;
            case LoginModule.TYPE_STANDARD_MIGRATION:
                // Passing this makes the activity the listener for the terms and privacy links;
                // the XID chains above pass no listener.
                loginComponent.addStandardizedArguments(new StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule(this))
                        .add(new StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule()).inject(this);
                break;
            default:
                loginComponent.addStandardizedArguments(new StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule(this))
                        .add(new StandardizedLoginComponent.StandardizedLoginModule()).inject(this);
                break;
        }
    }

    /** The login given by the caller (e.g. from the email lookup) is prefilled. */
    @Override
    public void initContentView() {
        // Assigned before super.initContentView() so that the view already holds the prefilled
        // login when the base setup runs. A null from getPreFilledEmail is stored as it is.
        viewMVP.preFilledXidOrEmail = new BaseLoginArguments(getIntent().getExtras()).getPreFilledEmail();
        super.initContentView();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Sign In";
    }

    /**
     * The follow-up screens that ActivityBasedLoginUseCases starts for a result answer here; each result goes on to the
     * presenter's listener of its flow (ILoginUseCases).
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The base class handling runs first for every result, cancelled ones included.
        super.onActivityResult(requestCode, resultCode, data);
        // Non-OK results stop here, so the presenter hears nothing when a follow-up screen is
        // cancelled.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Each request code maps to one presenter callback. The reset-password and
        // email-onboarding results carry no data, while the others pass one extra taken from data.
        // Unknown request codes are ignored.
        switch (requestCode) {
            case ActivityBasedLoginUseCases.REQUEST_CODE_RESET_PASSWORD:
                getPresenter().onPasswordReset();
                break;
            case ActivityBasedLoginUseCases.REQUEST_CODE_HOME_CLUB:
                getPresenter().onHomeClubProvided(data.getParcelableExtra(HomeClubFinderActivity.EXTRA_HOME_CLUB));
                break;
            case ActivityBasedLoginUseCases.REQUEST_CODE_CHANGE_PASSWORD:
                getPresenter().onPasswordChanged(data.getStringExtra(ActivityBasedLoginUseCases.EXTRA_KEY_PASSWORD));
                break;
            case ActivityBasedLoginUseCases.REQUEST_CODE_CHANGE_EMAIL:
                getPresenter().onEmailChanged(data.getStringExtra(ActivityBasedLoginUseCases.EXTRA_KEY_EMAIL));
                break;
            case ActivityBasedLoginUseCases.REQUEST_CODE_LINK_EMAIL:
                getPresenter().onLinkEmailFinished(data.getParcelableExtra(ActivityBasedLoginUseCases.EXTRA_KEY_LOGIN_FINISHED_EVENT));
                break;
            case ActivityBasedLoginUseCases.REQUEST_CODE_EMAIL_ONBOARDING:
                getPresenter().onEmailOnboardingFinished();
                break;
            default:
                break;
        }
    }

    @Override
    public void onTermsOfUseClicked() {
        startActivity(TermsUseActivity.createIntent(this));
    }

    @Override
    public void onPrivacyPolicyClicked() {
        startActivity(PrivacyPolicyActivity.createIntent(this));
    }

    /**
     * A flow type in the extras always wins. Without one, the brand decides:
     * isSignInStandardEnabled() returning false gives TYPE_XID, which selects the XID chain.
     */
    private int flowType() {
        boolean standard = TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled();
        return getIntent().getIntExtra(AuthenticationBundleConfigurator.EXTRA_FLOW_TYPE,
                standard ? LoginModule.TYPE_STANDARD : LoginModule.TYPE_XID);
    }
}
