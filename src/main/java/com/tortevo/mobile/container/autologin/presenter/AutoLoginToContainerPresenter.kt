/*
 * Logs a migrated user in automatically once its screen becomes available for interaction. It
 * first checks the migration data and then fetches the brand description. Only when that
 * description arrives does it start one of three login use cases. A successful login opens the
 * dashboard and stores the credentials, while a failure falls back to the welcome or login screen.
 * Both observers are built in init, before any subscription exists, and the two subscriptions they
 * lead to are cancelled when the view stops being available.
 */
package com.tortevo.mobile.container.autologin.presenter

import com.tortevo.mobile.container.autologin.di.qualifiers.GuestLogin
import com.tortevo.mobile.container.autologin.di.qualifiers.Login
import com.tortevo.mobile.container.autologin.di.qualifiers.StandardLogin
import com.tortevo.mobile.container.autologin.model.MigrationUserData
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.view.ILoadBrandResView
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.model.BrandDescription
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.login.task.LoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials
import java.util.Optional
import javax.inject.Inject

@ScreenScope
class AutoLoginToContainerPresenter @Inject constructor(

        private val arguments: Arguments,
        private val brandDescriptionUseCase: ExecutableObservableUseCase<Optional<Void>, BrandDescription>,
        @Login
        private val loginUseCase: ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>,
        @StandardLogin
        private val standardLoginUseCase: ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>,
        @GuestLogin
        private val guestLoginUseCase: ExecutableObservableUseCase<Optional<String>, UserCredentials>,
        private val navigation: IAutoLoginToContainerNavigation,
        private val authNavigation: AuthorizationNavigation,
        private val startDashboardDelegate: StartDashboardDelegate,
        private val brandConfig : BrandConfig,
        private val authorizationUseCase: IAuthorizationUseCase,
        private var myIClubCredentialsUseCase: IMyIClubCredentialsUseCase
) :  BasePresenter<ILoadBrandResView>(), IAutoLoginToContainerActionListener {

        /**
         * A null argument becomes an all-null record, which fails the check in
         * onViewIsAvailableForInteraction and so leads to the welcome screen.
         */
        private val migrationUserData = arguments.migrationUserData ?: MigrationUserData(null, null, null)

        /**
         * Set in initObservers, which init calls, so both observers exist before
         * onViewIsAvailableForInteraction subscribes with them.
         */
        private lateinit var brandDescriptionObserver: UseCaseObserver<BrandDescription>
        private var brandDescriptionSubscription: Subscription? = null

        private lateinit var loginObserver: UseCaseObserver<UserCredentials>
        /**
         * Stays null until brand data arrives, because the login is started only from
         * brandDescriptionObserver.
         */
        private var loginSubscription: Subscription? = null

        init {
                initObservers()
        }

        fun initObservers() {
                brandDescriptionObserver = object : BaseObserver<BrandDescription>() {
                        // The brand description value is not read; its arrival only triggers the
                        // login. When guestUuid is null, the check in
                        // onViewIsAvailableForInteraction has already ensured that userName and
                        // password are both non-null, so the builders below receive non-null
                        // values.
                        override fun onData(brandDescription: BrandDescription?) {
                                // Guest login wins over credentials; otherwise the brand decides standard or regular login
                                loginSubscription = if(migrationUserData.guestUuid != null)
                                        // Each branch stores the returned Subscription in
                                        // loginSubscription so onViewIsUnavailableForInteraction
                                        // can cancel a running login, and all three branches
                                        // report to the same loginObserver.
                                        ObservableUseCaseUtils.subscribeAndExecuteWithRetry(
                                                guestLoginUseCase, loginObserver, Optional.of(migrationUserData.guestUuid)
                                        )
                                else if (brandConfig.isSignInStandardEnabled()) {
                                        val loginTaskBuilder: StandardLoginTask.Builder =
                                                StandardLoginTask.Builder(
                                                        migrationUserData.userName,
                                                        migrationUserData.password
                                                )
                                        ObservableUseCaseUtils.subscribeAndExecuteWithRetry(
                                                standardLoginUseCase, loginObserver,
                                                Optional.of(loginTaskBuilder)
                                        )
                                } else {
                                        val loginTaskBuilder = LoginTask.Builder(
                                                migrationUserData.userName, migrationUserData.password
                                        )
                                        ObservableUseCaseUtils.subscribeAndExecuteWithRetry(
                                                loginUseCase, loginObserver, Optional.of(loginTaskBuilder)
                                        )
                                }
                        }

                        // If the brand fetch fails, auto-login is abandoned and no login use case
                        // is executed.
                        override fun onError(error: Throwable?) {
                                authNavigation.goToWelcomeScreen()
                        }
                }
                loginObserver = object : BaseObserver<UserCredentials>() {
                        override fun onData(userCredentials: UserCredentials?) {
                                // Navigation happens before the credentials are saved. After a
                                // guest login, userName and password may be null, and they are
                                // saved as they are, with no third value.
                                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
                                myIClubCredentialsUseCase.saveMuIClubCredentials(
                                        MyIClubCredentials(migrationUserData.userName, migrationUserData.password, null)
                                )
                        }

                        override fun onError(error: Throwable?) {

                                // Hands the migrated name and password, which may be null after a
                                // failed guest login, to the login screen and skips the migration
                                // check there.
                                authNavigation.goToLoginScreenSkipMigrationCheck(migrationUserData.userName, migrationUserData.password)

                        }
                }
        }

        override fun onViewIsAvailableForInteraction() {
                super.onViewIsAvailableForInteraction()

                // Auto-login needs either a complete name and password pair or a guest id. For
                // example, name "a" with a null password and no guest id fails and goes to the
                // welcome screen, while a guest id with no name passes.
                if((migrationUserData.userName != null && migrationUserData.password != null) || migrationUserData.guestUuid != null) {
                        // setFirstLogin(false) is called only on the auto-login path, never before
                        // the welcome-screen fallback.
                        authorizationUseCase.setFirstLogin(false)
                        brandDescriptionSubscription = ObservableUseCaseUtils.subscribeAndExecuteWithRetry(
                                brandDescriptionUseCase, brandDescriptionObserver, getNullVoidOption())
                }
                else{
                        authNavigation.goToWelcomeScreen()
                }
        }

        /**
         * The brand use case ignores its input, so an empty Optional is enough.
         */
        fun getNullVoidOption(): Optional<Void> {
                return Optional.empty()
        }

        override fun onViewIsUnavailableForInteraction() {
                super.onViewIsUnavailableForInteraction()
                // Either subscription may still be null if the flow never reached it, which is why
                // both are cancelled through ?. calls.
                brandDescriptionSubscription?.unsubscribe()
                loginSubscription?.unsubscribe()
        }

        /**
         * Injected through the module's provideArguments; the null case is handled by the
         * migrationUserData field above.
         */
        data class Arguments(
                val migrationUserData: MigrationUserData?
        )
}
