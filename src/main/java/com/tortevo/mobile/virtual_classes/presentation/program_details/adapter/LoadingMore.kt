package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

/** The "loading more" row at the end of a paged list. */
object LoadingMore
