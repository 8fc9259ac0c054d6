package com.bralero.core.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Environment
import com.bugfender.sdk.Bugfender
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.bralero.core.BraleRoApplication
import com.bralero.core.data.LogLevel
import java.io.File
import java.lang.ref.WeakReference

/**
 * Class with utility methods for logging and exception logging/printing.
 *
 */
class LogUtils private constructor(context: Context) {

    @SuppressLint("StaticFieldLeak")
    private val contextRef: WeakReference<Context>
    private lateinit var FILTER: String

    init {
        contextRef = WeakReference(context)
    }

    fun setFilter(tag: String) {
        FILTER = tag
    }

    fun log(tag: String, log: String?) {
    }

    fun logException(e: Throwable) {
        if (contextRef.get() != null) {
            if (Utils.instance(contextRef.get()!!).isReleaseBuild) {
                val crashlytics = FirebaseCrashlytics.getInstance()
                crashlytics.recordException(e)
                return
            }
        }

        e.printStackTrace()

        val message = if (e.message != null) e.message else e.javaClass.name
        log("exception", message)
    }

    /**
     * Returns the subdirectory of the app's external downloads directory, creating it if needed.
     *
     * @param albumName the name passed by parameter to mkdirs
     * @return the given path.
     */
    fun getStorageDir(albumName: String): File {
        val argumentContext = contextRef.get()
        val dirPath = argumentContext
                ?.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath
        val file = File(dirPath, albumName)
        file.mkdirs()
        return file
    }

    fun logUserActivity(log: String) {
        if (contextRef.get() != null) {
            if (Utils.instance(contextRef.get()!!).isReleaseBuild) {
                val crashlytics = FirebaseCrashlytics.getInstance()
                crashlytics.setCustomKey("last_ui_action", log)
            }
        }
    }

    fun deleteLogDir() {
        try {
            val dir = getStorageDir("taxi_me_log")
            val files = dir.listFiles() ?: return
            for (file in files) {
                file.delete()
            }
            dir.delete()
        } catch (e: SecurityException) {
            logException(e)
        }

    }

    enum class EventType {
        OPEN_FRAGMENT,
        CLOSE_FRAGMENT,
        RESUME_FRAGMENT,
        OPEN_DIALOG,
        DISMISS_DIALOG,
        SHOW_BANNER,
        SHOULD_SHOW_BANNER,
        DIALOG_POSITIVE_BTN_CLICKED,
        DIALOG_NEGATIVE_BTN_CLICKED,
        DIALOG_NEUTRAL_BTN_CLICKED,
        REQUEST_SENT,
        RESPONSE_RECEIVED,
        CLOSE_STREAM,
        STREAM_COMPLETED,
        STREAM_MESSAGE_RECEIVED,
        FIREBASE_MESSAGE_RECEIVED,
        STATUS_BUTTON_TRANSITION,
        ORDER_ON_OFF,
        LOCATION_CALLBACK,
        FEED_ME_STATE,
        GENERIC_EVENT,
        CLIENT_STATE,
        CLIENT_ACTION
    }

    fun logEvent(eventType: EventType, log: String) {
        Bugfender.d(eventType.toString(), log)
    }

    fun logEvent(eventType: EventType, log: String, methodName: String, logLevel: LogLevel?, scopes: List<String>?) {
        if (logLevel != null) {
            if (logLevel == LogLevel.ERROR) {
                return
            }

            if (!LogLevelsHelper.shouldLog(methodName, logLevel, scopes)) return
        }

        println("^^^ METHOD LOGGED " + methodName + " eventType = " + eventType)
        logEvent(eventType, log)
    }

    fun logEvent(eventType: EventType, log: String, methodName: String, logLevel: LogLevel?, scopes: List<String>?,
                 asyncTaskType: Class<*>?, methodId: Int) {
        if (logLevel != null) {
            if (logLevel == LogLevel.ERROR) {
                return
            }

            if (!LogLevelsHelper.shouldLog(methodName, logLevel, scopes)) return

            val braleRoApp = BraleRoApplication.getRequestsQueue()

            //don't log to Bugfender multiple times the same request
            if (braleRoApp.isTypeAlreadyPresent(asyncTaskType, methodId)) {
                return
            }
        }

        println("^^^ METHOD LOGGED " + methodName + " eventType = " + eventType)
        logEvent(eventType, log)
    }

    fun logErrorEvent(log: String, ex: Exception) {
        println("$$$" + log + " -> " + ex + "$$$")
        if (ex.message != null) {
            Bugfender.e(log, ex.message)
        } else {
            Bugfender.e(log, ex.toString())
        }
    }

    fun logErrorEvent(log: String, ex: String) {
        Bugfender.e(log, ex)
    }

    companion object {

        val LOG_TAG = "bralero"
        private var sharedInstance: LogUtils? = null

        @JvmStatic
        fun instance(context: Context): LogUtils {
            if (sharedInstance == null) {
                sharedInstance = LogUtils(context)
            }
            return sharedInstance!!
        }
    }
}
