/*
 * Callers invoke the object itself and suspend until the address is known.
 */
package com.tortevo.mobile.core.usecases

/** The e-mail address users write to for support; empty when the brand configured none. */
interface GetSupportEmailUseCase {
    suspend operator fun invoke(): String
}
