/*
 * Describes a gRPC service with nine unary calls (profiles, documents, transporter companies,
 * image upload, admin token check, partner search) and gives both the client and server sides of
 * it. Each call has a method descriptor that is built lazily and cached in a volatile static
 * field. The descriptor names the call and says how its request and response messages are
 * serialized. Four stub types on the client side send requests through a Channel using those
 * descriptors. On the server side, bindService pairs the same descriptors with MethodHandlers,
 * which routes each incoming call by integer id to the matching AsyncService method. The lazy
 * getters and getServiceDescriptor all share one lock on the class object.
 */
package com.bralero.mobile.api.adminapp.api;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.StatusException;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Only static members and nested types live here. Client code reaches the service through the
 * newStub family, and server code through AdminAppApiImplBase or bindService.
 */
public final class AdminAppApiGrpc {

  /**
   * The private constructor blocks instances, because every member is static.
   */
  private AdminAppApiGrpc() {}

  /**
   * getServiceDescriptor registers the service under this qualified name. The method getters spell
   * the same string out literally, so a rename must change both places or the full method names
   * will not match the service.
   */
  public static final String SERVICE_NAME = "adminapp_api.AdminAppApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<PartnerProfileRequest,
      Empty> getCreateProfileMethod;

  /**
   * Double-checked lazy initialization: the descriptor is built at most once, even when several
   * threads call this at the same time. Stubs, AsyncService defaults, bindService and
   * getServiceDescriptor all reach the descriptor through this getter, so the same instance is
   * shared.
   */
  public static MethodDescriptor<PartnerProfileRequest,
      Empty> getCreateProfileMethod() {
    // The volatile field is copied into a local so that the common fast path reads it only once.
    MethodDescriptor<PartnerProfileRequest, Empty> getCreateProfileMethod;
    // First check, without the lock. Once the field is set, later calls return here and never
    // synchronize.
    if ((getCreateProfileMethod = AdminAppApiGrpc.getCreateProfileMethod) == null) {
      // The lock is the class object, the same monitor that every other lazy getter and
      // getServiceDescriptor use.
      synchronized (AdminAppApiGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the unlocked read and getting the lock.
        if ((getCreateProfileMethod = AdminAppApiGrpc.getCreateProfileMethod) == null) {
          // This chained assignment publishes to the volatile field and keeps the local in step.
          // The builder sets the call type to UNARY and the full name
          // "adminapp_api.AdminAppApi/CreateProfile". Its marshallers use each message's default
          // instance as the parsing prototype. The schema supplier looks up the method by name at
          // runtime.
          AdminAppApiGrpc.getCreateProfileMethod = getCreateProfileMethod = 
              MethodDescriptor.<PartnerProfileRequest, Empty>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "adminapp_api.AdminAppApi", "CreateProfile"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      PartnerProfileRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("CreateProfile"))
                  .build();
          }
        }
     }
     // The local is returned instead of the field, so a second volatile read is avoided.
     return getCreateProfileMethod;
  }

  /**
   * Cache for the GetPartnerProfile descriptor. It stays null until the getter below runs for the
   * first time.
   */
  private static volatile MethodDescriptor<GetPartnerProfileRequest,
      PartnerProfileResponse> getGetPartnerProfileMethod;

  /**
   * This follows the same lazy, locked pattern as getCreateProfileMethod. Here the request is
   * GetPartnerProfileRequest and the response is PartnerProfileResponse.
   */
  public static MethodDescriptor<GetPartnerProfileRequest,
      PartnerProfileResponse> getGetPartnerProfileMethod() {
    // Local snapshot of the volatile cache, read once on the fast path.
    MethodDescriptor<GetPartnerProfileRequest, PartnerProfileResponse> getGetPartnerProfileMethod;
    if ((getGetPartnerProfileMethod = AdminAppApiGrpc.getGetPartnerProfileMethod) == null) {
      synchronized (AdminAppApiGrpc.class) {
        if ((getGetPartnerProfileMethod = AdminAppApiGrpc.getGetPartnerProfileMethod) == null) {
          // The builder is identical to the other descriptors apart from the method name and the
          // two message types in the marshallers.
          AdminAppApiGrpc.getGetPartnerProfileMethod = getGetPartnerProfileMethod = 
              MethodDescriptor.<GetPartnerProfileRequest, PartnerProfileResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "adminapp_api.AdminAppApi", "GetPartnerProfile"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      GetPartnerProfileRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      PartnerProfileResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("GetPartnerProfile"))
                  .build();
          }
        }
     }
     return getGetPartnerProfileMethod;
  }

  /**
   * Cache for the UpdateProfile descriptor, set once under the class lock.
   */
  private static volatile MethodDescriptor<UpdateProfileRequest,
      Empty> getUpdateProfileMethod;

  /**
   * Lazy getter for UpdateProfile. The call sends UpdateProfileRequest and expects Empty, so a
   * client learns success only from the call status.
   */
  public static MethodDescriptor<UpdateProfileRequest,
      Empty> getUpdateProfileMethod() {
    MethodDescriptor<UpdateProfileRequest, Empty> getUpdateProfileMethod;
    if ((getUpdateProfileMethod = AdminAppApiGrpc.getUpdateProfileMethod) == null) {
      synchronized (AdminAppApiGrpc.class) {
        if ((getUpdateProfileMethod = AdminAppApiGrpc.getUpdateProfileMethod) == null) {
          // Builds and publishes the descriptor. Its name string "UpdateProfile" has to match the
          // rpc declared in the proto, or the schema supplier's findMethodByName lookup will not
          // find it.
          AdminAppApiGrpc.getUpdateProfileMethod = getUpdateProfileMethod = 
              MethodDescriptor.<UpdateProfileRequest, Empty>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "adminapp_api.AdminAppApi", "UpdateProfile"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      UpdateProfileRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("UpdateProfile"))
                  .build();
          }
        }
     }
     return getUpdateProfileMethod;
  }

  /**
   * Cache for the UpdateDocument descriptor.
   */
  private static volatile MethodDescriptor<UpdateDocumentRequest,
      Empty> getUpdateDocumentMethod;

  /**
   * Lazy getter for UpdateDocument: the request is UpdateDocumentRequest and the reply is Empty.
   */
  public static MethodDescriptor<UpdateDocumentRequest,
      Empty> getUpdateDocumentMethod() {
    MethodDescriptor<UpdateDocumentRequest, Empty> getUpdateDocumentMethod;
    if ((getUpdateDocumentMethod = AdminAppApiGrpc.getUpdateDocumentMethod) == null) {
      synchronized (AdminAppApiGrpc.class) {
        if ((getUpdateDocumentMethod = AdminAppApiGrpc.getUpdateDocumentMethod) == null) {
          // The same double-checked publication as the other getters. Only the name and the
          // request marshaller differ.
          AdminAppApiGrpc.getUpdateDocumentMethod = getUpdateDocumentMethod = 
              MethodDescriptor.<UpdateDocumentRequest, Empty>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "adminapp_api.AdminAppApi", "UpdateDocument"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      UpdateDocumentRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("UpdateDocument"))
                  .build();
          }
        }
     }
     return getUpdateDocumentMethod;
  }

  /**
   * Cache for the UpdateDocumentDate descriptor.
   */
  private static volatile MethodDescriptor<UpdateDocumentDateRequest,
      Empty> getUpdateDocumentDateMethod;

  /**
   * Lazy getter for UpdateDocumentDate, a separate rpc from UpdateDocument with its own request
   * type and an Empty reply.
   */
  public static MethodDescriptor<UpdateDocumentDateRequest,
      Empty> getUpdateDocumentDateMethod() {
    MethodDescriptor<UpdateDocumentDateRequest, Empty> getUpdateDocumentDateMethod;
    if ((getUpdateDocumentDateMethod = AdminAppApiGrpc.getUpdateDocumentDateMethod) == null) {
      synchronized (AdminAppApiGrpc.class) {
        if ((getUpdateDocumentDateMethod = AdminAppApiGrpc.getUpdateDocumentDateMethod) == null) {
          // The full method name becomes "adminapp_api.AdminAppApi/UpdateDocumentDate".
          AdminAppApiGrpc.getUpdateDocumentDateMethod = getUpdateDocumentDateMethod = 
              MethodDescriptor.<UpdateDocumentDateRequest, Empty>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "adminapp_api.AdminAppApi", "UpdateDocumentDate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      UpdateDocumentDateRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("UpdateDocumentDate"))
                  .build();
          }
        }
     }
     return getUpdateDocumentDateMethod;
  }

  /**
   * Cache for the GetTransporterCompanies descriptor. This call takes Empty as its request, so it
   * carries no input.
   */
  private static volatile MethodDescriptor<Empty,
      GetTransporterCompaniesResponse> getGetTransporterCompaniesMethod;

  /**
   * Lazy getter whose request marshaller works on Empty and whose response marshaller works on
   * GetTransporterCompaniesResponse.
   */
  public static MethodDescriptor<Empty,
      GetTransporterCompaniesResponse> getGetTransporterCompaniesMethod() {
    MethodDescriptor<Empty, GetTransporterCompaniesResponse> getGetTransporterCompaniesMethod;
    if ((getGetTransporterCompaniesMethod = AdminAppApiGrpc.getGetTransporterCompaniesMethod) == null) {
      synchronized (AdminAppApiGrpc.class) {
        if ((getGetTransporterCompaniesMethod = AdminAppApiGrpc.getGetTransporterCompaniesMethod) == null) {
          // Builds and caches the descriptor under the shared class lock.
          AdminAppApiGrpc.getGetTransporterCompaniesMethod = getGetTransporterCompaniesMethod = 
              MethodDescriptor.<Empty, GetTransporterCompaniesResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "adminapp_api.AdminAppApi", "GetTransporterCompanies"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      GetTransporterCompaniesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("GetTransporterCompanies"))
                  .build();
          }
        }
     }
     return getGetTransporterCompaniesMethod;
  }

  /**
   * Cache for the UploadImage descriptor, whose reply type is ImageURLs.
   */
  private static volatile MethodDescriptor<UploadImageRequest,
      ImageURLs> getUploadImageMethod;

  /**
   * Lazy getter for UploadImage. Even though the call carries an image, it is still UNARY: one
   * request message and one response message, with no streaming.
   */
  public static MethodDescriptor<UploadImageRequest,
      ImageURLs> getUploadImageMethod() {
    MethodDescriptor<UploadImageRequest, ImageURLs> getUploadImageMethod;
    if ((getUploadImageMethod = AdminAppApiGrpc.getUploadImageMethod) == null) {
      synchronized (AdminAppApiGrpc.class) {
        if ((getUploadImageMethod = AdminAppApiGrpc.getUploadImageMethod) == null) {
          // Publishes the descriptor, with marshallers for UploadImageRequest and ImageURLs.
          AdminAppApiGrpc.getUploadImageMethod = getUploadImageMethod = 
              MethodDescriptor.<UploadImageRequest, ImageURLs>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "adminapp_api.AdminAppApi", "UploadImage"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      UploadImageRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      ImageURLs.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("UploadImage"))
                  .build();
          }
        }
     }
     return getUploadImageMethod;
  }

  /**
   * Cache for the VerifyAdminIdToken descriptor.
   */
  private static volatile MethodDescriptor<VerifyAdminIdTokenRequest,
      VerifyAdminIdTokenResponse> getVerifyAdminIdTokenMethod;

  /**
   * Lazy getter for VerifyAdminIdToken. The request is VerifyAdminIdTokenRequest and the response
   * is VerifyAdminIdTokenResponse.
   */
  public static MethodDescriptor<VerifyAdminIdTokenRequest,
      VerifyAdminIdTokenResponse> getVerifyAdminIdTokenMethod() {
    MethodDescriptor<VerifyAdminIdTokenRequest, VerifyAdminIdTokenResponse> getVerifyAdminIdTokenMethod;
    if ((getVerifyAdminIdTokenMethod = AdminAppApiGrpc.getVerifyAdminIdTokenMethod) == null) {
      synchronized (AdminAppApiGrpc.class) {
        if ((getVerifyAdminIdTokenMethod = AdminAppApiGrpc.getVerifyAdminIdTokenMethod) == null) {
          // Double-checked build. Its name string must match the rpc declared in the proto,
          // because the method schema supplier looks it up by that name.
          AdminAppApiGrpc.getVerifyAdminIdTokenMethod = getVerifyAdminIdTokenMethod = 
              MethodDescriptor.<VerifyAdminIdTokenRequest, VerifyAdminIdTokenResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "adminapp_api.AdminAppApi", "VerifyAdminIdToken"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      VerifyAdminIdTokenRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      VerifyAdminIdTokenResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("VerifyAdminIdToken"))
                  .build();
          }
        }
     }
     return getVerifyAdminIdTokenMethod;
  }

  /**
   * Cache for the SearchPartners descriptor. This call's request type is PartnerQuery, not a type
   * ending in Request.
   */
  private static volatile MethodDescriptor<PartnerQuery,
      SearchPartnersResponse> getSearchPartnersMethod;

  /**
   * Lazy getter for SearchPartners, mapping PartnerQuery to SearchPartnersResponse.
   */
  public static MethodDescriptor<PartnerQuery,
      SearchPartnersResponse> getSearchPartnersMethod() {
    MethodDescriptor<PartnerQuery, SearchPartnersResponse> getSearchPartnersMethod;
    if ((getSearchPartnersMethod = AdminAppApiGrpc.getSearchPartnersMethod) == null) {
      synchronized (AdminAppApiGrpc.class) {
        if ((getSearchPartnersMethod = AdminAppApiGrpc.getSearchPartnersMethod) == null) {
          // The last descriptor built in this pattern. getServiceDescriptor adds it as the ninth
          // method.
          AdminAppApiGrpc.getSearchPartnersMethod = getSearchPartnersMethod = 
              MethodDescriptor.<PartnerQuery, SearchPartnersResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "adminapp_api.AdminAppApi", "SearchPartners"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      PartnerQuery.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      SearchPartnersResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("SearchPartners"))
                  .build();
          }
        }
     }
     // Returns the cached or newly built descriptor.
     return getSearchPartnersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminAppApiStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub create instances through the private constructor.
    // When a caller derives a stub with new call options, such as a deadline, build creates a
    // fresh stub on the same channel.
    return AdminAppApiStub.newStub(new AbstractStub.StubFactory<AdminAppApiStub>() {
      @Override
      public AdminAppApiStub newStub(Channel channel, CallOptions callOptions) {
        return new AdminAppApiStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub whose calls throw a checked StatusException on failure
   */
  public static AdminAppApiBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    // The factory builds the V2 blocking stub, whose methods declare the checked StatusException.
    return AdminAppApiBlockingV2Stub.newStub(new AbstractStub.StubFactory<AdminAppApiBlockingV2Stub>() {
      @Override
      public AdminAppApiBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new AdminAppApiBlockingV2Stub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminAppApiBlockingStub newBlockingStub(
      Channel channel) {
    // The factory builds the classic blocking stub, whose calls block the calling thread until the
    // reply arrives.
    return AdminAppApiBlockingStub.newStub(new AbstractStub.StubFactory<AdminAppApiBlockingStub>() {
      @Override
      public AdminAppApiBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new AdminAppApiBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminAppApiFutureStub newFutureStub(
      Channel channel) {
    // The factory builds the future stub, whose calls return at once with a ListenableFuture.
    return AdminAppApiFutureStub.newStub(new AbstractStub.StubFactory<AdminAppApiFutureStub>() {
      @Override
      public AdminAppApiFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new AdminAppApiFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side contract with one method per rpc. Each default answers the caller with the
   * UNIMPLEMENTED status, so an implementation only needs to override the calls it actually
   * serves.
   */
  public interface AsyncService {

    default void createProfile(PartnerProfileRequest request,
        StreamObserver<Empty> responseObserver) {
      // Passes the descriptor so the UNIMPLEMENTED error names this call. The request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateProfileMethod(), responseObserver);
    }

    default void getPartnerProfile(GetPartnerProfileRequest request,
        StreamObserver<PartnerProfileResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPartnerProfileMethod(), responseObserver);
    }

    default void updateProfile(UpdateProfileRequest request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfileMethod(), responseObserver);
    }

    default void updateDocument(UpdateDocumentRequest request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateDocumentMethod(), responseObserver);
    }

    default void updateDocumentDate(UpdateDocumentDateRequest request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateDocumentDateMethod(), responseObserver);
    }

    /**
     * The request is always Empty for this call, so an override has nothing to read from it.
     */
    default void getTransporterCompanies(Empty request,
        StreamObserver<GetTransporterCompaniesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTransporterCompaniesMethod(), responseObserver);
    }

    default void uploadImage(UploadImageRequest request,
        StreamObserver<ImageURLs> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUploadImageMethod(), responseObserver);
    }

    default void verifyAdminIdToken(VerifyAdminIdTokenRequest request,
        StreamObserver<VerifyAdminIdTokenResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVerifyAdminIdTokenMethod(), responseObserver);
    }

    default void searchPartners(PartnerQuery request,
        StreamObserver<SearchPartnersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSearchPartnersMethod(), responseObserver);
    }
  }

  /**
   * Registers all nine calls. Each descriptor is paired with a MethodHandlers whose id selects the
   * matching AsyncService method. An id and a descriptor must belong to the same rpc, or the casts
   * in MethodHandlers.invoke will fail at runtime. The builder is seeded with
   * getServiceDescriptor, and build checks that the added methods line up with that descriptor, so
   * adding an rpc means updating both lists.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateProfileMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PartnerProfileRequest,
              Empty>(
                service, METHODID_CREATE_PROFILE)))
        .addMethod(
          getGetPartnerProfileMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetPartnerProfileRequest,
              PartnerProfileResponse>(
                service, METHODID_GET_PARTNER_PROFILE)))
        .addMethod(
          getUpdateProfileMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateProfileRequest,
              Empty>(
                service, METHODID_UPDATE_PROFILE)))
        .addMethod(
          getUpdateDocumentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateDocumentRequest,
              Empty>(
                service, METHODID_UPDATE_DOCUMENT)))
        .addMethod(
          getUpdateDocumentDateMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateDocumentDateRequest,
              Empty>(
                service, METHODID_UPDATE_DOCUMENT_DATE)))
        .addMethod(
          getGetTransporterCompaniesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Empty,
              GetTransporterCompaniesResponse>(
                service, METHODID_GET_TRANSPORTER_COMPANIES)))
        .addMethod(
          getUploadImageMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UploadImageRequest,
              ImageURLs>(
                service, METHODID_UPLOAD_IMAGE)))
        .addMethod(
          getVerifyAdminIdTokenMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VerifyAdminIdTokenRequest,
              VerifyAdminIdTokenResponse>(
                service, METHODID_VERIFY_ADMIN_ID_TOKEN)))
        .addMethod(
          getSearchPartnersMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PartnerQuery,
              SearchPartnersResponse>(
                service, METHODID_SEARCH_PARTNERS)))
        .build();
  }

  /**
   * Base class for server implementations. Subclasses override AsyncService methods and hand the
   * instance to a gRPC server as a BindableService.
   */
  public static abstract class AdminAppApiImplBase implements BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how its methods are registered. It always delegates to
     * the static bindService with itself.
     */
    @Override public final ServerServiceDefinition bindService() {
      return AdminAppApiGrpc.bindService(this);
    }
  }

  /**
   * Async client stub: each call returns at once, and the outcome arrives later through the
   * StreamObserver the caller passes in.
   */
  public static final class AdminAppApiStub extends AbstractAsyncStub<AdminAppApiStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * are changed.
     */
    private AdminAppApiStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create a copy carrying changed CallOptions. The original stub is
     * left unchanged.
     */
    @Override
    protected AdminAppApiStub build(Channel channel,
        CallOptions callOptions) {
      return new AdminAppApiStub(channel, callOptions);
    }

    public void createProfile(PartnerProfileRequest request,
        StreamObserver<Empty> responseObserver) {
      // Creates a new ClientCall from the stub's channel and current options, sends the single
      // request, and delivers the reply or error to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPartnerProfile(GetPartnerProfileRequest request,
        StreamObserver<PartnerProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartnerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProfile(UpdateProfileRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDocument(UpdateDocumentRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDocumentDate(UpdateDocumentDateRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDocumentDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callers must still pass an Empty instance as the request, because the call has no input
     * fields.
     */
    public void getTransporterCompanies(Empty request,
        StreamObserver<GetTransporterCompaniesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransporterCompaniesMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadImage(UploadImageRequest request,
        StreamObserver<ImageURLs> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyAdminIdToken(VerifyAdminIdTokenRequest request,
        StreamObserver<VerifyAdminIdTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyAdminIdTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchPartners(PartnerQuery request,
        StreamObserver<SearchPartnersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchPartnersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub whose failures surface as the checked StatusException. Callers therefore have to
   * handle errors explicitly.
   */
  public static final class AdminAppApiBlockingV2Stub extends AbstractBlockingStub<AdminAppApiBlockingV2Stub> {
    private AdminAppApiBlockingV2Stub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AdminAppApiBlockingV2Stub build(Channel channel,
        CallOptions callOptions) {
      return new AdminAppApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingV2UnaryCall waits for the single reply on the calling thread. A non-OK status is
     * thrown as StatusException instead of being returned.
     */
    public Empty createProfile(PartnerProfileRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateProfileMethod(), getCallOptions(), request);
    }

    public PartnerProfileResponse getPartnerProfile(GetPartnerProfileRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPartnerProfileMethod(), getCallOptions(), request);
    }

    public Empty updateProfile(UpdateProfileRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateProfileMethod(), getCallOptions(), request);
    }

    public Empty updateDocument(UpdateDocumentRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateDocumentMethod(), getCallOptions(), request);
    }

    public Empty updateDocumentDate(UpdateDocumentDateRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateDocumentDateMethod(), getCallOptions(), request);
    }

    public GetTransporterCompaniesResponse getTransporterCompanies(Empty request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTransporterCompaniesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server returns ImageURLs or the call fails.
     */
    public ImageURLs uploadImage(UploadImageRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadImageMethod(), getCallOptions(), request);
    }

    public VerifyAdminIdTokenResponse verifyAdminIdToken(VerifyAdminIdTokenRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getVerifyAdminIdTokenMethod(), getCallOptions(), request);
    }

    public SearchPartnersResponse searchPartners(PartnerQuery request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchPartnersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Classic blocking stub. Its failures come out as the unchecked StatusRuntimeException, so its
   * method signatures declare nothing.
   */
  public static final class AdminAppApiBlockingStub extends AbstractBlockingStub<AdminAppApiBlockingStub> {
    private AdminAppApiBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AdminAppApiBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new AdminAppApiBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall runs the call on the calling thread and returns the response, or throws
     * when the status is not OK.
     */
    public Empty createProfile(PartnerProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProfileMethod(), getCallOptions(), request);
    }

    public PartnerProfileResponse getPartnerProfile(GetPartnerProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerProfileMethod(), getCallOptions(), request);
    }

    public Empty updateProfile(UpdateProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProfileMethod(), getCallOptions(), request);
    }

    public Empty updateDocument(UpdateDocumentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDocumentMethod(), getCallOptions(), request);
    }

    public Empty updateDocumentDate(UpdateDocumentDateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDocumentDateMethod(), getCallOptions(), request);
    }

    public GetTransporterCompaniesResponse getTransporterCompanies(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransporterCompaniesMethod(), getCallOptions(), request);
    }

    public ImageURLs uploadImage(UploadImageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUploadImageMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the token check's response. A failed RPC throws instead of returning a response.
     */
    public VerifyAdminIdTokenResponse verifyAdminIdToken(VerifyAdminIdTokenRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyAdminIdTokenMethod(), getCallOptions(), request);
    }

    public SearchPartnersResponse searchPartners(PartnerQuery request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchPartnersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the status.
   */
  public static final class AdminAppApiFutureStub extends AbstractFutureStub<AdminAppApiFutureStub> {
    private AdminAppApiFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AdminAppApiFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new AdminAppApiFutureStub(channel, callOptions);
    }

    public ListenableFuture<Empty> createProfile(
        PartnerProfileRequest request) {
      // futureUnaryCall sends the request without blocking. If the returned future is cancelled,
      // the underlying call is cancelled too.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PartnerProfileResponse> getPartnerProfile(
        GetPartnerProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartnerProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> updateProfile(
        UpdateProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> updateDocument(
        UpdateDocumentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDocumentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> updateDocumentDate(
        UpdateDocumentDateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDocumentDateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTransporterCompaniesResponse> getTransporterCompanies(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransporterCompaniesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ImageURLs> uploadImage(
        UploadImageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadImageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VerifyAdminIdTokenResponse> verifyAdminIdToken(
        VerifyAdminIdTokenRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyAdminIdTokenMethod(), getCallOptions()), request);
    }

    /**
     * The returned future resolves to SearchPartnersResponse once the server replies.
     */
    public ListenableFuture<SearchPartnersResponse> searchPartners(
        PartnerQuery request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchPartnersMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each bindService entry to its case in MethodHandlers.invoke. They must be
   * distinct, and every id that is bound needs a matching case.
   */
  private static final int METHODID_CREATE_PROFILE = 0;
  private static final int METHODID_GET_PARTNER_PROFILE = 1;
  private static final int METHODID_UPDATE_PROFILE = 2;
  private static final int METHODID_UPDATE_DOCUMENT = 3;
  private static final int METHODID_UPDATE_DOCUMENT_DATE = 4;
  private static final int METHODID_GET_TRANSPORTER_COMPANIES = 5;
  private static final int METHODID_UPLOAD_IMAGE = 6;
  private static final int METHODID_VERIFY_ADMIN_ID_TOKEN = 7;
  private static final int METHODID_SEARCH_PARTNERS = 8;

  /**
   * One handler class serves every call. It implements all four ServerCalls interfaces, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls, shared by every handler that
     * bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case. It is fixed when the handler is constructed, one handler per rpc.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by gRPC with the decoded request. The unchecked casts hold because bindService pairs
     * each id with the descriptor of the same request and response types. For example, id 6 is
     * registered with the UploadImage descriptor, so its request is an UploadImageRequest and its
     * observer expects ImageURLs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches by id to the corresponding AsyncService method. Each case ends with break so
      // that only one method runs.
      switch (methodId) {
        case METHODID_CREATE_PROFILE:
          serviceImpl.createProfile((PartnerProfileRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GET_PARTNER_PROFILE:
          serviceImpl.getPartnerProfile((GetPartnerProfileRequest) request,
              (StreamObserver<PartnerProfileResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PROFILE:
          serviceImpl.updateProfile((UpdateProfileRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_UPDATE_DOCUMENT:
          serviceImpl.updateDocument((UpdateDocumentRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_UPDATE_DOCUMENT_DATE:
          serviceImpl.updateDocumentDate((UpdateDocumentDateRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GET_TRANSPORTER_COMPANIES:
          serviceImpl.getTransporterCompanies((Empty) request,
              (StreamObserver<GetTransporterCompaniesResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_IMAGE:
          serviceImpl.uploadImage((UploadImageRequest) request,
              (StreamObserver<ImageURLs>) responseObserver);
          break;
        case METHODID_VERIFY_ADMIN_ID_TOKEN:
          serviceImpl.verifyAdminIdToken((VerifyAdminIdTokenRequest) request,
              (StreamObserver<VerifyAdminIdTokenResponse>) responseObserver);
          break;
        case METHODID_SEARCH_PARTNERS:
          serviceImpl.searchPartners((PartnerQuery) request,
              (StreamObserver<SearchPartnersResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the nine rpcs streams, so
     * the switch has only the default and always throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It links the runtime descriptors back to the protobuf
   * file and service definitions, so reflection-based tooling can inspect them.
   */
  private static abstract class AdminAppApiBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    AdminAppApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // MobileApiAdminApp holds the protobuf file descriptor that declares the AdminAppApi
      // service.
      return MobileApiAdminApp.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside that file. findServiceByName gives null when
      // no service has that name, so the string must match the proto.
      return getFileDescriptor().findServiceByName("AdminAppApi");
    }
  }

  /**
   * Adds nothing to its base class. It serves as the file- and service-level schema attached to
   * the ServiceDescriptor.
   */
  private static final class AdminAppApiFileDescriptorSupplier
      extends AdminAppApiBaseDescriptorSupplier {
    AdminAppApiFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier. Each method getter creates one with the rpc's short name.
   */
  private static final class AdminAppApiMethodDescriptorSupplier
      extends AdminAppApiBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Short rpc name, such as "SearchPartners", resolved against the service descriptor when the
     * schema is requested.
     */
    private final String methodName;

    AdminAppApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method inside it, so both names must exist in the
      // proto for this to find anything.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, set once by the getter below and read without the lock after
   * that.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily and locks the same class monitor as the method getters.
   * The addMethod calls below run while that lock is held and enter the method getters. Java
   * monitors are reentrant, so this does not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once. Most calls find it set and return without locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdminAppApiGrpc.class) {
        // Re-reads under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all nine method descriptors under SERVICE_NAME. bindService depends on this
          // list matching its own addMethod calls one for one.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AdminAppApiFileDescriptorSupplier())
              .addMethod(getCreateProfileMethod())
              .addMethod(getGetPartnerProfileMethod())
              .addMethod(getUpdateProfileMethod())
              .addMethod(getUpdateDocumentMethod())
              .addMethod(getUpdateDocumentDateMethod())
              .addMethod(getGetTransporterCompaniesMethod())
              .addMethod(getUploadImageMethod())
              .addMethod(getVerifyAdminIdTokenMethod())
              .addMethod(getSearchPartnersMethod())
              .build();
        }
      }
    }
    // Returns the single shared ServiceDescriptor instance.
    return result;
  }
}
