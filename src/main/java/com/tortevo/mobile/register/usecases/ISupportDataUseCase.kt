package com.tortevo.mobile.register.usecases

/** Support contact data of the brand. */
interface ISupportDataUseCase {
    /** The e-mail shown to members who cannot log in; the brand's support e-mail when none is set. */
    val loginSupportEmail: String?
}
