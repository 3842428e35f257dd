/*
 * Tests ProvisionFirebaseAppRequest encoding, reflection and field presence. fullRequest gives a
 * builder with every non-platform field set, and each test picks a platform input or none. Cases
 * cover a round trip for the android, apple and web inputs, text output through the reflection
 * accessor tables, the platform oneof where a later platform replaces an earlier one, clearing of
 * presence-tracked fields, and refusal of truncated, malformed or non-UTF-8 input.
 */
package com.google.firebase.service.v1alpha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.google.firebase.service.v1alpha.ProvisionFirebaseAppRequest.PlatformDetailsCase;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ProvisionFirebaseAppRequestTest {

  private static ProvisionFirebaseAppRequest.Builder fullRequest() {
    // A new builder on each call keeps tests from sharing changes; the platform oneof is left
    // unset for the caller.
    return ProvisionFirebaseAppRequest.newBuilder()
        .setRequestId("req-1")
        .setAppNamespace("firebase:com.example.app")
        .setParent("projects/example")
        .setLocation("nam5")
        .setDisplayName("Example")
        .putProjectLabels("team", "mobile")
        .putProjectLabels("env", "test")
        .setFirebaseAiLogicInput(FirebaseAiLogicInput.getDefaultInstance())
        .setCloudBillingAccountId("0000AA-BBBBBB-CCCCCC");
  }

  @Test
  void eachPlatformSurvivesEncodeAndParse() throws Exception {
    ProvisionFirebaseAppRequest android = fullRequest()
        .setAndroidInput(AndroidInput.newBuilder()
            .addSha1Hashes("da39a3ee5e6b4b0d3255bfef95601890afd80709")
            .addSha256Hashes("e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855"))
        .build();
    ProvisionFirebaseAppRequest apple = fullRequest()
        .setAppleInput(AppleInput.newBuilder().setAppStoreId("123456789").setTeamId("TEAM42"))
        .build();
    // WebInput has no fields, yet setting it with an empty builder still selects the WEB_INPUT
    // case.
    ProvisionFirebaseAppRequest web = fullRequest().setWebInput(WebInput.newBuilder()).build();

    // Equal messages, equal hashes and the same oneof case after encode and parse show that no
    // field or selection is lost.
    for (ProvisionFirebaseAppRequest request : Arrays.asList(android, apple, web)) {
      ProvisionFirebaseAppRequest parsed = ProvisionFirebaseAppRequest.parseFrom(request.toByteArray());
      assertEquals(request, parsed);
      assertEquals(request.hashCode(), parsed.hashCode());
      assertEquals(request.getPlatformDetailsCase(), parsed.getPlatformDetailsCase());
      assertEquals("firebase:com.example.app", parsed.getAppNamespace());
      assertEquals("projects/example", parsed.getParent());
      // Map equality ignores order, so the two labels may come back in any order.
      assertEquals(Map.of("team", "mobile", "env", "test"), parsed.getProjectLabelsMap());
      // An empty AI logic input keeps its presence after the round trip because message fields
      // track presence.
      assertTrue(parsed.hasFirebaseAiLogicInput());
      assertEquals("0000AA-BBBBBB-CCCCCC", parsed.getCloudBillingAccountId());
    }
    // Covers the ByteString encoder as well as toByteArray.
    ProvisionFirebaseAppRequest parsedApple = ProvisionFirebaseAppRequest.parseFrom(apple.toByteString());
    assertEquals("123456789", parsedApple.getAppleInput().getAppStoreId());
    assertEquals("TEAM42", parsedApple.getAppleInput().getTeamId());
    // The parsed case is still WEB_INPUT, so the selection of the empty web message survives
    // encoding.
    assertEquals(PlatformDetailsCase.WEB_INPUT,
        ProvisionFirebaseAppRequest.parseFrom(web.toByteArray()).getPlatformDetailsCase());
    assertEquals("da39a3ee5e6b4b0d3255bfef95601890afd80709",
        ProvisionFirebaseAppRequest.parseFrom(android.toByteArray()).getAndroidInput().getSha1Hashes(0));
  }

  @Test
  void reflectionReadsEveryFieldThroughTheAccessorTables() {
    ProvisionFirebaseAppRequest apple = fullRequest()
        .setAppleInput(AppleInput.newBuilder().setAppStoreId("123456789").setTeamId("TEAM42"))
        .build();
    // toString walks fields through reflection; the empty AI logic message prints as its name
    // followed by empty braces.
    String text = apple.toString();
    assertTrue(text.contains("app_store_id: \"123456789\""), text);
    assertTrue(text.contains("team_id: \"TEAM42\""), text);
    assertTrue(text.contains("firebase_ai_logic_input {\n}"), text);
    assertTrue(text.contains("cloud_billing_account_id: \"0000AA-BBBBBB-CCCCCC\""), text);

    AppleInput.Builder viaReflection = AppleInput.newBuilder();
    // setField by descriptor goes through the Builder's accessor table and is checked with the
    // typed getter.
    viaReflection.setField(AppleInput.getDescriptor().findFieldByName("team_id"), "TEAM42");
    assertEquals("TEAM42", viaReflection.getTeamId());
  }

  @Test
  void aSecondPlatformReplacesTheFirst() {
    // The three platform inputs share one oneof, so each setter replaces whichever member was set
    // before.
    ProvisionFirebaseAppRequest.Builder builder = fullRequest()
        .setAndroidInput(AndroidInput.newBuilder().addSha1Hashes("aa"));
    builder.setAppleInput(AppleInput.newBuilder().setTeamId("TEAM42"));
    assertEquals(PlatformDetailsCase.APPLE_INPUT, builder.getPlatformDetailsCase());
    assertFalse(builder.hasAndroidInput());
    // A getter for an inactive oneof member returns the default instance.
    assertEquals(AndroidInput.getDefaultInstance(), builder.getAndroidInput());

    // Merely asking for the web builder switches the case to WEB_INPUT, even though nothing is set
    // on it.
    builder.getWebInputBuilder();
    ProvisionFirebaseAppRequest request = builder.build();
    assertEquals(PlatformDetailsCase.WEB_INPUT, request.getPlatformDetailsCase());
    assertFalse(request.hasAppleInput());
    assertEquals("", request.getAppleInput().getTeamId());

    // clearPlatformDetails clears whichever member is active, leaving PLATFORMDETAILS_NOT_SET.
    ProvisionFirebaseAppRequest none = request.toBuilder().clearPlatformDetails().build();
    assertEquals(PlatformDetailsCase.PLATFORMDETAILS_NOT_SET, none.getPlatformDetailsCase());
  }

  @Test
  void optionalFieldsReportAndClearPresence() throws Exception {
    ProvisionFirebaseAppRequest empty = ProvisionFirebaseAppRequest.newBuilder()
        .setParent("")
        .setDisplayName("")
        .setCloudBillingAccountId("")
        .build();
    ProvisionFirebaseAppRequest parsed = ProvisionFirebaseAppRequest.parseFrom(empty.toByteArray());
    assertTrue(parsed.hasParent());
    assertTrue(parsed.hasDisplayName());
    assertTrue(parsed.hasCloudBillingAccountId());
    assertFalse(parsed.hasFirebaseAiLogicInput());
    assertFalse(parsed.equals(ProvisionFirebaseAppRequest.getDefaultInstance()));

    // Clearing each presence-tracked field removes its presence; the result still round trips
    // equal, and the unrelated location keeps its value.
    ProvisionFirebaseAppRequest cleared = fullRequest().build().toBuilder()
        .clearParent()
        .clearDisplayName()
        .clearFirebaseAiLogicInput()
        .clearCloudBillingAccountId()
        .build();
    assertFalse(cleared.hasParent());
    assertFalse(cleared.hasDisplayName());
    assertFalse(cleared.hasFirebaseAiLogicInput());
    assertFalse(cleared.hasCloudBillingAccountId());
    assertEquals(cleared, ProvisionFirebaseAppRequest.parseFrom(cleared.toByteArray()));
    assertEquals("nam5", cleared.getLocation());
  }

  @Test
  void malformedInputIsRefused() throws Exception {
    // An apple request is encoded in full and then cut short by three bytes, which must be
    // refused.
    byte[] whole = fullRequest().setAppleInput(AppleInput.newBuilder().setTeamId("T")).build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> ProvisionFirebaseAppRequest.parseFrom(Arrays.copyOf(whole, whole.length - 3)));
    // Bytes that are not a valid encoding must be refused rather than skipped.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ProvisionFirebaseAppRequest.parseFrom(new byte[] {0x0F, 0x01}));

    byte[] notUtf8AppNamespace = {0x12, 0x02, (byte) 0xC3, (byte) 0x28};
    assertThrows(InvalidProtocolBufferException.class,
        () -> ProvisionFirebaseAppRequest.parseFrom(notUtf8AppNamespace));
    // This array and validTeamId differ only in the last byte, so UTF-8 validation of the team id
    // is the only reason this parse fails.
    byte[] notUtf8TeamId = {0x2A, 0x03, 0x12, 0x01, (byte) 0xFF};
    assertThrows(InvalidProtocolBufferException.class,
        () -> ProvisionFirebaseAppRequest.parseFrom(notUtf8TeamId));
    // The builder's bytes setter validates UTF-8 at once and throws IllegalArgumentException,
    // unlike parsing, which throws InvalidProtocolBufferException.
    assertThrows(IllegalArgumentException.class,
        () -> AppleInput.newBuilder().setAppStoreIdBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));

    byte[] validTeamId = {0x2A, 0x03, 0x12, 0x01, 0x54};
    assertEquals("T", ProvisionFirebaseAppRequest.parseFrom(validTeamId).getAppleInput().getTeamId());
  }
}
