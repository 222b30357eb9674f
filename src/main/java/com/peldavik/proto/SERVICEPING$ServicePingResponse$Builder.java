/*
 * Mutable builder for the ping response, holding a remote timestamp, a string token and a service
 * start timestamp, each tracked by a presence bit in bitField0_. Setters raise the bit and call
 * onChanged; the clear methods drop it and restore the zero or default value. buildPartial copies
 * the values and the set bits into a new response, and build adds an isInitialized check on top.
 * The mergeFrom overloads fold in another response, or one parsed from a stream, overwriting only
 * the fields present in the source.
 */
package com.peldavik.proto;

import com.google.protobuf.UnknownFieldSet;

public final class SERVICEPING$ServicePingResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<SERVICEPING$ServicePingResponse$Builder> implements
    SERVICEPING$ServicePingResponseOrBuilder {

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SERVICEPING.internal_static_peldavik_pbrpc_ServicePingResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SERVICEPING.internal_static_peldavik_pbrpc_ServicePingResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SERVICEPING$ServicePingResponse.class, SERVICEPING$ServicePingResponse$Builder.class);
  }

  SERVICEPING$ServicePingResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  SERVICEPING$ServicePingResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public SERVICEPING$ServicePingResponse$Builder clear() {
    // Clears the state kept by the base class, then resets each field value together with its
    // presence bit, so every has* method returns false afterwards.
    super.clear();
    remoteTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    token_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    serviceStartTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return SERVICEPING.internal_static_peldavik_pbrpc_ServicePingResponse_descriptor;
  }

  @Override
  public SERVICEPING$ServicePingResponse getDefaultInstanceForType() {
    return SERVICEPING$ServicePingResponse.getDefaultInstance();
  }

  @Override
  public SERVICEPING$ServicePingResponse build() {
    // buildPartial does no validation; build throws if the resulting message reports that it is
    // not initialized.
    SERVICEPING$ServicePingResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SERVICEPING$ServicePingResponse buildPartial() {
    // The message constructor receives this builder, then the field values and presence bits are
    // copied onto the new message field by field.
    SERVICEPING$ServicePingResponse result = new SERVICEPING$ServicePingResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.remoteTimestampMs_ = remoteTimestampMs_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // token_ is copied whatever its bit, so an unset token still carries the builder's current
    // value (the empty string after clear); only the presence bit marks it absent.
    result.token_ = token_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.serviceStartTimestampMs_ = serviceStartTimestampMs_;
      to_bitField0_ |= 0x00000004;
    }
    // The result gets only the bits set in the builder; later builder changes do not reach it,
    // because plain values and immutable token objects are copied, not the builder itself.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * This and the overrides below delegate to the base class and only narrow the return type so
   * that calls chain on this builder.
   */
  @Override
  public SERVICEPING$ServicePingResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public SERVICEPING$ServicePingResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public SERVICEPING$ServicePingResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public SERVICEPING$ServicePingResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public SERVICEPING$ServicePingResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public SERVICEPING$ServicePingResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public SERVICEPING$ServicePingResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // A response is merged field by field; any other Message type goes through the base class's
    // reflective merge.
    if (other instanceof SERVICEPING$ServicePingResponse) {
      return mergeFrom((SERVICEPING$ServicePingResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public SERVICEPING$ServicePingResponse$Builder mergeFrom(SERVICEPING$ServicePingResponse other) {
    // Merging the default instance would change nothing, so the method returns at once.
    if (other == SERVICEPING$ServicePingResponse.getDefaultInstance()) return this;
    if (other.hasRemoteTimestampMs()) {
      setRemoteTimestampMs(other.getRemoteTimestampMs());
    }
    if (other.hasToken()) {
      // token_ is taken as stored, String or ByteString, without conversion; either form is
      // immutable, so sharing it is harmless.
      bitField0_ |= 0x00000002;
      token_ = other.token_;
      onChanged();
    }
    if (other.hasServiceStartTimestampMs()) {
      setServiceStartTimestampMs(other.getServiceStartTimestampMs());
    }
    // The source's unknown fields are merged into this builder's own rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public SERVICEPING$ServicePingResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    SERVICEPING$ServicePingResponse parsedMessage = null;
    try {
      // Parses a whole response first and merges it afterwards, so the builder is updated in one
      // step.
      parsedMessage = SERVICEPING$ServicePingResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the finally block still merges the fields read before the failure.
      // unwrapIOException then rethrows the underlying IOException if there was one, and otherwise
      // the parse error itself.
      parsedMessage = (SERVICEPING$ServicePingResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits are 0x1 for remoteTimestampMs_, 0x2 for token_ and 0x4 for
   * serviceStartTimestampMs_.
   */
  private int bitField0_;

  private long remoteTimestampMs_ ;
  public boolean hasRemoteTimestampMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getRemoteTimestampMs() {
      return remoteTimestampMs_;
  }
  /**
   * Setting 0 still raises the bit, so the field counts as present with value 0.
   */
  public SERVICEPING$ServicePingResponse$Builder setRemoteTimestampMs(long value) {
    bitField0_ |= 0x00000001;
    remoteTimestampMs_ = value ;
    onChanged();
    return this;
  }
  public SERVICEPING$ServicePingResponse$Builder clearRemoteTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    remoteTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString, and getToken and getTokenBytes switch it to whichever form was
   * last asked for. Bytes that are not valid UTF-8 are never replaced by their decoded String.
   */
  private Object token_ = "";
  public boolean hasToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getToken() {
    Object ref = token_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      token_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public SERVICEPING$ServicePingResponse$Builder setToken(
      String value) {
    // Null is rejected up front; clearToken is the way to unset the field.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    token_ = value;
    onChanged();
    return this;
  }
  public SERVICEPING$ServicePingResponse$Builder clearToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default instance's token rather than null, so the getters never meet a null
    // reference.
    token_ = SERVICEPING$ServicePingResponse.getDefaultInstance().getToken();
    onChanged();
    return this;
  }
  public SERVICEPING$ServicePingResponse$Builder setTokenBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored as given with no UTF-8 check; getToken decodes them later and keeps
    // them if they are invalid.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    token_ = value;
    onChanged();
    return this;
  }

  private long serviceStartTimestampMs_ ;
  public boolean hasServiceStartTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getServiceStartTimestampMs() {
      return serviceStartTimestampMs_;
  }
  /**
   * As with the remote timestamp, storing 0 still marks this field as present.
   */
  public SERVICEPING$ServicePingResponse$Builder setServiceStartTimestampMs(long value) {
    bitField0_ |= 0x00000004;
    serviceStartTimestampMs_ = value ;
    onChanged();
    return this;
  }
  public SERVICEPING$ServicePingResponse$Builder clearServiceStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    serviceStartTimestampMs_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final SERVICEPING$ServicePingResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final SERVICEPING$ServicePingResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
  
}
