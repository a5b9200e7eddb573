package com.tortevo.mobile.plus1.presentation.invite_plus1

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

/** Binds the screen as Activity and as coroutine scope (see BaseActivityFeatureModule). */
@Module
class QltPlus1Module : BaseActivityFeatureModule<QltPlus1Activity>()
