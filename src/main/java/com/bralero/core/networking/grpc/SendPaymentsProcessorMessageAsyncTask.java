/*
 * Sends one call to the payments processor gRPC service over its own channel and server URL, both
 * distinct from the mobile API ones. The stub gets the DPoP call credentials. The controller's
 * workMessage picks the RPC from the inherited methodId and reads its input from args. Results and
 * errors reach the caller's callback only through the result wrapper, except when reportFailure is
 * used.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.bralero.core.networking.thrift.CoreApiV2;

import io.grpc.ManagedChannel;

import payments.PaymentsProcessorPaymentsGrpc;

public class SendPaymentsProcessorMessageAsyncTask extends BaseGrpcMessageAsyncTask {
    private final AbstractPaymentsProcessorController abstractController;
    /**
     * Caller's callback; it receives nothing straight from the stub, only what the result wrapper
     * releases or what reportFailure sends.
     */
    private final AbstractPaymentsProcessorController.MessageResultCallback callback;

    public SendPaymentsProcessorMessageAsyncTask(AbstractPaymentsProcessorController abstractController,
                                                 Context context,
                                                 Bundle message,
                                                 int id,
                                                 AbstractPaymentsProcessorController.MessageResultCallback callback) {
        super(context, message, id);
        this.abstractController = abstractController;
        this.callback = callback;
    }

    @Override
    protected ManagedChannel getChannel(Context context) {
        return GrpcChannelProvider.getPaymentsProcessorApiChannel(context);
    }

    @Override
    protected String getServerUrl() {
        return CoreApiV2.instance().getPaymentsProcessorServerUrl();
    }

    @Override
    protected void executeStubWork(ManagedChannel channel, DPoPCredentials credentials, GrpcResultWrapper resultWrapper) throws Exception {
        // withCallCredentials returns a new stub, so the credentials apply only to calls made
        // through this task's stub.
        PaymentsProcessorPaymentsGrpc.PaymentsProcessorPaymentsStub stub = PaymentsProcessorPaymentsGrpc.newStub(channel).withCallCredentials(credentials);

        AbstractPaymentsProcessorController.MessageResultCallback wrapped = new AbstractPaymentsProcessorController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // Success is deferred: the wrapper decides when, or whether, the Runnable forwards
                // the result.
                resultWrapper.handleSuccess(new Runnable() {
                    @Override
                    public void run() {
                        callback.resultRetrieved(result);
                    }
                });
            }

            @Override
            public void onFailure(Exception error) {
                // The original error goes to the wrapper; the callback gets the exception the
                // wrapper gives the delegate.
                resultWrapper.handleFailure(error, new GrpcResultWrapper.FailureDelegate() {
                    @Override
                    public void onError(Exception error) {
                        callback.onFailure(error);
                    }
                });
            }
        };

        abstractController.workMessage(methodId, stub, args, wrapped);
    }

    @Override
    protected BaseGrpcMessageAsyncTask createNewInstance(Context context, int methodId, Bundle args) {
        // Any copy keeps this controller and callback, so it reports to the same place.
        return new SendPaymentsProcessorMessageAsyncTask(abstractController, context, args, methodId, callback);
    }

    @Override
    public String getServiceDescriptorName() {
        return "payments.PaymentsProcessorPayments";
    }

    @Override
    public AbstractPaymentsProcessorController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractPaymentsProcessorController.MessageResultCallback getCallback() {
        return callback;
    }

    /**
     * Direct path to the callback, with no result wrapper in between.
     */
    @Override
    protected void reportFailure(Exception e) {
        callback.onFailure(e);
    }
}
