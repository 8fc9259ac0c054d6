package com.bralero.core.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.bralero.core.BraleRoApplication
import com.bralero.core.data.Constants
import com.bralero.core.mvc.views.activities.BaseActivity

class PermissionsUtils private constructor() {

    /**
     * Method that checks for required location permissions (Fine/Coarse). If the required
     * permission is not granted by the user it can request the permission to the user.
     *
     *
     * Note that before Android M app only needs to declare the permissions in the manifest;
     * the permissions are then granted at install time. For apps targeting Android M and
     * above the permissions are granted at runtime.
     *
     * @param context Activity/Context from where the call is made. Maybe null is checking
     * only
     * @param showDialog if true the missing permissions are requested from the user
     */
    fun needRequestLocationPermissions(context: Context?, showDialog: Boolean): Boolean {
        if (context == null) {
            return false
        }

        try {
            if (context is AppCompatActivity) {
                // Returns true only when fine and coarse are both missing, since holding either
                // grant counts as enough. Contexts that are not an AppCompatActivity always get
                // false.
                if (ActivityCompat.checkSelfPermission(context,
                        Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(context,
                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                    if (showDialog) {
                        requestPermissions(context, arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION),
                            PermissionsUtils.REQUEST_LOCATION)
                    }

                    // Returns true even when showDialog is false, so callers can use this as a
                    // pure check.
                    return true
                }
            }
        } catch (e: Exception) {
            // A failure while checking or requesting is logged and reported as needing no request.
            BraleRoApplication.getBaseAppComponent().logUtils().logException(e)
            return false
        }

        return false
    }

    fun needsRequestPhoneCallPermission(activity: Activity): Boolean {
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) !=
            PackageManager.PERMISSION_GRANTED) {
            // Only a BaseActivity shows the explanation dialog; other activities still get true
            // but see nothing.
            if (activity is BaseActivity) {
                activity.showDialogFragment(Constants.DIALOG_REQUEST_PHONE_PERMISSION)
            }
            return true
        }

        return false
    }

    fun requestPhoneCallPermission(activity: Activity) {
        requestPermissions(activity, arrayOf(Manifest.permission.CALL_PHONE),
            REQUEST_PHONE_CALL)
    }

    fun requestNotificationsPermissions(activity: Activity) {
        // POST_NOTIFICATIONS is a runtime permission only from TIRAMISU on, so older versions
        // request nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(activity, arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                REQUEST_NOTIFICATIONS)
        }
    }

    fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
    }

    fun needRequestNotificationsPermissions(context: Context, showExplainDialog: Boolean): Boolean {
        // Below TIRAMISU this always returns false, because notifications need no runtime grant
        // there.
        if (context is AppCompatActivity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                //do not show more than once

                if (showExplainDialog && context is BaseActivity && !BraleRoApplication.getBaseAppComponent()
                        .sharedPrefsUtil().getBoolean("notifications_permission_asked", false)) {
                    context.showDialogFragment(Constants.DIALOG_REQUEST_NOTIFICATIONS_PERMISSION)
                }
                return true
            }
        }
        return false
    }

    fun needRequestAccountsPermissions(activity: Activity): Boolean {
        return (ActivityCompat.checkSelfPermission(activity, Manifest.permission.GET_ACCOUNTS) !=
            PackageManager.PERMISSION_GRANTED)
    }

    companion object {

        /**
         * Permission results are told apart by these request codes, so each value must stay
         * distinct.
         */
        val REQUEST_LOCATION = 1
        val REQUEST_PHONE_CALL = 2
        val REQUEST_WRITE_STORAGE = 3
        val REQUEST_ACCOUNTS = 4
        val REQUEST_GROUP_LOCATION_AND_WRITE_STORAGE = 5
        val REQUEST_NOTIFICATIONS = 6

        var INSTANCE: PermissionsUtils? = null

        // Singleton accessor
        @JvmStatic
        fun instance(): PermissionsUtils {
            if (INSTANCE == null) {
                INSTANCE = PermissionsUtils()
            }
            return INSTANCE!!
        }
    }
}
