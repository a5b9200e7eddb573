package com.tortevo.mobile.start.usecase

/** Looks a member up by email on the start screen (bound by LookupByEmailModule). */
interface ILookupByEmailUseCase {

    /** The brand's terms of use address, if it has its own. */
    fun termsOfUseUrl(): String?

    /** Opens the sign-in of the brand's identity provider with [email] filled in. */
    fun continueWithEmail(email: String)
}
