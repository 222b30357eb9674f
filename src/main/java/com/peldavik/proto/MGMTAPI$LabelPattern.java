/*
 * Holds an immutable LabelPattern message with two optional strings, name_regex (field 1) and
 * value_regex (field 2), plus any unrecognized fields read from the wire. Instances come from
 * three places: the builder constructor, the stream-parsing constructor, or the shared empty
 * DEFAULT_INSTANCE. Every static parseFrom variant goes through PARSER. bitField0_ tells which
 * fields are present, and only present fields are written, sized, compared and hashed. Strings are
 * stored as String or ByteString and converted lazily by the getters, while the serialized size
 * and hash code are computed once and memoized.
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

public final class MGMTAPI$LabelPattern extends
    GeneratedMessageV3 implements
    MGMTAPI$LabelPatternOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$LabelPattern.newBuilder() to construct.
  MGMTAPI$LabelPattern(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both fields at the empty string with no presence bits; DEFAULT_INSTANCE is created this
   * way.
   */
  private MGMTAPI$LabelPattern() {
    nameRegex_ = "";
    valueRegex_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$LabelPattern();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input or an end-group tag; a field that appears more than once is
   * overwritten each time, so the last value wins.
   */
  MGMTAPI$LabelPattern(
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
          // Tag 0 is what readTag returns at the end of the input.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The raw
          // bytes are kept and only decoded as UTF-8 when getNameRegex is called.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            nameRegex_ = bs;
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            valueRegex_ = bs;
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields so writeTo emits them again;
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as the builder's
      // stream mergeFrom can still keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception also carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_LabelPattern_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_LabelPattern_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$LabelPattern.class, MGMTAPI$LabelPattern$Builder.class);
  }

  int bitField0_;
  public static final int NAME_REGEX_FIELD_NUMBER = 1;
  /**
   * Declared volatile because the getters replace the stored String or ByteString form after
   * construction, while the text it stands for stays the same.
   */
  volatile Object nameRegex_;
  /**
   * <code>optional string name_regex = 1;</code>
   * @return Whether the nameRegex field is set.
   */
  public boolean hasNameRegex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name_regex = 1;</code>
   * @return The nameRegex.
   */
  public String getNameRegex() {
    // A cached String is returned directly; otherwise the bytes are decoded and replaced by the
    // String only when they are valid UTF-8, so invalid input keeps its original bytes for
    // serialization.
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
   * <code>optional string name_regex = 1;</code>
   * @return The bytes for nameRegex.
   */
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

  public static final int VALUE_REGEX_FIELD_NUMBER = 2;
  volatile Object valueRegex_;
  /**
   * <code>optional string value_regex = 2;</code>
   * @return Whether the valueRegex field is set.
   */
  public boolean hasValueRegex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string value_regex = 2;</code>
   * @return The valueRegex.
   */
  public String getValueRegex() {
    Object ref = valueRegex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        valueRegex_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string value_regex = 2;</code>
   * @return The bytes for valueRegex.
   */
  public ByteString
      getValueRegexBytes() {
    Object ref = valueRegex_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      valueRegex_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; this message has no required
   * fields, so the first call stores 1.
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
   * Unset fields are skipped entirely, while a present field holding the empty string is still
   * written as its tag plus a zero length.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, nameRegex_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, valueRegex_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize stays -1 until first computed and the message never changes, so the cached value
   * stays valid. Example: with only name_regex "ab" set, the size is 1 tag byte + 1 length byte +
   * 2 data bytes = 4, plus the unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, nameRegex_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, valueRegex_);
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
    // Objects that are not a LabelPattern are handed to the base class comparison.
    if (!(obj instanceof MGMTAPI$LabelPattern)) {
      return super.equals(obj);
    }
    MGMTAPI$LabelPattern other = (MGMTAPI$LabelPattern) obj;

    // Presence must match first; values are then compared through the String getters, so one
    // message storing bytes and another storing a String with the same text compare equal.
    if (hasNameRegex() != other.hasNameRegex()) return false;
    if (hasNameRegex()) {
      if (!getNameRegex()
          .equals(other.getNameRegex())) return false;
    }
    if (hasValueRegex() != other.hasValueRegex()) return false;
    if (hasValueRegex()) {
      if (!getValueRegex()
          .equals(other.getValueRegex())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 cannot be told apart from "not computed", so a message whose hash works
    // out to 0 is hashed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and its value's hash (times 53), so
    // the same text in name_regex or value_regex changes the hash differently.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasNameRegex()) {
      hash = (37 * hash) + NAME_REGEX_FIELD_NUMBER;
      hash = (53 * hash) + getNameRegex().hashCode();
    }
    if (hasValueRegex()) {
      hash = (37 * hash) + VALUE_REGEX_FIELD_NUMBER;
      hash = (53 * hash) + getValueRegex().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$LabelPattern parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$LabelPattern parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$LabelPattern parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$LabelPattern parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$LabelPattern parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$LabelPattern parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants surface stream IOExceptions as they are instead
   * of wrapping them.
   */
  public static MGMTAPI$LabelPattern parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$LabelPattern parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow one another in a single stream.
   */
  public static MGMTAPI$LabelPattern parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$LabelPattern parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$LabelPattern parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$LabelPattern parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$LabelPattern$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$LabelPattern$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$LabelPattern$Builder newBuilder(MGMTAPI$LabelPattern prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$LabelPattern$Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is enough; any other instance
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$LabelPattern$Builder() : new MGMTAPI$LabelPattern$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$LabelPattern$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$LabelPattern$Builder builder = new MGMTAPI$LabelPattern$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message with both fields unset and empty and no unknown fields; mergeFrom and
   * toBuilder recognize it by identity.
   */
  private static final MGMTAPI$LabelPattern DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$LabelPattern();
  }

  public static MGMTAPI$LabelPattern getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method, and the builder's stream mergeFrom, go
   * through this parser.
   */
  public static final Parser<MGMTAPI$LabelPattern>
      PARSER = new LabelPatternParser2();

  public static Parser<MGMTAPI$LabelPattern> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$LabelPattern> getParserForType() {
    return PARSER;
  }

  public MGMTAPI$LabelPattern getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
