/*
 * Extracts a zip archive into a directory beside it, named after the archive without its
 * extension. unzip walks the entries in archive order and rejects any entry whose resolved path
 * falls outside that directory. It creates directory entries itself and passes each file entry's
 * stream to extractFile, which copies it in 4096-byte chunks.
 */
package io.ionic.liveupdates

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipFile

internal object ZipUtility {

    const val BUFFER_SIZE = 4096

    /**
     * Get the zip file path, unzip it to the destination and return an extracted File object
     *
     * @param zipFile zipfile to extract
     */
    fun unzip(zipFile: File): File {
        // For example, /data/app.zip extracts into /data/app. mkdir creates only that one level.
        val directoryPath = File(zipFile.parent, zipFile.nameWithoutExtension)
        if(!directoryPath.exists()) {
            directoryPath.mkdir()
        }

        ZipFile(zipFile).use { zipF ->
            zipF.entries().asSequence().forEach { entry ->
                zipF.getInputStream(entry).use { input ->
                    val filePath = directoryPath.path + File.separator + entry.name
                    // Reject entries that would be written outside the target directory
                    if (!File(filePath).canonicalPath.startsWith(directoryPath.canonicalPath + File.separator)) {
                        // Comparing canonical paths with a trailing separator rejects names such
                        // as ../x before anything is written.
                        throw IOException("Zip entry is outside of the target directory: ${entry.name}")
                    }
                    if (!entry.isDirectory) {
                        extractFile(input, filePath)
                    } else {
                        File(filePath).mkdir()
                    }
                }
            }
        }

        return directoryPath
    }

    /**
     * Copies until read returns -1. The caller owns and closes inputStream; the output stream is
     * closed here.
     */
    fun extractFile(inputStream: InputStream, destinationPath: String) {
        val bos = BufferedOutputStream(FileOutputStream(destinationPath))
        val bytesIn = ByteArray(BUFFER_SIZE)
        var read: Int
        while (inputStream.read(bytesIn).also { read = it } != -1) {
            bos.write(bytesIn, 0, read)
        }
        bos.close()
    }

}
