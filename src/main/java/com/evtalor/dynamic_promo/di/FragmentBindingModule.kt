/*
 * Registers DynamicPromoWidget with dagger.android, which creates a subcomponent to inject the
 * widget's members.
 */
package com.evtalor.dynamic_promo.di

import com.evtalor.dynamic_promo.widget.DynamicPromoWidget
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBindingModule {

    @ContributesAndroidInjector
    abstract fun bindBannerWidget(): DynamicPromoWidget
}
