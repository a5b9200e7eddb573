/*
 * Fetches the fields required for account creation from MyAccountApi and keeps them for later
 * reads through getData. The constructor injects myAccountApi through the application component,
 * so execute can call it straight away. A successful execute stores the response; a failure stores
 * nothing and rethrows, with HTTP 500 and 503 mapped to their own exception types.
 */
package com.tortevo.mobile.myaccount.ui.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.exception.ServiceInternalException;
import com.tortevo.mobile.core.exception.ServiceUnavailableException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

import javax.inject.Inject;

public class GetMicoAccountCreationFieldsTask implements UseCaseTask, IDataHolder<MicoAccountCreationFields> {

    @Inject
    public MyAccountApi myAccountApi;

    /**
     * Null until an execute call succeeds; a failed call leaves any earlier value in place.
     */
    private MicoAccountCreationFields taskResult;

    public GetMicoAccountCreationFieldsTask() {
        // Injection runs here, before any execute call, so myAccountApi is set by the time it is
        // needed.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            taskResult = myAccountApi.getMicoAccountCreationRequiredFields();
        } catch (TortevoException ex) {
            // HTTP 500 and 503 are mapped to their own exception types; every other
            // TortevoException is rethrown unchanged.
            if (ex.getHttpCode() == 500) {
                throw new ServiceInternalException();
            } else if (ex.getHttpCode() == 503) {
                throw new ServiceUnavailableException();
            } else {
                throw ex;
            }
        }
    }

    @Override
    public MicoAccountCreationFields getData() {
        return taskResult;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

}
