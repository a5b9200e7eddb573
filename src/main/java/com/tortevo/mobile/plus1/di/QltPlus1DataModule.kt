/*
 * Binds QltPlus1Api to QltPlus1Client, so any injection of the API interface receives the client
 * instance.
 */
package com.tortevo.mobile.plus1.di

import com.tortevo.mobile.plus1.data.network.QltPlus1Api
import com.tortevo.mobile.plus1.data.network.QltPlus1Client
import dagger.Module
import dagger.Provides

@Module
class QltPlus1DataModule {

    @Provides
    fun provideApi(client: QltPlus1Client): QltPlus1Api = client
}
