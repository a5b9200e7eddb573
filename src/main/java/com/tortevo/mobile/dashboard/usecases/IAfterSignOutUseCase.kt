/*
 * Single-method contract with no arguments or result, implemented by AfterSignOutUseCase.
 */
package com.tortevo.mobile.dashboard.usecases

/** Finishes a sign-out the user asked for, once the server call is done. */
interface IAfterSignOutUseCase {
    fun execute()
}
