/*
 * Declares the call that flips a location between favourite and not favourite, reporting a
 * String-typed result through a use-case observer.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IFavouriteLocationUseCase {
    fun changeLocationFavouriteState(observer: UseCaseObserver<String>, locationUuid: String)
}
