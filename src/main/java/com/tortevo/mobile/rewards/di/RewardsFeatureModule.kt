package com.tortevo.mobile.rewards.di

import dagger.Module

/** The part's data bindings and screen injectors, for the app component. */
@Module(includes = [RewardsDataModule::class, RewardsBindingsModule::class])
open class RewardsFeatureModule
