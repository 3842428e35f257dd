/*
 * Stand-in for the Firebase provisioning backend, which can't be reached from here. It is not the
 * real service: a plain gRPC server that serves ProvisioningService on the port given as its
 * argument and works out each answer from the request's own fields.
 */
package com.google.firebase.service.v1alpha.standin;

import com.android.tools.idea.com.google.longrunning.Operation;
import com.android.tools.idea.com.google.rpc.Code;
import com.android.tools.idea.com.google.rpc.ErrorInfo;
import com.android.tools.idea.com.google.rpc.Status;
import com.android.tools.idea.io.grpc.Server;
import com.android.tools.idea.io.grpc.ServerBuilder;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.android.tools.idea.protobuf.Any;
import com.android.tools.idea.protobuf.ByteString;
import com.google.firebase.service.v1alpha.FirebaseAppProvisioningMetadata;
import com.google.firebase.service.v1alpha.ProvisionFirebaseAppRequest;
import com.google.firebase.service.v1alpha.ProvisionFirebaseAppResponse;
import com.google.firebase.service.v1alpha.ProvisioningServiceGrpc;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Locale;
import java.util.UUID;

public final class StandInProvisioningServer extends ProvisioningServiceGrpc.ProvisioningServiceImplBase {

  private static final String DOMAIN = "firebase.googleapis.com";

  public static void main(String[] args) throws Exception {
    if (args.length != 1) {
      System.err.println("usage: StandInProvisioningServer PORT");
      System.exit(2);
    }
    Server server = ServerBuilder.forPort(Integer.parseInt(args[0]))
        .addService(new StandInProvisioningServer())
        .build()
        .start();
    Runtime.getRuntime().addShutdownHook(new Thread(server::shutdownNow));
    System.out.println("Stand-in provisioning backend listening on port " + server.getPort());
    server.awaitTermination();
  }

  @Override
  public void provisionFirebaseApp(
      ProvisionFirebaseAppRequest request, StreamObserver<Operation> responseObserver) {
    Operation operation = provision(request);
    System.out.println(operation.getName() + ": app_namespace '" + request.getAppNamespace() + "', "
        + (operation.hasError() ? "error " + operation.getError().getMessage() : "done"));
    responseObserver.onNext(operation);
    responseObserver.onCompleted();
  }

  static Operation provision(ProvisionFirebaseAppRequest request) {
    // Every operation is marked done and finished before it is returned, and only
    // ProvisioningService is registered, so no Operations service is served to poll. A real
    // long-running backend may instead return an operation still in progress that the client must
    // poll until done. Both success and refusal answer at once.
    Operation.Builder operation = Operation.newBuilder()
        .setName("operations/provision-" + UUID.randomUUID())
        .setDone(true);
    if (request.getAppNamespace().isEmpty()) {
      return invalid(operation, "app_namespace", "MISSING_APP_NAMESPACE");
    }
    if (request.getPlatformDetailsCase()
        == ProvisionFirebaseAppRequest.PlatformDetailsCase.PLATFORMDETAILS_NOT_SET) {
      return invalid(operation, "platform_details", "MISSING_PLATFORM_DETAILS");
    }

    StringBuilder diagram = new StringBuilder();
    diagram.append("[x] request ").append(request.getRequestId())
        .append(" accepted for app_namespace ").append(request.getAppNamespace()).append('\n');
    String project;
    if (request.hasParent()) {
      project = request.getParent();
      diagram.append("[x] project ").append(project).append(" taken from parent\n");
    } else {
      String source = request.hasDisplayName() && request.getDisplayName().matches("(?s).*[A-Za-z0-9].*")
          ? request.getDisplayName() : request.getAppNamespace();
      project = "projects/" + source.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-")
          .replaceAll("^-|-$", "");
      diagram.append("[x] project ").append(project).append(" created from '").append(source).append("'\n");
    }

    String platform;
    String collection;
    JsonObject config = new JsonObject();
    switch (request.getPlatformDetailsCase()) {
      case ANDROID_INPUT:
        platform = "android";
        collection = "androidApps";
        config.add("sha1_hashes", toJson(request.getAndroidInput().getSha1HashesList()));
        config.add("sha256_hashes", toJson(request.getAndroidInput().getSha256HashesList()));
        break;
      case APPLE_INPUT:
        platform = "ios";
        collection = "iosApps";
        config.addProperty("app_store_id", request.getAppleInput().getAppStoreId());
        config.addProperty("team_id", request.getAppleInput().getTeamId());
        break;
      default:
        platform = "web";
        collection = "webApps";
        break;
    }
    // Real Firebase app IDs carry the project number in the middle field. Here that field is the
    // unsigned hashCode of the project name, and the last 16 hex digits come from a random UUID.
    // The same project therefore always gets the same middle field, while the suffix differs on
    // every call.
    String appId = "1:" + Integer.toUnsignedString(project.hashCode()) + ":" + platform + ":"
        + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    String appResource = project + "/" + collection + "/" + appId;
    diagram.append("[x] ").append(platform).append(" app ").append(appId).append(" registered\n");
    if (request.hasFirebaseAiLogicInput()) {
      diagram.append("[x] Firebase AI Logic enabled\n");
    }
    if (request.hasCloudBillingAccountId()) {
      diagram.append("[x] billing account ").append(request.getCloudBillingAccountId()).append(" linked\n");
    }

    config.addProperty("project_id", project.substring(project.lastIndexOf('/') + 1));
    config.addProperty("app_id", appId);
    config.addProperty("app_namespace", request.getAppNamespace());
    if (!request.getLocation().isEmpty()) {
      config.addProperty("location", request.getLocation());
    }
    diagram.append("[x] config written");

    return operation
        .setMetadata(Any.pack(FirebaseAppProvisioningMetadata.newBuilder()
            .setProgressDiagram(diagram.toString())
            .build()))
        .setResponse(Any.pack(ProvisionFirebaseAppResponse.newBuilder()
            .setConfigMimeType("application/json")
            .setConfigData(ByteString.copyFromUtf8(config.toString()))
            .setAppResource(appResource)
            .build()))
        .build();
  }

  private static Operation invalid(Operation.Builder operation, String field, String reason) {
    return operation
        .setError(Status.newBuilder()
            .setCode(Code.INVALID_ARGUMENT_VALUE)
            .setMessage(field + " is required"))
        .setMetadata(Any.pack(FirebaseAppProvisioningMetadata.newBuilder()
            .setProgressDiagram("[ ] request refused: " + field + " is missing")
            .setErrorInfo(ErrorInfo.newBuilder()
                .setReason(reason)
                .setDomain(DOMAIN)
                .putMetadata("field", field))
            .build()))
        .build();
  }

  private static JsonArray toJson(Iterable<String> values) {
    JsonArray array = new JsonArray();
    values.forEach(array::add);
    return array;
  }
}
