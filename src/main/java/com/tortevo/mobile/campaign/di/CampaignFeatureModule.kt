package com.tortevo.mobile.campaign.di

import dagger.Module

/** The part's data bindings and screen injectors, for the app component. */
@Module(includes = [CampaignDataModule::class, CampaignBindingModule::class])
open class CampaignFeatureModule
