/*
 * Exposes the list of companies in two ways. The base DataObservableUseCase uses its LoaderManager
 * to read the data through a CompaniesLoader. loadData starts an UpdateCompaniesTask on the task
 * executor to refresh the companies, going through the shared network check first. The two paths
 * are kept separate: loadData returns only the int from the task utility, and the data itself
 * comes through the loader.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.DataObservableUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.legacy.io.loader.CompaniesLoader;

import java.util.List;

import javax.inject.Inject;

public class CompaniesObservableUseCase extends DataObservableUseCase<List<Company>> implements ILoadDataUseCase<List<Company>>
{
	public TasksExecutor tasksExecutor;
	public ConfigDAO configDAO;
	private final INetworkInfoUseCase networkInfoUseCase;

	@Inject
	public CompaniesObservableUseCase(Context context, TasksExecutor tasksExecutor,
									  LoaderManager loaderManager, ConfigDAO configDAO,
									  INetworkInfoUseCase networkInfoUseCase)
	{
		super(context, loaderManager);
		this.tasksExecutor = tasksExecutor;
		this.configDAO = configDAO;
		this.networkInfoUseCase = networkInfoUseCase;
	}

	@Override
	public Loader<List<Company>> onCreateLoader(int id, Bundle args)
	{
		// The id and args are ignored, so every loader id asked for gets a new CompaniesLoader
		// built on the context held by the base class.
		return new CompaniesLoader(context);
	}

	@Override
	public int loadData(boolean isConnectionRequired) {
		UpdateCompaniesTask task = new UpdateCompaniesTask(false);
		// The caller's flag decides whether a missing connection blocks the refresh, unlike the
		// other use cases here, which always pass true.
		return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, isConnectionRequired);
	}
}
