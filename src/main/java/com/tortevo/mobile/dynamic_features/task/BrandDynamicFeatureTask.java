/*
 * Deprecated task that fetches the brand description through the application component, saves it
 * with a new ConfigDAO and keeps it for getData. Until execute has run, getData returns null.
 * Equality depends only on runtime class, so any two instances are equal, which the constant hash
 * agrees with.
 */
package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

@Deprecated
public class BrandDynamicFeatureTask implements Task, UseCaseTask, IDataHolder<BrandDescription>
{
    private BrandDescription brandDescription;

    /**
     * The field is assigned before the save, so if saving throws, getData still returns the
     * fetched description.
     */
    @Override
    public void execute(TortevoApplication application) throws Exception
    {
        brandDescription = TortevoApplication.getComponent().brandInfo().response();
        new ConfigDAO(application).save(brandDescription);
    }

    @Override
    public BrandDescription getData()
    {
        return brandDescription;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent()
    {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent()
    {
        return new FinishedEvent();
    }

    @Override
    public boolean equals(Object o)
    {
        // Any two instances of this exact class compare equal; a subclass instance does not.
        if(o == null) return false;
        return o.getClass() == getClass();
    }

    @Override
    public int hashCode()
    {
        return 0xf;
    }

    public static class StartedEvent extends TaskStartedEvent
    {

    }

    public static class FinishedEvent extends TaskFinishedEvent
    {

    }

    public interface Listener extends EventBusListener
    {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    /**
     * 1000 ms × 60 × 5 = 300000 ms, five minutes.
     */
    @Override
    public long getSkipExecutionPeriod() {
        return 1000 * 60 * 5;
    }
}
