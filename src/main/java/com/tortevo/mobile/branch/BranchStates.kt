/*
 * Defines the states a Branch link can be turned into. BranchInteractor acts on the eGym linking,
 * sign-in, sign-up and container branding states and treats every other state as needing no
 * navigation.
 */
package com.tortevo.mobile.branch

/**
 * What an incoming Branch link (or app link) asks the app to do.
 */
abstract class BranchStates

/** No link, or a link with no action the app knows. */
object BranchEmptyState : BranchStates()

/** The Branch session could not be read. */
data class BranchErrorState(val error: Throwable) : BranchStates()

/** A container-app link naming the brand whose resources to load. */
data class BranchContainerBrandingState(
    val brandName: String,
    val brandType: String,
    val action: String,
    val guaranteedMatch: Boolean,
    val originalJson: String
) : BranchStates()

/**
 * Only brandedPackage and guaranteedMatch are always present; the other three fields may be null.
 */
data class BranchMigratingToNfaState(
    val username: String?,
    val guestUUID: String?,
    val brandedPackage: String,
    val guaranteedMatch: Boolean,
    val homeClubId: String?
) : BranchStates()

/** Magic link that links the signed-in exerciser with eGym. */
data class BranchEGymLinkingState(val code: String, val exerciserUuid: String) : BranchStates()

/**
 * Both guest pass states carry a clubUuid; the full one also carries the guest's email and name.
 */
data class BranchGuestPassShortState(val referrerId: String, val clubUuid: String) : BranchStates()

data class BranchGuestPassFullState(
    val email: String,
    val firstName: String,
    val lastName: String,
    val clubUuid: String
) : BranchStates()

/** Passwordless (magic link) sign-in. */
data class BranchEGymSignIningState(
    val eMail: String,
    val verificationCode: String,
    val isPasswordAlreadySet: Boolean,
    val action: String
) : BranchStates()

/** Passwordless (magic link) sign-up: the account still has to be completed. */
data class BranchEGymSignUpingState(
    val eMail: String,
    val verificationCode: String,
    val action: String
) : BranchStates()
