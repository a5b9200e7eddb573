/*
 * Uploads an avatar from a path or removes it, reporting Unit to an observer.
 */
package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IUpdateAvatarUseCase {
    fun uploadNewAvatar(pathToAvatar: String, observer: UseCaseObserver<Unit>)
    fun removeCurrentAvatar(observer: UseCaseObserver<Unit>)
}
