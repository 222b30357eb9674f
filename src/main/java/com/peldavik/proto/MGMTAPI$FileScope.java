/*
 * Holds a file filter as a protobuf message with five optional fields: a filter-type enum, an
 * operator enum, a text value, a 64-bit numeric value and a nested XAttr message. The stream
 * constructor reads tagged fields and sets one bit in bitField0_ for each field it stores. The
 * has-methods, writeTo, getSerializedSize, equals and hashCode all test those same bits, so unset
 * fields are never written, sized, compared or hashed. Instances come from a builder or from the
 * static parseFrom methods, which hand input to the shared PARSER. Size, hash and the
 * initialization check are memoized on first use, so they rely on the message not changing
 * afterwards.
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

/**
 * Protobuf type {@code peldavik.json.FileScope}
 */
public  final class MGMTAPI$FileScope extends
    GeneratedMessageV3 implements
    MGMTAPI$FileScopeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$FileScope.newBuilder() to construct.
  MGMTAPI$FileScope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$FileScope() {
    // Raw enum numbers are stored rather than enum constants, so each getter has a number to map
    // even before any field is read; the has-bits stay clear.
    filterType_ = 1;
    operator_ = 1;
    textValue_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$FileScope();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$FileScope(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps the field in unknownFields and returns false only when it
            // meets a tag that ends the message, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag is field number shifted left three bits plus wire type: 8 is field 1 as a varint,
          // 16 is field 2, 26 is field 3 length-delimited (3<<3|2), 32 is field 4, and 42 is field
          // 5 length-delimited.
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MGMTAPI$FileScope$FilterType value = MGMTAPI$FileScope$FilterType.valueOf(rawValue);
            // An enum number with no matching constant is kept as an unknown varint under field 1,
            // so it survives re-serialization while filterType_ and its has-bit stay unchanged.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              filterType_ = rawValue;
            }
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MGMTAPI$FileScope$Operator value = MGMTAPI$FileScope$Operator.valueOf(rawValue);
            // Same handling as field 1: an unmatched operator number goes to unknownFields under
            // field 2 and leaves operator_ unset.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              operator_ = rawValue;
            }
            break;
          }
          case 26: {
            // Raw bytes are stored without UTF-8 checks; decoding waits until getTextValue is
            // first called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            textValue_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            numericValue_ = input.readInt64();
            break;
          }
          case 42: {
            MGMTAPI$XAttr$Builder subBuilder = null;
            // If field 5 appeared earlier in the input, the new occurrence is merged into the
            // previous value instead of replacing it, so fields set only in the first copy
            // survive.
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = xattr_.toBuilder();
            }
            xattr_ = (MGMTAPI$XAttr) input.readMessage(MGMTAPI$XAttr.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(xattr_);
              xattr_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_FileScope_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_FileScope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$FileScope.class, MGMTAPI$FileScope$Builder.class);
  }

  /**
   * Presence bits: 0x01 filter_type, 0x02 operator, 0x04 text_value, 0x08 numeric_value, 0x10
   * xattr.
   */
  int bitField0_;
  public static final int FILTER_TYPE_FIELD_NUMBER = 1;
  int filterType_;
  /**
   * <code>optional .peldavik.json.FileScope.FilterType filter_type = 1 [default = NAME];</code>
   */
  @Override
  public boolean hasFilterType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.json.FileScope.FilterType filter_type = 1 [default = NAME];</code>
   */
  @Override
  public MGMTAPI$FileScope$FilterType getFilterType() {
    @SuppressWarnings("deprecation")
    MGMTAPI$FileScope$FilterType result = MGMTAPI$FileScope$FilterType.valueOf(filterType_);
    // A stored number with no matching constant reads as NAME instead of null.
    return result == null ? MGMTAPI$FileScope$FilterType.NAME : result;
  }

  public static final int OPERATOR_FIELD_NUMBER = 2;
  int operator_;
  /**
   * <code>optional .peldavik.json.FileScope.Operator operator = 2 [default = SMALLER_THAN];</code>
   */
  @Override
  public boolean hasOperator() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .peldavik.json.FileScope.Operator operator = 2 [default = SMALLER_THAN];</code>
   */
  @Override
  public MGMTAPI$FileScope$Operator getOperator() {
    @SuppressWarnings("deprecation")
    MGMTAPI$FileScope$Operator result = MGMTAPI$FileScope$Operator.valueOf(operator_);
    return result == null ? MGMTAPI$FileScope$Operator.SMALLER_THAN : result;
  }

  public static final int TEXT_VALUE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the getters swap in whichever form they produce, and
   * volatile makes the swapped reference visible to other threads.
   */
  volatile Object textValue_;
  /**
   * <code>optional string text_value = 3;</code>
   */
  @Override
  public boolean hasTextValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string text_value = 3;</code>
   */
  @Override
  public String getTextValue() {
    Object ref = textValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // toStringUtf8 replaces invalid sequences, so the String is cached only for valid UTF-8;
      // invalid bytes are decoded again on every call and the original bytes are kept for writing.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        textValue_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string text_value = 3;</code>
   */
  @Override
  public ByteString
      getTextValueBytes() {
    Object ref = textValue_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, so later byte reads and serialization reuse
      // them.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      textValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMERIC_VALUE_FIELD_NUMBER = 4;
  long numericValue_;
  /**
   * <code>optional int64 numeric_value = 4;</code>
   */
  @Override
  public boolean hasNumericValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 numeric_value = 4;</code>
   */
  @Override
  public long getNumericValue() {
    return numericValue_;
  }

  public static final int XATTR_FIELD_NUMBER = 5;
  MGMTAPI$XAttr xattr_;
  /**
   * <code>optional .peldavik.json.XAttr xattr = 5;</code>
   */
  @Override
  public boolean hasXattr() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .peldavik.json.XAttr xattr = 5;</code>
   */
  @Override
  public MGMTAPI$XAttr getXattr() {
    // xattr_ stays null until field 5 is read, so an absent value reads as the empty default XAttr
    // rather than null.
    return xattr_ == null ? MGMTAPI$XAttr.getDefaultInstance() : xattr_;
  }
  /**
   * <code>optional .peldavik.json.XAttr xattr = 5;</code>
   */
  @Override
  public MGMTAPI$XAttrOrBuilder getXattrOrBuilder() {
    return xattr_ == null ? MGMTAPI$XAttr.getDefaultInstance() : xattr_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // memoizedIsInitialized is -1 until computed, then 1 for true and 0 for false.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the nested XAttr can make this message uninitialized; the other fields are scalars with
    // no required parts.
    if (hasXattr()) {
      if (!getXattr().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their has-bit is set, followed by any
    // unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, filterType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, operator_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, textValue_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, numericValue_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getXattr());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached total must match what writeTo emits, so
    // both test the same bits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, filterType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, operator_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, textValue_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, numericValue_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getXattr());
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
    // Any object that is not a FileScope is handed to the superclass comparison.
    if (!(obj instanceof MGMTAPI$FileScope)) {
      return super.equals(obj);
    }
    MGMTAPI$FileScope other = (MGMTAPI$FileScope) obj;

    // Presence is compared before values, so a field explicitly set to its default value does not
    // equal the same field left unset.
    if (hasFilterType() != other.hasFilterType()) return false;
    if (hasFilterType()) {
      if (filterType_ != other.filterType_) return false;
    }
    if (hasOperator() != other.hasOperator()) return false;
    if (hasOperator()) {
      if (operator_ != other.operator_) return false;
    }
    if (hasTextValue() != other.hasTextValue()) return false;
    if (hasTextValue()) {
      // Text is compared as decoded Strings, so a String-backed and a ByteString-backed copy of
      // the same text are equal.
      if (!getTextValue()
          .equals(other.getTextValue())) return false;
    }
    if (hasNumericValue() != other.hasNumericValue()) return false;
    if (hasNumericValue()) {
      if (getNumericValue()
          != other.getNumericValue()) return false;
    }
    if (hasXattr() != other.hasXattr()) return false;
    if (hasXattr()) {
      if (!getXattr()
          .equals(other.getXattr())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that works out to exactly 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFilterType()) {
      // Each present field mixes in its number and then its value; for filter_type with raw value
      // 2 on a running hash h, the result is 53*(37*h+1)+2, in int arithmetic that may overflow
      // and wrap.
      hash = (37 * hash) + FILTER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + filterType_;
    }
    if (hasOperator()) {
      hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + operator_;
    }
    if (hasTextValue()) {
      hash = (37 * hash) + TEXT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getTextValue().hashCode();
    }
    if (hasNumericValue()) {
      hash = (37 * hash) + NUMERIC_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNumericValue());
    }
    if (hasXattr()) {
      hash = (37 * hash) + XATTR_FIELD_NUMBER;
      hash = (53 * hash) + getXattr().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$FileScope parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$FileScope) PARSER.parseFrom(data);
  }
  public static MGMTAPI$FileScope parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$FileScope) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$FileScope parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$FileScope) PARSER.parseFrom(data);
  }
  public static MGMTAPI$FileScope parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$FileScope) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$FileScope parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$FileScope) PARSER.parseFrom(data);
  }
  public static MGMTAPI$FileScope parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$FileScope) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$FileScope parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets stream read failures surface as IOException rather than
    // InvalidProtocolBufferException.
    return (MGMTAPI$FileScope) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$FileScope parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$FileScope) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static MGMTAPI$FileScope parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return (MGMTAPI$FileScope) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$FileScope parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$FileScope) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$FileScope parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$FileScope) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$FileScope parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$FileScope) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$FileScope$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$FileScope$Builder newBuilder() {
    // Because this is the default instance, toBuilder returns a fresh builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$FileScope$Builder newBuilder(MGMTAPI$FileScope prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$FileScope$Builder toBuilder() {
    // A non-default message is copied into a new builder with mergeFrom, so changes to the builder
    // never touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$FileScope$Builder() : new MGMTAPI$FileScope$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$FileScope$Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to the given parent so it can be used as a nested builder inside an
    // enclosing message's builder.
    MGMTAPI$FileScope$Builder builder = new MGMTAPI$FileScope$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$FileScope DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every has-bit is clear; newBuilder and getXattr-style
    // fallbacks rely on it being empty.
    DEFAULT_INSTANCE = new MGMTAPI$FileScope();
  }

  public static MGMTAPI$FileScope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$FileScope>
      PARSER = new FileScopeParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$FileScope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
