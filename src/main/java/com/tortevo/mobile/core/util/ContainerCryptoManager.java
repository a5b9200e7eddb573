/*
 * Wraps a CryptoManager whose key input is the device advertising id, falling back to a fixed
 * constant when no id is returned. Instances are built either synchronously through getInstance or
 * on the RxJava computation scheduler through getInstanceAsync, which hands the result to the
 * given consumer. encrypt and decrypt delegate directly, while safeDecrypt turns null input and
 * any decryption exception into a null result.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.tortevo.mobile.core.TortevoApplication;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

public class ContainerCryptoManager implements ICryptoManager {

    private final CryptoManager cryptoManager;
    // we should use this hardcoded(default) advert id in case we couldn't retrieve real one by some reason
    private static final String DEFAULT_ADVERT_ID = "00000000-0000-0000-0000-000000000000";

    public static void getInstanceAsync(Context context, Consumer<ContainerCryptoManager> consumer) {
        // Both the creation and the consumer callback run on the computation scheduler, so the
        // consumer must not assume the main thread.
        Observable.fromCallable(() -> createContainerCryptoManager(context))
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation())
                .subscribe(consumer::accept);
    }

    public static ContainerCryptoManager getInstance(Context context) {
        // Runs the advertising-id lookup on the caller's thread.
        return createContainerCryptoManager(context);
    }

    @VisibleForTesting
    public ContainerCryptoManager(String advId) {
        // The id is captured in a lambda and handed to CryptoManager as its supplier, so the value
        // is fixed for the life of this instance.
        cryptoManager = new CryptoManager(() -> advId);
    }

    @VisibleForTesting
    public ContainerCryptoManager(CryptoManager cryptoManager) {
        this.cryptoManager = cryptoManager;
    }

    private static ContainerCryptoManager createContainerCryptoManager(Context context) {
        String advertisingId = TortevoApplication.getComponent().advertisingIdProvider().retrieveNew();

        // A null id from the provider selects DEFAULT_ADVERT_ID, so a manager is always produced.
        return advertisingId != null ? new ContainerCryptoManager(advertisingId)
                : new ContainerCryptoManager(DEFAULT_ADVERT_ID);
    }

    @Override
    @NonNull
    public String encrypt(@NonNull String cleartext) throws Exception {
        return cryptoManager.encrypt(cleartext);
    }

    @Override
    @NonNull
    public String decrypt(@NonNull String encrypted) throws Exception {
        return cryptoManager.decrypt(encrypted);
    }

    public String safeDecrypt(String encryptedValue) {
        // Null input returns null without calling decrypt; any exception is logged and also yields
        // null, so callers cannot tell a failure from a missing value.
        if (encryptedValue != null) {
            try {
                return decrypt(encryptedValue);
            } catch (Exception e) {
                Timber.e(e, "Decryption error");
                return null;
            }
        }
        return null;
    }
}
