/*
 * Drives a dashboard widget that shows a micro web app portal, exposing its load state as a
 * StateFlow that starts at Loading. initialize must run first: it stores the feature's
 * refresh-event flow, registers the feature's portal key with PortalManager and loads content.
 * loadContent builds the portal and live-update configs from the feature and the current locale
 * tag, first fetching an auth token in viewModelScope when the feature asks for one. A failed
 * token request moves the state to Error, and onRetry reloads the same feature without registering
 * it again.
 */
package com.tortevo.mobile.mwa.ui.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import com.tortevo.mobile.mwa.domain.getLiveUpdateConfig
import com.tortevo.mobile.mwa.domain.getPortalConfig
import com.tortevo.mobile.mwa.domain.registerPortal
import com.tortevo.mobile.mwa.domain.model.LiveUpdateConfig
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import com.tortevo.mobile.mwa.domain.model.PortalConfig
import com.tortevo.mobile.mwa.domain.usecase.GetMwaAuthTokenUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import io.ionic.portals.PortalManager

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import timber.log.Timber

class MwaDashboardWidgetViewModel @Inject constructor(
    private val getTokenUseCase: GetMwaAuthTokenUseCase,
    private val getMwaFeatureUseCase: GetMwaFeatureUseCase,
    private val getMwaPortalDisplayEventsUseCase: GetMwaPortalDisplayEventsUseCase,
    private val getMwaPortalRefreshEventsUseCase: GetMwaPortalRefreshEventsUseCase,
    private val localisationUseCase: ILocalisationUseCase,
) : ViewModel() {

    /**
     * Each read calls the display-events use case again, so two reads may return two separate
     * flows.
     */
    val displayEventsFlow: Flow<MicroWebAppEvent.Display>
        get() = getMwaPortalDisplayEventsUseCase()

    /**
     * Throws until initialize has set the backing flow for a feature.
     */
    val portalRefreshFlow: Flow<MicroWebAppEvent.Request>
        get() = requireNotNull(_portalRefreshFlow)

    private var _portalRefreshFlow: Flow<MicroWebAppEvent.Request>? = null
    private val _state: MutableStateFlow<State> = MutableStateFlow(State.Loading)
    val state: StateFlow<State> = _state

    fun initialize(featureId: String) {
        _portalRefreshFlow = getMwaPortalRefreshEventsUseCase(featureId)
        val feature = getMwaFeatureUseCase(featureId)

        PortalManager.registerPortal(feature.portalKey)
        loadContent(feature)
    }

    /**
     * The state is not reset to Loading, so after a failure Error stays visible while a new token
     * request runs.
     */
    fun onRetry(featureId: String) {
        loadContent(
            feature = getMwaFeatureUseCase(featureId),
        )
    }

    private fun loadContent(feature: MicroWebAppFeature) {
        // Features that need no token are set to Content at once, without launching a coroutine.
        if (!feature.requestToken) {
            _state.value = State.Content(
                portalConfig = feature.getPortalConfig(localisationUseCase.locale.toLanguageTag()),
                liveUpdateConfig = feature.getLiveUpdateConfig(),
            )
            return
        }

        // The launch is tied to the ViewModel, so a pending token request is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch {
            getTokenUseCase(feature.id())
                .onSuccess {
                    _state.value = State.Content(
                        portalConfig = feature.getPortalConfig(
                            currentLocaleTag = localisationUseCase.locale.toLanguageTag(),
                            newToken = it,
                        ),
                        liveUpdateConfig = feature.getLiveUpdateConfig(),
                    )
                }
                .onFailure {
                    _state.value = State.Error
                    Timber.e(it, "MWA initPortal: Error during requesting token")
                }
        }
    }

    sealed class State {
        object Loading : State()
        object Error : State()
        /**
         * liveUpdateConfig is nullable, so content may carry no live-update settings.
         */
        data class Content(
            val portalConfig: PortalConfig,
            val liveUpdateConfig: LiveUpdateConfig?,
        ) : State()
    }
}
