package com.tortevo.mobile.support.widget.usecase

/** Bound by SupportDashboardWidgetModule; the widget needs no data of its own beyond the FAQ address. */
interface ISupportWidgetUseCase
