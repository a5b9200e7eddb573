/*
 * Contract for loading Plus1Info, which is delivered to the given UseCaseObserver rather than
 * returned.
 */
package com.tortevo.mobile.plus1.domain.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.plus1.data.model.Plus1Info

interface IQltPlus1UseCase {
    fun loadPlus1Info(observer: UseCaseObserver<Plus1Info>)
}
