/*
 * Client and server bindings for a gRPC service with one unary method, ProvisionFirebaseApp, which
 * takes a ProvisionFirebaseAppRequest and answers with a long-running Operation. The method
 * descriptor and the service descriptor are each built on first use and then cached in volatile
 * static fields. Every stub and bindService reach the method through its getter, and the service
 * descriptor lists that same method. Clients pick a stub from newStub, newBlockingStub or
 * newFutureStub, which differ only in how the result is delivered. Servers pass an AsyncService to
 * bindService, which sends incoming calls through MethodHandlers by integer method id.
 */
package com.google.firebase.service.v1alpha;

import com.android.tools.idea.com.google.longrunning.Operation;
import com.android.tools.idea.io.grpc.BindableService;
import com.android.tools.idea.io.grpc.CallOptions;
import com.android.tools.idea.io.grpc.Channel;
import com.android.tools.idea.io.grpc.MethodDescriptor;
import com.android.tools.idea.io.grpc.ServerServiceDefinition;
import com.android.tools.idea.io.grpc.ServiceDescriptor;
import com.android.tools.idea.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoUtils;
import com.android.tools.idea.io.grpc.stub.AbstractAsyncStub;
import com.android.tools.idea.io.grpc.stub.AbstractBlockingStub;
import com.android.tools.idea.io.grpc.stub.AbstractFutureStub;
import com.android.tools.idea.io.grpc.stub.AbstractStub;
import com.android.tools.idea.io.grpc.stub.ClientCalls;
import com.android.tools.idea.io.grpc.stub.ServerCalls;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.android.tools.idea.io.grpc.stub.annotations.GrpcGenerated;
import com.android.tools.idea.io.grpc.stub.annotations.RpcMethod;
import com.android.tools.idea.protobuf.Descriptors;
import com.google.common.util.concurrent.ListenableFuture;

@GrpcGenerated
public final class ProvisioningServiceGrpc {

  private ProvisioningServiceGrpc() {}

  /**
   * Used both as the prefix of the full method name ("<service>/ProvisionFirebaseApp") and as the
   * ServiceDescriptor name, so client and server must agree on this exact string for calls to be
   * routed.
   */
  public static final java.lang.String SERVICE_NAME = "google.firebase.service.v1alpha.ProvisioningService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.google.firebase.service.v1alpha.ProvisionFirebaseAppRequest,
      Operation> getProvisionFirebaseAppMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvisionFirebaseApp",
      requestType = com.google.firebase.service.v1alpha.ProvisionFirebaseAppRequest.class,
      responseType = Operation.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.firebase.service.v1alpha.ProvisionFirebaseAppRequest,
      Operation> getProvisionFirebaseAppMethod() {
    // Reading the volatile field once into a local keeps the common path, where the descriptor
    // already exists, to a single volatile read.
    MethodDescriptor<com.google.firebase.service.v1alpha.ProvisionFirebaseAppRequest, Operation> getProvisionFirebaseAppMethod;
    // Double-checked locking: the unsynchronized check skips the lock once the descriptor exists,
    // and the second check under the lock stops two threads that both saw null from building two
    // different descriptors.
    if ((getProvisionFirebaseAppMethod = ProvisioningServiceGrpc.getProvisionFirebaseAppMethod) == null) {
      synchronized (ProvisioningServiceGrpc.class) {
        if ((getProvisionFirebaseAppMethod = ProvisioningServiceGrpc.getProvisionFirebaseAppMethod) == null) {
          // Writes the shared field and the local in one step. The marshallers use the messages'
          // default instances to parse bytes into the right types, and the schema supplier lets
          // reflection tools resolve the proto method by name.
          ProvisioningServiceGrpc.getProvisionFirebaseAppMethod = getProvisionFirebaseAppMethod =
              MethodDescriptor.<com.google.firebase.service.v1alpha.ProvisionFirebaseAppRequest, Operation>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ProvisionFirebaseApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.firebase.service.v1alpha.ProvisionFirebaseAppRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Operation.getDefaultInstance()))
              .setSchemaDescriptor(new ProvisioningServiceMethodDescriptorSupplier("ProvisionFirebaseApp"))
              .build();
        }
      }
    }
    // Returns the local, not the field, so the caller gets the value this thread checked or built.
    return getProvisionFirebaseAppMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProvisioningServiceStub newStub(Channel channel) {
    // The factory is what AbstractStub.newStub uses to create the first stub on the channel with
    // default call options; build() below makes later copies with changed options.
    AbstractStub.StubFactory<ProvisioningServiceStub> factory =
      new AbstractStub.StubFactory<ProvisioningServiceStub>() {
        @java.lang.Override
        public ProvisioningServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ProvisioningServiceStub(channel, callOptions);
        }
      };
    return ProvisioningServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProvisioningServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<ProvisioningServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ProvisioningServiceBlockingStub>() {
        @java.lang.Override
        public ProvisioningServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ProvisioningServiceBlockingStub(channel, callOptions);
        }
      };
    return ProvisioningServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProvisioningServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<ProvisioningServiceFutureStub> factory =
      new AbstractStub.StubFactory<ProvisioningServiceFutureStub>() {
        @java.lang.Override
        public ProvisioningServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ProvisioningServiceFutureStub(channel, callOptions);
        }
      };
    return ProvisioningServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; an implementation that does not override the method answers each call
   * with an UNIMPLEMENTED status instead of leaving it hanging.
   */
  public interface AsyncService {

    default void provisionFirebaseApp(com.google.firebase.service.v1alpha.ProvisionFirebaseAppRequest request,
        StreamObserver<Operation> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getProvisionFirebaseAppMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProvisioningService.
   */
  public static abstract class ProvisioningServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how the service is registered; it delegates to the static
     * bindService with this instance as the handler.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ProvisioningServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProvisioningService.
   */
  public static final class ProvisioningServiceStub
      extends AbstractAsyncStub<ProvisioningServiceStub> {
    private ProvisioningServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method such as a deadline change returns a copy, so
     * the copy keeps its concrete stub type.
     */
    @java.lang.Override
    protected ProvisioningServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ProvisioningServiceStub(channel, callOptions);
    }

    public void provisionFirebaseApp(com.google.firebase.service.v1alpha.ProvisionFirebaseAppRequest request,
        StreamObserver<Operation> responseObserver) {
      // Starts the call at once and returns; the single response or the error arrives later on
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvisionFirebaseAppMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProvisioningService.
   */
  public static final class ProvisioningServiceBlockingStub
      extends AbstractBlockingStub<ProvisioningServiceBlockingStub> {
    private ProvisioningServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProvisioningServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ProvisioningServiceBlockingStub(channel, callOptions);
    }

    public Operation provisionFirebaseApp(com.google.firebase.service.v1alpha.ProvisionFirebaseAppRequest request) {
      // Blocks the calling thread until the server answers; a failed call surfaces as a thrown
      // StatusRuntimeException rather than a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionFirebaseAppMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProvisioningService.
   */
  public static final class ProvisioningServiceFutureStub
      extends AbstractFutureStub<ProvisioningServiceFutureStub> {
    private ProvisioningServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProvisioningServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ProvisioningServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<Operation> provisionFirebaseApp(
        com.google.firebase.service.v1alpha.ProvisionFirebaseAppRequest request) {
      // Returns at once; the future completes with the Operation or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionFirebaseAppMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that bindService hands to MethodHandlers and that the switch in invoke matches; the two
   * must stay equal.
   */
  private static final int METHODID_PROVISION_FIREBASE_APP = 0;

  /**
   * Implements every handler interface so one dispatcher type can serve any kind of method; only
   * the unary invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Casts are unchecked, but bindService only pairs this id with the matching request and
      // response types, so they hold. Any other id is a wiring mistake and throws AssertionError.
      switch (methodId) {
        case METHODID_PROVISION_FIREBASE_APP:
          serviceImpl.provisionFirebaseApp((com.google.firebase.service.v1alpha.ProvisionFirebaseAppRequest) request,
              (StreamObserver<Operation>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so the switch has no cases and any call to this
      // overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers the single unary method with its dispatcher under the shared service descriptor. The
   * result is what a gRPC server takes to expose an AsyncService.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getProvisionFirebaseAppMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.firebase.service.v1alpha.ProvisionFirebaseAppRequest,
              Operation>(
                service, METHODID_PROVISION_FIREBASE_APP)))
        .build();
  }

  /**
   * Shared base for schema suppliers. Both lookups go through ProvisioningServiceProto's file
   * descriptor, finding the service by its proto name "ProvisioningService".
   */
  private static abstract class ProvisioningServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ProvisioningServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return com.google.firebase.service.v1alpha.ProvisioningServiceProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ProvisioningService");
    }
  }

  private static final class ProvisioningServiceFileDescriptorSupplier
      extends ProvisioningServiceBaseDescriptorSupplier {
    ProvisioningServiceFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and resolves the proto method descriptor on each request through
   * the service descriptor.
   */
  private static final class ProvisioningServiceMethodDescriptorSupplier
      extends ProvisioningServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ProvisioningServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached once, like the method descriptor, using the same class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getter. Calling getProvisionFirebaseAppMethod while
   * holding the class lock is fine, because Java monitors are reentrant and that getter takes the
   * same lock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProvisioningServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProvisioningServiceFileDescriptorSupplier())
              .addMethod(getProvisionFirebaseAppMethod())
              .build();
        }
      }
    }
    return result;
  }
}
