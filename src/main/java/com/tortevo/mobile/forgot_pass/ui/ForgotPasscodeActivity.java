/*
 * Runs the forgot password or passcode screen and wires it to its presenter and view. Callers pick
 * a numeric type, an optional prefilled email and a finish-after-reset flag, all carried as intent
 * extras. onCreate reads the type into forgotPassType before the base activity runs its own setup.
 * injectMVPComponents then builds a ForgotPassModule from the type, the chosen email and the flag.
 * The same type also selects the analytics screen name and the action bar title.
 */
package com.tortevo.mobile.forgot_pass.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;
import androidx.appcompat.app.ActionBar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class ForgotPasscodeActivity extends MVPActivityBase<ForgotPassView, ForgotPassPresenter> {

    public static final String EXTRA_FINISH_AFTER_RESET =
            "EXTRA_FINISH_AFTER_RESET";
    public static final String EXTRA_PREFILLED_EMAIL =
            "EXTRA_PREFILLED_EMAIL";
    public static final String EXTRA_FORGOT_PASS_TYPE =
            "EXTRA_FORGOT_PASS_TYPE";

    /**
     * Type code: 1 gives password wording, 2 gives passcode wording and any other value gives the
     * forgot_xid title. It defaults to 2 when the extra is missing.
     */
    public int forgotPassType;

    /**
     * The type is 1 when brand config enables standard sign-in and 2 otherwise. No email is
     * passed, so the stored last-user email is used, and the flag is false.
     */
    public static Intent createIntent(Context from) {
        return createIntent(
                from,
                TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()
                        ? 1
                        : 2,
                null,
                false
        );
    }

    /**
     * Uses the same brand-based type choice as the no-email overload. An empty or null
     * prefilledEmail falls back to the stored last-user email in getPrefilledEmail.
     */
    public static Intent createIntent(Context from, String prefilledEmail) {
        return createIntent(
                from,
                TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()
                        ? 1
                        : 2,
                prefilledEmail,
                false
        );
    }

    @VisibleForTesting
    public static Intent createIntent(Context from, int type, String prefilledEmail,
                                        boolean finishAfterReset) {
        Intent intent = new Intent(from, ForgotPasscodeActivity.class);
        intent.putExtra(EXTRA_FORGOT_PASS_TYPE, type);
        intent.putExtra(EXTRA_PREFILLED_EMAIL, prefilledEmail);
        intent.putExtra(EXTRA_FINISH_AFTER_RESET, finishAfterReset);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        // Any type other than 1, including the one that shows the forgot_xid title, reports as
        // "Forgot Passcode".
        return forgotPassType == 1 ?
            "Forgot Password" :
            "Forgot Passcode";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // This is read before super.onCreate, so the field is already set for any base-class setup
        // there that reads it, such as building the module.
        forgotPassType = getIntent().getIntExtra(EXTRA_FORGOT_PASS_TYPE, 2);
        super.onCreate(savedInstanceState);
        setAppropriateSoftInputMode();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Worked example: type 1 gives forgot_password_without_question_mark, type 2 gives
        // forgot_passcode, and a value such as 3 gives forgot_xid.
        getSupportActionBar().setTitle(
                forgotPassType == 1 ? R.string.forgot_password_without_question_mark :
                        forgotPassType == 2 ? R.string.forgot_passcode : R.string.forgot_xid
        );
        ActivityExtensionsKt.setSystemBarsColors(this, BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE);
    }

    @Override public void injectMVPComponents(ActivityComponent activityComponent) {
        // The finish-after-reset flag defaults to false when the extra is missing.
        ForgotPassModule module = new ForgotPassModule(forgotPassType, getPrefilledEmail(),
                getIntent().getBooleanExtra(EXTRA_FINISH_AFTER_RESET, false));
        activityComponent.addForgotPassComponent(module).inject(this);
    }

    private String getPrefilledEmail() {
        String prefilledEmail = getIntent().getStringExtra(EXTRA_PREFILLED_EMAIL);
        String lastUserEmail = PreferenceUtils.getLastUserEmail(this);
        // An email passed in the intent extra takes precedence over the stored last-user email,
        // so the stored one is used only when no email is passed.
        return !TextUtils.isEmpty(prefilledEmail) ? prefilledEmail : lastUserEmail;
    }

}
