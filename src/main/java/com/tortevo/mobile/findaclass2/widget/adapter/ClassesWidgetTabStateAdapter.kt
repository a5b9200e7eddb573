/*
 * Maps the loading arguments of the tab widget to one of four view states, so that exactly one of
 * data, progress, empty and error is shown.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClassesWidgetTabStateAdapter @Inject constructor(
    view: ClassesTabWidgetView
) : Adapter<Args, ClassesTabWidgetStateViewModel>(view), IClassesWidgetTabStateAdapter {

    /**
     * The branch order sets priority: any loaded classes show data even while loading or after a
     * failure, and loading wins over failure. The empty state appears only when there are no
     * classes, no load is running and no load failed.
     */
    override fun getViewModel(data: Args) = when {
        data.classes.isNotEmpty() -> ClassesTabWidgetStateViewModel(
            isShowData = true,
            isShowRequestProgress = false,
            isShowEmptyState = false,
            isShowLoadError = false
        )
        data.isDataLoading -> ClassesTabWidgetStateViewModel(
            isShowData = false,
            isShowRequestProgress = true,
            isShowEmptyState = false,
            isShowLoadError = false
        )
        data.isLoadFailed -> ClassesTabWidgetStateViewModel(
            isShowData = false,
            isShowRequestProgress = false,
            isShowEmptyState = false,
            isShowLoadError = true
        )
        else -> ClassesTabWidgetStateViewModel(
            isShowData = false,
            isShowRequestProgress = false,
            isShowEmptyState = true,
            isShowLoadError = false
        )
    }
}
