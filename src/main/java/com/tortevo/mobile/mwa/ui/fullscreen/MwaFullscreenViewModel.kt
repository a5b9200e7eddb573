/*
 * Supplies the fullscreen screen with the portal and live-update configuration for one micro web
 * app feature. initialize must be called first: it builds the refresh-event flow, looks up the
 * feature, registers its portal, fills the state and records an open event. The state starts as
 * Loading and becomes Content either at once, when the feature needs no token, or after an
 * asynchronous token request. Display events come from a separate use case and do not depend on
 * initialize.
 */
package com.tortevo.mobile.mwa.ui.fullscreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import com.tortevo.mobile.mwa.domain.getLiveUpdateConfig
import com.tortevo.mobile.mwa.domain.getPortalConfig
import com.tortevo.mobile.mwa.domain.model.LiveUpdateConfig
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import com.tortevo.mobile.mwa.domain.model.PortalConfig
import com.tortevo.mobile.mwa.domain.registerPortal
import com.tortevo.mobile.mwa.domain.trackMicroWebAppOpen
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

class MwaFullscreenViewModel @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val getTokenUseCase: GetMwaAuthTokenUseCase,
    // data
    private val getFeatureUseCase: GetMwaFeatureUseCase,
    private val getMwaPortalDisplayEventsUseCase: GetMwaPortalDisplayEventsUseCase,
    private val getMwaPortalRefreshEventsUseCase: GetMwaPortalRefreshEventsUseCase,
    // language
    private val localisationUseCase: ILocalisationUseCase,
) : ViewModel() {

    private val _state = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = _state

    /**
     * Stays null until initialize runs.
     */
    private var _portalRefreshFlow: Flow<MicroWebAppEvent.Request>? = null

    /**
     * Each read calls the use case again instead of caching one flow.
     */
    val displayEventsFlow: Flow<MicroWebAppEvent.Display>
        get() = getMwaPortalDisplayEventsUseCase()

    /**
     * Throws IllegalArgumentException if read before initialize has run.
     */
    val portalRefreshFlow: Flow<MicroWebAppEvent.Request>
        get() = requireNotNull(_portalRefreshFlow)

    fun initialize(args: MicroWebAppArguments) {
        _portalRefreshFlow = getMwaPortalRefreshEventsUseCase(featureId = args.featureId)
        val feature = getFeatureUseCase(args.featureId)
        // The portal is registered under the feature's portal key before the state can become
        // Content.
        PortalManager.registerPortal(key = feature.portalKey)
        loadContent(
            feature = feature,
            startingRoute = args.startingRoute,
        )
        // Runs right after loadContent returns, so the open is tracked even while the token
        // request is pending or after it fails.
        analyticsTracker.trackMicroWebAppOpen(
            feature = feature,
            data = args,
        )
    }

    private fun loadContent(
        feature: MicroWebAppFeature,
        startingRoute: String,
    ) {
        // Features that do not request a token get Content synchronously, with a portal config
        // built without a token.
        if (feature.requestToken.not()) {
            _state.value = State.Content(
                feature.getPortalConfig(
                    languageCode = localisationUseCase.locale.toLanguageTag(),
                    startingRoute = startingRoute,
                ),
                feature.getLiveUpdateConfig(),
            )
        } else {
            // Runs in viewModelScope, so the request is cancelled if the ViewModel is cleared
            // first and no state is set then.
            viewModelScope.launch {
                getTokenUseCase(feature.id())
                    .onSuccess { token ->
                        _state.value =
                            feature
                                .run {
                                    State.Content(
                                        getPortalConfig(
                                            languageCode = localisationUseCase.locale.toLanguageTag(),
                                            token = token,
                                            startingRoute = startingRoute,
                                        ),
                                        getLiveUpdateConfig(),
                                    )
                                }
                    }
                    .onFailure {
                        // On failure only a log entry is written, and the state stays Loading.
                        Timber.e(it, "MWA initPortal: Error during requesting token")
                    }
            }
        }
    }

    /**
     * Loading lasts until both configs are built; Content carries them, with a nullable
     * live-update config.
     */
    sealed class State {
        object Loading : State()
        data class Content(
            val portalConfig: PortalConfig,
            val liveUpdateConfig: LiveUpdateConfig?,
        ) : State()
    }
}
