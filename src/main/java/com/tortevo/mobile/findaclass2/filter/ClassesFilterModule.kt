/*
 * Dagger module that builds the filter screen's graph. It reads ClassesFilterActivityArgs from the
 * launching intent and copies them into presenter arguments. It then exposes the same injected
 * presenter under every section listener interface. It also builds an activity-result use case
 * that opens location selection and turns the reply into a list of location ids. The remaining
 * providers bind concrete adapters, the view, the error view, the list use case and the activity
 * itself to the interfaces their consumers ask for.
 */
package com.tortevo.mobile.findaclass2.filter

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.DifficultyLevelSectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.FindClassFilterArgs
import com.tortevo.mobile.locations.LocationsActivity
import dagger.Module
import dagger.Provides

@Module
class ClassesFilterModule : BaseActivityFeatureModule<ClassesFilterActivity>() {

    companion object {
        /**
         * Key that identifies the location-selection request passed to ActivityResultUseCase
         * together with ShadowActivityResult.
         */
        const val SELECT_LOCATIONS_USE_CASE_KEY = "select_locations_use_case"
    }

    @Provides
    fun provideActivityArgs(activity: ClassesFilterActivity): ClassesFilterActivityArgs {
        // The non-null assertion throws if the activity was started without EXTRA_ARGS. Going
        // through ClassesFilterActivity.createIntent always sets it.
        return activity.intent.getParcelableExtra(ClassesFilterActivity.EXTRA_ARGS)!!
    }

    @Provides
    fun provideArguments(activityArgs: ClassesFilterActivityArgs): ClassesFilterPresenter.Arguments {
        // Copies the three fields one to one, so the presenter depends on its own Arguments type
        // rather than on the Parcelable launch args.
        return ClassesFilterPresenter.Arguments(activityArgs.startFilterTime, activityArgs.endFilterTime,
                activityArgs.allowedOptions)
    }

    @Provides
    fun provideSelectLocationsUseCase(shadowActivityResult: ShadowActivityResult,
                                      context: Context): ActivityResultUseCase<FindClassFilterArgs, List<String>> {
        // An anonymous subclass supplies the two conversions the use case needs: args to a launch
        // intent, and a result to a list of location ids.
        return object : ActivityResultUseCase<FindClassFilterArgs, List<String>>(SELECT_LOCATIONS_USE_CASE_KEY,
                shadowActivityResult) {
            override fun convertModelToIntent(args: FindClassFilterArgs?): Intent {
                // Null args make the assertion throw, so every launch must pass a
                // FindClassFilterArgs.
                return LocationsActivity.createIntentForFindClassFilter(context, args!!)
            }

            override fun convertResult(result: ShadowActivityResult.ActivityResult): List<String>? {
                // If the result carries no data intent, the list is null.
                val locationIdList = result.data?.getStringArrayListExtra("extra_result_locations_id_list")
                // The list is returned only when the result code is RESULT_OK. For example, a
                // cancelled result yields null even if the data holds ids.
                return locationIdList.takeIf { result.resultCode == Activity.RESULT_OK }
            }
        }
    }

    /**
     * This provider and the five below it expose the injected presenter under each listener
     * interface, so UI callbacks from every section reach the presenter.
     */
    @Provides
    fun provideActionListener(presenter: ClassesFilterPresenter): IClassesFilterActionsListener = presenter

    @Provides
    fun provideActivitySectionActionListener(presenter: ClassesFilterPresenter): ActivitySectionActionListener = presenter

    @Provides
    fun provideClassesSectionActionListener(presenter: ClassesFilterPresenter): ClassesSectionActionListener = presenter

    @Provides
    fun provideDifficultyLevelSectionActionListener(presenter: ClassesFilterPresenter): DifficultyLevelSectionActionListener = presenter

    @Provides
    fun provideLocationSectionActionListener(presenter: ClassesFilterPresenter): LocationSectionActionListener = presenter

    @Provides
    fun provideInstructorSectionActionListener(presenter: ClassesFilterPresenter): InstructorSectionActionListener = presenter

    @Provides
    fun provideListAdapter(adapter: ClassesFilterListVMAdapter): IClassesFilterListAdapter = adapter

    @Provides
    fun provideAdapter(adapter: ClassFilterVMAdapter): IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> = adapter

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /**
     * The activity serves as navigation, so the presenter's goBack and goToFavoriteLocations calls
     * end up in finish and startActivity.
     */
    @Provides
    fun provideNavigation(activity: ClassesFilterActivity): IClassesFilterNavigation = activity

    @Provides
    fun provideUseCase(useCase: FindAClass2ListUseCase): IFindAClass2ListUseCase = useCase

    @Provides
    fun provideView(view: ClassesFilterView): IDataView2<ClassesFilterViewModel> = view
}
