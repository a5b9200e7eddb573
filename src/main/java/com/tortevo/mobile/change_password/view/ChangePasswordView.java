/*
 * Backs the change-password form. It reads the three password fields into a map keyed by the
 * public constants, marks each field with a fixed message when its key appears in an error map,
 * and shows a short toast on success. initViewComponents must run before the other methods,
 * because each of them reads the binding that call sets.
 */
package com.tortevo.mobile.change_password.view;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.databinding.ActivityChangePasswordBinding;

import java.util.HashMap;
import java.util.Map;

public class ChangePasswordView extends BaseComponentView<IChangePasswordActionListener> implements IChangePasswordView {

    /**
     * These keys are shared by getFormData and showFormErrors. An error map must use these same
     * strings, or no field gets marked.
     */
    public static final String OLD_PASSWORD = "oldPassword";
    public static final String NEW_PASSWORD = "newPassword";
    public static final String CONFIRM_PASSWORD = "confirmPassword";

    /**
     * Stays null until initViewComponents runs.
     */
    private ActivityChangePasswordBinding binding;

    public ChangePasswordView() {
        super(R.layout.activity_change_password);
    }

    @Override
    public void initViewComponents(@NonNull View rootView) {
        super.initViewComponents(rootView);
        // Binds the already inflated root view instead of inflating a new one, so the binding
        // refers to the views that are on screen.
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    public Map<String, String> getFormData() {
        // Builds a new map on every call, holding the field text as typed and untrimmed. An empty
        // field gives an empty string, not null.
        Map<String, String> data = new HashMap<>();
        data.put(OLD_PASSWORD, binding.changePasswordOldPassword.getText().toString());
        data.put(NEW_PASSWORD, binding.changePasswordNewPassword.getText().toString());
        data.put(CONFIRM_PASSWORD, binding.changePasswordConfirmPassword.getText().toString());
        return data;
    }

    @Override
    public void showFormErrors(Map<String, ConstraintSatisfactionException> errors) {
        // Every field is either set or cleared on each call. A later call with fewer keys
        // therefore removes marks left by an earlier one.
        showError(binding.changePasswordOldPassword, errors, OLD_PASSWORD, R.string.change_password_old_required);
        showError(binding.changePasswordNewPassword, errors, NEW_PASSWORD, R.string.change_password_new_invalid);
        showError(binding.changePasswordConfirmPassword, errors, CONFIRM_PASSWORD, R.string.error_passwords_does_not_match);
    }

    private void showError(EditText field, Map<String, ConstraintSatisfactionException> errors, String key, int messageResId) {
        // Only the presence of the key counts. The exception is never read, and the text always
        // comes from messageResId. A null error removes the mark from the field.
        field.setError(errors != null && errors.containsKey(key) ? getViewContext().getString(messageResId) : null);
    }

    @Override
    public void showPasswordChanged() {
        Toast.makeText(getViewContext(), R.string.change_password_success, Toast.LENGTH_SHORT).show();
    }
}
