/*
 * Immutable CheckLockRequest message with one optional nested Lock at field number 2, plus any
 * unknown fields kept from parsing. Instances come from the builder's buildPartial, from the
 * private constructor used for DEFAULT_INSTANCE and newInstance, or from the parsing constructor
 * that PARSER calls for every parseFrom and parseDelimitedFrom overload. Presence of the lock is
 * tracked in bit 0x1 of bitField0_, which writeTo, getSerializedSize, equals and hashCode consult
 * before touching the lock. Serialized size and hash code are computed on first use and memoized
 * in inherited fields.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code osd.CheckLockRequest}
 */
public final class STORAGESERVICE$CheckLockRequest extends
    GeneratedMessageV3 implements
    STORAGESERVICE$CheckLockRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use STORAGESERVICE$CheckLockRequest.newBuilder() to construct.
  STORAGESERVICE$CheckLockRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by the builder's buildPartial, which then sets lock_ and bitField0_ directly through
    // package access.
    super(builder);
  }
  private STORAGESERVICE$CheckLockRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new STORAGESERVICE$CheckLockRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  STORAGESERVICE$CheckLockRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are read; otherwise it is passed on to the
    // nested Lock parse and to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Reads tags until end of input, which yields tag 0, or until parseUnknownField returns
        // false.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
          case 18: {
            STORAGESERVICE$Lock$Builder subBuilder = null;
            // If lock already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it. Example: a first lock with field a
            // set and a second with field b set yield one lock with both.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = lock_.toBuilder();
            }
            lock_ =
                (STORAGESERVICE$Lock) input.readMessage(STORAGESERVICE$Lock.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lock_);
              lock_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            // Any other tag, including field 2 sent with a different wire type, goes to
            // unknownFields, which writeTo later writes back out.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception; the builder's
      // mergeFrom(CodedInputStream, ...) recovers it with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IOExceptions are wrapped, so callers of the parser see only
      // InvalidProtocolBufferException, still carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message still has a built unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return STORAGESERVICE.internal_static_osd_CheckLockRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_CheckLockRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$CheckLockRequest.class, STORAGESERVICE$CheckLockRequest$Builder.class);
  }

  /**
   * Package-private so the builder's buildPartial can set presence directly; bit 0x1 means the
   * lock is set.
   */
  int bitField0_;
  public static final int LOCK_FIELD_NUMBER = 2;
  /**
   * May be null when lock was never set; getLock() and getLockOrBuilder() substitute the default
   * instance.
   */
  STORAGESERVICE$Lock lock_;
  /**
   * <code>optional .osd.Lock lock = 2;</code>
   * @return true if lock field is set
   */
  @java.lang.Override
  public boolean hasLock() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .osd.Lock lock = 2;</code>
   * @return value of lock
   */
  @java.lang.Override
  public STORAGESERVICE$Lock getLock() {
    return lock_ == null ? STORAGESERVICE$Lock.getDefaultInstance() : lock_;
  }
  /**
   * <code>optional .osd.Lock lock = 2;</code>
   */
  @java.lang.Override
  public STORAGESERVICE$LockOrBuilder getLockOrBuilder() {
    return lock_ == null ? STORAGESERVICE$Lock.getDefaultInstance() : lock_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; nothing here sets 0, so the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writing depends on the bit, not on content: an explicitly set default Lock is still written
    // as an empty field 2, while an unset one writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getLock());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call, the cached size is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested Lock's own size.
      size += CodedOutputStream
        .computeMessageSize(2, getLock());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof STORAGESERVICE$CheckLockRequest)) {
      return super.equals(obj);
    }
    STORAGESERVICE$CheckLockRequest other = (STORAGESERVICE$CheckLockRequest) obj;

    // Presence must match first, so a set default Lock is not equal to an unset one, even though
    // getLock() returns the same default for both.
    if (hasLock() != other.hasLock()) return false;
    if (hasLock()) {
      if (!getLock()
          .equals(other.getLock())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 also means not computed, so a hash that works out to exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash separates messages of other types with equal contents; the field
    // number and lock hash are mixed in only when lock is present.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLock()) {
      hash = (37 * hash) + LOCK_FIELD_NUMBER;
      hash = (53 * hash) + getLock().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICE$CheckLockRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$CheckLockRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$CheckLockRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$CheckLockRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$CheckLockRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$CheckLockRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$CheckLockRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads report failures as IOException, as their signatures declare, instead of
    // only InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$CheckLockRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$CheckLockRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first, so several messages can follow one
    // another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$CheckLockRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$CheckLockRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$CheckLockRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public STORAGESERVICE$CheckLockRequest$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICE$CheckLockRequest$Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICE$CheckLockRequest$Builder newBuilder(STORAGESERVICE$CheckLockRequest prototype) {
    // The prototype's fields are merged into a new builder, so later edits to the builder do not
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public STORAGESERVICE$CheckLockRequest$Builder toBuilder() {
    // The default instance is matched by identity and skips the merge, which would change nothing.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICE$CheckLockRequest$Builder() : new STORAGESERVICE$CheckLockRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected STORAGESERVICE$CheckLockRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Builders made here carry a parent hook, for when this message is edited as a nested field of
    // another builder.
    STORAGESERVICE$CheckLockRequest$Builder builder = new STORAGESERVICE$CheckLockRequest$Builder(parent);
    return builder;
  }

  private static final STORAGESERVICE$CheckLockRequest DEFAULT_INSTANCE;
  static {
    // The default instance has no lock and no unknown fields; getDefaultInstance, newBuilder and
    // the unset-lock fallbacks all rely on it.
    DEFAULT_INSTANCE = new STORAGESERVICE$CheckLockRequest();
  }

  public static STORAGESERVICE$CheckLockRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<STORAGESERVICE$CheckLockRequest>
      PARSER = new AbstractParser<STORAGESERVICE$CheckLockRequest>() {
    @java.lang.Override
    public STORAGESERVICE$CheckLockRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every static parse overload ends here, in the parsing constructor; on failure, the partial
      // result travels inside the thrown exception.
      return new STORAGESERVICE$CheckLockRequest(input, extensionRegistry);
    }
  };

  public static Parser<STORAGESERVICE$CheckLockRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<STORAGESERVICE$CheckLockRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public STORAGESERVICE$CheckLockRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
