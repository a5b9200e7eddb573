/*
 * Answers the portal's data requests for one feature. invoke takes the portal event stream from
 * getMwaPortalEventsUseCase and keeps only Request events. For each one it runs the matching
 * loader and publishes the result through PortalsPlugin under that event type's value. Each
 * request is passed on downstream once it is handled, and nothing is loaded until the returned
 * flow is collected.
 */
package com.tortevo.mobile.mwa.domain.usecase

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import io.ionic.portals.PortalsPlugin
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * The portal's requests for data (auth token, member info) of the feature's micro web app. Each
 * request is answered by publishing the loaded value to the portal under the request's type; a
 * failed load is only logged, so the portal gets no answer and may ask again.
 */
@ApplicationScope
class GetMwaPortalRefreshEventsUseCase @Inject constructor(
    private val getMwaPortalEventsUseCase: GetMwaPortalEventsUseCase,
    private val getMwaAuthTokenUseCase: GetMwaAuthTokenUseCase,
    private val getExerciserInfoUseCase: GetExerciserInfoUseCase,
    private val objectMapper: ObjectMapper
) {
    operator fun invoke(featureId: String): Flow<MicroWebAppEvent.Request> =
        getMwaPortalEventsUseCase()
            .filterIsInstance<MicroWebAppEvent.Request>()
            .onEach { request ->
                when (request) {
                    MicroWebAppEvent.Request.AuthToken -> getMwaAuthTokenUseCase(featureId)
                        .onSuccess { PortalsPlugin.publish(MicroWebAppEvent.Type.AUTH_TOKEN.value, it) }
                        .onFailure { Timber.e(it) }
                    MicroWebAppEvent.Request.ExerciserInfo -> getExerciserInfoUseCase(featureId)
                        .onSuccess {
                            // The value is turned into JSON text before it is published. This runs
                            // inside onSuccess, so an exception from writeValueAsString or publish
                            // is not caught by onFailure; it leaves onEach and ends the flow for
                            // its collector.
                            PortalsPlugin.publish(
                                MicroWebAppEvent.Type.EXERCISER_INFO.value,
                                objectMapper.writeValueAsString(it)
                            )
                        }
                        .onFailure { Timber.e(it) }
                }
            }
}
