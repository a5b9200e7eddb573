/*
 * Dagger module for the class list fragment that binds each interface the list screen needs to its
 * concrete class. The fragment serves as navigation and the presenter serves as the actions
 * listener, so view events reach the presenter and the presenter's navigation calls reach the
 * fragment. The class-details use case is built here as an anonymous ActivityResultUseCase. It
 * turns a CanonicalClass into a ClassDetailsActivity intent and reads the returned GroupXClass
 * back from the result. The remaining providers are plain interface-to-implementation bindings,
 * plus the location source exposed as an observable of LocationExt.
 */
package com.tortevo.mobile.findaclass2.list

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.LocationUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListDataAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class FindAClass2ListModule : BaseFragmentFeatureModule<FindAClass2ListFragment>() {

    /**
     * Returning the fragment itself ties navigation calls to the same fragment instance that
     * Dagger is injecting.
     */
    @Provides
    fun provideNavigation(fragment: FindAClass2ListFragment): IFindAClass2ListNavigation {
        return fragment
    }

    @Provides
    fun provideView(view: FindAClass2ListView): IFindAClass2ListView {
        return view
    }

    /**
     * One presenter type fills both roles, so listener callbacks land directly in presenter code.
     */
    @Provides
    fun provideActionsListener(presenter: FindAClass2ListPresenter): IFindAClass2ListActionsListener {
        return presenter
    }

    @Provides
    fun provideUseCase(useCase: FindAClass2ListUseCase): IFindAClass2ListUseCase {
        return useCase
    }

    @Provides
    fun provideClassScheduleUseCase(useCase: ClassScheduleUseCase): IClassScheduleUseCase {
        return useCase
    }

    @Provides
    fun provideClassDetailsUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<CanonicalClass, GroupXClass> {
        return object : ActivityResultUseCase<CanonicalClass, GroupXClass>("groupXClassDetailsUseCase",
            shadowActivityResult) {
            override fun convertModelToIntent(inputData: CanonicalClass?): Intent {
                // inputData must be non-null and its company must have an address, or these !!
                // checks throw NullPointerException before any intent is built.
                val companyUuid = inputData!!.company.uuid
                val classId = inputData.groupXClass.id
                // A class without allowed options gets a default AllowedOptions instance rather
                // than null.
                val allowedOptions = inputData.allowedOptions ?: AllowedOptions()
                val address = inputData.company.address
                // The time zone is read from the company address's timezone ID, so the details
                // screen receives the zone of the class's company.
                val timeZone = DateTimeUtils.getTimeZoneFromID(address!!.timezone)
                return ClassDetailsActivity.createIntent(context, companyUuid, classId, allowedOptions, timeZone, false, false)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): GroupXClass? {
                // Returns null when the result has no data intent or has no GroupXClass under this
                // extra key.
                return inputData.data?.getParcelableExtra("EXTRA_GROUPX_CLASS")
            }
        }
    }

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView {
        return errorView
    }

    @Provides
    fun provideWeakAdapter(adapter: FindAClasses2DateAdapter): IFindAClasses2DateAdapter {
        return adapter
    }

    @Provides
    fun dataAdapter(adapter: FindAClass2ListAdapter): IFindAClass2ListAdapter {
        return adapter
    }

    @Provides
    fun provideDataAdapter(adapter: FindAClass2ListDataAdapter): IFindAClass2ListDataAdapter {
        return adapter
    }

    @Provides
    fun provideFilterContainerAdapter(adapter: FindAClass2FilterAdapter): IFindAClass2FilterAdapter {
        return adapter
    }

    /**
     * LocationUseCase is handed out only as an ObservableUseCase of LocationExt, so consumers
     * depend on just that interface.
     */
    @Provides
    fun provideLocationUseCase(locationUseCase: LocationUseCase): ObservableUseCase<LocationExt> {
        return locationUseCase
    }
}
