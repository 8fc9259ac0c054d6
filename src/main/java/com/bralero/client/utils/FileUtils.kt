/*
 * Helpers for content URIs: reading a URI's whole contents into memory, looking up its display
 * name with a ContentResolver query, and handing a PDF URI to an outside viewer through a chooser.
 * Each method uses only the Context it is given and keeps no state between calls.
 */
package com.bralero.client.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import android.widget.Toast
import java.io.ByteArrayOutputStream
import java.io.IOException

object FileUtils {
    @Throws(IOException::class)
    fun readBytesFromUri(context: Context, uri: Uri): ByteArray {
        // openInputStream can return null, and that case becomes an IOException so callers have
        // one failure path.
        val inputStream = context.contentResolver.openInputStream(uri)
            ?: throw IOException("Unable to open InputStream for URI: $uri")

        inputStream.use { input ->
            val byteArrayOutputStream = ByteArrayOutputStream()
            val buffer = ByteArray(1024)
            var bytesRead: Int
            // Copies in 1024-byte chunks until read returns -1, so a 2500-byte stream is written
            // as 1024, 1024 and 452 bytes.
            while (input.read(buffer).also { bytesRead = it } != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead)
            }

            return byteArrayOutputStream.toByteArray()
        }
    }

    fun getFileName(uri: Uri, context: Context): String {
        var result: String? = null
        val cursor: Cursor? = context.contentResolver.query(uri, null, null, null, null)
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (index >= 0) {
                    result = cursor.getString(index)
                }
            }
            cursor.close()
        }
        // This name is used when the query gives no cursor, no row or no DISPLAY_NAME column.
        return result ?: "unknown_file"
    }

    fun openPdf(pdfUri: Uri?, context: Context) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(pdfUri, "application/pdf")
            // Gives the chosen viewer read access to the URI.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        }
        try {
            context.startActivity(Intent.createChooser(intent, "Open PDF"))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "No PDF viewer found", Toast.LENGTH_SHORT).show()
        }
    }
}
