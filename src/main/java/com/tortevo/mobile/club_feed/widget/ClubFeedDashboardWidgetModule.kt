/*
 * Dagger module for the club feed widget screen. It provides the widget's feature id as a named
 * String and binds each interface the screen uses to its concrete class. The Declarations
 * interface is pulled in through includes, so its @Binds entries and this class's @Provides method
 * resolve in one graph. The presenter serves as the actions listener and the widget fragment as
 * the navigation target, so the presenter's navigation calls reach the fragment.
 */
package com.tortevo.mobile.club_feed.widget

import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetDataAdapter
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter
import com.tortevo.mobile.club_feed.widget.adapter.IClubFeedWidgetDataAdapter
import com.tortevo.mobile.club_feed.widget.adapter.IClubFeedWidgetListAdapter
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener
import com.tortevo.mobile.club_feed.widget.navigation.IClubFeedWidgetNavigation
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView
import com.tortevo.mobile.club_feed.widget.view.IClubFeedWidgetView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [ClubFeedDashboardWidgetModule.Declarations::class])
class ClubFeedDashboardWidgetModule : BaseFragmentFeatureModule<ClubFeedDashboardWidget>() {

    /**
     * Both !! operators throw NullPointerException if the fragment has no arguments or the
     * EXTRA_FEATURE_ID key is absent; ClubFeedDashboardWidget.newInstance sets that key.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: ClubFeedDashboardWidget) : String =
            fragment.arguments!!.getString(ClubFeedDashboardWidget.EXTRA_FEATURE_ID)!!

    @Module
    interface Declarations {

        @Binds
        fun bindUseCase(instance: SocialFeedUseCase) : ISocialFeedUseCase

        @Binds
        fun bindView(instance: ClubFeedWidgetView) : IClubFeedWidgetView

        @Binds
        fun bindListAdapter(instance: ClubFeedWidgetListAdapter) : IClubFeedWidgetListAdapter

        @Binds
        fun bindDataAdapter(instance: ClubFeedWidgetDataAdapter) : IClubFeedWidgetDataAdapter

        @Binds
        fun bindActionsListener(instance: ClubFeedWidgetPresenter) : ClubFeedWidgetActionsListener

        /**
         * The widget fragment itself is injected wherever IClubFeedWidgetNavigation is requested.
         */
        @Binds
        fun bindNavigation(instance: ClubFeedDashboardWidget) : IClubFeedWidgetNavigation

    }

}
