/*
 * Builds the templates widget's view model from the arguments it is given, always using the
 * injected widget title. When the intro has not been processed, the model carries the intro data,
 * built through the provider from the context. Otherwise it carries three display flags, which
 * depend on whether the template list is empty and whether a load is running.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView
import com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@ScreenScope
class WorkoutsWidgetsTemplatesAdapter @Inject constructor(view: WorkoutsWidgetTemplatesView,
                                                          private val introDataAdapterProvider: Provider<Dashboard3IntroAdapter>,
                                                          private val context: Context,
                                                          @param:Named("widgetTitle") private val widgetTitle: String) :
        Adapter<WorkoutsWidgetsTemplatesAdapterArguments, WorkoutsTemplatesWidgetViewModel>(view) {

    /**
     * Once the intro is processed, the flags are derived from an empty list and the loading state.
     * For example, an empty list while loading gives only isLoading. An empty list with no load
     * running gives only isNoTemplatesText. Any non-empty list gives isTemplatesLoaded, whatever
     * the loading state.
     */
    override fun getViewModel(data: WorkoutsWidgetsTemplatesAdapterArguments): WorkoutsTemplatesWidgetViewModel {
        if (!data.introWasProcessed)
            // Before the intro is handled, only the title, templates and intro data are set. The
            // model is marked not processed and the intro view model is built from the context.
            return WorkoutsTemplatesWidgetViewModel(
                    widgetTitle = widgetTitle,
                    templates = data.templates,
                    introWasProcessed = false,
                    introDataViewModel = introDataAdapterProvider.get().getViewModel(context))
        else
            return WorkoutsTemplatesWidgetViewModel(
                    widgetTitle = widgetTitle,
                    templates = data.templates,
                    isTemplatesLoaded = data.templates.isNotEmpty(),
                    isNoTemplatesText = data.templates.isEmpty() && !data.isDataLoading,
                    isLoading = data.templates.isEmpty() && data.isDataLoading)
    }
}
