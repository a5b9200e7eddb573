/*
 * One call with no arguments and no result; callers only trigger the reset.
 */
package com.tortevo.mobile.login.usecases

/** Leaves the current brand of the container app, so another brand can be chosen. */
interface IContainerResetUseCase {
    fun logoutFromContainer()
}
