/*
 * Tests that provisioning results survive transport inside a long-running Operation. Response and
 * metadata are packed into Any fields, the operation is serialized and parsed, and each payload is
 * unpacked back to an equal message, while unpacking as the wrong type fails. A second test checks
 * presence defaults of metadata submessages and refusal of malformed bytes. A third reads the
 * service method's operation_info option and resolves the type names it gives within the same
 * proto file.
 */
package com.google.firebase.service.v1alpha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.idea.com.google.longrunning.Operation;
import com.android.tools.idea.com.google.longrunning.OperationInfo;
import com.android.tools.idea.com.google.longrunning.OperationsProto;
import com.android.tools.idea.com.google.rpc.ErrorInfo;
import com.android.tools.idea.com.google.rpc.Help;
import com.android.tools.idea.protobuf.Any;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class OperationPayloadTest {

  @Test
  void responseAndMetadataComeBackOutOfTheOperation() throws Exception {
    // Config travels as raw bytes beside a MIME type, so its text is compared after UTF-8 decoding
    // at the end.
    ProvisionFirebaseAppResponse response = ProvisionFirebaseAppResponse.newBuilder()
        .setConfigMimeType("application/json")
        .setConfigData(ByteString.copyFromUtf8("{\"project_id\":\"example\"}"))
        .setAppResource("projects/example/androidApps/1:123:android:abc")
        .build();
    FirebaseAppProvisioningMetadata metadata = FirebaseAppProvisioningMetadata.newBuilder()
        .setProgressDiagram("[x] project\n[x] app")
        .setErrorInfo(ErrorInfo.newBuilder()
            .setReason("APP_ALREADY_EXISTS")
            .setDomain("firebase.googleapis.com")
            .putMetadata("app", "1:123:android:abc"))
        .setHelpDocumentation(Help.newBuilder()
            .addLinks(Help.Link.newBuilder().setDescription("Setup").setUrl("https://example.com/setup")))
        .build();
    // Any.pack records each message's type URL, which the is and unpack checks below rely on.
    Operation sent = Operation.newBuilder()
        .setName("operations/provision-1")
        .setDone(true)
        .setMetadata(Any.pack(metadata))
        .setResponse(Any.pack(response))
        .build();

    // Parsing from bytes makes every later assertion look at decoded payloads rather than the
    // original objects.
    Operation received = Operation.parseFrom(sent.toByteArray());
    // Any.pack uses the type.googleapis.com/ prefix followed by the message's full proto name.
    assertEquals("type.googleapis.com/google.firebase.service.v1alpha.ProvisionFirebaseAppResponse",
        received.getResponse().getTypeUrl());
    // is compares the stored type URL with the class's type without parsing the payload.
    assertTrue(received.getMetadata().is(FirebaseAppProvisioningMetadata.class));
    assertFalse(received.getMetadata().is(ProvisionFirebaseAppResponse.class));
    ProvisionFirebaseAppResponse unpackedResponse = received.getResponse().unpack(ProvisionFirebaseAppResponse.class);
    FirebaseAppProvisioningMetadata unpackedMetadata =
        received.getMetadata().unpack(FirebaseAppProvisioningMetadata.class);
    assertEquals(response, unpackedResponse);
    assertEquals(metadata, unpackedMetadata);
    assertEquals("APP_ALREADY_EXISTS", unpackedMetadata.getErrorInfo().getReason());
    assertEquals("https://example.com/setup", unpackedMetadata.getHelpDocumentation().getLinks(0).getUrl());
    assertEquals("{\"project_id\":\"example\"}", unpackedResponse.getConfigData().toStringUtf8());

    // unpack checks the type URL first, so a mismatched class throws instead of misreading the
    // bytes.
    assertThrows(InvalidProtocolBufferException.class,
        () -> received.getResponse().unpack(FirebaseAppProvisioningMetadata.class));
  }

  @Test
  void metadataPresenceAndMalformedBytes() throws Exception {
    // Only the diagram is encoded, so both submessage fields come back absent.
    FirebaseAppProvisioningMetadata onlyDiagram = FirebaseAppProvisioningMetadata.parseFrom(
        FirebaseAppProvisioningMetadata.newBuilder().setProgressDiagram("[ ] project").build().toByteArray());
    assertFalse(onlyDiagram.hasErrorInfo());
    assertFalse(onlyDiagram.hasHelpDocumentation());
    // A getter for an absent submessage returns the default instance, not null.
    assertEquals(ErrorInfo.getDefaultInstance(), onlyDiagram.getErrorInfo());

    // The array names mark string payloads that are not valid UTF-8; both parses must be refused
    // rather than return garbled text.
    byte[] notUtf8Diagram = {0x0A, 0x01, (byte) 0xFF};
    assertThrows(InvalidProtocolBufferException.class,
        () -> FirebaseAppProvisioningMetadata.parseFrom(notUtf8Diagram));
    byte[] notUtf8MimeType = {0x0A, 0x01, (byte) 0x80};
    assertThrows(InvalidProtocolBufferException.class,
        () -> ProvisionFirebaseAppResponse.parseFrom(notUtf8MimeType));
    // The name marks an error_info payload cut short; parsing must fail instead of returning a
    // partial message.
    byte[] truncatedErrorInfo = {0x12, 0x05, 0x0A, 0x01};
    assertThrows(InvalidProtocolBufferException.class,
        () -> FirebaseAppProvisioningMetadata.parseFrom(truncatedErrorInfo));
  }

  @Test
  void methodOptionNamesResponseAndMetadataTypes() {
    Descriptors.FileDescriptor file = ProvisioningServiceProto.getDescriptor();
    Descriptors.MethodDescriptor method =
        file.findServiceByName("ProvisioningService").findMethodByName("ProvisionFirebaseApp");
    // operation_info is a method-option extension, read from the method's options.
    OperationInfo info = method.getOptions().getExtension(OperationsProto.operationInfo);
    // The option names types by short name, so they are resolved with findMessageTypeByName in the
    // same file and compared with the generated classes' descriptors.
    assertEquals("ProvisionFirebaseAppResponse", info.getResponseType());
    assertEquals("FirebaseAppProvisioningMetadata", info.getMetadataType());
    assertEquals(ProvisionFirebaseAppRequest.getDescriptor(), method.getInputType());
    // The declared output is the generic Operation; the concrete result types are known only
    // through the option.
    assertEquals(Operation.getDescriptor(), method.getOutputType());
    assertEquals(ProvisionFirebaseAppResponse.getDescriptor(),
        file.findMessageTypeByName(info.getResponseType()));
    assertEquals(FirebaseAppProvisioningMetadata.getDescriptor(),
        file.findMessageTypeByName(info.getMetadataType()));
    assertEquals(AppleInput.getDescriptor(),
        ProvisionFirebaseAppRequest.getDescriptor().findFieldByName("apple_input").getMessageType());
  }
}
