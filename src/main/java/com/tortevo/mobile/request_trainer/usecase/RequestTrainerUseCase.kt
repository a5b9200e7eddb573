/*
 * Answers the trainer request form from the feature's goal types. It sends requests through
 * ExerciserApi in the injected coroutine scope and reports success to the observer as true.
 */
package com.tortevo.mobile.request_trainer.usecase

import android.content.Context
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.request_trainer.model.RequestTrainerGoalType
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RequestTrainerUseCase @Inject constructor(
    private val feature: IRequestTrainerFeature?,
    private val exerciserApi: ExerciserApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context,
) : IRequestTrainerUseCase {

    /**
     * The list is read once, at construction. A null feature gives an empty list, so goalTypes is
     * empty and every lookup below returns an empty string.
     */
    private val types: List<RequestTrainerGoalType> = feature?.goalTypes().orEmpty()

    override val goalTypes: List<String>
        get() = types.map { it.name.getLocalizedValue(context).orEmpty() }

    override val header: String?
        get() = feature?.localizedHeader()?.getLocalizedValue(context)

    /**
     * An out-of-range index, such as -1, or 3 when there are three types, returns "" instead of
     * throwing.
     */
    override fun getGoalTypeCode(index: Int): String = types.getOrNull(index)?.type.orEmpty()

    /**
     * Takes the first type with this code, so with duplicate codes the earlier one's name wins; an
     * unknown code returns "".
     */
    override fun getLocalizedTopicByType(typeCode: String): String =
        types.firstOrNull { it.type == typeCode }?.name?.getLocalizedValue(context).orEmpty()

    override fun submitRequest(
        phone: String,
        typeCode: String,
        description: String,
        topic: String,
        resultObserver: UseCaseObserver<Boolean>
    ) {
        coroutineScope.runWithCoroutine(resultObserver) {
            runAsyncAwait(networkInfoUseCase) {
                exerciserApi.requestPersonalTrainer(phone, typeCode, description, topic)
            }
            // This line is reached only when runAsyncAwait returns normally. If the call throws,
            // onData(true) is skipped and the exception is left to runWithCoroutine.
            resultObserver.onData(true)
        }
    }
}
