/*
 * Builds the classes widget's ClassesWidgetViewModel from the intro, loading, failure and
 * PDF-content flags in the args. getViewModel derives the display states from these flags. It
 * reuses one lazily built default widget model while PDF content is shown. It asks the provider
 * for an intro adapter only while the intro is unprocessed.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ClassesWidgetDataAdapter @Inject constructor(view: ClassesWidgetView, private val introDataAdapterProvider: Provider<Dashboard3IntroAdapter>,
                                                   @ViewContext private val context: Context,
                                                   private val feature: IFindAClass2Feature?) : Adapter<IClassesWidgetDataAdapter.Args, ClassesWidgetViewModel>(view), IClassesWidgetDataAdapter {

    /**
     * Built on first use only, so the title is read once then and later title changes never reach
     * it.
     */
    private val defaultWidgetViewModel: DefaultWidgetViewModel by lazy {
        DefaultWidgetViewModel(title, context.getString(R.string.view_schedule),
            true, DrawableRes = R.drawable.bg_virtual_workouts, PdfUrl = "invalidUrl", ShowPdfUrl = true)
    }

    override fun getViewModel(args: IClassesWidgetDataAdapter.Args): ClassesWidgetViewModel {

        // True only when the intro is processed and data is neither loading nor failed; intro
        // done, loading false, failed true gives false.
        val hasClasses = args.introWasProcessed && !args.isDataLoading && !args.isDataLoadingFailed

        // At most one of the five state flags is true; loading wins over failed, and a null
        // shouldShowPdfUrlContent leaves both class flags false.
        return ClassesWidgetViewModel(title,
                !args.introWasProcessed,
                args.introWasProcessed && args.isDataLoading,
                args.introWasProcessed && args.isDataLoadingFailed && !args.isDataLoading,
                hasClasses && args.shouldShowPdfUrlContent == false,
                hasClasses && args.shouldShowPdfUrlContent == true,
                if (hasClasses && args.shouldShowPdfUrlContent == true) defaultWidgetViewModel else null,
                if (args.introWasProcessed) null else introDataAdapterProvider.get().getViewModel(context))
    }

    /**
     * Recomputed on each read, falling back to the feature title and then the string resource when
     * feature or a step yields null.
     */
    private val title: String
        get() = feature?.localizedWidgetTitle?.getLocalizedValue(context) ?:
            feature?.title() ?: context.getString(R.string.classes)
}
