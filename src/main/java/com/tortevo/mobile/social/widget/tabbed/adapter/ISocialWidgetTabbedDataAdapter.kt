package com.tortevo.mobile.social.widget.tabbed.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns nothing (the title comes from the features) into the tabbed social widget's view model. */
interface ISocialWidgetTabbedDataAdapter : IDataAdapter<Unit>
