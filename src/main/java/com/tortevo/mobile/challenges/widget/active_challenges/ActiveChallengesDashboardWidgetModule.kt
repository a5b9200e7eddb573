/*
 * Dagger module that binds the widget's interfaces to concrete objects. The presenter is handed
 * out as the actions listener, the widget fragment itself as navigation, and the widget view as
 * the view interface. It also supplies the named featureId string, taken from the fragment's
 * arguments.
 */
package com.tortevo.mobile.challenges.widget.active_challenges

import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView
import com.tortevo.mobile.challenges.widget.active_challenges.view.IActiveChallengesWidgetView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class ActiveChallengesDashboardWidgetModule : BaseFragmentFeatureModule<ActiveChallengesDashboardWidget>() {

    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: ActiveChallengesDashboardWidget): String {
        // Both non-null assertions throw unless the widget was created through newInstance, since
        // within this code only newInstance sets the arguments and this key.
        return fragment.arguments!!.getString(ActiveChallengesDashboardWidget.EXTRA_FEATURE_ID)!!
    }

    @Provides
    fun provideActionsListener(presenter: ActiveChallengesWidgetPresenter): IActiveChallengesWidgetActionsListener {
        return presenter
    }

    @Provides
    fun provideNavigation(widget: ActiveChallengesDashboardWidget): IActiveChallengesWidgetNavigation {
        return widget
    }

    @Provides
    fun provideView(view: ActiveChallengesWidgetView): IActiveChallengesWidgetView {
        return view
    }

}
