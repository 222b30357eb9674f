/*
 * Immutable protobuf message carrying an optional 64-bit device id and an optional nested
 * FileStorageDescriptor, with one presence bit per field in bitField0_. The stream constructor
 * reads tags until end of input, filling fields and setting their bits, while the static parseFrom
 * overloads hand the work to PARSER. writeTo and getSerializedSize emit only fields whose bit is
 * set, then any unknown fields kept from parsing, and equals and hashCode compare presence, values
 * and unknown fields in the same way. Builders start from DEFAULT_INSTANCE, and serialized size
 * and hash are cached after the first computation.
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.mrc.GetSuitableStorageDeviceResponse}
 */
public final class MRCMANAGEMENT$GetSuitableStorageDeviceResponse extends GeneratedMessageV3
    implements
    MRCMANAGEMENT$GetSuitableStorageDeviceResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetSuitableStorageDeviceResponse.newBuilder() to construct.
  MRCMANAGEMENT$GetSuitableStorageDeviceResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Leaves every presence bit clear, so this form backs DEFAULT_INSTANCE and newInstance as an
   * empty message.
   */
  private MRCMANAGEMENT$GetSuitableStorageDeviceResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCMANAGEMENT$GetSuitableStorageDeviceResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor: loops over tags until readTag returns 0 at end of input, and keeps any
   * field it does not recognise in unknownFields so it is written back out unchanged.
   */
  MRCMANAGEMENT$GetSuitableStorageDeviceResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message's
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint holding device_id; a repeated
          // occurrence simply overwrites the earlier value.
          case 8: {
            bitField0_ |= 0x00000001;
            deviceId_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited embedded
          // FileStorageDescriptor.
          case 18: {
            FILEDATAMODEL$FileStorageDescriptor$Builder subBuilder = null;
            // When the field was already seen, the earlier value is kept in a builder so the new
            // occurrence is merged into it rather than replacing it, following protobuf's rule for
            // repeated embedded messages.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = fileStorageDescriptor_.toBuilder();
            }
            fileStorageDescriptor_ = (FILEDATAMODEL$FileStorageDescriptor) input.readMessage(FILEDATAMODEL$FileStorageDescriptor.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileStorageDescriptor_);
              fileStorageDescriptor_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far, so a caller can still get the partial message from
      // the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse failure surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_GetSuitableStorageDeviceResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_GetSuitableStorageDeviceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$GetSuitableStorageDeviceResponse.class, MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder.class);
  }

  /**
   * Bit 0x1 marks device_id as present and bit 0x2 marks file_storage_descriptor; a field whose
   * bit is clear is skipped when writing, sizing, comparing and hashing.
   */
  int bitField0_;
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  long deviceId_;
  /**
   * <code>optional int64 device_id = 1;</code>
   * @return Whether the deviceId field is set.
   */
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 device_id = 1;</code>
   * @return The deviceId.
   */
  @Override
  public long getDeviceId() {
    return deviceId_;
  }

  public static final int FILE_STORAGE_DESCRIPTOR_FIELD_NUMBER = 2;
  FILEDATAMODEL$FileStorageDescriptor fileStorageDescriptor_;
  /**
   * <code>optional .peldavik.datamodel.FileStorageDescriptor file_storage_descriptor = 2;</code>
   * @return Whether the fileStorageDescriptor field is set.
   */
  @Override
  public boolean hasFileStorageDescriptor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .peldavik.datamodel.FileStorageDescriptor file_storage_descriptor = 2;</code>
   * @return The fileStorageDescriptor.
   */
  @Override
  public FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor() {
    // Never returns null: an unset field reads as the shared default descriptor, so check
    // hasFileStorageDescriptor to tell unset from empty.
    return fileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : fileStorageDescriptor_;
  }
  /**
   * <code>optional .peldavik.datamodel.FileStorageDescriptor file_storage_descriptor = 2;</code>
   */
  @Override
  public FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder() {
    return fileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : fileStorageDescriptor_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; with no required fields, the
   * first call always stores 1.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, deviceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFileStorageDescriptor());
    }
    // Unknown fields go after the known ones, so bytes parsed from a newer schema survive a round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the instance is immutable, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag byte plus varint, e.g. deviceId_ = 5 costs 1 + 1 = 2 bytes, while any negative value
      // takes a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getFileStorageDescriptor());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal; an object of another type falls back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MRCMANAGEMENT$GetSuitableStorageDeviceResponse)) {
      return super.equals(obj);
    }
    MRCMANAGEMENT$GetSuitableStorageDeviceResponse other = (MRCMANAGEMENT$GetSuitableStorageDeviceResponse) obj;

    // Presence is compared before values, so an explicitly set 0 is not equal to an unset
    // device_id even though both read 0.
    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      if (getDeviceId()
          != other.getDeviceId()) return false;
    }
    if (hasFileStorageDescriptor() != other.hasFileStorageDescriptor()) return false;
    if (hasFileStorageDescriptor()) {
      if (!getFileStorageDescriptor()
          .equals(other.getFileStorageDescriptor())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, then each set field's number and value, then the unknown fields,
    // each step scaled by a different prime.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeviceId());
    }
    if (hasFileStorageDescriptor()) {
      hash = (37 * hash) + FILE_STORAGE_DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getFileStorageDescriptor().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes its input and optional extension
   * registry to PARSER and casts the result to this type.
   */
  public static MRCMANAGEMENT$GetSuitableStorageDeviceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceResponse parseFrom(InputStream input)
      throws IOException {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix, so several messages can be read one
   * after another from one stream.
   */
  public static MRCMANAGEMENT$GetSuitableStorageDeviceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder newBuilder() {
    // Starts from the empty default instance, so the new builder has every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder newBuilder(MRCMANAGEMENT$GetSuitableStorageDeviceResponse prototype) {
    // Copies the set fields of the prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder() : new MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder().mergeFrom(this);
  }

  /**
   * The parent lets a builder nested inside another builder notify its owner of changes.
   */
  @Override
  protected MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder builder = new MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final MRCMANAGEMENT$GetSuitableStorageDeviceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCMANAGEMENT$GetSuitableStorageDeviceResponse();
  }

  public static MRCMANAGEMENT$GetSuitableStorageDeviceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static parse method and by getParserForType.
   */
  public static final Parser
      PARSER = new GetSuitableStorageDeviceResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
