package com.tortevo.mobile.club_feed

import dagger.Module

/** The part's data bindings and screen injectors, for the app component. */
@Module(includes = [ClubFeedDataModule::class, ClubFeedBindingsModule::class])
open class ClubFeedFeatureModule
