/*
 * Immutable CheckLockResponse message carrying one optional nested Lock as field 1. It is produced
 * either by the Builder, which writes lock_ and bitField0_ directly, or by a constructor that
 * reads tags from a CodedInputStream until the input ends. Unrecognised fields are kept for
 * re-serialization. Presence in bit 0x1 of bitField0_ drives writing, size, equality and hashing,
 * while getLock substitutes the Lock default instance when the field is absent. Serialized size
 * and hash code are cached after the first computation, every static parse overload delegates to
 * PARSER, and DEFAULT_INSTANCE is the shared empty message that toBuilder treats specially.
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

/**
 * Protobuf type {@code osd.CheckLockResponse}
 */
public  final class STORAGESERVICE$CheckLockResponse extends
    GeneratedMessageV3 implements
    STORAGESERVICE$CheckLockResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Builder.buildPartial sets lock_ and bitField0_ on the new instance after this constructor
   * returns, which is why those fields have package access.
   */
  STORAGESERVICE$CheckLockResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves lock_ null and bitField0_ zero, the empty state shared by DEFAULT_INSTANCE and
   * newInstance.
   */
  private STORAGESERVICE$CheckLockResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICE$CheckLockResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  STORAGESERVICE$CheckLockResponse(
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
        // readTag returns 0 at end of input, which is the normal way this loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
          case 10: {
            STORAGESERVICE$Lock$Builder subBuilder = null;
            // If a lock was already read, the new occurrence is merged into the earlier one
            // instead of replacing it. For example, two lock entries that each set a different
            // field yield one lock with both fields set.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = lock_.toBuilder();
            }
            lock_ = input.readMessage(STORAGESERVICE$Lock.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lock_);
              lock_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            // Any other tag is stored in unknownFields; a false return from parseUnknownField ends
            // parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both error paths attach this partly filled message, which the Builder's stream mergeFrom
      // merges before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and failure alike, so even a partial message has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_CheckLockResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_CheckLockResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$CheckLockResponse.class, STORAGESERVICE$CheckLockResponse$Builder.class);
  }

  int bitField0_;
  public static final int LOCK_FIELD_NUMBER = 1;
  STORAGESERVICE$Lock lock_;
  /**
   * <code>optional .osd.Lock lock = 1;</code>
   * @return Whether the lock field is set.
   */
  @Override
  public boolean hasLock() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .osd.Lock lock = 1;</code>
   * @return The lock.
   */
  @Override
  public STORAGESERVICE$Lock getLock() {
    // Never returns null; absence is reported only through hasLock.
    return lock_ == null ? STORAGESERVICE$Lock.getDefaultInstance() : lock_;
  }
  /**
   * <code>optional .osd.Lock lock = 1;</code>
   */
  @Override
  public STORAGESERVICE$LockOrBuilder getLockOrBuilder() {
    return lock_ == null ? STORAGESERVICE$Lock.getDefaultInstance() : lock_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet computed, 1 means true and 0 means false. Nothing here stores 0, so the
    // method always ends up returning true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The lock is written whenever its presence bit is set, including a set lock with default
    // content. Unknown fields are appended after it.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLock());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; because the message is immutable, the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested lock's bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getLock());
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
    if (!(obj instanceof STORAGESERVICE$CheckLockResponse)) {
      // Objects of any other type are left to the base class's equals.
      return super.equals(obj);
    }
    STORAGESERVICE$CheckLockResponse other = (STORAGESERVICE$CheckLockResponse) obj;

    // Presence is compared first, so an unset lock and a lock set to default content make two
    // messages unequal.
    if (hasLock() != other.hasLock()) return false;
    if (hasLock()) {
      if (!getLock()
          .equals(other.getLock())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really evaluates to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor's hash ties the result to this message type. The field number and lock hash
    // are mixed in only when the lock is present, keeping hashCode consistent with equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasLock()) {
      hash = (37 * hash) + LOCK_FIELD_NUMBER;
      hash = (53 * hash) + getLock().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICE$CheckLockResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$CheckLockResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$CheckLockResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$CheckLockResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$CheckLockResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$CheckLockResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$CheckLockResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads use parseWithIOException, so I/O failures
    // reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$CheckLockResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$CheckLockResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first, so several messages can be read one
    // after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$CheckLockResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$CheckLockResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$CheckLockResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICE$CheckLockResponse$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICE$CheckLockResponse$Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, which returns a fresh empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICE$CheckLockResponse$Builder newBuilder(STORAGESERVICE$CheckLockResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICE$CheckLockResponse$Builder toBuilder() {
    // The shared empty instance needs no merge; any other instance is copied field by field
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICE$CheckLockResponse$Builder() : new STORAGESERVICE$CheckLockResponse$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICE$CheckLockResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builders created with a parent send change notifications to it, which is used when this
    // message is edited inside an enclosing builder.
    STORAGESERVICE$CheckLockResponse$Builder builder = new STORAGESERVICE$CheckLockResponse$Builder(parent);
    return builder;
  }

  private static final STORAGESERVICE$CheckLockResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new STORAGESERVICE$CheckLockResponse();
  }

  public static STORAGESERVICE$CheckLockResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<STORAGESERVICE$CheckLockResponse>
      PARSER = new CheckLockResponseParser();

  public static Parser<STORAGESERVICE$CheckLockResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<STORAGESERVICE$CheckLockResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICE$CheckLockResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
