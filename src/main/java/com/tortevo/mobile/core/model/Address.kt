/*
 * Models a postal address that is read from JSON, stored in Room columns and parcelled, and adds
 * geocoding and distance helpers. Coordinates come from the server lat and lng or, when those hold
 * the sentinel, from identifyLocation, which fills geocoderLat and geocoderLng. The inner Helper
 * reads both through the enclosing instance.
 */
package com.tortevo.mobile.core.model

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.os.Parcelable
import androidx.annotation.VisibleForTesting
import androidx.room.ColumnInfo
import androidx.room.Ignore
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import kotlinx.parcelize.Parcelize
import timber.log.Timber
import java.io.IOException

/**
 * Only constructor properties are parcelled and used by the generated equals and hashCode, so the
 * helper, stored hash and geocoder coordinates declared in the body are dropped on parceling and
 * ignored in comparisons.
 */
@Parcelize
data class Address(
        @JsonProperty("addressLine1")
        @ColumnInfo(name = "address_line_1")
        val addressLine1: String?,
        @JsonProperty("addressLine2")
        @ColumnInfo(name = "address_line_2")
        val addressLine2: String?,
        @JsonProperty("city")
        @ColumnInfo(name = "city")
        val city: String?,
        @JsonProperty("country")
        @ColumnInfo(name = "country")
        val country: String?,
        @JsonProperty("postalCode")
        @ColumnInfo(name = "postal_code")
        val postalCode: String?,
        @JsonProperty("stateOrProvince")
        @ColumnInfo(name = "state_or_province")
        val stateOrProvince: String?,
        @JsonProperty("lat")
        @ColumnInfo(name = "lat")
        val lat: Double? = INVALID_LOCATION,
        @JsonProperty("lng")
        @ColumnInfo(name = "lng")
        val lng: Double? = INVALID_LOCATION,
        @JsonProperty("timezone")
        @ColumnInfo(name = "timezone")
        val timezone: String?
) : Parcelable {

    /**
     * Both a null stateOrProvince and the STATE_UNKNOWN marker become an empty string.
     */
    val state: String
        get() = if (STATE_UNKNOWN == stateOrProvince) "" else stateOrProvince ?: ""

    // START of geo mapping content
    @Ignore
    private var helper: Helper? = null

    /**
     * Created on the first call and then reused.
     */
    fun helper(): Helper = helper ?: Helper().also { helper = it }

    /**
     * Zero means nothing is stored; isLocationLoaded compares a nonzero value with the hash of
     * constructCompanyAddress.
     */
    @Ignore
    private var storedHash: Int = 0

    @VisibleForTesting
    fun setStoredHash(storedHash: Int) {
        this.storedHash = storedHash
    }

    @Ignore
    @set:VisibleForTesting
    var geocoderLat = INVALID_LOCATION

    @Ignore
    @set:VisibleForTesting
    var geocoderLng = INVALID_LOCATION

    inner class Helper {

        @Throws(IOException::class)
        fun identifyLocation(geocoder: Geocoder) {
            // Ask the geocoder for up to 5 matches and take the first one
            val addresses = geocoder.getFromLocationName(constructCompanyAddress, 5)
            // Reset before the result is read, so an empty lookup leaves the sentinel rather than
            // earlier coordinates; if the lookup throws, these lines are not reached and the
            // earlier values stay.
            geocoderLat = INVALID_LOCATION
            geocoderLng = INVALID_LOCATION
            if (!addresses.isNullOrEmpty()) {
                val coder = addresses[0]
                geocoderLat = coder.latitude
                geocoderLng = coder.longitude
            }

            Timber.d("[Geocoder] Get coordinates for %s. lat %s, lng %s", constructCompanyAddress, geocoderLat, geocoderLng)
        }

        /**
         * state is never null, so it always adds a part; "1 Main St", null, "Austin", "TX",
         * "78701", "US" gives "1 Main St Austin TX 78701 US".
         */
        val constructCompanyAddress: String
            get() = listOfNotNull(addressLine1, addressLine2, city, state, postalCode, country).joinToString(" ")

        val fullCompanyAddress: String
            get() = listOfNotNull(addressLine1, addressLine2, city, state, postalCode, country).joinToString(", ")

        /**
         * Without a city this gives "TX 78701", with a city but no state or postal code just
         * "Austin", and otherwise "Austin, TX 78701".
         */
        val stateDescription: String
            get() = if (city.isNullOrEmpty()) {
                "$state ${postalCode ?: ""}"
            } else if (state.isEmpty() && postalCode.isNullOrEmpty()) {
                city ?: ""
            } else {
                "${city ?: ""}, $state ${postalCode ?: ""}"
            }

        private val isServerLocationValid: Boolean
            get() = (lat != INVALID_LOCATION && lng != INVALID_LOCATION)

        private val isGeocoderLocationValid: Boolean
            get() = (geocoderLat != INVALID_LOCATION && geocoderLng != INVALID_LOCATION)

        val isLocationValid: Boolean
            get() = isServerLocationValid || isGeocoderLocationValid

        /**
         * Geocoder coordinates count only while the stored hash matches the current address text,
         * so changing address fields makes them unloaded; valid server coordinates always count.
         */
        val isLocationLoaded: Boolean
            get() = isServerLocationValid || (isGeocoderLocationValid && (storedHash != 0) && (storedHash == constructCompanyAddress.hashCode()))

        /**
         * Returns meters from Location.distanceTo, or -1 when there is no current location or no
         * valid coordinates; the readable variants treat any negative value as unknown.
         */
        fun getDistanceTo(currentLocation: Location?): Float {
            if (currentLocation == null) {
                return -1.0F
            }
            if (!isLocationValid) {
                return -1.0F
            }
            val clubLocation = Location(currentLocation.provider)
            clubLocation.latitude = validLat
            clubLocation.longitude = validLng
            return currentLocation.distanceTo(clubLocation)
        }

        fun getReadableDistanceTo(context: Context, currentLocation: Location?, targetMetric: DistanceMetric): String {
            val distance = getDistanceTo(currentLocation)
            return when {
                distance >= 0.0F -> {
                    // Meters become kilometres before conversion, so 2500 m enters convert as 2.5.
                    val distanceInMetric = DistanceMetric.KM.convert(distance / 1000.0, targetMetric)
                    when (targetMetric) {
                        DistanceMetric.MI -> context.getString(R.string.F_miles, distanceInMetric)
                        else -> context.getString(R.string.F_kilometers, distanceInMetric)
                    }
                }
                else -> context.getString(R.string.distance_unknown)
            }
        }

        fun getShortReadableDistanceTo(context: Context, currentLocation: Location?, targetMetric: DistanceMetric): String {
            val distance = getDistanceTo(currentLocation)
            return when {
                distance >= 0.0F -> {
                    val distanceInMetric = DistanceMetric.KM.convert(distance / 1000.0, targetMetric)
                    val metricString = context.getString(
                            when (targetMetric) {
                                DistanceMetric.MI -> R.string.unit_mi
                                else -> R.string.unit_km
                            })
                    // Uses the default locale and two decimals, so 1.2345 becomes "1.23" before
                    // the unit.
                    String.format("%.2f %s", distanceInMetric, metricString)
                }
                else -> context.getString(R.string.distance_unknown)
            }
        }

        /**
         * Server coordinates win; otherwise the geocoder value is used, which is the sentinel when
         * neither source is valid.
         */
        val validLat: Double
            get() = if (isServerLocationValid) lat.orZero() else geocoderLat

        val validLng: Double
            get() = if (isServerLocationValid) lng.orZero() else geocoderLng

        /**
         * Null parts print as the text null, and state and postal code are left out.
         */
        fun stringAddress(): String {
            return "$addressLine1, $addressLine2, $city. $country"
        }

    }
    // END of geo mapping content

    companion object {
        private const val STATE_UNKNOWN = "XX"
        const val LAT_DEFAULT = 37.99472997
        const val LNG_DEFAULT = -95.8562915
        /**
         * Starting value of the lat, lng and geocoder fields; both validity checks compare against
         * it.
         */
        const val INVALID_LOCATION = 999.0
        const val ZOOM_CLUB_NOT_FOUND = 3
    }

}
