package com.google.firebase.service.v1alpha;

import com.android.tools.idea.protobuf.GeneratedMessageV3;

/**
 *
 *
 * <pre>
 * The request object to provision a Firebase App / Project mapping.
 * </pre>
 *
 * Protobuf type {@code google.firebase.service.v1alpha.ProvisionFirebaseAppRequest}
 */
public final class ProvisionFirebaseAppRequest extends com.android.tools.idea.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:google.firebase.service.v1alpha.ProvisionFirebaseAppRequest)
        ProvisionFirebaseAppRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message: 0x1 parent, 0x2 displayName, 0x4 firebaseAiLogicInput,
     * 0x8 cloudBillingAccountId. This layout differs from the Builder's own bitField0_, so
     * buildPartial0 translates one into the other.
     */
    private int bitField0_;

    // Use ProvisionFirebaseAppRequest.newBuilder() to construct.
    private ProvisionFirebaseAppRequest(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every string starts as "" so the getters and the isStringEmpty checks never meet null.
     */
    private ProvisionFirebaseAppRequest() {
        requestId_ = "";
        appNamespace_ = "";
        parent_ = "";
        location_ = "";
        displayName_ = "";
        cloudBillingAccountId_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The superclass uses this hook to create fresh instances, and it goes through the
        // no-argument constructor with all defaults.
        return new ProvisionFirebaseAppRequest();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppRequest_descriptor;
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    protected com.android.tools.idea.protobuf.MapField internalGetMapField(int number) {
        // Field 17 is the only map in this message. Any other number indicates a descriptor
        // mismatch.
        switch (number) {
            case 17:
                return internalGetProjectLabels();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProvisionFirebaseAppRequest.class, ProvisionFirebaseAppRequest.Builder.class);
    }

    /**
     * The value 0 means no platform detail is set. Otherwise it holds the field number (4, 5 or 6)
     * of the stored value, and platformDetails_ must then hold the matching type.
     */
    private int platformDetailsCase_ = 0;
    @SuppressWarnings("serial")
    private Object platformDetails_;

    /**
     * Case numbers equal the field numbers of the oneof members, with 0 reserved for "not set".
     */
    public enum PlatformDetailsCase
            implements com.android.tools.idea.protobuf.Internal.EnumLite, com.android.tools.idea.protobuf.AbstractMessageLite.InternalOneOfEnum {
        ANDROID_INPUT(4),
        APPLE_INPUT(5),
        WEB_INPUT(6),
        PLATFORMDETAILS_NOT_SET(0);
        private final int value;

        private PlatformDetailsCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PlatformDetailsCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * An unknown number yields null rather than PLATFORMDETAILS_NOT_SET. Callers that pass raw
         * numbers must handle null.
         */
        public static PlatformDetailsCase forNumber(int value) {
            switch (value) {
                case 4:
                    return ANDROID_INPUT;
                case 5:
                    return APPLE_INPUT;
                case 6:
                    return WEB_INPUT;
                case 0:
                    return PLATFORMDETAILS_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This never returns null for a built message, because platformDetailsCase_ is only ever 0, 4,
     * 5 or 6.
     */
    public PlatformDetailsCase getPlatformDetailsCase() {
        return PlatformDetailsCase.forNumber(platformDetailsCase_);
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object requestId_ = "";

    /**
     *
     *
     * <pre>
     * Required. Idempotency ID for this request.
     * </pre>
     *
     * <code>string request_id = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     *
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        // The field holds either a String or the raw UTF-8 ByteString from parsing. Decoding
        // happens once on first read, and the String is cached in the field.
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching replaces the ByteString. A later getRequestIdBytes call re-encodes the
            // String and caches that instead, so the field may flip between the two forms.
            requestId_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Required. Idempotency ID for this request.
     * </pre>
     *
     * <code>string request_id = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     *
     * @return The bytes for requestId.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString getRequestIdBytes() {
        // This is the reverse of getRequestId. The String is encoded once and the ByteString
        // cached, so repeated serialisation does not re-encode.
        Object ref = requestId_;
        if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
            requestId_ = b;
            return b;
        } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
        }
    }

    public static final int APP_NAMESPACE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object appNamespace_ = "";

    /**
     *
     *
     * <pre>
     * Required. The App Namespace scopes the App ID to allow for application ID
     * conflict reuse across different namespaces. Apps in the FIREBASE
     * namespace must have the "firebase:" app ID prefix.
     * </pre>
     *
     * <code>string app_namespace = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     *
     * @return The appNamespace.
     */
    @Override
    public String getAppNamespace() {
        Object ref = appNamespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            appNamespace_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Required. The App Namespace scopes the App ID to allow for application ID
     * conflict reuse across different namespaces. Apps in the FIREBASE
     * namespace must have the "firebase:" app ID prefix.
     * </pre>
     *
     * <code>string app_namespace = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     *
     * @return The bytes for appNamespace.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString getAppNamespaceBytes() {
        Object ref = appNamespace_;
        if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
            appNamespace_ = b;
            return b;
        } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
        }
    }

    public static final int ANDROID_INPUT_FIELD_NUMBER = 4;

    /**
     *
     *
     * <pre>
     * Specifies Firebase Android App details.
     * </pre>
     *
     * <code>.google.firebase.service.v1alpha.AndroidInput android_input = 4;</code>
     *
     * @return Whether the androidInput field is set.
     */
    @Override
    public boolean hasAndroidInput() {
        return platformDetailsCase_ == 4;
    }

    /**
     *
     *
     * <pre>
     * Specifies Firebase Android App details.
     * </pre>
     *
     * <code>.google.firebase.service.v1alpha.AndroidInput android_input = 4;</code>
     *
     * @return The androidInput.
     */
    @Override
    public AndroidInput getAndroidInput() {
        // A non-matching case returns the shared default instance rather than null. Use
        // hasAndroidInput to distinguish "unset" from "set but empty".
        if (platformDetailsCase_ == 4) {
            return (AndroidInput) platformDetails_;
        }
        return AndroidInput.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Specifies Firebase Android App details.
     * </pre>
     *
     * <code>.google.firebase.service.v1alpha.AndroidInput android_input = 4;</code>
     */
    @Override
    public AndroidInputOrBuilder getAndroidInputOrBuilder() {
        if (platformDetailsCase_ == 4) {
            return (AndroidInput) platformDetails_;
        }
        return AndroidInput.getDefaultInstance();
    }

    public static final int APPLE_INPUT_FIELD_NUMBER = 5;

    /**
     *
     *
     * <pre>
     * Specifies Firebase Apple App details.
     * </pre>
     *
     * <code>.google.firebase.service.v1alpha.AppleInput apple_input = 5;</code>
     *
     * @return Whether the appleInput field is set.
     */
    @Override
    public boolean hasAppleInput() {
        return platformDetailsCase_ == 5;
    }

    /**
     *
     *
     * <pre>
     * Specifies Firebase Apple App details.
     * </pre>
     *
     * <code>.google.firebase.service.v1alpha.AppleInput apple_input = 5;</code>
     *
     * @return The appleInput.
     */
    @Override
    public AppleInput getAppleInput() {
        if (platformDetailsCase_ == 5) {
            return (AppleInput) platformDetails_;
        }
        return AppleInput.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Specifies Firebase Apple App details.
     * </pre>
     *
     * <code>.google.firebase.service.v1alpha.AppleInput apple_input = 5;</code>
     */
    @Override
    public AppleInputOrBuilder getAppleInputOrBuilder() {
        if (platformDetailsCase_ == 5) {
            return (AppleInput) platformDetails_;
        }
        return AppleInput.getDefaultInstance();
    }

    public static final int WEB_INPUT_FIELD_NUMBER = 6;

    /**
     *
     *
     * <pre>
     * Specifies Firebase Web App details.
     * </pre>
     *
     * <code>.google.firebase.service.v1alpha.WebInput web_input = 6;</code>
     *
     * @return Whether the webInput field is set.
     */
    @Override
    public boolean hasWebInput() {
        return platformDetailsCase_ == 6;
    }

    /**
     *
     *
     * <pre>
     * Specifies Firebase Web App details.
     * </pre>
     *
     * <code>.google.firebase.service.v1alpha.WebInput web_input = 6;</code>
     *
     * @return The webInput.
     */
    @Override
    public WebInput getWebInput() {
        if (platformDetailsCase_ == 6) {
            return (WebInput) platformDetails_;
        }
        return WebInput.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Specifies Firebase Web App details.
     * </pre>
     *
     * <code>.google.firebase.service.v1alpha.WebInput web_input = 6;</code>
     */
    @Override
    public WebInputOrBuilder getWebInputOrBuilder() {
        if (platformDetailsCase_ == 6) {
            return (WebInput) platformDetails_;
        }
        return WebInput.getDefaultInstance();
    }

    public static final int PARENT_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object parent_ = "";

    /**
     *
     *
     * <pre>
     * Deprecated. Optional. If provided, specifies the parent for the project to
     * be created under. If not provided, defaults to creating the project under
     * the organization associated to the caller.
     * </pre>
     *
     * <code>string parent = 7 [deprecated = true];</code>
     *
     * @return Whether the parent field is set.
     */
    @SuppressWarnings("deprecation")
    public boolean hasParent() {
        // Presence bit 0x1 in the message's own layout (see bitField0_).
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Deprecated. Optional. If provided, specifies the parent for the project to
     * be created under. If not provided, defaults to creating the project under
     * the organization associated to the caller.
     * </pre>
     *
     * <code>string parent = 7 [deprecated = true];</code>
     *
     * @return The parent.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getParent() {
        Object ref = parent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            parent_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Deprecated. Optional. If provided, specifies the parent for the project to
     * be created under. If not provided, defaults to creating the project under
     * the organization associated to the caller.
     * </pre>
     *
     * <code>string parent = 7 [deprecated = true];</code>
     *
     * @return The bytes for parent.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.android.tools.idea.protobuf.ByteString getParentBytes() {
        Object ref = parent_;
        if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
            parent_ = b;
            return b;
        } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
        }
    }

    public static final int LOCATION_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object location_ = "";

    /**
     *
     *
     * <pre>
     * Required. Location of Firebase resources.
     * For the FIREBASE app_namespace, this is any acceptable value for
     * `addFirebase`:
     * A list of available multi-regions is:
     * - eur5
     * - nam5
     * For the GCP_ONLY app_namespace, any GCP resource location is
     * allowed, for example:
     * - us-central1
     * - us-east1
     * - europe-west3
     * - asia-northeast1
     * The location must be appropriate for the App Namespace selected.
     * Choose the wrong type, and the request will be rejected!
     * </pre>
     *
     * <code>string location = 8 [(.google.api.field_behavior) = REQUIRED];</code>
     *
     * @return The location.
     */
    @Override
    public String getLocation() {
        Object ref = location_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            location_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Required. Location of Firebase resources.
     * For the FIREBASE app_namespace, this is any acceptable value for
     * `addFirebase`:
     * A list of available multi-regions is:
     * - eur5
     * - nam5
     * For the GCP_ONLY app_namespace, any GCP resource location is
     * allowed, for example:
     * - us-central1
     * - us-east1
     * - europe-west3
     * - asia-northeast1
     * The location must be appropriate for the App Namespace selected.
     * Choose the wrong type, and the request will be rejected!
     * </pre>
     *
     * <code>string location = 8 [(.google.api.field_behavior) = REQUIRED];</code>
     *
     * @return The bytes for location.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString getLocationBytes() {
        Object ref = location_;
        if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
            location_ = b;
            return b;
        } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
        }
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object displayName_ = "";

    /**
     *
     *
     * <pre>
     * Optional. The display name to give the project (maximum 25
     * characters). and the value shown to end users via the Firebase UI. If
     * omitted, a display name will be generated automatically.
     * (Only used in the FIREBASE namespace)
     * </pre>
     *
     * <code>optional string display_name = 16 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return Whether the displayName field is set.
     */
    @Override
    public boolean hasDisplayName() {
        // Presence bit 0x2 in the message's own layout.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * Optional. The display name to give the project (maximum 25
     * characters). and the value shown to end users via the Firebase UI. If
     * omitted, a display name will be generated automatically.
     * (Only used in the FIREBASE namespace)
     * </pre>
     *
     * <code>optional string display_name = 16 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
        Object ref = displayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            displayName_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Optional. The display name to give the project (maximum 25
     * characters). and the value shown to end users via the Firebase UI. If
     * omitted, a display name will be generated automatically.
     * (Only used in the FIREBASE namespace)
     * </pre>
     *
     * <code>optional string display_name = 16 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The bytes for displayName.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString getDisplayNameBytes() {
        Object ref = displayName_;
        if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
            displayName_ = b;
            return b;
        } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
        }
    }

    public static final int PROJECT_LABELS_FIELD_NUMBER = 17;

    /**
     * This holder class delays building the default entry until the map is first touched, and the
     * descriptor must be ready by then. Both key and value default to "".
     */
    private static final class ProjectLabelsDefaultEntryHolder {
        static final com.android.tools.idea.protobuf.MapEntry<String, String> defaultEntry =
                com.android.tools.idea.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppRequest_ProjectLabelsEntry_descriptor,
                                com.android.tools.idea.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.android.tools.idea.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    @SuppressWarnings("serial")
    private com.android.tools.idea.protobuf.MapField<String, String> projectLabels_;

    /**
     * A message built without labels keeps projectLabels_ null. Reads fall back to a shared empty
     * map, so no allocation happens for the common case.
     */
    private com.android.tools.idea.protobuf.MapField<String, String> internalGetProjectLabels() {
        if (projectLabels_ == null) {
            return com.android.tools.idea.protobuf.MapField.emptyMapField(ProjectLabelsDefaultEntryHolder.defaultEntry);
        }
        return projectLabels_;
    }

    public int getProjectLabelsCount() {
        return internalGetProjectLabels().getMap().size();
    }

    /**
     *
     *
     * <pre>
     * Optional. The JSON object serialized to a string that holds the metadata for
     * the related Firebase app. This metadata is stored in the GCP project as
     * labels.
     * (Only used in the GCP_ONLY namespace)
     * </pre>
     *
     * <code>
     * map&lt;string, string&gt; project_labels = 17 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    @Override
    public boolean containsProjectLabels(String key) {
        // A null key is rejected explicitly because the underlying map cannot hold null keys.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetProjectLabels().getMap().containsKey(key);
    }

    /** Use {@link #getProjectLabelsMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<String, String> getProjectLabels() {
        return getProjectLabelsMap();
    }

    /**
     *
     *
     * <pre>
     * Optional. The JSON object serialized to a string that holds the metadata for
     * the related Firebase app. This metadata is stored in the GCP project as
     * labels.
     * (Only used in the GCP_ONLY namespace)
     * </pre>
     *
     * <code>
     * map&lt;string, string&gt; project_labels = 17 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    @Override
    public java.util.Map<String, String> getProjectLabelsMap() {
        return internalGetProjectLabels().getMap();
    }

    /**
     *
     *
     * <pre>
     * Optional. The JSON object serialized to a string that holds the metadata for
     * the related Firebase app. This metadata is stored in the GCP project as
     * labels.
     * (Only used in the GCP_ONLY namespace)
     * </pre>
     *
     * <code>
     * map&lt;string, string&gt; project_labels = 17 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    @Override
    public String getProjectLabelsOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, String> map = internalGetProjectLabels().getMap();
        // containsKey is checked before get, so a stored value is returned even if it equals
        // defaultValue. A missing key yields defaultValue, which may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     *
     *
     * <pre>
     * Optional. The JSON object serialized to a string that holds the metadata for
     * the related Firebase app. This metadata is stored in the GCP project as
     * labels.
     * (Only used in the GCP_ONLY namespace)
     * </pre>
     *
     * <code>
     * map&lt;string, string&gt; project_labels = 17 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    @Override
    public String getProjectLabelsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, String> map = internalGetProjectLabels().getMap();
        // A missing key throws IllegalArgumentException without a message, not
        // NullPointerException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FIREBASE_AI_LOGIC_INPUT_FIELD_NUMBER = 13;
    private FirebaseAiLogicInput firebaseAiLogicInput_;

    /**
     *
     *
     * <pre>
     * Specifies Firebase AI Logic provisioning for a FIREBASE namespace project.
     * </pre>
     *
     * <code>.google.firebase.service.v1alpha.FirebaseAiLogicInput firebase_ai_logic_input = 13;
     * </code>
     *
     * @return Whether the firebaseAiLogicInput field is set.
     */
    @Override
    public boolean hasFirebaseAiLogicInput() {
        // Presence bit 0x4 in the message's own layout.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * Specifies Firebase AI Logic provisioning for a FIREBASE namespace project.
     * </pre>
     *
     * <code>.google.firebase.service.v1alpha.FirebaseAiLogicInput firebase_ai_logic_input = 13;
     * </code>
     *
     * @return The firebaseAiLogicInput.
     */
    @Override
    public FirebaseAiLogicInput getFirebaseAiLogicInput() {
        // When unset, this returns the shared default instance, which never needs a null check.
        // Use hasFirebaseAiLogicInput to detect absence.
        return firebaseAiLogicInput_ == null
                ? FirebaseAiLogicInput.getDefaultInstance()
                : firebaseAiLogicInput_;
    }

    /**
     *
     *
     * <pre>
     * Specifies Firebase AI Logic provisioning for a FIREBASE namespace project.
     * </pre>
     *
     * <code>.google.firebase.service.v1alpha.FirebaseAiLogicInput firebase_ai_logic_input = 13;
     * </code>
     */
    @Override
    public FirebaseAiLogicInputOrBuilder getFirebaseAiLogicInputOrBuilder() {
        return firebaseAiLogicInput_ == null
                ? FirebaseAiLogicInput.getDefaultInstance()
                : firebaseAiLogicInput_;
    }

    public static final int CLOUD_BILLING_ACCOUNT_ID_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object cloudBillingAccountId_ = "";

    /**
     *
     *
     * <pre>
     * Optional. If provided, specifies the cloud_billing_account_id to be used to
     * create the project under. If not provided, defaults to creating the project
     * under Spark plan.
     * </pre>
     *
     * <code>
     * optional string cloud_billing_account_id = 15 [
     *   deprecated = true,
     *   (.google.api.field_behavior) = OPTIONAL
     * ];
     * </code>
     *
     * @return Whether the cloudBillingAccountId field is set.
     */
    @SuppressWarnings("deprecation")
    public boolean hasCloudBillingAccountId() {
        // Presence bit 0x8 in the message's own layout.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * Optional. If provided, specifies the cloud_billing_account_id to be used to
     * create the project under. If not provided, defaults to creating the project
     * under Spark plan.
     * </pre>
     *
     * <code>
     * optional string cloud_billing_account_id = 15 [
     *   deprecated = true,
     *   (.google.api.field_behavior) = OPTIONAL
     * ];
     * </code>
     *
     * @return The cloudBillingAccountId.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getCloudBillingAccountId() {
        Object ref = cloudBillingAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            cloudBillingAccountId_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Optional. If provided, specifies the cloud_billing_account_id to be used to
     * create the project under. If not provided, defaults to creating the project
     * under Spark plan.
     * </pre>
     *
     * <code>
     * optional string cloud_billing_account_id = 15 [
     *   deprecated = true,
     *   (.google.api.field_behavior) = OPTIONAL
     * ];
     * </code>
     *
     * @return The bytes for cloudBillingAccountId.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.android.tools.idea.protobuf.ByteString getCloudBillingAccountIdBytes() {
        Object ref = cloudBillingAccountId_;
        if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
            cloudBillingAccountId_ = b;
            return b;
        } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
        }
    }

    /**
     * The value -1 means not yet computed, 1 means initialized and 0 means not initialized. No
     * field is required, so the value is only ever set to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The memo is read once into a local so the checks and the store use a single consistent
        // value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Proto3 strings without presence are written only when non-empty. An empty requestId
        // therefore never reaches the wire and parses back as "".
        if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
            GeneratedMessageV3.writeString(output, 1, requestId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(appNamespace_)) {
            GeneratedMessageV3.writeString(output, 2, appNamespace_);
        }
        // At most one of fields 4, 5 and 6 is written, because platformDetailsCase_ holds a single
        // case number.
        if (platformDetailsCase_ == 4) {
            output.writeMessage(4, (AndroidInput) platformDetails_);
        }
        if (platformDetailsCase_ == 5) {
            output.writeMessage(5, (AppleInput) platformDetails_);
        }
        if (platformDetailsCase_ == 6) {
            output.writeMessage(6, (WebInput) platformDetails_);
        }
        // Parent has explicit presence, so it is written whenever its bit is set, even as an empty
        // string. This lets a receiver tell "set to empty" apart from "not set".
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 7, parent_);
        }
        if (!GeneratedMessageV3.isStringEmpty(location_)) {
            GeneratedMessageV3.writeString(output, 8, location_);
        }
        // Fields are written in ascending field number (13, 15, 16, 17), not in declaration order.
        // Changes must preserve this ordering together with getSerializedSize.
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(13, getFirebaseAiLogicInput());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 15, cloudBillingAccountId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 16, displayName_);
        }
        // Each map entry is written as a separate field-17 record, and an empty map writes
        // nothing.
        GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetProjectLabels(),
                ProjectLabelsDefaultEntryHolder.defaultEntry,
                17);
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is memoized, with -1 meaning not yet computed. This is valid only because a
        // built message is never mutated.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every branch here must mirror writeTo exactly. Otherwise length prefixes computed from
        // this size would not match the bytes that are written.
        if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
            size += GeneratedMessageV3.computeStringSize(1, requestId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(appNamespace_)) {
            size += GeneratedMessageV3.computeStringSize(2, appNamespace_);
        }
        if (platformDetailsCase_ == 4) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeMessageSize(4, (AndroidInput) platformDetails_);
        }
        if (platformDetailsCase_ == 5) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeMessageSize(5, (AppleInput) platformDetails_);
        }
        if (platformDetailsCase_ == 6) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeMessageSize(6, (WebInput) platformDetails_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, parent_);
        }
        if (!GeneratedMessageV3.isStringEmpty(location_)) {
            size += GeneratedMessageV3.computeStringSize(8, location_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeMessageSize(13, getFirebaseAiLogicInput());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(15, cloudBillingAccountId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(16, displayName_);
        }
        // Each map entry is sized by building it as a full entry message, so its tag and length
        // prefix are included. With 3 labels, field 17 contributes 3 records.
        for (java.util.Map.Entry<String, String> entry :
                internalGetProjectLabels().getMap().entrySet()) {
            com.android.tools.idea.protobuf.MapEntry<String, String> projectLabels__ =
                    ProjectLabelsDefaultEntryHolder.defaultEntry
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size +=
                    com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(
                            17, projectLabels__);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Messages of another type are passed to the superclass comparison rather than rejected
        // here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProvisionFirebaseAppRequest)) {
            return super.equals(obj);
        }
        ProvisionFirebaseAppRequest other = (ProvisionFirebaseAppRequest) obj;

        // For strings without presence, an unset value and "" compare equal, because both read
        // back as "".
        if (!getRequestId().equals(other.getRequestId())) return false;
        if (!getAppNamespace().equals(other.getAppNamespace())) return false;
        // For fields with presence, "unset" and "set to its default" are unequal. A parent set to
        // "" does not equal one that is absent.
        if (hasParent() != other.hasParent()) return false;
        if (hasParent()) {
            if (!getParent()
                    .equals(other.getParent())) return false;
        }
        if (!getLocation()
                .equals(other.getLocation())) return false;
        if (hasDisplayName() != other.hasDisplayName()) return false;
        if (hasDisplayName()) {
            if (!getDisplayName()
                    .equals(other.getDisplayName())) return false;
        }
        // Map equality compares contents. Insertion order does not matter.
        if (!internalGetProjectLabels().equals(other.internalGetProjectLabels())) return false;
        if (hasFirebaseAiLogicInput() != other.hasFirebaseAiLogicInput()) return false;
        if (hasFirebaseAiLogicInput()) {
            if (!getFirebaseAiLogicInput()
                    .equals(other.getFirebaseAiLogicInput()))
                return false;
        }
        if (hasCloudBillingAccountId() != other.hasCloudBillingAccountId()) return false;
        if (hasCloudBillingAccountId()) {
            if (!getCloudBillingAccountId()
                    .equals(other.getCloudBillingAccountId())) return false;
        }
        // The case is compared first, so an Android value never equals an Apple value even if both
        // are empty.
        if (!getPlatformDetailsCase().equals(other.getPlatformDetailsCase())) return false;
        switch (platformDetailsCase_) {
            case 4:
                if (!getAndroidInput()
                        .equals(other.getAndroidInput())) return false;
                break;
            case 5:
                if (!getAppleInput()
                        .equals(other.getAppleInput())) return false;
                break;
            case 6:
                if (!getWebInput()
                        .equals(other.getWebInput())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memo of 0 means not yet computed. A real hash that happens to be 0 is recomputed on
        // every call, which only costs time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from routinely sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its number and then its value with separate primes. This way equal
        // values in different fields change the hash differently.
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        hash = (37 * hash) + APP_NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getAppNamespace().hashCode();
        // Only fields present are hashed. This matches equals, where an absent field and a present
        // default field are unequal.
        if (hasParent()) {
            hash = (37 * hash) + PARENT_FIELD_NUMBER;
            hash = (53 * hash) + getParent().hashCode();
        }
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
        if (hasDisplayName()) {
            hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayName().hashCode();
        }
        // An empty map contributes nothing, matching equals, where an empty map equals a missing
        // one.
        if (!internalGetProjectLabels().getMap().isEmpty()) {
            hash = (37 * hash) + PROJECT_LABELS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetProjectLabels().hashCode();
        }
        if (hasFirebaseAiLogicInput()) {
            hash = (37 * hash) + FIREBASE_AI_LOGIC_INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getFirebaseAiLogicInput().hashCode();
        }
        if (hasCloudBillingAccountId()) {
            hash = (37 * hash) + CLOUD_BILLING_ACCOUNT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCloudBillingAccountId().hashCode();
        }
        // Only the active oneof member is hashed, keyed by its field number.
        switch (platformDetailsCase_) {
            case 4:
                hash = (37 * hash) + ANDROID_INPUT_FIELD_NUMBER;
                hash = (53 * hash) + getAndroidInput().hashCode();
                break;
            case 5:
                hash = (37 * hash) + APPLE_INPUT_FIELD_NUMBER;
                hash = (53 * hash) + getAppleInput().hashCode();
                break;
            case 6:
                hash = (37 * hash) + WEB_INPUT_FIELD_NUMBER;
                hash = (53 * hash) + getWebInput().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProvisionFirebaseAppRequest parseFrom(java.nio.ByteBuffer data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProvisionFirebaseAppRequest parseFrom(
            java.nio.ByteBuffer data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProvisionFirebaseAppRequest parseFrom(com.android.tools.idea.protobuf.ByteString data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProvisionFirebaseAppRequest parseFrom(
            com.android.tools.idea.protobuf.ByteString data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProvisionFirebaseAppRequest parseFrom(byte[] data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProvisionFirebaseAppRequest parseFrom(
            byte[] data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProvisionFirebaseAppRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProvisionFirebaseAppRequest parseFrom(
            java.io.InputStream input, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProvisionFirebaseAppRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProvisionFirebaseAppRequest parseDelimitedFrom(
            java.io.InputStream input, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProvisionFirebaseAppRequest parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProvisionFirebaseAppRequest parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A new builder starts from the default instance, so all fields are unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProvisionFirebaseAppRequest prototype) {
        // The prototype is merged into a blank builder, so only its non-default and present fields
        // are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for the default instance avoids copying a message that has nothing in
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * The request object to provision a Firebase App / Project mapping.
     * </pre>
     *
     * Protobuf type {@code google.firebase.service.v1alpha.ProvisionFirebaseAppRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:google.firebase.service.v1alpha.ProvisionFirebaseAppRequest)
            ProvisionFirebaseAppRequestOrBuilder {

        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
            return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppRequest_descriptor;
        }

        @Override
        @SuppressWarnings({ "rawtypes" })
        protected com.android.tools.idea.protobuf.MapField internalGetMapField(int number) {
            switch (number) {
                case 17:
                    return internalGetProjectLabels();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        @SuppressWarnings({ "rawtypes" })
        protected com.android.tools.idea.protobuf.MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 17:
                    return internalGetMutableProjectLabels();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProvisionFirebaseAppRequest.class, ProvisionFirebaseAppRequest.Builder.class);
        }

        // Construct using ProvisionFirebaseAppRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library asks for eager field builders, the nested AI-logic builder is created
         * up front. The oneof builders stay lazy because creating one would switch the oneof case.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFirebaseAiLogicInputFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Oneof builders are cleared but kept, while the AI-logic builder is disposed. Both
            // paths end with the fields unset, and platformDetailsCase_ is reset to 0 below.
            super.clear();
            bitField0_ = 0;
            requestId_ = "";
            appNamespace_ = "";
            if (androidInputBuilder_ != null) {
                androidInputBuilder_.clear();
            }
            if (appleInputBuilder_ != null) {
                appleInputBuilder_.clear();
            }
            if (webInputBuilder_ != null) {
                webInputBuilder_.clear();
            }
            parent_ = "";
            location_ = "";
            displayName_ = "";
            // This may allocate a mutable map just to clear it. It also sets builder bit 0x100,
            // which bitField0_ = 0 above does not prevent.
            internalGetMutableProjectLabels().clear();
            firebaseAiLogicInput_ = null;
            if (firebaseAiLogicInputBuilder_ != null) {
                firebaseAiLogicInputBuilder_.dispose();
                firebaseAiLogicInputBuilder_ = null;
            }
            cloudBillingAccountId_ = "";
            platformDetailsCase_ = 0;
            platformDetails_ = null;
            return this;
        }

        @Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_ProvisionFirebaseAppRequest_descriptor;
        }

        @Override
        public ProvisionFirebaseAppRequest getDefaultInstanceForType() {
            return ProvisionFirebaseAppRequest.getDefaultInstance();
        }

        @Override
        public ProvisionFirebaseAppRequest build() {
            ProvisionFirebaseAppRequest result = buildPartial();
            // This can never throw for this type, because isInitialized is always true. The check
            // is kept for the Builder contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProvisionFirebaseAppRequest buildPartial() {
            ProvisionFirebaseAppRequest result = new ProvisionFirebaseAppRequest(this);
            // With no bits set, every scalar field on the result keeps its constructor default, so
            // copying can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied even when bitField0_ is 0, because oneof presence is tracked by
            // platformDetailsCase_ and not by bits.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * The Builder's bits do not match the message's bits. Builder 0x1 requestId, 0x2
         * appNamespace, 0x20 parent, 0x40 location, 0x80 displayName, 0x100 projectLabels, 0x200
         * firebaseAiLogicInput and 0x400 cloudBillingAccountId. Only the four fields with presence
         * get a bit in the result.
         */
        private void buildPartial0(ProvisionFirebaseAppRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.requestId_ = requestId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.appNamespace_ = appNamespace_;
            }
            int to_bitField0_ = 0;
            // Builder bit 0x20 (parent) becomes message bit 0x1. For example, builder bits
            // 0x20|0x80 produce to_bitField0_ = 0x1|0x2 = 0x3.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.parent_ = parent_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.location_ = location_;
            }
            // Builder bit 0x80 (displayName) becomes message bit 0x2, so an explicitly set empty
            // display name stays present after build.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.displayName_ = displayName_;
                to_bitField0_ |= 0x00000002;
            }
            // The map is frozen before it is handed over. The Builder keeps the same MapField and
            // copies it before any later mutation (see internalGetMutableProjectLabels), so the
            // built message never changes afterwards.
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.projectLabels_ = internalGetProjectLabels();
                result.projectLabels_.makeImmutable();
            }
            // Builder bit 0x200 becomes message bit 0x4. If a nested builder is active, its
            // current state is built. Otherwise the plain message reference is used.
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.firebaseAiLogicInput_ = firebaseAiLogicInputBuilder_ == null
                        ? firebaseAiLogicInput_
                        : firebaseAiLogicInputBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Builder bit 0x400 becomes message bit 0x8.
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.cloudBillingAccountId_ = cloudBillingAccountId_;
                to_bitField0_ |= 0x00000008;
            }
            // This is an OR rather than an assignment, so any bits already on the freshly
            // constructed result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * platformDetails_ holds a plain message only while no nested builder exists for the
         * active case. Once a field builder exists, platformDetails_ is null and the value must
         * come from that builder.
         */
        private void buildPartialOneofs(ProvisionFirebaseAppRequest result) {
            result.platformDetailsCase_ = platformDetailsCase_;
            result.platformDetails_ = this.platformDetails_;
            if (platformDetailsCase_ == 4
                    && androidInputBuilder_ != null) {
                result.platformDetails_ = androidInputBuilder_.build();
            }
            if (platformDetailsCase_ == 5
                    && appleInputBuilder_ != null) {
                result.platformDetails_ = appleInputBuilder_.build();
            }
            if (platformDetailsCase_ == 6
                    && webInputBuilder_ != null) {
                result.platformDetails_ = webInputBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
            // A different message type falls back to descriptor-based merging in the superclass.
            if (other instanceof ProvisionFirebaseAppRequest) {
                return mergeFrom((ProvisionFirebaseAppRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProvisionFirebaseAppRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ProvisionFirebaseAppRequest.getDefaultInstance()) return this;
            // Strings without presence merge only when non-empty, so an empty value in other never
            // erases a value already in this builder.
            if (!other.getRequestId().isEmpty()) {
                requestId_ = other.requestId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getAppNamespace().isEmpty()) {
                appNamespace_ = other.appNamespace_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Fields with presence merge whenever set in other, even when the value is "". This
            // can overwrite a non-empty value with an empty one.
            if (other.hasParent()) {
                parent_ = other.parent_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getLocation().isEmpty()) {
                location_ = other.location_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasDisplayName()) {
                displayName_ = other.displayName_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Map entries from other replace entries with the same key, and other keys are kept.
            // Bit 0x100 is set even if other had no labels.
            internalGetMutableProjectLabels().mergeFrom(other.internalGetProjectLabels());
            bitField0_ |= 0x00000100;
            // The nested message is merged field by field instead of replaced, so values set only
            // here survive.
            if (other.hasFirebaseAiLogicInput()) {
                mergeFirebaseAiLogicInput(other.getFirebaseAiLogicInput());
            }
            if (other.hasCloudBillingAccountId()) {
                cloudBillingAccountId_ = other.cloudBillingAccountId_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // When other has a different oneof case, merging its value replaces this builder's
            // case entirely. When the cases match, the two values are merged.
            switch (other.getPlatformDetailsCase()) {
                case ANDROID_INPUT:
                    {
                        mergeAndroidInput(other.getAndroidInput());
                        break;
                    }
                case APPLE_INPUT:
                    {
                        mergeAppleInput(other.getAppleInput());
                        break;
                    }
                case WEB_INPUT:
                    {
                        mergeWebInput(other.getWebInput());
                        break;
                    }
                case PLATFORMDETAILS_NOT_SET:
                    {
                        break;
                    }
            }
            // Unknown fields from other are appended to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags are (field number << 3) | wire type, and all fields here use wire type
                    // 2 (length-delimited). For example 10 = 1*8+2, 58 = 7*8+2, 106 = 13*8+2, 130
                    // = 16*8+2 and 138 = 17*8+2.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // readStringRequireUtf8 rejects malformed UTF-8 with
                                // InvalidProtocolBufferException instead of storing replacement
                                // characters.
                                requestId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                appNamespace_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        case 34:
                            {
                                input.readMessage(
                                        getAndroidInputFieldBuilder().getBuilder(), extensionRegistry);
                                // Reading the nested message into getAndroidInputFieldBuilder()
                                // merges repeated occurrences of field 4. Reading it also switches
                                // the oneof away from any earlier Apple or Web value in the same
                                // stream.
                                platformDetailsCase_ = 4;
                                break;
                            } // case 34
                        case 42:
                            {
                                input.readMessage(
                                        getAppleInputFieldBuilder().getBuilder(), extensionRegistry);
                                platformDetailsCase_ = 5;
                                break;
                            } // case 42
                        case 50:
                            {
                                input.readMessage(
                                        getWebInputFieldBuilder().getBuilder(), extensionRegistry);
                                platformDetailsCase_ = 6;
                                break;
                            } // case 50
                        case 58:
                            {
                                parent_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 58
                        case 66:
                            {
                                location_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 66
                        case 106:
                            {
                                input.readMessage(
                                        getFirebaseAiLogicInputFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 106
                        case 122:
                            {
                                cloudBillingAccountId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 122
                        case 130:
                            {
                                displayName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 130
                        case 138:
                            {
                                // Each map entry arrives as its own length-delimited sub-message
                                // with key field 1 and value field 2. A missing key or value falls
                                // back to "" from defaultEntry.
                                com.android.tools.idea.protobuf.MapEntry<String, String> projectLabels__ =
                                        input.readMessage(
                                                ProjectLabelsDefaultEntryHolder.defaultEntry.getParserForType(),
                                                extensionRegistry);
                                // Duplicate keys in the stream keep the last value, because put
                                // replaces the earlier entry.
                                internalGetMutableProjectLabels()
                                        .getMutableMap()
                                        .put(projectLabels__.getKey(), projectLabels__.getValue());
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 138
                        default:
                            {
                                // Unrecognised fields are kept in the unknown field set so they
                                // survive a round trip. A false return means an end-group tag that
                                // closes an enclosing group, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                // A parse failure caused by an underlying IOException is rethrown as that
                // IOException rather than wrapped.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // the fields read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int platformDetailsCase_ = 0;
        private Object platformDetails_;

        public PlatformDetailsCase getPlatformDetailsCase() {
            return PlatformDetailsCase.forNumber(platformDetailsCase_);
        }

        /**
         * This resets only the case and the plain value. An existing nested builder keeps its
         * content but is no longer reachable through the getters until the case is set again.
         */
        public Builder clearPlatformDetails() {
            platformDetailsCase_ = 0;
            platformDetails_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        private Object requestId_ = "";

        /**
         *
         *
         * <pre>
         * Required. Idempotency ID for this request.
         * </pre>
         *
         * <code>string request_id = 1 [(.google.api.field_behavior) = REQUIRED];</code>
         *
         * @return The requestId.
         */
        public String getRequestId() {
            Object ref = requestId_;
            // The Builder stores the same two forms as the message but without volatile, because
            // builders are not meant for concurrent use.
            if (!(ref instanceof String)) {
                com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Required. Idempotency ID for this request.
         * </pre>
         *
         * <code>string request_id = 1 [(.google.api.field_behavior) = REQUIRED];</code>
         *
         * @return The bytes for requestId.
         */
        public com.android.tools.idea.protobuf.ByteString getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
                requestId_ = b;
                return b;
            } else {
                return (com.android.tools.idea.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Required. Idempotency ID for this request.
         * </pre>
         *
         * <code>string request_id = 1 [(.google.api.field_behavior) = REQUIRED];</code>
         *
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            requestId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Required. Idempotency ID for this request.
         * </pre>
         *
         * <code>string request_id = 1 [(.google.api.field_behavior) = REQUIRED];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            // Reset to the default instance's value, which is "". This clears bit 0x1, so
            // buildPartial no longer copies the field.
            requestId_ = getDefaultInstance().getRequestId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Required. Idempotency ID for this request.
         * </pre>
         *
         * <code>string request_id = 1 [(.google.api.field_behavior) = REQUIRED];</code>
         *
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(com.android.tools.idea.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected here rather than at serialisation time.
            checkByteStringIsUtf8(value);
            requestId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object appNamespace_ = "";

        /**
         *
         *
         * <pre>
         * Required. The App Namespace scopes the App ID to allow for application ID
         * conflict reuse across different namespaces. Apps in the FIREBASE
         * namespace must have the "firebase:" app ID prefix.
         * </pre>
         *
         * <code>string app_namespace = 2 [(.google.api.field_behavior) = REQUIRED];</code>
         *
         * @return The appNamespace.
         */
        public String getAppNamespace() {
            Object ref = appNamespace_;
            if (!(ref instanceof String)) {
                com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                appNamespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Required. The App Namespace scopes the App ID to allow for application ID
         * conflict reuse across different namespaces. Apps in the FIREBASE
         * namespace must have the "firebase:" app ID prefix.
         * </pre>
         *
         * <code>string app_namespace = 2 [(.google.api.field_behavior) = REQUIRED];</code>
         *
         * @return The bytes for appNamespace.
         */
        public com.android.tools.idea.protobuf.ByteString getAppNamespaceBytes() {
            Object ref = appNamespace_;
            if (ref instanceof String) {
                com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
                appNamespace_ = b;
                return b;
            } else {
                return (com.android.tools.idea.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Required. The App Namespace scopes the App ID to allow for application ID
         * conflict reuse across different namespaces. Apps in the FIREBASE
         * namespace must have the "firebase:" app ID prefix.
         * </pre>
         *
         * <code>string app_namespace = 2 [(.google.api.field_behavior) = REQUIRED];</code>
         *
         * @param value The appNamespace to set.
         * @return This builder for chaining.
         */
        public Builder setAppNamespace(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            appNamespace_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Required. The App Namespace scopes the App ID to allow for application ID
         * conflict reuse across different namespaces. Apps in the FIREBASE
         * namespace must have the "firebase:" app ID prefix.
         * </pre>
         *
         * <code>string app_namespace = 2 [(.google.api.field_behavior) = REQUIRED];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppNamespace() {
            appNamespace_ = getDefaultInstance().getAppNamespace();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Required. The App Namespace scopes the App ID to allow for application ID
         * conflict reuse across different namespaces. Apps in the FIREBASE
         * namespace must have the "firebase:" app ID prefix.
         * </pre>
         *
         * <code>string app_namespace = 2 [(.google.api.field_behavior) = REQUIRED];</code>
         *
         * @param value The bytes for appNamespace to set.
         * @return This builder for chaining.
         */
        public Builder setAppNamespaceBytes(com.android.tools.idea.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            appNamespace_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                        AndroidInput,
                        AndroidInput.Builder,
                        AndroidInputOrBuilder>
                androidInputBuilder_;

        /**
         *
         *
         * <pre>
         * Specifies Firebase Android App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AndroidInput android_input = 4;</code>
         *
         * @return Whether the androidInput field is set.
         */
        @Override
        public boolean hasAndroidInput() {
            return platformDetailsCase_ == 4;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Android App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AndroidInput android_input = 4;</code>
         *
         * @return The androidInput.
         */
        @Override
        public AndroidInput getAndroidInput() {
            if (androidInputBuilder_ == null) {
                if (platformDetailsCase_ == 4) {
                    return (AndroidInput) platformDetails_;
                }
                return AndroidInput.getDefaultInstance();
            } else {
                if (platformDetailsCase_ == 4) {
                    return androidInputBuilder_.getMessage();
                }
                return AndroidInput.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Android App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AndroidInput android_input = 4;</code>
         */
        public Builder setAndroidInput(AndroidInput value) {
            // Null is rejected only on the direct path. When a field builder exists, null handling
            // is left to its setMessage.
            if (androidInputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                platformDetails_ = value;
                onChanged();
            } else {
                androidInputBuilder_.setMessage(value);
            }
            // Setting any oneof member switches the case, and any earlier Apple or Web value
            // becomes unreachable.
            platformDetailsCase_ = 4;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Android App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AndroidInput android_input = 4;</code>
         */
        public Builder setAndroidInput(
                AndroidInput.Builder builderForValue) {
            if (androidInputBuilder_ == null) {
                // The supplied builder is built immediately, so later changes to it do not affect
                // this request.
                platformDetails_ = builderForValue.build();
                onChanged();
            } else {
                androidInputBuilder_.setMessage(builderForValue.build());
            }
            platformDetailsCase_ = 4;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Android App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AndroidInput android_input = 4;</code>
         */
        public Builder mergeAndroidInput(AndroidInput value) {
            if (androidInputBuilder_ == null) {
                if (platformDetailsCase_ == 4
                        && platformDetails_ != AndroidInput.getDefaultInstance()) {
                    platformDetails_ =
                            AndroidInput.newBuilder((AndroidInput) platformDetails_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    platformDetails_ = value;
                }
                onChanged();
            } else {
                // Merging into the builder only makes sense when it already holds the Android
                // case. If another case was active, its content is discarded and replaced.
                if (platformDetailsCase_ == 4) {
                    androidInputBuilder_.mergeFrom(value);
                } else {
                    androidInputBuilder_.setMessage(value);
                }
            }
            platformDetailsCase_ = 4;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Android App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AndroidInput android_input = 4;</code>
         */
        public Builder clearAndroidInput() {
            if (androidInputBuilder_ == null) {
                if (platformDetailsCase_ == 4) {
                    platformDetailsCase_ = 0;
                    platformDetails_ = null;
                    onChanged();
                }
            } else {
                // When a builder exists, it is cleared even if a different case is active. That
                // leaves the other case's value untouched.
                if (platformDetailsCase_ == 4) {
                    platformDetailsCase_ = 0;
                    platformDetails_ = null;
                }
                androidInputBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Android App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AndroidInput android_input = 4;</code>
         */
        public AndroidInput.Builder getAndroidInputBuilder() {
            return getAndroidInputFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Android App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AndroidInput android_input = 4;</code>
         */
        @Override
        public AndroidInputOrBuilder getAndroidInputOrBuilder() {
            // An active field builder is exposed as a live view, so reads reflect edits made
            // through getAndroidInputBuilder.
            if ((platformDetailsCase_ == 4) && (androidInputBuilder_ != null)) {
                return androidInputBuilder_.getMessageOrBuilder();
            } else {
                if (platformDetailsCase_ == 4) {
                    return (AndroidInput) platformDetails_;
                }
                return AndroidInput.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Android App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AndroidInput android_input = 4;</code>
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                        AndroidInput,
                        AndroidInput.Builder,
                        AndroidInputOrBuilder>
                getAndroidInputFieldBuilder() {
            // Creating the field builder moves ownership of the current value into the builder and
            // nulls platformDetails_. If another oneof case was active, that case's content is
            // dropped and the builder starts from the default instance.
            if (androidInputBuilder_ == null) {
                if (!(platformDetailsCase_ == 4)) {
                    platformDetails_ = AndroidInput.getDefaultInstance();
                }
                androidInputBuilder_ =
                        new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                                AndroidInput,
                                AndroidInput.Builder,
                                AndroidInputOrBuilder>(
                                (AndroidInput) platformDetails_, getParentForChildren(), isClean());
                platformDetails_ = null;
            }
            // Asking for the Android builder always switches the oneof to case 4, even if nothing
            // is then written into it.
            platformDetailsCase_ = 4;
            onChanged();
            return androidInputBuilder_;
        }

        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<AppleInput, AppleInput.Builder, AppleInputOrBuilder>
                appleInputBuilder_;

        /**
         *
         *
         * <pre>
         * Specifies Firebase Apple App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AppleInput apple_input = 5;</code>
         *
         * @return Whether the appleInput field is set.
         */
        @Override
        public boolean hasAppleInput() {
            return platformDetailsCase_ == 5;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Apple App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AppleInput apple_input = 5;</code>
         *
         * @return The appleInput.
         */
        @Override
        public AppleInput getAppleInput() {
            if (appleInputBuilder_ == null) {
                if (platformDetailsCase_ == 5) {
                    return (AppleInput) platformDetails_;
                }
                return AppleInput.getDefaultInstance();
            } else {
                if (platformDetailsCase_ == 5) {
                    return appleInputBuilder_.getMessage();
                }
                return AppleInput.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Apple App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AppleInput apple_input = 5;</code>
         */
        public Builder setAppleInput(AppleInput value) {
            if (appleInputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                platformDetails_ = value;
                onChanged();
            } else {
                appleInputBuilder_.setMessage(value);
            }
            platformDetailsCase_ = 5;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Apple App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AppleInput apple_input = 5;</code>
         */
        public Builder setAppleInput(
                AppleInput.Builder builderForValue) {
            if (appleInputBuilder_ == null) {
                platformDetails_ = builderForValue.build();
                onChanged();
            } else {
                appleInputBuilder_.setMessage(builderForValue.build());
            }
            platformDetailsCase_ = 5;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Apple App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AppleInput apple_input = 5;</code>
         */
        public Builder mergeAppleInput(AppleInput value) {
            if (appleInputBuilder_ == null) {
                if (platformDetailsCase_ == 5
                        && platformDetails_ != AppleInput.getDefaultInstance()) {
                    platformDetails_ =
                            AppleInput.newBuilder((AppleInput) platformDetails_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    platformDetails_ = value;
                }
                onChanged();
            } else {
                if (platformDetailsCase_ == 5) {
                    appleInputBuilder_.mergeFrom(value);
                } else {
                    appleInputBuilder_.setMessage(value);
                }
            }
            platformDetailsCase_ = 5;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Apple App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AppleInput apple_input = 5;</code>
         */
        public Builder clearAppleInput() {
            if (appleInputBuilder_ == null) {
                if (platformDetailsCase_ == 5) {
                    platformDetailsCase_ = 0;
                    platformDetails_ = null;
                    onChanged();
                }
            } else {
                if (platformDetailsCase_ == 5) {
                    platformDetailsCase_ = 0;
                    platformDetails_ = null;
                }
                appleInputBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Apple App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AppleInput apple_input = 5;</code>
         */
        public AppleInput.Builder getAppleInputBuilder() {
            return getAppleInputFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Apple App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AppleInput apple_input = 5;</code>
         */
        @Override
        public AppleInputOrBuilder getAppleInputOrBuilder() {
            if ((platformDetailsCase_ == 5) && (appleInputBuilder_ != null)) {
                return appleInputBuilder_.getMessageOrBuilder();
            } else {
                if (platformDetailsCase_ == 5) {
                    return (AppleInput) platformDetails_;
                }
                return AppleInput.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Apple App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.AppleInput apple_input = 5;</code>
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<AppleInput, AppleInput.Builder, AppleInputOrBuilder>
                getAppleInputFieldBuilder() {
            if (appleInputBuilder_ == null) {
                if (!(platformDetailsCase_ == 5)) {
                    platformDetails_ = AppleInput.getDefaultInstance();
                }
                appleInputBuilder_ =
                        new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                                AppleInput, AppleInput.Builder, AppleInputOrBuilder>(
                                (AppleInput) platformDetails_, getParentForChildren(), isClean());
                platformDetails_ = null;
            }
            platformDetailsCase_ = 5;
            onChanged();
            return appleInputBuilder_;
        }

        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<WebInput, WebInput.Builder, WebInputOrBuilder>
                webInputBuilder_;

        /**
         *
         *
         * <pre>
         * Specifies Firebase Web App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.WebInput web_input = 6;</code>
         *
         * @return Whether the webInput field is set.
         */
        @Override
        public boolean hasWebInput() {
            return platformDetailsCase_ == 6;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Web App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.WebInput web_input = 6;</code>
         *
         * @return The webInput.
         */
        @Override
        public WebInput getWebInput() {
            if (webInputBuilder_ == null) {
                if (platformDetailsCase_ == 6) {
                    return (WebInput) platformDetails_;
                }
                return WebInput.getDefaultInstance();
            } else {
                if (platformDetailsCase_ == 6) {
                    return webInputBuilder_.getMessage();
                }
                return WebInput.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Web App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.WebInput web_input = 6;</code>
         */
        public Builder setWebInput(WebInput value) {
            if (webInputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                platformDetails_ = value;
                onChanged();
            } else {
                webInputBuilder_.setMessage(value);
            }
            platformDetailsCase_ = 6;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Web App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.WebInput web_input = 6;</code>
         */
        public Builder setWebInput(
                WebInput.Builder builderForValue) {
            if (webInputBuilder_ == null) {
                platformDetails_ = builderForValue.build();
                onChanged();
            } else {
                webInputBuilder_.setMessage(builderForValue.build());
            }
            platformDetailsCase_ = 6;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Web App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.WebInput web_input = 6;</code>
         */
        public Builder mergeWebInput(WebInput value) {
            if (webInputBuilder_ == null) {
                if (platformDetailsCase_ == 6
                        && platformDetails_ != WebInput.getDefaultInstance()) {
                    platformDetails_ =
                            WebInput.newBuilder((WebInput) platformDetails_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    platformDetails_ = value;
                }
                onChanged();
            } else {
                if (platformDetailsCase_ == 6) {
                    webInputBuilder_.mergeFrom(value);
                } else {
                    webInputBuilder_.setMessage(value);
                }
            }
            platformDetailsCase_ = 6;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Web App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.WebInput web_input = 6;</code>
         */
        public Builder clearWebInput() {
            if (webInputBuilder_ == null) {
                if (platformDetailsCase_ == 6) {
                    platformDetailsCase_ = 0;
                    platformDetails_ = null;
                    onChanged();
                }
            } else {
                if (platformDetailsCase_ == 6) {
                    platformDetailsCase_ = 0;
                    platformDetails_ = null;
                }
                webInputBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Web App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.WebInput web_input = 6;</code>
         */
        public WebInput.Builder getWebInputBuilder() {
            return getWebInputFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Web App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.WebInput web_input = 6;</code>
         */
        @Override
        public WebInputOrBuilder getWebInputOrBuilder() {
            if ((platformDetailsCase_ == 6) && (webInputBuilder_ != null)) {
                return webInputBuilder_.getMessageOrBuilder();
            } else {
                if (platformDetailsCase_ == 6) {
                    return (WebInput) platformDetails_;
                }
                return WebInput.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase Web App details.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.WebInput web_input = 6;</code>
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<WebInput, WebInput.Builder, WebInputOrBuilder>
                getWebInputFieldBuilder() {
            if (webInputBuilder_ == null) {
                if (!(platformDetailsCase_ == 6)) {
                    platformDetails_ = WebInput.getDefaultInstance();
                }
                webInputBuilder_ =
                        new com.android.tools.idea.protobuf.SingleFieldBuilderV3<WebInput, WebInput.Builder, WebInputOrBuilder>(
                                (WebInput) platformDetails_, getParentForChildren(), isClean());
                platformDetails_ = null;
            }
            platformDetailsCase_ = 6;
            onChanged();
            return webInputBuilder_;
        }

        private Object parent_ = "";

        /**
         *
         *
         * <pre>
         * Deprecated. Optional. If provided, specifies the parent for the project to
         * be created under. If not provided, defaults to creating the project under
         * the organization associated to the caller.
         * </pre>
         *
         * <code>string parent = 7 [deprecated = true];</code>
         *
         * @return Whether the parent field is set.
         */
        @SuppressWarnings("deprecation")
        public boolean hasParent() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         *
         *
         * <pre>
         * Deprecated. Optional. If provided, specifies the parent for the project to
         * be created under. If not provided, defaults to creating the project under
         * the organization associated to the caller.
         * </pre>
         *
         * <code>string parent = 7 [deprecated = true];</code>
         *
         * @return The parent.
         */
        @SuppressWarnings("deprecation")
        public String getParent() {
            Object ref = parent_;
            if (!(ref instanceof String)) {
                com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                parent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Deprecated. Optional. If provided, specifies the parent for the project to
         * be created under. If not provided, defaults to creating the project under
         * the organization associated to the caller.
         * </pre>
         *
         * <code>string parent = 7 [deprecated = true];</code>
         *
         * @return The bytes for parent.
         */
        @SuppressWarnings("deprecation")
        public com.android.tools.idea.protobuf.ByteString getParentBytes() {
            Object ref = parent_;
            if (ref instanceof String) {
                com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
                parent_ = b;
                return b;
            } else {
                return (com.android.tools.idea.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Deprecated. Optional. If provided, specifies the parent for the project to
         * be created under. If not provided, defaults to creating the project under
         * the organization associated to the caller.
         * </pre>
         *
         * <code>string parent = 7 [deprecated = true];</code>
         *
         * @param value The parent to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("deprecation")
        public Builder setParent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            parent_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Deprecated. Optional. If provided, specifies the parent for the project to
         * be created under. If not provided, defaults to creating the project under
         * the organization associated to the caller.
         * </pre>
         *
         * <code>string parent = 7 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("deprecation")
        public Builder clearParent() {
            parent_ = getDefaultInstance().getParent();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Deprecated. Optional. If provided, specifies the parent for the project to
         * be created under. If not provided, defaults to creating the project under
         * the organization associated to the caller.
         * </pre>
         *
         * <code>string parent = 7 [deprecated = true];</code>
         *
         * @param value The bytes for parent to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("deprecation")
        public Builder setParentBytes(com.android.tools.idea.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            parent_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object location_ = "";

        /**
         *
         *
         * <pre>
         * Required. Location of Firebase resources.
         * For the FIREBASE app_namespace, this is any acceptable value for
         * `addFirebase`:
         * A list of available multi-regions is:
         * - eur5
         * - nam5
         * For the GCP_ONLY app_namespace, any GCP resource location is
         * allowed, for example:
         * - us-central1
         * - us-east1
         * - europe-west3
         * - asia-northeast1
         * The location must be appropriate for the App Namespace selected.
         * Choose the wrong type, and the request will be rejected!
         * </pre>
         *
         * <code>string location = 8 [(.google.api.field_behavior) = REQUIRED];</code>
         *
         * @return The location.
         */
        public String getLocation() {
            Object ref = location_;
            if (!(ref instanceof String)) {
                com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                location_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Required. Location of Firebase resources.
         * For the FIREBASE app_namespace, this is any acceptable value for
         * `addFirebase`:
         * A list of available multi-regions is:
         * - eur5
         * - nam5
         * For the GCP_ONLY app_namespace, any GCP resource location is
         * allowed, for example:
         * - us-central1
         * - us-east1
         * - europe-west3
         * - asia-northeast1
         * The location must be appropriate for the App Namespace selected.
         * Choose the wrong type, and the request will be rejected!
         * </pre>
         *
         * <code>string location = 8 [(.google.api.field_behavior) = REQUIRED];</code>
         *
         * @return The bytes for location.
         */
        public com.android.tools.idea.protobuf.ByteString getLocationBytes() {
            Object ref = location_;
            if (ref instanceof String) {
                com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
                location_ = b;
                return b;
            } else {
                return (com.android.tools.idea.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Required. Location of Firebase resources.
         * For the FIREBASE app_namespace, this is any acceptable value for
         * `addFirebase`:
         * A list of available multi-regions is:
         * - eur5
         * - nam5
         * For the GCP_ONLY app_namespace, any GCP resource location is
         * allowed, for example:
         * - us-central1
         * - us-east1
         * - europe-west3
         * - asia-northeast1
         * The location must be appropriate for the App Namespace selected.
         * Choose the wrong type, and the request will be rejected!
         * </pre>
         *
         * <code>string location = 8 [(.google.api.field_behavior) = REQUIRED];</code>
         *
         * @param value The location to set.
         * @return This builder for chaining.
         */
        public Builder setLocation(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            location_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Required. Location of Firebase resources.
         * For the FIREBASE app_namespace, this is any acceptable value for
         * `addFirebase`:
         * A list of available multi-regions is:
         * - eur5
         * - nam5
         * For the GCP_ONLY app_namespace, any GCP resource location is
         * allowed, for example:
         * - us-central1
         * - us-east1
         * - europe-west3
         * - asia-northeast1
         * The location must be appropriate for the App Namespace selected.
         * Choose the wrong type, and the request will be rejected!
         * </pre>
         *
         * <code>string location = 8 [(.google.api.field_behavior) = REQUIRED];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocation() {
            location_ = getDefaultInstance().getLocation();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Required. Location of Firebase resources.
         * For the FIREBASE app_namespace, this is any acceptable value for
         * `addFirebase`:
         * A list of available multi-regions is:
         * - eur5
         * - nam5
         * For the GCP_ONLY app_namespace, any GCP resource location is
         * allowed, for example:
         * - us-central1
         * - us-east1
         * - europe-west3
         * - asia-northeast1
         * The location must be appropriate for the App Namespace selected.
         * Choose the wrong type, and the request will be rejected!
         * </pre>
         *
         * <code>string location = 8 [(.google.api.field_behavior) = REQUIRED];</code>
         *
         * @param value The bytes for location to set.
         * @return This builder for chaining.
         */
        public Builder setLocationBytes(com.android.tools.idea.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            location_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object displayName_ = "";

        /**
         *
         *
         * <pre>
         * Optional. The display name to give the project (maximum 25
         * characters). and the value shown to end users via the Firebase UI. If
         * omitted, a display name will be generated automatically.
         * (Only used in the FIREBASE namespace)
         * </pre>
         *
         * <code>optional string display_name = 16 [(.google.api.field_behavior) = OPTIONAL];</code>
         *
         * @return Whether the displayName field is set.
         */
        public boolean hasDisplayName() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         *
         *
         * <pre>
         * Optional. The display name to give the project (maximum 25
         * characters). and the value shown to end users via the Firebase UI. If
         * omitted, a display name will be generated automatically.
         * (Only used in the FIREBASE namespace)
         * </pre>
         *
         * <code>optional string display_name = 16 [(.google.api.field_behavior) = OPTIONAL];</code>
         *
         * @return The displayName.
         */
        public String getDisplayName() {
            Object ref = displayName_;
            if (!(ref instanceof String)) {
                com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                displayName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Optional. The display name to give the project (maximum 25
         * characters). and the value shown to end users via the Firebase UI. If
         * omitted, a display name will be generated automatically.
         * (Only used in the FIREBASE namespace)
         * </pre>
         *
         * <code>optional string display_name = 16 [(.google.api.field_behavior) = OPTIONAL];</code>
         *
         * @return The bytes for displayName.
         */
        public com.android.tools.idea.protobuf.ByteString getDisplayNameBytes() {
            Object ref = displayName_;
            if (ref instanceof String) {
                com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
                displayName_ = b;
                return b;
            } else {
                return (com.android.tools.idea.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Optional. The display name to give the project (maximum 25
         * characters). and the value shown to end users via the Firebase UI. If
         * omitted, a display name will be generated automatically.
         * (Only used in the FIREBASE namespace)
         * </pre>
         *
         * <code>optional string display_name = 16 [(.google.api.field_behavior) = OPTIONAL];</code>
         *
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            displayName_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Optional. The display name to give the project (maximum 25
         * characters). and the value shown to end users via the Firebase UI. If
         * omitted, a display name will be generated automatically.
         * (Only used in the FIREBASE namespace)
         * </pre>
         *
         * <code>optional string display_name = 16 [(.google.api.field_behavior) = OPTIONAL];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            displayName_ = getDefaultInstance().getDisplayName();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Optional. The display name to give the project (maximum 25
         * characters). and the value shown to end users via the Firebase UI. If
         * omitted, a display name will be generated automatically.
         * (Only used in the FIREBASE namespace)
         * </pre>
         *
         * <code>optional string display_name = 16 [(.google.api.field_behavior) = OPTIONAL];</code>
         *
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(com.android.tools.idea.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            displayName_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private com.android.tools.idea.protobuf.MapField<String, String> projectLabels_;

        private com.android.tools.idea.protobuf.MapField<String, String> internalGetProjectLabels() {
            if (projectLabels_ == null) {
                return com.android.tools.idea.protobuf.MapField.emptyMapField(ProjectLabelsDefaultEntryHolder.defaultEntry);
            }
            return projectLabels_;
        }

        /**
         * The map is created on first write. If it was frozen by an earlier build, it is copied
         * first, so an already built message keeps its labels.
         */
        private com.android.tools.idea.protobuf.MapField<String, String> internalGetMutableProjectLabels() {
            if (projectLabels_ == null) {
                projectLabels_ =
                        com.android.tools.idea.protobuf.MapField.newMapField(
                                ProjectLabelsDefaultEntryHolder.defaultEntry);
            }
            if (!projectLabels_.isMutable()) {
                projectLabels_ = projectLabels_.copy();
            }
            // Any mutable access marks the map as touched, even a read-only use of the result, so
            // it is copied into the next build.
            bitField0_ |= 0x00000100;
            onChanged();
            return projectLabels_;
        }

        public int getProjectLabelsCount() {
            return internalGetProjectLabels().getMap().size();
        }

        /**
         *
         *
         * <pre>
         * Optional. The JSON object serialized to a string that holds the metadata for
         * the related Firebase app. This metadata is stored in the GCP project as
         * labels.
         * (Only used in the GCP_ONLY namespace)
         * </pre>
         *
         * <code>
         * map&lt;string, string&gt; project_labels = 17 [(.google.api.field_behavior) = OPTIONAL];
         * </code>
         */
        @Override
        public boolean containsProjectLabels(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetProjectLabels().getMap().containsKey(key);
        }

        /** Use {@link #getProjectLabelsMap()} instead. */
        @Override
        @Deprecated
        public java.util.Map<String, String> getProjectLabels() {
            return getProjectLabelsMap();
        }

        /**
         *
         *
         * <pre>
         * Optional. The JSON object serialized to a string that holds the metadata for
         * the related Firebase app. This metadata is stored in the GCP project as
         * labels.
         * (Only used in the GCP_ONLY namespace)
         * </pre>
         *
         * <code>
         * map&lt;string, string&gt; project_labels = 17 [(.google.api.field_behavior) = OPTIONAL];
         * </code>
         */
        @Override
        public java.util.Map<String, String> getProjectLabelsMap() {
            return internalGetProjectLabels().getMap();
        }

        /**
         *
         *
         * <pre>
         * Optional. The JSON object serialized to a string that holds the metadata for
         * the related Firebase app. This metadata is stored in the GCP project as
         * labels.
         * (Only used in the GCP_ONLY namespace)
         * </pre>
         *
         * <code>
         * map&lt;string, string&gt; project_labels = 17 [(.google.api.field_behavior) = OPTIONAL];
         * </code>
         */
        @Override
        public String getProjectLabelsOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map = internalGetProjectLabels().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         *
         *
         * <pre>
         * Optional. The JSON object serialized to a string that holds the metadata for
         * the related Firebase app. This metadata is stored in the GCP project as
         * labels.
         * (Only used in the GCP_ONLY namespace)
         * </pre>
         *
         * <code>
         * map&lt;string, string&gt; project_labels = 17 [(.google.api.field_behavior) = OPTIONAL];
         * </code>
         */
        @Override
        public String getProjectLabelsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map = internalGetProjectLabels().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearProjectLabels() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // internalGetMutableProjectLabels sets bit 0x100 again, so after this call the bit is
            // set with an empty map.
            internalGetMutableProjectLabels().getMutableMap().clear();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Optional. The JSON object serialized to a string that holds the metadata for
         * the related Firebase app. This metadata is stored in the GCP project as
         * labels.
         * (Only used in the GCP_ONLY namespace)
         * </pre>
         *
         * <code>
         * map&lt;string, string&gt; project_labels = 17 [(.google.api.field_behavior) = OPTIONAL];
         * </code>
         */
        public Builder removeProjectLabels(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key does nothing.
            internalGetMutableProjectLabels().getMutableMap().remove(key);
            return this;
        }

        /** Use alternate mutation accessors instead. */
        @Deprecated
        public java.util.Map<String, String> getMutableProjectLabels() {
            // A caller may mutate the returned map directly. Bit 0x100 is set so buildPartial0
            // copies the map over.
            bitField0_ |= 0x00000100;
            return internalGetMutableProjectLabels().getMutableMap();
        }

        /**
         *
         *
         * <pre>
         * Optional. The JSON object serialized to a string that holds the metadata for
         * the related Firebase app. This metadata is stored in the GCP project as
         * labels.
         * (Only used in the GCP_ONLY namespace)
         * </pre>
         *
         * <code>
         * map&lt;string, string&gt; project_labels = 17 [(.google.api.field_behavior) = OPTIONAL];
         * </code>
         */
        public Builder putProjectLabels(String key, String value) {
            // Null keys and values are both rejected, because the map field cannot store nulls.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableProjectLabels().getMutableMap().put(key, value);
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Optional. The JSON object serialized to a string that holds the metadata for
         * the related Firebase app. This metadata is stored in the GCP project as
         * labels.
         * (Only used in the GCP_ONLY namespace)
         * </pre>
         *
         * <code>
         * map&lt;string, string&gt; project_labels = 17 [(.google.api.field_behavior) = OPTIONAL];
         * </code>
         */
        public Builder putAllProjectLabels(java.util.Map<String, String> values) {
            // Keys already present are overwritten by values from the argument.
            internalGetMutableProjectLabels().getMutableMap().putAll(values);
            bitField0_ |= 0x00000100;
            return this;
        }

        private FirebaseAiLogicInput firebaseAiLogicInput_;
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                        FirebaseAiLogicInput,
                        FirebaseAiLogicInput.Builder,
                        FirebaseAiLogicInputOrBuilder>
                firebaseAiLogicInputBuilder_;

        /**
         *
         *
         * <pre>
         * Specifies Firebase AI Logic provisioning for a FIREBASE namespace project.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.FirebaseAiLogicInput firebase_ai_logic_input = 13;
         * </code>
         *
         * @return Whether the firebaseAiLogicInput field is set.
         */
        public boolean hasFirebaseAiLogicInput() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase AI Logic provisioning for a FIREBASE namespace project.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.FirebaseAiLogicInput firebase_ai_logic_input = 13;
         * </code>
         *
         * @return The firebaseAiLogicInput.
         */
        public FirebaseAiLogicInput getFirebaseAiLogicInput() {
            if (firebaseAiLogicInputBuilder_ == null) {
                return firebaseAiLogicInput_ == null
                        ? FirebaseAiLogicInput.getDefaultInstance()
                        : firebaseAiLogicInput_;
            } else {
                // Once a field builder exists, it is the only source of the value.
                return firebaseAiLogicInputBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase AI Logic provisioning for a FIREBASE namespace project.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.FirebaseAiLogicInput firebase_ai_logic_input = 13;
         * </code>
         */
        public Builder setFirebaseAiLogicInput(FirebaseAiLogicInput value) {
            if (firebaseAiLogicInputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                firebaseAiLogicInput_ = value;
            } else {
                firebaseAiLogicInputBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase AI Logic provisioning for a FIREBASE namespace project.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.FirebaseAiLogicInput firebase_ai_logic_input = 13;
         * </code>
         */
        public Builder setFirebaseAiLogicInput(
                FirebaseAiLogicInput.Builder builderForValue) {
            if (firebaseAiLogicInputBuilder_ == null) {
                firebaseAiLogicInput_ = builderForValue.build();
            } else {
                firebaseAiLogicInputBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase AI Logic provisioning for a FIREBASE namespace project.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.FirebaseAiLogicInput firebase_ai_logic_input = 13;
         * </code>
         */
        public Builder mergeFirebaseAiLogicInput(FirebaseAiLogicInput value) {
            if (firebaseAiLogicInputBuilder_ == null) {
                // A fresh builder is started only when a non-default value is already present.
                // Otherwise the incoming value is stored as is, which is cheaper than merging into
                // an empty message.
                if (((bitField0_ & 0x00000200) != 0)
                        && firebaseAiLogicInput_ != null
                        && firebaseAiLogicInput_ != FirebaseAiLogicInput.getDefaultInstance()) {
                    // getFirebaseAiLogicInputBuilder moves the stored value into a field builder
                    // before merging, so later reads go through that builder.
                    getFirebaseAiLogicInputBuilder().mergeFrom(value);
                } else {
                    firebaseAiLogicInput_ = value;
                }
            } else {
                firebaseAiLogicInputBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase AI Logic provisioning for a FIREBASE namespace project.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.FirebaseAiLogicInput firebase_ai_logic_input = 13;
         * </code>
         */
        public Builder clearFirebaseAiLogicInput() {
            // The builder is disposed so it stops notifying this parent, and any later access
            // creates a new one from the default value.
            bitField0_ = (bitField0_ & ~0x00000200);
            firebaseAiLogicInput_ = null;
            if (firebaseAiLogicInputBuilder_ != null) {
                firebaseAiLogicInputBuilder_.dispose();
                firebaseAiLogicInputBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase AI Logic provisioning for a FIREBASE namespace project.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.FirebaseAiLogicInput firebase_ai_logic_input = 13;
         * </code>
         */
        public FirebaseAiLogicInput.Builder getFirebaseAiLogicInputBuilder() {
            // Asking for the nested builder marks the field present, even if nothing is then set
            // on it. A build will then write an empty field 13.
            bitField0_ |= 0x00000200;
            onChanged();
            return getFirebaseAiLogicInputFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase AI Logic provisioning for a FIREBASE namespace project.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.FirebaseAiLogicInput firebase_ai_logic_input = 13;
         * </code>
         */
        public FirebaseAiLogicInputOrBuilder getFirebaseAiLogicInputOrBuilder() {
            if (firebaseAiLogicInputBuilder_ != null) {
                return firebaseAiLogicInputBuilder_.getMessageOrBuilder();
            } else {
                return firebaseAiLogicInput_ == null
                        ? FirebaseAiLogicInput.getDefaultInstance()
                        : firebaseAiLogicInput_;
            }
        }

        /**
         *
         *
         * <pre>
         * Specifies Firebase AI Logic provisioning for a FIREBASE namespace project.
         * </pre>
         *
         * <code>.google.firebase.service.v1alpha.FirebaseAiLogicInput firebase_ai_logic_input = 13;
         * </code>
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                        FirebaseAiLogicInput,
                        FirebaseAiLogicInput.Builder,
                        FirebaseAiLogicInputOrBuilder>
                getFirebaseAiLogicInputFieldBuilder() {
            // The field builder takes over the current value, or the default instance if none was
            // set, and firebaseAiLogicInput_ is nulled. From then on only the builder holds the
            // value.
            if (firebaseAiLogicInputBuilder_ == null) {
                firebaseAiLogicInputBuilder_ =
                        new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                                FirebaseAiLogicInput,
                                FirebaseAiLogicInput.Builder,
                                FirebaseAiLogicInputOrBuilder>(
                                getFirebaseAiLogicInput(), getParentForChildren(), isClean());
                firebaseAiLogicInput_ = null;
            }
            return firebaseAiLogicInputBuilder_;
        }

        private Object cloudBillingAccountId_ = "";

        /**
         *
         *
         * <pre>
         * Optional. If provided, specifies the cloud_billing_account_id to be used to
         * create the project under. If not provided, defaults to creating the project
         * under Spark plan.
         * </pre>
         *
         * <code>
         * optional string cloud_billing_account_id = 15 [
         *   deprecated = true,
         *   (.google.api.field_behavior) = OPTIONAL
         * ];
         * </code>
         *
         * @return Whether the cloudBillingAccountId field is set.
         */
        @SuppressWarnings("deprecation")
        public boolean hasCloudBillingAccountId() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         *
         *
         * <pre>
         * Optional. If provided, specifies the cloud_billing_account_id to be used to
         * create the project under. If not provided, defaults to creating the project
         * under Spark plan.
         * </pre>
         *
         * <code>
         * optional string cloud_billing_account_id = 15 [
         *   deprecated = true,
         *   (.google.api.field_behavior) = OPTIONAL
         * ];
         * </code>
         *
         * @return The cloudBillingAccountId.
         */
        @SuppressWarnings("deprecation")
        public String getCloudBillingAccountId() {
            Object ref = cloudBillingAccountId_;
            if (!(ref instanceof String)) {
                com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cloudBillingAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Optional. If provided, specifies the cloud_billing_account_id to be used to
         * create the project under. If not provided, defaults to creating the project
         * under Spark plan.
         * </pre>
         *
         * <code>
         * optional string cloud_billing_account_id = 15 [
         *   deprecated = true,
         *   (.google.api.field_behavior) = OPTIONAL
         * ];
         * </code>
         *
         * @return The bytes for cloudBillingAccountId.
         */
        @SuppressWarnings("deprecation")
        public com.android.tools.idea.protobuf.ByteString getCloudBillingAccountIdBytes() {
            Object ref = cloudBillingAccountId_;
            if (ref instanceof String) {
                com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
                cloudBillingAccountId_ = b;
                return b;
            } else {
                return (com.android.tools.idea.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Optional. If provided, specifies the cloud_billing_account_id to be used to
         * create the project under. If not provided, defaults to creating the project
         * under Spark plan.
         * </pre>
         *
         * <code>
         * optional string cloud_billing_account_id = 15 [
         *   deprecated = true,
         *   (.google.api.field_behavior) = OPTIONAL
         * ];
         * </code>
         *
         * @param value The cloudBillingAccountId to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("deprecation")
        public Builder setCloudBillingAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cloudBillingAccountId_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Optional. If provided, specifies the cloud_billing_account_id to be used to
         * create the project under. If not provided, defaults to creating the project
         * under Spark plan.
         * </pre>
         *
         * <code>
         * optional string cloud_billing_account_id = 15 [
         *   deprecated = true,
         *   (.google.api.field_behavior) = OPTIONAL
         * ];
         * </code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("deprecation")
        public Builder clearCloudBillingAccountId() {
            // Clearing restores "" and drops presence bit 0x400, so field 15 is no longer written.
            cloudBillingAccountId_ = getDefaultInstance().getCloudBillingAccountId();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Optional. If provided, specifies the cloud_billing_account_id to be used to
         * create the project under. If not provided, defaults to creating the project
         * under Spark plan.
         * </pre>
         *
         * <code>
         * optional string cloud_billing_account_id = 15 [
         *   deprecated = true,
         *   (.google.api.field_behavior) = OPTIONAL
         * ];
         * </code>
         *
         * @param value The bytes for cloudBillingAccountId to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("deprecation")
        public Builder setCloudBillingAccountIdBytes(com.android.tools.idea.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cloudBillingAccountId_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:google.firebase.service.v1alpha.ProvisionFirebaseAppRequest)
    }

    // @@protoc_insertion_point(class_scope:google.firebase.service.v1alpha.ProvisionFirebaseAppRequest)
    private static final ProvisionFirebaseAppRequest DEFAULT_INSTANCE;

    static {
        // The shared default instance has every field at its default and no presence bits. Several
        // identity checks compare against this exact object.
        DEFAULT_INSTANCE = new ProvisionFirebaseAppRequest();
    }

    public static ProvisionFirebaseAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser is stateless apart from the Builder it creates per call, so a single instance is
     * shared.
     */
    private static final com.android.tools.idea.protobuf.Parser<ProvisionFirebaseAppRequest> PARSER =
            new com.android.tools.idea.protobuf.AbstractParser<ProvisionFirebaseAppRequest>() {
                @Override
                public ProvisionFirebaseAppRequest parsePartialFrom(
                        com.android.tools.idea.protobuf.CodedInputStream input,
                        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
                    // Parsing always goes through a fresh Builder. On any failure, the partially
                    // read message is attached to the exception so callers can inspect how far
                    // parsing got.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
                        // This message has no required fields, so this branch is kept only for the
                        // parser's general contract. It converts the error into
                        // InvalidProtocolBufferException like the other failures.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used because isInitialized is always true here, so a check
                    // would add nothing.
                    return builder.buildPartial();
                }
            };

    public static com.android.tools.idea.protobuf.Parser<ProvisionFirebaseAppRequest> parser() {
        return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<ProvisionFirebaseAppRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ProvisionFirebaseAppRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
