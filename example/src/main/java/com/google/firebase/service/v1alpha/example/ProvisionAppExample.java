/*
 * Reads a target address, an app namespace and optional SHA-1 hashes from the command line, then
 * makes one blocking ProvisionFirebaseApp call over a plaintext gRPC channel and prints what the
 * returned long-running Operation carries. The request carries Android input when any hash follows
 * the namespace, and empty Web input otherwise. The channel is shut down before the reply is read,
 * because everything printed comes from the Operation already in hand. Exit status 2 means bad
 * usage and 1 means the operation reported an error.
 */
package com.google.firebase.service.v1alpha.example;

import com.android.tools.idea.com.google.longrunning.Operation;
import com.android.tools.idea.com.google.rpc.Code;
import com.android.tools.idea.io.grpc.ManagedChannel;
import com.android.tools.idea.io.grpc.ManagedChannelBuilder;
import com.google.firebase.service.v1alpha.AndroidInput;
import com.google.firebase.service.v1alpha.FirebaseAppProvisioningMetadata;
import com.google.firebase.service.v1alpha.ProvisionFirebaseAppRequest;
import com.google.firebase.service.v1alpha.ProvisionFirebaseAppResponse;
import com.google.firebase.service.v1alpha.ProvisioningServiceGrpc;
import com.google.firebase.service.v1alpha.WebInput;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Provisions an app through ProvisionFirebaseApp: an Android app when SHA-1 hashes are given, a
 * Web app otherwise.
 *
 * <p>Usage: {@code ProvisionAppExample HOST:PORT APP_NAMESPACE [SHA1_HASH ...]}
 */
public final class ProvisionAppExample {

  public static void main(String[] args) throws Exception {
    // Both the target and the namespace are required; exit status 2 marks a usage error, distinct
    // from the 1 used for an operation error below.
    if (args.length < 2) {
      System.err.println("usage: ProvisionAppExample HOST:PORT APP_NAMESPACE [SHA1_HASH ...]");
      System.exit(2);
    }
    // A fresh random UUID is used as the request id, so each run sends a different id.
    ProvisionFirebaseAppRequest.Builder request = ProvisionFirebaseAppRequest.newBuilder()
        .setRequestId(UUID.randomUUID().toString())
        .setAppNamespace(args[1]);
    // Every argument after the first two is taken as a SHA-1 hash; for example, args {host:port,
    // ns, h1, h2} gives subList(2, 4) = [h1, h2].
    if (args.length > 2) {
      request.setAndroidInput(AndroidInput.newBuilder()
          .addAllSha1Hashes(Arrays.asList(args).subList(2, args.length)));
    } else {
      request.setWebInput(WebInput.getDefaultInstance());
    }

    ManagedChannel channel = ManagedChannelBuilder.forTarget(args[0]).usePlaintext().build();
    Operation operation;
    try {
      operation = ProvisioningServiceGrpc.newBlockingStub(channel).provisionFirebaseApp(request.build());
    } finally {
      // Shutdown runs in finally so the channel is released even when the call throws;
      // awaitTermination waits at most five seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    // Metadata is unpacked before the error check because its progress diagram, and its error
    // reason on failure, are printed in both outcomes.
    FirebaseAppProvisioningMetadata metadata =
        operation.getMetadata().unpack(FirebaseAppProvisioningMetadata.class);
    System.out.println("operation: " + operation.getName());
    System.out.println("progress:\n" + metadata.getProgressDiagram());
    if (operation.hasError()) {
      System.out.println("error: " + Code.forNumber(operation.getError().getCode())
          + ": " + operation.getError().getMessage());
      System.out.println("reason: " + metadata.getErrorInfo().getReason());
      System.exit(1);
    }
    // Only reached when no error is set; the config bytes are printed as UTF-8 text.
    ProvisionFirebaseAppResponse response = operation.getResponse().unpack(ProvisionFirebaseAppResponse.class);
    System.out.println("app resource: " + response.getAppResource());
    System.out.println("config mime type: " + response.getConfigMimeType());
    System.out.println("config data: " + response.getConfigData().toStringUtf8());
  }
}
