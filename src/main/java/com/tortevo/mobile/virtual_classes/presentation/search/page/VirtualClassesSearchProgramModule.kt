/*
 * Wires the search page's dependencies for Dagger. The outer module builds values that need
 * runtime input: the fragment's arguments, the host activity, and a round trip to the filter
 * screen. The nested Declarations interface maps interfaces to concrete classes. The fragment
 * serves as the navigation target, and the search presenter is bound as the implementation of four
 * listener interfaces, so adapters that ask for those interfaces reach the presenter. Arguments
 * and the search listener are read from the fragment when they are provided, so the fragment must
 * already have its arguments set and a host activity.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.navigation.IVirtualClassesSearchProgramsNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchPresenter
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchHistoryUsecase
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchUsecase
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchHistoryUsecase
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchUseCase

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [VirtualClassesSearchProgramModule.Declarations::class])
class VirtualClassesSearchProgramModule :
    BaseFragmentFeatureModule<VirtualClassesSearchProgramsFragment>() {

    /**
     * Reads back the flag that newInstance stored. requireArguments throws IllegalStateException
     * if the fragment has no Bundle. A Bundle that lacks the key yields false.
     */
    @Provides
    fun providePresenterArguments(fragment: VirtualClassesSearchProgramsFragment): VirtualClassesSearchArguments {
        return VirtualClassesSearchArguments(
            fragment.requireArguments().getBoolean(VirtualClassesSearchProgramsFragment.EXTRA_SHOW_PROGRAM_DATA)
        )
    }

    @Provides
    fun provideFilterUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<Set<Filter>, Set<Filter>> {
        return object : ActivityResultUseCase<Set<Filter>, Set<Filter>>(
            "virtualClassesFilterUsecase",
            shadowActivityResult
        ) {
            /**
             * Callers must pass a non-null set, because the !! throws NullPointerException before
             * any intent is built.
             */
            override fun convertModelToIntent(inputData: Set<Filter>?): Intent {
                return VirtualClassesFilterActivity.createIntent(context, inputData!!)
            }

            /**
             * Reads the applied filters from the result intent. A result with no data intent, or
             * without the EXTRA_APPLIED_FILTERS extra, yields null. Repeated entries collapse in
             * toSet, so [UP_TO_30_MINUTES, UP_TO_30_MINUTES] becomes {UP_TO_30_MINUTES}.
             */
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Set<Filter>? {
                return inputData
                        .data
                        ?.getParcelableArrayListExtra<Filter>("EXTRA_APPLIED_FILTERS")
                        ?.toSet()
            }
        }
    }

    @Provides
    fun provideSearchListener(fragment: VirtualClassesSearchProgramsFragment): IVirtualClassesSearchInteractionsListener {
        // The host activity must implement IVirtualClassesSearchInteractionsListener.Provider;
        // otherwise the cast throws ClassCastException when this value is provided.
        return (fragment.requireActivity() as IVirtualClassesSearchInteractionsListener.Provider).searchInteractionsListener
    }

    @Module
    interface Declarations {

        /**
         * The fragment implements the navigation interface, so navigation calls through
         * IVirtualClassesSearchProgramsNavigation land in goToProgramDetails and goToVideoDetails.
         */
        @Binds
        fun bindNavigation(fragment: VirtualClassesSearchProgramsFragment): IVirtualClassesSearchProgramsNavigation

        @Binds
        fun bindUseCase(useCase: VirtualClassesSearchUseCase): IVirtualClassesSearchUsecase

        /**
         * This binding and the next three all resolve to VirtualClassesSearchPresenter, so search
         * actions, paging, item clicks and video selection from the adapters all end up in the
         * presenter.
         */
        @Binds
        fun bindListener(presenter: VirtualClassesSearchPresenter): IVirtualClassesSearchActionsListener

        @Binds
        fun bindPagingActionsListener(presenter: VirtualClassesSearchPresenter): IVirtualClassesPagingListItemActionListener

        @Binds
        fun bindActionsListener(presenter: VirtualClassesSearchPresenter): IVirtualClassesListItemActionListener

        @Binds
        fun bindVideoSelectedListener(presenter: VirtualClassesSearchPresenter): IVideoSelectedListener

        @Binds
        fun bindSearchHistoryUseCase(usecase: VirtualClassesSearchHistoryUsecase): IVirtualClassesSearchHistoryUsecase
    }
}
