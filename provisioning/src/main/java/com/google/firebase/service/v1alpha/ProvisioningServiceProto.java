/*
 * Builds the protobuf file descriptor for provisioning_service.proto, plus the per-message
 * descriptors and field accessor tables that the message classes in this package use for
 * reflection. The static initializer first builds the file descriptor from serialized descriptor
 * data and two dependency descriptors. It then takes each message descriptor by its index in
 * declaration order and pairs it with camel-case names for its accessor table. Last, it registers
 * the long-running operation extension and updates the descriptor so that option is understood.
 * All of this runs once when the class loads, and getDescriptor just returns the cached
 * descriptor.
 */
package com.google.firebase.service.v1alpha;

import com.android.tools.idea.com.google.longrunning.OperationsProto;
import com.android.tools.idea.com.google.rpc.ErrorDetailsProto;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

public final class ProvisioningServiceProto {
  private ProvisioningServiceProto() {}
  /**
   * No extensions are declared by this proto file, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload simply forwards to
   * the empty lite version.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and an accessor table in pairs like this; both are assigned in
   * the static block and read by the matching message class.
   */
  static final Descriptors.Descriptor
    internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppRequest_ProjectLabelsEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppRequest_ProjectLabelsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_firebase_service_v1alpha_AndroidInput_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_service_v1alpha_AndroidInput_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_firebase_service_v1alpha_AppleInput_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_service_v1alpha_AppleInput_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_firebase_service_v1alpha_WebInput_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_service_v1alpha_WebInput_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_firebase_service_v1alpha_FirebaseAiLogicInput_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_service_v1alpha_FirebaseAiLogicInput_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_firebase_service_v1alpha_FirebaseAppProvisioningMetadata_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_service_v1alpha_FirebaseAppProvisioningMetadata_fieldAccessorTable;

  /**
   * Non-null only after the static initializer has run, which class loading guarantees before any
   * caller can reach this method.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes carried as string chunks with escape sequences. Any hand edit
    // that shifts a byte breaks parsing, so the data must be replaced as a whole.
    String[] descriptorData = {
      "\n\032provisioning_service.proto\022\037google.fir" +
      "ebase.service.v1alpha\032#google/longrunnin" +
      "g/operations.proto\032\036google/rpc/error_det" +
      "ails.proto\"\342\005\n\033ProvisionFirebaseAppReque" +
      "st\022\022\n\nrequest_id\030\001 \001(\t\022\025\n\rapp_namespace\030" +
      "\002 \001(\t\022F\n\randroid_input\030\004 \001(\0132-.google.fi" +
      "rebase.service.v1alpha.AndroidInputH\000\022B\n" +
      "\013apple_input\030\005 \001(\0132+.google.firebase.ser" +
      "vice.v1alpha.AppleInputH\000\022>\n\tweb_input\030\006" +
      " \001(\0132).google.firebase.service.v1alpha.W" +
      "ebInputH\000\022\023\n\006parent\030\007 \001(\tH\001\210\001\001\022\020\n\blocati" +
      "on\030\010 \001(\t\022\031\n\014display_name\030\020 \001(\tH\002\210\001\001\022g\n\016pr" +
      "oject_labels\030\021 \003(\0132O.google.firebase.ser" +
      "vice.v1alpha.ProvisionFirebaseAppRequest" +
      ".ProjectLabelsEntry\022[\n\027firebase_ai_logic" +
      "_input\030\r \001(\01325.google.firebase.service.v1" +
      "alpha.FirebaseAiLogicInputH\003\210\001\001\022%\n\030cloud" +
      "_billing_account_id\030\017 \001(\tH\004\210\001\001\0324\n\022Projec" +
      "tLabelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
      "\0028\001B\022\n\020platform_detailsB\t\n\007_parentB\017\n\r_d" +
      "isplay_nameB\032\n\030_firebase_ai_logic_inputB" +
      "\033\n\031_cloud_billing_account_id\":\n\014AndroidI" +
      "nput\022\023\n\013sha1_hashes\030\001 \003(\t\022\025\n\rsha256_hash" +
      "es\030\002 \003(\t\"3\n\nAppleInput\022\024\n\fapp_store_id\030\001" +
      " \001(\t\022\017\n\007team_id\030\002 \001(\t\"\n\n\010WebInput\"\026\n\024Fir" +
      "ebaseAiLogicInput\"c\n\034ProvisionFirebaseAp" +
      "pResponse\022\030\n\020config_mime_type\030\001 \001(\t\022\023\n\013c" +
      "onfig_data\030\002 \001(\014\022\024\n\fapp_resource\030\003 \001(\t\"\224" +
      "\001\n\037FirebaseAppProvisioningMetadata\022\030\n\020pr" +
      "ogress_diagram\030\001 \001(\t\022)\n\nerror_info\030\002 \001(\013" +
      "2\025.google.rpc.ErrorInfo\022,\n\022help_document" +
      "ation\030\003 \001(\0132\020.google.rpc.Help2\317\001\n\023ProvisioningService\022\267\001\n\024Pr" +
      "ovisionFirebaseApp\022<.google.firebase.serv" +
      "ice.v1alpha.ProvisionFirebaseAppRequest\032" +
      "\035.google.longrunning.Operation\"B\312A?\n\034Pro" +
      "visionFirebaseAppResponse\022\037FirebaseAppPro" +
      "visioningMetadataBA\n#com.google.firebase." +
      "service.v1alphaB\030ProvisioningServiceProto" +
      "P\001b\006proto3"
    };
    // The array passes in the already-built descriptors of the two files this one depends on, so
    // types from those files can be resolved while the data is parsed.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        com.android.tools.idea.com.google.longrunning.OperationsProto.getDescriptor(),
        com.android.tools.idea.com.google.rpc.ErrorDetailsProto.getDescriptor(),
      });
    // Indexes follow message declaration order in the descriptor data: 0 is the request, then
    // AndroidInput, AppleInput, WebInput, FirebaseAiLogicInput, the response and the metadata at 1
    // through 6.
    internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table takes field names first and then oneof names. The first eleven entries
    // are fields in order; the last five, from PlatformDetails on, are oneofs. That is why Parent,
    // DisplayName, FirebaseAiLogicInput and CloudBillingAccountId each appear twice.
    internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppRequest_descriptor,
        new String[] { "RequestId", "AppNamespace", "AndroidInput", "AppleInput", "WebInput", "Parent", "Location", "DisplayName", "ProjectLabels", "FirebaseAiLogicInput", "CloudBillingAccountId", "PlatformDetails", "Parent", "DisplayName", "FirebaseAiLogicInput", "CloudBillingAccountId", });
    // The project labels map is stored as a nested entry message at nested index 0, with one Key
    // and one Value field per entry.
    internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppRequest_ProjectLabelsEntry_descriptor =
      internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppRequest_descriptor.getNestedTypes().get(0);
    internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppRequest_ProjectLabelsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppRequest_ProjectLabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // AndroidInput has two repeated string fields; their accessor names follow below.
    internal_static_google_firebase_service_v1alpha_AndroidInput_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_firebase_service_v1alpha_AndroidInput_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_service_v1alpha_AndroidInput_descriptor,
        new String[] { "Sha1Hashes", "Sha256Hashes", });
    internal_static_google_firebase_service_v1alpha_AppleInput_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_firebase_service_v1alpha_AppleInput_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_service_v1alpha_AppleInput_descriptor,
        new String[] { "AppStoreId", "TeamId", });
    internal_static_google_firebase_service_v1alpha_WebInput_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty names array, since WebInput declares no fields; FirebaseAiLogicInput below is built
    // the same way.
    internal_static_google_firebase_service_v1alpha_WebInput_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_service_v1alpha_WebInput_descriptor,
        new String[] { });
    internal_static_google_firebase_service_v1alpha_FirebaseAiLogicInput_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_google_firebase_service_v1alpha_FirebaseAiLogicInput_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_service_v1alpha_FirebaseAiLogicInput_descriptor,
        new String[] { });
    // The response message, index 5, with three fields: config MIME type, config bytes and app
    // resource name.
    internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppResponse_descriptor,
        new String[] { "ConfigMimeType", "ConfigData", "AppResource", });
    // The metadata message, index 6, carries a progress diagram, error info and help
    // documentation.
    internal_static_google_firebase_service_v1alpha_FirebaseAppProvisioningMetadata_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_google_firebase_service_v1alpha_FirebaseAppProvisioningMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_service_v1alpha_FirebaseAppProvisioningMetadata_descriptor,
        new String[] { "ProgressDiagram", "ErrorInfo", "HelpDocumentation", });
    // The registry holds the operation_info extension so the service method's option can be read
    // with its type.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.android.tools.idea.com.google.longrunning.OperationsProto.operationInfo);
    // Re-parses the descriptor's options against the registry; without this step the
    // operation_info option would stay as unknown fields.
    com.android.tools.idea.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure both dependency classes are initialized; the returned descriptors are
    // discarded.
    com.android.tools.idea.com.google.longrunning.OperationsProto.getDescriptor();
    com.android.tools.idea.com.google.rpc.ErrorDetailsProto.getDescriptor();
  }
}
