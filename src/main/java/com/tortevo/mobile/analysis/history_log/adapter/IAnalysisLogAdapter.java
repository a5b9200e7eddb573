/*
 * Implemented by AnalysisLogAdapter, which AnalysisLogModule binds for the presenter to use.
 */
package com.tortevo.mobile.analysis.history_log.adapter;

import java.util.List;

/** The history log list: takes the loaded measurements and tells which rows it shows. */
public interface IAnalysisLogAdapter {

    List<Object> getData();

    void setDataToDisplay(List<Object> data);
}
