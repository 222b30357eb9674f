/*
 * Immutable policy message holding two optional int32 values, a create mode as field 1 and a
 * directory mode as field 2, with their presence tracked by bits in bitField0_. Values enter
 * either through the builder, whose buildPartial writes the fields and bits directly, or through
 * the constructor that reads the wire format. The static parseFrom methods delegate to PARSER.
 * writeTo and getSerializedSize emit only present fields, followed by preserved unknown fields.
 * equals and hashCode also treat an absent field apart from one set to 0, and the shared empty
 * DEFAULT_INSTANCE is where newBuilder starts.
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
 * <pre>
 * Sets a fixed file/directory create mode.
 * </pre>
 */
public  final class POLICIESDATAMODEL$OverrideCreateModePolicy extends
    GeneratedMessageV3 implements
    POLICIESDATAMODEL$OverrideCreateModePolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use POLICIESDATAMODEL$OverrideCreateModePolicy.newBuilder() to construct.
  POLICIESDATAMODEL$OverrideCreateModePolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty message used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing
   * constructor.
   */
  private POLICIESDATAMODEL$OverrideCreateModePolicy() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new POLICIESDATAMODEL$OverrideCreateModePolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField reports a stop. Recognized
   * fields are stored, and all other fields are collected into unknownFields so they survive a
   * later writeTo.
   */
  POLICIESDATAMODEL$OverrideCreateModePolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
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
          // Any tag other than the two known ones is kept as an unknown field; a false return from
          // parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; if the field repeats in the
          // input, the last value read wins.
          case 8: {
            bitField0_ |= 0x00000001;
            overrideCreateMode_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 with varint wire type, (2 << 3) | 0.
          case 16: {
            bitField0_ |= 0x00000002;
            overrideDirectoryMode_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this partly filled message, which the builder's stream merge uses to
      // keep the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so parsing fails only with InvalidProtocolBufferException
      // and always has the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_OverrideCreateModePolicy_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_OverrideCreateModePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$OverrideCreateModePolicy.class, POLICIESDATAMODEL$OverrideCreateModePolicy$Builder.class);
  }

  /**
   * Bit 0x1 marks the create mode present and bit 0x2 the directory mode; this field is
   * package-private so the builder can set it.
   */
  int bitField0_;
  public static final int OVERRIDE_CREATE_MODE_FIELD_NUMBER = 1;
  int overrideCreateMode_;
  /**
   * <pre>
   * access mode for newly created files.
   * </pre>
   *
   * <code>optional int32 override_create_mode = 1;</code>
   */
  public boolean hasOverrideCreateMode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * access mode for newly created files.
   * </pre>
   *
   * <code>optional int32 override_create_mode = 1;</code>
   */
  public int getOverrideCreateMode() {
    return overrideCreateMode_;
  }

  public static final int OVERRIDE_DIRECTORY_MODE_FIELD_NUMBER = 2;
  int overrideDirectoryMode_;
  /**
   * <pre>
   * access mode for newly created directories.
   * </pre>
   *
   * <code>optional int32 override_directory_mode = 2;</code>
   */
  public boolean hasOverrideDirectoryMode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * access mode for newly created directories.
   * </pre>
   *
   * <code>optional int32 override_directory_mode = 2;</code>
   */
  public int getOverrideDirectoryMode() {
    return overrideDirectoryMode_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order and then the unknown fields; with only the create
   * mode set to 420, the output is tag byte 0x08 and the two-byte varint of 420, three bytes in
   * all.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, overrideCreateMode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, overrideDirectoryMode_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Sums the same present fields that writeTo emits and caches the total in memoizedSize, where -1
   * means not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each int32 costs one tag byte plus its varint length; a negative value is sign-extended to
      // ten varint bytes, so -1 adds 11.
      size += CodedOutputStream
        .computeInt32Size(1, overrideCreateMode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, overrideDirectoryMode_);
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
    // Objects of another type are left to the superclass comparison.
    if (!(obj instanceof POLICIESDATAMODEL$OverrideCreateModePolicy)) {
      return super.equals(obj);
    }
    POLICIESDATAMODEL$OverrideCreateModePolicy other = (POLICIESDATAMODEL$OverrideCreateModePolicy) obj;

    boolean result = true;
    // Presence is compared before values, so a field set to 0 is unequal to the same field left
    // absent, even though both getters return 0.
    result = result && (hasOverrideCreateMode() == other.hasOverrideCreateMode());
    if (hasOverrideCreateMode()) {
      result = result && (getOverrideCreateMode()
          == other.getOverrideCreateMode());
    }
    result = result && (hasOverrideDirectoryMode() == other.hasOverrideDirectoryMode());
    if (hasOverrideDirectoryMode()) {
      result = result && (getOverrideDirectoryMode()
          == other.getOverrideDirectoryMode());
    }
    // Unknown fields count too, so messages parsed from inputs with different unrecognized data
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-cached marker, so a hash that computes to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each present field mixes in its number times 37
    // and its value times 53; an absent field adds nothing, while a field set to 0 still adds its
    // number.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasOverrideCreateMode()) {
      hash = (37 * hash) + OVERRIDE_CREATE_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getOverrideCreateMode();
    }
    if (hasOverrideDirectoryMode()) {
      hash = (37 * hash) + OVERRIDE_DIRECTORY_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getOverrideDirectoryMode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static POLICIESDATAMODEL$OverrideCreateModePolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$OverrideCreateModePolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$OverrideCreateModePolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$OverrideCreateModePolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$OverrideCreateModePolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$OverrideCreateModePolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a read failure surfaces as a plain
   * IOException.
   */
  public static POLICIESDATAMODEL$OverrideCreateModePolicy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$OverrideCreateModePolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static POLICIESDATAMODEL$OverrideCreateModePolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$OverrideCreateModePolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$OverrideCreateModePolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$OverrideCreateModePolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE, toBuilder yields a fresh empty builder.
   */
  public static POLICIESDATAMODEL$OverrideCreateModePolicy$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields present in prototype into an empty builder.
   */
  public static POLICIESDATAMODEL$OverrideCreateModePolicy$Builder newBuilder(POLICIESDATAMODEL$OverrideCreateModePolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain builder without the merge.
   */
  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$OverrideCreateModePolicy$Builder() : new POLICIESDATAMODEL$OverrideCreateModePolicy$Builder().mergeFrom(this);
  }

  /**
   * Used when this message is built inside a parent builder; the parent is handed to the builder's
   * constructor.
   */
  @Override
  protected POLICIESDATAMODEL$OverrideCreateModePolicy$Builder newBuilderForType(
      BuilderParent parent) {
    POLICIESDATAMODEL$OverrideCreateModePolicy$Builder builder = new POLICIESDATAMODEL$OverrideCreateModePolicy$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message with no bits set, so each getter returns 0 and each has method false; the
   * builder's typed mergeFrom recognizes it by identity and does nothing.
   */
  private static final POLICIESDATAMODEL$OverrideCreateModePolicy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new POLICIESDATAMODEL$OverrideCreateModePolicy();
  }

  public static POLICIESDATAMODEL$OverrideCreateModePolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind the static parseFrom and parseDelimitedFrom methods and getParserForType.
   */
  public static final Parser<POLICIESDATAMODEL$OverrideCreateModePolicy>
      PARSER = new OverrideCreateModePolicyParser();

  public static Parser<POLICIESDATAMODEL$OverrideCreateModePolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<POLICIESDATAMODEL$OverrideCreateModePolicy> getParserForType() {
    return PARSER;
  }

  public POLICIESDATAMODEL$OverrideCreateModePolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
