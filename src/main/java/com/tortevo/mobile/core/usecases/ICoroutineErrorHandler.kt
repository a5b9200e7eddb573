/*
 * A single callback receives each throwable, and implementations decide how it is reported.
 */
package com.tortevo.mobile.core.usecases

/**
 * Takes over the errors of a coroutine started by runWithCoroutine instead of its observer.
 */
interface ICoroutineErrorHandler {
    fun handle(throwable: Throwable)
}
