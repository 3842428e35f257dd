/*
 * Protobuf message for the web platform details of a provisioning request, with no declared
 * fields. Its encoding, size, equality and hash come only from unknown fields kept while parsing.
 * Builder collects those unknown fields, and PARSER drives Builder.mergeFrom, attaching the
 * partial message to any parse error. Descriptor and reflection accessor table come from
 * ProvisioningServiceProto and are shared by the message and its Builder. DEFAULT_INSTANCE is the
 * shared empty message, and mergeFrom and toBuilder compare against it by identity.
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
 * Protobuf type {@code google.firebase.service.v1alpha.WebInput}
 */
public final class WebInput extends GeneratedMessageV3 implements
    WebInputOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use WebInput.newBuilder() to construct.
  private WebInput(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's state, which for this type is only its
    // unknown fields.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance.
   */
  private WebInput() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this hook when it needs a fresh empty instance of the type.
    return new WebInput();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The Builder returns the same descriptor, so the message and the Builder describe one type.
    return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_WebInput_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to the WebInput and Builder classes on first
    // use; reflective calls such as toString and setField go through it.
    return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_WebInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WebInput.class, WebInput.Builder.class);
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns from the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields are written, so a default instance encodes to zero bytes and fields
    // unknown to this schema are written back unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the message has no setters, so the size is computed once and
    // reused.
    if (size != -1) return size;

    size = 0;
    // The size is exactly the unknown fields' size, e.g. 0 for the default instance.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WebInput)) {
      // Other message types fall back to the superclass's comparison.
      return super.equals(obj);
    }
    WebInput other = (WebInput) obj;

    // With no declared fields, two WebInputs are equal exactly when their unknown field sets are
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps this type's hashes apart from other empty message
    // types carrying the same unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands the data to PARSER, which throws
   * InvalidProtocolBufferException on bad input.
   */
  public static WebInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so I/O failures of the stream surface as
   * IOException rather than as a protobuf error.
   */
  public static WebInput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WebInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then exactly that many bytes, so several messages can share
   * one stream; it returns null when the stream is already at its end.
   */
  public static WebInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WebInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WebInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the fresh-Builder branch, so this returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WebInput prototype) {
    // If the prototype is the default instance, mergeFrom returns early and the builder stays
    // empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept so changes made through this nested builder are reported to the enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.firebase.service.v1alpha.WebInput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WebInputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_WebInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_WebInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebInput.class, WebInput.Builder.class);
    }

    // Construct using com.google.firebase.service.v1alpha.WebInput.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Unknown fields are the only state, and the superclass resets them.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProvisioningServiceProto.internal_static_google_firebase_service_v1alpha_WebInput_descriptor;
    }

    @Override
    public WebInput getDefaultInstanceForType() {
      return WebInput.getDefaultInstance();
    }

    @Override
    public WebInput build() {
      // buildPartial followed by the initialization check; with nothing required the check passes
      // and the exception is not reached for this type.
      WebInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WebInput buildPartial() {
      WebInput result = new WebInput(this);
      // onBuilt lets the builder record that a message was produced from it, which the
      // parent-notification mechanism uses.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A WebInput takes the typed path; any other Message is merged reflectively by the
      // superclass.
      if (other instanceof WebInput) {
        return mergeFrom((WebInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WebInput other) {
      // Merging the default instance adds nothing, so it returns before onChanged fires.
      if (other == WebInput.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if any, that this nested builder changed.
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
      // The registry is required even though this type has no extensions to look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every tag is unknown to this type, so each field is stored in the unknown field
              // set; a false result means an end-group tag was read, so the merge stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf error only wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about fields merged before
        // the failure.
        onChanged();
      } // finally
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

  private static final WebInput DEFAULT_INSTANCE;
  static {
    // Created once at class load with no unknown fields; all getDefaultInstance callers share this
    // object.
    DEFAULT_INSTANCE = new WebInput();
  }

  public static WebInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WebInput>
      PARSER = new AbstractParser<WebInput>() {
    @Override
    public WebInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per parse, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partly built message so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so this method only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; callers such as build or the parser's parseFrom methods
      // perform it.
      return builder.buildPartial();
    }
  };

  public static Parser<WebInput> parser() {
    return PARSER;
  }

  @Override
  public Parser<WebInput> getParserForType() {
    return PARSER;
  }

  @Override
  public WebInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
