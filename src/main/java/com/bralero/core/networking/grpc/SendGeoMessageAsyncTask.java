package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.geo.api.GeoApiGrpc;

import io.grpc.ManagedChannel;

/**
 * gRPC AsyncTask для отправки запросов в Geo API через асинхронный стаб.
 * Результаты передаются в UI-колбэк через {@link GrpcResultWrapper}.
 */
public class SendGeoMessageAsyncTask extends BaseGrpcMessageAsyncTask {

    /**
     * Both fields are final. Every copy made by createNewInstance gets these same two objects, so
     * all copies report to one controller and one UI listener.
     */
    private final AbstractGeoController abstractGeoApiController;
    private final AbstractGeoController.MessageResultCallback uiCallback;

    /**
     * Creates an instance of SendGeoMessageAsyncTask
     *
     * @param abstractGeoApiController The abstract geo controller to be used for message delegation.
     * @param wrapperContext           context
     * @param arguments                the arg values required by executed stub method
     * @param methodId                 the unique identifier for contracted method being executed
     * @param uiCallback               the callback to be called with the return value
     */
    public SendGeoMessageAsyncTask(AbstractGeoController abstractGeoApiController, Context wrapperContext, Bundle arguments, int methodId, AbstractGeoController.MessageResultCallback uiCallback) {
        super(wrapperContext, arguments, methodId);
        this.abstractGeoApiController = abstractGeoApiController;
        this.uiCallback = uiCallback;
    }

    /**
     * The channel and the server URL below come from separate providers. Changing one does not
     * change the other.
     */
    @Override
    protected ManagedChannel getChannel(final Context context) {
        return GrpcChannelProvider.getGeoApiChannel(context);
    }

    @Override
    protected String getServerUrl() {
        return CoreApiV2.instance().getGeoApiServerUrl();
    }

    @Override
    protected void executeStubWork(ManagedChannel channel, DPoPCredentials dpopCredentials, GrpcResultWrapper wrapper) throws Exception {
        // This is the async stub, so replies come back later through the controller's callback
        // rather than as a return value. The DPoP credentials are attached to every call made on
        // this stub.
        final GeoApiGrpc.GeoApiStub stub = GeoApiGrpc.newStub(channel).withCallCredentials(dpopCredentials);

        // Колбэк контроллера, перенаправляющий результат в UI-колбэк через wrapper
        AbstractGeoController.MessageResultCallback geoResultCallback = new AbstractGeoController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The UI callback is never called directly here. The wrapper is handed a runnable
                // that does it.
                wrapper.handleSuccess(new Runnable() {
                    @Override
                    public void run() {
                        uiCallback.resultRetrieved(result);
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                // The delegate's own parameter shadows the outer e. The UI therefore sees whatever
                // exception the wrapper passes to onError, which need not be the one reported
                // here.
                wrapper.handleFailure(e, new GrpcResultWrapper.FailureDelegate() {
                    @Override
                    public void onError(Exception e) {
                        uiCallback.onFailure(e);
                    }
                });
            }
        };

        // methodId and args are the base-class values set in the constructor. The controller
        // reports only through geoResultCallback.
        abstractGeoApiController.workMessage(methodId, stub, args, geoResultCallback);
    }

    @Override
    protected BaseGrpcMessageAsyncTask createNewInstance(Context wrapperContext, int methodId, Bundle arguments) {
        // The parameter order differs from the constructor, where arguments comes before methodId.
        return new SendGeoMessageAsyncTask(abstractGeoApiController, wrapperContext, arguments, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        // This is the proto package plus the service name. Keep it in step with the service behind
        // GeoApiGrpc.
        return "geo_api.GeoApi";
    }

    @Override
    public AbstractGeoController getAbstractController() {
        return abstractGeoApiController;
    }

    @Override
    public AbstractGeoController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    @Override
    protected void reportFailure(Exception e) {
        uiCallback.onFailure(e);
    }
}
