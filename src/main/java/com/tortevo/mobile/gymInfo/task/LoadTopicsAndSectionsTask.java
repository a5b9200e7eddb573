/*
 * A task that, for one club, fetches the topics over the network, marks every section with its
 * topic and the club, and then replaces the stored rows. Two tasks for the same club uuid are
 * equal.
 */
package com.tortevo.mobile.gymInfo.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.gymInfo.model.CompanyTopics;

/**
 * Loads a club's information topics and stores their sections (each marked with its topic and
 * the club) in place of the sections stored for that club before; the club screen's loader reads
 * them from there.
 */
public class LoadTopicsAndSectionsTask implements Task
{
	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	@NonNull
	private final String clubUuid;
	/**
	 * Written only by execute and read by getTaskFinishedEvent, so the finished event reports 0 if
	 * it is built before execute completes.
	 */
	private int loadedSectionsCount;

	public LoadTopicsAndSectionsTask(@NonNull String clubUuid)
	{
		this.clubUuid = clubUuid;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception
	{
		CompanyTopics topics = TortevoApplication.getComponent().companyTopics().loadTopicList(clubUuid);
		topics.setCompanyUuid(clubUuid);
		// Must run after setCompanyUuid, because it copies companyUuid into every section.
		topics.copyTopicInfoToSection();

		CompanySectionDAO dao = new CompanySectionDAO(application);
		// Old rows are removed before saving, so sections dropped on the server disappear. If the
		// fetch above throws, this line is never reached and the old rows stay.
		dao.cleanupByCompanyUuid(clubUuid);
		loadedSectionsCount = dao.saveAll(topics.getAllSection());
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		// Equality and the hash depend only on clubUuid, which is declared non-null.
		return clubUuid.equals(((LoadTopicsAndSectionsTask) o).clubUuid);
	}

	@Override
	public int hashCode()
	{
		return clubUuid.hashCode();
	}

	@NonNull
	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		return new StartedEvent();
	}

	@NonNull
	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		return new FinishedEvent().setLoadedItemsCount(loadedSectionsCount);
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		return 0;
	}

	public static class StartedEvent extends TaskStartedEvent
	{
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent
	{
	}
}
