package com.evtalor.egym_id.linking.di

import dagger.Module

/** The EGYM ID linking feature's bindings: its data layer and its screen. */
@Module(includes = [DataModule::class, ActivityModule::class])
class EgymIdOnbboardingFeatureModule
