package com.tortevo.mobile.analysis.select_exersice.navigation

import com.tortevo.mobile.analysis.select_exersice.*

interface IAnalysisSelectExerciseListNavigation {
}
