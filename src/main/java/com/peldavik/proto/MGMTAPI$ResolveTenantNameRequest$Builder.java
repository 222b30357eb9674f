/*
 * Mutable builder for a request carrying two optional strings, a tenant name and a tenant id,
 * whose presence is kept in bitField0_. Callers set or clear fields, or merge in another request
 * or wire bytes through mergeFrom, then call build or buildPartial to copy values and presence
 * bits into an immutable message. Each field is held as a String or a ByteString and converted
 * lazily by the getters.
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

import java.io.IOException;

public final class MGMTAPI$ResolveTenantNameRequest$Builder
    extends GeneratedMessageV3.Builder<MGMTAPI$ResolveTenantNameRequest$Builder>
    implements MGMTAPI$ResolveTenantNameRequestOrBuilder {
  /**
   * Bit 0x1 marks the tenant name as set and 0x2 the tenant id; the values cannot show presence,
   * since an unset field still holds the empty string.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters swap in the other form and cache it.
   */
  private Object tenantName_ = "";

  private Object tenantId_ = "";

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ResolveTenantNameRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ResolveTenantNameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MGMTAPI$ResolveTenantNameRequest.class, MGMTAPI$ResolveTenantNameRequest$Builder.class);
  }

  MGMTAPI$ResolveTenantNameRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ResolveTenantNameRequest$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {}
  }

  /**
   * Empties both fields and drops both presence bits after the base reset, so hasTenantName and
   * hasTenantId report false afterwards.
   */
  public MGMTAPI$ResolveTenantNameRequest$Builder clear() {
    super.clear();
    tenantName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    tenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ResolveTenantNameRequest_descriptor;
  }

  public MGMTAPI$ResolveTenantNameRequest getDefaultInstanceForType() {
    return MGMTAPI$ResolveTenantNameRequest.getDefaultInstance();
  }

  /**
   * There are no required fields, so the isInitialized check passes and build returns what
   * buildPartial returns.
   */
  public MGMTAPI$ResolveTenantNameRequest build() {
    MGMTAPI$ResolveTenantNameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$ResolveTenantNameRequest buildPartial() {
    MGMTAPI$ResolveTenantNameRequest result = new MGMTAPI$ResolveTenantNameRequest(this);
    // Presence bits are copied one by one, but values are copied even when their bit is clear;
    // this holds because clearing a field also resets its value to the empty string.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.tenantName_ = tenantName_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.tenantId_ = tenantId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$ResolveTenantNameRequest$Builder clone() {
    return super.clone();
  }

  public MGMTAPI$ResolveTenantNameRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  public MGMTAPI$ResolveTenantNameRequest$Builder clearField(Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  public MGMTAPI$ResolveTenantNameRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  public MGMTAPI$ResolveTenantNameRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
      Object value) {
    return super.setRepeatedField(field, index, value);
  }

  public MGMTAPI$ResolveTenantNameRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  /**
   * Another message of this request type takes the typed merge; any other message goes to the base
   * class merge, which matches fields by descriptor.
   */
  public MGMTAPI$ResolveTenantNameRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$ResolveTenantNameRequest) {
      return mergeFrom((MGMTAPI$ResolveTenantNameRequest)other);
    }
    else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ResolveTenantNameRequest$Builder mergeFrom(MGMTAPI$ResolveTenantNameRequest other) {
    // The default instance has no fields set, so merging it would change nothing.
    if (other == MGMTAPI$ResolveTenantNameRequest.getDefaultInstance()) {
      return this;
    }
    // Only fields present in other overwrite this builder: merging a request with just id "b" into
    // a builder holding name "a" gives name "a" and id "b".
    if (other.hasTenantName()) {
      bitField0_ |= 0x00000001;
      tenantName_ = other.tenantName_;
      onChanged();
    }
    if (other.hasTenantId()) {
      bitField0_ |= 0x00000002;
      tenantId_ = other.tenantId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the finally block still merges whatever was read before the error and then
   * the IOException propagates, so the builder can end up partly updated.
   */
  public MGMTAPI$ResolveTenantNameRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$ResolveTenantNameRequest parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$ResolveTenantNameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e) {
      // The null check in finally covers a failure that carries no partial message.
      parsedMessage = (MGMTAPI$ResolveTenantNameRequest)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    }
    finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasTenantName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, so invalid
   * bytes stay intact for getTenantNameBytes.
   */
  public String getTenantName() {
    Object ref = tenantName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantName_ = s;
      }
      return s;
    }
    else {
      return (String)ref;
    }
  }

  /**
   * Encodes a String to UTF-8 and caches the bytes in its place; those bytes are valid UTF-8, so
   * the next getTenantName caches a String again.
   */
  public ByteString getTenantNameBytes() {
    Object ref = tenantName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      tenantName_ = b;
      return b;
    }
    else {
      return (ByteString)ref;
    }
  }

  /**
   * Null is rejected before the presence bit is touched, so a failed call leaves the builder
   * unchanged.
   */
  public MGMTAPI$ResolveTenantNameRequest$Builder setTenantName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    tenantName_ = value;
    onChanged();
    return this;
  }

  public MGMTAPI$ResolveTenantNameRequest$Builder clearTenantName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance's value is the empty string; clearing the bit is what makes
    // hasTenantName false.
    tenantName_ = MGMTAPI$ResolveTenantNameRequest.getDefaultInstance().getTenantName();
    onChanged();
    return this;
  }

  /**
   * The bytes are not checked as UTF-8; if they are invalid, getTenantName decodes them anew on
   * each call.
   */
  public MGMTAPI$ResolveTenantNameRequest$Builder setTenantNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    tenantName_ = value;
    onChanged();
    return this;
  }

  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public String getTenantId() {
    Object ref = tenantId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    }
    else {
      return (String)ref;
    }
  }

  public ByteString getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      tenantId_ = b;
      return b;
    }
    else {
      return (ByteString)ref;
    }
  }

  /**
   * Sets presence bit 0x2; a null value throws before any state changes.
   */
  public MGMTAPI$ResolveTenantNameRequest$Builder setTenantId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    tenantId_ = value;
    onChanged();
    return this;
  }

  public MGMTAPI$ResolveTenantNameRequest$Builder clearTenantId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tenantId_ = MGMTAPI$ResolveTenantNameRequest.getDefaultInstance().getTenantId();
    onChanged();
    return this;
  }

  public MGMTAPI$ResolveTenantNameRequest$Builder setTenantIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    tenantId_ = value;
    onChanged();
    return this;
  }

  public final MGMTAPI$ResolveTenantNameRequest$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$ResolveTenantNameRequest$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
