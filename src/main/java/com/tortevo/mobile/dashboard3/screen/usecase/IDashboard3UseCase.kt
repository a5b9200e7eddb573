/*
 * Contract for the dashboard's data operations: the asynchronous ones report through a
 * UseCaseObserver, while the email-verification check and the saving of its request time return
 * directly.
 */
package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IDashboard3UseCase {
    fun loadDynamicFeatures(observer: UseCaseObserver<List<Feature>>)
    fun shouldShowEmailVerificationRequest(): Boolean
    fun saveLastEmailVerificationRequestTime()
    fun getRandomGreetingMessage(observer: UseCaseObserver<String>)
    fun signOut(observer: UseCaseObserver<Boolean>)
}
