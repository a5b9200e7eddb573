/*
 * Contract bound to LoadBrandingConfigUseCase by LoadBrandResModule. loadResources and
 * resolveContainer report through a UseCaseObserver, while updateResources and isCacheExists
 * return directly.
 */
package com.tortevo.mobile.container.load.usecase

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILoadBrandingConfigUseCase {
    fun loadResources(observer: UseCaseObserver<Unit>, brandIdentifier: String, resourceType: String)
    fun updateResources(brandIdentifier: String, resourceType: String)
    fun isCacheExists(): Boolean
    fun resolveContainer(observer: UseCaseObserver<BrandInfo>, userInput: String)
}
