/*
 * Operations the presenter and adapter call: callback-based loads and saves that report through
 * UseCaseObserver, plus synchronous queries for which form fields are hidden or static.
 */
package com.tortevo.mobile.account_settings.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult

interface IAccountSettingsUseCase {
    /**
     * forced is true on pull-to-refresh and false on the first load from setView.
     */
    fun loadUserProfile(observer: UseCaseObserver<UserProfile?>, forced: Boolean)
    fun saveUserProfile(observer: UseCaseObserver<Boolean>, profile: UserProfile)
    fun loadEgymLinkingStatus(observer: UseCaseObserver<EGymLinkingResult>, forced: Boolean)
    fun unlinkEgym(observer: UseCaseObserver<Unit>)
    fun isEmailGroupHidden(): Boolean
    fun isEmailHidden(): Boolean
    fun isEmailStatic(): Boolean
    fun isPasswordHidden(): Boolean
    fun isPasswordStatic(): Boolean
}
