/*
 * Holds one optional 64-bit integer, field number 1, as an immutable protobuf message, and
 * provides its wire parsing, serialization, equality and hashing. A stream constructor fills the
 * value and a presence bit in bitField0_, and keeps unrecognised tags as unknown fields. writeTo,
 * getSerializedSize, equals and hashCode all consult that bit, so an unset field and a field set
 * to 0 are kept apart. Size and hash are cached after their first computation. The static
 * parseFrom overloads hand off to PARSER, and builders start from DEFAULT_INSTANCE through
 * toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.policies.DeferredClosePolicy}
 */
public  final class POLICIESDATAMODEL$DeferredClosePolicy extends
    GeneratedMessageV3 implements
    POLICIESDATAMODEL$DeferredClosePolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeferredClosePolicy.newBuilder() to construct.
  POLICIESDATAMODEL$DeferredClosePolicy(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * The no-argument constructor leaves the value at 0 with no presence bit set. It creates
   * DEFAULT_INSTANCE and starts the parsing constructor.
   */
  private POLICIESDATAMODEL$DeferredClosePolicy() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new POLICIESDATAMODEL$DeferredClosePolicy();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
   * false. A null registry is rejected up front with NullPointerException.
   */
  POLICIESDATAMODEL$DeferredClosePolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags this type does not recognise, so they survive a parse followed by a
    // re-serialize.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so field 1 sent as a
        // varint arrives as 8.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored as an unknown field. A false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // field 1, varint
          case 8: {
            // The bit is set together with the value, so an explicit 0 still counts as present. If
            // field 1 repeats in the input, the last value read wins.
            bitField0_ |= 0x00000001;
            deferCloseUpToS_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached, so callers can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type, carrying the same
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message gets its unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_DeferredClosePolicy_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its builder for reflective field access,
    // on first use.
    return POLICIESDATAMODEL.internal_static_peldavik_policies_DeferredClosePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$DeferredClosePolicy.class, POLICIESDATAMODEL$DeferredClosePolicy$Builder.class);
  }

  /**
   * Bit 0 records whether field 1 was set. hasDeferCloseUpToS, writeTo and getSerializedSize read
   * it.
   */
  int bitField0_;
  public static final int DEFER_CLOSE_UP_TO_S_FIELD_NUMBER = 1;
  long deferCloseUpToS_;
  public boolean hasDeferCloseUpToS() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns 0 when the field is unset. Use hasDeferCloseUpToS to tell that case apart from an
   * explicit 0.
   */
  public long getDeferCloseUpToS() {
    return deferCloseUpToS_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and later calls return
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An unset field is skipped and costs no bytes. Unknown fields are written after it so they
    // round-trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, deferCloseUpToS_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 is a size cached by an earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: a value of 300 needs one tag byte plus a two-byte varint, 3 bytes in all. A
      // negative value needs a ten-byte varint, 11 bytes in all.
      size += CodedOutputStream
        .computeInt64Size(1, deferCloseUpToS_);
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
    if (!(obj instanceof POLICIESDATAMODEL$DeferredClosePolicy)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    POLICIESDATAMODEL$DeferredClosePolicy other = (POLICIESDATAMODEL$DeferredClosePolicy) obj;

    // Presence is compared first, so an unset field and a field set to 0 are unequal even though
    // both getters return 0.
    if (hasDeferCloseUpToS() != other.hasDeferCloseUpToS()) return false;
    if (hasDeferCloseUpToS()) {
      if (getDeferCloseUpToS()
          != other.getDeferCloseUpToS()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // The descriptor, the field number and the value are mixed in with distinct primes, so the
    // same value under another field or type hashes differently.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDeferCloseUpToS()) {
      hash = (37 * hash) + DEFER_CLOSE_UP_TO_S_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeferCloseUpToS());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static POLICIESDATAMODEL$DeferredClosePolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$DeferredClosePolicy) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$DeferredClosePolicy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$DeferredClosePolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$DeferredClosePolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$DeferredClosePolicy) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$DeferredClosePolicy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$DeferredClosePolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$DeferredClosePolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$DeferredClosePolicy) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$DeferredClosePolicy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$DeferredClosePolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$DeferredClosePolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which rethrows underlying I/O errors
    // as IOException rather than as the protocol exception.
    return (POLICIESDATAMODEL$DeferredClosePolicy) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$DeferredClosePolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (POLICIESDATAMODEL$DeferredClosePolicy) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$DeferredClosePolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can be read in turn from one stream.
    return (POLICIESDATAMODEL$DeferredClosePolicy) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$DeferredClosePolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (POLICIESDATAMODEL$DeferredClosePolicy) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$DeferredClosePolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (POLICIESDATAMODEL$DeferredClosePolicy) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$DeferredClosePolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (POLICIESDATAMODEL$DeferredClosePolicy) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public POLICIESDATAMODEL$DeferredClosePolicy$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIESDATAMODEL$DeferredClosePolicy$Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIESDATAMODEL$DeferredClosePolicy$Builder newBuilder(POLICIESDATAMODEL$DeferredClosePolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$DeferredClosePolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and an empty builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$DeferredClosePolicy$Builder() : new POLICIESDATAMODEL$DeferredClosePolicy$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected POLICIESDATAMODEL$DeferredClosePolicy$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent passed in is handed to the builder so that an enclosing builder can be notified
    // of changes.
    POLICIESDATAMODEL$DeferredClosePolicy$Builder builder = new POLICIESDATAMODEL$DeferredClosePolicy$Builder(parent);
    return builder;
  }

  private static final POLICIESDATAMODEL$DeferredClosePolicy DEFAULT_INSTANCE;
  static {
    // A shared instance with no field set. getDefaultInstance returns it, and toBuilder compares
    // against it by identity.
    DEFAULT_INSTANCE = new POLICIESDATAMODEL$DeferredClosePolicy();
  }

  public static POLICIESDATAMODEL$DeferredClosePolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser that every static parseFrom and parseDelimitedFrom overload uses.
   */
  public static final Parser<POLICIESDATAMODEL$DeferredClosePolicy>
      PARSER = new DeferredClosePolicyParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$DeferredClosePolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
