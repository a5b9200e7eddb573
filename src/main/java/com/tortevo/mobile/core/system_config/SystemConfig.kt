package com.tortevo.mobile.core.system_config

import timber.log.Timber

/**
 * Keeps only the digits and dots of the [this] app version String.
 *
 * Example: "5.18.4-beta" -> "5.18.4".
 */
fun String.toNumericAppVersion(): String {
    val numericVersionBuilder = StringBuilder()
    toCharArray().forEach { c ->
        if (c.isDigit() || c == '.') {
            numericVersionBuilder.append(c)
        }
    }
    return numericVersionBuilder.toString()
}

/**
 * Encodes the version as an integer, padding single-digit parts with a leading zero
 * (e.g. "5.18.4" -> 51804). Returns 1 when the version can't be parsed.
 */
@Suppress("detekt:TooGenericExceptionCaught")
fun String.toNumericServerEncodedAppVersion(): Int {
    val kotlinResult = kotlin.runCatching {
        val parts = toNumericAppVersion().split(".").toTypedArray()
        val intVersionValue = StringBuilder(parts[0])

        // Each later part is padded to two digits, so "5.18.4" gives 5 + 18 + 04 = 51804. A part
        // of three or more digits is appended as is and breaks this width.
        for (i in 1 until parts.size) {
            if (parts[i].length == 1) {
                intVersionValue.append("0")
            }
            intVersionValue.append(parts[i])
        }

        // A two-part version gets "00" for the missing last part: "5.18" -> 51800.
        if (parts.size == 2) {
            intVersionValue.append("00")
        }

        intVersionValue.toString().toInt()
    }

    kotlinResult.onFailure {
        Timber.e(it)
    }

    // An empty or unparsable string, such as "", makes toInt throw and yields 1.
    return kotlinResult.getOrNull() ?: 1
}

/** Reads the installed app's version and URL scheme. */
class SystemConfig @javax.inject.Inject constructor(
    private val packageManager: android.content.pm.PackageManager,
    private val context: android.content.Context
) : ISystemConfig {

    override fun getAppVersionName(): String = try {
        packageManager.getPackageInfo(context.packageName, 0).versionName ?: "1.0"
    } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
        Timber.e(e)
        "1.0"
    }

    /** The version name's digits and dots, e.g. "5.18.4-beta" -> "5.18.4". */
    fun getNumericAppVersion(): String = getAppVersionName().toNumericAppVersion()

    override fun getNumericServerEncodedAppVersion(): Int = getAppVersionName().toNumericServerEncodedAppVersion()

    override fun getAppUrl(): String = "${applicationUrlScheme()}://"

    override fun getApplicationUrlSchemeOrNullIfBranchIsSet(): String? =
        if (context.resources.getBoolean(com.tortevo.mobile.R.bool.is_branch_enabled)) null else applicationUrlScheme()

    private fun applicationUrlScheme(): String = context.packageName
}
