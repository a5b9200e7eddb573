/*
 * Abstract base for registration pages, holding a preformat plugin and a toaster for its
 * subclasses. It implements three shared page actions: a long toast confirming a reset, a long
 * toast when opening the terms fails, and a call to the plugin that preformats input with the
 * view's context.
 */
package com.tortevo.mobile.register.view;

import android.widget.Toast;

import androidx.annotation.LayoutRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;

/**
 * General view for all registration pages.
 *
 * @param <L> actions  that can be done
 */
public abstract class RegistrationPageView<L, FD, FE> extends BaseComponentView<L> implements IRegistrationPageView<FD, FE> {

    public PreformatInputPlugin preformatInputPlugin;
    public final IToaster toaster;

    public RegistrationPageView(@LayoutRes int layoutId, PreformatInputPlugin inputPreformat, IToaster toaster) {
        // The layout id goes to BaseComponentView, and subclasses read it back through getLayoutId
        // when they inflate.
        super(layoutId);
        this.preformatInputPlugin = inputPreformat;
        this.toaster = toaster;
    }

    @Override
    public void showResetPasswordConfirmation() {
        toaster.show(R.string.reset_passcode_confirmation, Toast.LENGTH_LONG);
    }

    @Override
    public void preformatInput() {
        preformatInputPlugin.preformatInput(getViewContext());
    }

    @Override
    public void showTermsAndConditionsError() {
        toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG);
    }
}
