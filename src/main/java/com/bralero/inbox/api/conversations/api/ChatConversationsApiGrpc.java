/*
 * Describes a remote chat-conversation service of twelve unary calls and supplies both the client
 * and the server side of it on top of the gRPC library. Each call has a lazily built, cached
 * MethodDescriptor that fixes its full name and its protobuf marshallers. Client stubs in four
 * styles (callback, checked blocking, unchecked blocking and future) open calls through those
 * descriptors on a Channel. A server implements AsyncService or extends the base class, and
 * bindService wires it in, routing each incoming call by an integer id to the matching interface
 * method. All lazy state sits in static volatile fields guarded by the class monitor, and
 * getServiceDescriptor ties the twelve descriptors to the protobuf schema.
 */
package com.bralero.inbox.api.conversations.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Takes care of the communication between you and your users
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ChatConversationsApiGrpc {

  /**
   * No instances are ever made. Every member is static or a nested type, so callers reach the
   * service only through the static stub factories, the descriptor getters and bindService.
   */
  private ChatConversationsApiGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the call name with a
   * slash, so CreateChatConversation travels as
   * conversations_api.ChatConversationsApi/CreateChatConversation. Client and server must agree on
   * this string exactly, because the server looks up each incoming call by that full name; a peer
   * using a different prefix gets its calls rejected as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "conversations_api.ChatConversationsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.CreateChatConversationRequest,
      com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> getCreateChatConversationMethod;

  /**
   * The annotation repeats the full name, the message classes and the call type that the getter
   * below builds into its descriptor. It records them as metadata on the method, so if either side
   * is edited the other must be changed to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateChatConversation",
      requestType = com.bralero.inbox.api.conversations.api.CreateChatConversationRequest.class,
      responseType = com.bralero.inbox.api.conversations.api.ChatConversationWithMessages.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.CreateChatConversationRequest,
      com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> getCreateChatConversationMethod() {
    // Reads the volatile cache once into a local. After initialisation the common path then costs
    // a single volatile read, and the value returned is the same one that was tested.
    io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.CreateChatConversationRequest, com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> getCreateChatConversationMethod;
    // Fast path: once the descriptor exists, no lock is taken. A null here only means this thread
    // has not yet seen a descriptor, so the check is repeated under the lock before anything is
    // built.
    if ((getCreateChatConversationMethod = ChatConversationsApiGrpc.getCreateChatConversationMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so all lazy
      // initialisation in this class is serialised. The monitor is reentrant, which lets
      // getServiceDescriptor call these getters while it already holds the lock.
      synchronized (ChatConversationsApiGrpc.class) {
        // Second check: another thread may have built and published the descriptor while this one
        // waited for the lock. Building a second one would hand out two different instances for
        // the same call.
        if ((getCreateChatConversationMethod = ChatConversationsApiGrpc.getCreateChatConversationMethod) == null) {
          // Assigns the field and the local in one expression, so the value returned is the one
          // published. The descriptor is unary and uses the full name built from SERVICE_NAME.
          // Both directions are marshalled by protobuf marshallers derived from each message's
          // default instance. The schema supplier lets descriptor-based tools find the matching
          // protobuf method, and setSampledToLocalTracing marks the call as eligible for local
          // trace sampling.
          ChatConversationsApiGrpc.getCreateChatConversationMethod = getCreateChatConversationMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.conversations.api.CreateChatConversationRequest, com.bralero.inbox.api.conversations.api.ChatConversationWithMessages>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateChatConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.CreateChatConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.ChatConversationWithMessages.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("CreateChatConversation"))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance, so client stubs and the server
    // binding in one process share one descriptor per call.
    return getCreateChatConversationMethod;
  }

  /**
   * Cache for the ReplyChatConversation descriptor, null until the getter below first runs. Its
   * response type is shared with the create and get calls, so all three answer with a
   * ChatConversationWithMessages.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.ReplyChatConversationRequest,
      com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> getReplyChatConversationMethod;

  /**
   * On the wire this call is conversations_api.ChatConversationsApi/ReplyChatConversation. The
   * request and response classes named here must be the same ones the marshallers below are built
   * from.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReplyChatConversation",
      requestType = com.bralero.inbox.api.conversations.api.ReplyChatConversationRequest.class,
      responseType = com.bralero.inbox.api.conversations.api.ChatConversationWithMessages.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.ReplyChatConversationRequest,
      com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> getReplyChatConversationMethod() {
    // Uses the same double-checked lazy build as the create getter, but keyed on this call's own
    // volatile field. Building one call's descriptor therefore never builds another.
    io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.ReplyChatConversationRequest, com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> getReplyChatConversationMethod;
    if ((getReplyChatConversationMethod = ChatConversationsApiGrpc.getReplyChatConversationMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getReplyChatConversationMethod = ChatConversationsApiGrpc.getReplyChatConversationMethod) == null) {
          ChatConversationsApiGrpc.getReplyChatConversationMethod = getReplyChatConversationMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.conversations.api.ReplyChatConversationRequest, com.bralero.inbox.api.conversations.api.ChatConversationWithMessages>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReplyChatConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.ReplyChatConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.ChatConversationWithMessages.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("ReplyChatConversation"))
              .build();
        }
      }
    }
    return getReplyChatConversationMethod;
  }

  /**
   * Cache for the GetChatConversation descriptor. Like the two calls above it, this one answers
   * with ChatConversationWithMessages.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.GetChatConversationRequest,
      com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> getGetChatConversationMethod;

  /**
   * On the wire this call is conversations_api.ChatConversationsApi/GetChatConversation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChatConversation",
      requestType = com.bralero.inbox.api.conversations.api.GetChatConversationRequest.class,
      responseType = com.bralero.inbox.api.conversations.api.ChatConversationWithMessages.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.GetChatConversationRequest,
      com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> getGetChatConversationMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.GetChatConversationRequest, com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> getGetChatConversationMethod;
    if ((getGetChatConversationMethod = ChatConversationsApiGrpc.getGetChatConversationMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getGetChatConversationMethod = ChatConversationsApiGrpc.getGetChatConversationMethod) == null) {
          ChatConversationsApiGrpc.getGetChatConversationMethod = getGetChatConversationMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.conversations.api.GetChatConversationRequest, com.bralero.inbox.api.conversations.api.ChatConversationWithMessages>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChatConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.GetChatConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.ChatConversationWithMessages.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("GetChatConversation"))
              .build();
        }
      }
    }
    return getGetChatConversationMethod;
  }

  /**
   * Cache for FindChatConversations. This is the first call whose response is a dedicated response
   * message rather than a conversation message.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.FindChatConversationsRequest,
      com.bralero.inbox.api.conversations.api.FindChatConversationsResponse> getFindChatConversationsMethod;

  /**
   * On the wire this call is conversations_api.ChatConversationsApi/FindChatConversations, and it
   * is unary like every call in this service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindChatConversations",
      requestType = com.bralero.inbox.api.conversations.api.FindChatConversationsRequest.class,
      responseType = com.bralero.inbox.api.conversations.api.FindChatConversationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.FindChatConversationsRequest,
      com.bralero.inbox.api.conversations.api.FindChatConversationsResponse> getFindChatConversationsMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.FindChatConversationsRequest, com.bralero.inbox.api.conversations.api.FindChatConversationsResponse> getFindChatConversationsMethod;
    if ((getFindChatConversationsMethod = ChatConversationsApiGrpc.getFindChatConversationsMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getFindChatConversationsMethod = ChatConversationsApiGrpc.getFindChatConversationsMethod) == null) {
          ChatConversationsApiGrpc.getFindChatConversationsMethod = getFindChatConversationsMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.conversations.api.FindChatConversationsRequest, com.bralero.inbox.api.conversations.api.FindChatConversationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindChatConversations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.FindChatConversationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.FindChatConversationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("FindChatConversations"))
              .build();
        }
      }
    }
    return getFindChatConversationsMethod;
  }

  /**
   * Cache for GetChatConversationCategories. Its request and response both use dedicated message
   * types, as do the mark, status, count, add-check and search calls that follow.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesRequest,
      com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesResponse> getGetChatConversationCategoriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChatConversationCategories",
      requestType = com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesRequest.class,
      responseType = com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesRequest,
      com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesResponse> getGetChatConversationCategoriesMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesRequest, com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesResponse> getGetChatConversationCategoriesMethod;
    if ((getGetChatConversationCategoriesMethod = ChatConversationsApiGrpc.getGetChatConversationCategoriesMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getGetChatConversationCategoriesMethod = ChatConversationsApiGrpc.getGetChatConversationCategoriesMethod) == null) {
          ChatConversationsApiGrpc.getGetChatConversationCategoriesMethod = getGetChatConversationCategoriesMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesRequest, com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChatConversationCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("GetChatConversationCategories"))
              .build();
        }
      }
    }
    return getGetChatConversationCategoriesMethod;
  }

  /**
   * Cache for MarkMessagesAsViewed, null until its getter runs, which happens on first use by a
   * stub, by bindService or by getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedRequest,
      com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedResponse> getMarkMessagesAsViewedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarkMessagesAsViewed",
      requestType = com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedRequest.class,
      responseType = com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedRequest,
      com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedResponse> getMarkMessagesAsViewedMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedRequest, com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedResponse> getMarkMessagesAsViewedMethod;
    if ((getMarkMessagesAsViewedMethod = ChatConversationsApiGrpc.getMarkMessagesAsViewedMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getMarkMessagesAsViewedMethod = ChatConversationsApiGrpc.getMarkMessagesAsViewedMethod) == null) {
          ChatConversationsApiGrpc.getMarkMessagesAsViewedMethod = getMarkMessagesAsViewedMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedRequest, com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarkMessagesAsViewed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("MarkMessagesAsViewed"))
              .build();
        }
      }
    }
    return getMarkMessagesAsViewedMethod;
  }

  /**
   * Cache for UpdateChatConversationStatus. It is written only inside the class-locked block of
   * its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusRequest,
      com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusResponse> getUpdateChatConversationStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateChatConversationStatus",
      requestType = com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusRequest.class,
      responseType = com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusRequest,
      com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusResponse> getUpdateChatConversationStatusMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusRequest, com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusResponse> getUpdateChatConversationStatusMethod;
    if ((getUpdateChatConversationStatusMethod = ChatConversationsApiGrpc.getUpdateChatConversationStatusMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getUpdateChatConversationStatusMethod = ChatConversationsApiGrpc.getUpdateChatConversationStatusMethod) == null) {
          ChatConversationsApiGrpc.getUpdateChatConversationStatusMethod = getUpdateChatConversationStatusMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusRequest, com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateChatConversationStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("UpdateChatConversationStatus"))
              .build();
        }
      }
    }
    return getUpdateChatConversationStatusMethod;
  }

  /**
   * Cache for CountUnreadChatConversations. Like every descriptor field here, it is volatile, so a
   * descriptor published under the lock is seen fully built by threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsRequest,
      com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse> getCountUnreadChatConversationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountUnreadChatConversations",
      requestType = com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsRequest.class,
      responseType = com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsRequest,
      com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse> getCountUnreadChatConversationsMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsRequest, com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse> getCountUnreadChatConversationsMethod;
    if ((getCountUnreadChatConversationsMethod = ChatConversationsApiGrpc.getCountUnreadChatConversationsMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getCountUnreadChatConversationsMethod = ChatConversationsApiGrpc.getCountUnreadChatConversationsMethod) == null) {
          ChatConversationsApiGrpc.getCountUnreadChatConversationsMethod = getCountUnreadChatConversationsMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsRequest, com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountUnreadChatConversations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("CountUnreadChatConversations"))
              .build();
        }
      }
    }
    return getCountUnreadChatConversationsMethod;
  }

  /**
   * Cache for RateChatConversation. This is the only call that answers with the plain
   * ChatConversation message instead of the ChatConversationWithMessages returned by create, reply
   * and get.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.RateChatConversationRequest,
      com.bralero.inbox.api.conversations.api.ChatConversation> getRateChatConversationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RateChatConversation",
      requestType = com.bralero.inbox.api.conversations.api.RateChatConversationRequest.class,
      responseType = com.bralero.inbox.api.conversations.api.ChatConversation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.RateChatConversationRequest,
      com.bralero.inbox.api.conversations.api.ChatConversation> getRateChatConversationMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.RateChatConversationRequest, com.bralero.inbox.api.conversations.api.ChatConversation> getRateChatConversationMethod;
    if ((getRateChatConversationMethod = ChatConversationsApiGrpc.getRateChatConversationMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getRateChatConversationMethod = ChatConversationsApiGrpc.getRateChatConversationMethod) == null) {
          ChatConversationsApiGrpc.getRateChatConversationMethod = getRateChatConversationMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.conversations.api.RateChatConversationRequest, com.bralero.inbox.api.conversations.api.ChatConversation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RateChatConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.RateChatConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.ChatConversation.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("RateChatConversation"))
              .build();
        }
      }
    }
    return getRateChatConversationMethod;
  }

  /**
   * Cache for AddChatConversationQualityCheckResult, which has its own request and response
   * message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultRequest,
      com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultResponse> getAddChatConversationQualityCheckResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddChatConversationQualityCheckResult",
      requestType = com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultRequest.class,
      responseType = com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultRequest,
      com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultResponse> getAddChatConversationQualityCheckResultMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultRequest, com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultResponse> getAddChatConversationQualityCheckResultMethod;
    if ((getAddChatConversationQualityCheckResultMethod = ChatConversationsApiGrpc.getAddChatConversationQualityCheckResultMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getAddChatConversationQualityCheckResultMethod = ChatConversationsApiGrpc.getAddChatConversationQualityCheckResultMethod) == null) {
          ChatConversationsApiGrpc.getAddChatConversationQualityCheckResultMethod = getAddChatConversationQualityCheckResultMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultRequest, com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddChatConversationQualityCheckResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("AddChatConversationQualityCheckResult"))
              .build();
        }
      }
    }
    return getAddChatConversationQualityCheckResultMethod;
  }

  /**
   * Cache for GetChatConversationQualityCheckResult. Its response is the QualityCheckResult
   * message itself rather than a dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.GetChatConversationQualityCheckResultRequest,
      com.bralero.inbox.api.conversations.api.QualityCheckResult> getGetChatConversationQualityCheckResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChatConversationQualityCheckResult",
      requestType = com.bralero.inbox.api.conversations.api.GetChatConversationQualityCheckResultRequest.class,
      responseType = com.bralero.inbox.api.conversations.api.QualityCheckResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.GetChatConversationQualityCheckResultRequest,
      com.bralero.inbox.api.conversations.api.QualityCheckResult> getGetChatConversationQualityCheckResultMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.GetChatConversationQualityCheckResultRequest, com.bralero.inbox.api.conversations.api.QualityCheckResult> getGetChatConversationQualityCheckResultMethod;
    if ((getGetChatConversationQualityCheckResultMethod = ChatConversationsApiGrpc.getGetChatConversationQualityCheckResultMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getGetChatConversationQualityCheckResultMethod = ChatConversationsApiGrpc.getGetChatConversationQualityCheckResultMethod) == null) {
          ChatConversationsApiGrpc.getGetChatConversationQualityCheckResultMethod = getGetChatConversationQualityCheckResultMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.conversations.api.GetChatConversationQualityCheckResultRequest, com.bralero.inbox.api.conversations.api.QualityCheckResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChatConversationQualityCheckResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.GetChatConversationQualityCheckResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.QualityCheckResult.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("GetChatConversationQualityCheckResult"))
              .build();
        }
      }
    }
    return getGetChatConversationQualityCheckResultMethod;
  }

  /**
   * Cache for SearchChatConversations, the last of the twelve calls. It has a response type
   * separate from the one used by FindChatConversations.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.SearchChatConversationsRequest,
      com.bralero.inbox.api.conversations.api.SearchChatConversationsResponse> getSearchChatConversationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchChatConversations",
      requestType = com.bralero.inbox.api.conversations.api.SearchChatConversationsRequest.class,
      responseType = com.bralero.inbox.api.conversations.api.SearchChatConversationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.SearchChatConversationsRequest,
      com.bralero.inbox.api.conversations.api.SearchChatConversationsResponse> getSearchChatConversationsMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.SearchChatConversationsRequest, com.bralero.inbox.api.conversations.api.SearchChatConversationsResponse> getSearchChatConversationsMethod;
    if ((getSearchChatConversationsMethod = ChatConversationsApiGrpc.getSearchChatConversationsMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getSearchChatConversationsMethod = ChatConversationsApiGrpc.getSearchChatConversationsMethod) == null) {
          ChatConversationsApiGrpc.getSearchChatConversationsMethod = getSearchChatConversationsMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.conversations.api.SearchChatConversationsRequest, com.bralero.inbox.api.conversations.api.SearchChatConversationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchChatConversations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.SearchChatConversationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.SearchChatConversationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("SearchChatConversations"))
              .build();
        }
      }
    }
    // Last of the twelve descriptor getters. getServiceDescriptor and bindService both list the
    // calls in this same order: create, reply, get, find, categories, mark, status, count, rate,
    // add check, get check, search.
    return getSearchChatConversationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChatConversationsApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the library creates the stub: AbstractStub.newStub hands it the
    // channel together with default call options. The stub constructor is private, so this factory
    // is the entry point for callers.
    io.grpc.stub.AbstractStub.StubFactory<ChatConversationsApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatConversationsApiStub>() {
        @java.lang.Override
        public ChatConversationsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A stub only holds a channel and a set of call options and opens no connection of its
          // own. Many stubs can therefore share one channel.
          return new ChatConversationsApiStub(channel, callOptions);
        }
      };
    // The returned stub carries default call options. Deadlines and other options are added with
    // the library's with-methods, which go through build and return a new stub while leaving this
    // one unchanged.
    return ChatConversationsApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChatConversationsApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The BlockingV2 stub's unary calls block the caller and report failure as the checked
    // StatusException, so the compiler makes callers handle errors.
    io.grpc.stub.AbstractStub.StubFactory<ChatConversationsApiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatConversationsApiBlockingV2Stub>() {
        @java.lang.Override
        public ChatConversationsApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChatConversationsApiBlockingV2Stub(channel, callOptions);
        }
      };
    return ChatConversationsApiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChatConversationsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The classic blocking stub makes the same blocking unary calls, but failures surface as the
    // unchecked StatusRuntimeException thrown by blockingUnaryCall.
    io.grpc.stub.AbstractStub.StubFactory<ChatConversationsApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatConversationsApiBlockingStub>() {
        @java.lang.Override
        public ChatConversationsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChatConversationsApiBlockingStub(channel, callOptions);
        }
      };
    return ChatConversationsApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChatConversationsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the future stub returns a Guava ListenableFuture at once. The response, or the
    // failure status, arrives when that future completes.
    io.grpc.stub.AbstractStub.StubFactory<ChatConversationsApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatConversationsApiFutureStub>() {
        @java.lang.Override
        public ChatConversationsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChatConversationsApiFutureStub(channel, callOptions);
        }
      };
    return ChatConversationsApiFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Takes care of the communication between you and your users
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Creates a new conversation
     * </pre>
     */
    default void createChatConversation(com.bralero.inbox.api.conversations.api.CreateChatConversationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> responseObserver) {
      // Default body for a service that does not override this call. The request is ignored and
      // the client receives an UNIMPLEMENTED status through the observer. Calling the getter here
      // also builds the descriptor if no other code has done so yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateChatConversationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Replies to an existing conversation
     * </pre>
     */
    default void replyChatConversation(com.bralero.inbox.api.conversations.api.ReplyChatConversationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> responseObserver) {
      // An override must finish each unary call with a single onNext followed by onCompleted, or
      // with onError. The default here takes the error route.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplyChatConversationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns an existing conversation
     * </pre>
     */
    default void getChatConversation(com.bralero.inbox.api.conversations.api.GetChatConversationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> responseObserver) {
      // Every call in this interface has the same unimplemented default. A partial implementation
      // therefore compiles and serves the calls it overrides, while the rest report UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChatConversationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Finds chat conversations
     * </pre>
     */
    default void findChatConversations(com.bralero.inbox.api.conversations.api.FindChatConversationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.FindChatConversationsResponse> responseObserver) {
      // An override answers with one FindChatConversationsResponse. The observer's type parameter
      // enforces that at compile time.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindChatConversationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetches the categories of chat conversations
     * </pre>
     */
    default void getChatConversationCategories(com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesResponse> responseObserver) {
      // MethodHandlers forwards to this method for dispatch id 4. An override here is what clients
      // reach through GetChatConversationCategories.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChatConversationCategoriesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Marks the given messages as viewed
     * </pre>
     */
    default void markMessagesAsViewed(com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedResponse> responseObserver) {
      // Dispatch id 5 lands here. An override receives the decoded MarkMessagesAsViewedRequest and
      // must complete the observer once.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkMessagesAsViewedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates the status of an existing conversation
     * </pre>
     */
    default void updateChatConversationStatus(com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusResponse> responseObserver) {
      // Dispatch id 6 lands here. Without an override, status updates from clients fail with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateChatConversationStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the number of unread conversations
     * </pre>
     */
    default void countUnreadChatConversations(com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse> responseObserver) {
      // Dispatch id 7 lands here. The reply is a single CountUnreadChatConversationsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountUnreadChatConversationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sets a rating for a ChatConversation
     * </pre>
     */
    default void rateChatConversation(com.bralero.inbox.api.conversations.api.RateChatConversationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.ChatConversation> responseObserver) {
      // Dispatch id 8 lands here. An override must answer with a ChatConversation, not the variant
      // with messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRateChatConversationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Adds a quality check result to a ChatConversation
     * </pre>
     */
    default void addChatConversationQualityCheckResult(com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultResponse> responseObserver) {
      // Dispatch id 9 lands here. The reply type is AddChatConversationQualityCheckResultResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddChatConversationQualityCheckResultMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the check results from the quality check if any
     * </pre>
     */
    default void getChatConversationQualityCheckResult(com.bralero.inbox.api.conversations.api.GetChatConversationQualityCheckResultRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.QualityCheckResult> responseObserver) {
      // Dispatch id 10 lands here. The observer takes a QualityCheckResult directly as the reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChatConversationQualityCheckResultMethod(), responseObserver);
    }

    /**
     * <pre>
     * Searches chat conversations
     * </pre>
     */
    default void searchChatConversations(com.bralero.inbox.api.conversations.api.SearchChatConversationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.SearchChatConversationsResponse> responseObserver) {
      // Dispatch id 11 lands here. As with every method in this interface, the default only
      // reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchChatConversationsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ChatConversationsApi.
   * <pre>
   * Takes care of the communication between you and your users
   * </pre>
   */
  public static abstract class ChatConversationsApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound the same way: the static bindService wraps this instance.
     * Subclasses change behaviour only by overriding the AsyncService defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ChatConversationsApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ChatConversationsApi.
   * <pre>
   * Takes care of the communication between you and your users
   * </pre>
   */
  public static final class ChatConversationsApiStub
      extends io.grpc.stub.AbstractAsyncStub<ChatConversationsApiStub> {
    /**
     * Private, so instances come only from newStub and from build. Every stub is thus created with
     * a channel and call options.
     */
    private ChatConversationsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this whenever a with-method needs a copy carrying changed call options.
     * Returning the concrete type keeps chained calls typed as this stub.
     */
    @java.lang.Override
    protected ChatConversationsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChatConversationsApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new conversation
     * </pre>
     */
    public void createChatConversation(com.bralero.inbox.api.conversations.api.CreateChatConversationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> responseObserver) {
      // Opens a fresh ClientCall for each request with the stub's current options and returns
      // without waiting. The observer later receives the single response followed by onCompleted,
      // or onError if the call fails, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateChatConversationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Replies to an existing conversation
     * </pre>
     */
    public void replyChatConversation(com.bralero.inbox.api.conversations.api.ReplyChatConversationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> responseObserver) {
      // Every method of this stub follows the pattern above and differs only in the descriptor
      // getter. A new call must pair its own getter with the matching request and response types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyChatConversationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns an existing conversation
     * </pre>
     */
    public void getChatConversation(com.bralero.inbox.api.conversations.api.GetChatConversationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChatConversationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Finds chat conversations
     * </pre>
     */
    public void findChatConversations(com.bralero.inbox.api.conversations.api.FindChatConversationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.FindChatConversationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindChatConversationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetches the categories of chat conversations
     * </pre>
     */
    public void getChatConversationCategories(com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChatConversationCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Marks the given messages as viewed
     * </pre>
     */
    public void markMessagesAsViewed(com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkMessagesAsViewedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates the status of an existing conversation
     * </pre>
     */
    public void updateChatConversationStatus(com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateChatConversationStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the number of unread conversations
     * </pre>
     */
    public void countUnreadChatConversations(com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountUnreadChatConversationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets a rating for a ChatConversation
     * </pre>
     */
    public void rateChatConversation(com.bralero.inbox.api.conversations.api.RateChatConversationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.ChatConversation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRateChatConversationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Adds a quality check result to a ChatConversation
     * </pre>
     */
    public void addChatConversationQualityCheckResult(com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddChatConversationQualityCheckResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the check results from the quality check if any
     * </pre>
     */
    public void getChatConversationQualityCheckResult(com.bralero.inbox.api.conversations.api.GetChatConversationQualityCheckResultRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.QualityCheckResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChatConversationQualityCheckResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Searches chat conversations
     * </pre>
     */
    public void searchChatConversations(com.bralero.inbox.api.conversations.api.SearchChatConversationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.SearchChatConversationsResponse> responseObserver) {
      // As with the other async methods, the request is sent after the call starts. The observer
      // is the only place the SearchChatConversationsResponse or its failure is delivered.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchChatConversationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ChatConversationsApi.
   * <pre>
   * Takes care of the communication between you and your users
   * </pre>
   */
  public static final class ChatConversationsApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ChatConversationsApiBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub and from build.
     */
    private ChatConversationsApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options for the library's with-methods. This stub itself never
     * changes.
     */
    @java.lang.Override
    protected ChatConversationsApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChatConversationsApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new conversation
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.ChatConversationWithMessages createChatConversation(com.bralero.inbox.api.conversations.api.CreateChatConversationRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the response arrives or the call fails. A failed status,
      // including an expired deadline set in the call options, is thrown as the checked
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateChatConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Replies to an existing conversation
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.ChatConversationWithMessages replyChatConversation(com.bralero.inbox.api.conversations.api.ReplyChatConversationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReplyChatConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns an existing conversation
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.ChatConversationWithMessages getChatConversation(com.bralero.inbox.api.conversations.api.GetChatConversationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetChatConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Finds chat conversations
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.FindChatConversationsResponse findChatConversations(com.bralero.inbox.api.conversations.api.FindChatConversationsRequest request) throws io.grpc.StatusException {
      // Like every method of this stub, this returns the decoded response message directly and
      // never returns a null response for a successful call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindChatConversationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetches the categories of chat conversations
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesResponse getChatConversationCategories(com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetChatConversationCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Marks the given messages as viewed
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedResponse markMessagesAsViewed(com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMarkMessagesAsViewedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates the status of an existing conversation
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusResponse updateChatConversationStatus(com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateChatConversationStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the number of unread conversations
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse countUnreadChatConversations(com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCountUnreadChatConversationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets a rating for a ChatConversation
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.ChatConversation rateChatConversation(com.bralero.inbox.api.conversations.api.RateChatConversationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRateChatConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Adds a quality check result to a ChatConversation
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultResponse addChatConversationQualityCheckResult(com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddChatConversationQualityCheckResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the check results from the quality check if any
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.QualityCheckResult getChatConversationQualityCheckResult(com.bralero.inbox.api.conversations.api.GetChatConversationQualityCheckResultRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetChatConversationQualityCheckResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Searches chat conversations
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.SearchChatConversationsResponse searchChatConversations(com.bralero.inbox.api.conversations.api.SearchChatConversationsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchChatConversationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ChatConversationsApi.
   * <pre>
   * Takes care of the communication between you and your users
   * </pre>
   */
  public static final class ChatConversationsApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ChatConversationsApiBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub and from build.
     */
    private ChatConversationsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with changed call options. Options such as a deadline apply to each call
     * made through the copy.
     */
    @java.lang.Override
    protected ChatConversationsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChatConversationsApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new conversation
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.ChatConversationWithMessages createChatConversation(com.bralero.inbox.api.conversations.api.CreateChatConversationRequest request) {
      // Blocks until the single response arrives. A failed call throws StatusRuntimeException,
      // which is unchecked, so callers only see it if they catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateChatConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Replies to an existing conversation
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.ChatConversationWithMessages replyChatConversation(com.bralero.inbox.api.conversations.api.ReplyChatConversationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyChatConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns an existing conversation
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.ChatConversationWithMessages getChatConversation(com.bralero.inbox.api.conversations.api.GetChatConversationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChatConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Finds chat conversations
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.FindChatConversationsResponse findChatConversations(com.bralero.inbox.api.conversations.api.FindChatConversationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindChatConversationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetches the categories of chat conversations
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesResponse getChatConversationCategories(com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChatConversationCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Marks the given messages as viewed
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedResponse markMessagesAsViewed(com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkMessagesAsViewedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates the status of an existing conversation
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusResponse updateChatConversationStatus(com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateChatConversationStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the number of unread conversations
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse countUnreadChatConversations(com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountUnreadChatConversationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets a rating for a ChatConversation
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.ChatConversation rateChatConversation(com.bralero.inbox.api.conversations.api.RateChatConversationRequest request) {
      // The blocking rate call returns the plain ChatConversation, matching the descriptor's
      // response marshaller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRateChatConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Adds a quality check result to a ChatConversation
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultResponse addChatConversationQualityCheckResult(com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddChatConversationQualityCheckResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the check results from the quality check if any
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.QualityCheckResult getChatConversationQualityCheckResult(com.bralero.inbox.api.conversations.api.GetChatConversationQualityCheckResultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChatConversationQualityCheckResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Searches chat conversations
     * </pre>
     */
    public com.bralero.inbox.api.conversations.api.SearchChatConversationsResponse searchChatConversations(com.bralero.inbox.api.conversations.api.SearchChatConversationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchChatConversationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ChatConversationsApi.
   * <pre>
   * Takes care of the communication between you and your users
   * </pre>
   */
  public static final class ChatConversationsApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<ChatConversationsApiFutureStub> {
    /**
     * Private, so instances come only from newFutureStub and from build.
     */
    private ChatConversationsApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with changed call options for the library's with-methods.
     */
    @java.lang.Override
    protected ChatConversationsApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChatConversationsApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new conversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> createChatConversation(
        com.bralero.inbox.api.conversations.api.CreateChatConversationRequest request) {
      // Starts the call and returns its future immediately. The future fails with the call's
      // status on error, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateChatConversationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Replies to an existing conversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> replyChatConversation(
        com.bralero.inbox.api.conversations.api.ReplyChatConversationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyChatConversationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns an existing conversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.conversations.api.ChatConversationWithMessages> getChatConversation(
        com.bralero.inbox.api.conversations.api.GetChatConversationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChatConversationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Finds chat conversations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.conversations.api.FindChatConversationsResponse> findChatConversations(
        com.bralero.inbox.api.conversations.api.FindChatConversationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindChatConversationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetches the categories of chat conversations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesResponse> getChatConversationCategories(
        com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChatConversationCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Marks the given messages as viewed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedResponse> markMessagesAsViewed(
        com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkMessagesAsViewedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates the status of an existing conversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusResponse> updateChatConversationStatus(
        com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateChatConversationStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the number of unread conversations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse> countUnreadChatConversations(
        com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountUnreadChatConversationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets a rating for a ChatConversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.conversations.api.ChatConversation> rateChatConversation(
        com.bralero.inbox.api.conversations.api.RateChatConversationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRateChatConversationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Adds a quality check result to a ChatConversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultResponse> addChatConversationQualityCheckResult(
        com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddChatConversationQualityCheckResultMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the check results from the quality check if any
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.conversations.api.QualityCheckResult> getChatConversationQualityCheckResult(
        com.bralero.inbox.api.conversations.api.GetChatConversationQualityCheckResultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChatConversationQualityCheckResultMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Searches chat conversations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.conversations.api.SearchChatConversationsResponse> searchChatConversations(
        com.bralero.inbox.api.conversations.api.SearchChatConversationsRequest request) {
      // Same pattern as the future methods above. The future completes with a
      // SearchChatConversationsResponse or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchChatConversationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids run from 0 to 11 in the order the calls are registered. They exist only inside
   * this process to pick the branch in MethodHandlers.invoke and never travel on the wire. Each
   * must be unique; a new call needs a new id, a case in invoke and an addMethod entry in
   * bindService.
   */
  private static final int METHODID_CREATE_CHAT_CONVERSATION = 0;
  private static final int METHODID_REPLY_CHAT_CONVERSATION = 1;
  private static final int METHODID_GET_CHAT_CONVERSATION = 2;
  private static final int METHODID_FIND_CHAT_CONVERSATIONS = 3;
  private static final int METHODID_GET_CHAT_CONVERSATION_CATEGORIES = 4;
  private static final int METHODID_MARK_MESSAGES_AS_VIEWED = 5;
  private static final int METHODID_UPDATE_CHAT_CONVERSATION_STATUS = 6;
  private static final int METHODID_COUNT_UNREAD_CHAT_CONVERSATIONS = 7;
  /**
   * Id 8 forwards to rateChatConversation, the only call whose response is the plain
   * ChatConversation.
   */
  private static final int METHODID_RATE_CHAT_CONVERSATION = 8;
  private static final int METHODID_ADD_CHAT_CONVERSATION_QUALITY_CHECK_RESULT = 9;
  private static final int METHODID_GET_CHAT_CONVERSATION_QUALITY_CHECK_RESULT = 10;
  /**
   * Twelve ids in all, one per unary call. A handler given any other value reaches the
   * AssertionError in invoke on its first request.
   */
  private static final int METHODID_SEARCH_CHAT_CONVERSATIONS = 11;

  /**
   * One adapter type serves every call by implementing all four server handler shapes. bindService
   * wraps it only as a unary handler, so the request-and-observer invoke is the one used for these
   * calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same service implementation is shared by all twelve handlers built in one bindService
     * call. Calls from several clients may therefore reach it concurrently.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed id that selects which AsyncService method this handler forwards to.
     */
    private final int methodId;

    /**
     * The id is not checked here. An id outside 0 to 11 only shows up as an AssertionError when a
     * request arrives.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the library calls it once per incoming request, after decoding the
     * request with the descriptor's marshaller. The unchecked casts hold because bindService
     * builds each handler with the id that matches the descriptor it is registered under.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id. For example, id 0 forwards to createChatConversation and id 11 forwards to
      // searchChatConversations.
      switch (methodId) {
        case METHODID_CREATE_CHAT_CONVERSATION:
          // Casts the generic Req and Resp to the concrete types of the create call. A handler
          // registered under the wrong descriptor would fail here with ClassCastException.
          serviceImpl.createChatConversation((com.bralero.inbox.api.conversations.api.CreateChatConversationRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.ChatConversationWithMessages>) responseObserver);
          // Each case ends in a break, so exactly one service method runs per request. Without it,
          // control would fall into the next method with a request of the wrong type.
          break;
        case METHODID_REPLY_CHAT_CONVERSATION:
          serviceImpl.replyChatConversation((com.bralero.inbox.api.conversations.api.ReplyChatConversationRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.ChatConversationWithMessages>) responseObserver);
          break;
        case METHODID_GET_CHAT_CONVERSATION:
          serviceImpl.getChatConversation((com.bralero.inbox.api.conversations.api.GetChatConversationRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.ChatConversationWithMessages>) responseObserver);
          break;
        case METHODID_FIND_CHAT_CONVERSATIONS:
          // Id 3 forwards to findChatConversations with an observer typed for
          // FindChatConversationsResponse.
          serviceImpl.findChatConversations((com.bralero.inbox.api.conversations.api.FindChatConversationsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.FindChatConversationsResponse>) responseObserver);
          break;
        case METHODID_GET_CHAT_CONVERSATION_CATEGORIES:
          serviceImpl.getChatConversationCategories((com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesResponse>) responseObserver);
          break;
        case METHODID_MARK_MESSAGES_AS_VIEWED:
          serviceImpl.markMessagesAsViewed((com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CHAT_CONVERSATION_STATUS:
          serviceImpl.updateChatConversationStatus((com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusResponse>) responseObserver);
          break;
        case METHODID_COUNT_UNREAD_CHAT_CONVERSATIONS:
          serviceImpl.countUnreadChatConversations((com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse>) responseObserver);
          break;
        case METHODID_RATE_CHAT_CONVERSATION:
          // Id 8 casts the observer to ChatConversation, matching the rate descriptor's response
          // marshaller.
          serviceImpl.rateChatConversation((com.bralero.inbox.api.conversations.api.RateChatConversationRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.ChatConversation>) responseObserver);
          break;
        case METHODID_ADD_CHAT_CONVERSATION_QUALITY_CHECK_RESULT:
          serviceImpl.addChatConversationQualityCheckResult((com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultResponse>) responseObserver);
          break;
        case METHODID_GET_CHAT_CONVERSATION_QUALITY_CHECK_RESULT:
          // Id 10 casts the observer to QualityCheckResult, matching that call's descriptor.
          serviceImpl.getChatConversationQualityCheckResult((com.bralero.inbox.api.conversations.api.GetChatConversationQualityCheckResultRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.QualityCheckResult>) responseObserver);
          break;
        case METHODID_SEARCH_CHAT_CONVERSATIONS:
          serviceImpl.searchChatConversations((com.bralero.inbox.api.conversations.api.SearchChatConversationsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.SearchChatConversationsResponse>) responseObserver);
          break;
        // bindService never creates an id outside the twelve constants. This branch is reached
        // only if a handler is built with some other value.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the three streaming handler interfaces. The service has no
     * streaming calls, so the switch has only a default, and any use throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition from the shared service descriptor, registering each of the
   * twelve method descriptors with a unary handler that carries its dispatch id. When building,
   * the library checks that the registered methods and the service descriptor's methods match one
   * to one. A call added in only one of the two places therefore throws when the server is set up.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor runs first, and it builds and caches all twelve method descriptors if
    // nothing has yet. The getters called below then return those same instances.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateChatConversationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.conversations.api.CreateChatConversationRequest,
              com.bralero.inbox.api.conversations.api.ChatConversationWithMessages>(
                service, METHODID_CREATE_CHAT_CONVERSATION)))
        .addMethod(
          getReplyChatConversationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.conversations.api.ReplyChatConversationRequest,
              com.bralero.inbox.api.conversations.api.ChatConversationWithMessages>(
                service, METHODID_REPLY_CHAT_CONVERSATION)))
        .addMethod(
          getGetChatConversationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.conversations.api.GetChatConversationRequest,
              com.bralero.inbox.api.conversations.api.ChatConversationWithMessages>(
                service, METHODID_GET_CHAT_CONVERSATION)))
        .addMethod(
          getFindChatConversationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.conversations.api.FindChatConversationsRequest,
              com.bralero.inbox.api.conversations.api.FindChatConversationsResponse>(
                service, METHODID_FIND_CHAT_CONVERSATIONS)))
        .addMethod(
          getGetChatConversationCategoriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesRequest,
              com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesResponse>(
                service, METHODID_GET_CHAT_CONVERSATION_CATEGORIES)))
        .addMethod(
          getMarkMessagesAsViewedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedRequest,
              com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedResponse>(
                service, METHODID_MARK_MESSAGES_AS_VIEWED)))
        .addMethod(
          getUpdateChatConversationStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusRequest,
              com.bralero.inbox.api.conversations.api.UpdateChatConversationStatusResponse>(
                service, METHODID_UPDATE_CHAT_CONVERSATION_STATUS)))
        .addMethod(
          getCountUnreadChatConversationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsRequest,
              com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse>(
                service, METHODID_COUNT_UNREAD_CHAT_CONVERSATIONS)))
        .addMethod(
          getRateChatConversationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.conversations.api.RateChatConversationRequest,
              com.bralero.inbox.api.conversations.api.ChatConversation>(
                service, METHODID_RATE_CHAT_CONVERSATION)))
        .addMethod(
          getAddChatConversationQualityCheckResultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultRequest,
              com.bralero.inbox.api.conversations.api.AddChatConversationQualityCheckResultResponse>(
                service, METHODID_ADD_CHAT_CONVERSATION_QUALITY_CHECK_RESULT)))
        .addMethod(
          getGetChatConversationQualityCheckResultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.conversations.api.GetChatConversationQualityCheckResultRequest,
              com.bralero.inbox.api.conversations.api.QualityCheckResult>(
                service, METHODID_GET_CHAT_CONVERSATION_QUALITY_CHECK_RESULT)))
        .addMethod(
          getSearchChatConversationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.conversations.api.SearchChatConversationsRequest,
              com.bralero.inbox.api.conversations.api.SearchChatConversationsResponse>(
                service, METHODID_SEARCH_CHAT_CONVERSATIONS)))
        .build();
  }

  /**
   * Gives descriptor-based tools the protobuf schema behind this service. The file descriptor
   * comes from Inbox, and the service is looked up in it by name.
   */
  private static abstract class ChatConversationsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChatConversationsApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Inbox.getDescriptor returns the protobuf file descriptor that these messages and this
      // service are looked up in.
      return com.bralero.inbox.api.conversations.api.Inbox.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. findServiceByName returns null if the file has no
      // service of that name, and nothing here turns that into an error.
      return getFileDescriptor().findServiceByName("ChatConversationsApi");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor as its schema. It adds nothing to the base class and
   * exists to give the service-level supplier its own type.
   */
  private static final class ChatConversationsApiFileDescriptorSupplier
      extends ChatConversationsApiBaseDescriptorSupplier {
    ChatConversationsApiFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. Besides the file and the service, it resolves the single
   * protobuf method named when the descriptor was built.
   */
  private static final class ChatConversationsApiMethodDescriptorSupplier
      extends ChatConversationsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short call name, such as CreateChatConversation, not the full slash-separated name.
     */
    private final java.lang.String methodName;

    /**
     * Only the descriptor getters create these, each passing the same short name it uses in
     * generateFullMethodName.
     */
    ChatConversationsApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method on every call, so the file descriptor is consulted only when a tool asks
     * for the method schema.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of that name. A name that
      // differs from the schema yields null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, null until getServiceDescriptor first runs. It is
   * guarded by the same class monitor as the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor naming the service and all twelve calls. bindService uses it, and
   * any other code that needs the service's method list can read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, as in the method getters, so the fast path takes no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class monitor, this block calls the twelve method getters, which take
      // the same monitor again. That works because Java monitors are reentrant.
      synchronized (ChatConversationsApiGrpc.class) {
        // Re-reads the cache under the lock in case another thread finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor with the file-level schema supplier and the twelve cached method
          // descriptors, then publishes it through the volatile field. The library's builder
          // rejects methods whose full names do not belong to SERVICE_NAME, and it rejects
          // repeated names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChatConversationsApiFileDescriptorSupplier())
              .addMethod(getCreateChatConversationMethod())
              .addMethod(getReplyChatConversationMethod())
              .addMethod(getGetChatConversationMethod())
              .addMethod(getFindChatConversationsMethod())
              .addMethod(getGetChatConversationCategoriesMethod())
              .addMethod(getMarkMessagesAsViewedMethod())
              .addMethod(getUpdateChatConversationStatusMethod())
              .addMethod(getCountUnreadChatConversationsMethod())
              .addMethod(getRateChatConversationMethod())
              .addMethod(getAddChatConversationQualityCheckResultMethod())
              .addMethod(getGetChatConversationQualityCheckResultMethod())
              .addMethod(getSearchChatConversationsMethod())
              .build();
        }
      }
    }
    // Every later call returns the same instance, so bindService and any schema-based tool see one
    // consistent descriptor.
    return result;
  }
}
