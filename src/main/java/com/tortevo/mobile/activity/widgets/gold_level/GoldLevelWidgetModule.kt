/*
 * Wires the gold-level card. The fragment itself serves as the navigation, the concrete view and
 * presenter are bound to their interfaces, and the feature id comes from the fragment's arguments.
 */
package com.tortevo.mobile.activity.widgets.gold_level

import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetActionsListener
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter
import com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView
import com.tortevo.mobile.activity.widgets.gold_level.view.IGoldLevelWidgetView
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class GoldLevelWidgetModule {

    @Provides
    fun provideNavigation(widget: GoldLevelWidget): IGoldLevelWidgetNavigation = widget

    @Provides
    fun provideView(view: GoldLevelWidgetView): IGoldLevelWidgetView = view

    @Provides
    fun provideActionsListener(presenter: GoldLevelWidgetPresenter): GoldLevelWidgetActionsListener = presenter

    /** Throws when the widget was not made through newInstance. */
    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: GoldLevelWidget): String =
        fragment.arguments!!.getString(GoldLevelWidget.EXTRA_FEATURE_ID)!!
}
