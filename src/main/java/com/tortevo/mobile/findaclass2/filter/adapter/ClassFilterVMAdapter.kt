/*
 * Turns a single flag into the view model for the class filter screen. The Adapter base pairs the
 * model with the injected data view, and getViewModel creates the ClassesFilterViewModel.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class ClassFilterVMAdapter @Inject constructor(dataView: IDataView2<ClassesFilterViewModel>) : Adapter<ClassFilterVMAdapter.ClassFilterModel, ClassesFilterViewModel>(dataView) {

    data class ClassFilterModel(val isFilterSettingsChanged: Boolean)

    /**
     * A new view model is built from the flag on each call; no other state is carried over.
     */
    override fun getViewModel(domainData: ClassFilterModel): ClassesFilterViewModel {
        return ClassesFilterViewModel(domainData.isFilterSettingsChanged)
    }
}
