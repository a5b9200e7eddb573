/*
 * Dagger module for the challenges widget screen. It binds the interfaces the widget's pieces ask
 * for to concrete objects. The filter comes from the fragment arguments, the presenter serves as
 * the actions listener, and the fragment itself serves as navigation. The use case and view
 * interfaces map to their concrete classes.
 */
package com.tortevo.mobile.challenges2.presentation.widget

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView
import com.tortevo.mobile.challenges2.presentation.widget.view.IChallengesWidgetView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengesWidgetModule(): BaseFragmentFeatureModule<ChallengesWidget>() {
    @Provides
    fun provideFilter(fragment: ChallengesWidget): ChallengesWidget.Filter {
        // Precondition: arguments must exist and hold a Filter under ARG_FILTER. A null bundle
        // throws on the assertion, and a missing or other-typed value fails the cast.
        return fragment.arguments!!.getSerializable(ChallengesWidget.ARG_FILTER) as ChallengesWidget.Filter
    }

    @Provides
    fun provideActionsListener(presenter: ChallengesWidgetPresenter): ChallengesWidgetActionsListener {
        // Exposing the presenter as the listener is what lets page clicks in the pager adapter
        // reach the presenter.
        return presenter
    }

    @Provides
    fun provideNavigation(fragment: ChallengesWidget): ChallengesWidgetNavigation {
        // The fragment implements ChallengesWidgetNavigation, so navigation requests resolve to
        // its startActivity calls.
        return fragment
    }

    @Provides
    fun provideUseCase(useCase: LoadChallengesUseCase): ILoadChallengesUseCase {
        return useCase
    }

    @Provides
    fun provideView(view: ChallengesWidgetView): IChallengesWidgetView {
        return view
    }
}
