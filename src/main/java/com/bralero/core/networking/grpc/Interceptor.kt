/*
 * Wraps each gRPC call made through this channel so that nothing is sent until half-close, and
 * then sends it on a real call that carries an accessToken header and a JSON useragent header
 * built from the device. The returned ClientCall keeps the listener and headers from start, the
 * last message and the summed request counts, and only in halfClose opens the real call from the
 * next channel and replays them in order. Its close listener passes every outcome to the caller.
 * An UNAUTHENTICATED close also starts one shared token renewal, guarded by a refresh flag on the
 * application's request queue; its callbacks either store new tokens and resend queued tasks, or
 * broadcast that all tokens must be refreshed. Any other close removes the matching queued task,
 * matched by task type, service name and the interceptor's methodId, which like the token and
 * device id is a mutable field read when a call starts or closes.
 */
package com.bralero.core.networking.grpc

import android.content.ComponentName
import android.content.Intent
import android.os.AsyncTask
import android.os.Build
import com.android.volley.VolleyError
import com.bralero.core.BraleRoApplication
import com.bralero.core.networking.authentication.OAuthCalls
import com.bralero.core.networking.authentication.OAuthHandler
import com.bralero.core.util.LogUtils
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status

/**
 * Client interceptor that adds the access token and a JSON user-agent header to each call. When a
 * call fails with UNAUTHENTICATED, it renews the token and resends the queued requests; the failed
 * call itself is still closed with that status.
 */
class Interceptor : ClientInterceptor {
    /**
     * Token put in the accessToken header of every call started after it is set; the renewal
     * callbacks overwrite it, so later calls through this interceptor carry the renewed token.
     */
    private var accessToken: String? = null
    /**
     * Put into the deviceId field of the useragent JSON; a null value comes out as the text null
     * inside the quotes.
     */
    private var deviceId: String? = null
    /**
     * Compared with each queued task's getMethodId() when a call closes, so it selects which task
     * removeTaskFromQueue drops; a single value is shared by every call on this interceptor.
     */
    private var methodId: Int = 0

    fun setAccessToken(accessToken: String?) {
        this.accessToken = accessToken
    }

    fun setDeviceId(deviceId: String?) {
        this.deviceId = deviceId
    }

    /**
     * The value is read in onClose, not in start, so setting it again while a call is in flight
     * changes which queued task that call's close removes.
     */
    fun setMethodId(methodId: Int) {
        this.methodId = methodId
    }

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {

        // Buffering call: start, sendMessage and request only record their arguments, and the real
        // call is created and driven in halfClose through startCall.
        return object : ClientCall<ReqT, RespT>() {
            /**
             * Real call; it stays null until halfClose, which is how cancel tells whether anything
             * has gone out yet.
             */
            var call: ClientCall<ReqT, RespT>? = null
            /**
             * Headers from start, already holding the two added headers; startCall copies them
             * onto the real call.
             */
            var metadata: Metadata? = null
            var message: ReqT? = null
            /**
             * Sum of every request(n) seen before halfClose, e.g. request(1) then request(2) gives
             * 3, which is passed to the real call in one request.
             */
            var request: Int = 0
            /**
             * Caller's listener; the forwarding listener built in halfClose sends every callback
             * here.
             */
            var listener: ClientCall.Listener<RespT>? = null

            /**
             * Adds the two headers to the caller's headers and keeps them with the listener;
             * nothing reaches the network here, so headers added after start are still sent
             * because the same object is merged later.
             */
            override fun start(responseListener: Listener<RespT>, headers: Metadata?) {
                // Metadata.Key.of lowercases the name, so the header goes on the wire as
                // accesstoken; its value is the interceptor's accessToken as it stands at this
                // moment.
                val accessTokenHeaderKey =
                    Metadata.Key.of("accessToken", Metadata.ASCII_STRING_MARSHALLER)
                headers?.put(accessTokenHeaderKey, accessToken)

                // The key is lowercased by Metadata.Key.of as well, and the value is the JSON
                // string built below.
                val userAgentHeaderKey =
                    Metadata.Key.of("useragent", Metadata.ASCII_STRING_MARSHALLER)

                //user-agent header of requests
                val userAgent = String.format(
                    "{\"os\":{\"name\":\"android\",\"version\":\"%s\"},\"app\":{\"name\":\"BraleRo Driver\",\"version\":\"20.0\"},\"mobile\":true,\"deviceModel\":\"%s %s\",\"deviceId\":\"%s\"}",
                    Build.VERSION.RELEASE,
                    Build.MANUFACTURER,
                    Build.MODEL,
                    deviceId
                )

                // With release 13, manufacturer M, model X and deviceId d1 the value reads
                // {"os":{"name":"android","version":"13"},"app":{"name":"BraleRo
                // Driver","version":"20.0"},"mobile":true,"deviceModel":"M X","deviceId":"d1"};
                // the device values are inserted as they are.
                headers?.put(userAgentHeaderKey, userAgent)

                // Stored, not started: the real call only receives this listener, wrapped, when
                // halfClose runs.
                this.listener = responseListener
                this.metadata = headers

            }

            /**
             * Two cases: after halfClose the real call exists and the cancel goes to it, so the
             * close arrives through the normal listener path. Before that nothing was sent, so the
             * caller's listener is closed here directly.
             */
            override fun cancel(message: String?, cause: Throwable?) {
                if (call != null) {
                    call?.cancel(message, cause)
                    return
                }

                // Closes with CANCELLED carrying the given message and cause and empty trailers;
                // if start never ran, listener is null and nothing happens.
                listener?.onClose(
                    Status.CANCELLED.withDescription(message).withCause(cause),
                    Metadata()
                )
            }

            /**
             * Each call replaces the stored message, so only the last one before halfClose is
             * sent; two sendMessage calls send only the second.
             */
            override fun sendMessage(message: ReqT) {
                this.message = message
            }

            /**
             * Counts are added, not replaced, so several request calls are replayed as their total
             * in startCall.
             */
            override fun request(numMessages: Int) {
                request += numMessages
            }

            /**
             * The point where the buffered call turns into a real one: the wrapping listener is
             * built, then startCall opens and drives the real call.
             */
            override fun halfClose() {
                // Forwarding listener that routes callbacks to the caller's listener and hooks
                // onClose to handle token renewal and queue cleanup.
                val delegate = object : ForwardingClientCallListener<RespT>() {
                    // Null until onHeaders, onReady or onClose assigns the caller's listener; it
                    // shadows the outer val of the same name inside this object.
                    var delegate: Listener<RespT>? = null
                    // Any forwarded callback that arrives while the field is still null, such as a
                    // message before headers, throws IllegalStateException here.
                    override fun delegate(): Listener<RespT> {
                        if (delegate == null) {
                            throw IllegalStateException()
                        }
                        return delegate!!
                    }

                    // Points at the caller's listener before forwarding, since the field starts
                    // out null.
                    override fun onHeaders(headers: Metadata) {
                        delegate = listener
                        super.onHeaders(headers)
                    }

                    // Same assignment as in onHeaders, so onReady can be the first callback.
                    override fun onReady() {
                        delegate = listener
                        super.onReady()
                    }

                    // needToRetry runs before the close is passed on, so for UNAUTHENTICATED the
                    // renewal has already been requested when the caller's listener sees the
                    // status.
                    override fun onClose(status: Status?, trailers: Metadata) {

                        // On UNAUTHENTICATED the caller's listener is closed with this status,
                        // but the queued task is kept so it can be resent once a token refresh
                        // ends.
                        if (needToRetry(status, trailers)) {
                            delegate = listener
                            super.onClose(status, trailers)
                            return
                        }


                        // Every other status, success or failure, is passed to the caller
                        // unchanged.
                        delegate = listener
                        super.onClose(status, trailers)

                        // Runs after the caller has seen the close; the task leaves the queue, so
                        // a later retryQueuedRequests pass cannot resend a call that already
                        // finished.
                        removeTaskFromQueue()
                    }

                    // Finds the first queued task whose class belongs to this call's service and
                    // whose method id equals the interceptor's methodId, and removes it. At most
                    // one task goes per close, since each branch breaks right after removing.
                    private fun removeTaskFromQueue() {
                        // Each branch pairs one task class with one gRPC service name. For a call
                        // to rents_api.RentsApi with methodId 7, the first
                        // SendRentsApiMessageAsyncTask whose id is 7 is removed, while a
                        // SendSalesApiMessageAsyncTask with id 7 stays.
                        for (asyncTaskRequest in BraleRoApplication.getRequestsQueue().get()) {
                            if (asyncTaskRequest is SendClientsApiMessageAsyncTask && method.serviceName == "clients_api.ClientsApi" && methodId == asyncTaskRequest.getMethodId()) {
                                println("REMOVING ID $methodId")
                                BraleRoApplication.getRequestsQueue().remove(
                                    asyncTaskRequest
                                )
                                break
                            } else if (asyncTaskRequest is SendClientBelsaRenMessageAsyncTask && method.serviceName == "belsaren.ClientTrips" && methodId == asyncTaskRequest.getMethodId()) {
                                println("REMOVING ID $methodId")
                                BraleRoApplication.getRequestsQueue().remove(
                                    asyncTaskRequest
                                )
                                break
                            } else if (asyncTaskRequest is SendConsentsApiMessageAsyncTask && method.serviceName == "consents_api.ConsentsApi" && methodId == asyncTaskRequest.getMethodId()) {
                                println("REMOVING ID $methodId")
                                BraleRoApplication.getRequestsQueue().remove(
                                    asyncTaskRequest
                                )
                                break
                            } else if (asyncTaskRequest is SendDiscountsApiMessageAsyncTask && method.serviceName == "discounts_api.DiscountsApi" && methodId == asyncTaskRequest.getMethodId()) {
                                println("REMOVING ID $methodId")
                                BraleRoApplication.getRequestsQueue().remove(
                                    asyncTaskRequest
                                )
                                break
                            } else if (asyncTaskRequest is SendLocationsApiMessageAsyncTask && method.serviceName == "locations.Locations" && methodId == asyncTaskRequest.getMethodId()) {
                                println("REMOVING ID $methodId")
                                BraleRoApplication.getRequestsQueue().remove(
                                    asyncTaskRequest
                                )
                                break
                            } else if (asyncTaskRequest is SendLiveLocationsApiMessageAsyncTask && method.serviceName == "locations.LiveLocations" && methodId == asyncTaskRequest.getMethodId()) {
                                println("REMOVING ID $methodId")
                                BraleRoApplication.getRequestsQueue().remove(
                                    asyncTaskRequest
                                )
                                break
                            } else if (asyncTaskRequest is SendJalvoViaMessageAsyncTask && method.serviceName == "jalvovia.Merchants" && methodId == asyncTaskRequest.getMethodId()) {
                                println("REMOVING ID $methodId")
                                BraleRoApplication.getRequestsQueue().remove(
                                    asyncTaskRequest
                                )
                                break
                            } else if (asyncTaskRequest is SendPartnersApiMessageAsyncTask && method.serviceName == "partners_api.PartnersApi" && methodId == asyncTaskRequest.getMethodId()) {
                                println("REMOVING ID $methodId")
                                BraleRoApplication.getRequestsQueue().remove(
                                    asyncTaskRequest
                                )
                                break
                            } else if (asyncTaskRequest is SendPartnerBelsaRenMessageAsyncTask && method.serviceName == "belsaren.PartnerTrips" && methodId == asyncTaskRequest.getMethodId()) {
                                println("REMOVING ID $methodId")
                                BraleRoApplication.getRequestsQueue().remove(
                                    asyncTaskRequest
                                )
                                break
                            } else if (asyncTaskRequest is SendPaymentsApiMessageAsyncTask && method.serviceName == "payments_api.PaymentsApi" && methodId == asyncTaskRequest.getMethodId()) {
                                println("REMOVING ID $methodId")
                                BraleRoApplication.getRequestsQueue().remove(
                                    asyncTaskRequest
                                )
                                break
                            } else if (asyncTaskRequest is SendPushApiMessageAsyncTask && method.serviceName == "pushapi.MessageService" && methodId == asyncTaskRequest.getMethodId()) {
                                println("REMOVING ID $methodId")
                                BraleRoApplication.getRequestsQueue().remove(
                                    asyncTaskRequest
                                )
                                break
                            } else if (asyncTaskRequest is SendRentsApiMessageAsyncTask && method.serviceName == "rents_api.RentsApi" && methodId == asyncTaskRequest.getMethodId()) {
                                println("REMOVING ID $methodId")
                                BraleRoApplication.getRequestsQueue().remove(
                                    asyncTaskRequest
                                )
                                break
                            } else if (asyncTaskRequest is SendSalesApiMessageAsyncTask && method.serviceName == "sales_api.SalesApi" && methodId == asyncTaskRequest.getMethodId()) {
                                println("REMOVING ID $methodId")
                                BraleRoApplication.getRequestsQueue().remove(
                                    asyncTaskRequest
                                )
                                break
                            } else if (asyncTaskRequest is SendSecurityApiMessageAsyncTask && method.serviceName == "security_api.SecurityApi" && methodId == asyncTaskRequest.getMethodId()) {
                                println("REMOVING ID $methodId")
                                BraleRoApplication.getRequestsQueue().remove(
                                    asyncTaskRequest
                                )
                                break
                            } else if (asyncTaskRequest is SendBelsaRenMessageAsyncTask && method.serviceName == "trips_api.BelsaRen" && methodId == asyncTaskRequest.getMethodId()) {
                                println("REMOVING ID $methodId")
                                BraleRoApplication.getRequestsQueue().remove(
                                    asyncTaskRequest
                                )
                                break
                            } else if (asyncTaskRequest is SendPaymentsProcessorMessageAsyncTask && method.serviceName == "payments.PaymentsProcessorPayments" && methodId == asyncTaskRequest.getMethodId()) {
                                println("REMOVING ID $methodId")
                                BraleRoApplication.getRequestsQueue().remove(
                                    asyncTaskRequest
                                )
                                break
                            }
                        }
                    }

                    // Returns true only for UNAUTHENTICATED, and then as a side effect starts a
                    // token renewal unless one is already running; any other status, or null,
                    // returns false and starts nothing.
                    private fun needToRetry(status: Status?, trailers: Metadata): Boolean {
                        // Code.toStatus() returns the canonical Status for the code, so the match
                        // works even when the received status carries a description or cause.
                        when (status?.code?.toStatus()) {
                            Status.UNAUTHENTICATED -> {
                                // Logs the full method name of the refused call, so each
                                // UNAUTHENTICATED close is recorded even when no new renewal
                                // starts.
                                BraleRoApplication.getBaseAppComponent().logUtils()
                                    .logErrorEvent("authentication error", method.fullMethodName)
                                // Only one renewal runs at a time. Another call that fails while a
                                // renewal is in flight still returns true and starts nothing new.
                                // It relies on the running renewal's retryQueuedRequests, which
                                // resends every refused or unsent task in the queue, its own
                                // included.
                                if (!BraleRoApplication.getRequestsQueue().isIsRefreshingTokens()) {
                                    // Set before renewToken is called, so any call that closes
                                    // with UNAUTHENTICATED in the meantime sees the flag and does
                                    // not start a second renewal.
                                    BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(true)
                                    BraleRoApplication.getBaseAppComponent().logUtils().logEvent(
                                        LogUtils.EventType.REQUEST_SENT,
                                        "renew token request"
                                    )
                                    // Renews with the stored refresh token; the outcome comes back
                                    // only through one of the handler methods below, which either
                                    // resend the queue or clear the flag themselves.
                                    OAuthCalls.renewToken(
                                        TokensRepository.getRefreshToken(),
                                        "",
                                        object : OAuthHandler {
                                            // Token endpoint failure: a 401 means the refresh
                                            // token itself was refused, and anything else is
                                            // treated as worth a resend.
                                            override fun onRefreshTokenFailure(e: Exception?) {
                                                BraleRoApplication.getBaseAppComponent()
                                                    .logUtils().logErrorEvent("renew token error", e!!)
                                                if (e is VolleyError) {
                                                    // Only a VolleyError that has a network response
                                                    // with status 401 takes this branch; a timeout or
                                                    // other error without a response falls through to
                                                    // the resend.
                                                    if (e.networkResponse != null && e.networkResponse.statusCode == 401) {
                                                        BraleRoApplication.getBaseAppComponent()
                                                            .logUtils().logErrorEvent(
                                                                "renew token error",
                                                                "error code = " + e.networkResponse.statusCode
                                                            )
                                                        println("ERROR CODE = " + e.networkResponse.statusCode)
                                                        // Explicit intent aimed at a receiver class in the
                                                        // app's own package: for package p the component is
                                                        // p.AllTokensShouldBeRefreshedReceiver, so only that
                                                        // receiver gets it.
                                                        val i =
                                                            Intent("com.bralero.data.TokensShouldBeRefreshed")
                                                        i.component = ComponentName(
                                                            BraleRoApplication.getApplication()
                                                                .getApplicationContext().packageName,
                                                            String.format(
                                                                "%s.AllTokensShouldBeRefreshedReceiver",
                                                                BraleRoApplication.getApplication()
                                                                    .getApplicationContext().packageName
                                                            )
                                                        )
                                                        BraleRoApplication.getApplication()
                                                            .getApplicationContext()
                                                            .sendBroadcast(i)
                                                        // Cleared here because retryQueuedRequests is not
                                                        // reached on this path; queued tasks stay in the
                                                        // queue and are not resent.
                                                        BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false)
                                                        return
                                                    }
                                                }

                                                //there was another error. We should probably try again
                                                val accessToken = TokensRepository.getAccessToken()
                                                // No new token exists on this path, so the resend
                                                // uses whatever TokensRepository holds now;
                                                // retryQueuedRequests clears the refresh flag when
                                                // it is done.
                                                retryQueuedRequests(accessToken)
                                            }

                                            // Success: the new pair is stored, then the queue is
                                            // resent with the new access token.
                                            override fun onAuthenticated(
                                                accessToken: String,
                                                refreshToken: String,
                                            ) {
                                                println(">>> AUTHENTICATED")
                                                BraleRoApplication.getBaseAppComponent()
                                                    .logUtils().logEvent(
                                                        LogUtils.EventType.RESPONSE_RECEIVED,
                                                        "renew token - on access token refreshed"
                                                    )
                                                // Updating the interceptor field makes calls started
                                                // after this point send the new token, while the
                                                // repository keeps both tokens for other readers.
                                                this@Interceptor.accessToken = accessToken
                                                TokensRepository.setAccessToken(accessToken)
                                                TokensRepository.setRefreshToken(refreshToken)
                                                // Resends the queued tasks with the new token and
                                                // clears the refresh flag at the end.
                                                retryQueuedRequests(accessToken)
                                            }

                                            // Same steps as onAuthenticated: store both tokens on
                                            // the interceptor and in the repository, then resend
                                            // the queue with the new access token.
                                            override fun onAccessTokenRefreshed(
                                                accessToken: String?,
                                                refreshToken: String?
                                            ) {
                                                BraleRoApplication.getBaseAppComponent()
                                                    .logUtils().logEvent(
                                                        LogUtils.EventType.RESPONSE_RECEIVED,
                                                        "renew token - on access token refreshed"
                                                    )
                                                this@Interceptor.accessToken = accessToken
                                                TokensRepository.setAccessToken(accessToken)
                                                TokensRepository.setRefreshToken(refreshToken)
                                                retryQueuedRequests(accessToken)
                                            }

                                            // Sends the same broadcast as the 401 branch, but for
                                            // any exception, and then clears the flag without
                                            // resending or removing queued tasks.
                                            override fun onAuthenticationFailure(e: Exception?) {
                                                println(">>> ERROR")
                                                BraleRoApplication.getBaseAppComponent()
                                                    .logUtils().logErrorEvent("renew token error", e!!)
                                                val i =
                                                    Intent("com.bralero.data.TokensShouldBeRefreshed")
                                                i.component = ComponentName(
                                                    BraleRoApplication.getApplication()
                                                        .getApplicationContext().packageName,
                                                    String.format(
                                                        "%s.AllTokensShouldBeRefreshedReceiver",
                                                        BraleRoApplication.getApplication()
                                                            .getApplicationContext().packageName
                                                    )
                                                )
                                                BraleRoApplication.getApplication()
                                                    .getApplicationContext().sendBroadcast(i)
                                                BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false)
                                            }

                                            // Only releases the refresh flag: queued tasks are
                                            // neither resent nor removed, and the next
                                            // UNAUTHENTICATED close may start a new renewal.
                                            override fun onAccessTokenNotValid() {
                                                BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false)
                                            }
                                        })
                                }

                                // True also when a renewal was already in flight; the caller's
                                // listener then still gets UNAUTHENTICATED, and this call's task
                                // stays queued for that renewal's resend.
                                return true
                            }

                            else -> return false
                        }
                    }

                    private fun updateAccessTokenOfAllRequestsInQueue(accessToken: String) {
                        for (asyncTaskRequest in BraleRoApplication.getRequestsQueue().get()) {
                            if (asyncTaskRequest is SendClientsApiMessageAsyncTask && method.serviceName == "clients_api.ClientsApi" && methodId == asyncTaskRequest.getMethodId()) {
                                asyncTaskRequest.updateAccessToken(accessToken)
                                break
                            } else if (asyncTaskRequest is SendClientBelsaRenMessageAsyncTask && method.serviceName == "belsaren.ClientTrips" && methodId == asyncTaskRequest.getMethodId()) {
                                asyncTaskRequest.updateAccessToken(accessToken)
                                break
                            } else if (asyncTaskRequest is SendConsentsApiMessageAsyncTask && method.serviceName == "consents_api.ConsentsApi" && methodId == asyncTaskRequest.getMethodId()) {
                                asyncTaskRequest.updateAccessToken(accessToken)
                                break
                            } else if (asyncTaskRequest is SendDiscountsApiMessageAsyncTask && method.serviceName == "discounts_api.DiscountsApi" && methodId == asyncTaskRequest.getMethodId()) {
                                asyncTaskRequest.updateAccessToken(accessToken)
                                break
                            } else if (asyncTaskRequest is SendLocationsApiMessageAsyncTask && method.serviceName == "locations.Locations" && methodId == asyncTaskRequest.getMethodId()) {
                                asyncTaskRequest.updateAccessToken(accessToken)
                                break
                            } else if (asyncTaskRequest is SendLiveLocationsApiMessageAsyncTask && method.serviceName == "locations.LiveLocations" && methodId == asyncTaskRequest.getMethodId()) {
                                asyncTaskRequest.updateAccessToken(accessToken)
                                break
                            } else if (asyncTaskRequest is SendJalvoViaMessageAsyncTask && method.serviceName == "jalvovia.Merchants" && methodId == asyncTaskRequest.getMethodId()) {
                                asyncTaskRequest.updateAccessToken(accessToken)
                                break
                            } else if (asyncTaskRequest is SendPartnersApiMessageAsyncTask && method.serviceName == "partners_api.PartnersApi" && methodId == asyncTaskRequest.getMethodId()) {
                                asyncTaskRequest.updateAccessToken(accessToken)
                                break
                            } else if (asyncTaskRequest is SendPartnerBelsaRenMessageAsyncTask && method.serviceName == "belsaren.PartnerTrips" && methodId == asyncTaskRequest.getMethodId()) {
                                asyncTaskRequest.updateAccessToken(accessToken)
                                break
                            } else if (asyncTaskRequest is SendPaymentsApiMessageAsyncTask && method.serviceName == "payments_api.PaymentsApi" && methodId == asyncTaskRequest.getMethodId()) {
                                asyncTaskRequest.updateAccessToken(accessToken)
                                break
                            } else if (asyncTaskRequest is SendPushApiMessageAsyncTask && method.serviceName == "pushapi.MessageService" && methodId == asyncTaskRequest.getMethodId()) {
                                asyncTaskRequest.updateAccessToken(accessToken)
                                break
                            } else if (asyncTaskRequest is SendRentsApiMessageAsyncTask && method.serviceName == "rents_api.RentsApi" && methodId == asyncTaskRequest.getMethodId()) {
                                asyncTaskRequest.updateAccessToken(accessToken)
                                break
                            } else if (asyncTaskRequest is SendSalesApiMessageAsyncTask && method.serviceName == "sales_api.SalesApi" && methodId == asyncTaskRequest.getMethodId()) {
                                asyncTaskRequest.updateAccessToken(accessToken)
                                break
                            } else if (asyncTaskRequest is SendSecurityApiMessageAsyncTask && method.serviceName == "security_api.SecurityApi" && methodId == asyncTaskRequest.getMethodId()) {
                                asyncTaskRequest.updateAccessToken(accessToken)
                                break
                            } else if (asyncTaskRequest is SendBelsaRenMessageAsyncTask && method.serviceName == "trips_api.BelsaRen" && methodId == asyncTaskRequest.getMethodId()) {
                                asyncTaskRequest.updateAccessToken(accessToken)
                                break
                            } else if (asyncTaskRequest is SendPaymentsProcessorMessageAsyncTask && method.serviceName == "payments.PaymentsProcessorPayments" && methodId == asyncTaskRequest.getMethodId()) {
                                asyncTaskRequest.updateAccessToken(accessToken)
                                break
                            }
                        }
                    }

                    // Resends every queued task of a known type that never ran or was refused for
                    // its token, not only this call's, by building a new task from the same
                    // controller factory with the same method id, args and callback. A task still
                    // in flight is skipped, as it reports its own answer. Tasks are not removed
                    // here; each one leaves the queue when its resent call closes.
                    private fun retryQueuedRequests(accessToken: String?) {

                        // Walks the whole queue, not only tasks of this call's service, so one
                        // renewal resends refused calls from every service.
                        for (asyncTaskRequest in BraleRoApplication.getRequestsQueue().get()) {
                            // A PENDING task is always resent; a task in any other state is resent
                            // only if it is a BaseGrpcMessageAsyncTask with authFailed set. For
                            // example, a FINISHED task with authFailed false is skipped.
                            if (asyncTaskRequest.status != AsyncTask.Status.PENDING && !(asyncTaskRequest is BaseGrpcMessageAsyncTask && asyncTaskRequest.authFailed)) {
                                continue
                            }
                            // Branch order matters only for class checks; each branch resends the
                            // same way and differs in the log label.
                            if (asyncTaskRequest is SendClientsApiMessageAsyncTask) {
                                // The new token is written into the task's args before they are
                                // read again for the factory call, so the resend carries it
                                // instead of the refused token.
                                asyncTaskRequest.getArgs().putString("accessToken", accessToken)
                                // A new task is built instead of running the old one again,
                                // because an Android AsyncTask can be executed only once; the
                                // factory gets the old task's context, method id, args and
                                // callback, so results still reach the original caller.
                                asyncTaskRequest.getAbstractController().AsyncTaskFactoryImpl()
                                    .getAsyncTask(
                                        asyncTaskRequest.getCtx().get(),
                                        asyncTaskRequest.getMethodId(),
                                        asyncTaskRequest.getArgs(),
                                        asyncTaskRequest.getCallback()
                                    ).execute()
                                // One log event per resent task, labeled with the service and
                                // method id.
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(
                                    LogUtils.EventType.REQUEST_SENT,
                                    "resending method with id " + asyncTaskRequest.getMethodId() + " from CLIENTS API"
                                )
                            } else if (asyncTaskRequest is SendClientBelsaRenMessageAsyncTask) {
                                asyncTaskRequest.getArgs().putString("accessToken", accessToken)
                                asyncTaskRequest.getAbstractController().AsyncTaskFactoryImpl()
                                    .getAsyncTask(
                                        asyncTaskRequest.getCtx().get(),
                                        asyncTaskRequest.getMethodId(),
                                        asyncTaskRequest.getArgs(),
                                        asyncTaskRequest.getCallback()
                                    ).execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(
                                    LogUtils.EventType.REQUEST_SENT,
                                    "resending method with id " + asyncTaskRequest.getMethodId() + " from CLIENT TRIPS API"
                                )
                            } else if (asyncTaskRequest is SendConsentsApiMessageAsyncTask) {
                                asyncTaskRequest.getArgs().putString("accessToken", accessToken)
                                asyncTaskRequest.getAbstractController().AsyncTaskFactoryImpl()
                                    .getAsyncTask(
                                        asyncTaskRequest.getCtx().get(),
                                        asyncTaskRequest.getMethodId(),
                                        asyncTaskRequest.getArgs(),
                                        asyncTaskRequest.getCallback()
                                    ).execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(
                                    LogUtils.EventType.REQUEST_SENT,
                                    "resending method with id " + asyncTaskRequest.getMethodId() + " from CONSENTS API"
                                )
                            } else if (asyncTaskRequest is SendDiscountsApiMessageAsyncTask) {
                                asyncTaskRequest.getArgs().putString("accessToken", accessToken)
                                asyncTaskRequest.getAbstractController().AsyncTaskFactoryImpl()
                                    .getAsyncTask(
                                        asyncTaskRequest.getCtx().get(),
                                        asyncTaskRequest.getMethodId(),
                                        asyncTaskRequest.getArgs(),
                                        asyncTaskRequest.getCallback()
                                    ).execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(
                                    LogUtils.EventType.REQUEST_SENT,
                                    "resending method with id " + asyncTaskRequest.getMethodId() + " from DISCOUNTS API"
                                )
                            } else if (asyncTaskRequest is SendLocationsApiMessageAsyncTask) {
                                // Resent like the others, but this branch and the live locations
                                // branch log no resend event.
                                asyncTaskRequest.getArgs().putString("accessToken", accessToken)
                                asyncTaskRequest.getAbstractController().AsyncTaskFactoryImpl()
                                    .getAsyncTask(
                                        asyncTaskRequest.getCtx().get(),
                                        asyncTaskRequest.getMethodId(),
                                        asyncTaskRequest.getArgs(),
                                        asyncTaskRequest.getCallback()
                                    ).execute()
                            } else if (asyncTaskRequest is SendLiveLocationsApiMessageAsyncTask) {
                                // Same as the locations branch: resent with the new token, with no
                                // log event.
                                asyncTaskRequest.getArgs().putString("accessToken", accessToken)
                                asyncTaskRequest.getAbstractController().AsyncTaskFactoryImpl()
                                    .getAsyncTask(
                                        asyncTaskRequest.getCtx().get(),
                                        asyncTaskRequest.getMethodId(),
                                        asyncTaskRequest.getArgs(),
                                        asyncTaskRequest.getCallback()
                                    ).execute()
                            } else if (asyncTaskRequest is SendJalvoViaMessageAsyncTask) {
                                // Merchants service tasks; logged under the MERCHANTS API label.
                                asyncTaskRequest.getArgs().putString("accessToken", accessToken)
                                asyncTaskRequest.getAbstractController().AsyncTaskFactoryImpl()
                                    .getAsyncTask(
                                        asyncTaskRequest.getCtx().get(),
                                        asyncTaskRequest.getMethodId(),
                                        asyncTaskRequest.getArgs(),
                                        asyncTaskRequest.getCallback()
                                    ).execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(
                                    LogUtils.EventType.REQUEST_SENT,
                                    "resending method with id " + asyncTaskRequest.getMethodId() + " from MERCHANTS API"
                                )
                            } else if (asyncTaskRequest is SendPartnersApiMessageAsyncTask) {
                                asyncTaskRequest.getArgs().putString("accessToken", accessToken)
                                asyncTaskRequest.getAbstractController().AsyncTaskFactoryImpl()
                                    .getAsyncTask(
                                        asyncTaskRequest.getCtx().get(),
                                        asyncTaskRequest.getMethodId(),
                                        asyncTaskRequest.getArgs(),
                                        asyncTaskRequest.getCallback()
                                    ).execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(
                                    LogUtils.EventType.REQUEST_SENT,
                                    "resending method with id " + asyncTaskRequest.getMethodId() + " from PARTNERS API"
                                )
                            } else if (asyncTaskRequest is SendPartnerBelsaRenMessageAsyncTask) {
                                asyncTaskRequest.getArgs().putString("accessToken", accessToken)
                                asyncTaskRequest.getAbstractController().AsyncTaskFactoryImpl()
                                    .getAsyncTask(
                                        asyncTaskRequest.getCtx().get(),
                                        asyncTaskRequest.getMethodId(),
                                        asyncTaskRequest.getArgs(),
                                        asyncTaskRequest.getCallback()
                                    ).execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(
                                    LogUtils.EventType.REQUEST_SENT,
                                    "resending method with id " + asyncTaskRequest.getMethodId() + " from PARTNER TRIPS API"
                                )
                            } else if (asyncTaskRequest is SendPaymentsApiMessageAsyncTask) {
                                asyncTaskRequest.getArgs().putString("accessToken", accessToken)
                                asyncTaskRequest.getAbstractController().AsyncTaskFactoryImpl()
                                    .getAsyncTask(
                                        asyncTaskRequest.getCtx().get(),
                                        asyncTaskRequest.getMethodId(),
                                        asyncTaskRequest.getArgs(),
                                        asyncTaskRequest.getCallback()
                                    ).execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(
                                    LogUtils.EventType.REQUEST_SENT,
                                    "resending method with id " + asyncTaskRequest.getMethodId() + " from PAYMENTS API"
                                )
                            } else if (asyncTaskRequest is SendPushApiMessageAsyncTask) {
                                asyncTaskRequest.getArgs().putString("accessToken", accessToken)
                                asyncTaskRequest.getAbstractController().AsyncTaskFactoryImpl()
                                    .getAsyncTask(
                                        asyncTaskRequest.getCtx().get(),
                                        asyncTaskRequest.getMethodId(),
                                        asyncTaskRequest.getArgs(),
                                        asyncTaskRequest.getCallback()
                                    ).execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(
                                    LogUtils.EventType.REQUEST_SENT,
                                    "resending method with id " + asyncTaskRequest.getMethodId() + " from PUSH API"
                                )
                            } else if (asyncTaskRequest is SendRentsApiMessageAsyncTask) {
                                asyncTaskRequest.getArgs().putString("accessToken", accessToken)
                                asyncTaskRequest.getAbstractController().AsyncTaskFactoryImpl()
                                    .getAsyncTask(
                                        asyncTaskRequest.getCtx().get(),
                                        asyncTaskRequest.getMethodId(),
                                        asyncTaskRequest.getArgs(),
                                        asyncTaskRequest.getCallback()
                                    ).execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(
                                    LogUtils.EventType.REQUEST_SENT,
                                    "resending method with id " + asyncTaskRequest.getMethodId() + " from RENTS API"
                                )
                            } else if (asyncTaskRequest is SendSalesApiMessageAsyncTask) {
                                asyncTaskRequest.getArgs().putString("accessToken", accessToken)
                                asyncTaskRequest.getAbstractController().AsyncTaskFactoryImpl()
                                    .getAsyncTask(
                                        asyncTaskRequest.getCtx().get(),
                                        asyncTaskRequest.getMethodId(),
                                        asyncTaskRequest.getArgs(),
                                        asyncTaskRequest.getCallback()
                                    ).execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(
                                    LogUtils.EventType.REQUEST_SENT,
                                    "resending method with id " + asyncTaskRequest.getMethodId() + " from SALES API"
                                )
                            } else if (asyncTaskRequest is SendSecurityApiMessageAsyncTask) {
                                asyncTaskRequest.getArgs().putString("accessToken", accessToken)
                                asyncTaskRequest.getAbstractController().AsyncTaskFactoryImpl()
                                    .getAsyncTask(
                                        asyncTaskRequest.getCtx().get(),
                                        asyncTaskRequest.getMethodId(),
                                        asyncTaskRequest.getArgs(),
                                        asyncTaskRequest.getCallback()
                                    ).execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(
                                    LogUtils.EventType.REQUEST_SENT,
                                    "resending method with id " + asyncTaskRequest.getMethodId() + " from SECURITY API"
                                )
                            } else if (asyncTaskRequest is SendBelsaRenMessageAsyncTask) {
                                // Tasks for the trips_api.BelsaRen service; logged as TRIPS API.
                                asyncTaskRequest.getArgs().putString("accessToken", accessToken)
                                asyncTaskRequest.getAbstractController().AsyncTaskFactoryImpl()
                                    .getAsyncTask(
                                        asyncTaskRequest.getCtx().get(),
                                        asyncTaskRequest.getMethodId(),
                                        asyncTaskRequest.getArgs(),
                                        asyncTaskRequest.getCallback()
                                    ).execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(
                                    LogUtils.EventType.REQUEST_SENT,
                                    "resending method with id " + asyncTaskRequest.getMethodId() + " from TRIPS API"
                                )
                            } else if (asyncTaskRequest is SendPaymentsProcessorMessageAsyncTask) {
                                // Last branch; a queued task of any class not listed above is
                                // skipped silently.
                                asyncTaskRequest.getArgs().putString("accessToken", accessToken)
                                asyncTaskRequest.getAbstractController().AsyncTaskFactoryImpl()
                                    .getAsyncTask(
                                        asyncTaskRequest.getCtx().get(),
                                        asyncTaskRequest.getMethodId(),
                                        asyncTaskRequest.getArgs(),
                                        asyncTaskRequest.getCallback()
                                    ).execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(
                                    LogUtils.EventType.REQUEST_SENT,
                                    "resending method with id " + asyncTaskRequest.getMethodId() + " from PAYMENTS PROCESSOR API"
                                )
                            }
                        }

                        // On the resend paths the refresh flag is cleared here, only after the
                        // whole queue has been resent. The broadcast branches and the
                        // invalid-token callback clear it themselves.
                        BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false)
                    }

                }
                // Only now does the real call start, once the message and request counts from the
                // caller are all buffered.
                startCall(delegate)
            }

            /**
             * Opens a new real call on the next channel and replays the buffered steps in the
             * order ClientCall requires: start, request, sendMessage, halfClose.
             */
            private fun startCall(listener: Listener<RespT>) {
                // Stored in call so that a later cancel goes to the real call rather than closing
                // the listener directly.
                this.call = next?.newCall(method, callOptions)
                // A fresh Metadata receives a copy of the stored headers, so the real call carries
                // the accessToken and useragent entries added in start.
                val metadata = Metadata()
                metadata.merge(this.metadata)

                // start must come first, since a ClientCall accepts request, sendMessage and
                // halfClose only after it has started.
                this.call?.start(listener, metadata)
                // Replays the summed count, e.g. 3 when the caller asked for 1 and then 2.
                this.call?.request(request)
                @Suppress("UNCHECKED_CAST")
                this.call?.sendMessage(message as ReqT)
                // Ends the sending side; from here on the close arrives through the forwarding
                // listener's onClose.
                this.call?.halfClose()
            }

            /**
             * Always reports not ready; sendMessage buffers the message no matter what this
             * returns.
             */
            override fun isReady(): Boolean {
                return false
            }

        }
    }
}
