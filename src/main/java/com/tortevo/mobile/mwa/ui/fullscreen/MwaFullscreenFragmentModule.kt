/*
 * Makes the MwaFullscreenFragment available as a plain Fragment to code in its graph that asks for
 * one.
 */
package com.tortevo.mobile.mwa.ui.fullscreen

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides

@Module
class MwaFullscreenFragmentModule {

    @Provides
    fun provideFragment(fragment: MwaFullscreenFragment): Fragment = fragment
}
