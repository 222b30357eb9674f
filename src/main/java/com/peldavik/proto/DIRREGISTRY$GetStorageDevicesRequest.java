/*
 * Holds a request message made of a repeated list of 64-bit device ids and three optional filters:
 * a boolean, a type enum and a status enum. Presence of each optional filter is tracked as a bit
 * in bitField0_. The stream constructor reads tags until the end of input, keeps recognized enum
 * numbers and moves unrecognized ones into the unknown-field set. writeTo and getSerializedSize
 * walk the same fields in field-number order, with the size cached. equals and hashCode check
 * presence before values, then unknown fields. A shared default instance and PARSER supply the
 * builder and parsing entry points.
 */
package com.peldavik.proto;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final  class DIRREGISTRY$GetStorageDevicesRequest extends
    GeneratedMessageV3 implements
    DIRREGISTRY$GetStorageDevicesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRREGISTRY$GetStorageDevicesRequest.newBuilder() to construct.
  DIRREGISTRY$GetStorageDevicesRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Stores the number 1 in both enum fields as their default, so the raw fields and getters have a
   * value even while hasOnlyType and hasOnlyMode report false; deviceId_ starts as the shared
   * empty list.
   */
  private DIRREGISTRY$GetStorageDevicesRequest() {
    deviceId_ = emptyLongList();
    onlyType_ = 1;
    onlyMode_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRREGISTRY$GetStorageDevicesRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses the message from the stream field by field; a registry is required even though no
   * extension fields are read here.
   */
  DIRREGISTRY$GetStorageDevicesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether deviceId_ has been swapped for a fresh mutable list, because the
    // default empty list from the constructor must not be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type. 8 is field 1 as a
        // varint, 10 is field 1 length-delimited (packed), and 16, 24 and 32 are fields 2, 3 and 4
        // as varints; 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              deviceId_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            deviceId_.addLong(input.readInt64());
            break;
          }
          // Packed ids: a byte length precedes the varints, and pushLimit keeps reads inside that
          // span until popLimit restores the outer limit; a zero-length run allocates no list.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              deviceId_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              deviceId_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 16: {
            bitField0_ |= 0x00000001;
            onlyAvailable_ = input.readBool();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DIRTYPES$ServiceOrDeviceType value = DIRTYPES$ServiceOrDeviceType.valueOf(rawValue);
            // An enum number with no matching constant is kept as unknown field 3 so it is written
            // back out, and the presence bit stays clear.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              onlyType_ = rawValue;
            }
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DIRDATAMODEL$StorageDevice$Status value = DIRDATAMODEL$StorageDevice$Status.valueOf(rawValue);
            // Same handling as field 3: an unmatched status number goes to unknown field 4 and
            // hasOnlyMode stays false.
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              onlyMode_ = rawValue;
            }
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, freezing the id list only if a new one was created and
      // sealing the collected unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        deviceId_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetStorageDevicesRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetStorageDevicesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$GetStorageDevicesRequest.class, DIRREGISTRY$GetStorageDevicesRequest$Builder.class);
  }

  /**
   * Bit 0x1 marks onlyAvailable_, 0x2 onlyType_ and 0x4 onlyMode_ as set; the id list has no bit,
   * so an empty list counts as absent.
   */
  int bitField0_;
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  Internal.LongList deviceId_;
  @Override
  public List<Long>
      getDeviceIdList() {
    // Hands out the internal list itself rather than a copy.
    return deviceId_;
  }
  public int getDeviceIdCount() {
    return deviceId_.size();
  }
  public long getDeviceId(int index) {
    return deviceId_.getLong(index);
  }

  public static final int ONLY_AVAILABLE_FIELD_NUMBER = 2;
  boolean onlyAvailable_;
  @Override
  public boolean hasOnlyAvailable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getOnlyAvailable() {
    return onlyAvailable_;
  }

  public static final int ONLY_TYPE_FIELD_NUMBER = 3;
  int onlyType_;
  @Override public boolean hasOnlyType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Returns the stored type, or METADATA_SERVICE if the stored number is unknown.
   */
  @Override public DIRTYPES$ServiceOrDeviceType getOnlyType() {
    @SuppressWarnings("deprecation")
    DIRTYPES$ServiceOrDeviceType result = DIRTYPES$ServiceOrDeviceType.valueOf(onlyType_);
    return result == null ? DIRTYPES$ServiceOrDeviceType.METADATA_SERVICE : result;
  }

  public static final int ONLY_MODE_FIELD_NUMBER = 4;
  int onlyMode_;
  @Override public boolean hasOnlyMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Returns the stored status, or ONLINE if the stored number is unknown.
   */
  @Override public DIRDATAMODEL$StorageDevice$Status getOnlyMode() {
    @SuppressWarnings("deprecation")
    DIRDATAMODEL$StorageDevice$Status result = DIRDATAMODEL$StorageDevice$Status.valueOf(onlyMode_);
    return result == null ? DIRDATAMODEL$StorageDevice$Status.ONLINE : result;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; with no required fields the check always settles
   * on true.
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
                      throws IOException {
    // Ids are written unpacked, one tag per element. For example, ids [5, 300] take a tag byte
    // plus 1 byte, then a tag byte plus 2 bytes, so 5 bytes in total.
    for (int i = 0; i < deviceId_.size(); i++) {
      output.writeInt64(1, deviceId_.getLong(i));
    }
    // Optional fields go out only when their bit is set, so an explicitly set false or default
    // enum number is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(2, onlyAvailable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(3, onlyType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(4, onlyMode_);
    }
    // Unknown fields come last, including enum numbers that were not recognized during parsing.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the message does not change after construction,
    // so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < deviceId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(deviceId_.getLong(i));
      }
      size += dataSize;
      // Adds one tag byte per element, matching the unpacked form writeTo uses; for the [5, 300]
      // example, 3 data bytes plus 2 tag bytes gives 5.
      size += 1 * getDeviceIdList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, onlyAvailable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, onlyType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, onlyMode_);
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
    if (!(obj instanceof DIRREGISTRY$GetStorageDevicesRequest)) {
      return super.equals(obj);
    }
    DIRREGISTRY$GetStorageDevicesRequest other = (DIRREGISTRY$GetStorageDevicesRequest) obj;

    // Lists compare element by element in order, so the same ids in a different order are unequal.
    if (!getDeviceIdList()
        .equals(other.getDeviceIdList())) return false;
    if (hasOnlyAvailable() != other.hasOnlyAvailable()) return false;
    if (hasOnlyAvailable()) {
      if (getOnlyAvailable()
          != other.getOnlyAvailable()) return false;
    }
    if (hasOnlyType() != other.hasOnlyType()) return false;
    if (hasOnlyType()) {
      // Compares stored numbers rather than the mapped enum constants returned by getOnlyType.
      if (onlyType_ != other.onlyType_) return false;
    }
    if (hasOnlyMode() != other.hasOnlyMode()) return false;
    if (hasOnlyMode()) {
      if (onlyMode_ != other.onlyMode_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list adds to the hash only when non-empty, matching its lack of a presence bit, so an
    // empty list and an unset one hash alike.
    if (getDeviceIdCount() > 0) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceIdList().hashCode();
    }
    if (hasOnlyAvailable()) {
      hash = (37 * hash) + ONLY_AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOnlyAvailable());
    }
    if (hasOnlyType()) {
      hash = (37 * hash) + ONLY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + onlyType_;
    }
    if (hasOnlyMode()) {
      hash = (37 * hash) + ONLY_MODE_FIELD_NUMBER;
      hash = (53 * hash) + onlyMode_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the stream-based ones go
   * through parseWithIOException, so stream failures surface as IOException.
   */
  public static DIRREGISTRY$GetStorageDevicesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetStorageDevicesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetStorageDevicesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetStorageDevicesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetStorageDevicesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetStorageDevicesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetStorageDevicesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetStorageDevicesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, which lets several messages share one stream.
   */
  public static DIRREGISTRY$GetStorageDevicesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetStorageDevicesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$GetStorageDevicesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetStorageDevicesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRREGISTRY$GetStorageDevicesRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DIRREGISTRY$GetStorageDevicesRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRREGISTRY$GetStorageDevicesRequest$Builder newBuilder(DIRREGISTRY$GetStorageDevicesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRREGISTRY$GetStorageDevicesRequest$Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a blank builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$GetStorageDevicesRequest$Builder()
        : new DIRREGISTRY$GetStorageDevicesRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DIRREGISTRY$GetStorageDevicesRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRREGISTRY$GetStorageDevicesRequest$Builder builder = new DIRREGISTRY$GetStorageDevicesRequest$Builder(parent);
    return builder;
  }

  /**
   * One shared instance built with the private constructor's defaults, returned by
   * getDefaultInstance and used as the base for newBuilder.
   */
  private static final DIRREGISTRY$GetStorageDevicesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRREGISTRY$GetStorageDevicesRequest();
  }

  public static DIRREGISTRY$GetStorageDevicesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRREGISTRY$GetStorageDevicesRequest>
      PARSER = new GetStorageDevicesRequestParser();

  public static Parser<DIRREGISTRY$GetStorageDevicesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRREGISTRY$GetStorageDevicesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREGISTRY$GetStorageDevicesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
