/*
 * Dagger module that has members injectors generated for the two micro web app screens. Each
 * ContributesAndroidInjector method becomes a ScreenScope subcomponent with that screen's module,
 * registered under the screen's class, so each dashboard widget or fullscreen fragment gets its
 * own graph when it is injected.
 */
package com.tortevo.mobile.mwa

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetModule
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragmentModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MwaFragmentModule {

    /**
     * Screen-scoped bindings of MwaDashboardWidgetModule live for one widget injection and are not
     * shared between widgets.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [MwaDashboardWidgetModule::class])
    abstract fun bindMwaDashboardWidget(): MwaDashboardWidget

    /**
     * The same for the fullscreen fragment, with its own module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [MwaFullscreenFragmentModule::class])
    abstract fun bindMwaFullscreenFragment(): MwaFullscreenFragment
}
