/*
 * Defines the client and server bindings for the ScriptService RPC service. It has seven methods:
 * RunScript, RunLiveScript, NewContext, CloneContext, DeleteContext, GCContexts and UpdateContext.
 * Each method has a lazily built, cached MethodDescriptor that carries its full name, call type
 * and protobuf marshallers. The three client stub classes and the server binding all obtain those
 * descriptors through the same getters. On the server side, bindService wraps an AsyncService
 * implementation in MethodHandlers, which route each incoming call to the matching interface
 * method by an integer id. getServiceDescriptor gathers every method descriptor under one service
 * name, with protobuf schema suppliers attached for descriptor lookup.
 */
package com.fenrinia.daml.lf.script.api.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptor getters, stub factories, the server binding and nested stub,
 * handler and supplier types; every public entry point is static.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ScriptServiceGrpc {

  /**
   * The private constructor means no instance is ever created; callers use only the static
   * members.
   */
  private ScriptServiceGrpc() {}

  /**
   * Prefix for every full method name. For example, generateFullMethodName(SERVICE_NAME,
   * "RunScript") yields "scriptservice.ScriptService/RunScript". Client and server must agree on
   * this exact string, or calls will not match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "scriptservice.ScriptService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.RunScriptRequest,
      com.fenrinia.daml.lf.script.api.v1.RunScriptResponse> getRunScriptMethod;

  /**
   * Returns the unary RunScript descriptor and builds it once on first use with double-checked
   * locking. The volatile field keeps later calls to a single read with no lock. The annotation
   * records the same name, types and call type for tooling that reads it reflectively.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunScript",
      requestType = com.fenrinia.daml.lf.script.api.v1.RunScriptRequest.class,
      responseType = com.fenrinia.daml.lf.script.api.v1.RunScriptResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.RunScriptRequest,
      com.fenrinia.daml.lf.script.api.v1.RunScriptResponse> getRunScriptMethod() {
    // A local copy lets the fast path read the volatile field only once and return that same
    // value.
    io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.RunScriptRequest, com.fenrinia.daml.lf.script.api.v1.RunScriptResponse> getRunScriptMethod;
    // First check, without the lock. Once the descriptor exists, every call returns here without
    // synchronizing.
    if ((getRunScriptMethod = ScriptServiceGrpc.getRunScriptMethod) == null) {
      // The lock is the class object, shared by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it holds the lock.
      synchronized (ScriptServiceGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor while this one
        // waited, and rebuilding would publish a second, different instance.
        if ((getRunScriptMethod = ScriptServiceGrpc.getRunScriptMethod) == null) {
          // build() finishes before the volatile write, so other threads see the field as either
          // null or a fully built descriptor. The marshallers serialize with the default message
          // instances as prototypes.
          ScriptServiceGrpc.getRunScriptMethod = getRunScriptMethod =
              io.grpc.MethodDescriptor.<com.fenrinia.daml.lf.script.api.v1.RunScriptRequest, com.fenrinia.daml.lf.script.api.v1.RunScriptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.fenrinia.daml.lf.script.api.v1.RunScriptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.fenrinia.daml.lf.script.api.v1.RunScriptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScriptServiceMethodDescriptorSupplier("RunScript"))
              .build();
        }
      }
    }
    // Returns the local copy, so the result cannot change between the check and the return.
    return getRunScriptMethod;
  }

  /**
   * Cache for the RunLiveScript descriptor. It shares the RunScript request type but answers with
   * RunScriptResponseOrStatus messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.RunScriptRequest,
      com.fenrinia.daml.lf.script.api.v1.RunScriptResponseOrStatus> getRunLiveScriptMethod;

  /**
   * RunLiveScript is the only bidirectional streaming method here; all six others are unary. Its
   * call type must stay in step with asyncBidiStreamingCall on both the client and server sides.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunLiveScript",
      requestType = com.fenrinia.daml.lf.script.api.v1.RunScriptRequest.class,
      responseType = com.fenrinia.daml.lf.script.api.v1.RunScriptResponseOrStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.RunScriptRequest,
      com.fenrinia.daml.lf.script.api.v1.RunScriptResponseOrStatus> getRunLiveScriptMethod() {
    // Same double-checked pattern as the RunScript getter: local copy, unlocked check, locked
    // re-check, then a single volatile publish.
    io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.RunScriptRequest, com.fenrinia.daml.lf.script.api.v1.RunScriptResponseOrStatus> getRunLiveScriptMethod;
    if ((getRunLiveScriptMethod = ScriptServiceGrpc.getRunLiveScriptMethod) == null) {
      synchronized (ScriptServiceGrpc.class) {
        if ((getRunLiveScriptMethod = ScriptServiceGrpc.getRunLiveScriptMethod) == null) {
          // The BIDI_STREAMING type set here lets one call carry many request and response
          // messages in both directions.
          ScriptServiceGrpc.getRunLiveScriptMethod = getRunLiveScriptMethod =
              io.grpc.MethodDescriptor.<com.fenrinia.daml.lf.script.api.v1.RunScriptRequest, com.fenrinia.daml.lf.script.api.v1.RunScriptResponseOrStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunLiveScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.fenrinia.daml.lf.script.api.v1.RunScriptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.fenrinia.daml.lf.script.api.v1.RunScriptResponseOrStatus.getDefaultInstance()))
              .setSchemaDescriptor(new ScriptServiceMethodDescriptorSupplier("RunLiveScript"))
              .build();
        }
      }
    }
    // Returns the cached or newly built bidirectional descriptor.
    return getRunLiveScriptMethod;
  }

  /**
   * Cache for the unary NewContext descriptor; null until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.NewContextRequest,
      com.fenrinia.daml.lf.script.api.v1.NewContextResponse> getNewContextMethod;

  /**
   * Builds the NewContext descriptor once, under the class lock, and returns the cached instance
   * after that.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NewContext",
      requestType = com.fenrinia.daml.lf.script.api.v1.NewContextRequest.class,
      responseType = com.fenrinia.daml.lf.script.api.v1.NewContextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.NewContextRequest,
      com.fenrinia.daml.lf.script.api.v1.NewContextResponse> getNewContextMethod() {
    io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.NewContextRequest, com.fenrinia.daml.lf.script.api.v1.NewContextResponse> getNewContextMethod;
    if ((getNewContextMethod = ScriptServiceGrpc.getNewContextMethod) == null) {
      synchronized (ScriptServiceGrpc.class) {
        if ((getNewContextMethod = ScriptServiceGrpc.getNewContextMethod) == null) {
          // Publishes the descriptor only after build() completes, so readers of the volatile
          // field never see a partly configured object.
          ScriptServiceGrpc.getNewContextMethod = getNewContextMethod =
              io.grpc.MethodDescriptor.<com.fenrinia.daml.lf.script.api.v1.NewContextRequest, com.fenrinia.daml.lf.script.api.v1.NewContextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NewContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.fenrinia.daml.lf.script.api.v1.NewContextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.fenrinia.daml.lf.script.api.v1.NewContextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScriptServiceMethodDescriptorSupplier("NewContext"))
              .build();
        }
      }
    }
    return getNewContextMethod;
  }

  /**
   * Cache for the unary CloneContext descriptor; null until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.CloneContextRequest,
      com.fenrinia.daml.lf.script.api.v1.CloneContextResponse> getCloneContextMethod;

  /**
   * Builds the CloneContext descriptor once, using the same locking scheme as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloneContext",
      requestType = com.fenrinia.daml.lf.script.api.v1.CloneContextRequest.class,
      responseType = com.fenrinia.daml.lf.script.api.v1.CloneContextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.CloneContextRequest,
      com.fenrinia.daml.lf.script.api.v1.CloneContextResponse> getCloneContextMethod() {
    io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.CloneContextRequest, com.fenrinia.daml.lf.script.api.v1.CloneContextResponse> getCloneContextMethod;
    if ((getCloneContextMethod = ScriptServiceGrpc.getCloneContextMethod) == null) {
      synchronized (ScriptServiceGrpc.class) {
        if ((getCloneContextMethod = ScriptServiceGrpc.getCloneContextMethod) == null) {
          // The schema supplier is keyed by the string "CloneContext", which must match the method
          // name in the protobuf service for the descriptor lookup to succeed.
          ScriptServiceGrpc.getCloneContextMethod = getCloneContextMethod =
              io.grpc.MethodDescriptor.<com.fenrinia.daml.lf.script.api.v1.CloneContextRequest, com.fenrinia.daml.lf.script.api.v1.CloneContextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CloneContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.fenrinia.daml.lf.script.api.v1.CloneContextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.fenrinia.daml.lf.script.api.v1.CloneContextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScriptServiceMethodDescriptorSupplier("CloneContext"))
              .build();
        }
      }
    }
    return getCloneContextMethod;
  }

  /**
   * Cache for the unary DeleteContext descriptor; null until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.DeleteContextRequest,
      com.fenrinia.daml.lf.script.api.v1.DeleteContextResponse> getDeleteContextMethod;

  /**
   * Builds the DeleteContext descriptor once and returns the cached instance on later calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteContext",
      requestType = com.fenrinia.daml.lf.script.api.v1.DeleteContextRequest.class,
      responseType = com.fenrinia.daml.lf.script.api.v1.DeleteContextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.DeleteContextRequest,
      com.fenrinia.daml.lf.script.api.v1.DeleteContextResponse> getDeleteContextMethod() {
    io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.DeleteContextRequest, com.fenrinia.daml.lf.script.api.v1.DeleteContextResponse> getDeleteContextMethod;
    if ((getDeleteContextMethod = ScriptServiceGrpc.getDeleteContextMethod) == null) {
      synchronized (ScriptServiceGrpc.class) {
        if ((getDeleteContextMethod = ScriptServiceGrpc.getDeleteContextMethod) == null) {
          ScriptServiceGrpc.getDeleteContextMethod = getDeleteContextMethod =
              io.grpc.MethodDescriptor.<com.fenrinia.daml.lf.script.api.v1.DeleteContextRequest, com.fenrinia.daml.lf.script.api.v1.DeleteContextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.fenrinia.daml.lf.script.api.v1.DeleteContextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.fenrinia.daml.lf.script.api.v1.DeleteContextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScriptServiceMethodDescriptorSupplier("DeleteContext"))
              .build();
        }
      }
    }
    return getDeleteContextMethod;
  }

  /**
   * Cache for the unary GCContexts descriptor; null until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.GCContextsRequest,
      com.fenrinia.daml.lf.script.api.v1.GCContextsResponse> getGCContextsMethod;

  /**
   * Builds the GCContexts descriptor once. Its full method name keeps the same capitalization,
   * "scriptservice.ScriptService/GCContexts".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GCContexts",
      requestType = com.fenrinia.daml.lf.script.api.v1.GCContextsRequest.class,
      responseType = com.fenrinia.daml.lf.script.api.v1.GCContextsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.GCContextsRequest,
      com.fenrinia.daml.lf.script.api.v1.GCContextsResponse> getGCContextsMethod() {
    io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.GCContextsRequest, com.fenrinia.daml.lf.script.api.v1.GCContextsResponse> getGCContextsMethod;
    if ((getGCContextsMethod = ScriptServiceGrpc.getGCContextsMethod) == null) {
      synchronized (ScriptServiceGrpc.class) {
        if ((getGCContextsMethod = ScriptServiceGrpc.getGCContextsMethod) == null) {
          ScriptServiceGrpc.getGCContextsMethod = getGCContextsMethod =
              io.grpc.MethodDescriptor.<com.fenrinia.daml.lf.script.api.v1.GCContextsRequest, com.fenrinia.daml.lf.script.api.v1.GCContextsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GCContexts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.fenrinia.daml.lf.script.api.v1.GCContextsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.fenrinia.daml.lf.script.api.v1.GCContextsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScriptServiceMethodDescriptorSupplier("GCContexts"))
              .build();
        }
      }
    }
    return getGCContextsMethod;
  }

  /**
   * Cache for the unary UpdateContext descriptor; null until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest,
      com.fenrinia.daml.lf.script.api.v1.UpdateContextResponse> getUpdateContextMethod;

  /**
   * Builds the UpdateContext descriptor once, under the same class-wide lock as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateContext",
      requestType = com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.class,
      responseType = com.fenrinia.daml.lf.script.api.v1.UpdateContextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest,
      com.fenrinia.daml.lf.script.api.v1.UpdateContextResponse> getUpdateContextMethod() {
    io.grpc.MethodDescriptor<com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest, com.fenrinia.daml.lf.script.api.v1.UpdateContextResponse> getUpdateContextMethod;
    if ((getUpdateContextMethod = ScriptServiceGrpc.getUpdateContextMethod) == null) {
      synchronized (ScriptServiceGrpc.class) {
        if ((getUpdateContextMethod = ScriptServiceGrpc.getUpdateContextMethod) == null) {
          ScriptServiceGrpc.getUpdateContextMethod = getUpdateContextMethod =
              io.grpc.MethodDescriptor.<com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest, com.fenrinia.daml.lf.script.api.v1.UpdateContextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.fenrinia.daml.lf.script.api.v1.UpdateContextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScriptServiceMethodDescriptorSupplier("UpdateContext"))
              .build();
        }
      }
    }
    return getUpdateContextMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ScriptServiceStub newStub(io.grpc.Channel channel) {
    // The factory is the one place a ScriptServiceStub gets constructed, because the stub's
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<ScriptServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScriptServiceStub>() {
        @java.lang.Override
        public ScriptServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScriptServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub uses the factory to create a stub on the given channel with default
    // call options. Callers then derive stubs with other options through the with* methods.
    return ScriptServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ScriptServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory gives the library access to the private ScriptServiceBlockingStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<ScriptServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScriptServiceBlockingStub>() {
        @java.lang.Override
        public ScriptServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScriptServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return ScriptServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ScriptServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory gives the library access to the private ScriptServiceFutureStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<ScriptServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScriptServiceFutureStub>() {
        @java.lang.Override
        public ScriptServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScriptServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return ScriptServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract, with one method per RPC. Each default answers with an UNIMPLEMENTED
   * status, so an implementation overrides only the methods it serves; any method it leaves alone
   * fails for clients rather than hanging.
   */
  public interface AsyncService {

    default void runScript(com.fenrinia.daml.lf.script.api.v1.RunScriptRequest request,
        io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.RunScriptResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED error through responseObserver, using the
      // RunScript descriptor for the method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunScriptMethod(), responseObserver);
    }

    /**
     * The streaming form returns the observer that receives the client's requests. The responses
     * go out through the observer passed in.
     */
    default io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.RunScriptRequest> runLiveScript(
        io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.RunScriptResponseOrStatus> responseObserver) {
      // Fails the bidirectional call with UNIMPLEMENTED and still returns a request observer,
      // because the streaming signature requires one.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getRunLiveScriptMethod(), responseObserver);
    }

    /**
     * Default NewContext handling replies UNIMPLEMENTED until a subclass overrides it.
     */
    default void newContext(com.fenrinia.daml.lf.script.api.v1.NewContextRequest request,
        io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.NewContextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNewContextMethod(), responseObserver);
    }

    /**
     * Default CloneContext handling replies UNIMPLEMENTED until a subclass overrides it.
     */
    default void cloneContext(com.fenrinia.daml.lf.script.api.v1.CloneContextRequest request,
        io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.CloneContextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloneContextMethod(), responseObserver);
    }

    /**
     * Default DeleteContext handling replies UNIMPLEMENTED until a subclass overrides it.
     */
    default void deleteContext(com.fenrinia.daml.lf.script.api.v1.DeleteContextRequest request,
        io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.DeleteContextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteContextMethod(), responseObserver);
    }

    /**
     * Java method name gCContexts maps to the GCContexts RPC; only the first letter is lowercased.
     * It replies UNIMPLEMENTED by default.
     */
    default void gCContexts(com.fenrinia.daml.lf.script.api.v1.GCContextsRequest request,
        io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.GCContextsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGCContextsMethod(), responseObserver);
    }

    /**
     * Default UpdateContext handling replies UNIMPLEMENTED until a subclass overrides it.
     */
    default void updateContext(com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest request,
        io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.UpdateContextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateContextMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ScriptService.
   */
  public static abstract class ScriptServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so that a subclass cannot change how it is registered. Every implementation
     * is bound through the static bindService with its own methods as handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ScriptServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ScriptService.
   */
  public static final class ScriptServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ScriptServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private ScriptServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method needs a copy carrying new call options; it must
     * return the same stub type.
     */
    @java.lang.Override
    protected ScriptServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScriptServiceStub(channel, callOptions);
    }

    /**
     * Starts a unary call and returns at once. The single response, or an error, arrives later on
     * responseObserver.
     */
    public void runScript(com.fenrinia.daml.lf.script.api.v1.RunScriptRequest request,
        io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.RunScriptResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunScriptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the bidirectional call. The caller sends requests with onNext on the returned observer
     * and ends its side with onCompleted. Responses and the final status arrive on
     * responseObserver.
     */
    public io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.RunScriptRequest> runLiveScript(
        io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.RunScriptResponseOrStatus> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getRunLiveScriptMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Asynchronous unary NewContext; the result arrives on responseObserver.
     */
    public void newContext(com.fenrinia.daml.lf.script.api.v1.NewContextRequest request,
        io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.NewContextResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewContextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary CloneContext; the result arrives on responseObserver.
     */
    public void cloneContext(com.fenrinia.daml.lf.script.api.v1.CloneContextRequest request,
        io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.CloneContextResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloneContextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary DeleteContext; the result arrives on responseObserver.
     */
    public void deleteContext(com.fenrinia.daml.lf.script.api.v1.DeleteContextRequest request,
        io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.DeleteContextResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteContextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary GCContexts; the result arrives on responseObserver.
     */
    public void gCContexts(com.fenrinia.daml.lf.script.api.v1.GCContextsRequest request,
        io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.GCContextsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGCContextsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary UpdateContext; the result arrives on responseObserver.
     */
    public void updateContext(com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest request,
        io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.UpdateContextResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateContextMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ScriptService.
   */
  public static final class ScriptServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ScriptServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub's factory or from build. This stub
     * offers only the six unary methods; RunLiveScript has no blocking form here.
     */
    private ScriptServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to create copies with changed call options.
     */
    @java.lang.Override
    protected ScriptServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScriptServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call surfaces as a thrown
     * StatusRuntimeException rather than a return value.
     */
    public com.fenrinia.daml.lf.script.api.v1.RunScriptResponse runScript(com.fenrinia.daml.lf.script.api.v1.RunScriptRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunScriptMethod(), getCallOptions(), request);
    }

    /**
     * Blocking NewContext, which throws StatusRuntimeException on a failed call.
     */
    public com.fenrinia.daml.lf.script.api.v1.NewContextResponse newContext(com.fenrinia.daml.lf.script.api.v1.NewContextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNewContextMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CloneContext, which throws StatusRuntimeException on a failed call.
     */
    public com.fenrinia.daml.lf.script.api.v1.CloneContextResponse cloneContext(com.fenrinia.daml.lf.script.api.v1.CloneContextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloneContextMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteContext, which throws StatusRuntimeException on a failed call.
     */
    public com.fenrinia.daml.lf.script.api.v1.DeleteContextResponse deleteContext(com.fenrinia.daml.lf.script.api.v1.DeleteContextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteContextMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GCContexts, which throws StatusRuntimeException on a failed call.
     */
    public com.fenrinia.daml.lf.script.api.v1.GCContextsResponse gCContexts(com.fenrinia.daml.lf.script.api.v1.GCContextsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGCContextsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateContext, which throws StatusRuntimeException on a failed call.
     */
    public com.fenrinia.daml.lf.script.api.v1.UpdateContextResponse updateContext(com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateContextMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ScriptService.
   */
  public static final class ScriptServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ScriptServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub's factory or from build. Like the
     * blocking stub, it covers only the unary methods.
     */
    private ScriptServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to create copies with changed call options.
     */
    @java.lang.Override
    protected ScriptServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScriptServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once. The future completes with the
     * response or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrinia.daml.lf.script.api.v1.RunScriptResponse> runScript(
        com.fenrinia.daml.lf.script.api.v1.RunScriptRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunScriptMethod(), getCallOptions()), request);
    }

    /**
     * Future-based NewContext; the returned future settles when the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrinia.daml.lf.script.api.v1.NewContextResponse> newContext(
        com.fenrinia.daml.lf.script.api.v1.NewContextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNewContextMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CloneContext; the returned future settles when the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrinia.daml.lf.script.api.v1.CloneContextResponse> cloneContext(
        com.fenrinia.daml.lf.script.api.v1.CloneContextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloneContextMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteContext; the returned future settles when the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrinia.daml.lf.script.api.v1.DeleteContextResponse> deleteContext(
        com.fenrinia.daml.lf.script.api.v1.DeleteContextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteContextMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GCContexts; the returned future settles when the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrinia.daml.lf.script.api.v1.GCContextsResponse> gCContexts(
        com.fenrinia.daml.lf.script.api.v1.GCContextsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGCContextsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateContext; the returned future settles when the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrinia.daml.lf.script.api.v1.UpdateContextResponse> updateContext(
        com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateContextMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids tie each registration in bindService to a case in MethodHandlers. They only need
   * to be distinct and to agree with those cases. The unary methods take 0 to 5 and the streaming
   * RunLiveScript takes 6, which is why its id is last even though its descriptor is declared
   * second.
   */
  private static final int METHODID_RUN_SCRIPT = 0;
  private static final int METHODID_NEW_CONTEXT = 1;
  private static final int METHODID_CLONE_CONTEXT = 2;
  private static final int METHODID_DELETE_CONTEXT = 3;
  private static final int METHODID_GCCONTEXTS = 4;
  private static final int METHODID_UPDATE_CONTEXT = 5;
  private static final int METHODID_RUN_LIVE_SCRIPT = 6;

  /**
   * One handler class serves every call shape by implementing all four ServerCalls interfaces. The
   * wrapper chosen in bindService decides which invoke overload runs: asyncUnaryCall uses the
   * request-taking form, and asyncBidiStreamingCall uses the observer-only form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that each routed call is handed to. It is shared by every handler
     * created for one binding.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case in invoke; it must be one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts match only because bindService builds each handler with
     * the request and response types of the descriptor registered beside it. For example, id 1 is
     * paired with the NewContext types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only ids 0 to 5 have cases here. Those are exactly the ids registered with asyncUnaryCall.
      switch (methodId) {
        case METHODID_RUN_SCRIPT:
          serviceImpl.runScript((com.fenrinia.daml.lf.script.api.v1.RunScriptRequest) request,
              (io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.RunScriptResponse>) responseObserver);
          break;
        case METHODID_NEW_CONTEXT:
          serviceImpl.newContext((com.fenrinia.daml.lf.script.api.v1.NewContextRequest) request,
              (io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.NewContextResponse>) responseObserver);
          break;
        case METHODID_CLONE_CONTEXT:
          serviceImpl.cloneContext((com.fenrinia.daml.lf.script.api.v1.CloneContextRequest) request,
              (io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.CloneContextResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONTEXT:
          serviceImpl.deleteContext((com.fenrinia.daml.lf.script.api.v1.DeleteContextRequest) request,
              (io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.DeleteContextResponse>) responseObserver);
          break;
        case METHODID_GCCONTEXTS:
          serviceImpl.gCContexts((com.fenrinia.daml.lf.script.api.v1.GCContextsRequest) request,
              (io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.GCContextsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONTEXT:
          serviceImpl.updateContext((com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest) request,
              (io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.UpdateContextResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is registered under a call type that does not match it. For
          // example, id 6 passed to the unary wrapper would end up here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming dispatch. It returns the observer that will receive client messages, and only the
     * bidirectional RunLiveScript id is handled.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RUN_LIVE_SCRIPT:
          // The observer returned by the implementation becomes the request sink for the call. The
          // cast back to StreamObserver<Req> matches the types paired in bindService.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.runLiveScript(
              (io.grpc.stub.StreamObserver<com.fenrinia.daml.lf.script.api.v1.RunScriptResponseOrStatus>) responseObserver);
        default:
          // Any id other than 6 reaching the streaming path is a registration mismatch and stops
          // with AssertionError.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each method descriptor with a call wrapper of the
   * matching shape and a MethodHandlers that carries the right id. Changing one of the three,
   * whether descriptor, wrapper or id, without the others misroutes calls or triggers the
   * AssertionError in invoke.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the shared service descriptor so that the definition's service name and method
    // set come from a single source.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRunScriptMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.fenrinia.daml.lf.script.api.v1.RunScriptRequest,
              com.fenrinia.daml.lf.script.api.v1.RunScriptResponse>(
                service, METHODID_RUN_SCRIPT)))
        .addMethod(
          getRunLiveScriptMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.fenrinia.daml.lf.script.api.v1.RunScriptRequest,
              com.fenrinia.daml.lf.script.api.v1.RunScriptResponseOrStatus>(
                service, METHODID_RUN_LIVE_SCRIPT)))
        .addMethod(
          getNewContextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.fenrinia.daml.lf.script.api.v1.NewContextRequest,
              com.fenrinia.daml.lf.script.api.v1.NewContextResponse>(
                service, METHODID_NEW_CONTEXT)))
        .addMethod(
          getCloneContextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.fenrinia.daml.lf.script.api.v1.CloneContextRequest,
              com.fenrinia.daml.lf.script.api.v1.CloneContextResponse>(
                service, METHODID_CLONE_CONTEXT)))
        .addMethod(
          getDeleteContextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.fenrinia.daml.lf.script.api.v1.DeleteContextRequest,
              com.fenrinia.daml.lf.script.api.v1.DeleteContextResponse>(
                service, METHODID_DELETE_CONTEXT)))
        .addMethod(
          getGCContextsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.fenrinia.daml.lf.script.api.v1.GCContextsRequest,
              com.fenrinia.daml.lf.script.api.v1.GCContextsResponse>(
                service, METHODID_GCCONTEXTS)))
        .addMethod(
          getUpdateContextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest,
              com.fenrinia.daml.lf.script.api.v1.UpdateContextResponse>(
                service, METHODID_UPDATE_CONTEXT)))
        .build();
  }

  /**
   * Supplies protobuf schema information. The file descriptor comes from ScriptServiceProto, and
   * the service is found in it by name. Tools that read schemaDescriptor from the descriptors use
   * this.
   */
  private static abstract class ScriptServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state is kept; each lookup goes through ScriptServiceProto.getDescriptor() again.
     */
    ScriptServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.fenrinia.daml.lf.script.api.v1.ScriptServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name "ScriptService" must match the service declared in the proto file. If it does
      // not, findServiceByName returns null and the method lookups below fail.
      return getFileDescriptor().findServiceByName("ScriptService");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing beyond the base file and
   * service lookups.
   */
  private static final class ScriptServiceFileDescriptorSupplier
      extends ScriptServiceBaseDescriptorSupplier {
    ScriptServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It adds a lookup of that one method inside the service.
   */
  private static final class ScriptServiceMethodDescriptorSupplier
      extends ScriptServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The exact method name as declared in the proto service, for example "RunLiveScript".
     */
    private final String methodName;

    /**
     * Given the same literal used for the full method name in the matching descriptor getter.
     */
    ScriptServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor first, so it depends on both the service name and
      // the method name matching the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, built once with the same double-checked locking as the method
   * getters. bindService calls it on every binding, so after the first build the cached instance
   * is returned.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A local copy, so the volatile field is read once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ScriptServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter called here takes the same class lock again. That is allowed
          // because Java monitors are reentrant, so building a missing method descriptor at this
          // point does not deadlock. The method list must hold all seven descriptors for the
          // service definition to include them all.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ScriptServiceFileDescriptorSupplier())
              .addMethod(getRunScriptMethod())
              .addMethod(getRunLiveScriptMethod())
              .addMethod(getNewContextMethod())
              .addMethod(getCloneContextMethod())
              .addMethod(getDeleteContextMethod())
              .addMethod(getGCContextsMethod())
              .addMethod(getUpdateContextMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is always the fully built descriptor.
    return result;
  }
}
