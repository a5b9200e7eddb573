/*
 * Registers a dagger.android injector for each shared class. Each annotated method yields a
 * subcomponent that injects that class, with the listed modules installed only in it.
 * TooltipActivity gets ActivityInjectorModule plus TooltipModule, and the video fragment gets
 * TortevoVideoPlayerModule. The other two see only what the parent graph binds.
 */
package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule
import com.tortevo.mobile.tooltip.TooltipActivity
import com.tortevo.mobile.tooltip.TooltipModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** dagger.android injectors of the shared screens and receivers that no feature owns. */
@Module
abstract class BaseTortevoBindingModule {

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, TooltipModule::class])
    abstract fun bindTooptipActivity(): TooltipActivity

    @ContributesAndroidInjector
    abstract fun bindShadowResultActivity(): ShadowResultActivity

    @ContributesAndroidInjector(modules = [TortevoVideoPlayerModule::class])
    abstract fun bindTortevoVideoPlayerFragment(): TortevoVideoPlayerFragment

    @ContributesAndroidInjector
    abstract fun bindSharingInviteResultReceiver(): ShareOptionChosenReceiver
}
