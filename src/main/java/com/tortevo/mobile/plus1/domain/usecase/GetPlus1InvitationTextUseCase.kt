/*
 * Assembles the message shared with a Plus1 invitation.
 */
package com.tortevo.mobile.plus1.domain.usecase

import com.tortevo.mobile.plus1.data.feature.QltPlus1Feature
import javax.inject.Inject
import javax.inject.Named

/** The text shared with the Plus1 invitation: the club's text (if any) followed by the link. */
class GetPlus1InvitationTextUseCase @Inject constructor(
    private val feature: QltPlus1Feature?,
    @Named("plus1InvitationLink") private val link: String
) {
    /**
     * Blank or missing feature text is dropped. Text "T" with link "L" gives "T\nL"; with no text
     * the result is just "L".
     */
    operator fun invoke(): String =
        listOfNotNull(feature?.invitationText()?.takeIf { it.isNotBlank() }, link).joinToString("\n")
}
