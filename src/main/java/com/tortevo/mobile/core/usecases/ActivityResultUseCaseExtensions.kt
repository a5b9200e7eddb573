package com.tortevo.mobile.core.usecases

/** [ActivityResultUseCase.retrieveResultOrFailure] with the listener names Kotlin callers use. */
fun <I, O> ActivityResultUseCase<I, O>.retrieveResult(
    successResultListener: (O) -> Unit,
    failResultListener: (O) -> Unit
) = retrieveResultOrFailure({ successResultListener(it) }, { failResultListener(it) })
