/*
 * Hands the welcome screen's server data to an observer instead of returning it: either the
 * welcome data or the settings used for resolving a brand.
 */
package com.tortevo.mobile.container.generic_welcome.usecase

import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IContainerGenericWelcomeUseCase {
    fun getContainerWelcomeConfig(observer: UseCaseObserver<ContainerWelcomeData>)
    fun getContainerSettings(observer: UseCaseObserver<ResolveSettingsConfig>)
}
