/*
 * Holds an immutable protobuf message for a file-scope filter with five optional fields: a
 * filter-type enum, an operator enum, a text value, a 64-bit number and a nested XAttr message.
 * Each field's presence is one bit in bitField0_, and writeTo, getSerializedSize, equals and
 * hashCode all test those bits, so an unset field is skipped rather than treated as its default.
 * The stream constructor reads tagged fields until tag 0 and keeps unknown tags and unrecognised
 * enum numbers in the unknown-field set, which is written back out. The static parseFrom overloads
 * delegate to PARSER, and builders come from DEFAULT_INSTANCE.toBuilder().
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code peldavik.policies.FileScope}
 */
public  final class POLICIESDATAMODEL$FileScope extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.policies.FileScope)
    POLICIESDATAMODEL$FileScopeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use POLICIESDATAMODEL$FileScope.newBuilder() to construct.
  POLICIESDATAMODEL$FileScope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private POLICIESDATAMODEL$FileScope() {
    // Stored values for absent fields: enum number 1 for both enums and an empty text. The
    // presence bits stay clear, so writeTo emits none of these.
    filterType_ = 1;
    operator_ = 1;
    textValue_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new POLICIESDATAMODEL$FileScope();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  POLICIESDATAMODEL$FileScope(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so the stored defaults are in place; any field
    // missing from the stream keeps them.
    this();
    // A null registry is rejected up front, even when the stream holds no nested message that
    // would use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag gives 0 at end of input. For
        // example 8 = field 1 varint, 16 = field 2 varint, 26 = 3<<3|2 for field 3
        // length-delimited, 32 = field 4 varint, 42 = 5<<3|2 for field 5.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            POLICIESDATAMODEL$FileScope$FilterType value = POLICIESDATAMODEL$FileScope$FilterType.valueOf(rawValue);
            // If the number has no enum constant, it is kept under field 1 in the unknown fields
            // rather than dropped. The presence bit stays clear, so hasFilterType() is false, but
            // writeTo still emits the number.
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
            POLICIESDATAMODEL$FileScope$Operator value = POLICIESDATAMODEL$FileScope$Operator.valueOf(rawValue);
            if (value == null) {
              // Same rule as for filter_type: an unrecognised operator number goes to the unknown
              // fields under field 2 and leaves hasOperator() false.
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              operator_ = rawValue;
            }
            break;
          }
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            // Raw bytes are stored without a UTF-8 check; decoding is put off until getTextValue
            // is called.
            bitField0_ |= 0x00000004;
            textValue_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            // Any int64 is accepted, negatives included; if the field repeats in the stream, the
            // last value wins.
            numericValue_ = input.readInt64();
            break;
          }
          case 42: {
            POLICIESDATAMODEL$XAttr$Builder subBuilder = null;
            // If field 5 already appeared earlier in this stream, the new occurrence is merged
            // into the earlier value instead of replacing it. This is the protobuf rule for a
            // singular message field that occurs more than once.
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = xattr_.toBuilder();
            }
            xattr_ = (POLICIESDATAMODEL$XAttr) input.readMessage(POLICIESDATAMODEL$XAttr.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(xattr_);
              xattr_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which ends the loop the same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can inspect what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached above also carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.POLICIESDATAMODEL.internal_static_peldavik_policies_FileScope_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.POLICIESDATAMODEL.internal_static_peldavik_policies_FileScope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$FileScope.class, POLICIESDATAMODEL$FileScope$Builder.class);
  }

  /**
   * Presence bits: 0x1 filter_type, 0x2 operator, 0x4 text_value, 0x8 numeric_value, 0x10 xattr.
   */
  int bitField0_;
  public static final int FILTER_TYPE_FIELD_NUMBER = 1;
  int filterType_;
  /**
   * <code>optional .peldavik.policies.FileScope.FilterType filter_type = 1;</code>
   */
  public boolean hasFilterType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.policies.FileScope.FilterType filter_type = 1;</code>
   */
  @SuppressWarnings("deprecation")
  public POLICIESDATAMODEL$FileScope$FilterType getFilterType() {
    @SuppressWarnings("deprecation")
    POLICIESDATAMODEL$FileScope$FilterType result = POLICIESDATAMODEL$FileScope$FilterType.valueOf(filterType_);
    // When the stored number maps to no constant, NAME is returned in its place. Use
    // hasFilterType() to tell a set field from an unset one.
    return result == null ? POLICIESDATAMODEL$FileScope$FilterType.NAME : result;
  }

  public static final int OPERATOR_FIELD_NUMBER = 2;
  int operator_;
  /**
   * <code>optional .peldavik.policies.FileScope.Operator operator = 2;</code>
   */
  public boolean hasOperator() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .peldavik.policies.FileScope.Operator operator = 2;</code>
   */
  @SuppressWarnings("deprecation")
  public POLICIESDATAMODEL$FileScope$Operator getOperator() {
    @SuppressWarnings("deprecation")
    POLICIESDATAMODEL$FileScope$Operator result = POLICIESDATAMODEL$FileScope$Operator.valueOf(operator_);
    // Falls back to SMALLER_THAN when the stored number maps to no constant.
    return result == null ? POLICIESDATAMODEL$FileScope$Operator.SMALLER_THAN : result;
  }

  public static final int TEXT_VALUE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, and the two accessors below swap between forms lazily.
   * The field is volatile so a form cached by one thread is seen by others.
   */
  volatile Object textValue_;
  /**
   * <code>optional string text_value = 3;</code>
   */
  public boolean hasTextValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string text_value = 3;</code>
   */
  public String getTextValue() {
    Object ref = textValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes
      // stay, so writeTo and getTextValueBytes keep the exact input, and each call decodes again.
      if (bs.isValidUtf8()) {
        textValue_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string text_value = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTextValueBytes() {
    Object ref = textValue_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, replacing the String. A later getTextValue call decodes and
      // caches the String again, so the stored form can flip back and forth.
      textValue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NUMERIC_VALUE_FIELD_NUMBER = 4;
  long numericValue_;
  /**
   * <code>optional int64 numeric_value = 4;</code>
   */
  public boolean hasNumericValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 numeric_value = 4;</code>
   */
  public long getNumericValue() {
    // Returns 0 when the field is unset, so 0 alone does not show presence.
    return numericValue_;
  }

  public static final int XATTR_FIELD_NUMBER = 5;
  POLICIESDATAMODEL$XAttr xattr_;
  /**
   * <code>optional .peldavik.policies.XAttr xattr = 5;</code>
   */
  public boolean hasXattr() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .peldavik.policies.XAttr xattr = 5;</code>
   */
  public POLICIESDATAMODEL$XAttr getXattr() {
    // xattr_ is null until the field is read or set; the empty default XAttr is returned instead,
    // so callers never get null.
    return xattr_ == null ? POLICIESDATAMODEL$XAttr.getDefaultInstance() : xattr_;
  }
  /**
   * <code>optional .peldavik.policies.XAttr xattr = 5;</code>
   */
  public POLICIESDATAMODEL$XAttrOrBuilder getXattrOrBuilder() {
    return xattr_ == null ? POLICIESDATAMODEL$XAttr.getDefaultInstance() : xattr_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. The message is immutable, so
   * the answer cannot change once stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here can be incomplete on its own; only the nested XAttr is checked, and only when
    // present.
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
    // Fields are written in field-number order, and only those whose presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, filterType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, operator_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts either stored form of the text, so no conversion is forced here.
      GeneratedMessageV3.writeString(output, 3, textValue_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, numericValue_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getXattr());
    }
    // Unknown fields go last, including enum numbers that were not recognised during parsing.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. After that the cached total is returned, since no
    // field can change.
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
    if (!(obj instanceof POLICIESDATAMODEL$FileScope)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    POLICIESDATAMODEL$FileScope other = (POLICIESDATAMODEL$FileScope) obj;

    // Presence must match before values are compared, so an unset field is never equal to one
    // explicitly set to its default.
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
      // Compares decoded Strings, so one side holding bytes and the other a String can still be
      // equal.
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
    // Unknown fields count too: two messages that differ only in an unrecognised enum number are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 19, mixes in the descriptor as 41 * 19 = 779 plus its hash, then for each present
    // field multiplies by 37 and adds the field number, then by 53 and adds the value's hash.
    // Absent fields leave the hash unchanged, which keeps it consistent with equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFilterType()) {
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
      // Folds the 64-bit number into an int hash.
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


  public static POLICIESDATAMODEL$FileScope parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array overloads report malformed input as
    // InvalidProtocolBufferException. The stream overloads below go through parseWithIOException,
    // so plain IOExceptions reach the caller unwrapped.
    return (POLICIESDATAMODEL$FileScope) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$FileScope parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$FileScope) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FileScope parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$FileScope) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$FileScope parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$FileScope) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FileScope parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$FileScope) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$FileScope parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$FileScope) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FileScope parseFrom(InputStream input)
      throws IOException {
    return (POLICIESDATAMODEL$FileScope) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$FileScope parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIESDATAMODEL$FileScope) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FileScope parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can follow one another on one stream.
    return (POLICIESDATAMODEL$FileScope) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$FileScope parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIESDATAMODEL$FileScope) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FileScope parseFrom(
      CodedInputStream input)
      throws IOException {
    return (POLICIESDATAMODEL$FileScope) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$FileScope parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIESDATAMODEL$FileScope) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public POLICIESDATAMODEL$FileScope$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIESDATAMODEL$FileScope$Builder newBuilder() {
    // Every new builder starts from the default instance, with all presence bits clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIESDATAMODEL$FileScope$Builder newBuilder(POLICIESDATAMODEL$FileScope prototype) {
    // Copies only the fields set in prototype onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public POLICIESDATAMODEL$FileScope$Builder toBuilder() {
    // The default instance has nothing set, so it gets a plain new builder with no merge step.
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$FileScope$Builder() : new POLICIESDATAMODEL$FileScope$Builder().mergeFrom(this);
  }

  @Override
  protected POLICIESDATAMODEL$FileScope$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a builder nested inside another builder report its changes to the
    // enclosing one.
    POLICIESDATAMODEL$FileScope$Builder builder = new POLICIESDATAMODEL$FileScope$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.policies.FileScope)
  private static final POLICIESDATAMODEL$FileScope DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every presence bit is clear and each getter returns
    // its fallback value.
    DEFAULT_INSTANCE = new POLICIESDATAMODEL$FileScope();
  }

  public static POLICIESDATAMODEL$FileScope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance is used by every parseFrom overload and by getParserForType.
   */
  public static final Parser<POLICIESDATAMODEL$FileScope> PARSER = new FileScopeParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public POLICIESDATAMODEL$FileScope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
