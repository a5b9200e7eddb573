/*
 * Dagger module that builds the page's object graph from the fragment. It reads the page group out
 * of the fragment arguments as a named string. It binds the page interfaces to concrete objects:
 * the presenter as actions listener, the fragment as navigation, and the concrete use case and
 * view for their interfaces.
 */
package com.tortevo.mobile.dashboard3.page

import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView
import com.tortevo.mobile.dashboard3.page.view.IDashboard3PageView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class Dashboard3FragmentModule : BaseFragmentFeatureModule<Dashboard3Fragment>() {

    @Provides
    @Named("pageGroup")
    fun providePageGroup(fragment: Dashboard3Fragment): String {
        // Missing arguments or a missing key give an empty string rather than null, so the named
        // dependency is never null.
        return fragment.arguments?.getString(Dashboard3Fragment.EXTRA_PAGE_GROUP) ?: ""
    }

    @Provides
    fun provideListener(presenter: Dashboard3PagePresenter): IDashboard3PageActionsListener {
        // Returns the presenter itself, so widget actions reach the same object that builds the
        // widgets.
        return presenter
    }

    @Provides
    fun provideNavigation(fragment: Dashboard3Fragment): IDashboard3PageNavigation {
        // Navigation calls from the presenter therefore start activities from this fragment.
        return fragment
    }

    @Provides
    fun provideUseCase(useCase: Dashboard3PageUseCase): IDashboard3PageUseCase {
        return useCase
    }

    @Provides
    fun provideView(view: Dashboard3PageView): IDashboard3PageView {
        return view
    }
}
