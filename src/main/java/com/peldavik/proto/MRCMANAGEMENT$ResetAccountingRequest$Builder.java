/*
 * Collects the three optional fields of a reset-accounting request, a volume UUID string and two
 * boolean flags, and turns them into an immutable MRCMANAGEMENT$ResetAccountingRequest. Each
 * setter records presence by setting one bit in bitField0_ (0x1 volume_uuid, 0x2 force, 0x4
 * set_volume_offline_during_reset), while clear and the clearX methods unset the bit and restore
 * the default. buildPartial copies the values and those bits into a new message. The typed
 * mergeFrom copies only fields present in the source, so an absent source field never overwrites a
 * value already set here. The stream form of mergeFrom parses a whole message first, and merges
 * even a partly read one before the parse error propagates.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.mrc.ResetAccountingRequest}
 */
public  final class MRCMANAGEMENT$ResetAccountingRequest$Builder extends
    Builder<MRCMANAGEMENT$ResetAccountingRequest$Builder> implements
    MRCMANAGEMENT$ResetAccountingRequestOrBuilder {
  public static final Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ResetAccountingRequest_descriptor;
  }

  /**
   * Lets the reflective setField/clearField calls below reach this builder's typed accessors; the
   * table is made ready on first use and then returned.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ResetAccountingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$ResetAccountingRequest.class, MRCMANAGEMENT$ResetAccountingRequest$Builder.class);
  }

  // Construct using MRCMANAGEMENT$ResetAccountingRequest.newBuilder()
  MRCMANAGEMENT$ResetAccountingRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCMANAGEMENT$ResetAccountingRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  /**
   * super.clear() drops unknown fields; each field then returns to its default and loses its
   * presence bit, so after setForce(true).clear() hasForce() and getForce() are both false.
   */
  public MRCMANAGEMENT$ResetAccountingRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    force_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    setVolumeOfflineDuringReset_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptor
      getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ResetAccountingRequest_descriptor;
  }

  public MRCMANAGEMENT$ResetAccountingRequest getDefaultInstanceForType() {
    return MRCMANAGEMENT$ResetAccountingRequest.getDefaultInstance();
  }

  /**
   * The message's isInitialized always returns true because the type has no required fields, so
   * this check never throws here.
   */
  public MRCMANAGEMENT$ResetAccountingRequest build() {
    MRCMANAGEMENT$ResetAccountingRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits map one to one. For example, bitField0_ = 0x5 gives result bits 0x5 and copies
   * the flag, while force_ is skipped and stays false in the result.
   */
  public MRCMANAGEMENT$ResetAccountingRequest buildPartial() {
    MRCMANAGEMENT$ResetAccountingRequest result = new MRCMANAGEMENT$ResetAccountingRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied even when bit 0x1 is clear, which is harmless because hasVolumeUuid() on the result
    // still reports absence; String and ByteString are immutable, so sharing the reference is
    // fine.
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.force_ = force_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.setVolumeOfflineDuringReset_ = setVolumeOfflineDuringReset_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCMANAGEMENT$ResetAccountingRequest$Builder clone() {
    return (MRCMANAGEMENT$ResetAccountingRequest$Builder) super.clone();
  }
  public MRCMANAGEMENT$ResetAccountingRequest$Builder setField(
      FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$ResetAccountingRequest$Builder) super.setField(field, value);
  }
  public MRCMANAGEMENT$ResetAccountingRequest$Builder clearField(
      FieldDescriptor field) {
    return (MRCMANAGEMENT$ResetAccountingRequest$Builder) super.clearField(field);
  }
  public MRCMANAGEMENT$ResetAccountingRequest$Builder clearOneof(
      OneofDescriptor oneof) {
    return (MRCMANAGEMENT$ResetAccountingRequest$Builder) super.clearOneof(oneof);
  }
  public MRCMANAGEMENT$ResetAccountingRequest$Builder setRepeatedField(
      FieldDescriptor field,
      int index, Object value) {
    return (MRCMANAGEMENT$ResetAccountingRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MRCMANAGEMENT$ResetAccountingRequest$Builder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$ResetAccountingRequest$Builder) super.addRepeatedField(field, value);
  }

  /**
   * Same-type messages take the typed field-by-field path; any other Message falls back to the
   * superclass's descriptor-driven merge.
   */
  public MRCMANAGEMENT$ResetAccountingRequest$Builder mergeFrom(Message other) {
    if (other instanceof MRCMANAGEMENT$ResetAccountingRequest) {
      return mergeFrom((MRCMANAGEMENT$ResetAccountingRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCMANAGEMENT$ResetAccountingRequest$Builder mergeFrom(MRCMANAGEMENT$ResetAccountingRequest other) {
    // The default instance has no present fields and no unknown fields, so merging it would change
    // nothing.
    if (other == MRCMANAGEMENT$ResetAccountingRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // Copies the raw String or ByteString object without decoding, so a byte value received from
      // the wire stays bytes until someone reads it.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasForce()) {
      setForce(other.getForce());
    }
    if (other.hasSetVolumeOfflineDuringReset()) {
      setSetVolumeOfflineDuringReset(other.getSetVolumeOfflineDuringReset());
    }
    // Fields the schema does not know are carried over, so they survive a round trip through this
    // builder.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MRCMANAGEMENT$ResetAccountingRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MRCMANAGEMENT$ResetAccountingRequest parsedMessage = null;
    try {
      // parsePartialFrom does not require initialization, so a message missing fields is still
      // returned.
      parsedMessage = MRCMANAGEMENT$ResetAccountingRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message holds every field read before the error; the finally block merges
      // it, so the builder keeps that data even though the exception still reaches the caller.
      parsedMessage = (MRCMANAGEMENT$ResetAccountingRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for the three fields; a value field without its bit is treated as unset by the
   * has-methods and by buildPartial.
   */
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString; the getters below convert between them and cache
   * the result.
   */
  private Object volumeUuid_ = "";
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public String getVolumeUuid() {
    // Bytes are decoded on demand. The decoded String replaces the bytes only when they are valid
    // UTF-8, so invalid input keeps its exact bytes for getVolumeUuidBytes and is decoded again on
    // each call.
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public ByteString getVolumeUuidBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString, so repeated serialization-related
    // reads do not re-encode.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public MRCMANAGEMENT$ResetAccountingRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected rather than treated as unset; clearVolumeUuid is the way to remove the
    // value.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public MRCMANAGEMENT$ResetAccountingRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value, the empty string set by the message's private
    // constructor.
    volumeUuid_ = MRCMANAGEMENT$ResetAccountingRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public MRCMANAGEMENT$ResetAccountingRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check; validity only matters later in getVolumeUuid.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Meaningful only while bit 0x2 is set; unset, it reads as false.
   */
  private boolean force_ ;
  /**
   * <code>optional bool force = 2 [default = false];</code>
   */
  public boolean hasForce() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool force = 2 [default = false];</code>
   */
  public boolean getForce() {
    return force_;
  }
  /**
   * <code>optional bool force = 2 [default = false];</code>
   */
  public MRCMANAGEMENT$ResetAccountingRequest$Builder setForce(boolean value) {
    // Setting false still marks the field present, so it is serialized and compares unequal to an
    // unset force, unlike clearForce.
    bitField0_ |= 0x00000002;
    force_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool force = 2 [default = false];</code>
   */
  public MRCMANAGEMENT$ResetAccountingRequest$Builder clearForce() {
    bitField0_ = (bitField0_ & ~0x00000002);
    force_ = false;
    onChanged();
    return this;
  }

  /**
   * Meaningful only while bit 0x4 is set; unset, it reads as false.
   */
  private boolean setVolumeOfflineDuringReset_ ;
  /**
   * <code>optional bool set_volume_offline_during_reset = 3 [default = false];</code>
   */
  public boolean hasSetVolumeOfflineDuringReset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool set_volume_offline_during_reset = 3 [default = false];</code>
   */
  public boolean getSetVolumeOfflineDuringReset() {
    return setVolumeOfflineDuringReset_;
  }
  /**
   * <code>optional bool set_volume_offline_during_reset = 3 [default = false];</code>
   */
  public MRCMANAGEMENT$ResetAccountingRequest$Builder setSetVolumeOfflineDuringReset(boolean value) {
    // As with setForce, an explicit false counts as present.
    bitField0_ |= 0x00000004;
    setVolumeOfflineDuringReset_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool set_volume_offline_during_reset = 3 [default = false];</code>
   */
  public MRCMANAGEMENT$ResetAccountingRequest$Builder clearSetVolumeOfflineDuringReset() {
    bitField0_ = (bitField0_ & ~0x00000004);
    setVolumeOfflineDuringReset_ = false;
    onChanged();
    return this;
  }
  /**
   * Narrows the superclass's return type so calls can keep chaining on this builder.
   */
  public final MRCMANAGEMENT$ResetAccountingRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MRCMANAGEMENT$ResetAccountingRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
