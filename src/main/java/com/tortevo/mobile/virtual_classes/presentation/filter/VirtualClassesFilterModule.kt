/*
 * Binds the activity as the screen's navigation and turns the intent's filter list into the
 * presenter's starting arguments.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter

import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterArguments
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import dagger.Module
import dagger.Provides

/** The duration filter screen: the filters it opens with come in the intent. */
@Module
class VirtualClassesFilterModule {

    @Provides
    fun provideNavigation(activity: VirtualClassesFilterActivity): IVirtualClassesFilterNavigation = activity

    /**
     * A missing extra gives an empty set rather than null, and repeated list items collapse. For
     * example, an intent without EXTRA_FILTERS opens the screen with no filter chosen.
     */
    @Provides
    fun providePresenterArguments(activity: VirtualClassesFilterActivity): VirtualClassesFilterArguments =
        VirtualClassesFilterArguments(
            activity.intent.getParcelableArrayListExtra<Filter>(VirtualClassesFilterActivity.EXTRA_FILTERS).orEmpty().toSet()
        )
}
