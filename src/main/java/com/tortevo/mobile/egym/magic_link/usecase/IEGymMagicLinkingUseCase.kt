/*
 * Sends a magic link for the user info, and the observer gets Unit on success.
 */
package com.tortevo.mobile.egym.magic_link.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo

interface IEGymMagicLinkingUseCase {

    fun sendMagicLink(userInfo: EGymMagicLinkingUserInfo, observer: UseCaseObserver<Unit>)
}
