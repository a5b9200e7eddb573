/*
 * Dagger bindings for the widget's screen. The feature id is read from the fragment's arguments,
 * and each interface is bound to a concrete object: the presenter serves as the actions listener,
 * the data adapter and view as themselves, and the fragment as the navigation. The presenter thus
 * depends on the fragment it belongs to.
 */
package com.tortevo.mobile.social.widget.tabbed

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.social.widget.tabbed.adapter.ISocialWidgetTabbedDataAdapter
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedDataAdapter
import com.tortevo.mobile.social.widget.tabbed.navigation.ISocialWidgetTabbedNavigation
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedActionsListener
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedPresenter
import com.tortevo.mobile.social.widget.tabbed.view.ISocialWidgetTabbedView
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
@Suppress("unused")
class SocialDashboardWidgetModule : BaseFragmentFeatureModule<SocialDashboardWidget>() {

    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: SocialDashboardWidget): String {
        // Throws if the fragment has no arguments or no stored id.
        return fragment.arguments!!.getString(SocialDashboardWidget.EXTRA_FEATURE_ID)!!
    }

    @Provides
    fun provideActionsListener(presenter: SocialWidgetTabbedPresenter): SocialWidgetTabbedActionsListener {
        // Actions from the view go to the same presenter type that holds the view and the
        // feature-state subscription.
        return presenter
    }

    @Provides
    fun provideDataAdapter(adapter: SocialWidgetTabbedDataAdapter): ISocialWidgetTabbedDataAdapter {
        return adapter
    }

    @Provides
    fun provideNavigation(fragment: SocialDashboardWidget): ISocialWidgetTabbedNavigation {
        // Lets the presenter open other screens without holding a concrete fragment type.
        return fragment
    }

    @Provides
    fun provideView(view: SocialWidgetTabbedView): ISocialWidgetTabbedView {
        return view
    }
}
