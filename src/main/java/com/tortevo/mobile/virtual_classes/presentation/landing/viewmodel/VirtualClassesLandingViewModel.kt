package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

/** Which sections of the virtual classes landing show. */
data class VirtualClassesLandingViewModel(
    val showSearch: Boolean,
    val showRecent: Boolean,
    val showFeatured: Boolean,
    val showPrograms: Boolean,
    val workoutsCardVM: FavouriteCardViewModel,
    val categoriesCardVM: FavouriteCardViewModel,
    val webViewSectionVM: WebViewSectionViewModel?
)
