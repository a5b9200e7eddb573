package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter

/** The marker item of the "clear history" row in the search history list. */
object ClearSearchHistory
