/*
 * Dagger module for the set-new-password screen. The activity builds it with the registration
 * flag, the email and a navigation callback, and the module hands these back as bindings. It also
 * assembles the field validators and the use case that runs EGymSetNewPasswordTask through
 * TasksObservable. Finally it binds the adapter and view interfaces to their concrete classes, so
 * consumers can depend on the interfaces.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.EqualToProviderConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenterArguments;
import com.tortevo.mobile.egym.set_new_pass.task.EGymSetNewPasswordTask;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;

import dagger.Module;
import dagger.Provides;

@Module
public class EGymSetNewPasswordModule {
    private final boolean isManualRegistration;

    @Nullable
    private final String email;

    @NonNull
    private final EGymSetNewPasswordNavigation navigation;

    /**
     * Email may be null when the launch Intent lacked it, and it is passed through unchanged to
     * the presenter arguments.
     */
    public EGymSetNewPasswordModule(boolean isManualRegistration, @Nullable String email, @NonNull EGymSetNewPasswordNavigation navigation) {
        this.isManualRegistration = isManualRegistration;
        this.email = email;
        this.navigation = navigation;
    }

    @Provides
    public EGymSetNewPasswordNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public EGymNewPasswordValidators provideValidators(Context context, IEGymSetNewPasswordView view) {
        // The method reference is stored rather than called, so the confirm field is compared with
        // whatever the new-password field holds when validation runs, not at provide time.
        EqualToProviderConstraint confirmPasswordConstraint = new EqualToProviderConstraint(
                view::getNewPassword,
                context.getString(R.string.confirm_password));

        // There are three validators, in this order. The first is the shared password rule. The
        // second is a confirm rule, combined with AND so both parts must pass: the field must be
        // non-empty, where empty reports the length message formatted with 8 and 64, and it must
        // equal the new password. The third is a plain non-empty check.
        return new EGymNewPasswordValidators(
                Validators.createPasswordValidator(context),
                Validators.combineAND(
                        Validators.createNonEmpty().addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.error_password_length_D_D, 8, 64)),
                        Validators.validator(confirmPasswordConstraint, context.getString(R.string.error_passwords_does_not_match))),
                Validators.createNonEmpty());
    }

    @Provides
    public ExecutableObservableUseCase<EGymResetPasswordData, Void> provideUserInfoUseCase(TasksObservable service) {
        // The task's simple class name is passed as a string key, and EGymSetNewPasswordTask::new
        // as the task constructor; the third argument is null.
        return new TaskDataObservableUseCase<>(service,
                EGymSetNewPasswordTask.class.getSimpleName(), null, EGymSetNewPasswordTask::new);
    }

    @Provides
    public EGymSetNewPasswordPresenterArguments provideArguments() {
        return new EGymSetNewPasswordPresenterArguments(isManualRegistration, email);
    }

    @Provides
    public IDataAdapter<Boolean> provideAdapter(EGymSetNewPasswordVMAdapter dataAdapter) {
        return dataAdapter;
    }

    @Provides
    public IEGymSetNewPasswordView provideGymView(EGymSetNewPasswordView view) {
        return view;
    }

    @Provides
    public IDataView2<EGymSetNewPasswordViewModel> provideView(EGymSetNewPasswordView setNewPasswordView) {
        return setNewPasswordView;
    }
}
