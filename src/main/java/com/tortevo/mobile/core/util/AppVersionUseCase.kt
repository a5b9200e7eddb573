package com.tortevo.mobile.core.util

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.PackageManager.NameNotFoundException
import javax.inject.Inject
import timber.log.Timber

class AppVersionUseCase @Inject constructor(
    val context: Context,
    val packageManager: PackageManager,
) : IAppVersionUseCase {

    /**
     * Get application version name.
     * @return application version name.
     */
    override fun getAppVersionName(): String {
        return try {
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            // A null versionName becomes "", so in that case a debug build returns only the
            // suffix, such as ".45".
            var versionName: String = packageInfo.versionName ?: ""
            if (isInDebugMode()) {
                versionName = versionName + "." + packageInfo.versionCode
            }
            versionName
        } catch (e: NameNotFoundException) {
            Timber.e("Could not get package name: %s", e.message)
            ""
        }
    }

    override fun getAppVersionCode(): Int {
        return try {
            packageManager.getPackageInfo(context.packageName, 0).versionCode
        } catch (e: NameNotFoundException) {
            Timber.e("Could not get package name: %s", e.message)
            -1
        }
    }

    private fun isInDebugMode(): Boolean {
        return context.packageName.contains("debug")
    }

}
