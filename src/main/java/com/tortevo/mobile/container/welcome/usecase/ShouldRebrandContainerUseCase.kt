package com.tortevo.mobile.container.welcome.usecase

import com.tortevo.mobile.container.welcome.di.LastResolvedContainerVersion
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.system_config.toNumericServerEncodedAppVersion
import com.tortevo.mobile.core.util.IBrandConfig

import javax.inject.Inject

/**
 * Uses metadata such as container version to determine
 * if the already downloaded container requires re-branding and a new welcome screen
 */
class ShouldRebrandContainerUseCase @Inject constructor(
    private val systemConfig: ISystemConfig,
    private val staticConfig: IStaticConfig,
    @LastResolvedContainerVersion private val resolvedVersionPref: IPreference<String>,
    private val brandConfig: IBrandConfig
) {

    /**
     * Returns true only when the app is at or past the rebranded version and the welcome screen
     * was last resolved for an older version.
     */
    operator fun invoke(): Boolean {

        if (!(brandConfig.isQualitrain)) {
            return false
        }

        val applicationVersionFromBuild = staticConfig.rebrandedAppVersionName?.toNumericServerEncodedAppVersion()
            ?: return false // if no version is specified we can not decide, better not show welcome

        val currentAppVersionName = systemConfig.appVersionName
        // An install still below the rebranded version must not show the rebranded welcome screen
        // yet.
        if (currentAppVersionName.toNumericServerEncodedAppVersion() < applicationVersionFromBuild) {
            return false
        }

        // With no stored version, 0 is used, so any rebranded version counts as not yet shown.
        val lastShowScreenVersion = resolvedVersionPref.get()?.toNumericServerEncodedAppVersion() ?: 0

        return lastShowScreenVersion < applicationVersionFromBuild
    }

}
