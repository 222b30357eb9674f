/*
 * A two-field message: an enum unit and a long value, each with its own presence bit in
 * bitField0_. Instances come either from the builder through the builder constructor, or from
 * bytes through PARSER, whose parsePartialFrom runs the stream constructor's tag loop; every
 * parseFrom overload delegates to PARSER. writeTo, getSerializedSize, equals and hashCode all
 * consult the presence bits, so a field that was never set is not written, sized, compared or
 * hashed. All four also carry the unknown fields read during parsing.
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

import java.nio.ByteBuffer;

public  final class QUOTADATAMODEL$Resource extends
    GeneratedMessageV3 implements
    QUOTADATAMODEL$ResourceOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * The builder's buildPartial fills unit_, value_ and bitField0_ right after this constructor
   * returns.
   */
  QUOTADATAMODEL$Resource(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the start of parsing, so both begin with no bits set and
   * unit number 0.
   */
  private QUOTADATAMODEL$Resource() {
    unit_ = 0;
  }

  protected Object newInstance(UnusedPrivateParameter parameter) {
    return new QUOTADATAMODEL$Resource();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, the end of input, or until parseUnknownField returns false. A null
   * registry is rejected before any input is read.
   */
  QUOTADATAMODEL$Resource(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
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
          case 0:
            done = true;
            break;
          // Any other tag, including fields 1 or 2 sent with another wire type, is handed to
          // parseUnknownField.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
          case 8: {
            int rawValue = input.readEnum();
            QUOTADATAMODEL$Resource$Unit value = QUOTADATAMODEL$Resource$Unit.valueOf(rawValue);
            // enum numbers this version does not know are kept as unknown fields
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              unit_ = rawValue;
            }
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0). A repeated occurrence overwrites the
          // earlier one, so the last value read wins.
          case 16: {
            bitField0_ |= 0x00000002;
            value_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both failure paths attach this partly built message, which the builder's stream merge
      // takes back through getUnfinishedMessage. A plain IOException is wrapped first.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QUOTADATAMODEL.internal_static_peldavik_pbrpc_db_Resource_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QUOTADATAMODEL.internal_static_peldavik_pbrpc_db_Resource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QUOTADATAMODEL$Resource.class, QUOTADATAMODEL$Resource$Builder.class);
  }

  int bitField0_;
  public static final int UNIT_FIELD_NUMBER = 1;
  int unit_;
  public boolean hasUnit() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A stored number with no constant reads as SPINDLE_TIME rather than null.
   */
  public QUOTADATAMODEL$Resource$Unit getUnit() {
    QUOTADATAMODEL$Resource$Unit result = QUOTADATAMODEL$Resource$Unit.valueOf(unit_);
    return result == null ? QUOTADATAMODEL$Resource$Unit.SPINDLE_TIME : result;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  long value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getValue() {
    return value_;
  }

  /**
   * A value of -1 means not yet checked, 1 means true and 0 means false. With no required fields,
   * the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Each present field is written in field-number order, followed by the unknown fields kept from
   * parsing.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, unit_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, value_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * A memoizedSize of -1 means the size has not been computed. For example, unit
   * PHYSICAL_DISK_SPACE with value 300 gives 2 bytes for field 1 (tag plus a one-byte varint) and
   * 3 for field 2 (tag plus a two-byte varint), 5 bytes in all. A negative value costs 11 bytes,
   * because int64 is sign-extended to ten varint bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, unit_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, value_);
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
    // Non-Resource arguments go to the base equals instead of returning false outright.
    if (!(obj instanceof QUOTADATAMODEL$Resource)) {
      return super.equals(obj);
    }
    QUOTADATAMODEL$Resource other = (QUOTADATAMODEL$Resource) obj;

    // Presence must match before values are compared. So an unset unit differs from one explicitly
    // set to SPINDLE_TIME, even though getUnit returns SPINDLE_TIME for both.
    if (hasUnit() != other.hasUnit()) return false;
    if (hasUnit()) {
      if (unit_ != other.unit_) return false;
    }
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (getValue()
          != other.getValue()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 counts as not computed, so a hash that works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number and value, while absent fields add nothing.
    // This matches equals, so equal messages hash alike.
    if (hasUnit()) {
      hash = (37 * hash) + UNIT_FIELD_NUMBER;
      hash = (53 * hash) + unit_;
    }
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getValue());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QUOTADATAMODEL$Resource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QUOTADATAMODEL$Resource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QUOTADATAMODEL$Resource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QUOTADATAMODEL$Resource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QUOTADATAMODEL$Resource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QUOTADATAMODEL$Resource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException, so an IOException from the stream reaches the
   * caller as such.
   */
  public static QUOTADATAMODEL$Resource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QUOTADATAMODEL$Resource parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static QUOTADATAMODEL$Resource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QUOTADATAMODEL$Resource parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QUOTADATAMODEL$Resource parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QUOTADATAMODEL$Resource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public QUOTADATAMODEL$Resource$Builder newBuilderForType() { return newBuilder(); }
  public static QUOTADATAMODEL$Resource$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static QUOTADATAMODEL$Resource$Builder newBuilder(QUOTADATAMODEL$Resource prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a plain empty builder. Any other instance is copied in through
   * mergeFrom, which copies only present fields.
   */
  public QUOTADATAMODEL$Resource$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new QUOTADATAMODEL$Resource$Builder() : new QUOTADATAMODEL$Resource$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected QUOTADATAMODEL$Resource$Builder newBuilderForType(
      BuilderParent parent) {
    QUOTADATAMODEL$Resource$Builder builder = new QUOTADATAMODEL$Resource$Builder(parent);
    return builder;
  }

  /**
   * Created once by the private constructor; the builder's mergeFrom compares against it by
   * identity.
   */
  private static final QUOTADATAMODEL$Resource DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QUOTADATAMODEL$Resource();
  }

  public static QUOTADATAMODEL$Resource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<QUOTADATAMODEL$Resource>
      PARSER = new AbstractParser<QUOTADATAMODEL$Resource>() {
    public QUOTADATAMODEL$Resource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QUOTADATAMODEL$Resource(input, extensionRegistry);
    }
  };

  public static Parser<QUOTADATAMODEL$Resource> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<QUOTADATAMODEL$Resource> getParserForType() {
    return PARSER;
  }

  public QUOTADATAMODEL$Resource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
