/*
 * Holds an immutable message with three optional fields (a uuid string, a name_regex string and a
 * nested LabelPattern) and converts it to and from the protobuf wire format. The CodedInputStream
 * constructor decodes fields and records one presence bit per field in bitField0_. Getters,
 * writeTo, getSerializedSize, equals and hashCode all read those bits, so only set fields are
 * written, sized, compared or hashed. String fields hold either a String or a ByteString and
 * switch form lazily on access, caching the converted value. Instances come from PARSER, from a
 * builder, or from the shared empty DEFAULT_INSTANCE.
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
import java.nio.ByteBuffer;

public final class MGMTAPI$TenantScope extends
    GeneratedMessageV3 implements
    MGMTAPI$TenantScopeOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Use TenantScope.newBuilder() to construct.
   */
  MGMTAPI$TenantScope(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private MGMTAPI$TenantScope() {
    // Empty strings rather than null, because the getters cast any non-String value to ByteString
    // and would throw on null.
    uuid_ = "";
    nameRegex_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$TenantScope();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$TenantScope(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that fields absent from the input stay empty strings.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Tags are the field number shifted left three bits,
        // ORed with the wire type: 1<<3|2 = 10 is uuid, 18 is name_regex and 26 is label_pattern,
        // all length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Raw bytes are stored undecoded; UTF-8 is only checked when getUuid first runs.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            uuid_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            nameRegex_ = bs;
            break;
          }
          case 26: {
            // If field 3 appears more than once in the input, the later copy is merged onto the
            // earlier one instead of replacing it. The earlier value becomes a builder and the new
            // one is merged on top.
            MGMTAPI$LabelPattern$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = labelPattern_.toBuilder();
            }
            labelPattern_ = (MGMTAPI$LabelPattern) input.readMessage(MGMTAPI$LabelPattern.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(labelPattern_);
              labelPattern_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Unrecognised tags are kept in unknownFields so they are written back out by writeTo. A
          // false return, as for an end-group tag, stops the loop.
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
      // The partly filled message is attached to the exception so callers can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so unknown fields read so far are never lost.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_TenantScope_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_TenantScope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$TenantScope.class, MGMTAPI$TenantScope$Builder.class);
  }

  /**
   * Presence bits: 0x1 uuid, 0x2 nameRegex, 0x4 labelPattern. A field counts as set only when its
   * bit is on, even if its value is empty.
   */
  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString and is swapped between them by the getters; volatile so the
   * swapped reference is seen by other threads.
   */
  volatile Object uuid_;
  /**
   * <code>optional string uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again on every call,
      // with replacement characters, while the original bytes stay for writeTo.
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes; a later getUuid then decodes them again.
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_REGEX_FIELD_NUMBER = 2;
  volatile Object nameRegex_;
  /**
   * <code>optional string name_regex = 2;</code>
   * @return Whether the nameRegex field is set.
   */
  @Override
  public boolean hasNameRegex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name_regex = 2;</code>
   * @return The nameRegex.
   */
  @Override
  public String getNameRegex() {
    Object ref = nameRegex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nameRegex_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name_regex = 2;</code>
   * @return The bytes for nameRegex.
   */
  @Override
  public ByteString
      getNameRegexBytes() {
    Object ref = nameRegex_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nameRegex_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABEL_PATTERN_FIELD_NUMBER = 3;
  MGMTAPI$LabelPattern labelPattern_;
  /**
   * <code>optional .peldavik.json.LabelPattern label_pattern = 3;</code>
   * @return Whether the labelPattern field is set.
   */
  @Override
  public boolean hasLabelPattern() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .peldavik.json.LabelPattern label_pattern = 3;</code>
   * @return The labelPattern.
   */
  @Override
  public MGMTAPI$LabelPattern getLabelPattern() {
    // An unset field yields the empty default instance, never null.
    return labelPattern_ == null ? MGMTAPI$LabelPattern.getDefaultInstance() : labelPattern_;
  }
  /**
   * <code>optional .peldavik.json.LabelPattern label_pattern = 3;</code>
   */
  @Override
  public MGMTAPI$LabelPatternOrBuilder getLabelPatternOrBuilder() {
    return labelPattern_ == null ? MGMTAPI$LabelPattern.getDefaultInstance() : labelPattern_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. With no required fields it always ends up 1.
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
    // Fields go out in field-number order, followed by any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, uuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, nameRegex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getLabelPattern());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, uuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, nameRegex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getLabelPattern());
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
    if (!(obj instanceof MGMTAPI$TenantScope)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    MGMTAPI$TenantScope other = (MGMTAPI$TenantScope) obj;

    // Presence is compared before values, so a set empty uuid differs from an unset one.
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    if (hasNameRegex() != other.hasNameRegex()) return false;
    if (hasNameRegex()) {
      if (!getNameRegex()
          .equals(other.getNameRegex())) return false;
    }
    if (hasLabelPattern() != other.hasLabelPattern()) return false;
    if (hasLabelPattern()) {
      if (!getLabelPattern()
          .equals(other.getLabelPattern())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor, and each field number before its value, makes the same string in
    // uuid and in name_regex hash differently.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    if (hasNameRegex()) {
      hash = (37 * hash) + NAME_REGEX_FIELD_NUMBER;
      hash = (53 * hash) + getNameRegex().hashCode();
    }
    if (hasLabelPattern()) {
      hash = (37 * hash) + LABEL_PATTERN_FIELD_NUMBER;
      hash = (53 * hash) + getLabelPattern().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$TenantScope parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TenantScope) PARSER.parseFrom(data);
  }
  public static MGMTAPI$TenantScope parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TenantScope) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$TenantScope parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TenantScope) PARSER.parseFrom(data);
  }
  public static MGMTAPI$TenantScope parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TenantScope) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$TenantScope parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TenantScope) PARSER.parseFrom(data);
  }
  public static MGMTAPI$TenantScope parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TenantScope) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms may throw a plain IOException from the stream, not only
   * InvalidProtocolBufferException.
   */
  public static MGMTAPI$TenantScope parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$TenantScope) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$TenantScope parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$TenantScope) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static MGMTAPI$TenantScope parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$TenantScope) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$TenantScope parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$TenantScope) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$TenantScope parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$TenantScope) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$TenantScope parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$TenantScope) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$TenantScope$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$TenantScope$Builder newBuilder() {
    // Starts from the empty default instance, giving a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$TenantScope$Builder newBuilder(MGMTAPI$TenantScope prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$TenantScope$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$TenantScope$Builder() : new MGMTAPI$TenantScope$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$TenantScope$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$TenantScope$Builder builder = new MGMTAPI$TenantScope$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$TenantScope DEFAULT_INSTANCE;
  static {
    // Built by the private constructor: empty strings, null labelPattern, no presence bits.
    DEFAULT_INSTANCE = new MGMTAPI$TenantScope();
  }

  public static MGMTAPI$TenantScope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$TenantScope>
      PARSER = new TenantScopeParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$TenantScope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
