/*
 * Gives the feedback form's feeling and complexity answers to the code that saves them.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.view;

import androidx.annotation.Nullable;

/** The goal feedback form: the chosen answers, null when none is chosen. Java so callers may read them as properties. */
public interface IGoalFeedbackView {

    @Nullable
    String getFeelingInput();

    @Nullable
    String getComplexityInput();
}
