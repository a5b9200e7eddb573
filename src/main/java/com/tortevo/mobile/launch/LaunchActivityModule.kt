/*
 * Extends BaseActivityFeatureModule for LaunchActivity and binds IDeviceIdProvider to the injected
 * DeviceIdProvider, so anything that asks for the interface receives that class.
 */
package com.tortevo.mobile.launch

import com.tortevo.mobile.core.util.DeviceIdProvider
import com.tortevo.mobile.core.util.IDeviceIdProvider
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class LaunchActivityModule : BaseActivityFeatureModule<LaunchActivity>() {

    @Provides
    fun provideDeviceId(deviceId: DeviceIdProvider): IDeviceIdProvider = deviceId
}
