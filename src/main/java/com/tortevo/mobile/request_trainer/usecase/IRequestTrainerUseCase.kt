/*
 * Gives the request form its goal types and header, and the call that sends a trainer request. The
 * request's outcome arrives through a UseCaseObserver rather than a return value.
 */
package com.tortevo.mobile.request_trainer.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IRequestTrainerUseCase {
    /** The goal types' names, in the language of the app. */
    val goalTypes: List<String>

    /** The feature's text above the form. */
    val header: String?

    fun getGoalTypeCode(index: Int): String

    fun getLocalizedTopicByType(typeCode: String): String

    fun submitRequest(
        phone: String,
        typeCode: String,
        description: String,
        topic: String,
        resultObserver: UseCaseObserver<Boolean>
    )
}
