/*
 * Builds the registration page where the user enters an XID, using data binding to bind the shared
 * RegistrationViewModel to the inflated layout. Once initViewComponents has run, the entry field
 * reports its text to the action listener when focus changes, and getFormData reads the raw text
 * back. Validation errors go through FormViewUtils, which uses the view model's field label as the
 * fallback title. A duplicated-XID failure opens an error dialog through SignUpErrorViewPlugin,
 * with the current entry text placed in the message. Every other member reads binding, so
 * initViewComponents must run first.
 */
package com.tortevo.mobile.register.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.databinding.ViewEnterXidBinding;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.view.actionlisteners.EnterXidActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

public class EnterXidView extends RegistrationPageView<EnterXidActionListener, String, RegistrationValidationErrors> implements IEnterXidView<String, RegistrationValidationErrors> {

    /**
     * Shared with the layout through binding.setViewModel; it also supplies the XID field label
     * used in validation messages.
     */
    public RegistrationViewModel defaultViewModel;
    public SignUpErrorViewPlugin signUpErrorViewPlugin;
    /**
     * Null until initViewComponents inflates the layout.
     */
    public ViewEnterXidBinding binding;

    @Inject
    public EnterXidView(@NonNull PreformatInputPlugin preformatInputPlugin, RegistrationViewModel defaultViewModel, SignUpErrorViewPlugin signUpErrorViewPlugin, IToaster toaster) {
        super(R.layout.view_enter_xid, preformatInputPlugin, toaster);
        this.defaultViewModel = defaultViewModel;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
    }

    @Override
    public void initViewComponents(@NonNull Context viewContext, @Nullable final ViewGroup container, final boolean attachToRoot) {
        // Passes true as the attach flag whatever attachToRoot is, so the inflated layout always
        // goes into container.
        binding = DataBindingUtil.inflate(LayoutInflater.from(viewContext), getLayoutId(), container, true);
        binding.setViewModel(defaultViewModel);
        // Hands the inflated root to the base-class overload, which takes over the rest of the
        // setup.
        initViewComponents(binding.getRoot());
        // The lambda looks up getActionsListener only when focus changes, so it uses the listener
        // in place at that moment, not the one at setup.
        binding.signUpXid.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s -> getActionsListener().onXidValueChanged(s)));
    }

    @Override
    public String getFormData() {
        return binding.signUpXid.entry.getText().toString();
    }

    @Override
    public void displayValidationErrors(RegistrationValidationErrors validationErrors, boolean focusSelected) {
        // The FormViewUtils overload takes an AtomicBoolean, and a new one per call means at most
        // one focus request per call.
        final AtomicBoolean focusState = new AtomicBoolean(focusSelected);
        FormViewUtils.displayValidationError(binding.signUpXid.entry, validationErrors.getXidConstraintException(), defaultViewModel.getXidFieldViewModel().getInputFieldViewModel().getLabel(), focusState);
    }

    @Override
    public void showDuplicatedXidError(String message, boolean emailFailuresEnabled, @NonNull ILoginFailureUseCase useCase) {
        // Fills the format argument with the entry text as typed, so if the field holds AB12, AB12
        // appears in the dialog message.
        String errorMessage = getString(R.string.error_duplicated_xid_S, getFormData());
        // The server message goes in as the backend message for error reporting, and this view's
        // action listener receives the dialog's report callback.
        signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(
                getString(R.string.error_title),
                errorMessage,
                message,
                R.string.continue_btn,
                emailFailuresEnabled,
                useCase,
                getActionsListener());
    }
}
