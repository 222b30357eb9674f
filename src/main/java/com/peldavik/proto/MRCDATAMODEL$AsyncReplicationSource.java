/*
 * Immutable protobuf message for xtreemstorage.mrc.db.AsyncReplicationSource, carrying two
 * optional strings (fields 1 and 2) and one repeated string (field 3). Bytes come in through the
 * stream-parsing constructor, which fills the fields, the presence bits in bitField0_ and the
 * unknown-field set. Getters decode string bytes lazily and cache the decoded form. writeTo,
 * getSerializedSize, equals and hashCode all read the same presence bits, so a field counts only
 * when its bit is set. Static parseFrom overloads and builders all go through the shared PARSER
 * and DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code xtreemstorage.mrc.db.AsyncReplicationSource}
 */
public final  class MRCDATAMODEL$AsyncReplicationSource extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xtreemstorage.mrc.db.AsyncReplicationSource)
        MRCDATAMODEL$AsyncReplicationSourceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AsyncReplicationSource.newBuilder() to construct.
  MRCDATAMODEL$AsyncReplicationSource(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private  MRCDATAMODEL$AsyncReplicationSource() {
    // The repeated field starts as the shared empty list and both optional strings start empty, so
    // getters on an unset field return empty values rather than null.
    remoteRegistryTarget_ = LazyStringArrayList.EMPTY;
    externalStorageLocationUuid_ = "";
    remoteVolumeUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance with the same defaults as the private no-arg
    // constructor.
    return new MRCDATAMODEL$AsyncReplicationSource();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, storing each known field and keeping every
   * other tag as an unknown field. A null extension registry is rejected before any input is read.
   */
  MRCDATAMODEL$AsyncReplicationSource(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits used only during parsing; 0x1 records that the repeated list has been replaced by
    // a fresh mutable list. It is separate from bitField0_, which holds presence bits for the
    // optional fields.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted, and the loop ends through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are saved in unknownFields so that writeTo can emit them again.
            // A false return signals an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are stored undecoded
          // and turned into a String by the getter. A repeated occurrence overwrites the earlier
          // value.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            externalStorageLocationUuid_ = bs;
            break;
          }
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            remoteVolumeUuid_ = bs;
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Each occurrence appends one element,
          // so wire order is kept.
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            // On the first element, the shared empty list from the constructor is replaced with a
            // private mutable list before anything is added to it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              remoteRegistryTarget_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            remoteRegistryTarget_.add(bs);
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure: the list is frozen only if parsing created it, and the
      // unknown fields are built, so even a partial message cannot be changed afterwards.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        remoteRegistryTarget_ = remoteRegistryTarget_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_AsyncReplicationSource_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_AsyncReplicationSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$AsyncReplicationSource.class, MRCDATAMODEL$AsyncReplicationSource$Builder.class);
  }

  /**
   * Bit 0x1 marks field 1 present and bit 0x2 marks field 2 present; the repeated field has no
   * presence bit and is judged by its size.
   */
  int bitField0_;
  public static final int REMOTE_REGISTRY_TARGET_FIELD_NUMBER = 3;
  LazyStringList remoteRegistryTarget_;
  /**
   * <code>repeated string remote_registry_target = 3;</code>
   * @return A list containing the remoteRegistryTarget.
   */
  public com.google.protobuf.ProtocolStringList
      getRemoteRegistryTargetList() {
    // Returns the stored list itself, which after parsing is either the shared empty list or an
    // unmodifiable view.
    return remoteRegistryTarget_;
  }
  /**
   * <code>repeated string remote_registry_target = 3;</code>
   * @return The count of remoteRegistryTarget.
   */
  public int getRemoteRegistryTargetCount() {
    return remoteRegistryTarget_.size();
  }
  /**
   * <code>repeated string remote_registry_target = 3;</code>
   * @param index The index of the element to return.
   * @return The remoteRegistryTarget at the given index.
   */
  public String getRemoteRegistryTarget(int index) {
    // An index outside 0..count-1 throws from the underlying list.
    return remoteRegistryTarget_.get(index);
  }
  /**
   * <code>repeated string remote_registry_target = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the remoteRegistryTarget at the given index.
   */
  public com.google.protobuf.ByteString
      getRemoteRegistryTargetBytes(int index) {
    return remoteRegistryTarget_.getByteString(index);
  }

  public static final int EXTERNAL_STORAGE_LOCATION_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString. Getters swap in whichever form they produce;
   * volatile makes that swapped-in reference visible to other threads.
   */
  volatile Object externalStorageLocationUuid_;
  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   * @return Whether the externalStorageLocationUuid field is set.
   */
  public boolean hasExternalStorageLocationUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   * @return The externalStorageLocationUuid.
   */
  public String getExternalStorageLocationUuid() {
    // A cached String is returned directly. Otherwise the bytes are decoded, and the result is
    // cached only if the bytes are valid UTF-8, so invalid input is decoded again on each call.
    Object ref = externalStorageLocationUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalStorageLocationUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   * @return The bytes for externalStorageLocationUuid.
   */
  public com.google.protobuf.ByteString
      getExternalStorageLocationUuidBytes() {
    // The opposite conversion: a cached String is encoded to UTF-8 once, and the ByteString
    // replaces it in the field.
    Object ref = externalStorageLocationUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      externalStorageLocationUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REMOTE_VOLUME_UUID_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching scheme as field 1, with presence tracked by bit 0x2.
   */
  volatile Object remoteVolumeUuid_;
  /**
   * <code>optional string remote_volume_uuid = 2;</code>
   * @return Whether the remoteVolumeUuid field is set.
   */
  public boolean hasRemoteVolumeUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string remote_volume_uuid = 2;</code>
   * @return The remoteVolumeUuid.
   */
  public String getRemoteVolumeUuid() {
    Object ref = remoteVolumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        remoteVolumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string remote_volume_uuid = 2;</code>
   * @return The bytes for remoteVolumeUuid.
   */
  public com.google.protobuf.ByteString
      getRemoteVolumeUuidBytes() {
    Object ref = remoteVolumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      remoteVolumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order 1, 2, 3, followed by any unknown fields kept from
    // parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, externalStorageLocationUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, remoteVolumeUuid_);
    }
    for (int i = 0; i < remoteRegistryTarget_.size(); i++) {
      // getRaw passes whichever form is stored, String or ByteString, without forcing a
      // conversion.
      GeneratedMessageV3.writeString(output, 3, remoteRegistryTarget_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, externalStorageLocationUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, remoteVolumeUuid_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < remoteRegistryTarget_.size(); i++) {
        dataSize += computeStringSizeNoTag(remoteRegistryTarget_.getRaw(i));
      }
      size += dataSize;
      // Each element of field 3 needs a one-byte tag because 26 fits in a single varint byte.
      // Example: targets "ab" and "c" give a dataSize of (1+2)+(1+1)=5, plus 2 tag bytes, for 7.
      size += 1 * getRemoteRegistryTargetList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any object that is not this message type is handed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MRCDATAMODEL$AsyncReplicationSource)) {
      return super.equals(obj);
    }
    MRCDATAMODEL$AsyncReplicationSource other = (MRCDATAMODEL$AsyncReplicationSource) obj;

    // The lists are compared element by element in order, so the same targets in a different order
    // make the messages unequal.
    if (!getRemoteRegistryTargetList()
        .equals(other.getRemoteRegistryTargetList())) return false;
    // Presence is compared before value, so a field set to an empty string is not equal to the
    // same field unset.
    if (hasExternalStorageLocationUuid() != other.hasExternalStorageLocationUuid()) return false;
    if (hasExternalStorageLocationUuid()) {
      if (!getExternalStorageLocationUuid()
          .equals(other.getExternalStorageLocationUuid())) return false;
    }
    if (hasRemoteVolumeUuid() != other.hasRemoteVolumeUuid()) return false;
    if (hasRemoteVolumeUuid()) {
      if (!getRemoteVolumeUuid()
          .equals(other.getRemoteVolumeUuid())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // Fields that are unset or empty add nothing, matching equals, which treats them as absent.
    if (getRemoteRegistryTargetCount() > 0) {
      hash = (37 * hash) + REMOTE_REGISTRY_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getRemoteRegistryTargetList().hashCode();
    }
    if (hasExternalStorageLocationUuid()) {
      hash = (37 * hash) + EXTERNAL_STORAGE_LOCATION_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getExternalStorageLocationUuid().hashCode();
    }
    if (hasRemoteVolumeUuid()) {
      hash = (37 * hash) + REMOTE_VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getRemoteVolumeUuid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCDATAMODEL$AsyncReplicationSource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads all delegate to the shared PARSER, with
    // or without an extension registry.
    return (MRCDATAMODEL$AsyncReplicationSource) PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$AsyncReplicationSource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCDATAMODEL$AsyncReplicationSource) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$AsyncReplicationSource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCDATAMODEL$AsyncReplicationSource) PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$AsyncReplicationSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCDATAMODEL$AsyncReplicationSource) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$AsyncReplicationSource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCDATAMODEL$AsyncReplicationSource) PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$AsyncReplicationSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCDATAMODEL$AsyncReplicationSource) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$AsyncReplicationSource parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException so that
    // stream I/O errors reach the caller as IOException.
    return (MRCDATAMODEL$AsyncReplicationSource) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$AsyncReplicationSource parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCDATAMODEL$AsyncReplicationSource) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$AsyncReplicationSource parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from a single stream.
    return (MRCDATAMODEL$AsyncReplicationSource) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$AsyncReplicationSource parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCDATAMODEL$AsyncReplicationSource) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$AsyncReplicationSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return (MRCDATAMODEL$AsyncReplicationSource) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$AsyncReplicationSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCDATAMODEL$AsyncReplicationSource) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCDATAMODEL$AsyncReplicationSource$Builder newBuilderForType() { return newBuilder(); }
  public static MRCDATAMODEL$AsyncReplicationSource$Builder newBuilder() {
    // Produces an empty builder, because DEFAULT_INSTANCE takes the branch in toBuilder that skips
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCDATAMODEL$AsyncReplicationSource$Builder newBuilder(MRCDATAMODEL$AsyncReplicationSource prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCDATAMODEL$AsyncReplicationSource$Builder toBuilder() {
    // Copying from the default instance is skipped because it has no set fields to copy.
    return this == DEFAULT_INSTANCE
        ? new MRCDATAMODEL$AsyncReplicationSource$Builder()
        : new MRCDATAMODEL$AsyncReplicationSource$Builder().mergeFrom(this);
  }

  @Override
  protected MRCDATAMODEL$AsyncReplicationSource$Builder newBuilderForType(
      BuilderParent parent) {
    MRCDATAMODEL$AsyncReplicationSource$Builder builder = new MRCDATAMODEL$AsyncReplicationSource$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:xtreemstorage.mrc.db.AsyncReplicationSource)
  private static final MRCDATAMODEL$AsyncReplicationSource DEFAULT_INSTANCE;
  static {
    // Created with the no-arg constructor, so every field is unset and the list is empty.
    DEFAULT_INSTANCE = new MRCDATAMODEL$AsyncReplicationSource();
  }

  public static MRCDATAMODEL$AsyncReplicationSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parseFrom overload and returned by parser() and getParserForType().
   */
  public static final Parser
      PARSER = new AsyncReplicationSourceParser4();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MRCDATAMODEL$AsyncReplicationSource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
