/*
 * Mutable builder that collects one string field, requestorServiceUuid, plus unknown fields, and
 * produces StreamVirtualIpLeasesRequest messages from them. Presence of the string is tracked by
 * bit 0x1 of bitField0_; the setters set it, clear and clearRequestorServiceUuid reset it, and
 * buildPartial copies it into the message. The value is held as either a String or a ByteString,
 * and the two getters convert it on demand and cache the converted form. Merging from another
 * message or from a coded stream copies the string only when the source has it set, and the
 * setters, clearRequestorServiceUuid and the merges call onChanged.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for {@code StreamVirtualIpLeasesRequest} messages.
 */
public  final class VIRTUALIP$StreamVirtualIpLeasesRequest$Builder extends
    GeneratedMessageV3.Builder<VIRTUALIP$StreamVirtualIpLeasesRequest$Builder> implements
    VIRTUALIP$StreamVirtualIpLeasesRequestOrBuilder {
  /**
   * Bit 0x1 records that requestorServiceUuid was explicitly set; no other bit is used in this
   * builder.
   */
  private int bitField0_;

public static final Descriptors.Descriptor
      getDescriptor() {
    return VIRTUALIP.internal_static_peldavik_registry_StreamVirtualIpLeasesRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VIRTUALIP.internal_static_peldavik_registry_StreamVirtualIpLeasesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VIRTUALIP$StreamVirtualIpLeasesRequest.class, VIRTUALIP$StreamVirtualIpLeasesRequest$Builder.class);
  }
    // Use VIRTUALIP$StreamVirtualIpLeasesRequest.newBuilder() to construct.
    VIRTUALIP$StreamVirtualIpLeasesRequest$Builder() {
      maybeForceBuilderInitialization();
    }

    VIRTUALIP$StreamVirtualIpLeasesRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    @java.lang.Override
    public VIRTUALIP$StreamVirtualIpLeasesRequest$Builder clear() {
      super.clear();
      // Resetting to "" together with the presence bit returns the field to its initial state.
      requestorServiceUuid_ = "";
      // Clears only bit 0x1, so 0x1 becomes 0x0 and any other bits are left as they were.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VIRTUALIP.internal_static_peldavik_registry_StreamVirtualIpLeasesRequest_descriptor;
    }

    @java.lang.Override
    public VIRTUALIP$StreamVirtualIpLeasesRequest getDefaultInstanceForType() {
      return VIRTUALIP$StreamVirtualIpLeasesRequest.getDefaultInstance();
    }

    @java.lang.Override
    public VIRTUALIP$StreamVirtualIpLeasesRequest build() {
      // buildPartial itself never fails; build additionally throws if the resulting message
      // reports itself uninitialized.
      VIRTUALIP$StreamVirtualIpLeasesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public VIRTUALIP$StreamVirtualIpLeasesRequest buildPartial() {
      VIRTUALIP$StreamVirtualIpLeasesRequest result = new VIRTUALIP$StreamVirtualIpLeasesRequest(this);
      // Presence is translated bit by bit; here builder bit 0x1 maps to the same bit in the
      // message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The stored reference, String or ByteString, is handed over as is; both types are
      // immutable, so sharing it is harmless.
      result.requestorServiceUuid_ = requestorServiceUuid_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public VIRTUALIP$StreamVirtualIpLeasesRequest$Builder clone() {
      // Cast only to return this builder's own type.
      return (VIRTUALIP$StreamVirtualIpLeasesRequest$Builder) super.clone();
    }
    @java.lang.Override
    public VIRTUALIP$StreamVirtualIpLeasesRequest$Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (VIRTUALIP$StreamVirtualIpLeasesRequest$Builder) super.setField(field, value);
    }
    @java.lang.Override
    public VIRTUALIP$StreamVirtualIpLeasesRequest$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (VIRTUALIP$StreamVirtualIpLeasesRequest$Builder) super.clearField(field);
    }
    @java.lang.Override
    public VIRTUALIP$StreamVirtualIpLeasesRequest$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (VIRTUALIP$StreamVirtualIpLeasesRequest$Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public VIRTUALIP$StreamVirtualIpLeasesRequest$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (VIRTUALIP$StreamVirtualIpLeasesRequest$Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public VIRTUALIP$StreamVirtualIpLeasesRequest$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (VIRTUALIP$StreamVirtualIpLeasesRequest$Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public VIRTUALIP$StreamVirtualIpLeasesRequest$Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other message falls back to
      // the reflective superclass merge.
      if (other instanceof VIRTUALIP$StreamVirtualIpLeasesRequest) {
        return mergeFrom((VIRTUALIP$StreamVirtualIpLeasesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public VIRTUALIP$StreamVirtualIpLeasesRequest$Builder mergeFrom(VIRTUALIP$StreamVirtualIpLeasesRequest other) {
      // The default instance has nothing set, so returning early skips the unknown-field merge and
      // the onChanged call.
      if (other == VIRTUALIP$StreamVirtualIpLeasesRequest.getDefaultInstance()) return this;
      // The value is copied only when set in the source: if this holds "a" and the source set "",
      // the result is "" with the bit set, while an unset source leaves "a".
      if (other.hasRequestorServiceUuid()) {
        bitField0_ |= 0x00000001;
        requestorServiceUuid_ = other.requestorServiceUuid_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so every builder state is complete.
      return true;
    }

    @java.lang.Override
    public VIRTUALIP$StreamVirtualIpLeasesRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      VIRTUALIP$StreamVirtualIpLeasesRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which build() applies later.
        parsedMessage = (VIRTUALIP$StreamVirtualIpLeasesRequest) VIRTUALIP$StreamVirtualIpLeasesRequest.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still kept, and the original IOException is
        // rethrown if the error wrapped one.
        parsedMessage = (VIRTUALIP$StreamVirtualIpLeasesRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so fields read before a failure are merged into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // Holds either a String or a ByteString, converted lazily on access.
    private java.lang.Object requestorServiceUuid_ = "";

    @java.lang.Override
    public boolean hasRequestorServiceUuid() {
      // Presence comes only from the bit, so a value explicitly set to "" still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getRequestorServiceUuid() {
      java.lang.Object ref = requestorServiceUuid_;
      // A ByteString arrives from parsing or setRequestorServiceUuidBytes; the decoded String is
      // cached only when the bytes are valid UTF-8, so invalid bytes are kept and decoded again on
      // each call.
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          requestorServiceUuid_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public ByteString
        getRequestorServiceUuidBytes() {
      java.lang.Object ref = requestorServiceUuid_;
      if (ref instanceof java.lang.String) {
        // The encoded form is cached in place of the String; a later getRequestorServiceUuid
        // decodes it and caches the String again.
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        requestorServiceUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public VIRTUALIP$StreamVirtualIpLeasesRequest$Builder setRequestorServiceUuid(
        java.lang.String value) {
      // Null is not accepted as a way to unset the field; clearRequestorServiceUuid does that.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      requestorServiceUuid_ = value;
      onChanged();
      return this;
    }

    public VIRTUALIP$StreamVirtualIpLeasesRequest$Builder clearRequestorServiceUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default value from the default message, so it always matches what an unset field
      // reads as.
      requestorServiceUuid_ = VIRTUALIP$StreamVirtualIpLeasesRequest.getDefaultInstance().getRequestorServiceUuid();
      onChanged();
      return this;
    }

    public VIRTUALIP$StreamVirtualIpLeasesRequest$Builder setRequestorServiceUuidBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; the String getter decodes them only when it is
      // called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      requestorServiceUuid_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final VIRTUALIP$StreamVirtualIpLeasesRequest$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass and narrows the return type for chaining.
      return (VIRTUALIP$StreamVirtualIpLeasesRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final VIRTUALIP$StreamVirtualIpLeasesRequest$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass and narrows the return type so calls can be chained.
      return (VIRTUALIP$StreamVirtualIpLeasesRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

}
