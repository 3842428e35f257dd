package com.google.firebase.service.v1alpha;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.LazyStringArrayList;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolStringList;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.firebase.service.v1alpha.AndroidInput}
 */
public final class AndroidInput extends GeneratedMessageV3 implements
    AndroidInputOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use AndroidInput.newBuilder() to construct.
  private AndroidInput(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private AndroidInput() {
    sha1Hashes_ = LazyStringArrayList.emptyList();
    sha256Hashes_ = LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AndroidInput();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_AndroidInput_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_AndroidInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AndroidInput.class, AndroidInput.Builder.class);
  }

  public static final int SHA1_HASHES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private LazyStringArrayList sha1Hashes_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string sha1_hashes = 1;</code>
   * @return A list containing the sha1Hashes.
   */
  public ProtocolStringList
      getSha1HashesList() {
    return sha1Hashes_;
  }
  /**
   * <code>repeated string sha1_hashes = 1;</code>
   * @return The count of sha1Hashes.
   */
  public int getSha1HashesCount() {
    return sha1Hashes_.size();
  }
  /**
   * <code>repeated string sha1_hashes = 1;</code>
   * @param index The index of the element to return.
   * @return The sha1Hashes at the given index.
   */
  public String getSha1Hashes(int index) {
    return sha1Hashes_.get(index);
  }
  /**
   * <code>repeated string sha1_hashes = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sha1Hashes at the given index.
   */
  public ByteString
      getSha1HashesBytes(int index) {
    return sha1Hashes_.getByteString(index);
  }

  public static final int SHA256_HASHES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList sha256Hashes_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string sha256_hashes = 2;</code>
   * @return A list containing the sha256Hashes.
   */
  public ProtocolStringList
      getSha256HashesList() {
    return sha256Hashes_;
  }
  /**
   * <code>repeated string sha256_hashes = 2;</code>
   * @return The count of sha256Hashes.
   */
  public int getSha256HashesCount() {
    return sha256Hashes_.size();
  }
  /**
   * <code>repeated string sha256_hashes = 2;</code>
   * @param index The index of the element to return.
   * @return The sha256Hashes at the given index.
   */
  public String getSha256Hashes(int index) {
    return sha256Hashes_.get(index);
  }
  /**
   * <code>repeated string sha256_hashes = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sha256Hashes at the given index.
   */
  public ByteString
      getSha256HashesBytes(int index) {
    return sha256Hashes_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is required, so this is always 1 after the first call. The 0 branch is never taken.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < sha1Hashes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, sha1Hashes_.getRaw(i));
    }
    for (int i = 0; i < sha256Hashes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, sha256Hashes_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. The message cannot change, so the first size computed stays
    // valid.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < sha1Hashes_.size(); i++) {
        dataSize += computeStringSizeNoTag(sha1Hashes_.getRaw(i));
      }
      size += dataSize;
      // Every element of field 1 costs one tag byte, because the tag for field number 1 with wire
      // type 2 is 10 and fits in a single byte. Two hashes of 40 chars each add 2 * (1 length byte
      // + 40) data bytes plus 2 tag bytes, 84 bytes in all.
      size += 1 * getSha1HashesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sha256Hashes_.size(); i++) {
        dataSize += computeStringSizeNoTag(sha256Hashes_.getRaw(i));
      }
      size += dataSize;
      // Field 2 also needs only one tag byte per element, because its tag value is 18. It stays
      // one byte only while the field number is below 16.
      size += 1 * getSha256HashesList().size();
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
    if (!(obj instanceof AndroidInput)) {
      // Any object of another type is left to the superclass comparison.
      return super.equals(obj);
    }
    AndroidInput other = (AndroidInput) obj;

    if (!getSha1HashesList()
        .equals(other.getSha1HashesList())) return false;
    if (!getSha256HashesList()
        .equals(other.getSha256HashesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as "not computed yet", so a message whose real hash is 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty fields are skipped, so an empty list hashes the same as an unset one, in line with
    // equals.
    if (getSha1HashesCount() > 0) {
      hash = (37 * hash) + SHA1_HASHES_FIELD_NUMBER;
      hash = (53 * hash) + getSha1HashesList().hashCode();
    }
    if (getSha256HashesCount() > 0) {
      hash = (37 * hash) + SHA256_HASHES_FIELD_NUMBER;
      hash = (53 * hash) + getSha256HashesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AndroidInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AndroidInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AndroidInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AndroidInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AndroidInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AndroidInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AndroidInput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AndroidInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AndroidInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AndroidInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AndroidInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AndroidInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AndroidInput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.firebase.service.v1alpha.AndroidInput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AndroidInputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_AndroidInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_AndroidInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AndroidInput.class, AndroidInput.Builder.class);
    }

    // Construct using com.google.firebase.service.v1alpha.AndroidInput.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sha1Hashes_ =
          LazyStringArrayList.emptyList();
      sha256Hashes_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_AndroidInput_descriptor;
    }

    @Override
    public AndroidInput getDefaultInstanceForType() {
      return AndroidInput.getDefaultInstance();
    }

    @Override
    public AndroidInput build() {
      AndroidInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AndroidInput buildPartial() {
      AndroidInput result = new AndroidInput(this);
      // When neither bit is set, the message keeps the empty lists from its constructor. This
      // saves work for a builder whose fields were never touched.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AndroidInput result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is handed to the message. Later builder edits then copy it
        // first and never change the built message.
        sha1Hashes_.makeImmutable();
        result.sha1Hashes_ = sha1Hashes_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        sha256Hashes_.makeImmutable();
        result.sha256Hashes_ = sha256Hashes_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AndroidInput) {
        return mergeFrom((AndroidInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AndroidInput other) {
      // Merging the default instance changes nothing, so this returns early and skips onChanged.
      if (other == AndroidInput.getDefaultInstance()) return this;
      if (!other.sha1Hashes_.isEmpty()) {
        if (sha1Hashes_.isEmpty()) {
          // The other message's list is shared rather than copied. That is safe only because built
          // messages hold immutable lists: ensureSha1HashesIsMutable copies the list before any
          // later write.
          sha1Hashes_ = other.sha1Hashes_;
          bitField0_ |= 0x00000001;
        } else {
          // Both lists are non-empty here, so the new elements are appended after the existing
          // ones in their original order. Repeated fields concatenate and never replace.
          ensureSha1HashesIsMutable();
          sha1Hashes_.addAll(other.sha1Hashes_);
        }
        onChanged();
      }
      if (!other.sha256Hashes_.isEmpty()) {
        if (sha256Hashes_.isEmpty()) {
          sha256Hashes_ = other.sha256Hashes_;
          bitField0_ |= 0x00000002;
        } else {
          ensureSha256HashesIsMutable();
          sha256Hashes_.addAll(other.sha256Hashes_);
        }
        onChanged();
      }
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
      // A null registry is rejected up front, even though these fields use no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, the length-delimited field 1. Tag 18 below is (2 << 3) | 2,
            // field 2. Changing a field number in the schema changes these case labels.
            case 10: {
              // Input that is not valid UTF-8 is rejected here with
              // InvalidProtocolBufferException, so a parsed message only ever holds valid strings.
              String s = input.readStringRequireUtf8();
              ensureSha1HashesIsMutable();
              sha1Hashes_.add(s);
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureSha256HashesIsMutable();
              sha256Hashes_.add(s);
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only on an end-group tag. Stopping here lets
                // this message be parsed when it is nested inside a group.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // This hands the caller the underlying IOException, when there is one, in place of the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally so that listeners see the fields added before a parse failure too.
        // A half-read message can still be recovered through buildPartial.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private LazyStringArrayList sha1Hashes_ =
        LazyStringArrayList.emptyList();
    private void ensureSha1HashesIsMutable() {
      // Copy on write: a list that is shared with a built message or a getter result is frozen, so
      // it is copied before the first change.
      if (!sha1Hashes_.isModifiable()) {
        sha1Hashes_ = new LazyStringArrayList(sha1Hashes_);
      }
      // Setting the bit marks the field for buildPartial0. Without it, the edited list would be
      // dropped when the message is built.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string sha1_hashes = 1;</code>
     * @return A list containing the sha1Hashes.
     */
    public ProtocolStringList
        getSha1HashesList() {
      // The getter returns the live list after freezing it, so callers cannot change the builder
      // through it. The next add then takes a fresh copy.
      sha1Hashes_.makeImmutable();
      return sha1Hashes_;
    }
    /**
     * <code>repeated string sha1_hashes = 1;</code>
     * @return The count of sha1Hashes.
     */
    public int getSha1HashesCount() {
      return sha1Hashes_.size();
    }
    /**
     * <code>repeated string sha1_hashes = 1;</code>
     * @param index The index of the element to return.
     * @return The sha1Hashes at the given index.
     */
    public String getSha1Hashes(int index) {
      return sha1Hashes_.get(index);
    }
    /**
     * <code>repeated string sha1_hashes = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sha1Hashes at the given index.
     */
    public ByteString
        getSha1HashesBytes(int index) {
      return sha1Hashes_.getByteString(index);
    }
    /**
     * <code>repeated string sha1_hashes = 1;</code>
     * @param index The index to set the value at.
     * @param value The sha1Hashes to set.
     * @return This builder for chaining.
     */
    public Builder setSha1Hashes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSha1HashesIsMutable();
      sha1Hashes_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sha1_hashes = 1;</code>
     * @param value The sha1Hashes to add.
     * @return This builder for chaining.
     */
    public Builder addSha1Hashes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSha1HashesIsMutable();
      sha1Hashes_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sha1_hashes = 1;</code>
     * @param values The sha1Hashes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSha1Hashes(
        Iterable<String> values) {
      ensureSha1HashesIsMutable();
      // The library addAll rejects null elements. The bit below is set even when values is empty.
      AbstractMessageLite.Builder.addAll(
          values, sha1Hashes_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sha1_hashes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSha1Hashes() {
      sha1Hashes_ =
        LazyStringArrayList.emptyList();
      // The bit is cleared so that buildPartial0 leaves the message with its default empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sha1_hashes = 1;</code>
     * @param value The bytes of the sha1Hashes to add.
     * @return This builder for chaining.
     */
    public Builder addSha1HashesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before they are stored, which keeps the same rule the
      // parser enforces on tag 10.
      checkByteStringIsUtf8(value);
      ensureSha1HashesIsMutable();
      sha1Hashes_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList sha256Hashes_ =
        LazyStringArrayList.emptyList();
    private void ensureSha256HashesIsMutable() {
      if (!sha256Hashes_.isModifiable()) {
        sha256Hashes_ = new LazyStringArrayList(sha256Hashes_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string sha256_hashes = 2;</code>
     * @return A list containing the sha256Hashes.
     */
    public ProtocolStringList
        getSha256HashesList() {
      // This freezes the list like the sha1 getter does, so the list it returns can be read safely
      // while the builder keeps changing.
      sha256Hashes_.makeImmutable();
      return sha256Hashes_;
    }
    /**
     * <code>repeated string sha256_hashes = 2;</code>
     * @return The count of sha256Hashes.
     */
    public int getSha256HashesCount() {
      return sha256Hashes_.size();
    }
    /**
     * <code>repeated string sha256_hashes = 2;</code>
     * @param index The index of the element to return.
     * @return The sha256Hashes at the given index.
     */
    public String getSha256Hashes(int index) {
      return sha256Hashes_.get(index);
    }
    /**
     * <code>repeated string sha256_hashes = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sha256Hashes at the given index.
     */
    public ByteString
        getSha256HashesBytes(int index) {
      return sha256Hashes_.getByteString(index);
    }
    /**
     * <code>repeated string sha256_hashes = 2;</code>
     * @param index The index to set the value at.
     * @param value The sha256Hashes to set.
     * @return This builder for chaining.
     */
    public Builder setSha256Hashes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSha256HashesIsMutable();
      sha256Hashes_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sha256_hashes = 2;</code>
     * @param value The sha256Hashes to add.
     * @return This builder for chaining.
     */
    public Builder addSha256Hashes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSha256HashesIsMutable();
      sha256Hashes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sha256_hashes = 2;</code>
     * @param values The sha256Hashes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSha256Hashes(
        Iterable<String> values) {
      ensureSha256HashesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, sha256Hashes_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sha256_hashes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSha256Hashes() {
      sha256Hashes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sha256_hashes = 2;</code>
     * @param value The bytes of the sha256Hashes to add.
     * @return This builder for chaining.
     */
    public Builder addSha256HashesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check is applied here, matching the parser's rule for tag 18.
      checkByteStringIsUtf8(value);
      ensureSha256HashesIsMutable();
      sha256Hashes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The constructor sets up empty lists. Every builder and getDefaultInstance start from this
   * single shared instance.
   */
  private static final AndroidInput DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AndroidInput();
  }

  public static AndroidInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AndroidInput>
      PARSER = new AbstractParser<AndroidInput>() {
    @Override
    public AndroidInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The bytes read before the error are attached as a partial message, so callers can
        // inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. This is fine because no field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<AndroidInput> parser() {
    return PARSER;
  }

  @Override
  public Parser<AndroidInput> getParserForType() {
    return PARSER;
  }

  @Override
  public AndroidInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
