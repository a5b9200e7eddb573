/*
 * Wires the auto sign-in screen's Dagger graph from the intent that opened it, and gives the
 * screen its analytics name.
 */
package com.tortevo.mobile.login.ui;

import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.core.ui.MVPActivityBase;

/**
 * Signs in from a link: the link's Uri (XID and auth code) goes to the auto-login module; the
 * presenter signs in and leads on, or back to the welcome screen when it fails.
 */
public class AutoLoginActivity extends MVPActivityBase<AutoLoginView, AutoLoginPresenter> {

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        // The intent extras go to the shared LoginModule and the intent's data Uri goes to
        // AutoLoginModule. inject(this) comes last, once both modules are in the chain.
        activityComponent.addLoginComponent(new LoginModule(new BaseLoginArguments(getIntent().getExtras())))
                .add(new AutoLoginComponent.AutoLoginModule(getIntent().getData()))
                .inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        // Screen name sent with analytics events.
        return "Auto Login";
    }
}
