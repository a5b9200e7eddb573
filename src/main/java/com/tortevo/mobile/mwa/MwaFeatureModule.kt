package com.tortevo.mobile.mwa

import dagger.Module

/** The micro web app feature: its data layer and the injectors of its fragments. */
@Module(includes = [MwaDataModule::class, MwaFragmentModule::class])
open class MwaFeatureModule
