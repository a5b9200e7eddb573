/*
 * Wires the magic-link screen to its fragment: navigation, user info and email all come from
 * EGymMagicLinkingFragment. The use case and view are bound from their concrete classes to their
 * interfaces.
 */
package com.tortevo.mobile.egym.magic_link

import com.tortevo.mobile.egym.magic_link.navigation.IEGymMagicLinkingNavigation
import com.tortevo.mobile.egym.magic_link.usecase.EGymMagicLinkingUseCase
import com.tortevo.mobile.egym.magic_link.usecase.IEGymMagicLinkingUseCase
import com.tortevo.mobile.egym.magic_link.view.EGymMagicLinkView
import com.tortevo.mobile.egym.magic_link.view.IEGymMagicLinkView
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.egym.magic_link.adapter.EGymMagicLinkingViewModelAdapter
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class EGymMagicLinkingModule : BaseFragmentFeatureModule<EGymMagicLinkingFragment>() {

    @Provides
    fun provideNavigation(fragment: EGymMagicLinkingFragment): IEGymMagicLinkingNavigation = fragment

    /**
     * Each call reads the fragment's arguments again and throws if the user info is missing.
     */
    @Provides
    fun provideUseInfo(fragment: EGymMagicLinkingFragment): EGymMagicLinkingUserInfo = fragment.userInfo

    /** The link goes to the membership email. */
    @Provides
    @Named(EGymMagicLinkingViewModelAdapter.USER_EMAIL)
    fun provideUserEmail(fragment: EGymMagicLinkingFragment): String = fragment.userInfo.membershipEmail

    @Provides
    fun provideUseCase(useCase: EGymMagicLinkingUseCase): IEGymMagicLinkingUseCase = useCase

    /**
     * The presenter works with IEGymMagicLinkView while the adapter takes EGymMagicLinkView
     * directly; this binding lets both come from the one class.
     */
    @Provides
    fun provideView(view: EGymMagicLinkView): IEGymMagicLinkView = view
}
