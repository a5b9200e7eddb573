/*
 * Base for tasks that change an exerciser's place in a class through the API. execute calls the
 * subclass's executeClientOperation, turns a TortevoException into a
 * GroupXClassModificationException, and then refreshes the local copy of the class. Injection runs
 * in the constructor before the fields are set, so the application component must exist first.
 * LoadGroupXMyScheduleTask is named as the dependent task. Two operations of the same concrete
 * class compare equal when they share club, class, exerciser and balance flag.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;

public abstract class GroupXClassOperationTask implements Task, DependantTask, UseCaseTask, IDataHolder<Void> {

    @Inject
    public ClassesDao classesDao;
    @Inject
    public GroupXApi groupXApi;

    public final String clubUuid;
    public final String classId;
    public final String exerciserUuid;
    public final boolean loadAccountBalance;
    public final String className;

    public GroupXClassOperationTask(String clubUuid, String classId, String exerciserUuid, boolean loadAccountBalance, String className) {
        TortevoApplication.getComponent().inject(this);

        this.clubUuid = clubUuid;
        this.classId = classId;
        this.exerciserUuid = exerciserUuid;
        this.loadAccountBalance = loadAccountBalance;
        this.className = className;
    }

    /**
     * Performs the remote change and returns the class as the server reports it; JSONException and
     * IOException pass through execute unchanged.
     */
    abstract public GroupXClass executeClientOperation(GroupXApi groupXApi, String clubUuid, String classId, String exerciserUuid) throws JSONException, IOException, TortevoException;

    @Override
    public void execute(TortevoApplication app) throws Exception {
        GroupXClass modifiedClass;
        try {
            modifiedClass = executeClientOperation(groupXApi, clubUuid, classId, exerciserUuid);
        } catch (TortevoException e) {
            throw GroupXClassModificationException.fromTortevoException(e);
        }

        // Updates a class only when it is already in the local store; a class that was never
        // loaded is not added here.
        if (classesDao.getItem(classId) != null) classesDao.save(modifiedClass);
    }

    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[]{LoadGroupXMyScheduleTask.class};
    }

    @Override
    public Void getData() {
        // These tasks carry no result, so the method always returns null.
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        // Exact class comparison keeps an AddToClassTask from ever equalling an
        // AddToClassWaitlistTask with the same fields.
        if (o.getClass() != getClass()) return false;

        GroupXClassOperationTask operationTask = (GroupXClassOperationTask) o;

        if (clubUuid != null ? !clubUuid.equals(operationTask.clubUuid) : operationTask.clubUuid != null) return false;
        if (classId != null ? !classId.equals(operationTask.classId) : operationTask.classId != null) return false;
        if (exerciserUuid != null ? !exerciserUuid.equals(operationTask.exerciserUuid) : operationTask.exerciserUuid != null) return false;
        // className is not compared, so it does not make two tasks differ.
        if (loadAccountBalance != operationTask.loadAccountBalance) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The fields are mixed with multipliers 31, 37 and 37 in int arithmetic that wraps on
        // overflow; with all three strings null and the flag true, the result is
        // ((0*31+0)*37+0)*37+1 = 1.
        int hash = clubUuid != null ? clubUuid.hashCode() : 0;
        hash *= 31;
        hash += classId != null ? classId.hashCode() : 0;
        hash *= 37;
        hash += exerciserUuid != null ? exerciserUuid.hashCode() : 0;
        hash *= 37;
        hash += loadAccountBalance ? 1 : 0;
        return hash;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
