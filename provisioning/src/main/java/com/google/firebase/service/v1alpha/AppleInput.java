/*
 * Holds two string fields, app_store_id (field 1) and team_id (field 2), as an immutable protobuf
 * message with a mutable Builder. Each string is stored as an Object that is either a String or a
 * UTF-8 ByteString. The getters convert it lazily and cache the result, so a later call asking for
 * the same form skips the conversion. A Builder records which fields were set in a bit mask, and
 * buildPartial copies only those fields into the message. Parsing reads tags into a fresh builder
 * and keeps any fields it does not recognise. Empty strings are never written, so a message whose
 * fields are both empty serialises only its unknown fields.
 */
package com.google.firebase.service.v1alpha;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.firebase.service.v1alpha.AppleInput}
 */
public final class AppleInput extends GeneratedMessageV3 implements
    AppleInputOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use AppleInput.newBuilder() to construct.
  private AppleInput(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts both fields at the empty string, the proto3 default; DEFAULT_INSTANCE is made with this
   * constructor.
   */
  private AppleInput() {
    appStoreId_ = "";
    teamId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message with both fields empty.
    return new AppleInput();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_AppleInput_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use, binding the descriptor's fields to the
    // accessors of this class and its Builder for reflection.
    return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_AppleInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppleInput.class, AppleInput.Builder.class);
  }

  public static final int APP_STORE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object appStoreId_ = "";
  /**
   * <code>string app_store_id = 1;</code>
   * @return The appStoreId.
   */
  @Override
  public String getAppStoreId() {
    // Reading the field once into a local keeps the type test and the cast on the same value, even
    // if another thread replaces the cached form in between.
    Object ref = appStoreId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String, so the next call returns it directly.
      String s = bs.toStringUtf8();
      appStoreId_ = s;
      return s;
    }
  }
  /**
   * <code>string app_store_id = 1;</code>
   * @return The bytes for appStoreId.
   */
  @Override
  public ByteString
      getAppStoreIdBytes() {
    Object ref = appStoreId_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the ByteString, which switches the stored form; a following
      // getAppStoreId call decodes it again, so alternating between the two getters converts on
      // every call.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      appStoreId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEAM_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object teamId_ = "";
  /**
   * <code>string team_id = 2;</code>
   * @return The teamId.
   */
  @Override
  public String getTeamId() {
    Object ref = teamId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      teamId_ = s;
      return s;
    }
  }
  /**
   * <code>string team_id = 2;</code>
   * @return The bytes for teamId.
   */
  @Override
  public ByteString
      getTeamIdBytes() {
    Object ref = teamId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      teamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the isInitialized result: -1 means unknown, 0 false and 1 true. This message has no
   * required fields, so the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to the empty string are skipped, which keeps proto3 defaults off the wire;
    // fields 1 and 2 are written with tags 10 and 18, the values the Builder parses.
    if (!GeneratedMessageV3.isStringEmpty(appStoreId_)) {
      GeneratedMessageV3.writeString(output, 1, appStoreId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(teamId_)) {
      GeneratedMessageV3.writeString(output, 2, teamId_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // parse-and-reserialise round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; the message is immutable, so the first
    // result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the fields that writeTo skips, or the reported size would not match the
    // bytes written.
    if (!GeneratedMessageV3.isStringEmpty(appStoreId_)) {
      size += GeneratedMessageV3.computeStringSize(1, appStoreId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(teamId_)) {
      size += GeneratedMessageV3.computeStringSize(2, teamId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AppleInput)) {
      // For any object that is not an AppleInput, the inherited comparison decides.
      return super.equals(obj);
    }
    AppleInput other = (AppleInput) obj;

    // Compares through the getters, so a String and a ByteString holding the same text count as
    // equal.
    if (!getAppStoreId()
        .equals(other.getAppStoreId())) return false;
    if (!getTeamId()
        .equals(other.getTeamId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to be zero is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and each field number before that field's value, so the same text in
    // team_id instead of app_store_id feeds a different step into the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APP_STORE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAppStoreId().hashCode();
    hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTeamId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AppleInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload delegates to PARSER and throws
    // InvalidProtocolBufferException on malformed data; the stream overloads can also throw
    // IOException from the stream.
    return PARSER.parseFrom(data);
  }
  public static AppleInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppleInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppleInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppleInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppleInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppleInput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppleInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static AppleInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AppleInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppleInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppleInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every Builder starts from the shared default instance, for which toBuilder returns a blank
    // Builder instead of merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppleInput prototype) {
    // Merging a prototype copies only its non-empty fields, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a blank Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent; this is used when the message is
    // edited as a nested field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.firebase.service.v1alpha.AppleInput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AppleInputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_AppleInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_AppleInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppleInput.class, AppleInput.Builder.class);
    }

    // Construct using com.google.firebase.service.v1alpha.AppleInput.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the set-field mask along with the values, so buildPartial copies nothing
      // afterwards.
      bitField0_ = 0;
      appStoreId_ = "";
      teamId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_AppleInput_descriptor;
    }

    @Override
    public AppleInput getDefaultInstanceForType() {
      return AppleInput.getDefaultInstance();
    }

    @Override
    public AppleInput build() {
      AppleInput result = buildPartial();
      // isInitialized always returns true for this type, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AppleInput buildPartial() {
      // The constructor takes the builder's unknown fields, and the fields flagged in the mask are
      // copied next; with an empty mask the message keeps its empty-string defaults.
      AppleInput result = new AppleInput(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AppleInput result) {
      // Bit 0x1 marks app_store_id and bit 0x2 marks team_id; for example, a mask of 3 copies both
      // fields and a mask of 2 copies only team_id.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.appStoreId_ = appStoreId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.teamId_ = teamId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof AppleInput) {
        return mergeFrom((AppleInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppleInput other) {
      // This identity check makes merging the default instance a no-op.
      if (other == AppleInput.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so merging a message whose app_store_id is empty keeps
      // the value already in this builder.
      if (!other.getAppStoreId().isEmpty()) {
        // Copies the stored form as is, String or ByteString, without converting it.
        appStoreId_ = other.appStoreId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTeamId().isEmpty()) {
        teamId_ = other.teamId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields from the other message are merged into this builder's own.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The string
            // must be valid UTF-8 or parsing fails.
            case 10: {
              // If the field appears more than once, each occurrence overwrites the one before, so
              // the last value wins.
              appStoreId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with the same wire type: (2 << 3) | 2 = 18.
            case 18: {
              teamId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is stored as an unknown field; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, that IOException is rethrown, so stream
        // failures reach the caller as such.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too; fields parsed before an error stay in the builder, and the parser
        // uses them to build the partial message it attaches to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of the fields set on this builder; buildPartial0 reads it, and each clear method
     * removes its own bit.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString and is converted lazily, like the message's field.
     */
    private Object appStoreId_ = "";
    /**
     * <code>string app_store_id = 1;</code>
     * @return The appStoreId.
     */
    public String getAppStoreId() {
      Object ref = appStoreId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appStoreId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string app_store_id = 1;</code>
     * @return The bytes for appStoreId.
     */
    public ByteString
        getAppStoreIdBytes() {
      Object ref = appStoreId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        appStoreId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string app_store_id = 1;</code>
     * @param value The appStoreId to set.
     * @return This builder for chaining.
     */
    public Builder setAppStoreId(
        String value) {
      // Null is rejected; clearAppStoreId is the way to reset the field to its empty default.
      if (value == null) { throw new NullPointerException(); }
      appStoreId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string app_store_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppStoreId() {
      // Restores the empty default and clears the field's bit, so buildPartial leaves the field at
      // its default.
      appStoreId_ = getDefaultInstance().getAppStoreId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string app_store_id = 1;</code>
     * @param value The bytes for appStoreId to set.
     * @return This builder for chaining.
     */
    public Builder setAppStoreIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 or this throws, the same rule that parsing enforces.
      checkByteStringIsUtf8(value);
      appStoreId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of team_id, using the same scheme as appStoreId_ with mask bit 0x2.
     */
    private Object teamId_ = "";
    /**
     * <code>string team_id = 2;</code>
     * @return The teamId.
     */
    public String getTeamId() {
      Object ref = teamId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        teamId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string team_id = 2;</code>
     * @return The bytes for teamId.
     */
    public ByteString
        getTeamIdBytes() {
      Object ref = teamId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        teamId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string team_id = 2;</code>
     * @param value The teamId to set.
     * @return This builder for chaining.
     */
    public Builder setTeamId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      teamId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string team_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamId() {
      teamId_ = getDefaultInstance().getTeamId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string team_id = 2;</code>
     * @param value The bytes for teamId to set.
     * @return This builder for chaining.
     */
    public Builder setTeamIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setAppStoreIdBytes.
      checkByteStringIsUtf8(value);
      teamId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns this Builder type so that calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final AppleInput DEFAULT_INSTANCE;
  static {
    // The shared default is built once at class load with both fields empty; getDefaultInstance,
    // newBuilder and the clear methods all read from it.
    DEFAULT_INSTANCE = new AppleInput();
  }

  public static AppleInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AppleInput>
      PARSER = new AbstractParser<AppleInput>() {
    @Override
    public AppleInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure, the thrown exception carries whatever was
      // read so far as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a parse exception, so callers see a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this type cannot fail anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance serves every call; each parse makes its own builder, so the parser
   * holds no state between calls.
   */
  public static Parser<AppleInput> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppleInput> getParserForType() {
    return PARSER;
  }

  @Override
  public AppleInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
