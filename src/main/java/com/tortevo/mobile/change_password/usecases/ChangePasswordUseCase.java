/*
 * Adapts ChangePasswordTask to the observable use-case API. The presenter supplies a
 * ChangePasswordModel, and the lambda adds the captured login id to build each task.
 */
package com.tortevo.mobile.change_password.usecases;

import androidx.annotation.NonNull;

import com.tortevo.mobile.change_password.task.ChangePasswordTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;

/** Runs one ChangePasswordTask per submit for the login id the screen was opened with. */
public class ChangePasswordUseCase extends TaskDataObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> {

    public ChangePasswordUseCase(@NonNull TasksObservable tasksExecutor, String clientLoginId) {
        // The task's simple class name is the use case's key. The lambda captures clientLoginId
        // once, so every task from this use case uses the same id.
        super(tasksExecutor, ChangePasswordTask.class.getSimpleName(), null,
                model -> new ChangePasswordTask(clientLoginId, model.getOldPassword(), model.getNewPassword()));
    }

    /**
     * Holds the old and new passwords the presenter reads from the form. The fields cannot be
     * changed after construction.
     */
    public static class ChangePasswordModel {
        private final String oldPassword;
        private final String newPassword;

        public ChangePasswordModel(String oldPassword, String newPassword) {
            this.oldPassword = oldPassword;
            this.newPassword = newPassword;
        }

        public String getOldPassword() {
            return oldPassword;
        }

        public String getNewPassword() {
            return newPassword;
        }
    }
}
