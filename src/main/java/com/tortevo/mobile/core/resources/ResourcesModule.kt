/*
 * Dagger module that supplies AppStrings wherever a Strings instance is injected.
 */
package com.tortevo.mobile.core.resources

import dagger.Binds
import dagger.Module

@Module
interface ResourcesModule {
    @Binds
    fun bind(appStrings: AppStrings): Strings
}
