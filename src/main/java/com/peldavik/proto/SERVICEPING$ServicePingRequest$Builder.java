/*
 * Collects the three optional fields of a ping request (a millisecond timestamp, a text token and
 * a port number) and turns them into an immutable SERVICEPING$ServicePingRequest through build or
 * buildPartial. Values arrive through the typed setters, through mergeFrom with another request,
 * or through mergeFrom with a CodedInputStream, which parses a whole message and then merges it.
 * Presence is tracked in bitField0_, one bit per field: 0x1 for the timestamp, 0x2 for the token
 * and 0x4 for the port. Each setter and clear updates that bit together with the value.
 * Reflection-based access uses the descriptor and accessor table held statically by SERVICEPING.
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
 * Protobuf type {@code peldavik.pbrpc.ServicePingRequest}
 */
public  final  class SERVICEPING$ServicePingRequest$Builder extends
    GeneratedMessageV3.Builder<SERVICEPING$ServicePingRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.ServicePingRequest)
    SERVICEPING$ServicePingRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SERVICEPING.internal_static_peldavik_pbrpc_ServicePingRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SERVICEPING.internal_static_peldavik_pbrpc_ServicePingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SERVICEPING$ServicePingRequest.class, SERVICEPING$ServicePingRequest$Builder.class);
  }

  SERVICEPING$ServicePingRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  SERVICEPING$ServicePingRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public  SERVICEPING$ServicePingRequest$Builder  clear() {
    super.clear();
    localTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    token_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    respondToPort_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return SERVICEPING.internal_static_peldavik_pbrpc_ServicePingRequest_descriptor;
  }

  @Override
  public SERVICEPING$ServicePingRequest getDefaultInstanceForType() {
    return SERVICEPING$ServicePingRequest.getDefaultInstance();
  }

  @Override
  public SERVICEPING$ServicePingRequest build() {
    SERVICEPING$ServicePingRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SERVICEPING$ServicePingRequest buildPartial() {
    SERVICEPING$ServicePingRequest result = new SERVICEPING$ServicePingRequest(this);
    // Copies each set field into the new message and rebuilds its presence mask from only the bits
    // it copies; for example, with only the timestamp and port set, bitField0_ is 0x5 and the
    // message's mask becomes 0x5.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.localTimestampMs_ = localTimestampMs_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // The token object is copied whether or not bit 0x2 is set, as either a String or a
    // ByteString; whether it counts as present depends only on the mask built above.
    result.token_ = token_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.respondToPort_ = respondToPort_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public  SERVICEPING$ServicePingRequest$Builder  clone() {
    return (SERVICEPING$ServicePingRequest$Builder) super.clone();
  }
  @Override
  public SERVICEPING$ServicePingRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (SERVICEPING$ServicePingRequest$Builder) super.setField(field, value);
  }
  @Override
  public SERVICEPING$ServicePingRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (SERVICEPING$ServicePingRequest$Builder) super.clearField(field);
  }
  @Override
  public SERVICEPING$ServicePingRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (SERVICEPING$ServicePingRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public SERVICEPING$ServicePingRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (SERVICEPING$ServicePingRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public SERVICEPING$ServicePingRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (SERVICEPING$ServicePingRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public SERVICEPING$ServicePingRequest$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed field-by-field merge below; any other message
    // goes through the base class's descriptor-driven merge.
    if (other instanceof SERVICEPING$ServicePingRequest) {
      return mergeFrom((SERVICEPING$ServicePingRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public SERVICEPING$ServicePingRequest$Builder mergeFrom(SERVICEPING$ServicePingRequest other) {
    // Comparing by identity with the default instance skips all work for the common empty case.
    if (other == SERVICEPING$ServicePingRequest.getDefaultInstance()) return this;
    if (other.hasLocalTimestampMs()) {
      setLocalTimestampMs(other.getLocalTimestampMs());
    }
    if (other.hasToken()) {
      // Copies the stored token object as is, String or ByteString, without the UTF-8 decoding
      // getToken performs, and sets the presence bit directly instead of calling setToken.
      bitField0_ |= 0x00000002;
      token_ = other.token_;
      onChanged();
    }
    if (other.hasRespondToPort()) {
      setRespondToPort(other.getRespondToPort());
    }
    // Unknown fields from the other message are merged in as well, and onChanged runs again even
    // when no known field was copied.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public SERVICEPING$ServicePingRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    SERVICEPING$ServicePingRequest parsedMessage = null;
    // If parsing fails partway, the finally block still merges whatever fields were read before
    // the error, and only then is the IOException rethrown, so a failed call can leave partial
    // data in this builder.
    try {
      parsedMessage = SERVICEPING$ServicePingRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SERVICEPING$ServicePingRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Meaningful only while bit 0x1 is set; otherwise it stays 0.
   */
  private long localTimestampMs_ ;
  /**
   * <pre>
   * client's current timestamp
   * </pre>
   *
   * <code>optional int64 local_timestamp_ms = 1;</code>
   */
  public boolean hasLocalTimestampMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * client's current timestamp
   * </pre>
   *
   * <code>optional int64 local_timestamp_ms = 1;</code>
   */
  public long getLocalTimestampMs() {
    return localTimestampMs_;
  }
  /**
   * <pre>
   * client's current timestamp
   * </pre>
   *
   * <code>optional int64 local_timestamp_ms = 1;</code>
   */
  public SERVICEPING$ServicePingRequest$Builder setLocalTimestampMs(long value) {
    // Setting 0 still sets the bit, so hasLocalTimestampMs becomes true even though the value
    // equals the default.
    bitField0_ |= 0x00000001;
    localTimestampMs_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * client's current timestamp
   * </pre>
   *
   * <code>optional int64 local_timestamp_ms = 1;</code>
   */
  public SERVICEPING$ServicePingRequest$Builder clearLocalTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    localTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a UTF-8 ByteString; getToken and getTokenBytes convert on read and
   * cache the converted form back into this field.
   */
  private Object token_ = "";
  /**
   * <code>optional string token = 2;</code>
   */
  public boolean hasToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string token = 2;</code>
   */
  public String getToken() {
    Object ref = token_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      // Invalid UTF-8 is decoded with replacement characters, but that string is not cached, so
      // the original bytes remain available through getTokenBytes.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string token = 2;</code>
   */
  public ByteString
      getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString, so repeated byte reads reuse it; a later getToken
      // decodes it again and caches the String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string token = 2;</code>
   */
  public SERVICEPING$ServicePingRequest$Builder setToken(
      String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    token_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string token = 2;</code>
   */
  public SERVICEPING$ServicePingRequest$Builder clearToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the token the default instance reports instead of a literal.
    token_ = SERVICEPING$ServicePingRequest.getDefaultInstance().getToken();
    onChanged();
    return this;
  }
  /**
   * <code>optional string token = 2;</code>
   */
  public SERVICEPING$ServicePingRequest$Builder setTokenBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    // Bytes are stored without a UTF-8 check; validity only matters when getToken decodes them.
    token_ = value;
    onChanged();
    return this;
  }

  private int respondToPort_ ;
  /**
   * <code>optional int32 respond_to_port = 3;</code>
   */
  public boolean hasRespondToPort() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 respond_to_port = 3;</code>
   */
  public int getRespondToPort() {
    return respondToPort_;
  }
  /**
   * <code>optional int32 respond_to_port = 3;</code>
   */
  public SERVICEPING$ServicePingRequest$Builder setRespondToPort(int value) {
    // Any int value is stored as given; no range is enforced here.
    bitField0_ |= 0x00000004;
    respondToPort_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 respond_to_port = 3;</code>
   */
  public SERVICEPING$ServicePingRequest$Builder clearRespondToPort() {
    bitField0_ = (bitField0_ & ~0x00000004);
    respondToPort_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final SERVICEPING$ServicePingRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (SERVICEPING$ServicePingRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final SERVICEPING$ServicePingRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (SERVICEPING$ServicePingRequest$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.ServicePingRequest)
}
