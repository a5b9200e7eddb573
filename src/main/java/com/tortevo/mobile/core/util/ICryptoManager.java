package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;

/** Symmetric encryption of short texts such as credentials. */
public interface ICryptoManager {

    @NonNull
    String encrypt(@NonNull String cleartext) throws Exception;

    @NonNull
    String decrypt(@NonNull String encrypted) throws Exception;
}
