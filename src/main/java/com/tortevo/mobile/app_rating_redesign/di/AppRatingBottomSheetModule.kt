/*
 * Binds each app rating interface to its concrete class for Dagger, so consumers depend only on
 * the interfaces. Each provider takes the implementation as a parameter, which lets Dagger build
 * it through that class's own injectable constructor, and returns it unchanged as the interface
 * type. AppRatingPersistentStatisticsUseCase backs two interfaces: the mutable statistics one and
 * the statistics data one. No provider here has a scope annotation, so the two interfaces share
 * one instance only if that class is itself scoped.
 */
package com.tortevo.mobile.app_rating_redesign.di

import com.tortevo.mobile.app_rating_redesign.formatter.AppRatingEventsFormatter
import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingProcessor
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingStatisticsVerificator
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingProcessor
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingStatisticsVerificator
import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeatureUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeedbackUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeedbackUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase
import dagger.Module
import dagger.Provides

@Module
class AppRatingBottomSheetModule {
    /**
     * Exposes the persistent statistics class through the mutable statistics interface.
     */
    @Provides
    fun provideStatisticsUseCase(statisticsUseCase: AppRatingPersistentStatisticsUseCase): IAppRatingMutableStatisticsUseCase =
        statisticsUseCase

    @Provides
    fun provideFeedbackUseCase(feedbackUseCase: AppRatingFeedbackUseCase): IAppRatingFeedbackUseCase =
        feedbackUseCase

    /**
     * Takes the same persistent class as provideStatisticsUseCase, exposed here through the
     * statistics data interface.
     */
    @Provides
    fun appRatingStatistics(statistics: AppRatingPersistentStatisticsUseCase): IAppRatingStatisticsDataUseCase =
        statistics

    @Provides
    fun appRatingFeatureUseCase(useCase: AppRatingFeatureUseCase): IAppRatingFeatureUseCase =
        useCase

    /**
     * Consumers that inject IAppRatingProcessor receive an AppRatingProcessor built by Dagger.
     */
    @Provides
    fun appRatingProcessor(processor: AppRatingProcessor): IAppRatingProcessor = processor

    @Provides
    fun statisticsVerificator(verificator: AppRatingStatisticsVerificator): IAppRatingStatisticsVerificator =
        verificator

    /**
     * The formatter is bound the same way, so replacing it only requires changing this parameter
     * type.
     */
    @Provides
    fun eventsFormatter(formatter: AppRatingEventsFormatter): IAppRatingEventsFormatter = formatter
}
