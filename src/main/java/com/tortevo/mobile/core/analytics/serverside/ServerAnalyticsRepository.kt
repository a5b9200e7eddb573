/*
 * saveEvent merges app, device and brand context with the caller's properties and writes one row
 * through ServerEventsDAO. sendEvents drains that store in batches taken from getOldest, one
 * request per batch. A batch is deleted only after the mobile API answers with success.
 */
package com.tortevo.mobile.core.analytics.serverside

import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDAO
import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvent
import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvents
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import com.tortevo.mobile.core.util.DeviceIdProvider
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import retrofit2.Retrofit
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Stores events with the context they happened in (app version, brand, user) and sends them
 * through the mobile API in batches of [BATCH_SIZE].
 */
class ServerAnalyticsRepository @Inject constructor(
    private val systemDataUseCase: ISystemDataUseCase,
    private val deviceIdProvider: DeviceIdProvider,
    @Named("mobileApi") private val retrofit: Retrofit,
    private val serverEventsDAO: ServerEventsDAO,
    private val configDAO: ConfigDAO,
    private val staticConfig: IStaticConfig,
    private val credentialsProvider: Provider<UserCredentials>
) : IServerAnalyticsRepository {

    /**
     * The service is created by retrofit.create on its first use, so the service proxy is only
     * made once something is sent.
     */
    private val service: ServerSideAnalyticsService by lazy { retrofit.create(ServerSideAnalyticsService::class.java) }

    override fun saveEvent(eventId: String, eventGroupId: String, properties: Map<String, String>) {
        // Missing values become empty strings, so these five keys are always present. The linked
        // map keeps them in this order.
        val context = linkedMapOf(
            "appVersion" to systemDataUseCase.appVersionName.orEmpty(),
            "osVersion" to systemDataUseCase.androidVersionName.orEmpty(),
            "device" to systemDataUseCase.fullDeviceName.orEmpty(),
            "brandIdentifier" to staticConfig.brandIdentifier.orEmpty(),
            "brandUuid" to configDAO.brandUuid.orEmpty()
        )
        // userUuid is added only when credentials exist and carry a uuid. Otherwise the key is
        // absent rather than empty.
        credentialsProvider.get()?.uuid?.let { context["userUuid"] = it }
        // The timestamp is taken at save time, not send time. On a key clash the caller's
        // properties win, because Map plus keeps the right-hand value: properties {appVersion=x}
        // store appVersion=x.
        serverEventsDAO.insert(
            AnalyticEvent(
                eventId = eventId,
                eventGroupId = eventGroupId,
                timestamp = ISO8601DateFormatter.format(System.currentTimeMillis()),
                properties = context + properties
            )
        )
    }

    override fun sendEvents(): Boolean {
        // The device id is read once and used for every batch sent in this call.
        val deviceId = deviceIdProvider.get()
        // Each pass sends one batch. With 120 stored events the passes get 50, 50 and 20, and the
        // short last batch ends the loop. With exactly 100, a third query finds nothing and true
        // is returned.
        while (true) {
            val batch = serverEventsDAO.getOldest(BATCH_SIZE)
            if (batch.isEmpty()) return true
            // execute() blocks the calling thread. Any non-2xx response counts as not sent, and so
            // does any exception, which is logged.
            val sent = try {
                service.sendEvents(deviceId, AnalyticEvents(batch)).execute().isSuccessful
            } catch (e: Exception) {
                Timber.w(e, "Analytics events not sent")
                false
            }
            // On failure the current batch stays stored and false is returned, so a later call
            // sends it again. Batches already sent in this call have been deleted.
            if (!sent) return false
            serverEventsDAO.delete(batch)
            // A batch smaller than BATCH_SIZE shows the store is drained, which saves one more
            // query.
            if (batch.size < BATCH_SIZE) return true
        }
    }

    companion object {
        /**
         * Number of events sent per request. It is also the size below which a batch counts as the
         * last one.
         */
        const val BATCH_SIZE = 50
    }
}
