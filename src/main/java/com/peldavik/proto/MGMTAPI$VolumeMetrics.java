/*
 * Immutable VolumeMetrics message with two optional int64 operation counts and two optional float
 * rates, each tracked by a presence bit in bitField0_. Instances come from the builder, which
 * copies values through the package-private fields, or from the stream constructor, which decodes
 * wire tags directly into those fields and keeps unrecognized data in unknownFields.
 * Serialization, size, equality and hashing all look only at fields whose presence bit is set,
 * plus the unknown fields. The serialized size, hash code and initialization result are cached
 * after their first computation, which relies on the instance not changing once built.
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
 * Protobuf type {@code VolumeMetrics}
 */
public  final class MGMTAPI$VolumeMetrics extends
    GeneratedMessageV3 implements
    MGMTAPI$VolumeMetricsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$VolumeMetrics.newBuilder() to construct.
  MGMTAPI$VolumeMetrics(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field absent and zero; used for the default instance and by newInstance.
   */
  private MGMTAPI$VolumeMetrics() {
  }

  /**
   * Lets the base message class create an empty instance without going through the builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$VolumeMetrics();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until end of input and stores each known field, setting its presence bit;
   * if the same field appears twice, the later value wins.
   */
  MGMTAPI$VolumeMetrics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A registry is required even though this message defines no extensions, because it is passed
    // on to parseUnknownField.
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
          // A tag of 0 signals end of input, ending the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            updateOperations_ = input.readInt64();
            break;
          }
          // Tag 21 is field 2 with wire type 5 (fixed 32-bit): (2 << 3) | 5 = 21, which fits a
          // float.
          case 21: {
            bitField0_ |= 0x00000002;
            updateOperationsRate_ = input.readFloat();
            break;
          }
          // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
          case 24: {
            bitField0_ |= 0x00000004;
            lookupOperations_ = input.readInt64();
            break;
          }
          // Tag 37 is field 4 as fixed 32-bit: (4 << 3) | 5 = 37.
          case 37: {
            bitField0_ |= 0x00000008;
            lookupOperationsRate_ = input.readFloat();
            break;
          }
          // Any other tag, including a known field number sent with a different wire type such as
          // tag 9 for field 1, is kept as an unknown field; a false result, returned for an
          // end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception so callers can see the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO errors are wrapped so every failure from this constructor is an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception also has
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_VolumeMetrics_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_VolumeMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$VolumeMetrics.class, MGMTAPI$VolumeMetrics$Builder.class);
  }

  /**
   * Presence mask using the same bit layout as the builder; buildPartial assigns it directly.
   */
  int bitField0_;
  public static final int UPDATE_OPERATIONS_FIELD_NUMBER = 1;
  long updateOperations_;
  /**
   * <code>optional int64 update_operations = 1;</code>
   * @return Whether the updateOperations field is set.
   */
  public boolean hasUpdateOperations() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 update_operations = 1;</code>
   * @return The updateOperations.
   */
  public long getUpdateOperations() {
    return updateOperations_;
  }

  public static final int UPDATE_OPERATIONS_RATE_FIELD_NUMBER = 2;
  float updateOperationsRate_;
  /**
   * <code>optional float update_operations_rate = 2;</code>
   * @return Whether the updateOperationsRate field is set.
   */
  public boolean hasUpdateOperationsRate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float update_operations_rate = 2;</code>
   * @return The updateOperationsRate.
   */
  public float getUpdateOperationsRate() {
    return updateOperationsRate_;
  }

  public static final int LOOKUP_OPERATIONS_FIELD_NUMBER = 3;
  long lookupOperations_;
  /**
   * <code>optional int64 lookup_operations = 3;</code>
   * @return Whether the lookupOperations field is set.
   */
  public boolean hasLookupOperations() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 lookup_operations = 3;</code>
   * @return The lookupOperations.
   */
  public long getLookupOperations() {
    return lookupOperations_;
  }

  public static final int LOOKUP_OPERATIONS_RATE_FIELD_NUMBER = 4;
  float lookupOperationsRate_;
  /**
   * <code>optional float lookup_operations_rate = 4;</code>
   * @return Whether the lookupOperationsRate field is set.
   */
  public boolean hasLookupOperationsRate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float lookup_operations_rate = 4;</code>
   * @return The lookupOperationsRate.
   */
  public float getLookupOperationsRate() {
    return lookupOperationsRate_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields, the first call caches 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only present fields, in field-number order, so an absent field costs no bytes while a
   * field set to zero is still written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, updateOperations_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(2, updateOperationsRate_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, lookupOperations_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeFloat(4, lookupOperationsRate_);
    }
    // Unknown fields are written back after the known ones, so data read from a newer schema is
    // not lost on reserialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call; -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field adds its tag plus value; for example, update_operations 5 takes 2 bytes
    // (1-byte tag, 1-byte varint), a negative int64 takes 11 bytes because it is encoded as a
    // 10-byte varint, and each float takes 5 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, updateOperations_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(2, updateOperationsRate_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, lookupOperations_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(4, lookupOperationsRate_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when the same fields are present with equal values and their unknown
   * fields match; a field absent in one but set to zero in the other makes them unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class comparison.
    if (!(obj instanceof MGMTAPI$VolumeMetrics)) {
      return super.equals(obj);
    }
    MGMTAPI$VolumeMetrics other = (MGMTAPI$VolumeMetrics) obj;

    if (hasUpdateOperations() != other.hasUpdateOperations()) return false;
    if (hasUpdateOperations()) {
      if (getUpdateOperations()
          != other.getUpdateOperations()) return false;
    }
    if (hasUpdateOperationsRate() != other.hasUpdateOperationsRate()) return false;
    if (hasUpdateOperationsRate()) {
      // Floats are compared by bit pattern, so two NaN rates count as equal while 0.0 and -0.0 do
      // not.
      if (Float.floatToIntBits(getUpdateOperationsRate())
          != Float.floatToIntBits(
              other.getUpdateOperationsRate())) return false;
    }
    if (hasLookupOperations() != other.hasLookupOperations()) return false;
    if (hasLookupOperations()) {
      if (getLookupOperations()
          != other.getLookupOperations()) return false;
    }
    if (hasLookupOperationsRate() != other.hasLookupOperationsRate()) return false;
    if (hasLookupOperationsRate()) {
      if (Float.floatToIntBits(getLookupOperationsRate())
          != Float.floatToIntBits(
              other.getLookupOperationsRate())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then folds each present field's number (factor 37)
    // and value (factor 53) in field order, so absent fields add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUpdateOperations()) {
      hash = (37 * hash) + UPDATE_OPERATIONS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUpdateOperations());
    }
    if (hasUpdateOperationsRate()) {
      hash = (37 * hash) + UPDATE_OPERATIONS_RATE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getUpdateOperationsRate());
    }
    if (hasLookupOperations()) {
      hash = (37 * hash) + LOOKUP_OPERATIONS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLookupOperations());
    }
    if (hasLookupOperationsRate()) {
      hash = (37 * hash) + LOOKUP_OPERATIONS_RATE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getLookupOperationsRate());
    }
    // Unknown fields are mixed in last so the hash agrees with equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER and casts the
   * result; the byte-based forms throw InvalidProtocolBufferException on malformed data.
   */
  public static MGMTAPI$VolumeMetrics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$VolumeMetrics) PARSER.parseFrom(data);
  }
  public static MGMTAPI$VolumeMetrics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$VolumeMetrics) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$VolumeMetrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$VolumeMetrics) PARSER.parseFrom(data);
  }
  public static MGMTAPI$VolumeMetrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$VolumeMetrics) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$VolumeMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$VolumeMetrics) PARSER.parseFrom(data);
  }
  public static MGMTAPI$VolumeMetrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$VolumeMetrics) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through the base class helper, which lets plain IO errors from the stream
   * surface as IOException.
   */
  public static MGMTAPI$VolumeMetrics parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$VolumeMetrics) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$VolumeMetrics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$VolumeMetrics) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then only that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static MGMTAPI$VolumeMetrics parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$VolumeMetrics) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$VolumeMetrics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$VolumeMetrics) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$VolumeMetrics parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$VolumeMetrics) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$VolumeMetrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$VolumeMetrics) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$VolumeMetrics$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty builder.
   */
  public static MGMTAPI$VolumeMetrics$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The returned builder begins with exactly the prototype's present fields and unknown fields.
   */
  public static MGMTAPI$VolumeMetrics$Builder newBuilder(MGMTAPI$VolumeMetrics prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$VolumeMetrics$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$VolumeMetrics$Builder() : new MGMTAPI$VolumeMetrics$Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, used when this message is edited as a field of
   * an enclosing message.
   */
  @Override
  protected MGMTAPI$VolumeMetrics$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$VolumeMetrics$Builder builder = new MGMTAPI$VolumeMetrics$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance; the typed mergeFrom in the builder compares against it by reference to
   * skip needless merges.
   */
  private static final MGMTAPI$VolumeMetrics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$VolumeMetrics();
  }

  public static MGMTAPI$VolumeMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static parse method and by the builder's stream mergeFrom.
   */
  public static final Parser<MGMTAPI$VolumeMetrics>
      PARSER = new VolumeMetricsParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$VolumeMetrics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
