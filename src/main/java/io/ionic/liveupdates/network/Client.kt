/*
 * Talks to the live updates web API through one shared OkHttpClient and one Json configuration.
 * checkForUpdate posts a serialized CheckRequest to the check-device endpoint and wraps the
 * decoded reply in a CheckResponse as either a success or an error. downloadUpdate fetches a
 * snapshot archive and saves it as the snapshot ID plus ".zip" in the app's folder under the live
 * updates directory. It returns the saved file, or the decoded error, in a DownloadResponse. Both
 * calls run synchronously on the caller's thread, so they must be called off the Android main
 * thread.
 */
package io.ionic.liveupdates.network

import android.content.Context
import android.util.Log
import io.ionic.liveupdates.LiveUpdateManager
import io.ionic.liveupdates.data.model.network.request.CheckRequest
import io.ionic.liveupdates.data.model.network.response.CheckResponse
import io.ionic.liveupdates.data.model.network.response.DownloadResponse
import io.ionic.liveupdates.data.model.network.response.ErrorResponse
import io.ionic.liveupdates.data.model.network.response.SuccessResponse
import java.io.File
import java.io.IOException
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal object Client {

    const val API_PROD = "https://api.ionicjs.com"
    const val API_STAGE = "https://api-staging.ionicjs.com"
    /**
     * Both requests reuse this instance, so they share its connection pool.
     */
    @JvmField
    val client = OkHttpClient()
    @OptIn(ExperimentalSerializationApi::class)
    @JvmField
    val json = Json {
        explicitNulls = false
        encodeDefaults = true
        isLenient = true
    }
    
    /**
     * For appId "abc", this gives API_PROD followed by "/apps/abc/channels/check-device".
     */
    fun getEndpointCheck(appId: String): String {
        return "$API_PROD/apps/$appId/channels/check-device"
    }

    fun getEndpointDownload(appId: String, snapshotID: String): String {
        return "$API_PROD/apps/$appId/snapshots/$snapshotID/download"
    }

    /**
     * The request blocks until the reply arrives. An IOException from execute or a decoding
     * exception is thrown to the caller. A successful reply with no body returns null.
     */
    fun checkForUpdate(checkRequest: CheckRequest): CheckResponse? {
        val requestBody = json.encodeToString(checkRequest).toRequestBody(
            "application/json; charset=utf-8".toMediaType()
        )
        val request = Request.Builder()
            .url(getEndpointCheck(checkRequest.app_id))
            .post(requestBody)
            .build()

        // use closes the response, and its body, on every return path.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful && response.body != null) {
                // The body can be read only once, so the same string is both decoded and logged.
                val body = response.body!!.string()
                val error: ErrorResponse = json.decodeFromString(body)
                Log.e("LiveUpdates", "Check update request failed for ${checkRequest.app_id}")
                Log.e("LiveUpdates", body)
                return CheckResponse(null, error)
            } else {
                 response.body?.let {
                    val body = it.string()
                    val success: SuccessResponse = json.decodeFromString(body)
                    return CheckResponse(success, null)
                }
                return null
            }
        }
    }

    fun downloadUpdate(context: Context, appId: String, snapshotId: String): DownloadResponse? {
        // This is the per-app folder the archive is written into. It is not created here, and if
        // it is missing, opening the output stream throws an IOException, which the catch below
        // handles.
        val liveUpdates = File(LiveUpdateManager.getLiveUpdatesDirectory(context), appId)
        val request = Request.Builder()
            .url(getEndpointDownload(appId, snapshotId))
            .build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                //handle failed network request
                response.body?.let {
                    val body = it.string()
                    val error: ErrorResponse = json.decodeFromString(body)
                    Log.e("LiveUpdates", "Download update request failed for app $appId snapshot $snapshotId")
                    Log.e("LiveUpdates", body)
                    return DownloadResponse(error, null)
                }
                return null
            } else {
                //handle success network response
                try {
                    response.body?.byteStream()?.apply {
                        val localFile = File(liveUpdates, "$snapshotId.zip")
                        val output = localFile.outputStream()
                        // readBytes loads the whole archive into memory before anything is
                        // written.
                        output.write(readBytes())
                        output.close()
                        this.close()
                        Log.d("LiveUpdates", "Snapshot $snapshotId.zip downloaded for app $appId")
                    }
                } catch (e: IOException) {
                    //handle failed file save
                    Log.e("LiveUpdates", "Saving download failed for app $appId snapshot $snapshotId")
                    Log.e("LiveUpdates", e.stackTraceToString())
                    return null
                }
                // This builds a fresh File for the same path that was written above.
                return DownloadResponse(null, File(liveUpdates, "$snapshotId.zip"))
            }
        }
    }
}
