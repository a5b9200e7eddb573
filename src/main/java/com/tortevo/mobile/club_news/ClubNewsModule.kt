/*
 * Dagger module that binds the club news screen's interfaces to their implementations: navigation
 * resolves to the activity itself, the presenter also acts as the actions listener, and the view,
 * use case and list adapter each map to one concrete class. Every provider returns its injected
 * argument unchanged, so Dagger must be able to build each concrete type.
 */
package com.tortevo.mobile.club_news

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter
import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter
import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase
import com.tortevo.mobile.club_news.view.ClubNewsView
import com.tortevo.mobile.club_news.view.IClubNewsView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@StabilityInferred(parameters = 0)
@Module
class ClubNewsModule : BaseActivityFeatureModule<ClubNewsActivity>() {

    /**
     * Only valid because ClubNewsActivity implements ClubNewsNavigation.
     */
    @Provides
    fun provideNavigation(activity: ClubNewsActivity): ClubNewsNavigation {
        return activity
    }

    @Provides
    fun provideView(view: ClubNewsView): IClubNewsView {
        return view
    }

    @Provides
    fun provideUseCase(useCase: ClubNewsUseCase): IClubNewsUseCase {
        return useCase
    }

    @Provides
    fun provideClubNewsListAdapter(adapter: ClubNewsListAdapter): IClubNewsListAdapter {
        return adapter
    }

    /**
     * The presenter instance injected here is the one that receives list actions.
     */
    @Provides
    fun provideActionsListener(presenter: ClubNewsPresenter): ClubNewsActionsListener {
        return presenter
    }
}
