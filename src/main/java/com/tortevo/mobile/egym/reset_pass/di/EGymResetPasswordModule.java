/*
 * Supplies the reset-password screen's bindings. The constructor captures the navigation target,
 * email and manual-registration flag. Those values come back out as the navigation binding and as
 * each new DomainModel. The module also binds a task-backed use case and a named email validator,
 * and binds the concrete adapter and view to their interfaces. Because the captured values are
 * fixed, one module instance serves one launch of the screen.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset_pass.task.EGymResetPasswordTask;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset_pass.viewmodel.DomainModel;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class EGymResetPasswordModule {

    @NonNull
    private final EGymResetPasswordNavigation navigation;
    @NonNull
    private final String email;
    private final boolean isManualRegistration;

    public EGymResetPasswordModule(@NonNull EGymResetPasswordNavigation navigation,
                                   @NonNull String email,
                                   boolean isManualRegistration) {
        this.navigation = navigation;
        this.email = email;
        this.isManualRegistration = isManualRegistration;
    }

    @Provides
    public EGymResetPasswordNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public DomainModel provideDomainModel() {
        // Each request gets a new DomainModel built from the values captured in the constructor.
        return new DomainModel(email, isManualRegistration);
    }

    @Provides
    public ExecutableObservableUseCase<String, Void> provideUserInfoUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, EGymResetPasswordTask.class.getSimpleName(), null, EGymResetPasswordTask::new);
    }

    @Provides
    @Named("ForgotPasswordValidator")
    public FieldValidator emailValidator(Context context) {
        return Validators.createEmailValidator(context);
    }

    @Provides
    public IDataAdapter<Void> provideAdapter(EGymResetPasswordVMAdapter adapter) {
        return adapter;
    }

    @Provides
    public IDataView2<EGymResetPasswordViewModel> provideView(EGymResetPasswordView view) {
        return view;
    }
}
