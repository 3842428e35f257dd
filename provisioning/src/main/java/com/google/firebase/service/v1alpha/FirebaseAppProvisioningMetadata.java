/*
 * Holds one immutable protocol-buffer message with three fields: a progress-diagram string (field
 * 1), an ErrorInfo (field 2) and a Help (field 3), plus any unknown fields read from the wire.
 * Values are assembled in the nested Builder, which records which fields were set in a bit mask
 * and copies only those into a new message in buildPartial. Parsing runs through the shared
 * PARSER, which feeds a fresh Builder tag by tag and returns its partial result. The string field
 * is kept as either a String or a UTF-8 ByteString, and each accessor caches the form it converts
 * to. Serialized size and hash code are computed once and memoized on the instance.
 */
package com.google.firebase.service.v1alpha;

import com.android.tools.idea.com.google.rpc.ErrorInfo;
import com.android.tools.idea.com.google.rpc.ErrorInfoOrBuilder;
import com.android.tools.idea.com.google.rpc.Help;
import com.android.tools.idea.com.google.rpc.HelpOrBuilder;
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
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.firebase.service.v1alpha.FirebaseAppProvisioningMetadata}
 */
public final class FirebaseAppProvisioningMetadata extends GeneratedMessageV3
  implements
  FirebaseAppProvisioningMetadataOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use FirebaseAppProvisioningMetadata.newBuilder() to construct.
  private FirebaseAppProvisioningMetadata(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; Builder.buildPartial0 assigns the fields whose bits
    // are set right after this runs.
    super(builder);
  }

  private FirebaseAppProvisioningMetadata() {
    // Used for DEFAULT_INSTANCE and newInstance, so the string field starts as "" and the getters
    // never see null.
    progressDiagram_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Reflection hook of the protobuf runtime; it yields a blank message with the same defaults as
    // the no-arg constructor.
    return new FirebaseAppProvisioningMetadata();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_FirebaseAppProvisioningMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_FirebaseAppProvisioningMetadata_fieldAccessorTable
      .ensureFieldAccessorsInitialized(FirebaseAppProvisioningMetadata.class, FirebaseAppProvisioningMetadata.Builder.class);
  }

  /**
   * Field numbers here must match the wire tags decoded in Builder.mergeFrom(CodedInputStream,
   * ...) and the numbers passed in writeTo.
   */
  public static final int PROGRESS_DIAGRAM_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString with the same text. It is volatile so that the form
   * cached by one getter call is seen by other threads; swapping forms never changes the content.
   */
  @SuppressWarnings("serial")
  private volatile Object progressDiagram_ = "";
  /**
   * <code>string progress_diagram = 1;</code>
   *
   * @return The progressDiagram.
   */
  @Override
  public String getProgressDiagram() {
    // Decodes stored bytes to a String once and caches it. A message parsed from the wire starts
    // with a ByteString, so the first call converts it and later calls take the String branch.
    Object ref = progressDiagram_;
    if (ref instanceof String) {
      return (String)ref;
    }
    else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      progressDiagram_ = s;
      return s;
    }
  }
  /**
   * <code>string progress_diagram = 1;</code>
   *
   * @return The bytes for progressDiagram.
   */
  @Override
  public ByteString getProgressDiagramBytes() {
    // Mirror of getProgressDiagram: encodes the String to UTF-8 once and caches the ByteString,
    // which writeTo and getSerializedSize can then reuse.
    Object ref = progressDiagram_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      progressDiagram_ = b;
      return b;
    }
    else {
      return (ByteString)ref;
    }
  }

  public static final int ERROR_INFO_FIELD_NUMBER = 2;

  /**
   * Null means the field is absent; on the message, presence is tested by null rather than by a
   * bit as in the Builder.
   */
  private ErrorInfo errorInfo_;
  /**
   * <code>.google.rpc.ErrorInfo error_info = 2;</code>
   * @return Whether the errorInfo field is set.
   */
  @Override
  public boolean hasErrorInfo() {
    return errorInfo_ != null;
  }
  /**
   * <code>.google.rpc.ErrorInfo error_info = 2;</code>
   * @return The errorInfo.
   */
  @Override
  public ErrorInfo getErrorInfo() {
    // Returns the shared default instead of null so callers can read sub-fields without a presence
    // check; use hasErrorInfo to tell unset from empty.
    return errorInfo_ == null ? ErrorInfo.getDefaultInstance() : errorInfo_;
  }
  /**
   * <code>.google.rpc.ErrorInfo error_info = 2;</code>
   */
  @Override
  public ErrorInfoOrBuilder getErrorInfoOrBuilder() {
    return errorInfo_ == null ? ErrorInfo.getDefaultInstance() : errorInfo_;
  }

  public static final int HELP_DOCUMENTATION_FIELD_NUMBER = 3;

  /**
   * Same presence rule as errorInfo_: null means unset.
   */
  private Help helpDocumentation_;
  /**
   * <code>.google.rpc.Help help_documentation = 3;</code>
   * @return Whether the helpDocumentation field is set.
   */
  @Override
  public boolean hasHelpDocumentation() {
    return helpDocumentation_ != null;
  }
  /**
   * <code>.google.rpc.Help help_documentation = 3;</code>
   * @return The helpDocumentation.
   */
  @Override
  public Help getHelpDocumentation() {
    return helpDocumentation_ == null ? Help.getDefaultInstance() : helpDocumentation_;
  }
  /**
   * <code>.google.rpc.Help help_documentation = 3;</code>
   */
  @Override
  public HelpOrBuilder getHelpDocumentationOrBuilder() {
    return helpDocumentation_ == null ? Help.getDefaultInstance() : helpDocumentation_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. With no required fields the check
   * always ends at 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty string is the proto3 default and is not written, so a message with only ""
    // serializes to zero bytes for field 1.
    if (!GeneratedMessageV3.isStringEmpty(progressDiagram_)) {
      GeneratedMessageV3.writeString(output, 1, progressDiagram_);
    }
    if (errorInfo_ != null) {
      // Message fields are written whenever present, even if the nested message is empty, which
      // keeps presence across a round trip.
      output.writeMessage(2, getErrorInfo());
    }
    if (helpDocumentation_ != null) {
      output.writeMessage(3, getHelpDocumentation());
    }
    // Unknown fields go last so that data from newer schemas survives a parse and write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed". Caching is valid because a built message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(progressDiagram_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, matching what
      // writeTo emits.
      size += GeneratedMessageV3.computeStringSize(1, progressDiagram_);
    }
    if (errorInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getErrorInfo());
    }
    if (helpDocumentation_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getHelpDocumentation());
    }
    // Must cover exactly what writeTo writes, including unknown fields, or length-delimited output
    // would be wrong.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FirebaseAppProvisioningMetadata)) {
      // A non-matching type falls back to the library's generic field-by-field comparison.
      return super.equals(obj);
    }
    FirebaseAppProvisioningMetadata other = (FirebaseAppProvisioningMetadata)obj;

    // Compares through the getter, so a String copy and a ByteString copy of the same text are
    // equal.
    if (!getProgressDiagram().equals(other.getProgressDiagram())) return false;
    // Presence is compared before content, so an empty ErrorInfo that is set does not equal an
    // unset one even though both getters return equal defaults.
    if (hasErrorInfo() != other.hasErrorInfo()) return false;
    if (hasErrorInfo()) {
      if (!getErrorInfo().equals(other.getErrorInfo())) return false;
    }
    if (hasHelpDocumentation() != other.hasHelpDocumentation()) return false;
    if (hasHelpDocumentation()) {
      if (!getHelpDocumentation().equals(other.getHelpDocumentation())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its number (factor 37) and then its value (factor 53); unset
    // message fields add nothing, matching equals, which ignores them.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROGRESS_DIAGRAM_FIELD_NUMBER;
    hash = (53 * hash) + getProgressDiagram().hashCode();
    if (hasErrorInfo()) {
      hash = (37 * hash) + ERROR_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getErrorInfo().hashCode();
    }
    if (hasHelpDocumentation()) {
      hash = (37 * hash) + HELP_DOCUMENTATION_FIELD_NUMBER;
      hash = (53 * hash) + getHelpDocumentation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the in-memory ones throw
   * InvalidProtocolBufferException directly.
   */
  public static FirebaseAppProvisioningMetadata parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FirebaseAppProvisioningMetadata parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FirebaseAppProvisioningMetadata parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FirebaseAppProvisioningMetadata parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FirebaseAppProvisioningMetadata parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FirebaseAppProvisioningMetadata parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FirebaseAppProvisioningMetadata parseFrom(InputStream input)
    throws IOException {
    // The stream overloads use parseWithIOException so plain I/O failures surface as IOException
    // rather than being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FirebaseAppProvisioningMetadata parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FirebaseAppProvisioningMetadata parseDelimitedFrom(InputStream input)
    throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FirebaseAppProvisioningMetadata parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FirebaseAppProvisioningMetadata parseFrom(CodedInputStream input)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FirebaseAppProvisioningMetadata parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FirebaseAppProvisioningMetadata prototype) {
    // Starts empty and merges the prototype, so its unset fields stay unset in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes upward so an enclosing builder can refresh its
    // cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.firebase.service.v1alpha.FirebaseAppProvisioningMetadata}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
    implements
    FirebaseAppProvisioningMetadataOrBuilder {
    /**
     * The Builder shares the message's descriptor and accessor table, so reflective access works
     * the same on both.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_FirebaseAppProvisioningMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_FirebaseAppProvisioningMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FirebaseAppProvisioningMetadata.class, FirebaseAppProvisioningMetadata.Builder.class);
    }

    // Construct using com.google.firebase.service.v1alpha.FirebaseAppProvisioningMetadata.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(BuilderParent) when this message is edited inside an enclosing
     * builder.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits alone would be enough for buildPartial, but the fields are also reset so
      // the getters return defaults.
      bitField0_ = 0;
      progressDiagram_ = "";
      errorInfo_ = null;
      if (errorInfoBuilder_ != null) {
        // Disposing detaches the nested builder from this parent so later edits to it no longer
        // mark this builder changed.
        errorInfoBuilder_.dispose();
        errorInfoBuilder_ = null;
      }
      helpDocumentation_ = null;
      if (helpDocumentationBuilder_ != null) {
        helpDocumentationBuilder_.dispose();
        helpDocumentationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_FirebaseAppProvisioningMetadata_descriptor;
    }

    @Override
    public FirebaseAppProvisioningMetadata getDefaultInstanceForType() {
      return FirebaseAppProvisioningMetadata.getDefaultInstance();
    }

    @Override
    public FirebaseAppProvisioningMetadata build() {
      FirebaseAppProvisioningMetadata result = buildPartial();
      // isInitialized always returns true here, so this throw is never reached for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FirebaseAppProvisioningMetadata buildPartial() {
      FirebaseAppProvisioningMetadata result = new FirebaseAppProvisioningMetadata(this);
      // With no bits set, nothing is copied and the result keeps its defaults: "", null, null.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(FirebaseAppProvisioningMetadata result) {
      // Bit 0x1 is the string, 0x2 the ErrorInfo and 0x4 the Help. For example, bitField0_ = 0x5
      // copies the string and the Help, and leaves errorInfo_ null so hasErrorInfo returns false.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.progressDiagram_ = progressDiagram_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A nested builder, once created, holds the only live value because
        // getErrorInfoFieldBuilder nulls errorInfo_, so it takes precedence.
        result.errorInfo_ = errorInfoBuilder_ == null
          ? errorInfo_
          : errorInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.helpDocumentation_ = helpDocumentationBuilder_ == null
          ? helpDocumentation_
          : helpDocumentationBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FirebaseAppProvisioningMetadata) {
        // Same-type messages take the typed path below; other Message types use the library's
        // reflective merge.
        return mergeFrom((FirebaseAppProvisioningMetadata)other);
      }
      else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FirebaseAppProvisioningMetadata other) {
      // Compared by identity; merging the shared empty instance changes nothing.
      if (other == FirebaseAppProvisioningMetadata.getDefaultInstance()) return this;
      // Only a non-empty string overwrites, so merging a message with "" never clears this
      // builder's value. The raw stored form is copied without conversion.
      if (!other.getProgressDiagram().isEmpty()) {
        progressDiagram_ = other.progressDiagram_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasErrorInfo()) {
        // Message fields are merged recursively rather than replaced; see mergeErrorInfo.
        mergeErrorInfo(other.getErrorInfo());
      }
      if (other.hasHelpDocumentation()) {
        mergeHelpDocumentation(other.getHelpDocumentation());
      }
      // Unknown fields accumulate rather than replace.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      if (extensionRegistry == null) {
        // The registry is required even though no extensions are read, because it is passed on to
        // nested readMessage calls.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is (field number << 3) | wire type, so
          // 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2, all length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 10: {
              // Rejects invalid UTF-8 with an exception instead of storing the bytes.
              progressDiagram_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, so repeated occurrences of field 2 merge into one
              // value, as protobuf requires for singular message fields.
              input.readMessage(
                getErrorInfoFieldBuilder().getBuilder(),
                extensionRegistry
              );
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                getHelpDocumentationFieldBuilder().getBuilder(),
                extensionRegistry
              );
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are kept; a false return signals an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } // try

      catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so that a parent builder learns about fields already read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits for the three fields, read by buildPartial0, hasErrorInfo and
     * hasHelpDocumentation.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile.
     */
    private Object progressDiagram_ = "";
    /**
     * <code>string progress_diagram = 1;</code>
     * @return The progressDiagram.
     */
    public String getProgressDiagram() {
      Object ref = progressDiagram_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        progressDiagram_ = s;
        return s;
      }
      else {
        return (String)ref;
      }
    }
    /**
     * <code>string progress_diagram = 1;</code>
     * @return The bytes for progressDiagram.
     */
    public ByteString getProgressDiagramBytes() {
      Object ref = progressDiagram_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        progressDiagram_ = b;
        return b;
      }
      else {
        return (ByteString)ref;
      }
    }
    /**
     * <code>string progress_diagram = 1;</code>
     * @param value The progressDiagram to set.
     * @return This builder for chaining.
     */
    public Builder setProgressDiagram(String value) {
      if (value == null) {
        // Null is rejected up front; clearProgressDiagram is the way to reset the value.
        throw new NullPointerException();
      }
      progressDiagram_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string progress_diagram = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgressDiagram() {
      // Resets to the default instance's value, "", and drops the bit so buildPartial0 skips the
      // field.
      progressDiagram_ = getDefaultInstance().getProgressDiagram();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string progress_diagram = 1;</code>
     * @param value The bytes for progressDiagram to set.
     * @return This builder for chaining.
     */
    public Builder setProgressDiagramBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so the string getters can always decode the stored
      // value.
      checkByteStringIsUtf8(value);
      progressDiagram_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of errorInfo_ and errorInfoBuilder_ holds the value: once the field builder
     * exists, errorInfo_ is null.
     */
    private ErrorInfo errorInfo_;
    private SingleFieldBuilderV3<ErrorInfo, ErrorInfo.Builder, ErrorInfoOrBuilder> errorInfoBuilder_;
    /**
     * <code>.google.rpc.ErrorInfo error_info = 2;</code>
     * @return Whether the errorInfo field is set.
     */
    public boolean hasErrorInfo() {
      // Tests the bit, not null, so a field opened through getErrorInfoBuilder counts as present
      // even when nothing was written into it.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.rpc.ErrorInfo error_info = 2;</code>
     * @return The errorInfo.
     */
    public ErrorInfo getErrorInfo() {
      if (errorInfoBuilder_ == null) {
        // Without a nested builder, an unset field reads as the shared default rather than null.
        return errorInfo_ == null ? ErrorInfo.getDefaultInstance() : errorInfo_;
      }
      else {
        return errorInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.rpc.ErrorInfo error_info = 2;</code>
     */
    public Builder setErrorInfo(ErrorInfo value) {
      if (errorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorInfo_ = value;
      }
      else {
        // With a nested builder active, the value is replaced inside it so existing views stay
        // attached.
        errorInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.rpc.ErrorInfo error_info = 2;</code>
     */
    public Builder setErrorInfo(ErrorInfo.Builder builderForValue) {
      if (errorInfoBuilder_ == null) {
        // Stores a built snapshot; later changes to builderForValue do not reach this builder.
        errorInfo_ = builderForValue.build();
      }
      else {
        errorInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.rpc.ErrorInfo error_info = 2;</code>
     */
    public Builder mergeErrorInfo(ErrorInfo value) {
      if (errorInfoBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // merging into empty would equal value, so value is stored as is. For example, on a fresh
        // builder the else branch runs and errorInfo_ becomes value.
        if (((bitField0_ & 0x00000002) != 0) &&
          errorInfo_ != null &&
          errorInfo_ != ErrorInfo.getDefaultInstance()) {
          getErrorInfoBuilder().mergeFrom(value);
        }
        else {
          errorInfo_ = value;
        }
      }
      else {
        // An active nested builder always merges in place.
        errorInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.rpc.ErrorInfo error_info = 2;</code>
     */
    public Builder clearErrorInfo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Both stores are reset so neither a stale message nor a stale builder survives.
      errorInfo_ = null;
      if (errorInfoBuilder_ != null) {
        errorInfoBuilder_.dispose();
        errorInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.rpc.ErrorInfo error_info = 2;</code>
     */
    public ErrorInfo.Builder getErrorInfoBuilder() {
      // Sets the bit before returning the builder, because edits to the returned builder do not go
      // through this class's setters.
      bitField0_ |= 0x00000002;
      onChanged();
      return getErrorInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.rpc.ErrorInfo error_info = 2;</code>
     */
    public ErrorInfoOrBuilder getErrorInfoOrBuilder() {
      if (errorInfoBuilder_ != null) {
        // Returns a live view through the nested builder, without building a message.
        return errorInfoBuilder_.getMessageOrBuilder();
      }
      else {
        return errorInfo_ == null ? ErrorInfo.getDefaultInstance() : errorInfo_;
      }
    }
    /**
     * <code>.google.rpc.ErrorInfo error_info = 2;</code>
     */
    private SingleFieldBuilderV3<ErrorInfo, ErrorInfo.Builder, ErrorInfoOrBuilder> getErrorInfoFieldBuilder() {
      if (errorInfoBuilder_ == null) {
        // Created lazily and seeded with the current value; isClean tells it whether this builder
        // has unsaved changes.
        errorInfoBuilder_ = new SingleFieldBuilderV3<>(
          getErrorInfo(),
          getParentForChildren(),
          isClean()
        );
        // Dropped so the field builder is the only authoritative copy.
        errorInfo_ = null;
      }
      return errorInfoBuilder_;
    }

    private Help helpDocumentation_;
    private SingleFieldBuilderV3<Help, Help.Builder, HelpOrBuilder> helpDocumentationBuilder_;
    /**
     * <code>.google.rpc.Help help_documentation = 3;</code>
     * @return Whether the helpDocumentation field is set.
     */
    public boolean hasHelpDocumentation() {
      // Bit 0x4 drives presence, with the same rules as hasErrorInfo.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.rpc.Help help_documentation = 3;</code>
     * @return The helpDocumentation.
     */
    public Help getHelpDocumentation() {
      if (helpDocumentationBuilder_ == null) {
        return helpDocumentation_ == null ? Help.getDefaultInstance() : helpDocumentation_;
      }
      else {
        return helpDocumentationBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.rpc.Help help_documentation = 3;</code>
     */
    public Builder setHelpDocumentation(Help value) {
      if (helpDocumentationBuilder_ == null) {
        // Null is rejected only on this path; with a nested builder the value goes to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        helpDocumentation_ = value;
      }
      else {
        helpDocumentationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.rpc.Help help_documentation = 3;</code>
     */
    public Builder setHelpDocumentation(Help.Builder builderForValue) {
      if (helpDocumentationBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        helpDocumentation_ = builderForValue.build();
      }
      else {
        helpDocumentationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.rpc.Help help_documentation = 3;</code>
     */
    public Builder mergeHelpDocumentation(Help value) {
      if (helpDocumentationBuilder_ == null) {
        // Merges into an existing non-default value; otherwise stores value directly, as
        // mergeErrorInfo does.
        if (((bitField0_ & 0x00000004) != 0) &&
          helpDocumentation_ != null &&
          helpDocumentation_ != Help.getDefaultInstance()) {
          getHelpDocumentationBuilder().mergeFrom(value);
        }
        else {
          helpDocumentation_ = value;
        }
      }
      else {
        helpDocumentationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.rpc.Help help_documentation = 3;</code>
     */
    public Builder clearHelpDocumentation() {
      // Clears the bit and both stores, and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      helpDocumentation_ = null;
      if (helpDocumentationBuilder_ != null) {
        helpDocumentationBuilder_.dispose();
        helpDocumentationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.rpc.Help help_documentation = 3;</code>
     */
    public Help.Builder getHelpDocumentationBuilder() {
      // Marks the field present as soon as the nested builder is handed out.
      bitField0_ |= 0x00000004;
      onChanged();
      return getHelpDocumentationFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.rpc.Help help_documentation = 3;</code>
     */
    public HelpOrBuilder getHelpDocumentationOrBuilder() {
      // Live view through the nested builder when one exists, else the stored or default message.
      if (helpDocumentationBuilder_ != null) {
        return helpDocumentationBuilder_.getMessageOrBuilder();
      }
      else {
        return helpDocumentation_ == null ? Help.getDefaultInstance() : helpDocumentation_;
      }
    }
    /**
     * <code>.google.rpc.Help help_documentation = 3;</code>
     */
    private SingleFieldBuilderV3<Help, Help.Builder, HelpOrBuilder> getHelpDocumentationFieldBuilder() {
      if (helpDocumentationBuilder_ == null) {
        // Seeded with the current Help value; helpDocumentation_ is nulled so the nested builder
        // is the only copy.
        helpDocumentationBuilder_ = new SingleFieldBuilderV3<>(
          getHelpDocumentation(),
          getParentForChildren(),
          isClean()
        );
        helpDocumentation_ = null;
      }
      return helpDocumentationBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Plain delegation; the override only makes the method final for this type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message; newBuilder, toBuilder and mergeFrom recognise it by identity.
   */
  private static final FirebaseAppProvisioningMetadata DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new FirebaseAppProvisioningMetadata();
  }

  public static FirebaseAppProvisioningMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FirebaseAppProvisioningMetadata> PARSER =
    new AbstractParser<FirebaseAppProvisioningMetadata>() {
      @Override
      public FirebaseAppProvisioningMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
        // Each call uses a fresh builder, so PARSER carries no state between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
          // Every failure path attaches what was read so far, so callers can inspect a partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException e) {
          // Converted to the parse exception type that parsePartialFrom declares.
          throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e) {
          // Any other I/O failure is wrapped so the parser surfaces a single exception type.
          throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial because the library's parse methods run any completeness check
        // themselves.
        return builder.buildPartial();
      }
    };

  public static Parser<FirebaseAppProvisioningMetadata> parser() {
    // Same instance as getParserForType, for callers without a message at hand.
    return PARSER;
  }

  @Override
  public Parser<FirebaseAppProvisioningMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public FirebaseAppProvisioningMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
