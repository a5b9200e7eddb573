/*
 * Adapter contract fed AnalysisExerciseWithTestResults, the state that the test screen's presenter
 * pushes.
 */
package com.tortevo.mobile.analysis.conduct_test.adapter

import com.tortevo.mobile.analysis.conduct_test.model.AnalysisExerciseWithTestResults

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAnalysisConductNewTestAdapter : IDataAdapter<AnalysisExerciseWithTestResults>
