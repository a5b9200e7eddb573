/*
 * Turns a generic TortevoException into a typed invite-colleague failure when its error cause
 * string matches a known code, so callers can branch on the subclass instead of comparing strings.
 */
package com.tortevo.mobile.plus1.domain.usecase

import com.tortevo.mobile.core.exception.TortevoException

sealed class QltInviteColleagueException(exception: TortevoException) : TortevoException(exception) {
    class NoMembership(exception: TortevoException) : QltInviteColleagueException(exception)
    class NoShareToken(exception: TortevoException) : QltInviteColleagueException(exception)

    companion object {
        private const val NO_MEMBERSHIP = "externalServiceFailure.colleagueLinkFailedNoMembership"
        private const val NO_SHARE_TOKEN =  "externalServiceFailure.colleagueLinkFailedNoShareToken"

        fun fromTortevoException(exception: TortevoException): TortevoException {
            // A null tortevoError or an unknown cause falls through to else, which hands back the
            // same exception object unwrapped.
            return when (exception.tortevoError?.cause) {
                NO_MEMBERSHIP -> {
                    NoMembership(exception)
                }
                NO_SHARE_TOKEN -> {
                    NoShareToken(exception)
                }
                else -> exception
            }
        }
    }
}
