package com.tortevo.mobile.deals.widget.view

import com.tortevo.mobile.deals.list.view.DealItemView

/** A deal card of the dashboard widget; drawn like a row of the deals list. */
class DealWidgetItemView : DealItemView()
