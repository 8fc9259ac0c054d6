package com.bugfender.sdk;

import java.util.Iterator;
import java.util.List;

/**
 * Hooks into OkHttp builders and clients entirely through reflection, so this class loads and runs
 * even when OkHttp is not on the classpath.
 */
public final class BugfenderOkHttpHooks {

    private static final String OKHTTP_INTERCEPTOR_CLASS_NAME =
            "com.bugfender.sdk.BugfenderOkHttpInterceptor";
    private static final String OKHTTP_EVENT_LISTENER_FACTORY_CLASS_NAME =
            "com.bugfender.sdk.BugfenderOkHttpEventListenerFactory";

    /**
     * Volatile because it is written on whatever thread builds a client and read from others; once
     * true it is never reset here.
     */
    private static volatile boolean networkInterceptorDetected = false;

    private BugfenderOkHttpHooks() {
    }

    @SuppressWarnings("unchecked")
    public static void instrumentOkHttpBuilder(Object builder) {
        try {
            if (builder == null) return;
            // A builder without an interceptors() method throws here, which skips interceptor
            // installation but still reaches the EventListener factory step below.
            Object interceptors = builder.getClass().getMethod("interceptors").invoke(builder);
            if (interceptors instanceof List<?>) {
                for (Object interceptor : (List<Object>) interceptors) {
                    if (interceptor == null) {
                        continue;
                    }

                    // Check if already instrumented by checking the class name
                    if (OKHTTP_INTERCEPTOR_CLASS_NAME.equals(interceptor.getClass().getName())) {
                        // The interceptor is already present, so nothing is added twice; the
                        // EventListener factory step still runs before returning.
                        installEventListenerFactory(builder);
                        return;
                    }
                }
            }

            // Install interceptor via reflection
            Class<?> interceptorClass = Class.forName(OKHTTP_INTERCEPTOR_CLASS_NAME);
            Object interceptorInstance = interceptorClass.getDeclaredConstructor().newInstance();

            Class<?> okhttpInterceptorClass = Class.forName("okhttp3.Interceptor");
            builder.getClass().getMethod("addInterceptor", okhttpInterceptorClass)
                    .invoke(builder, interceptorInstance);
            // Set only after addInterceptor returned without throwing.
            networkInterceptorDetected = true;
        } catch (Throwable t) {
            // OkHttp not available or failed to install, silently ignore
            // Fall through to install the EventListenerFactory
        }
        
        // Also try to install EventListenerFactory
        // This is done separately so it can work even if interceptor installation fails
        installEventListenerFactory(builder);
    }

    /**
     * Installs Bugfender's EventListener factory on the builder, wrapping any existing factory.
     */
    private static void installEventListenerFactory(Object builder) {
        try {
            Class<?> eventListenerFactoryClass = Class.forName("okhttp3.EventListener$Factory");
            
            // Check if already installed
            Object existingFactory = null;
            try {
                // Reading the current factory lets ours wrap it instead of replacing it. If this
                // getter is missing or throws, existingFactory stays null and the builder's
                // factory is replaced unwrapped.
                existingFactory = builder.getClass()
                        .getMethod("getEventListenerFactory$okhttp")
                        .invoke(builder);
                if (existingFactory != null) {
                    // Check if already our factory
                    String className = existingFactory.getClass().getName();
                    if (OKHTTP_EVENT_LISTENER_FACTORY_CLASS_NAME.equals(className)) {
                        return; // Already installed
                    }
                }
            } catch (Throwable ignored) {
                // Method not available or failed, proceed with installation
            }

            // Create our EventListenerFactory
            Class<?> factoryClass = Class.forName(OKHTTP_EVENT_LISTENER_FACTORY_CLASS_NAME);
            Object factoryInstance;

            // Passing the existing factory to our constructor keeps the previously configured
            // factory in the chain.
            if (existingFactory != null) {
                // Wrap existing factory with ours (delegation pattern)
                factoryInstance = factoryClass.getDeclaredConstructor(eventListenerFactoryClass)
                        .newInstance(existingFactory);
            } else {
                // No existing factory, create new one
                factoryInstance = factoryClass.getDeclaredConstructor()
                        .newInstance();
            }

            // Install the factory
            builder.getClass().getMethod("eventListenerFactory", eventListenerFactoryClass)
                    .invoke(builder, factoryInstance);

        } catch (Throwable t) {
            // OkHttp EventListener not available or failed to install, silently ignore
        }
    }

    /**
     * Returns a new client built from newBuilder(); callers must use the returned value. Returns
     * null only for null input, and returns the original client on any failure or a null build
     * result.
     */
    public static Object instrumentOkHttpClient(Object client) {
        if (client == null) return null;
        try {
            Object builder = client.getClass().getMethod("newBuilder").invoke(client);
            instrumentOkHttpBuilder(builder);
            // Reflect and build
            Object instrumented = builder
                    .getClass()
                    .getMethod("build")
                    .invoke(builder);
            return instrumented != null ? instrumented : client;
        } catch (Throwable t) {
            return client;
        }
    }

    static boolean isNetworkInterceptorDetectedInternal() {
        return networkInterceptorDetected;
    }

    static void onNetworkInterceptorDetectedInternal() {
        networkInterceptorDetected = true;
    }
}
