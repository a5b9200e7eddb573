/*
 * Dagger module that holds the BaseLoginArguments passed to its constructor and hands them out. It
 * also supplies a preset login view model builder, binds navigation to LoginNavigation, and
 * exposes the forgot-password URL from the standardized flow config. It declares the String key
 * for the flow type and the integer codes used with it.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class LoginModule {
    /**
     * Paired with the TYPE_ codes below. Those codes skip 2, so do not treat them as a contiguous
     * range or an array index.
     */
    public static final String EXTRA_FLOW_TYPE = "EXTRA_FLOW_TYPE";
    public static final int TYPE_STANDARD = 0;
    public static final int TYPE_XID = 1;
    public static final int TYPE_STANDARD_MIGRATION = 3;
    public static final int TYPE_XID_MIGRATION = 4;

    /**
     * Public and mutable; whatever it holds when provideBaseLoginArguments runs is what gets
     * injected.
     */
    public BaseLoginArguments baseLoginArguments;

    public LoginModule(@NonNull BaseLoginArguments baseLoginArguments) {
        this.baseLoginArguments = baseLoginArguments;
    }

    @Provides
    public BaseLoginArguments provideBaseLoginArguments() {
        return baseLoginArguments;
    }

    /**
     * Each request gets a new builder whose texts are looked up from the context's string
     * resources. The sign-up button and the locate-user link and button are hidden, the container
     * switch is off, and the forgot-password link is shown. A caller may still override these
     * fields before building.
     */
    @Provides
    public LoginViewModel.Builder provideLoginViewModelBuilder(Context context) {
        return new LoginViewModel.Builder().setAutocompleteData(new ArrayList<>())
                .setForgotPassButtonText(context.getString(R.string.forgot_your_passcode))
                .setIsPassAllCaps(false)
                .setPassTitle(context.getString(R.string.passcode))
                .setSignUpButtonText(context.getString(R.string.create_an_account))
                .setXidOrEmailTitle(context.getString(R.string.xid))
                .setHideSignUpButton(true)
                .setHideForgotPasswordLink(false)
                .setShowLocateUserLink(false)
                .setShowChangeContainerButton(false)
                .setShowLocateUserButton(false);
    }

    @Provides
    public ILoginNavigation provideNavigation(LoginNavigation loginNavigation) {
        return loginNavigation;
    }

    @Provides
    @Nullable
    public String provideForgotPasswordUrl(@NonNull IStandardizedFlowConfig standardizedFlowConfig) {
        return standardizedFlowConfig.forgotPassUrl();
    }
}
