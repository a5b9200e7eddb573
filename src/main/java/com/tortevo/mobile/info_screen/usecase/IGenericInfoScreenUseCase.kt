/*
 * GenericInfoScreenUseCase implements this and recomputes the URL on each read.
 */
package com.tortevo.mobile.info_screen.usecase

interface IGenericInfoScreenUseCase {
    /** The page explaining activity points, in the user's language. */
    val activityPointsInfoUrl: String
}
