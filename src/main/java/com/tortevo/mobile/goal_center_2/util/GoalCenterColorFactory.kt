/*
 * Builds two-state color lists for a checkable motivation control: the branding color or branded
 * button text color when checked, and white background or black text when not. Both public methods
 * pass their pair into one private helper.
 */
package com.tortevo.mobile.goal_center_2.util

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

import kotlin.jvm.JvmStatic

object GoalCenterColorFactory {

    @JvmStatic
    fun getMotivationBgColor(context: Context): ColorStateList {
        return createColorStateList(BrandingColorFactory.getMainDynamicColor(context), Color.WHITE)
    }

    @JvmStatic
    fun getMotivationTextColor(context: Context): ColorStateList {
        return createColorStateList(BrandingColorFactory.getButtonDynamicText(context), ContextCompat.getColor(context, R.color.black))
    }

    /**
     * The second state set uses the negated attribute, so it matches any view that is not checked;
     * the order matters because the first matching set wins.
     */
    private fun createColorStateList(@ColorInt checkedColor: Int, @ColorInt uncheckedColor: Int): ColorStateList {
        return ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf(-android.R.attr.state_checked)),
                intArrayOf(checkedColor, uncheckedColor)
        )
    }
}
