/*
 * Client stubs and server wiring for a gRPC service with one unary call that sends a
 * FetchMultiplierForZoneReq and gets back a FetchMultiplierForZoneRsp. The method descriptor and
 * the service descriptor are each built once, on first use, under the class lock with a volatile
 * double check. All four client stub kinds and the server binding share them. Clients get a stub
 * from a Channel through the matching factory method, and each stub call opens a new call with
 * that stub's CallOptions. On the server, bindService routes each request through MethodHandlers,
 * by numeric id, to an AsyncService implementation.
 */
package bravivia;

import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

@SuppressWarnings({"unchecked", "checkstyle:fallthrough"})
public final class GeoInternalServiceGrpc {

   // bindService passes this id to MethodHandlers, and invoke switches on it. It must equal the
   // case label 0 there, or every incoming call ends in AssertionError.
   private static final int METHODID_FETCH_MULTIPLIER_FOR_ZONE = 0;

   // The descriptor builders below repeat this name as string literals, so a rename must change
   // all three places.
   public static final java.lang.String SERVICE_NAME = "bravivia.GeoInternalService";

   // Volatile, so a thread that reads a non-null value also sees the fully built descriptor; the
   // double-checked lock in the getter depends on this.
   private static volatile io.grpc.MethodDescriptor<bravivia.GeoInternalSvc.FetchMultiplierForZoneReq, bravivia.GeoInternalSvc.FetchMultiplierForZoneRsp> getFetchMultiplierForZoneMethod;

   // Lazily built cache of the whole service descriptor, guarded the same way as the method
   // descriptor.
   private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

   // Only static members are used, so no instances are made.
   private GeoInternalServiceGrpc() {
   }

   // The fast path reads the volatile field once into the local. The second read inside the lock
   // stops two threads that both saw null from each building a descriptor.
   public static io.grpc.MethodDescriptor<bravivia.GeoInternalSvc.FetchMultiplierForZoneReq, bravivia.GeoInternalSvc.FetchMultiplierForZoneRsp> getFetchMultiplierForZoneMethod() {
      io.grpc.MethodDescriptor<bravivia.GeoInternalSvc.FetchMultiplierForZoneReq, bravivia.GeoInternalSvc.FetchMultiplierForZoneRsp> getFetchMultiplierForZoneMethod;
      if ((getFetchMultiplierForZoneMethod = GeoInternalServiceGrpc.getFetchMultiplierForZoneMethod) == null) {
         synchronized(GeoInternalServiceGrpc.class) {
            if ((getFetchMultiplierForZoneMethod = GeoInternalServiceGrpc.getFetchMultiplierForZoneMethod) == null) {
               // The full name becomes
               // "bravivia.GeoInternalService/FetchMultiplierForZone". The marshallers
               // parse with the message default instances. The method name here must match the
               // proto, or the schema supplier finds nothing.
               GeoInternalServiceGrpc.getFetchMultiplierForZoneMethod = getFetchMultiplierForZoneMethod = io.grpc.MethodDescriptor.<bravivia.GeoInternalSvc.FetchMultiplierForZoneReq, bravivia.GeoInternalSvc.FetchMultiplierForZoneRsp>newBuilder().setType(io.grpc.MethodDescriptor.MethodType.UNARY).setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bravivia.GeoInternalService", "FetchMultiplierForZone")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(bravivia.GeoInternalSvc.FetchMultiplierForZoneReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(bravivia.GeoInternalSvc.FetchMultiplierForZoneRsp.getDefaultInstance())).setSchemaDescriptor(new GeoInternalServiceMethodDescriptorSupplier("FetchMultiplierForZone")).build();
            }
         }
      }

      return getFetchMultiplierForZoneMethod;
   }

   // The anonymous factory only supplies the private stub constructor; AbstractStub.newStub calls
   // it with default CallOptions.
   public static GeoInternalServiceStub newStub(io.grpc.Channel channel) {
      io.grpc.stub.AbstractStub.StubFactory<GeoInternalServiceStub> factory = new io.grpc.stub.AbstractStub.StubFactory<GeoInternalServiceStub>() {
         public GeoInternalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GeoInternalServiceStub(channel, callOptions);
         }
      };
      return GeoInternalServiceStub.newStub(factory, channel);
   }

   // A call on this stub blocks, and a non-OK status arrives as the checked StatusException.
   public static GeoInternalServiceBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
      io.grpc.stub.AbstractStub.StubFactory<GeoInternalServiceBlockingV2Stub> factory = new io.grpc.stub.AbstractStub.StubFactory<GeoInternalServiceBlockingV2Stub>() {
         public GeoInternalServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GeoInternalServiceBlockingV2Stub(channel, callOptions);
         }
      };
      return GeoInternalServiceBlockingV2Stub.newStub(factory, channel);
   }

   // A call on this stub blocks the calling thread, and a non-OK status arrives as an unchecked
   // StatusRuntimeException.
   public static GeoInternalServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
      io.grpc.stub.AbstractStub.StubFactory<GeoInternalServiceBlockingStub> factory = new io.grpc.stub.AbstractStub.StubFactory<GeoInternalServiceBlockingStub>() {
         public GeoInternalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GeoInternalServiceBlockingStub(channel, callOptions);
         }
      };
      return GeoInternalServiceBlockingStub.newStub(factory, channel);
   }

   // A call on this stub returns a ListenableFuture at once instead of waiting.
   public static GeoInternalServiceFutureStub newFutureStub(io.grpc.Channel channel) {
      io.grpc.stub.AbstractStub.StubFactory<GeoInternalServiceFutureStub> factory = new io.grpc.stub.AbstractStub.StubFactory<GeoInternalServiceFutureStub>() {
         public GeoInternalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GeoInternalServiceFutureStub(channel, callOptions);
         }
      };
      return GeoInternalServiceFutureStub.newStub(factory, channel);
   }

   // Pairs the shared method descriptor with a unary server handler, which holds the
   // implementation and the id that selects its method.
   public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(getFetchMultiplierForZoneMethod(),
                  ServerCalls.asyncUnaryCall(new MethodHandlers<bravivia.GeoInternalSvc.FetchMultiplierForZoneReq, bravivia.GeoInternalSvc.FetchMultiplierForZoneRsp>(service, METHODID_FETCH_MULTIPLIER_FOR_ZONE)))
            .build();
   }

   // Same double-checked lazy build as the method getter. The descriptor lists the single method
   // and carries a file-level schema supplier.
   public static io.grpc.ServiceDescriptor getServiceDescriptor() {
      io.grpc.ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
         synchronized(GeoInternalServiceGrpc.class) {
            result = serviceDescriptor;
            if (result == null) {
               serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("bravivia.GeoInternalService").setSchemaDescriptor(new GeoInternalServiceFileDescriptorSupplier()).addMethod(getFetchMultiplierForZoneMethod()).build();
            }
         }
      }

      return result;
   }

   // Server base class: subclass it, override fetchMultiplierForZone and register the instance.
   // bindService is final, so registration always goes through the static binding, with the same
   // descriptors and handler.
   @io.grpc.stub.annotations.GrpcGenerated
   public abstract static class GeoInternalServiceImplBase implements io.grpc.BindableService, GeoInternalServiceGrpc.AsyncService {
      public GeoInternalServiceImplBase() {
      }

      public final io.grpc.ServerServiceDefinition bindService() {
         return GeoInternalServiceGrpc.bindService(this);
      }
   }

   // Asynchronous client stub. Instances come only from newStub or from build when call options
   // change.
   @io.grpc.stub.annotations.GrpcGenerated
   public static final class GeoInternalServiceStub extends io.grpc.stub.AbstractAsyncStub<GeoInternalServiceStub> {
      private GeoInternalServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * AbstractStub calls this when a with method derives a copy with new call options; the
       * channel stays the same.
       */
      protected GeoInternalServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
         return new GeoInternalServiceStub(channel, callOptions);
      }

      /**
       * Returns at once; the response or the error is delivered later to responseObserver.
       */
      public void fetchMultiplierForZone(bravivia.GeoInternalSvc.FetchMultiplierForZoneReq request, io.grpc.stub.StreamObserver<bravivia.GeoInternalSvc.FetchMultiplierForZoneRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(GeoInternalServiceGrpc.getFetchMultiplierForZoneMethod(), this.getCallOptions()), request, responseObserver);
      }
   }

   // Blocking client stub that reports a failed status through a checked exception.
   @io.grpc.stub.annotations.GrpcGenerated
   public static final class GeoInternalServiceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<GeoInternalServiceBlockingV2Stub> {
      private GeoInternalServiceBlockingV2Stub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
         super(channel, callOptions);
      }

      protected GeoInternalServiceBlockingV2Stub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
         return new GeoInternalServiceBlockingV2Stub(channel, callOptions);
      }

      /**
       * Waits for the single response; a non-OK status is thrown as StatusException.
       */
      public bravivia.GeoInternalSvc.FetchMultiplierForZoneRsp fetchMultiplierForZone(bravivia.GeoInternalSvc.FetchMultiplierForZoneReq request) throws io.grpc.StatusException {
         return ClientCalls.blockingV2UnaryCall(this.getChannel(), GeoInternalServiceGrpc.getFetchMultiplierForZoneMethod(), this.getCallOptions(), request);
      }
   }

   // Blocking client stub that reports a failed status through a runtime exception.
   @io.grpc.stub.annotations.GrpcGenerated
   public static final class GeoInternalServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GeoInternalServiceBlockingStub> {
      private GeoInternalServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
         super(channel, callOptions);
      }

      protected GeoInternalServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
         return new GeoInternalServiceBlockingStub(channel, callOptions);
      }

      /**
       * Waits for the single response; a non-OK status is thrown as StatusRuntimeException.
       */
      public bravivia.GeoInternalSvc.FetchMultiplierForZoneRsp fetchMultiplierForZone(bravivia.GeoInternalSvc.FetchMultiplierForZoneReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), GeoInternalServiceGrpc.getFetchMultiplierForZoneMethod(), this.getCallOptions(), request);
      }
   }

   // Client stub whose calls return futures.
   @io.grpc.stub.annotations.GrpcGenerated
   public static final class GeoInternalServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GeoInternalServiceFutureStub> {
      private GeoInternalServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
         super(channel, callOptions);
      }

      protected GeoInternalServiceFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
         return new GeoInternalServiceFutureStub(channel, callOptions);
      }

      /**
       * The future completes with the response, or fails with the call's status.
       */
      public com.google.common.util.concurrent.ListenableFuture<bravivia.GeoInternalSvc.FetchMultiplierForZoneRsp> fetchMultiplierForZone(bravivia.GeoInternalSvc.FetchMultiplierForZoneReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GeoInternalServiceGrpc.getFetchMultiplierForZoneMethod(), this.getCallOptions()), request);
      }
   }

   // The default body answers with UNIMPLEMENTED status, so an implementation that does not
   // override it still gets a well-formed reply.
   public interface AsyncService {
      default void fetchMultiplierForZone(bravivia.GeoInternalSvc.FetchMultiplierForZoneReq request, io.grpc.stub.StreamObserver<bravivia.GeoInternalSvc.FetchMultiplierForZoneRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(GeoInternalServiceGrpc.getFetchMultiplierForZoneMethod(), responseObserver);
      }
   }

   // One adapter implements every handler kind so the ServerCalls helpers accept it; the stored id
   // picks the service method that runs.
   private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
      private final AsyncService serviceImpl;
      private final int methodId;

      MethodHandlers(AsyncService serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      /**
       * The unchecked casts hold because bindService uses id 0 only with this method's request and
       * response types.
       */
      public void invoke(Req request, StreamObserver<Resp> responseObserver) {
         switch (this.methodId) {
            case 0:
               this.serviceImpl.fetchMultiplierForZone((bravivia.GeoInternalSvc.FetchMultiplierForZoneReq)request, (io.grpc.stub.StreamObserver<bravivia.GeoInternalSvc.FetchMultiplierForZoneRsp>)responseObserver);
               break;
            // Reached only if an id is bound that this switch does not handle.
            default:
               throw new AssertionError();
         }
      }

      // The service has no streaming methods, so this is never dispatched.
      public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
         switch (this.methodId) {
            default:
               throw new AssertionError();
         }
      }
   }

   // Looks up schema descriptors by name in the GeoInternalSvc file descriptor. findServiceByName
   // returns null if that file has no such service.
   private abstract static class GeoInternalServiceBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
      GeoInternalServiceBaseDescriptorSupplier() {
      }

      public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
         return bravivia.GeoInternalSvc.getDescriptor();
      }

      public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
         return this.getFileDescriptor().findServiceByName("GeoInternalService");
      }
   }

   // Attached to the service descriptor; it adds nothing to the base lookups.
   private static final class GeoInternalServiceFileDescriptorSupplier extends GeoInternalServiceBaseDescriptorSupplier {
      GeoInternalServiceFileDescriptorSupplier() {
      }
   }

   // Attached to each method descriptor. findMethodByName returns null when the stored name is not
   // in the service.
   private static final class GeoInternalServiceMethodDescriptorSupplier extends GeoInternalServiceBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
      private final String methodName;

      GeoInternalServiceMethodDescriptorSupplier(String methodName) {
         this.methodName = methodName;
      }

      public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
         return this.getServiceDescriptor().findMethodByName(this.methodName);
      }
   }
}
