/*
 * Holds an immutable protobuf message that carries an optional volume UUID string, two repeated
 * int64 lists and a repeated list of raw byte names, and converts it to and from the protobuf wire
 * format. Parsing goes through the stream constructor, which the static parseFrom methods reach
 * via PARSER; it fills the fields tag by tag and then freezes each list it created. Populated
 * instances otherwise come from MRCLOWLEVEL$ForgetRequest$Builder, obtained through newBuilder or
 * toBuilder. Presence of the UUID is kept in bit 0x1 of bitField0_, while the lists mark absence
 * only by being empty. Serialized size, hash code and initialization status are each computed once
 * and then memoized on the instance.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.pbrpc.ForgetRequest}
 */
public final class MRCLOWLEVEL$ForgetRequest extends
    GeneratedMessageV3 implements
    MRCLOWLEVEL$ForgetRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCLOWLEVEL$ForgetRequest.newBuilder() to construct.
  MRCLOWLEVEL$ForgetRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets empty defaults so every getter returns a non-null value even when nothing was parsed;
   * DEFAULT_INSTANCE is built by this constructor.
   */
  private MRCLOWLEVEL$ForgetRequest() {
    volumeUuid_ = "";
    fileOrDirectoryId_ = emptyLongList();
    parentId_ = emptyLongList();
    name_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$ForgetRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag; a
   * null extensionRegistry is rejected before any byte is read.
   */
  MRCLOWLEVEL$ForgetRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which repeated fields were replaced by fresh mutable lists, so that later
    // occurrences append to the same list and the finally block knows which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type: 10 is field
        // 1 length-delimited, 16 and 18 are field 2 as a single varint or a packed block, 24 and
        // 26 are the same for field 3, and 34 is field 4 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The UUID is stored as raw bytes and converted to a String only in getVolumeUuid, so
            // invalid UTF-8 does not make the parse fail.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              fileOrDirectoryId_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            // In the unpacked form each occurrence carries one value, and values are appended in
            // wire order.
            fileOrDirectoryId_.addLong(input.readInt64());
            break;
          }
          case 18: {
            // In the packed form a varint byte length is followed by back-to-back varints, and
            // pushLimit confines reading to that block; for example, a length of 3 holding 1 and
            // 300 yields two values of 1 and 2 bytes.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed block leaves the default list in place, so it adds no elements and
            // allocates no list.
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              fileOrDirectoryId_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              fileOrDirectoryId_.addLong(input.readInt64());
            }

            // Restores the outer limit so parsing continues with the rest of the message.
            input.popLimit(limit);
            break;
          }
          case 24: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              parentId_ = newLongList();
              mutable_bitField0_ |= 0x00000004;
            }
            parentId_.addLong(input.readInt64());
            break;
          }
          // Uses the same packed handling as field 2, applied to parentId_.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
              parentId_ = newLongList();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              parentId_.addLong(input.readInt64());
            }

            input.popLimit(limit);
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              name_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000008;
            }
            // Names are bytes rather than strings, so no UTF-8 check is applied and each element
            // is stored exactly as read.
            name_.add(input.readBytes());
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields so that writeTo writes them back out; a false
            // return means an end-group tag ended this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O errors so that every failure from this constructor surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message attached to an exception has
      // frozen lists and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        fileOrDirectoryId_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        parentId_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        name_ = Collections.unmodifiableList(name_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ForgetRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ForgetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$ForgetRequest.class, MRCLOWLEVEL$ForgetRequest$Builder.class);
  }

  /**
   * Bit 0x1 marks that volume_uuid was present; the other fields have no presence bits.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and is switched between the two lazily by the getters;
   * it is volatile so that a conversion cached by one thread becomes visible to other threads.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    // Decodes the stored bytes on first access and caches the String only when the bytes are valid
    // UTF-8; invalid bytes are decoded again on every call, and the raw bytes stay intact for
    // getVolumeUuidBytes.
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
   * @return The bytes for volumeUuid.
   */
  @Override
  public ByteString getVolumeUuidBytes() {
    // Encodes a cached String to UTF-8 once and stores the ByteString back, so repeated
    // serialization reuses the same bytes.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_OR_DIRECTORY_ID_FIELD_NUMBER = 2;
  Internal.LongList fileOrDirectoryId_;
  /**
   * <code>repeated int64 file_or_directory_id = 2;</code>
   * @return A list containing the fileOrDirectoryId.
   */
  @Override
  public List<Long>
      getFileOrDirectoryIdList() {
    // Returns the list itself, which after stream parsing is either frozen by makeImmutable or the
    // empty default.
    return fileOrDirectoryId_;
  }
  /**
   * <code>repeated int64 file_or_directory_id = 2;</code>
   * @return The count of fileOrDirectoryId.
   */
  public int getFileOrDirectoryIdCount() {
    return fileOrDirectoryId_.size();
  }
  /**
   * <code>repeated int64 file_or_directory_id = 2;</code>
   * @param index The index of the element to return.
   * @return The fileOrDirectoryId at the given index.
   */
  public long getFileOrDirectoryId(int index) {
    // Throws IndexOutOfBoundsException for any index outside the range 0 to count minus one.
    return fileOrDirectoryId_.getLong(index);
  }

  public static final int PARENT_ID_FIELD_NUMBER = 3;
  Internal.LongList parentId_;
  /**
   * <code>repeated int64 parent_id = 3;</code>
   * @return A list containing the parentId.
   */
  @Override
  public List<Long>
      getParentIdList() {
    return parentId_;
  }
  /**
   * <code>repeated int64 parent_id = 3;</code>
   * @return The count of parentId.
   */
  public int getParentIdCount() {
    return parentId_.size();
  }
  /**
   * <code>repeated int64 parent_id = 3;</code>
   * @param index The index of the element to return.
   * @return The parentId at the given index.
   */
  public long getParentId(int index) {
    return parentId_.getLong(index);
  }

  public static final int NAME_FIELD_NUMBER = 4;
  List<ByteString> name_;
  /**
   * <code>repeated bytes name = 4;</code>
   * @return A list containing the name.
   */
  public List<ByteString>
      getNameList() {
    return name_;
  }
  /**
   * <code>repeated bytes name = 4;</code>
   * @return The count of name.
   */
  public int getNameCount() {
    return name_.size();
  }
  /**
   * <code>repeated bytes name = 4;</code>
   * @param index The index of the element to return.
   * @return The name at the given index.
   */
  public ByteString getName(int index) {
    return name_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so once it has been checked it always counts as
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and the UUID is written only when its presence bit
    // is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    // Repeated int64 values are written unpacked, with one tag per value, even though the parser
    // also accepts the packed form.
    for (int i = 0; i < fileOrDirectoryId_.size(); i++) {
      output.writeInt64(2, fileOrDirectoryId_.getLong(i));
    }
    for (int i = 0; i < parentId_.size(); i++) {
      output.writeInt64(3, parentId_.getLong(i));
    }
    for (int i = 0; i < name_.size(); i++) {
      output.writeBytes(4, name_.get(i));
    }
    // Unknown fields read earlier are appended last, which keeps data this class does not model.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value stays valid because the message does
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fileOrDirectoryId_.size(); i++) {
        // Adds the varint length of each value; for example, 300 takes 2 bytes, while any negative
        // value takes 10 because int64 is sign-extended to 64 bits.
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(fileOrDirectoryId_.getLong(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because field numbers below 16 fit in a single-byte tag;
      // for example, values 1 and 300 give 3 data bytes plus 2 tag bytes, 5 bytes in all.
      size += 1 * getFileOrDirectoryIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < parentId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(parentId_.getLong(i));
      }
      size += dataSize;
      size += 1 * getParentIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < name_.size(); i++) {
        // computeBytesSizeNoTag counts the length prefix as well as the bytes, so a 3-byte name
        // costs 4 bytes here plus 1 tag byte.
        dataSize += CodedOutputStream.computeBytesSizeNoTag(name_.get(i));
      }
      size += dataSize;
      size += 1 * getNameList().size();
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
    if (!(obj instanceof MRCLOWLEVEL$ForgetRequest)) {
      // Objects of any other type are handed to the base class's generic comparison.
      return super.equals(obj);
    }
    MRCLOWLEVEL$ForgetRequest other = (MRCLOWLEVEL$ForgetRequest) obj;

    // UUID presence must match before the values are compared, so an unset UUID differs from one
    // explicitly set to the default.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    // Lists are compared element by element in order, so the same values in a different order are
    // unequal.
    if (!getFileOrDirectoryIdList()
        .equals(other.getFileOrDirectoryIdList())) return false;
    if (!getParentIdList()
        .equals(other.getParentIdList())) return false;
    if (!getNameList()
        .equals(other.getNameList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each present field mixes in its field number before its value; empty lists and an absent
    // UUID add nothing, which keeps the hash consistent with equals.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (getFileOrDirectoryIdCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getFileOrDirectoryIdList().hashCode();
    }
    if (getParentIdCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getParentIdList().hashCode();
    }
    if (getNameCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getNameList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCLOWLEVEL$ForgetRequest parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array variants report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static MRCLOWLEVEL$ForgetRequest parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MRCLOWLEVEL$ForgetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MRCLOWLEVEL$ForgetRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MRCLOWLEVEL$ForgetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MRCLOWLEVEL$ForgetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MRCLOWLEVEL$ForgetRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so plain I/O failures propagate as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static MRCLOWLEVEL$ForgetRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$ForgetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MRCLOWLEVEL$ForgetRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$ForgetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static MRCLOWLEVEL$ForgetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCLOWLEVEL$ForgetRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCLOWLEVEL$ForgetRequest$Builder newBuilder() {
    // Starts from the default instance, which produces an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$ForgetRequest$Builder newBuilder(MRCLOWLEVEL$ForgetRequest prototype) {
    // Copies the prototype's fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCLOWLEVEL$ForgetRequest$Builder toBuilder() {
    // Skips the merge for the default instance because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$ForgetRequest$Builder() : new MRCLOWLEVEL$ForgetRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCLOWLEVEL$ForgetRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MRCLOWLEVEL$ForgetRequest$Builder builder = new MRCLOWLEVEL$ForgetRequest$Builder(parent);
    return builder;
  }

  private static final MRCLOWLEVEL$ForgetRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with the empty defaults, and shared by newBuilder, toBuilder and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new MRCLOWLEVEL$ForgetRequest();
  }

  public static MRCLOWLEVEL$ForgetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCLOWLEVEL$ForgetRequest>
      PARSER = new ForgetRequestParser();
  public static Parser<MRCLOWLEVEL$ForgetRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCLOWLEVEL$ForgetRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCLOWLEVEL$ForgetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
