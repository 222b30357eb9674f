/*
 * Builds the message with two optional string fields, fingerprint and tenant id, recording whether
 * each is set in bitField0_ (0x1 for fingerprint, 0x2 for tenant id). Setters, clear methods and
 * merges change the value and its bit together, then call onChanged. buildPartial copies both
 * values and bits into a new message, and build adds an initialization check. Each string slot
 * holds either a String or a ByteString and converts lazily on read, so bytes read from the wire
 * are decoded only when asked for. Stream merging parses a whole message first and then merges it
 * field by field.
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

/**
 * Protobuf type {@code peldavik.json.SetCertificateOwnerRequest}
 */
public final class MGMTAPI$SetCertificateOwnerRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$SetCertificateOwnerRequest$Builder> implements
    MGMTAPI$SetCertificateOwnerRequestOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SetCertificateOwnerRequest_descriptor;
  }

  /**
   * Binds the shared accessor table to the message and builder classes before returning it; the
   * reflective setField, clearField and related calls below go through this table.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SetCertificateOwnerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MGMTAPI$SetCertificateOwnerRequest.class, MGMTAPI$SetCertificateOwnerRequest$Builder.class);
  }

  // Construct using MGMTAPI$SetCertificateOwnerRequest.newBuilder()
  MGMTAPI$SetCertificateOwnerRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder nested under a parent; the parent passes through ProtoAccess.parent
   * into the superclass constructor.
   */
  MGMTAPI$SetCertificateOwnerRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets both strings to "" and clears bits 0x1 and 0x2; the empty value alone would not make a
   * field unset, so each bit is cleared as well.
   */
  public MGMTAPI$SetCertificateOwnerRequest$Builder clear() {
    super.clear();
    fingerprint_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    tenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SetCertificateOwnerRequest_descriptor;
  }

  public MGMTAPI$SetCertificateOwnerRequest getDefaultInstanceForType() {
    return MGMTAPI$SetCertificateOwnerRequest.getDefaultInstance();
  }

  /**
   * buildPartial never checks fields, so the check happens here; the message's isInitialized
   * always ends up true, so the exception branch is not reached with these two fields.
   */
  public MGMTAPI$SetCertificateOwnerRequest build() {
    MGMTAPI$SetCertificateOwnerRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even when their bit is clear, because an unset slot still holds ""; only the
   * copied bits decide has* results and what gets serialized. Example: after only
   * setTenantId("t"), from_bitField0_ is 0x2, so the result gets bitField0_ 0x2, fingerprint_ ""
   * and hasFingerprint false. The stored String or ByteString object is handed over as it is, not
   * converted.
   */
  public MGMTAPI$SetCertificateOwnerRequest buildPartial() {
    MGMTAPI$SetCertificateOwnerRequest result = new MGMTAPI$SetCertificateOwnerRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.fingerprint_ = fingerprint_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.tenantId_ = tenantId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$SetCertificateOwnerRequest$Builder clone() {
    return (MGMTAPI$SetCertificateOwnerRequest$Builder) super.clone();
  }
  /**
   * These reflective overrides only narrow the return type to this builder so that calls can be
   * chained.
   */
  public MGMTAPI$SetCertificateOwnerRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SetCertificateOwnerRequest$Builder) super.setField(field, value);
  }
  public MGMTAPI$SetCertificateOwnerRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$SetCertificateOwnerRequest$Builder) super.clearField(field);
  }
  public MGMTAPI$SetCertificateOwnerRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$SetCertificateOwnerRequest$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$SetCertificateOwnerRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$SetCertificateOwnerRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$SetCertificateOwnerRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SetCertificateOwnerRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed merge below; any other Message goes through the
   * superclass's descriptor-driven merge.
   */
  public MGMTAPI$SetCertificateOwnerRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$SetCertificateOwnerRequest) {
      return mergeFrom((MGMTAPI$SetCertificateOwnerRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields set in other overwrite this builder. Example: a builder holding fingerprint "a"
   * and tenant "x", merged with an other that has only tenant "y", ends with fingerprint "a" and
   * tenant "y". The default instance has nothing set, so it is returned early.
   */
  public MGMTAPI$SetCertificateOwnerRequest$Builder mergeFrom(MGMTAPI$SetCertificateOwnerRequest other) {
    if (other == MGMTAPI$SetCertificateOwnerRequest.getDefaultInstance()) return this;
    if (other.hasFingerprint()) {
      bitField0_ |= 0x00000001;
      fingerprint_ = other.fingerprint_;
      onChanged();
    }
    if (other.hasTenantId()) {
      bitField0_ |= 0x00000002;
      tenantId_ = other.tenantId_;
      onChanged();
    }
    // Unknown fields from other are added to this builder's set rather than replacing it.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is checked, so this always returns true.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * The stream is parsed into a complete message and then merged through the typed mergeFrom.
   */
  public MGMTAPI$SetCertificateOwnerRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$SetCertificateOwnerRequest parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$SetCertificateOwnerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is recovered here, and the finally block still
      // merges it before the exception propagates. The builder can therefore hold fields from an
      // incomplete read.
      parsedMessage = (MGMTAPI$SetCertificateOwnerRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // merge whatever was parsed, even when parsing failed part-way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits read and written by the has*, set* and clear* methods, by the merges and by
   * buildPartial.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString and starts as "", with bit 0x1 clear.
   */
  private Object fingerprint_ = "";
  public boolean hasFingerprint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Bytes are decoded as UTF-8. The String is cached only when the bytes are valid UTF-8, so
   * invalid input keeps its raw bytes for getFingerprintBytes and is decoded again on each call.
   */
  public String getFingerprint() {
    Object ref = fingerprint_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fingerprint_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The reverse conversion: a String is encoded to UTF-8 once and the bytes replace it, so
   * alternating calls switch the stored form.
   */
  public ByteString
      getFingerprintBytes() {
    Object ref = fingerprint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fingerprint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
   */
  public MGMTAPI$SetCertificateOwnerRequest$Builder setFingerprint(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    fingerprint_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SetCertificateOwnerRequest$Builder clearFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's value, which its private constructor sets to "".
    fingerprint_ = MGMTAPI$SetCertificateOwnerRequest.getDefaultInstance().getFingerprint();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8; validity only matters later, when getFingerprint
   * decides whether to cache the decoded String.
   */
  public MGMTAPI$SetCertificateOwnerRequest$Builder setFingerprintBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    fingerprint_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual String or ByteString storage as fingerprint_, with presence tracked by bit 0x2.
   */
  private Object tenantId_ = "";
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Same decode-and-cache rule as getFingerprint: the String replaces the bytes only when they are
   * valid UTF-8.
   */
  public String getTenantId() {
    Object ref = tenantId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null before setting bit 0x2, so a failed call changes nothing.
   */
  public MGMTAPI$SetCertificateOwnerRequest$Builder setTenantId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    tenantId_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SetCertificateOwnerRequest$Builder clearTenantId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tenantId_ = MGMTAPI$SetCertificateOwnerRequest.getDefaultInstance().getTenantId();
    onChanged();
    return this;
  }
  /**
   * Raw bytes are stored unchecked, as in setFingerprintBytes.
   */
  public MGMTAPI$SetCertificateOwnerRequest$Builder setTenantIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    tenantId_ = value;
    onChanged();
    return this;
  }
  public final MGMTAPI$SetCertificateOwnerRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$SetCertificateOwnerRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
