/*
 * Supplies the tooltip screen's bindings from its activity: the adapter under its interface, the
 * arguments read from the intent, and the activity itself as navigation.
 */
package com.tortevo.mobile.tooltip

import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter
import com.tortevo.mobile.tooltip.adapter.TooltipDataAdapter
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation
import dagger.Module
import dagger.Provides

@Module
class TooltipModule {

    @Provides
    fun provideArguments(adapter: TooltipDataAdapter): ITooltipDataAdapter = adapter

    /** The arguments the caller put into the intent; the screen cannot be shown without them. */
    @Provides
    fun provideTooltipArguments(activity: TooltipActivity): TooltipArguments =
        requireNotNull(activity.intent.getParcelableExtra(TooltipActivity.EXTRA_TOOLTIP_ARGUMENTS)) {
            "TooltipActivity started without tooltip arguments"
        }

    @Provides
    fun provideNavigation(activity: TooltipActivity): TooltipNavigation = activity
}
