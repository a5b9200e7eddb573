/*
 * Describes one external account linked to the user, read from JSON through Jackson and passed
 * between Android components as a Parcelable. The service name doubles as the stored-model id, and
 * a status change produces a new instance instead of changing this one.
 */
package com.tortevo.mobile.account_linking.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.StoredModel
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

@Parcelize
data class ConnectedService(
        @JsonProperty("serviceName") val serviceName: String?,
        @JsonProperty("name") val name: String?,
        @JsonProperty("status") val status: ServiceStatus?,
        @JsonProperty("pictureUrl") val pictureUrl: String?,
        /**
         * @return true if this linked service should be opened in external browser/web view
         */
        @JsonProperty("openInExternalBrowser") val openInExternalBrowser: Boolean) : StoredModel<String>, Parcelable {

    /**
     * Hidden from JSON so Jackson does not write this getter out as an extra "id" property;
     * returns serviceName, so it is null whenever the service name is null.
     */
    @JsonIgnore
    override fun getId(): String? {
        return serviceName
    }

    /**
     * Uses the data-class copy, so every other field keeps its value; passing null clears the
     * status.
     */
    fun copyWithNewStatus(status: ServiceStatus?): ConnectedService {
        return copy(status = status)
    }

    companion object {
        @JvmField
        val SERVICE_FACEBOOK: String = "fb"

        @JvmField
        val SERVICE_ABC: String = "abc"

        @JvmField
        val NAME: String = "name"

        @JvmField
        val STATUS: String = "status"

        @JvmField
        val SERVICE_NAME: String = "serviceName"

        @JvmField
        val PICTURE_URL: String = "pictureUrl"

        @JvmField
        val EXTERNAL_BROWSER: String = "openInExternalBrowser"
    }
}
