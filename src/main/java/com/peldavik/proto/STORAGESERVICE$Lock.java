/*
 * Models a protocol buffer lock message: an owner id string, 64-bit length and offset, five
 * boolean flags and an enum namespace, each with a presence bit in bitField0_. The parsing
 * constructor reads tagged fields from a CodedInputStream and sets the matching bits. writeTo,
 * getSerializedSize, equals and hashCode then act only on fields whose bit is set, with
 * unrecognized data carried along in unknownFields. The static parseFrom methods delegate to
 * PARSER, and new builders start from DEFAULT_INSTANCE.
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

public final  class STORAGESERVICE$Lock extends
    GeneratedMessageV3 implements
    STORAGESERVICE$LockOrBuilder {
private static final long serialVersionUID = 0L;
  // Use STORAGESERVICE$Lock.newBuilder() to construct.
  STORAGESERVICE$Lock(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the string and enum defaults. The numeric and boolean fields keep the Java defaults 0 and
   * false, and bitField0_ stays 0, so nothing counts as present; both DEFAULT_INSTANCE and the
   * parsing constructor start from this state.
   */
  private STORAGESERVICE$Lock() {
    ownerId_ = "";
    lockNamespace_ = 0;
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance of this type.
    return new STORAGESERVICE$Lock();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over wire tags until the input ends or a group ends. Each tag is the field number
   * shifted left by 3, OR the wire type. For example, 18 is 2<<3|2, a length-delimited owner_id,
   * and 24 is 3<<3|0, a varint length. Later occurrences of the same field overwrite earlier ones.
   */
  STORAGESERVICE$Lock(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not handled below are kept in unknownFields so writeTo can emit them again. A
          // false return means an end-group tag was reached, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 18: {
            // The raw bytes are stored undecoded; getOwnerId performs the UTF-8 conversion later.
            ByteString bs = input.readBytes();
            // Presence bits run from 0x1 for owner_id up to 0x100 for request_write, in
            // field-number order. The has methods, writeTo, getSerializedSize, equals and hashCode
            // all test these same masks.
            bitField0_ |= 0x00000001;
            ownerId_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            length_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            offset_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            exclusive_ = input.readBool();
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            STORAGESERVICE$Lock$LockNamespace value = STORAGESERVICE$Lock$LockNamespace.valueOf(rawValue);
            // A number that valueOf does not recognize is preserved as unknown varint field 6
            // instead of being stored. hasLockNamespace then stays false, but the value is still
            // written back out after the known fields.
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              lockNamespace_ = rawValue;
            }
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            sharedAccess_ = input.readBool();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            preventDeletion_ = input.readBool();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            requestDeletion_ = input.readBool();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            requestWrite_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far, so callers can inspect the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are wrapped so that callers see a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message attached to the exception still has its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer STORAGESERVICE class and feeds reflection and hashCode.
    return STORAGESERVICE.internal_static_osd_Lock_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its builder.
    return STORAGESERVICE.internal_static_osd_Lock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$Lock.class, STORAGESERVICE$Lock$Builder.class);
  }

  /**
   * Holds one presence bit per optional field, so a field explicitly set to 0 or false can be told
   * apart from one that is absent.
   */
  int bitField0_;
  public static final int OWNER_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and the two getters swap between them. Volatile makes
   * the swapped cache visible to other threads.
   */
  volatile Object ownerId_;
  /**
   * <code>optional string owner_id = 2;</code>
   */
  @Override
  public boolean hasOwnerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string owner_id = 2;</code>
   */
  @Override
  public String getOwnerId() {
    Object ref = ownerId_;
    // A String is returned directly. Otherwise the bytes are decoded, and the result is cached
    // only when the bytes are valid UTF-8, so invalid bytes are decoded again on every call.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ownerId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string owner_id = 2;</code>
   */
  @Override
  public ByteString
      getOwnerIdBytes() {
    Object ref = ownerId_;
    // Encodes the String and caches the bytes in its place, so repeated serialization does not
    // re-encode.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ownerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  /**
   * Like every scalar getter here, getLength returns the stored value whether or not it is
   * present, so an absent field reads as 0 or false.
   */
  long length_;
  /**
   * <code>optional int64 length = 3;</code>
   */
  @Override
  public boolean hasLength() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 length = 3;</code>
   */
  @Override
  public long getLength() {
    return length_;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  long offset_;
  /**
   * <code>optional int64 offset = 4;</code>
   */
  @Override
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 offset = 4;</code>
   */
  @Override
  public long getOffset() {
    return offset_;
  }

  public static final int EXCLUSIVE_FIELD_NUMBER = 5;
  boolean exclusive_;
  /**
   * <code>optional bool exclusive = 5;</code>
   */
  @Override
  public boolean hasExclusive() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool exclusive = 5;</code>
   */
  @Override
  public boolean getExclusive() {
    return exclusive_;
  }

  public static final int LOCK_NAMESPACE_FIELD_NUMBER = 6;
  int lockNamespace_;
  /**
   * <code>optional .osd.Lock.LockNamespace lock_namespace = 6;</code>
   */
  @Override
  public boolean hasLockNamespace() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .osd.Lock.LockNamespace lock_namespace = 6;</code>
   */
  @Override
  public STORAGESERVICE$Lock$LockNamespace getLockNamespace() {
    @SuppressWarnings("deprecation")
    STORAGESERVICE$Lock$LockNamespace result = STORAGESERVICE$Lock$LockNamespace.valueOf(lockNamespace_);
    // Any raw number that is not a known constant is reported as POSIX, while the raw number
    // itself is kept unchanged.
    return result == null ? STORAGESERVICE$Lock$LockNamespace.POSIX : result;
  }

  public static final int SHARED_ACCESS_FIELD_NUMBER = 7;
  boolean sharedAccess_;
  /**
   * <code>optional bool shared_access = 7;</code>
   */
  @Override
  public boolean hasSharedAccess() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool shared_access = 7;</code>
   */
  @Override
  public boolean getSharedAccess() {
    return sharedAccess_;
  }

  public static final int PREVENT_DELETION_FIELD_NUMBER = 8;
  boolean preventDeletion_;
  /**
   * <code>optional bool prevent_deletion = 8;</code>
   */
  @Override
  public boolean hasPreventDeletion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool prevent_deletion = 8;</code>
   */
  @Override
  public boolean getPreventDeletion() {
    return preventDeletion_;
  }

  public static final int REQUEST_DELETION_FIELD_NUMBER = 9;
  boolean requestDeletion_;
  /**
   * <code>optional bool request_deletion = 9;</code>
   */
  @Override
  public boolean hasRequestDeletion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool request_deletion = 9;</code>
   */
  @Override
  public boolean getRequestDeletion() {
    return requestDeletion_;
  }

  public static final int REQUEST_WRITE_FIELD_NUMBER = 10;
  boolean requestWrite_;
  /**
   * <code>optional bool request_write = 10;</code>
   */
  @Override
  public boolean hasRequestWrite() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool request_write = 10;</code>
   */
  @Override
  public boolean getRequestWrite() {
    return requestWrite_;
  }

  /**
   * A value of -1 means not yet computed. Nothing is checked, so the first call stores 1 and the
   * result is always true.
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
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // writeString accepts either the String or the ByteString form of ownerId_.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, ownerId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, length_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, offset_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(5, exclusive_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(6, lockNamespace_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(7, sharedAccess_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(8, preventDeletion_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(9, requestDeletion_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(10, requestWrite_);
    }
    // Unknown fields, including an unrecognized lock_namespace, always come after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed, and the cache assumes the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, ownerId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Each term counts the tag plus the varint. A length of 100 costs 1+1=2 bytes, while a
      // negative value such as -1 costs 1+10=11 bytes, because int64 negatives use the full
      // ten-byte varint.
      size += CodedOutputStream
        .computeInt64Size(3, length_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, offset_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, exclusive_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(6, lockNamespace_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, sharedAccess_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, preventDeletion_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, requestDeletion_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, requestWrite_);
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
    // Objects that are not a Lock fall through to the superclass comparison.
    if (!(obj instanceof STORAGESERVICE$Lock)) {
      return super.equals(obj);
    }
    STORAGESERVICE$Lock other = (STORAGESERVICE$Lock) obj;

    // Presence must match before values are compared, so an owner id set to "" differs from an
    // unset one.
    if (hasOwnerId() != other.hasOwnerId()) return false;
    if (hasOwnerId()) {
      if (!getOwnerId()
          .equals(other.getOwnerId())) return false;
    }
    if (hasLength() != other.hasLength()) return false;
    if (hasLength()) {
      if (getLength()
          != other.getLength()) return false;
    }
    if (hasOffset() != other.hasOffset()) return false;
    if (hasOffset()) {
      if (getOffset()
          != other.getOffset()) return false;
    }
    if (hasExclusive() != other.hasExclusive()) return false;
    if (hasExclusive()) {
      if (getExclusive()
          != other.getExclusive()) return false;
    }
    if (hasLockNamespace() != other.hasLockNamespace()) return false;
    if (hasLockNamespace()) {
      // The raw enum numbers are compared, so two messages holding the same unknown number are
      // equal.
      if (lockNamespace_ != other.lockNamespace_) return false;
    }
    if (hasSharedAccess() != other.hasSharedAccess()) return false;
    if (hasSharedAccess()) {
      if (getSharedAccess()
          != other.getSharedAccess()) return false;
    }
    if (hasPreventDeletion() != other.hasPreventDeletion()) return false;
    if (hasPreventDeletion()) {
      if (getPreventDeletion()
          != other.getPreventDeletion()) return false;
    }
    if (hasRequestDeletion() != other.hasRequestDeletion()) return false;
    if (hasRequestDeletion()) {
      if (getRequestDeletion()
          != other.getRequestDeletion()) return false;
    }
    if (hasRequestWrite() != other.hasRequestWrite()) return false;
    if (hasRequestWrite()) {
      if (getRequestWrite()
          != other.getRequestWrite()) return false;
    }
    // Unknown fields count too, so messages that differ only in unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A 0 is treated as not computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor seeds the hash. Each present field then multiplies by 37 and adds its field
    // number, then multiplies by 53 and adds its value hash, so equal values in different fields
    // do not collide trivially.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasOwnerId()) {
      hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerId().hashCode();
    }
    if (hasLength()) {
      hash = (37 * hash) + LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLength());
    }
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOffset());
    }
    if (hasExclusive()) {
      hash = (37 * hash) + EXCLUSIVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getExclusive());
    }
    if (hasLockNamespace()) {
      hash = (37 * hash) + LOCK_NAMESPACE_FIELD_NUMBER;
      // The raw number is used, matching the raw comparison in equals.
      hash = (53 * hash) + lockNamespace_;
    }
    if (hasSharedAccess()) {
      hash = (37 * hash) + SHARED_ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSharedAccess());
    }
    if (hasPreventDeletion()) {
      hash = (37 * hash) + PREVENT_DELETION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPreventDeletion());
    }
    if (hasRequestDeletion()) {
      hash = (37 * hash) + REQUEST_DELETION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRequestDeletion());
    }
    if (hasRequestWrite()) {
      hash = (37 * hash) + REQUEST_WRITE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRequestWrite());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICE$Lock parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These overloads differ only in input type and in whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$Lock parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$Lock parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$Lock parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$Lock parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$Lock parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$Lock parseFrom(InputStream input)
      throws IOException {
    // The stream variants let a read failure surface as IOException instead of
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$Lock parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static STORAGESERVICE$Lock parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as the message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$Lock parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static STORAGESERVICE$Lock parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$Lock parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICE$Lock$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICE$Lock$Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns an empty builder, so this starts with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICE$Lock$Builder newBuilder(STORAGESERVICE$Lock prototype) {
    // Copies every present field of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICE$Lock$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICE$Lock$Builder() : new STORAGESERVICE$Lock$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICE$Lock$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed so the new builder is attached to a containing builder.
    STORAGESERVICE$Lock$Builder builder = new STORAGESERVICE$Lock$Builder(parent);
    return builder;
  }

  private static final STORAGESERVICE$Lock DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so all presence bits are clear.
    DEFAULT_INSTANCE = new STORAGESERVICE$Lock();
  }

  public static STORAGESERVICE$Lock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every static parse method and by getParserForType.
   */
  public static final Parser<STORAGESERVICE$Lock>
      PARSER = new LockParser();

  public static Parser<STORAGESERVICE$Lock> parser() {
    return PARSER;
  }

  @Override
  public Parser<STORAGESERVICE$Lock> getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICE$Lock getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
