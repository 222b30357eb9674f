/*
 * Immutable protobuf message holding a repeated list of device placement entries, an optional
 * sequence-number submessage (field 2) and an optional int64 (field 3). Bytes enter through
 * PARSER, which runs the stream constructor; that constructor loops over wire tags, fills the
 * fields and sets presence bits in bitField0_. writeTo, getSerializedSize, equals and hashCode all
 * check those same bits, so unset optional fields are skipped. Size and hash are cached after the
 * first call, which relies on the message not changing after construction. Builders are obtained
 * through toBuilder on DEFAULT_INSTANCE or on an existing message.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code peldavik.dir.StreamDevicesForPlacementResponse}
 */
public final class DIRREGISTRY$StreamDevicesForPlacementResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.StreamDevicesForPlacementResponse)
    DIRREGISTRY$StreamDevicesForPlacementResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StreamDevicesForPlacementResponse.newBuilder() to construct.
  DIRREGISTRY$StreamDevicesForPlacementResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts device_ as an empty list so the default instance and a freshly parsed message with no
   * field 1 never hold a null list.
   */
  private DIRREGISTRY$StreamDevicesForPlacementResponse() {
    device_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRREGISTRY$StreamDevicesForPlacementResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER; a null registry throws before any byte is read.
   */
  DIRREGISTRY$StreamDevicesForPlacementResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that device_ was swapped for a fresh ArrayList during this parse; the empty
    // list set by this() cannot be added to, so it is replaced on the first element.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one element,
          // so the list keeps wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              device_ = new java.util.ArrayList<DIRREGISTRY$DeviceInfoForPlacement>();
              mutable_bitField0_ |= 0x00000001;
            }
            device_.add(
                (DIRREGISTRY$DeviceInfoForPlacement) input.readMessage(DIRREGISTRY$DeviceInfoForPlacement.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2, length-delimited; if the field was already seen, the new value is
          // merged into the earlier one instead of replacing it.
          case 18: {
            DIRTYPES$DatabaseSequenceNumber$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = versionLogSequenceNumber_.toBuilder();
            }
            versionLogSequenceNumber_ = (DIRTYPES$DatabaseSequenceNumber) input.readMessage(DIRTYPES$DatabaseSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(versionLogSequenceNumber_);
              versionLogSequenceNumber_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0); a repeated occurrence overwrites the
          // earlier value, so the last one wins.
          case 24: {
            bitField0_ |= 0x00000002;
            deviceIdWithoutDataContent_ = input.readInt64();
            break;
          }
          // Unrecognised tags are kept in unknownFields so writeTo emits them again; a false
          // return (an end-group tag) stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        device_ = java.util.Collections.unmodifiableList(device_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_StreamDevicesForPlacementResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_StreamDevicesForPlacementResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$StreamDevicesForPlacementResponse.class, DIRREGISTRY$StreamDevicesForPlacementResponse$Builder.class);
  }

  /**
   * Presence bits: 0x1 marks field 2 as set and 0x2 marks field 3; the repeated field has no bit,
   * and its presence is simply a non-empty list.
   */
  int bitField0_;
  public static final int DEVICE_FIELD_NUMBER = 1;
  List<DIRREGISTRY$DeviceInfoForPlacement> device_;
  /**
   * <code>repeated .peldavik.dir.DeviceInfoForPlacement device = 1;</code>
   */
  @Override
  public List<DIRREGISTRY$DeviceInfoForPlacement> getDeviceList() {
    return device_;
  }
  /**
   * <code>repeated .peldavik.dir.DeviceInfoForPlacement device = 1;</code>
   */
  @Override
  public List<? extends DIRREGISTRY$DeviceInfoForPlacementOrBuilder>
      getDeviceOrBuilderList() {
    return device_;
  }
  /**
   * <code>repeated .peldavik.dir.DeviceInfoForPlacement device = 1;</code>
   */
  @Override
  public int getDeviceCount() {
    return device_.size();
  }
  /**
   * <code>repeated .peldavik.dir.DeviceInfoForPlacement device = 1;</code>
   */
  @Override
  public DIRREGISTRY$DeviceInfoForPlacement getDevice(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getDeviceCount().
    return device_.get(index);
  }
  /**
   * <code>repeated .peldavik.dir.DeviceInfoForPlacement device = 1;</code>
   */
  @Override
  public DIRREGISTRY$DeviceInfoForPlacementOrBuilder getDeviceOrBuilder(
      int index) {
    return device_.get(index);
  }

  public static final int VERSION_LOG_SEQUENCE_NUMBER_FIELD_NUMBER = 2;
  DIRTYPES$DatabaseSequenceNumber versionLogSequenceNumber_;
  /**
   * <code>optional .peldavik.dir.DatabaseSequenceNumber version_log_sequence_number = 2;</code>
   * @return Whether the versionLogSequenceNumber field is set.
   */
  @Override
  public boolean hasVersionLogSequenceNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.dir.DatabaseSequenceNumber version_log_sequence_number = 2;</code>
   * @return The versionLogSequenceNumber.
   */
  @Override
  public DIRTYPES$DatabaseSequenceNumber getVersionLogSequenceNumber() {
    // Falls back to the shared default instance instead of null; only hasVersionLogSequenceNumber
    // tells unset apart from set-to-default.
    return versionLogSequenceNumber_ == null ? DIRTYPES$DatabaseSequenceNumber.getDefaultInstance() : versionLogSequenceNumber_;
  }
  /**
   * <code>optional .peldavik.dir.DatabaseSequenceNumber version_log_sequence_number = 2;</code>
   */
  @Override
  public DIRTYPES$DatabaseSequenceNumberOrBuilder getVersionLogSequenceNumberOrBuilder() {
    return versionLogSequenceNumber_ == null ? DIRTYPES$DatabaseSequenceNumber.getDefaultInstance() : versionLogSequenceNumber_;
  }

  public static final int DEVICE_ID_WITHOUT_DATA_CONTENT_FIELD_NUMBER = 3;
  long deviceIdWithoutDataContent_;
  /**
   * <code>optional int64 device_id_without_data_content = 3;</code>
   * @return Whether the deviceIdWithoutDataContent field is set.
   */
  @Override
  public boolean hasDeviceIdWithoutDataContent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 device_id_without_data_content = 3;</code>
   * @return The deviceIdWithoutDataContent.
   */
  @Override
  public long getDeviceIdWithoutDataContent() {
    // Reads 0 when field 3 was never parsed, so check hasDeviceIdWithoutDataContent to tell 0 from
    // unset.
    return deviceIdWithoutDataContent_;
  }

  /**
   * Cache of isInitialized: -1 means not yet computed, 1 true, 0 false; this message has no
   * required fields, so the check resolves to true.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own length-delimited record with tag 1, in list order, before
    // fields 2 and 3 and then the unknown fields.
    for (int i = 0; i < device_.size(); i++) {
      output.writeMessage(1, device_.get(i));
    }
    // Written only when the presence bit is set, so a value explicitly set to its default still
    // appears on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getVersionLogSequenceNumber());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, deviceIdWithoutDataContent_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed yet; for example, one 5-byte device entry adds 1 tag
    // byte + 1 length byte + 5 = 7, and field 3 set to 1 adds 1 tag byte + 1 varint byte = 2,
    // giving 9 plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < device_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, device_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getVersionLogSequenceNumber());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A negative int64 is encoded as a 10-byte varint, so small negative values cost far more
      // than small positive ones.
      size += CodedOutputStream
        .computeInt64Size(3, deviceIdWithoutDataContent_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any other type goes to super.equals; optional fields are compared only when both sides have
    // them, and a presence mismatch makes the messages unequal even if both read as the default
    // value.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DIRREGISTRY$StreamDevicesForPlacementResponse)) {
      return super.equals(obj);
    }
    DIRREGISTRY$StreamDevicesForPlacementResponse other = (DIRREGISTRY$StreamDevicesForPlacementResponse) obj;

    if (!getDeviceList()
        .equals(other.getDeviceList())) return false;
    if (hasVersionLogSequenceNumber() != other.hasVersionLogSequenceNumber()) return false;
    if (hasVersionLogSequenceNumber()) {
      if (!getVersionLogSequenceNumber()
          .equals(other.getVersionLogSequenceNumber())) return false;
    }
    if (hasDeviceIdWithoutDataContent() != other.hasDeviceIdWithoutDataContent()) return false;
    if (hasDeviceIdWithoutDataContent()) {
      if (getDeviceIdWithoutDataContent()
          != other.getDeviceIdWithoutDataContent()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that happens to equal 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor seeds the hash, and each present field mixes in its field number before its
    // value, so equal values in different fields hash differently; an empty device list
    // contributes nothing, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getDeviceCount() > 0) {
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceList().hashCode();
    }
    if (hasVersionLogSequenceNumber()) {
      hash = (37 * hash) + VERSION_LOG_SEQUENCE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getVersionLogSequenceNumber().hashCode();
    }
    if (hasDeviceIdWithoutDataContent()) {
      hash = (37 * hash) + DEVICE_ID_WITHOUT_DATA_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeviceIdWithoutDataContent());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads delegate to PARSER; stream variants pass I/O
   * errors through as IOException, and the delimited ones first read a varint length prefix.
   */
  public static DIRREGISTRY$StreamDevicesForPlacementResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$StreamDevicesForPlacementResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRREGISTRY$StreamDevicesForPlacementResponse$Builder newBuilder() {
    // Going through DEFAULT_INSTANCE.toBuilder yields an empty builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRREGISTRY$StreamDevicesForPlacementResponse$Builder newBuilder(DIRREGISTRY$StreamDevicesForPlacementResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder toBuilder() {
    // Any instance other than the default is copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$StreamDevicesForPlacementResponse$Builder() : new DIRREGISTRY$StreamDevicesForPlacementResponse$Builder().mergeFrom(this);
  }

  @Override
  protected DIRREGISTRY$StreamDevicesForPlacementResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // Attaches the builder to a parent builder, for use when this message is edited as a field of
    // an enclosing message.
    DIRREGISTRY$StreamDevicesForPlacementResponse$Builder builder = new DIRREGISTRY$StreamDevicesForPlacementResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir.StreamDevicesForPlacementResponse)
  private static final DIRREGISTRY$StreamDevicesForPlacementResponse DEFAULT_INSTANCE;
  static {
    // Built with the private constructor: empty device list and no presence bits; it is shared by
    // getDefaultInstance, newBuilder and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new DIRREGISTRY$StreamDevicesForPlacementResponse();
  }

  public static DIRREGISTRY$StreamDevicesForPlacementResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; parsePartialFrom does not
   * check initialization itself.
   */
  public static final Parser<DIRREGISTRY$StreamDevicesForPlacementResponse>
      PARSER = new AbstractParser<DIRREGISTRY$StreamDevicesForPlacementResponse>() {
    @Override
    public DIRREGISTRY$StreamDevicesForPlacementResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new DIRREGISTRY$StreamDevicesForPlacementResponse(input, extensionRegistry);
    }
  };

  public static Parser<DIRREGISTRY$StreamDevicesForPlacementResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRREGISTRY$StreamDevicesForPlacementResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREGISTRY$StreamDevicesForPlacementResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
