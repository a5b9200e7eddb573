package com.tortevo.mobile.analysis.select_exersice.adapter


interface IAnalysisSelectExerciseListAdapter {
}
