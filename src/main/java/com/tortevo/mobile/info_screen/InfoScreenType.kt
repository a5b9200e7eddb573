/*
 * Source-retained marker for Int screen-type values, such as newInstance's parameter; its
 * companion holds the allowed constants, 0 through 9.
 */
package com.tortevo.mobile.info_screen

@Retention(AnnotationRetention.SOURCE)
annotation class InfoScreenType {

    companion object {
        const val ANALYSIS_BIO_AGE = 0
        const val ANALYSIS_CARDIO = 1
        const val ANALYSIS_MUSCLES = 2
        const val ANALYSIS_METABOLIC = 3
        const val GYM_RANKING_INFO = 4
        const val ACTIVITY_LEVELS_INFO = 5
        const val GYM_RANKING_ACTIVITY_LEVELS_INFO = 6
        const val ANALYSIS_IMBALANCE = 7
        const val ANALYSIS_FLEX = 8
        const val ANALYSIS_BIO_AGE_W_FLEX = 9
    }
}
