package com.tortevo.mobile.challenges2.presentation.tabs

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

/** The landing's pager, view and presenter are all constructor-injected. */
@Module
class ChallengesTabbedModule : BaseActivityFeatureModule<ChallengesTabbedActivity>()
