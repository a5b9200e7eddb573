/*
 * newInstance packs the mode flags and optional user info into the arguments. injectMVPComponents
 * reads them back to pick the link or the create-account subcomponent, which supplies the view and
 * presenter. The presenter then calls back through the navigation methods, and most of those start
 * a sibling activity and finish the current one, so the back stack holds one EGYM form at a time.
 */
package com.tortevo.mobile.egym.registration;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.ui.UniversalWebViewActivity;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenterArguments;
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenterArguments;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import javax.inject.Inject;

/**
 * The EGYM create-account or link form, as the hosting activity asks (link or create; after
 * sign-up, from a manual entry, or in the advanced workouts flow). It carries out the form's
 * navigation between the two and to the app.
 */
public class EGymRegistrationFragment extends BaseFragment<EGymBaseRegistrationView, EGymBaseRegistrationPresenter>
        implements IEGymRegistrationNavigation {

    /**
     * Keys into the fragment arguments; the values live there rather than in fields, so they
     * survive recreation of the fragment.
     */
    private static final String ARG_IS_LINK = "ARG_IS_LINK";
    private static final String ARG_MANUAL = "ARG_MANUAL";
    private static final String ARG_ADVANCED_WORKOUTS = "ARG_ADVANCED_WORKOUTS";
    private static final String ARG_USER_INFO = "ARG_USER_INFO";

    /**
     * Both fields are filled by inject on whichever subcomponent injectMVPComponents picks, and
     * they stay null until that call.
     */
    @Inject
    public AuthenticationPresenterPlugin authenticationPresenterPlugin;
    @Inject
    public ITortevoIntentsFactory tortevoIntentsFactory;

    @NonNull
    public static EGymRegistrationFragment newInstance(boolean isLink, boolean isManualRegistration,
                                                       boolean isAdvancedWorkoutsFlow, @Nullable EGymUserInfo userInfo) {
        // userInfo may be null; putParcelable then stores null, and every later getParcelable
        // returns null.
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_LINK, isLink);
        args.putBoolean(ARG_MANUAL, isManualRegistration);
        args.putBoolean(ARG_ADVANCED_WORKOUTS, isAdvancedWorkoutsFlow);
        args.putParcelable(ARG_USER_INFO, userInfo);
        EGymRegistrationFragment fragment = new EGymRegistrationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * For example, EGymManualLinkActivity passes (true, true, false, info), so the link branch
     * runs with EGymLinkPresenterArguments(manual true, advanced false, info). Both branches
     * receive the same common module built around this fragment.
     */
    @Override
    public void injectMVPComponents(@NonNull FragmentComponent fragmentComponent) {
        // requireArguments throws when no arguments were set, so hosts must create the fragment
        // through newInstance.
        Bundle args = requireArguments();
        boolean manual = args.getBoolean(ARG_MANUAL);
        boolean advanced = args.getBoolean(ARG_ADVANCED_WORKOUTS);
        EGymUserInfo userInfo = args.getParcelable(ARG_USER_INFO);
        EGymRegistrationCommonModule commonModule = new EGymRegistrationCommonModule(this);
        if (args.getBoolean(ARG_IS_LINK)) {
            // The link module also takes the context, which it uses to build the email validator.
            fragmentComponent.addEGymLinkComponent(commonModule,
                    new EGymLinkModule(requireContext(), new EGymLinkPresenterArguments(manual, advanced, userInfo)))
                    .inject(this);
        } else {
            fragmentComponent.addEGymRegistrationComponent(commonModule,
                    new EGymRegistrationModule(new EGymRegistrationPresenterArguments(manual, advanced, userInfo)))
                    .inject(this);
        }
    }

    @Nullable
    private EGymUserInfo userInfo() {
        return requireArguments().getParcelable(ARG_USER_INFO);
    }

    /**
     * Starts the next screen before finishing the host, so the new form replaces this one instead
     * of stacking on it, and back then leaves the flow instead of returning here.
     */
    private void replaceWith(@NonNull Intent intent) {
        startActivity(intent);
        requireActivity().finish();
    }

    /**
     * Each switch forwards the same user info, so the next form starts with it.
     */
    @Override
    public void goToLinkAccount() {
        replaceWith(EGymLinkActivity.createIntent(requireContext(), userInfo()));
    }

    @Override
    public void goToCreateAccount() {
        replaceWith(EGymRegistrationActivity.createIntent(requireContext(), userInfo()));
    }

    /**
     * Only the manual flag goes along with the email; the reset screen opens on top, so this form
     * is still there afterwards.
     */
    @Override
    public void goToForgotPassword(@NonNull String email) {
        startActivity(EGymResetPasswordActivity.createIntent(requireContext(), requireArguments().getBoolean(ARG_MANUAL), email));
    }

    /**
     * Null is passed to goIntoApp, and the host is finished afterwards so that back does not
     * return to the form.
     */
    @Override
    public void goToApp() {
        authenticationPresenterPlugin.goIntoApp(null);
        requireActivity().finish();
    }

    @Override
    public void goToCreateAccountManually() {
        replaceWith(EGymManualRegistrationActivity.createIntent(requireContext(), userInfo()));
    }

    @Override
    public void goToLinkAccountManually() {
        replaceWith(EGymManualLinkActivity.createIntent(requireContext(), userInfo()));
    }

    /**
     * The advanced workouts screens are reached through the injected intents factory, not through
     * their own createIntent.
     */
    @Override
    public void goToCreateAccountManuallyAdvancedWorkoutsFlow() {
        replaceWith(tortevoIntentsFactory.eGymManualRegistrationAdvancedWorkoutsActivityIntent(userInfo()));
    }

    @Override
    public void goToLinkAccountManuallyAdvancedWorkoutsFlow() {
        replaceWith(tortevoIntentsFactory.eGymManualLinkAdvancedWorkoutsActivityIntent(userInfo()));
    }

    /**
     * Both legal pages open in the shared web view screen on top of the form, each with its own
     * title string and its own final string argument.
     */
    @Override
    public void goToTermsAndCondition(String termsAndConditionUrl) {
        startActivity(UniversalWebViewActivity.createIntent(requireContext(), termsAndConditionUrl,
                getString(R.string.register_egym_terms), "EGym_Terms"));
    }

    @Override
    public void goToPrivacyPolicy(String privacyPolicyUrl) {
        startActivity(UniversalWebViewActivity.createIntent(requireContext(), privacyPolicyUrl,
                getString(R.string.privacy_policy), "EGym_Privacy_Policy"));
    }

    /**
     * Finishes the host without starting anything, so the user lands on whatever launched it.
     */
    @Override
    public void goBack() {
        requireActivity().finish();
    }
}
