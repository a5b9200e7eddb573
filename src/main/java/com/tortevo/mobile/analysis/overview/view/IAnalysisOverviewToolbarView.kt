package com.tortevo.mobile.analysis.overview.view

import android.net.Uri
import android.view.Menu
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs

interface IAnalysisOverviewToolbarView {
    fun goToDetails(pageType: OverviewPageType): Unit
    fun goToScreenByAction(action: String): Unit
    fun showShareIcon(): Unit
    fun onPrepareOptionsMenu(menu: Menu): Unit
    fun shareBioAge(contentUri: Uri, sharingText: String?): Unit
    fun goToBioAgeInfoScreen(shouldIncludeFlex: Boolean): Unit
    fun showIntroScreen(): Unit
    fun showMusclesScreen(): Unit
    fun showTacUpdateScreen(args: EgymTacUpdateArgs): Unit
    fun onTermsUpdateAcceptanceCompleted(): Unit
    fun showShareMenu(): Unit
}
