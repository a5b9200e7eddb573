/*
 * Hosts the change-email form. The presenter and view come from ChangeEmailComponent through
 * ChangeEmailModule. The email reaches the calling screen through ChangeEmailNavigation, as this
 * activity's result.
 */
package com.tortevo.mobile.change_email;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.change_email.view.ChangeEmailView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

/** Asks for a new email when the sign-in says the account's email has to change; the email goes back as the result. */
public class ChangeEmailActivity extends MVPActivityBase<ChangeEmailView, ChangeEmailPresenter> {

    @NonNull
    public static Intent createIntent(Context context) {
        // The intent has no extras, because the form starts empty.
        return new Intent(context, ChangeEmailActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the up arrow to the action bar. Leaving that way sets no result.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents(@NonNull ActivityComponent activityComponent) {
        // The module is built around this activity. The navigation it provides therefore sets this
        // activity's result and finishes it.
        activityComponent.addChangeEmailComponent(new ChangeEmailModule(this)).inject(this);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Change Email";
    }
}
