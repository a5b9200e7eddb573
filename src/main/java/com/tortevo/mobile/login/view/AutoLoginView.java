/*
 * Keeps the injected toaster and uses it for the single message this view shows.
 */
package com.tortevo.mobile.login.view;

import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;

import javax.inject.Inject;

/**
 * The auto sign-in screen (opened from a sign-in link): nothing but the progress while the
 * sign-in runs, and a message when it fails.
 */
public class AutoLoginView extends BaseComponentView<Object> {

    private final IToaster toaster;

    @Inject
    public AutoLoginView(IToaster toaster) {
        super();
        this.toaster = toaster;
    }

    /**
     * Shows the auto_login_failed text with the long toast duration.
     */
    public void showAutoLoginFailedMessage() {
        toaster.show(R.string.auto_login_failed, Toast.LENGTH_LONG);
    }
}
