/*
 * Immutable protobuf message holding an optional uuid string, an optional name-regex string and an
 * optional nested LabelPattern message, with the presence of each tracked as one bit in
 * bitField0_. Instances come from the stream-reading constructor or from a builder, and every
 * static parseFrom variant routes through PARSER. String fields are stored as either String or
 * ByteString and converted lazily by their getters. Serialized size and hash are computed once and
 * memoized, and writeTo, getSerializedSize, equals and hashCode consider a field only when its
 * presence bit is set.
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

/**
 * <code>peldavik.policies.VolumeScope</code>
 */
public final class POLICIESDATAMODEL$VolumeScope extends
    GeneratedMessageV3 implements
    POLICIESDATAMODEL$VolumeScopeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use POLICIESDATAMODEL$VolumeScope.newBuilder() to construct.
  POLICIESDATAMODEL$VolumeScope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: the strings start empty so the getters never see
   * null, and bitField0_ stays 0 so every has method returns false.
   */
  private POLICIESDATAMODEL$VolumeScope() {
    uuid_ = "";
    nameRegex_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new POLICIESDATAMODEL$VolumeScope();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tagged fields until tag 0 (end of input) or until parseUnknownField returns false. The
   * registry must be non-null, and unrecognised fields are kept in unknownFields so that writeTo
   * emits them again.
   */
  POLICIESDATAMODEL$VolumeScope(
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
          // A tag is the field number shifted left by three plus the wire type, so 10 = (1 << 3) |
          // 2 is field 1, length-delimited. The raw bytes are stored as they are and decoded as
          // UTF-8 only when getUuid is first called.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            uuid_ = bs;
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2, length-delimited. It is stored raw like uuid.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            nameRegex_ = bs;
            break;
          }
          // 26 = (3 << 3) | 2, which is field 3. If label_pattern already appeared earlier in the
          // input, the new occurrence is merged into the earlier one through a builder instead of
          // replacing it.
          case 26: {
            POLICIESDATAMODEL$LabelPattern$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = labelPattern_.toBuilder();
            }
            labelPattern_ = (POLICIESDATAMODEL$LabelPattern) input.readMessage(POLICIESDATAMODEL$LabelPattern.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(labelPattern_);
              labelPattern_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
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
      // Attaching this partly filled message lets a caller recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_VolumeScope_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_VolumeScope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$VolumeScope.class, POLICIESDATAMODEL$VolumeScope$Builder.class);
  }

  /**
   * Presence bits: 0x1 is uuid, 0x2 is name_regex and 0x4 is label_pattern. A field whose bit is
   * clear is skipped by writeTo, getSerializedSize, equals and hashCode, whatever value is stored.
   */
  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters swap one form for
   * the other on access, possibly from several threads.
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
      // Bytes that are not valid UTF-8 are decoded again on every call and never cached. This
      // keeps the original bytes for getUuidBytes and for serialization.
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
  public ByteString getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form in place of the String. A later getUuid decodes again and, if the
      // bytes are valid, switches the field back to a String.
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_REGEX_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and lazy conversion as uuid_, under presence bit 0x2.
   */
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
  public ByteString getNameRegexBytes() {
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
  /**
   * Null until set. The getters substitute the LabelPattern default instance, so callers must use
   * hasLabelPattern to tell an unset field from an empty pattern.
   */
  POLICIESDATAMODEL$LabelPattern labelPattern_;
  /**
   * <code>optional .peldavik.policies.LabelPattern label_pattern = 3;</code>
   * @return Whether the labelPattern field is set.
   */
  @Override
  public boolean hasLabelPattern() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .peldavik.policies.LabelPattern label_pattern = 3;</code>
   * @return The labelPattern.
   */
  @Override
  public POLICIESDATAMODEL$LabelPattern getLabelPattern() {
    return labelPattern_ == null ? POLICIESDATAMODEL$LabelPattern.getDefaultInstance() : labelPattern_;
  }
  /**
   * <code>optional .peldavik.policies.LabelPattern label_pattern = 3;</code>
   */
  @Override
  public POLICIESDATAMODEL$LabelPatternOrBuilder getLabelPatternOrBuilder() {
    return labelPattern_ == null ? POLICIESDATAMODEL$LabelPattern.getDefaultInstance() : labelPattern_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. With no required fields to check,
   * the first call stores 1.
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
    // Fields are written in field-number order and unknown fields last. getSerializedSize must
    // count exactly the same pieces.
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
    // -1 means the size is not yet computed. computeStringSize accepts either stored form, so the
    // lazy string swaps do not change the result.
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
    // Presence is compared before values, so a set but empty uuid differs from an unset one. An
    // object of another type falls back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof POLICIESDATAMODEL$VolumeScope)) {
      return super.equals(obj);
    }
    POLICIESDATAMODEL$VolumeScope other = (POLICIESDATAMODEL$VolumeScope) obj;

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
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      // With only uuid set, h starts at 19*41 + the descriptor hash, becomes 37*h + 1, then 53*h +
      // the uuid hash, and finally 29*h + the unknown-fields hash. Mixing in the field number
      // makes the same text in uuid or in name_regex hash differently.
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

  /**
   * Byte-array, ByteBuffer and ByteString input goes straight to PARSER. The InputStream and
   * CodedInputStream variants go through parseWithIOException and declare IOException.
   */
  public static POLICIESDATAMODEL$VolumeScope parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$VolumeScope parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$VolumeScope parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$VolumeScope parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$VolumeScope parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$VolumeScope parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$VolumeScope parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$VolumeScope parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static POLICIESDATAMODEL$VolumeScope parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$VolumeScope parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$VolumeScope parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$VolumeScope parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public POLICIESDATAMODEL$VolumeScope$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIESDATAMODEL$VolumeScope$Builder newBuilder() {
    // New builders start from DEFAULT_INSTANCE, which toBuilder turns into an empty builder with
    // no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIESDATAMODEL$VolumeScope$Builder newBuilder(POLICIESDATAMODEL$VolumeScope prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public POLICIESDATAMODEL$VolumeScope$Builder toBuilder() {
    // Any other instance is copied into a fresh builder by mergeFrom, which leaves this message
    // untouched.
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$VolumeScope$Builder() : new POLICIESDATAMODEL$VolumeScope$Builder().mergeFrom(this);
  }

  @Override
  protected POLICIESDATAMODEL$VolumeScope$Builder newBuilderForType(
      BuilderParent parent) {
    POLICIESDATAMODEL$VolumeScope$Builder builder = new POLICIESDATAMODEL$VolumeScope$Builder(parent);
    return builder;
  }

  private static final POLICIESDATAMODEL$VolumeScope DEFAULT_INSTANCE;
  static {
    // Built with all presence bits clear. getDefaultInstance, getDefaultInstanceForType and
    // newBuilder all share this one object.
    DEFAULT_INSTANCE = new POLICIESDATAMODEL$VolumeScope();
  }

  public static POLICIESDATAMODEL$VolumeScope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<POLICIESDATAMODEL$VolumeScope>
      PARSER = new VolumeScopeParser();

  public static Parser<POLICIESDATAMODEL$VolumeScope> parser() {
    return PARSER;
  }

  @Override
  public Parser<POLICIESDATAMODEL$VolumeScope> getParserForType() {
    return PARSER;
  }

  @Override
  public POLICIESDATAMODEL$VolumeScope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
