/*
 * Gives shared add-value form code access to a screen's own views without knowing its layout
 * binding.
 */
package com.tortevo.mobile.analysis.conduct_test

import android.view.View
import android.view.ViewGroup
import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding

/**
 * The views an add-value form shares: the container of the inputs (each input group tagged with its
 * code), the confirm button and the tip.
 */
interface IBaseAddNewValueViewGetter {
    /**
     * Each direct child carries its input's code as its tag.
     */
    val layoutInputs: ViewGroup
    val button: View
    val tipView: AddNewValueTipViewBinding
}
