/*
 * Static holder for app-wide setup: package name, version code, certificate paths and password, a
 * weakly held Context and an ApplicationStateController. Either init overload fills all of them;
 * until one runs, the strings and controller are null and the version code is 0. The first
 * overload creates the controller from a class through its no-argument constructor, the second
 * stores an instance the caller already built.
 */
package com.bralero.core.networking.thrift;

import android.content.Context;

import com.bralero.core.mvc.controllers.ApplicationStateController;

import java.lang.ref.WeakReference;

public class CoreApi {
    private static String packageName;
    private static int appVersionCode;
    private static String certificatePath;
    private static String certificatePass;
    private static String caCertificatePath;
    private static WeakReference<Context> ctx;
    private static ApplicationStateController applicationStateController;

    public static void init(Context lCtx,
                            String lPackageName,
                            int lAppVersionCode,
                            String lCaCertificatePath,
                            String lCertificatePath,
                            String lCertificatePass,
                            Class<? extends ApplicationStateController> controllerClass) {
        setCtx(lCtx);
        setPackageName(lPackageName);
        appVersionCode = lAppVersionCode;
        certificatePass = lCertificatePass;
        certificatePath = lCertificatePath;
        caCertificatePath = lCaCertificatePath;

        try {
            // Class.newInstance needs an accessible no-argument constructor; when it fails the
            // stack trace is printed, init returns normally, and the controller keeps its earlier
            // value, null unless a prior init set one.
            applicationStateController = controllerClass.newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public static <T extends ApplicationStateController> void init(Context lCtx,
                                                                   String lPackageName,
                                                                   int lAppVersionCode,
                                                                   String lCaCertificatePath,
                                                                   String lCertificatePath,
                                                                   String lCertificatePass,
                                                                   T controller) {
        setCtx(lCtx);
        setPackageName(lPackageName);
        appVersionCode = lAppVersionCode;
        certificatePass = lCertificatePass;
        certificatePath = lCertificatePath;
        caCertificatePath = lCaCertificatePath;

        applicationStateController = controller;
    }

    public static void setCtx(Context lCtx) {
        // Only a weak reference is kept, so getCtx returns null once the passed Context has been
        // garbage collected.
        ctx = new WeakReference<>(lCtx);
    }

    public static Context getCtx() {
        // Throws NullPointerException if neither init nor setCtx has run, since ctx itself is
        // still null.
        return ctx.get();
    }

    public static String getPackageName() {
        return packageName;
    }

    public static int getAppVersionCode() {
        return appVersionCode;
    }

    public static String getCertificatePath() {
        return certificatePath;
    }

    public static String getCertificatePass() {
        return certificatePass;
    }

    public static String getCaCertificatePath() {
        return caCertificatePath;
    }

    public static void setPackageName(String lPackageName) {
        packageName = lPackageName;
    }

    public static ApplicationStateController getApplicationStateController() {
        return applicationStateController;
    }
}
