/*
 * Holds a stripe record with two optional numbers, an int32 stripe id and an int64 expected
 * replica set version, and converts it to and from the protobuf wire format. The static parseFrom
 * overloads go through PARSER into the stream constructor. That constructor reads tags until end
 * of input and records each field it finds in bitField0_. writeTo, getSerializedSize, equals and
 * hashCode all consult the same presence bits, so a field that was never set is neither written
 * nor compared. A message does not change once built; new values come from the builder that
 * newBuilder or toBuilder returns.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MRCMANAGEMENT$Stripe extends
    GeneratedMessageV3 implements
    MRCMANAGEMENT$StripeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Stripe.newBuilder() to construct.
  MRCMANAGEMENT$Stripe(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields at zero with no presence bits set; it creates DEFAULT_INSTANCE and is the
   * starting point of the stream constructor.
   */
  private MRCMANAGEMENT$Stripe() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCMANAGEMENT$Stripe();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  MRCMANAGEMENT$Stripe(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even when no unknown field would need it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; every other tag is the field
        // number shifted left by three plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0), the stripe id.
          case 8: {
            bitField0_ |= 0x00000001;
            stripeId_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0); if the field occurs twice, the later value
          // overwrites the earlier one.
          case 16: {
            bitField0_ |= 0x00000002;
            expectedReplicaSetVersion_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they survive re-serialisation; a
            // false return, as for an end-group tag, also stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as a builder's mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_Stripe_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_Stripe_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$Stripe.class, MRCMANAGEMENT$Stripe$Builder.class);
  }

  /**
   * Bit 0x1 marks stripe id as set and bit 0x2 the expected replica set version; an unset field
   * reads as 0, so the has methods are the only way to tell 0 from absent.
   */
  int bitField0_;
  public static final int STRIPE_ID_FIELD_NUMBER = 1;
  int stripeId_;
  /**
   * <code>optional int32 stripe_id = 1;</code>
   * @return Whether the stripeId field is set.
   */
  @Override
  public boolean hasStripeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 stripe_id = 1;</code>
   * @return The stripeId.
   */
  @Override
  public int getStripeId() {
    return stripeId_;
  }

  public static final int EXPECTED_REPLICA_SET_VERSION_FIELD_NUMBER = 2;
  long expectedReplicaSetVersion_;
  /**
   * <code>optional int64 expected_replica_set_version = 2;</code>
   * @return Whether the expectedReplicaSetVersion field is set.
   */
  @Override
  public boolean hasExpectedReplicaSetVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 expected_replica_set_version = 2;</code>
   * @return The expectedReplicaSetVersion.
   */
  @Override
  public long getExpectedReplicaSetVersion() {
    return expectedReplicaSetVersion_;
  }

  /**
   * Cached result: -1 means not yet checked, 0 false, 1 true; with no required fields the check
   * always ends in true.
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
    // Writes fields in field-number order and only when their presence bit is set; unknown fields
    // come last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, stripeId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, expectedReplicaSetVersion_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Example: stripe id 5 alone gives 2 bytes, one tag byte and one
    // varint byte.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, stripeId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, expectedReplicaSetVersion_);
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
    // A different message type falls back to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof MRCMANAGEMENT$Stripe)) {
      return super.equals(obj);
    }
    MRCMANAGEMENT$Stripe other = (MRCMANAGEMENT$Stripe) obj;

    // Presence must match first, so a set field holding 0 differs from an unset one.
    if (hasStripeId() != other.hasStripeId()) return false;
    if (hasStripeId()) {
      if (getStripeId()
          != other.getStripeId()) return false;
    }
    if (hasExpectedReplicaSetVersion() != other.hasExpectedReplicaSetVersion()) return false;
    if (hasExpectedReplicaSetVersion()) {
      if (getExpectedReplicaSetVersion()
          != other.getExpectedReplicaSetVersion()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero also means not yet computed, so a message whose hash works out to 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor and each field number keeps the same value in the other field, or
    // in another message type, from hashing alike.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasStripeId()) {
      hash = (37 * hash) + STRIPE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStripeId();
    }
    if (hasExpectedReplicaSetVersion()) {
      hash = (37 * hash) + EXPECTED_REPLICA_SET_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExpectedReplicaSetVersion());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCMANAGEMENT$Stripe parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$Stripe parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$Stripe parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$Stripe parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$Stripe parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$Stripe parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so an underlying IOException reaches the caller
   * as itself rather than wrapped.
   */
  public static MRCMANAGEMENT$Stripe parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$Stripe parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static MRCMANAGEMENT$Stripe parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$Stripe parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$Stripe parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$Stripe parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$Stripe$Builder newBuilderForType() { return newBuilder(); }
  public static MRCMANAGEMENT$Stripe$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$Stripe$Builder newBuilder(MRCMANAGEMENT$Stripe prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCMANAGEMENT$Stripe$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder; any other message is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$Stripe$Builder() : new MRCMANAGEMENT$Stripe$Builder().mergeFrom(this);
  }

  @Override
  protected MRCMANAGEMENT$Stripe$Builder newBuilderForType(
      BuilderParent parent) {
    MRCMANAGEMENT$Stripe$Builder builder = new MRCMANAGEMENT$Stripe$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message returned by getDefaultInstance; newBuilder starts from it.
   */
  private static final MRCMANAGEMENT$Stripe DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCMANAGEMENT$Stripe();
  }

  public static MRCMANAGEMENT$Stripe getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCMANAGEMENT$Stripe>
      PARSER = new AbstractParser<MRCMANAGEMENT$Stripe>() {
    @Override
    public MRCMANAGEMENT$Stripe parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message without an initialization check; the parseFrom methods of
      // AbstractParser do that check after this call.
      return new MRCMANAGEMENT$Stripe(input, extensionRegistry);
    }
  };

  public static Parser<MRCMANAGEMENT$Stripe> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCMANAGEMENT$Stripe> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCMANAGEMENT$Stripe getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
