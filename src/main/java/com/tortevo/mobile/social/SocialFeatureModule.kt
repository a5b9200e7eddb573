package com.tortevo.mobile.social

import dagger.Module
import com.tortevo.mobile.social.model.SocialBindingsModule

/** The part's data bindings and screen injectors, for the app component. */
@Module(includes = [SocialDataModule::class, SocialBindingsModule::class])
open class SocialFeatureModule
