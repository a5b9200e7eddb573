package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.util.Consumer

/**
 * [ActivityResultUseCase.retrieveResult] (success and failure listeners) with the parameter names
 * Kotlin callers use as named arguments.
 */
fun <I, O> ActivityResultUseCase<I, O>.retrieveResult(
    successResultListener: (O) -> Unit,
    failResultListener: (O) -> Unit
): Unit = retrieveResult(Consumer<O> { successResultListener(it) }, Consumer<O> { failResultListener(it) })
