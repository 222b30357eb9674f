/*
 * Mutable accumulator for a readlink response holding one optional string, the link target path,
 * whose presence is tracked by bit 0 of bitField0_ separately from its value. Callers set, clear
 * or merge values, whether from another response, from any Message through the reflective base
 * class, or by parsing a stream. They then call build or buildPartial, which copy the presence bit
 * and the stored String-or-ByteString reference into a new message. The path is held in whichever
 * form was last supplied or requested and is converted lazily, so alternating text and byte
 * getters do not reconvert each time.
 */
package com.peldavik.proto;

public final class MRCLOWLEVEL$ReadlinkResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCLOWLEVEL$ReadlinkResponse$Builder> implements
    MRCLOWLEVEL$ReadlinkResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ReadlinkResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ReadlinkResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$ReadlinkResponse.class, MRCLOWLEVEL$ReadlinkResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.MRCLOWLEVEL$ReadlinkResponse.newBuilder()
  MRCLOWLEVEL$ReadlinkResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCLOWLEVEL$ReadlinkResponse$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MRCLOWLEVEL$ReadlinkResponse$Builder clear() {
    // The inherited state is reset first, then the path goes back to its default and its presence
    // bit is dropped, so hasLinkTargetPath reports false afterwards.
    super.clear();
    linkTargetPath_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ReadlinkResponse_descriptor;
  }

  @Override
  public MRCLOWLEVEL$ReadlinkResponse getDefaultInstanceForType() {
    return MRCLOWLEVEL$ReadlinkResponse.getDefaultInstance();
  }

  @Override
  public MRCLOWLEVEL$ReadlinkResponse build() {
    // The message's isInitialized only ever memoizes 1 and returns true, so this returns the
    // object buildPartial produced.
    MRCLOWLEVEL$ReadlinkResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCLOWLEVEL$ReadlinkResponse buildPartial() {
    MRCLOWLEVEL$ReadlinkResponse result = new MRCLOWLEVEL$ReadlinkResponse(this);
    // Only bit 0 is carried over: a builder with bitField0_ = 1 yields a message with 1, one with
    // 0 yields 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The reference is shared rather than converted, so the message starts with whatever form,
    // String or ByteString, the builder held; both types are immutable.
    result.linkTargetPath_ = linkTargetPath_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCLOWLEVEL$ReadlinkResponse$Builder clone() {
    return (MRCLOWLEVEL$ReadlinkResponse$Builder) super.clone();
  }
  @Override
  public MRCLOWLEVEL$ReadlinkResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$ReadlinkResponse$Builder) super.setField(field, value);
  }
  @Override
  public MRCLOWLEVEL$ReadlinkResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MRCLOWLEVEL$ReadlinkResponse$Builder) super.clearField(field);
  }
  @Override
  public MRCLOWLEVEL$ReadlinkResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MRCLOWLEVEL$ReadlinkResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCLOWLEVEL$ReadlinkResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCLOWLEVEL$ReadlinkResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCLOWLEVEL$ReadlinkResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$ReadlinkResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCLOWLEVEL$ReadlinkResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // A response of the same type takes the typed merge below; any other Message is merged field
    // by field through the base class.
    if (other instanceof MRCLOWLEVEL$ReadlinkResponse) {
      return mergeFrom((MRCLOWLEVEL$ReadlinkResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCLOWLEVEL$ReadlinkResponse$Builder mergeFrom(MRCLOWLEVEL$ReadlinkResponse other) {
    // Merging the default instance would change nothing, so an identity check skips the work.
    if (other == MRCLOWLEVEL$ReadlinkResponse.getDefaultInstance()) return this;
    // Only a set path overwrites: an unset path in other leaves this builder's value and presence
    // bit untouched, and a set one replaces the current value.
    if (other.hasLinkTargetPath()) {
      bitField0_ |= 0x00000001;
      linkTargetPath_ = other.linkTargetPath_;
      onChanged();
    }
    // Unknown fields from other are combined with this builder's, not replaced.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder counts as complete in every state, so no field has to be set before building.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MRCLOWLEVEL$ReadlinkResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // On a parse error the partial message attached to the exception is still merged in the
    // finally block before the exception propagates, so fields decoded before the fault stay in
    // this builder.
    MRCLOWLEVEL$ReadlinkResponse parsedMessage = null;
    try {
      parsedMessage = (MRCLOWLEVEL$ReadlinkResponse) MRCLOWLEVEL$ReadlinkResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MRCLOWLEVEL$ReadlinkResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits; only mask 0x00000001, for the link target path, is used.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters below replace it with the form they
   * last produced.
   */
  private java.lang.Object linkTargetPath_ = "";

  @Override
  public boolean hasLinkTargetPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public java.lang.String getLinkTargetPath() {
    java.lang.Object ref = linkTargetPath_;
    // A ByteString is decoded on demand and cached as a String only if it is valid UTF-8;
    // otherwise the original bytes are kept and each call decodes them again.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        linkTargetPath_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getLinkTargetPathBytes() {
    java.lang.Object ref = linkTargetPath_;
    // A String is encoded once and the ByteString cached, so later byte reads return the same
    // object.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      linkTargetPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public MRCLOWLEVEL$ReadlinkResponse$Builder setLinkTargetPath(
      java.lang.String value) {
    // Null is rejected; clearLinkTargetPath is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    linkTargetPath_ = value;
    onChanged();
    return this;
  }

  public MRCLOWLEVEL$ReadlinkResponse$Builder clearLinkTargetPath() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Taking the default instance's value means a cleared builder holds the same default as a
    // freshly created message.
    linkTargetPath_ = MRCLOWLEVEL$ReadlinkResponse.getDefaultInstance().getLinkTargetPath();
    onChanged();
    return this;
  }

  public MRCLOWLEVEL$ReadlinkResponse$Builder setLinkTargetPathBytes(
      com.google.protobuf.ByteString value) {
    // Bytes are stored without UTF-8 validation; getLinkTargetPath decodes them later.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    linkTargetPath_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MRCLOWLEVEL$ReadlinkResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MRCLOWLEVEL$ReadlinkResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCLOWLEVEL$ReadlinkResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MRCLOWLEVEL$ReadlinkResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
