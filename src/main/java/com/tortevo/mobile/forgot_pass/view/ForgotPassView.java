/*
 * Binds the forgot-credential layout and relays user actions to its listener. initViewComponents
 * must run before display, because display writes into the widget fields that method sets. A reset
 * click sends getFormData, a map with the single key "clientLoginId", to the listener. Field
 * errors come back keyed the same way. Other results appear as long toasts or as a modal error
 * dialog.
 */
package com.tortevo.mobile.forgot_pass.view;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.view.IFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ForgotPassView extends BaseComponentView<IForgotPassViewActionListener>
        implements IFormView, IForgotPassView {

    public AutoCompleteTextView xidOrEmailView;
    public TextInputLayout textInputLayout;
    public Button btnReset;
    public TextView xidDescription;

    private final IToaster toaster;

    @Inject
    public ForgotPassView(IToaster toaster) {
        super(R.layout.activity_forgot_passcode);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        DataBindingUtil.bind(rootView);

        xidOrEmailView = rootView.findViewById(R.id.et_user_xid);
        textInputLayout = rootView.findViewById(R.id.login_text_input);


        btnReset = rootView.findViewById(R.id.bt_reset_passcode);
        // The form data is read before the keyboard is hidden, so the listener gets the text as it
        // was at click time.
        btnReset.setOnClickListener(v -> {
            getActionsListener().resetPass(getFormData());
            KeyboardUtils.hideSoftInput(xidOrEmailView);
        });
        xidDescription = rootView.findViewById(R.id.tv_xid_description);
    }

    @Override
    public void display(ForgotPassViewModel model) {
        // The hint is a resource id from the model, resolved to text here through the view
        // context.
        textInputLayout.setHint(getViewContext().getText(model.getXidOrEmail()));
        btnReset.setText(model.getResetButtonText());
        xidOrEmailView.setAdapter(new ArrayAdapter<>(getViewContext(), R.layout.view_spinner_item,
                android.R.id.text1, model.getAutocompleteData()));
        xidDescription.setText(model.getDescription());
        xidOrEmailView.setInputType(model.getInputType());
        // If the input layout has no EditText, the prefilled text is skipped while the hint,
        // adapter and input type are still applied.
        if (textInputLayout.getEditText() != null) {
            textInputLayout.getEditText().setText(model.getPrefilledText());
        }
    }

    @Override
    public void showNoSuchUserDialog(@StringRes int noUserMessageResId, TortevoException exception, boolean isLoginFailureEnabled,
                                     @NonNull ILoginFailureUseCase loginFailureUseCase) {
        AlertDialogHelper helper = AlertDialogHelper.create(getViewContext(), getViewContext().getString(R.string.error_title),
                                            getViewContext().getString(noUserMessageResId))
                .setModal()
                .setPositiveButton(R.string.ok, (dialog, id) -> dialog.dismiss());

        // When enabled, the helper goes to LoginFailure with the negative button slot and a
        // callback that reports the exception with the current form data. The dialog it returns is
        // then shown. Otherwise only the OK dialog is shown.
        if (isLoginFailureEnabled) {
            LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), helper, DialogInterface.BUTTON_NEGATIVE,
                    loginFailureUseCase, () -> getActionsListener().reportError(exception, getFormData()))
                    .show();
        } else {
            helper.show();
        }
    }

    @Override
    public void showErrorMessage(@StringRes int resPid) {
        toaster.show(resPid, Toast.LENGTH_LONG);
    }

    @Override
    public void showPassSuccessfullyUpdated(@StringRes int resPid) {
        toaster.show(resPid, Toast.LENGTH_LONG);
    }

    @Override
    public void showFormErrors(Map<String, ConstraintSatisfactionException> forgotPassLoginData) {
        // Only the "clientLoginId" entry is read and other keys are ignored. A missing entry
        // passes null to FailureInfo.
        String loginIdent = FailureInfo.getUserFriendlyMessage(forgotPassLoginData.get("clientLoginId"), getViewContext());
        xidOrEmailView.setError(loginIdent);
        xidOrEmailView.requestFocus();
    }

    @Override
    public Map<String, String> getFormData() {
        // The key must match the one showFormErrors looks up, or field errors will not reach this
        // input.
        Map<String, String> data = new HashMap<>();
        data.put("clientLoginId", xidOrEmailView.getText().toString());
        return data;
    }

    @Override
    public void showGeneralError(String phone) {
        // The phone string fills the placeholder in the general error message.
        toaster.show(getViewContext().getString(R.string.general_error_try_again_S, phone));
    }
}
