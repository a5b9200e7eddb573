package com.tortevo.mobile.analysis.model

/** The same as [MeasurementData.getMetricTypes], called with the measurement as argument. */
fun getMetricTypes(measurementData: MeasurementData): List<String> = measurementData.getMetricTypes()
