/*
 * Callback that receives a file from extraction; its type allows null.
 */
package io.ionic.liveupdates.network

import java.io.File

interface ExtractCallback {
    fun onComplete(file: File?)
}
