/*
 * Binds the fragment itself as ChallengeInviteColleagueNavigation, so a request to send an
 * invitation goes straight to the fragment. The fragment must implement that interface for this to
 * compile.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague

import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation.ChallengeInviteColleagueNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeInviteColleagueModule : BaseFragmentFeatureModule<ChallengeInviteColleagueFragment>() {
    @Provides
    fun provideNavigation(fragment: ChallengeInviteColleagueFragment): ChallengeInviteColleagueNavigation = fragment

}
