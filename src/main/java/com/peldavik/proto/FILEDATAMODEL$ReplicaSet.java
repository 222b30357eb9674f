/*
 * Holds an immutable ReplicaSet value: an optional int64 version with a presence bit, a repeated
 * int64 list of device ids, and any unknown fields read from the wire. The parsing constructor
 * decodes the wire format tag by tag, and every static parseFrom method routes through PARSER.
 * writeTo and getSerializedSize encode the same fields back. Changes go through a
 * FILEDATAMODEL$ReplicaSet$Builder from newBuilder or toBuilder, which writes the package-private
 * fields directly when it builds. Serialized size and hash code are cached on first use, which
 * relies on the fields never changing once the message is built.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ReplicaSet}
 */
public final class FILEDATAMODEL$ReplicaSet extends
    GeneratedMessageV3 implements
    FILEDATAMODEL$ReplicaSetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReplicaSet.newBuilder() to construct.
  FILEDATAMODEL$ReplicaSet(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance: version unset and an empty device id list.
   */
  private FILEDATAMODEL$ReplicaSet() {
    deviceId_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FILEDATAMODEL$ReplicaSet();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  FILEDATAMODEL$ReplicaSet(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front with NullPointerException, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag 0x2 tracks whether this parse has replaced the empty list from the no-argument
    // constructor with its own growable one.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. So 8 is
        // field 1 as a varint, 16 is field 2 as one unpacked varint, 18 is field 2 as a
        // length-delimited packed run, and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // A repeated version entry overwrites the earlier one, so the last value read wins.
            bitField0_ |= 0x00000001;
            version_ = input.readInt64();
            break;
          } // case 8
          case 16: {
            // The list is created on the first id only, so the empty list stays in place when no
            // id occurs.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              deviceId_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            deviceId_.addLong(input.readInt64());
            break;
          } // case 16
          case 18: {
            // In packed form the length prefix caps reading at that many bytes, every varint
            // inside is appended, and popLimit restores the outer bound. Packed and unpacked
            // entries accumulate into the same list. A zero-length run creates no list.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              deviceId_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              deviceId_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          } // case 18
          default: {
            // Unrecognised tags are kept in unknownFields for re-serialization; a false result
            // ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as the builder's
      // stream mergeFrom can recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is wrapped the same way, so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure: the list is frozen only if this parse created it, and unknown fields
      // are built so an unfinished message can still be merged.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        deviceId_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FILEDATAMODEL.internal_static_peldavik_pbrpc_ReplicaSet_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FILEDATAMODEL.internal_static_peldavik_pbrpc_ReplicaSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FILEDATAMODEL$ReplicaSet.class, FILEDATAMODEL$ReplicaSet$Builder.class);
  }

  /**
   * Package-private so the builder can fill fields directly; bit 0x1 marks version as present.
   */
  int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  long version_;
  /**
   * <code>optional int64 version = 1;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 version = 1;</code>
   * @return The version.
   */
  @java.lang.Override
  public long getVersion() {
    return version_;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  com.google.protobuf.Internal.LongList deviceId_;
  /**
   * list of device ids
   * @return A list containing the deviceId.
   */
  public java.util.List<Long>
      getDeviceIdList() {
    return deviceId_;
  }
  /**
   * list of device ids
   * @return The count of deviceId.
   */
  public int getDeviceIdCount() {
    return deviceId_.size();
  }
  /**
   * list of device ids
   * @param index The index of the element to return.
   * @return The deviceId at the given index.
   */
  public long getDeviceId(int index) {
    return deviceId_.getLong(index);
  }

  /**
   * A value of -1 means not yet checked; nothing sets 0 and there are no required fields, so the
   * check always settles on 1.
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
    // Version is written only when present. Ids are written unpacked, each with its own tag,
    // although the parser also accepts the packed form.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, version_);
    }
    for (int i = 0; i < deviceId_.size(); i++) {
      output.writeInt64(2, deviceId_.getLong(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, version_);
    }
    {
      // Each id costs its varint length plus one tag byte, since tag 16 fits in a single byte. For
      // ids [1, 300] that is 1 + 2 data bytes and 2 tag bytes, 5 in all; a negative id takes 10
      // data bytes.
      int dataSize = 0;
      for (int i = 0; i < deviceId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(deviceId_.getLong(i));
      }
      size += dataSize;
      size += 1 * getDeviceIdList().size();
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
    if (!(obj instanceof FILEDATAMODEL$ReplicaSet)) {
      return super.equals(obj);
    }
    FILEDATAMODEL$ReplicaSet other = (FILEDATAMODEL$ReplicaSet) obj;

    // A message with version unset never equals one with version set, even when the set value is
    // 0; values are compared only when both sides have one.
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    // List equality is element by element and in order, so [1, 2] and [2, 1] differ.
    if (!getDeviceIdList()
        .equals(other.getDeviceIdList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero also means not computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // Only present fields mix in their field number and value, which keeps the hash consistent
    // with equals for an unset version and an empty list.
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getVersion());
    }
    if (getDeviceIdCount() > 0) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceIdList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FILEDATAMODEL$ReplicaSet parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FILEDATAMODEL$ReplicaSet parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FILEDATAMODEL$ReplicaSet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FILEDATAMODEL$ReplicaSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FILEDATAMODEL$ReplicaSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FILEDATAMODEL$ReplicaSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants let IOExceptions from the stream itself propagate rather than only
   * InvalidProtocolBufferException.
   */
  public static FILEDATAMODEL$ReplicaSet parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FILEDATAMODEL$ReplicaSet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
   * several messages can be read in sequence from one stream.
   */
  public static FILEDATAMODEL$ReplicaSet parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FILEDATAMODEL$ReplicaSet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FILEDATAMODEL$ReplicaSet parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FILEDATAMODEL$ReplicaSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FILEDATAMODEL$ReplicaSet$Builder newBuilderForType() { return newBuilder(); }
  public static FILEDATAMODEL$ReplicaSet$Builder newBuilder() {
    // DEFAULT_INSTANCE takes the no-merge branch of toBuilder, giving a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FILEDATAMODEL$ReplicaSet$Builder newBuilder(FILEDATAMODEL$ReplicaSet prototype) {
    // The prototype's present fields are merged into a fresh builder, so later builder changes do
    // not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public FILEDATAMODEL$ReplicaSet$Builder toBuilder() {
    // Any other message is merged into the new builder, which shares this message's id list until
    // its first write copies it.
    return this == DEFAULT_INSTANCE
        ? new FILEDATAMODEL$ReplicaSet$Builder() : new FILEDATAMODEL$ReplicaSet$Builder().mergeFrom(this);
  }

  @Override
  protected FILEDATAMODEL$ReplicaSet$Builder newBuilderForType(
      BuilderParent parent) {
    FILEDATAMODEL$ReplicaSet$Builder builder = new FILEDATAMODEL$ReplicaSet$Builder(parent);
    return builder;
  }

  /**
   * A single shared empty message; the builder's mergeFrom compares against it by identity.
   */
  private static final FILEDATAMODEL$ReplicaSet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FILEDATAMODEL$ReplicaSet();
  }

  public static FILEDATAMODEL$ReplicaSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every parseFrom overload and by the builder's stream mergeFrom.
   */
  public static final Parser<FILEDATAMODEL$ReplicaSet>
      PARSER = new ReplicaSetParser();

  public static Parser<FILEDATAMODEL$ReplicaSet> parser() {
    return PARSER;
  }

  @Override
  public Parser<FILEDATAMODEL$ReplicaSet> getParserForType() {
    return PARSER;
  }

  @Override
  public FILEDATAMODEL$ReplicaSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
