/*
 * Dagger module for the MyZone screen that binds interfaces to objects already in the graph: the
 * presenter serves as IMyZoneActionListener, the activity as MyZoneNavigation and MyZoneView as
 * IMyZoneView.
 */
package com.tortevo.mobile.connected_apps.myzone.di

import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity
import com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener
import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter
import com.tortevo.mobile.connected_apps.myzone.view.IMyZoneView
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class MyZoneModule : BaseActivityFeatureModule<MyZoneActivity>() {

    @Provides
    fun provideActionsListener(presenter: MyZonePresenter): IMyZoneActionListener {
        return presenter
    }

    @Provides
    @Named("myZoneStoreUrl")
    fun provideMyZoneStoreUrl(): String {
        return "market://details?id=com.myzone.myzoneble"
    }

    @Provides
    @Named("myZoneAppUrl")
    fun provideMyZoneAppUrl(): String {
        return "com.myzone.myzoneble"
    }

    /**
     * Returns the same activity instance that Dagger injects, so navigation calls land on the live
     * screen.
     */
    @Provides
    fun providesNavigation(activity: MyZoneActivity): MyZoneNavigation {
        return activity
    }

    @Provides
    fun provideView(view: MyZoneView): IMyZoneView {
        return view
    }
}
