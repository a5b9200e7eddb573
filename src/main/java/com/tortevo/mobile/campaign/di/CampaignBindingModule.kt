/*
 * Declares one dagger-android injector per entry point: each annotated method yields a
 * subcomponent built from the listed modules and scoped to ScreenScope, so screen-scoped objects
 * are shared within one injected activity or widget and made again for the next one.
 */
package com.tortevo.mobile.campaign.di

import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Injectors of this part's screens, widgets and receivers (dagger-android). */
@Module
abstract class CampaignBindingModule {

    /**
     * The activity's injector adds ActivityInjectorModule; the widget's takes
     * FragmentInjectorModule instead.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [CampaignListModule::class, ActivityInjectorModule::class])
    abstract fun bindCampaignListActivity(): CampaignListActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [CampaignWidgetModule::class, FragmentInjectorModule::class])
    abstract fun bindCampaignWidget(): CampaignWidget
}
