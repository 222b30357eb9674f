/*
 * Holds one optional mode setting, stored as a raw number plus a presence bit, and moves it to and
 * from the protobuf wire format. Every parseFrom overload goes through PARSER. The stream
 * constructor reads field 1, and building goes through the separate builder class via toBuilder
 * and newBuilder. writeTo, getSerializedSize, equals and hashCode look at the mode only when its
 * presence bit is set, and each of them also carries any unknown fields kept from parsing. The
 * size and the hash are cached after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$OSyncBehaviorPolicy extends
    GeneratedMessageV3 implements
    MGMTAPI$OSyncBehaviorPolicyOrBuilder {
  private static final long serialVersionUID = 0L;
  MGMTAPI$OSyncBehaviorPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$OSyncBehaviorPolicy() {
    // mode_ starts at 1, so an unset field reads back as ENABLE_ALWAYS while the presence bit
    // stays clear.
    mode_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$OSyncBehaviorPolicy();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  MGMTAPI$OSyncBehaviorPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first gives mode_ its default value of 1 before any tag is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // The unrecognised field is kept in unknownFields; a false result also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field number 1 with the varint wire type: (1 << 3) | 0.
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MGMTAPI$OSyncBehaviorPolicy$Mode value = MGMTAPI$OSyncBehaviorPolicy$Mode.valueOf(rawValue);
            // A number with no Mode constant, such as 7, is kept as an unknown varint in field 1
            // rather than dropped, so writeTo emits it again while hasMode stays false.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              mode_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers can recover what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so an unfinished message still carries the unknown fields
      // gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_OSyncBehaviorPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_OSyncBehaviorPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy.class, com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy$Builder.class);
  }

  /**
   * Bit 0x1 records whether mode was read from the wire or copied in by the builder.
   */
  int bitField0_;
  public static final int MODE_FIELD_NUMBER = 1;
  int mode_;
  /**
   * <code>optional .peldavik.json.OSyncBehaviorPolicy.Mode mode = 1 [default = ENABLE_ALWAYS];</code>
   * @return Whether the mode field is set.
   */
  @Override public boolean hasMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.json.OSyncBehaviorPolicy.Mode mode = 1 [default = ENABLE_ALWAYS];</code>
   * @return The mode.
   */
  @Override public MGMTAPI$OSyncBehaviorPolicy$Mode getMode() {
      @SuppressWarnings("deprecation")
    MGMTAPI$OSyncBehaviorPolicy$Mode result = MGMTAPI$OSyncBehaviorPolicy$Mode.valueOf(mode_);
    // Falls back to ENABLE_ALWAYS when mode_ holds a number with no constant, which matches the
    // declared default.
    return result == null ? MGMTAPI$OSyncBehaviorPolicy$Mode.ENABLE_ALWAYS : result;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check passes and the answer is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Nothing is written for an unset mode. AS_REQUESTED is written as the two bytes 0x08 0x02:
    // the tag, then the value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, mode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the stored size is returned
    // without recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For mode 2 this adds 2: one byte for tag 8 and one byte for the varint value.
      size += CodedOutputStream
        .computeEnumSize(1, mode_);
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
    if (!(obj instanceof com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy)) {
      // Objects of any other type are compared by the superclass.
      return super.equals(obj);
    }
    com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy other = (com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy) obj;

    if (hasMode() != other.hasMode()) return false;
    // mode_ is compared only when both messages have it set, so an unset mode never affects
    // equality.
    if (hasMode()) {
      if (mode_ != other.mode_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMode()) {
      // The field number and the raw mode are mixed in only when the mode is set. With h as the
      // running value and mode 2, this gives 53 * (37 * h + 1) + 2.
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + mode_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can be read one
   * after another from one stream.
   */
  public static com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$OSyncBehaviorPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$OSyncBehaviorPolicy$Builder newBuilder() {
    // Builders start from the default instance, whose toBuilder returns a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$OSyncBehaviorPolicy$Builder newBuilder(com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$OSyncBehaviorPolicy$Builder toBuilder() {
    // The default instance holds nothing, so it needs no merge; any other message is copied into a
    // new builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$OSyncBehaviorPolicy$Builder() : new MGMTAPI$OSyncBehaviorPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$OSyncBehaviorPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$OSyncBehaviorPolicy$Builder builder = new MGMTAPI$OSyncBehaviorPolicy$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy DEFAULT_INSTANCE;
  static {
    // This single shared empty message has mode_ = 1 and no presence bit set.
    DEFAULT_INSTANCE = new com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy();
  }

  public static com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This one parser is shared by every parseFrom overload, by parser() and by getParserForType.
   */
  public static final Parser<MGMTAPI$OSyncBehaviorPolicy>
      PARSER = new OSyncBehaviorPolicyParser2();

  public static Parser<MGMTAPI$OSyncBehaviorPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
