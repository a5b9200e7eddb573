/*
 * Hosts the change-password form. Save in the action bar sends the form to the presenter. The
 * module reads the login id from this activity's intent. The new password comes back to the caller
 * through ChangePasswordNavigation as the activity result.
 */
package com.tortevo.mobile.change_password;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

/** Asks for a new password when the sign-in says the password has expired. */
public class ChangePasswordActivity extends MVPActivityBase<ChangePasswordView, ChangePasswordPresenter> {

    /**
     * ChangePasswordModule reads this key back in its constructor.
     */
    public static final String EXTRA_CLIENT_LOGIN_ID = "EXTRA_CLIENT_LOGIN_ID";

    @NonNull
    public static Intent createIntent(Context context, String clientLoginId) {
        Intent intent = new Intent(context, ChangePasswordActivity.class);
        intent.putExtra(EXTRA_CLIENT_LOGIN_ID, clientLoginId);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The save item is added in code, not from a menu resource, and always shows in the action
        // bar. Its id must match the check in onOptionsItemSelected.
        menu.add(Menu.NONE, R.id.change_password_save, Menu.NONE, R.string.save).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // Returning true makes the menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only save is handled here. Any other item, such as the up arrow, goes to the superclass.
        if (item.getItemId() == R.id.change_password_save) {
            getPresenter().onSubmit();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void injectMVPComponents(@NonNull ActivityComponent activityComponent) {
        // The module is created here, so the intent extra is read at that point.
        activityComponent.addChangePasswordComponent(new ChangePasswordModule(this)).inject(this);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Change Password";
    }
}
