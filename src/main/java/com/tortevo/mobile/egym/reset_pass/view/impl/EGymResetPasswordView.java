/*
 * Data-binding screen view, built from the egym_reset_password layout, that gives the presenter
 * the typed email and shows validation errors on the email input field. Both methods go through
 * the binding's emailContainer, reading its entry text and marking its text input.
 */
package com.tortevo.mobile.egym.reset_pass.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.databinding.EgymResetPasswordBinding;
import com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.register.view.FormViewUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

@ScreenScope
public class EGymResetPasswordView extends DataBindingView<EgymResetPasswordBinding,
		EGymResetPasswordViewModel, EGymResetPasswordActionsListener>
		implements com.tortevo.mobile.egym.reset_pass.view.EGymResetPasswordView {

	@Inject
	public EGymResetPasswordView() {
		super(R.layout.egym_reset_password);
	}

	@Override
	public String getEmail() {
		// Reads the text at call time, so the presenter always validates and sends what is
		// currently typed.
		return binding.emailContainer.entry.getText().toString();
	}

	@Override
	public void displayValidationErrors(ConstraintSatisfactionException validationException,
	                                    boolean shouldRequestFocus) {
		// Wraps the flag because FormViewUtils takes an AtomicBoolean; a new one is made on each
		// call.
		AtomicBoolean requestFocusVar = new AtomicBoolean(shouldRequestFocus);

		FormViewUtils.displayValidationError(binding.emailContainer.textInput,
				validationException,
				requestFocusVar);
	}
}
