/*
 * Supplies the matching screen's dependencies: navigation, two non-empty field validators, the
 * view and adapter bound to their interfaces, and a use case that runs ActivateMembershipTask. The
 * module is constructed with one activity instance, so a recreated activity needs a new module and
 * component. Only the module object is held; every @Provides method except provideNavigation
 * builds a fresh object on each call.
 */
package com.tortevo.mobile.membership_matching.di;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

import dagger.Module;
import dagger.Provides;

/** Per-screen module of the membership matching screen; the activity is its own navigation. */
@Module
public class MembershipInfoModule {

    /**
     * This is the one object that provideNavigation returns, so every navigation request reaches
     * the activity the module was built with.
     */
    @NonNull
    private final MembershipInfoActivity activity;

    public MembershipInfoModule(@NonNull MembershipInfoActivity activity) {
        this.activity = activity;
    }

    @Provides
    public MembershipInfoNavigation provideNavigation() {
        // MembershipInfoActivity implements MembershipInfoNavigation, so it is returned as is, and
        // goBack calls go straight to the activity.
        return activity;
    }

    /** Both fields must be filled in; which one is checked depends on the brand's activation type. */
    @Provides
    public MembershipInfoValidators provideValidators() {
        // Each provision creates two new validators, one per field, and shares none between them.
        return new MembershipInfoValidators(Validators.createNonEmpty(), Validators.createNonEmpty());
    }

    @Provides
    public IDataView2<MembershipInfoViewModel> provideView(MembershipInfoView view) {
        // Dagger builds the concrete MembershipInfoView and hands it out as IDataView2 to whoever
        // needs the screen's view.
        return view;
    }

    @Provides
    public IDataAdapter<Void> provideAdapter(MembershipInfoVMAdapter adapter) {
        // The adapter takes no input data, hence Void.
        return adapter;
    }

    @Provides
    public ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> provideActivateMemberUseCase(TasksObservable tasksObservable) {
        // Each call builds a new use case over the injected TasksObservable, which produces no
        // output (Void). The task is identified by ActivateMembershipTask's simple class name, so
        // renaming that class changes the key, and it is created through the constructor
        // reference.
        return new TaskDataObservableUseCase<>(tasksObservable, ActivateMembershipTask.class.getSimpleName(), null,
                ActivateMembershipTask::new);
    }
}
