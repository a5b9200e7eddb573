/*
 * Supplies the account update screen's subcomponent with everything the screen needs beyond
 * constructor injection. The upgrade use case wraps an UpgradeAccountTask built from the arguments
 * it is run with and reports no result value. The relogin use case wraps a ReloginTask given the
 * home club of the credentials injected when the use case was provided. If those credentials are
 * null, the task gets a null home club. Both use cases receive the shared TasksObservable and
 * their task class's simple name.
 */
package com.tortevo.mobile.guest_pass.account_update

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel
import com.tortevo.mobile.inject.usecases.SelectClubUseCase
import com.tortevo.mobile.login.task.ReloginTask
import dagger.Module
import dagger.Provides

/** The account update screen's bindings; the activity is the navigation. */
@Module
class UpdateAccountModule(private val navigation: IAccountUpdateNavigation) {

    /**
     * Returns the instance the module holds, so every request for the navigation gets the same
     * object the module was built with.
     */
    @Provides
    fun provideUpdateAccountNavigation(): IAccountUpdateNavigation = navigation

    /**
     * The four validators are passed by position, so their order must match the
     * UpdateAccountFormDataValidators constructor's parameters. Only the last-name and email
     * validators need the context.
     */
    @Provides
    fun provideValuesFormValidatorBuilder(context: Context): UpdateAccountFormDataValidators =
        UpdateAccountFormDataValidators(
            Validators.createLastNameValidator(context),
            Validators.createEmailValidator(context),
            Validators.createNonEmpty(),
            Validators.createNonEmpty()
        )

    /** The same club picker serves the automatic pick on start and the manual one. */
    @Provides
    fun provideManualClubSelectionUseCase(shadowActivityResult: ShadowActivityResult, context: Context): SelectClubUseCase =
        SelectClubUseCase(context, "updateAccountClubSelection", shadowActivityResult)

    /**
     * Exposes the networking error view under the IErrorView interface, for code that asks only
     * for the interface.
     */
    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /**
     * Hands back the concrete converter unchanged, typed as the generic
     * form-arguments-to-view-model Adapter.
     */
    @Provides
    fun provideMyProfileAdapter(adapter: UpdateAccountConvertAdapter): Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> =
        adapter

    /**
     * The lambda builds a new UpgradeAccountTask from each UpgradeAccountTaskArguments it
     * receives; Void as the result type means the use case delivers no value.
     */
    @Provides
    fun provideUpgradeAccountUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void> =
        TaskDataObservableUseCase(tasksObservable, UpgradeAccountTask::class.java.simpleName, null) { arguments: UpgradeAccountTaskArguments ->
            UpgradeAccountTask(arguments)
        }

    /** Signs in again with the stored credentials (now a member's); the club is the member's home club. */
    @Provides
    fun provideReloginUseCase(tasksObservable: TasksObservable, credentials: UserCredentials?): ExecutableObservableUseCase<Void, UserCredentials> =
        TaskDataObservableUseCase(tasksObservable, ReloginTask::class.java.simpleName, null) { _: Void? ->
            ReloginTask(credentials?.homeClubUuid)
        }
}
