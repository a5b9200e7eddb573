package com.tortevo.mobile.plus1.presentation.invite_colleague

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

/** Binds the screen as Activity and as coroutine scope (see BaseActivityFeatureModule). */
@Module
class QltInviteColleagueModule : BaseActivityFeatureModule<QltInviteColleagueActivity>()
