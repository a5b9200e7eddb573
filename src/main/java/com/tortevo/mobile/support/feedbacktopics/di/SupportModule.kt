/*
 * Wires the support screen for Dagger. Existing objects are exposed under the interfaces other
 * classes ask for: the presenter as SupportActionListener, the activity as ISupportNavigation, and
 * SupportUseCase and SupportView behind their interfaces. The module also supplies the named title
 * string that SupportActivity injects.
 */
package com.tortevo.mobile.support.feedbacktopics.di

import android.content.Context

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.feature.IFeedbackFeature
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase
import com.tortevo.mobile.support.feedbacktopics.view.ISupportView
import com.tortevo.mobile.support.feedbacktopics.view.SupportView

import dagger.Provides

import javax.inject.Named

@dagger.Module
class SupportModule : BaseActivityFeatureModule<SupportActivity>() {

    /**
     * A non-null title from the feedback feature takes precedence. When the feature is absent or
     * returns null, the title falls back to the support string resource.
     */
    @Provides
    @Named("activityTitle")
    fun provideActivityTitle(feedbackFeature: IFeedbackFeature?, context: Context): String =
            feedbackFeature?.title() ?: context.getString(R.string.support)

    @Provides
    fun provideActionsListener(presenter: SupportPresenter): SupportActionListener = presenter

    @Provides
    fun provideNavigation(activity: SupportActivity): ISupportNavigation = activity

    @Provides
    fun provideUseCase(useCase: SupportUseCase): ISupportUseCase = useCase

    @Provides
    fun provideView(view: SupportView): ISupportView = view
}
