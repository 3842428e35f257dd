package com.google.firebase.service.v1alpha;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view shared by the request message and its builder. REQUIRED is only an annotation here: a
 * request without request_id or app_namespace still builds and parses, so any rejection belongs to
 * the receiving service, as the gRPC test's handler does for an empty namespace. android_input,
 * apple_input and web_input form the platform_details oneof. Setting one clears the others, and an
 * unset member's getter returns its default instance. display_name is an optional string, so
 * hasDisplayName tells an explicit "" apart from absence. Field numbers are not contiguous (4 to
 * 8, then 13, 15, 16, 17), and new fields must not reuse them. getProjectLabels is deprecated in
 * favour of getProjectLabelsMap. getProjectLabelsOrThrow throws for a missing key, while
 * getProjectLabelsOrDefault returns the caller's default. Each String getter has a Bytes twin
 * holding the same value as UTF-8.
 */
public interface ProvisionFirebaseAppRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string request_id = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The requestId.
   */
  String getRequestId();
  /**
   * <code>string request_id = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The bytes for requestId.
   */
  ByteString
      getRequestIdBytes();

  /**
   * <code>string app_namespace = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The appNamespace.
   */
  String getAppNamespace();
  /**
   * <code>string app_namespace = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The bytes for appNamespace.
   */
  ByteString
      getAppNamespaceBytes();

  /**
   * <code>.google.firebase.service.v1alpha.AndroidInput android_input = 4;</code>
   * @return Whether the androidInput field is set.
   */
  boolean hasAndroidInput();
  /**
   * <code>.google.firebase.service.v1alpha.AndroidInput android_input = 4;</code>
   * @return The androidInput.
   */
  AndroidInput getAndroidInput();
  /**
   * <code>.google.firebase.service.v1alpha.AndroidInput android_input = 4;</code>
   */
  AndroidInputOrBuilder getAndroidInputOrBuilder();

  /**
   * <code>.google.firebase.service.v1alpha.AppleInput apple_input = 5;</code>
   * @return Whether the appleInput field is set.
   */
  boolean hasAppleInput();
  /**
   * <code>.google.firebase.service.v1alpha.AppleInput apple_input = 5;</code>
   * @return The appleInput.
   */
  AppleInput getAppleInput();
  /**
   * <code>.google.firebase.service.v1alpha.AppleInput apple_input = 5;</code>
   */
  AppleInputOrBuilder getAppleInputOrBuilder();

  /**
   * <code>.google.firebase.service.v1alpha.WebInput web_input = 6;</code>
   * @return Whether the webInput field is set.
   */
  boolean hasWebInput();
  /**
   * <code>.google.firebase.service.v1alpha.WebInput web_input = 6;</code>
   * @return The webInput.
   */
  WebInput getWebInput();
  /**
   * <code>.google.firebase.service.v1alpha.WebInput web_input = 6;</code>
   */
  WebInputOrBuilder getWebInputOrBuilder();

  /**
   * <code>string parent = 7 [deprecated = true];</code>
   * @return The parent.
   */
  String getParent();
  /**
   * <code>string parent = 7 [deprecated = true];</code>
   * @return The bytes for parent.
   */
  ByteString
      getParentBytes();

  /**
   * <code>string location = 8 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The location.
   */
  String getLocation();
  /**
   * <code>string location = 8 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The bytes for location.
   */
  ByteString
      getLocationBytes();

  /**
   * <code>optional string display_name = 16 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the displayName field is set.
   */
  boolean hasDisplayName();
  /**
   * <code>optional string display_name = 16 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * <code>optional string display_name = 16 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * <code>map&lt;string, string&gt; project_labels = 17 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  boolean containsProjectLabels(
      String key);
  /**
   * Use {@link #getProjectLabelsMap()} instead.
   */
  @Deprecated
  Map<String, String>
      getProjectLabels();
  /**
   * <code>map&lt;string, string&gt; project_labels = 17 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  Map<String, String>
      getProjectLabelsMap();
  /**
   * <code>map&lt;string, string&gt; project_labels = 17 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  String getProjectLabelsOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; project_labels = 17 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  String getProjectLabelsOrThrow(
      String key);

  /**
   * <code>optional .google.firebase.service.v1alpha.FirebaseAiLogicInput firebase_ai_logic_input = 13;</code>
   * @return Whether the firebaseAiLogicInput field is set.
   */
  boolean hasFirebaseAiLogicInput();
  /**
   * <code>optional .google.firebase.service.v1alpha.FirebaseAiLogicInput firebase_ai_logic_input = 13;</code>
   * @return The firebaseAiLogicInput.
   */
  FirebaseAiLogicInput getFirebaseAiLogicInput();
  /**
   * <code>optional .google.firebase.service.v1alpha.FirebaseAiLogicInput firebase_ai_logic_input = 13;</code>
   */
  FirebaseAiLogicInputOrBuilder getFirebaseAiLogicInputOrBuilder();

  /**
   * <code>optional string cloud_billing_account_id = 15 [deprecated = true, (.google.api.field_behavior) = OPTIONAL];</code>
   * @return The cloudBillingAccountId.
   */
  String getCloudBillingAccountId();
  /**
   * <code>optional string cloud_billing_account_id = 15 [deprecated = true, (.google.api.field_behavior) = OPTIONAL];</code>
   * @return The bytes for cloudBillingAccountId.
   */
  ByteString
      getCloudBillingAccountIdBytes();
}
