package com.tortevo.mobile.goalcenter.client;

/**
 * Server API of the first goal center. The app reaches it only through ApiComponent.goal() and
 * CreateGoalTask; goal_center_2's GoalsApi serves the current goal screens.
 */
public interface GoalApi {
}
