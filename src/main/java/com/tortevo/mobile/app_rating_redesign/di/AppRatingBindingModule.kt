/*
 * Declares that dagger.android can inject AppRatingBottomSheetFragment.
 */
package com.tortevo.mobile.app_rating_redesign.di

import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Injector of the app rating bottom sheet; its bindings come from AppRatingBottomSheetModule on the app component. */
@Module
abstract class AppRatingBindingModule {

    /**
     * Only the return type matters; the method is never called.
     */
    @ContributesAndroidInjector
    abstract fun bindAppRatingBottomSheetFragment(): AppRatingBottomSheetFragment
}
