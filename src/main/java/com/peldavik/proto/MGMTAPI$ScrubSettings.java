/*
 * Immutable ScrubSettings message holding two optional booleans, plus unknown fields kept so that
 * they survive a round trip. Presence is tracked in bitField0_ (0x1 for ec_consistency_check_only,
 * field 2; 0x2 for skip_open_files, field 1). Serialisation, size, equality and hashing all
 * consult these bits, so an unset field differs from one set to false. Instances come from the
 * builder's buildPartial, from the stream-reading constructor, or as the single shared
 * DEFAULT_INSTANCE, and every static parseFrom method delegates to PARSER. The results of size,
 * hash and initialisation checks are cached in memo fields on first use.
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
 * Protobuf type {@code peldavik.json.ScrubSettings}
 */
public  final class MGMTAPI$ScrubSettings extends
    GeneratedMessageV3 implements
    MGMTAPI$ScrubSettingsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$ScrubSettings.newBuilder() to construct.
  MGMTAPI$ScrubSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$ScrubSettings() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$ScrubSettings();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left by 3, ORed with the wire type: 8 is field 1 as a varint and 16 is
   * field 2 as a varint. A repeated tag overwrites the earlier value, so the last occurrence wins,
   * and a known field with another wire type (for example tag 10) falls to the default branch and
   * is kept as an unknown field.
   */
  MGMTAPI$ScrubSettings(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          case 8: {
            bitField0_ |= 0x00000002;
            skipOpenFiles_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000001;
            ecConsistencyCheckOnly_ = input.readBool();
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
      // Attaches this partly filled instance so that callers can recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type, so this constructor only
      // ever throws InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message handed to callers still has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.
        internal_static_peldavik_json_ScrubSettings_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.
        internal_static_peldavik_json_ScrubSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ScrubSettings.class, MGMTAPI$ScrubSettings$Builder.class);
  }

  int bitField0_;
  public static final int EC_CONSISTENCY_CHECK_ONLY_FIELD_NUMBER = 2;
  boolean ecConsistencyCheckOnly_;
  /**
   * <code>optional bool ec_consistency_check_only = 2;</code>
   */
  @Override
  public boolean hasEcConsistencyCheckOnly() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool ec_consistency_check_only = 2;</code>
   */
  @Override
  public boolean getEcConsistencyCheckOnly() {
    return ecConsistencyCheckOnly_;
  }

  public static final int SKIP_OPEN_FILES_FIELD_NUMBER = 1;
  boolean skipOpenFiles_;
  /**
   * <code>optional bool skip_open_files = 1;</code>
   */
  @Override
  public boolean hasSkipOpenFiles() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool skip_open_files = 1;</code>
   */
  @Override
  public boolean getSkipOpenFiles() {
    return skipOpenFiles_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields the first call stores
   * 1.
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
    // Fields are written in field-number order, each only when present. Example: with both set and
    // no unknown fields, the output is tag 8 plus a value byte, then tag 16 plus a value byte, 4
    // bytes in total.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(1, skipOpenFiles_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(2, ecConsistencyCheckOnly_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize of -1 means not yet computed; the cache is valid because nothing changes the
    // fields after the message is handed out.
    if (size != -1) return size;

    size = 0;
    // Each present bool costs 2 bytes (one tag byte and one value byte), so the size is 0, 2 or 4
    // plus the size of the unknown fields.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, skipOpenFiles_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, ecConsistencyCheckOnly_);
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
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof MGMTAPI$ScrubSettings)) {
      return super.equals(obj);
    }
    MGMTAPI$ScrubSettings other = (MGMTAPI$ScrubSettings) obj;

    // Presence is compared before values, so an unset field never equals one explicitly set to
    // false.
    if (hasEcConsistencyCheckOnly() != other.hasEcConsistencyCheckOnly()) return false;
    if (hasEcConsistencyCheckOnly()) {
      if (getEcConsistencyCheckOnly()
          != other.getEcConsistencyCheckOnly()) return false;
    }
    if (hasSkipOpenFiles() != other.hasSkipOpenFiles()) return false;
    if (hasSkipOpenFiles()) {
      if (getSkipOpenFiles()
          != other.getSkipOpenFiles()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the not-computed marker, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixes in the descriptor first, then for each present field its number and value using
    // distinct multipliers, and finally the unknown fields, matching the equality rules above.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEcConsistencyCheckOnly()) {
      hash = (37 * hash) + EC_CONSISTENCY_CHECK_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEcConsistencyCheckOnly());
    }
    if (hasSkipOpenFiles()) {
      hash = (37 * hash) + SKIP_OPEN_FILES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSkipOpenFiles());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$ScrubSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ScrubSettings) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ScrubSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ScrubSettings) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ScrubSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ScrubSettings) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ScrubSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ScrubSettings) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ScrubSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ScrubSettings) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ScrubSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ScrubSettings) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ScrubSettings parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$ScrubSettings) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ScrubSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ScrubSettings) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ScrubSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$ScrubSettings) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$ScrubSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ScrubSettings) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ScrubSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$ScrubSettings) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ScrubSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ScrubSettings) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$ScrubSettings$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$ScrubSettings$Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ScrubSettings$Builder newBuilder(MGMTAPI$ScrubSettings prototype) {
    // Copies only the prototype's present fields and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$ScrubSettings$Builder toBuilder() {
    // The default instance has nothing to merge, so its builder is created empty without the merge
    // step.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ScrubSettings$Builder() : new MGMTAPI$ScrubSettings$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ScrubSettings$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is handed to the builder's parent-aware constructor instead of the no-argument
    // one.
    MGMTAPI$ScrubSettings$Builder builder = new MGMTAPI$ScrubSettings$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$ScrubSettings DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so no presence bits are set and both values are false.
    DEFAULT_INSTANCE = new MGMTAPI$ScrubSettings();
  }

  public static MGMTAPI$ScrubSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser, returned by parser() and getParserForType() and used by every static
   * parseFrom and parseDelimitedFrom.
   */
  public static final Parser<MGMTAPI$ScrubSettings>
      PARSER = new ScrubSettingsParser3();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$ScrubSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
