/*
 * Immutable request holding an optional volume UUID and two optional boolean flags, with presence
 * tracked in bitField0_ using the same bits as its builder. Instances come from the builder's
 * buildPartial, from the stream-parsing constructor, or as the shared DEFAULT_INSTANCE. The static
 * parseFrom and parseDelimitedFrom overloads all go through PARSER. writeTo and getSerializedSize
 * emit only fields whose bits are set, then any unknown fields kept from parsing. The serialized
 * size and the hash are memoized after the first computation, and equals and hashCode take
 * presence into account as well as values.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.mrc.ResetAccountingRequest}
 */
public  final class MRCMANAGEMENT$ResetAccountingRequest extends
    GeneratedMessageV3 implements
    MRCMANAGEMENT$ResetAccountingRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MRCMANAGEMENT$ResetAccountingRequest.newBuilder() to construct.
  MRCMANAGEMENT$ResetAccountingRequest(Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting state for the default instance and for parsing: empty UUID, both flags false, no
   * presence bits.
   */
  private MRCMANAGEMENT$ResetAccountingRequest() {
    volumeUuid_ = "";
  }

  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCMANAGEMENT$ResetAccountingRequest();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCMANAGEMENT$ResetAccountingRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited (1<<3|2), 16 is
        // field 2 varint (2<<3|0), and 24 is field 3 varint (3<<3|0); 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields; a false return, as for an end-group
            // tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Keeps the raw bytes so invalid UTF-8 does not fail the parse; decoding happens later
            // in getVolumeUuid.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // If a field occurs more than once, the later value overwrites the earlier one.
            force_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            setVolumeOfflineDuringReset_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers such as the builder's stream mergeFrom can
      // recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type so the constructor declares
      // only one checked exception.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message attached to an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ResetAccountingRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ResetAccountingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$ResetAccountingRequest.class, MRCMANAGEMENT$ResetAccountingRequest$Builder.class);
  }

  /**
   * Package-private so the builder's buildPartial can write the presence bits directly.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Volatile because the getters replace the cached String or ByteString form after construction;
   * either form holds the same immutable value.
   */
  volatile Object volumeUuid_;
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
    // Same lazy decoding as the builder: the String is cached only when the bytes are valid UTF-8.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public ByteString getVolumeUuidBytes() {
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

  public static final int FORCE_FIELD_NUMBER = 2;
  boolean force_;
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

  public static final int SET_VOLUME_OFFLINE_DURING_RESET_FIELD_NUMBER = 3;
  boolean setVolumeOfflineDuringReset_;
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
   * -1 means not yet checked, 1 initialized, 0 not; with no required fields, the first call always
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, in field-number order, so an explicitly set false is
    // emitted while an unset flag is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, force_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, setVolumeOfflineDuringReset_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks the size as not computed; an immutable message can cache it. For example, with only
    // force set to true, computeBoolSize(2, true) is 1 tag byte plus 1 value byte, giving 2 plus
    // the unknown fields' size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, force_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, setVolumeOfflineDuringReset_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MRCMANAGEMENT$ResetAccountingRequest)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    MRCMANAGEMENT$ResetAccountingRequest other = (MRCMANAGEMENT$ResetAccountingRequest) obj;

    // Presence is compared before values, so a message with force explicitly false is not equal to
    // one with force unset.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasForce() != other.hasForce()) return false;
    if (hasForce()) {
      if (getForce()
          != other.getForce()) return false;
    }
    if (hasSetVolumeOfflineDuringReset() != other.hasSetVolumeOfflineDuringReset()) return false;
    if (hasSetVolumeOfflineDuringReset()) {
      if (getSetVolumeOfflineDuringReset()
          != other.getSetVolumeOfflineDuringReset()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value, so the hash follows the
    // same presence rules as equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasForce()) {
      hash = (37 * hash) + FORCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getForce());
    }
    if (hasSetVolumeOfflineDuringReset()) {
      hash = (37 * hash) + SET_VOLUME_OFFLINE_DURING_RESET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSetVolumeOfflineDuringReset());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCMANAGEMENT$ResetAccountingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$ResetAccountingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$ResetAccountingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$ResetAccountingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$ResetAccountingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$ResetAccountingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$ResetAccountingRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
    // underlying I/O errors reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$ResetAccountingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$ResetAccountingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$ResetAccountingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$ResetAccountingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$ResetAccountingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MRCMANAGEMENT$ResetAccountingRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static MRCMANAGEMENT$ResetAccountingRequest$Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$ResetAccountingRequest$Builder newBuilder(MRCMANAGEMENT$ResetAccountingRequest prototype) {
    // Only fields present in the prototype are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MRCMANAGEMENT$ResetAccountingRequest$Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$ResetAccountingRequest$Builder() : new MRCMANAGEMENT$ResetAccountingRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCMANAGEMENT$ResetAccountingRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Builder nested under a parent, used when this message is edited as a field of an enclosing
    // builder.
    MRCMANAGEMENT$ResetAccountingRequest$Builder builder = new MRCMANAGEMENT$ResetAccountingRequest$Builder(parent);
    return builder;
  }

  private static final MRCMANAGEMENT$ResetAccountingRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field is at its default and no presence bit is
    // set; the builder's typed mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new MRCMANAGEMENT$ResetAccountingRequest();
  }

  public static MRCMANAGEMENT$ResetAccountingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method and getParserForType share this one parser instance.
   */
  public static final Parser<MRCMANAGEMENT$ResetAccountingRequest>
      PARSER = new ResetAccountingRequestParser();

  public static Parser<MRCMANAGEMENT$ResetAccountingRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCMANAGEMENT$ResetAccountingRequest> getParserForType() {
    return PARSER;
  }

  public MRCMANAGEMENT$ResetAccountingRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
