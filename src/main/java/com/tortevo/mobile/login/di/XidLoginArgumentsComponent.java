/*
 * Subcomponent that installs the XID flow's LoginArguments, form validators and login view model.
 * It then offers two leaf children, one for normal sign-in and one for migration sign-in, which
 * inherit those bindings. Message strings are resolved through the Context at provision time, and
 * the support email is read from ConfigDAO at the same moment.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login_failures.SupportEmail;

import dagger.Provides;
import dagger.Subcomponent;

/** Arguments shared by the XID sign-in and the XID migration sign-in. */
@Subcomponent(modules = XidLoginArgumentsComponent.XidLoginArgumentsModule.class)
public interface XidLoginArgumentsComponent {

    /**
     * Both add methods share a name; Dagger tells them apart by the module parameter's type.
     */
    XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModule);

    XidMigrationLoginComponent add(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule);

    @dagger.Module
    class XidLoginArgumentsModule {

        /** XID sign-in: wrong XID or passcode, passcode reset, failures reported as "classic". */
        @Provides
        public LoginArguments provideLoginArguments(BaseLoginArguments baseLoginArguments, Context context, ConfigDAO configDAO) {
            // LoginArguments takes these values by position, so their order must stay as written.
            // The plural and the email-field label go in as resource ids, while the neighbouring
            // messages are already-resolved strings.
            return new LoginArguments(baseLoginArguments,
                    context.getString(R.string.login_xid_wrong_credentials),
                    context.getString(R.string.something_wrong_dialog),
                    R.plurals.account_temporarily_locked_D,
                    context.getString(R.string.error_title),
                    R.string.sign_in_failure_email_field_xid,
                    SupportEmail.FlowType.CLASSIC,
                    context.getString(R.string.reset_passcode),
                    context.getString(R.string.reset_passcode_confirmation),
                    configDAO.getSupportEmail(),
                    true);
        }

        /** Both fields must be filled; the XID must be a valid XID. */
        @Provides
        public LoginFormDataValidators provideValuesFormValidatorBuilder(Context context) {
            // Only the XID validator needs the Context; the passcode check is context-free.
            return new LoginFormDataValidators(Validators.createXidValidator(context), Validators.createNonEmpty());
        }

        /** The XID form as LoginModule's builder sets it up (XID and passcode). */
        @Provides
        public LoginViewModel provideLoginViewModel(LoginViewModel.Builder builder) {
            // This is a pass-through: the builder is injected from elsewhere in the graph, and
            // each request calls createLoginViewModel again.
            return builder.createLoginViewModel();
        }
    }
}
