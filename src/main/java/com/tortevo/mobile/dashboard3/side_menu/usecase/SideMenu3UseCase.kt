/*
 * Serves the side menu from the shared features repository and the logout API. Feature updates
 * pass through a LiveData map that keeps only features whose group equals the injected pageGroup
 * string, so each screen's menu sees only its own group. The notification-centre check reads the
 * repository synchronously. Logout runs on the injected coroutine scope.
 */
package com.tortevo.mobile.dashboard3.side_menu.usecase

import androidx.lifecycle.map
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Named

/** The side menu shows the features of its group, in the order the server gives. */
@ScreenScope
class SideMenu3UseCase @Inject constructor(
    private val exerciserApi: ExerciserApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val featuresRepository: FeaturesRepository,
    @Named("pageGroup") private val groupName: String
) : ISideMenu3UseCase {

    /**
     * Every emission of featuresLiveData is filtered again, keeping its order; e.g. with groupName
     * "menu", features in groups menu, home, menu give the two menu ones, and no match still
     * delivers an empty list.
     */
    override fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription =
        LiveDataSubscription(
            featuresRepository.featuresLiveData.map { features -> features.filter { it.group() == groupName } },
            observer
        )

    override fun shouldShowNotificationCenter(): Boolean = featuresRepository.isFeatureEnabled(NOTIFICATION_CENTER)

    override fun logOut(observer: UseCaseObserver<Boolean>) {
        // The observer is handed to runWithCoroutine as well as used inside the block, and the API
        // call is wrapped by runAsyncAwait with the network-info use case.
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) { observer.onData(exerciserApi.logout()) }
        }
    }

    private companion object {
        /**
         * Feature key that shouldShowNotificationCenter asks the repository about.
         */
        const val NOTIFICATION_CENTER = "notificationCenter"
    }
}
