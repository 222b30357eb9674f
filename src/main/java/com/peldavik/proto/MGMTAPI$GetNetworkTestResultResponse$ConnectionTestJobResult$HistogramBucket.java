/*
 * Holds one histogram bucket of a connection test result as an immutable protobuf message with two
 * optional 64-bit integers: an upper bound in microseconds and a count. Each field's presence is
 * tracked by its own bit in bitField0_, 0x1 for the bound and 0x2 for the count. The stream
 * constructor sets these bits as it reads tags, and writeTo, getSerializedSize, equals and
 * hashCode read them, so an unset field differs from one set to zero. Unrecognised tags are kept
 * in unknownFields and written back after the known fields.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.json.GetNetworkTestResultResponse.ConnectionTestJobResult.HistogramBucket}
 */
public  final class MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket extends
    GeneratedMessageV3 implements
    MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucketOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket.newBuilder() to construct.
  MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both values at 0 and bitField0_ clear, giving the empty message that DEFAULT_INSTANCE
   * and newInstance rely on.
   */
  private MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks end of input, or until parseUnknownField returns false,
   * which happens on an end-group tag.
   */
  MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // No extensions are declared, but a null registry is still rejected up front rather than
    // failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type, so 8 is field 1 and 16 is field 2, both
        // varint: (2 << 3) | 0 = 16. Placing default before the cases does not change matching. A
        // known field with an unexpected wire type lands in default and is kept as unknown.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If the same field appears twice, the bit stays set and the later value overwrites
            // the earlier one.
            bitField0_ |= 0x00000001;
            upperBoundMicros_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            count_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller can see the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers only have to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message handed out through the
      // exception has a built unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of MGMTAPI and is shared by all instances.
    // getDescriptor in hashCode reads it too.
    return MGMTAPI.internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_HistogramBucket_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which enables
    // reflective field access through the descriptor.
    return MGMTAPI.internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_HistogramBucket_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket.class, MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder.class);
  }

  /**
   * Presence bits for the two optional fields. Bits above 0x2 are never set here.
   */
  int bitField0_;
  public static final int UPPER_BOUND_MICROS_FIELD_NUMBER = 1;
  long upperBoundMicros_;
  /**
   * <pre>
   * in microseconds
   * </pre>
   *
   * <code>optional int64 upper_bound_micros = 1;</code>
   * @return Whether the upperBoundMicros field is set.
   */
  @Override
  public boolean hasUpperBoundMicros() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * in microseconds
   * </pre>
   *
   * <code>optional int64 upper_bound_micros = 1;</code>
   * @return The upperBoundMicros.
   */
  @Override
  public long getUpperBoundMicros() {
    // Returns 0 when the field is unset, so only hasUpperBoundMicros can tell an absent bound from
    // a bound of 0.
    return upperBoundMicros_;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  long count_;
  /**
   * <code>optional int64 count = 2;</code>
   * @return Whether the count field is set.
   */
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 count = 2;</code>
   * @return The count.
   */
  @Override
  public long getCount() {
    // Like getUpperBoundMicros, this yields 0 when unset. Check hasCount before treating 0 as a
    // real count.
    return count_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   * With no required fields, the first call always stores 1.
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
                      throws java.io.IOException {
    // Writes only the fields whose bit is set, in ascending field number, then the unknown fields.
    // A bucket with nothing set and no unknown fields writes zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, upperBoundMicros_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, count_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching works because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each set field costs one tag byte plus its varint. For example, a bound of 1000 needs 10
      // bits, hence 2 varint bytes and 3 bytes in all; a count of 5 adds 2 more, for a total of 5.
      // A negative int64 always takes 10 varint bytes.
      size += CodedOutputStream
        .computeInt64Size(1, upperBoundMicros_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, count_);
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
    if (!(obj instanceof MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket)) {
      // Objects of another class are handed to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket other = (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) obj;

    // Presence is compared before value, so a bucket with count explicitly 0 is not equal to one
    // with no count.
    if (hasUpperBoundMicros() != other.hasUpperBoundMicros()) return false;
    if (hasUpperBoundMicros()) {
      if (getUpperBoundMicros()
          != other.getUpperBoundMicros()) return false;
    }
    if (hasCount() != other.hasCount()) return false;
    if (hasCount()) {
      if (getCount()
          != other.getCount()) return false;
    }
    // Unknown fields take part in equality, so two buckets with the same known values but
    // different extra data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that genuinely works out to 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal field values in different message types from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUpperBoundMicros()) {
      // Adding the field number before the value makes the same number in field 1 and in field 2
      // hash differently.
      hash = (37 * hash) + UPPER_BOUND_MICROS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUpperBoundMicros());
    }
    if (hasCount()) {
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCount());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads report malformed data only as
    // InvalidProtocolBufferException.
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so plain
    // stream I/O failures surface as IOException.
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, which lets several
    // messages share one stream.
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder newBuilder() {
    // Because this is called on DEFAULT_INSTANCE, toBuilder takes its first branch and returns a
    // fresh builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder newBuilder(MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket prototype) {
    // Starts from an empty builder and copies in whichever of the prototype's fields are set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder()
        : new MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this bucket is edited inside an enclosing message's builder, which supplies the
    // parent.
    MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder builder = new MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with both fields unset. newBuilder and getDefaultInstance
    // all go through it.
    DEFAULT_INSTANCE = new MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket();
  }

  public static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket>
      PARSER = new NetworkTestHistogramBucketParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
