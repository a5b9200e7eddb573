/*
 * Decides whether sign-in failure help is offered by reading the support email from a new
 * ConfigDAO on every call, so a changed configuration is seen on the next check.
 */
package com.tortevo.mobile.login_failures;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import javax.inject.Inject;

/**
 * Help is offered when the brand configured an address for sign-in failure reports.
 */
public class LoginFailureUseCase implements ILoginFailureUseCase {

    @Inject
    public LoginFailureUseCase() {
    }

    @Override
    public boolean isNeedHelpEnabled(Context context) {
        // TextUtils.isEmpty is true for both null and "", so either value turns help off.
        return !TextUtils.isEmpty(new ConfigDAO(context).getLoginFailureSupportEmail());
    }
}
