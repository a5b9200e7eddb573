/*
 * User actions on the metabolic screen, handled by AnalysisMetabolicPresenter: links, bubble
 * selection and adding values.
 */
package com.tortevo.mobile.analysis.metabolic.presenter

import com.tortevo.mobile.analysis.model.MetabolicType

interface IAnalysisMetabolicActionsListener {
    fun onLinkClick(action: String)
    fun onBubbleClick(metabolicType: MetabolicType)
    fun onAddClick(metabolicType: MetabolicType)
}
