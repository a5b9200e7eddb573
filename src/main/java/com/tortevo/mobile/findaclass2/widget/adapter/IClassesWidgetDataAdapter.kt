/*
 * Declares the classes widget's data adapter contract, whose Args carry the intro, PDF-content,
 * loading and load-failure flags.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IClassesWidgetDataAdapter : IDataAdapter<IClassesWidgetDataAdapter.Args> {

    data class Args(
            val introWasProcessed: Boolean,
            val shouldShowPdfUrlContent: Boolean?,
            val isDataLoading: Boolean,
            val isDataLoadingFailed: Boolean
    )
}
