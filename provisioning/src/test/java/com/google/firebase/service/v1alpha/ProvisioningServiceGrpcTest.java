/*
 * Exercises the generated gRPC bindings for the provisioning service over the in-process
 * transport. answer acts as the fake server logic, reached through EchoService or an AsyncService;
 * serve starts a named server with a matching channel and records both, and shutDown releases them
 * after each test. Tests cover the blocking, async and future stubs, the UNIMPLEMENTED status of
 * an unoverridden base class, an INVALID_ARGUMENT from the fake, and how the bound service's
 * schema objects lead back to the protobuf descriptors.
 */
package com.google.firebase.service.v1alpha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.idea.com.google.longrunning.Operation;
import com.android.tools.idea.io.grpc.ManagedChannel;
import com.android.tools.idea.io.grpc.MethodDescriptor;
import com.android.tools.idea.io.grpc.Server;
import com.android.tools.idea.io.grpc.ServerServiceDefinition;
import com.android.tools.idea.io.grpc.Status;
import com.android.tools.idea.io.grpc.StatusRuntimeException;
import com.android.tools.idea.io.grpc.inprocess.InProcessChannelBuilder;
import com.android.tools.idea.io.grpc.inprocess.InProcessServerBuilder;
import com.android.tools.idea.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.android.tools.idea.protobuf.Any;
import com.android.tools.idea.protobuf.Descriptors;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ProvisioningServiceGrpcTest {

  /** Answers each request with an operation named after the request's app namespace. */
  static void answer(ProvisionFirebaseAppRequest request, StreamObserver<Operation> responseObserver) {
    // An empty namespace is refused through onError; the return keeps onNext and onCompleted from
    // following an error, which the call contract forbids.
    if (request.getAppNamespace().isEmpty()) {
      responseObserver.onError(
          Status.INVALID_ARGUMENT.withDescription("app_namespace is required").asRuntimeException());
      return;
    }
    // One finished Operation whose name and app resource derive from the namespace, e.g.
    // "blocking" gives operations/blocking and apps/blocking; one onNext then onCompleted fits a
    // unary call.
    responseObserver.onNext(Operation.newBuilder()
        .setName("operations/" + request.getAppNamespace())
        .setDone(true)
        .setResponse(Any.pack(ProvisionFirebaseAppResponse.newBuilder()
            .setAppResource("apps/" + request.getAppNamespace())
            .build()))
        .build());
    responseObserver.onCompleted();
  }

  /**
   * Overrides the service's single method in the base class and delegates it to answer.
   */
  static final class EchoService extends ProvisioningServiceGrpc.ProvisioningServiceImplBase {
    @Override
    public void provisionFirebaseApp(
        ProvisionFirebaseAppRequest request, StreamObserver<Operation> responseObserver) {
      answer(request, responseObserver);
    }
  }

  /**
   * Every server and channel is recorded so shutDown releases them even when an assertion fails
   * mid-test.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();

  private ManagedChannel serve(ServerServiceDefinition service) throws Exception {
    // A generated name keeps servers from different tests apart, and directExecutor runs calls on
    // the calling thread instead of a pool.
    String name = InProcessServerBuilder.generateName();
    servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(channel);
    return channel;
  }

  @AfterEach
  void shutDown() throws InterruptedException {
    // Channels are shut down first, then each server is stopped and awaited for up to 5 seconds so
    // no server outlives its test.
    channels.forEach(ManagedChannel::shutdownNow);
    for (Server server : servers) {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  private static ProvisionFirebaseAppRequest request(String appNamespace) {
    // Each request selects the web input and derives its request id from the namespace, e.g.
    // "future" gives req-future.
    return ProvisionFirebaseAppRequest.newBuilder()
        .setRequestId("req-" + appNamespace)
        .setAppNamespace(appNamespace)
        .setWebInput(WebInput.getDefaultInstance())
        .build();
  }

  private static String appResource(Operation operation) throws Exception {
    // unpack throws if the response is not a ProvisionFirebaseAppResponse, failing the test.
    return operation.getResponse().unpack(ProvisionFirebaseAppResponse.class).getAppResource();
  }

  @Test
  void blockingAsyncAndFutureStubsEachGetTheirOwnOperation() throws Exception {
    ManagedChannel channel = serve(new EchoService().bindService());

    Operation blocking = ProvisioningServiceGrpc.newBlockingStub(channel).provisionFirebaseApp(request("blocking"));
    assertEquals("operations/blocking", blocking.getName());
    assertEquals("apps/blocking", appResource(blocking));

    CompletableFuture<Operation> asyncResult = new CompletableFuture<>();
    List<Operation> asyncValues = new ArrayList<>();
    // The observer collects values and completes the future with the first value on onCompleted;
    // onError completes it exceptionally, so get rethrows the failure.
    ProvisioningServiceGrpc.newStub(channel).provisionFirebaseApp(request("async"), new StreamObserver<Operation>() {
      @Override
      public void onNext(Operation value) {
        asyncValues.add(value);
      }

      @Override
      public void onError(Throwable t) {
        asyncResult.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
        asyncResult.complete(asyncValues.get(0));
      }
    });
    // A bounded wait keeps a broken call from hanging the test.
    Operation async = asyncResult.get(5, TimeUnit.SECONDS);
    // A unary call delivers exactly one value before completion.
    assertEquals(1, asyncValues.size());
    assertEquals("operations/async", async.getName());

    // The future stub returns a future of the single response; get waits for it.
    Operation future = ProvisioningServiceGrpc.newFutureStub(channel)
        .provisionFirebaseApp(request("future")).get(5, TimeUnit.SECONDS);
    assertEquals("operations/future", future.getName());
    assertEquals("apps/future", appResource(future));
  }

  @Test
  void callersSeeUnimplementedAndTheServicesErrors() throws Exception {
    // An anonymous subclass with no override leaves the base implementation, which replies
    // UNIMPLEMENTED with a description containing the full method name.
    ManagedChannel unimplemented = serve(new ProvisioningServiceGrpc.ProvisioningServiceImplBase() {}.bindService());
    StatusRuntimeException notThere = assertThrows(StatusRuntimeException.class,
        () -> ProvisioningServiceGrpc.newBlockingStub(unimplemented).provisionFirebaseApp(request("x")));
    assertEquals(Status.Code.UNIMPLEMENTED, notThere.getStatus().getCode());
    assertTrue(notThere.getStatus().getDescription().contains(ProvisioningServiceGrpc.SERVICE_NAME + "/ProvisionFirebaseApp"),
        notThere.getStatus().getDescription());

    ManagedChannel echo = serve(new EchoService().bindService());
    // The blocking stub rethrows the fake's error status as StatusRuntimeException with its code
    // and description intact.
    StatusRuntimeException refused = assertThrows(StatusRuntimeException.class,
        () -> ProvisioningServiceGrpc.newBlockingStub(echo).provisionFirebaseApp(request("")));
    assertEquals(Status.Code.INVALID_ARGUMENT, refused.getStatus().getCode());
    assertEquals("app_namespace is required", refused.getStatus().getDescription());
  }

  @Test
  void asyncServiceBindsAndItsSchemaLeadsBackToTheProtoMethod() throws Exception {
    // Implements the AsyncService interface directly and binds it through the static bindService
    // instead of through the base class.
    ProvisioningServiceGrpc.AsyncService asyncService = new ProvisioningServiceGrpc.AsyncService() {
      @Override
      public void provisionFirebaseApp(
          ProvisionFirebaseAppRequest request, StreamObserver<Operation> responseObserver) {
        answer(request, responseObserver);
      }
    };
    ServerServiceDefinition definition = ProvisioningServiceGrpc.bindService(asyncService);
    ManagedChannel channel = serve(definition);
    assertEquals("operations/bound",
        ProvisioningServiceGrpc.newBlockingStub(channel).provisionFirebaseApp(request("bound")).getName());

    // The definition reuses the generated service descriptor instance.
    assertSame(ProvisioningServiceGrpc.getServiceDescriptor(), definition.getServiceDescriptor());
    // The schema object implements the supplier interfaces, so casting it reaches the proto file
    // and service descriptors.
    Object serviceSchema = definition.getServiceDescriptor().getSchemaDescriptor();
    assertSame(ProvisioningServiceProto.getDescriptor(),
        ((ProtoFileDescriptorSupplier) serviceSchema).getFileDescriptor());
    Descriptors.ServiceDescriptor protoService = ((ProtoServiceDescriptorSupplier) serviceSchema).getServiceDescriptor();
    assertEquals(ProvisioningServiceGrpc.SERVICE_NAME, protoService.getFullName());

    // Methods are looked up by full name, service name plus slash plus method name; the result
    // must be the generated method descriptor instance, whose schema object leads to the proto
    // method found by name.
    MethodDescriptor<?, ?> method = definition.getMethod(
        ProvisioningServiceGrpc.SERVICE_NAME + "/ProvisionFirebaseApp").getMethodDescriptor();
    assertSame(ProvisioningServiceGrpc.getProvisionFirebaseAppMethod(), method);
    Descriptors.MethodDescriptor protoMethod =
        ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
    assertSame(protoService.findMethodByName("ProvisionFirebaseApp"), protoMethod);
    assertEquals(ProvisionFirebaseAppRequest.getDescriptor(), protoMethod.getInputType());
  }
}
