package com.tortevo.mobile.challenges2

import dagger.Module

/** The part's data bindings and screen injectors, for the app component. */
@Module(includes = [ChallengesDataModule::class, ChallengesBindingModule::class])
open class ChallengesFeatureModule
