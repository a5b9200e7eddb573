/*
 * Makes the MwaDashboardWidget available as a plain Fragment to code in its graph that asks for a
 * Fragment.
 */
package com.tortevo.mobile.mwa.ui.dashboard

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides

@Module
class MwaDashboardWidgetModule {

    @Provides
    fun provideFragment(fragment: MwaDashboardWidget): Fragment = fragment
}
