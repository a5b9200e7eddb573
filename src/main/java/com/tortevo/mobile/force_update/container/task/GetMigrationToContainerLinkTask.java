/*
 * Fetches a migration deep link through DeepLinkApi as a UseCaseTask and keeps the result for
 * callers to read through getData. The constructor fills the injected fields from the application
 * component, so they are set before execute runs. execute encrypts the account username with
 * ContainerCryptoManager and adds the last used guest UUID for guest users. It also adds the
 * package name, the brand settings from IStaticConfig and a fixed link type. It then passes these
 * parameters, the debug flag and the user UUID to the API and stores the returned container.
 */
package com.tortevo.mobile.force_update.container.task;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.ContainerCryptoManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.model.MigrationLinkParams;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

import javax.inject.Inject;

import timber.log.Timber;

public class GetMigrationToContainerLinkTask implements UseCaseTask, IDataHolder<DeepLinkContainer> {

    @Inject @Nullable
    public UserCredentials userCredentials;

    @Inject
    public DeepLinkApi migrationClient;

    @Inject
    public IStaticConfig staticConfig;

    @Inject
    public ISystemDataUseCase systemDataUseCase;

    /**
     * Null until execute finishes the API call; getData returns whatever was stored last and does
     * not trigger a fetch itself.
     */
    private DeepLinkContainer migrateUrl;

    public GetMigrationToContainerLinkTask() {
        // Field injection happens here, so every new instance has its dependencies before execute
        // is called.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        ContainerCryptoManager crypto = ContainerCryptoManager.getInstance(application);

        // Any exception during encryption is caught and logged, leaving this null, so the link
        // request below still goes out without a username.
        String encryptedUsername = null;
        try {
            encryptedUsername = crypto.encrypt(userCredentials.getUsername());
            crypto.encrypt(userCredentials.getPassword());
        } catch (Exception e) {
            Timber.e(e, "Can't encrypted credentials");
        }

        MyIClubCredentials myIClubCredentials = MyIClubCredentials.load(application);
        if (myIClubCredentials != null){
            try {
                crypto.encrypt(myIClubCredentials.getUsername());
                crypto.encrypt(myIClubCredentials.getPassword());
            } catch (Exception e) {
                Timber.e(e, "Can't encrypted MICO credentials");
            }
        }

        String guestId = null;
        // The guest id is read only for a guest user; for a registered user or missing credentials
        // it stays null in the parameters.
        if (userCredentials != null && userCredentials.isGuestUser()) {
            guestId = PreferenceUtils.getLastUsedGuestUuid(application);
        }

        MigrationLinkParams migrationLinkParams = new MigrationLinkParams(
                encryptedUsername,
                guestId,
                application.getPackageName(),
                staticConfig.getBrandIdentifier(),
                staticConfig.getBrandResourcesType(),
                "migrationToNFA");

        // The UUID argument falls back to null when there are no credentials or their UUID is
        // empty, so the API gets either a real UUID or null.
        migrateUrl = migrationClient.getMigrationLink(migrationLinkParams,
                systemDataUseCase.isDebugMode(),
                userCredentials != null && !StringUtils.isEmpty(userCredentials.getUuid())? userCredentials.getUuid() : null);
    }

    @Override
    public DeepLinkContainer getData() {
        return migrateUrl;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
