/*
 * Holds three optional settings, two int32 values and a boolean, as an immutable protobuf message.
 * The stream constructor reads them from wire format, writeTo writes them back, and unrecognized
 * tags are kept in unknownFields and re-emitted. bitField0_ records which fields were actually
 * present. The has methods, writeTo, getSerializedSize, equals and hashCode all consult it, so a
 * field explicitly set to 0 or false stays distinct from an absent one. Instances come from
 * PARSER, the static parseFrom variants, or a builder from newBuilder or toBuilder.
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
 * Protobuf type {@code peldavik.pbrpc.FileMetadataCacheConfiguration}
 */
public  final class VOLUMECONFIGURATION$FileMetadataCacheConfiguration extends
    GeneratedMessageV3 implements
    VOLUMECONFIGURATION$FileMetadataCacheConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  VOLUMECONFIGURATION$FileMetadataCacheConfiguration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private VOLUMECONFIGURATION$FileMetadataCacheConfiguration() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VOLUMECONFIGURATION$FileMetadataCacheConfiguration();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left by 3, OR'd with the wire type, so 8, 16 and 24 are fields 1, 2 and 3
   * as varints. A repeated field simply overwrites the earlier value, so the last occurrence wins.
   */
  VOLUMECONFIGURATION$FileMetadataCacheConfiguration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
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
          // Any tag not matched below lands here, including a known field number sent with another
          // wire type. For example, field 1 as length-delimited (tag 10) is stored in
          // unknownFields rather than in cacheTtlMs_.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            cacheTtlMs_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            negativeCacheTtlMs_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            enableWriteBackCache_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_FileMetadataCacheConfiguration_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_FileMetadataCacheConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VOLUMECONFIGURATION$FileMetadataCacheConfiguration.class,
            VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder.class);
  }

  /**
   * Presence bits: 0x1 for field 1, 0x2 for field 2 and 0x4 for field 3. Each is set only when its
   * tag was read.
   */
  int bitField0_;
  public static final int CACHE_TTL_MS_FIELD_NUMBER = 1;
  int cacheTtlMs_;
  public boolean hasCacheTtlMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getCacheTtlMs() {
    return cacheTtlMs_;
  }

  public static final int NEGATIVE_CACHE_TTL_MS_FIELD_NUMBER = 2;
  int negativeCacheTtlMs_;
  public boolean hasNegativeCacheTtlMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getNegativeCacheTtlMs() {
    return negativeCacheTtlMs_;
  }

  public static final int ENABLE_WRITE_BACK_CACHE_FIELD_NUMBER = 3;
  boolean enableWriteBackCache_;
  public boolean hasEnableWriteBackCache() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getEnableWriteBackCache() {
    return enableWriteBackCache_;
  }

  /**
   * -1 means not yet computed. This message has no required fields, so the first call stores 1 and
   * every call returns true.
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

  /**
   * Writes only the fields whose presence bit is set, in ascending field-number order, then the
   * unknown fields. An absent field costs no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, cacheTtlMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, negativeCacheTtlMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, enableWriteBackCache_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result is cached because the message cannot change. For
    // example, with only cacheTtlMs_ = 300 set, the size is one tag byte plus a two-byte varint,
    // giving 3. A negative int32 is encoded as a 10-byte varint, so it takes 11 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, cacheTtlMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, negativeCacheTtlMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, enableWriteBackCache_);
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
    if (!(obj instanceof VOLUMECONFIGURATION$FileMetadataCacheConfiguration)) {
      return super.equals(obj);
    }
    VOLUMECONFIGURATION$FileMetadataCacheConfiguration other = (VOLUMECONFIGURATION$FileMetadataCacheConfiguration) obj;

    // Presence is compared before values, so an absent field never equals one explicitly set to 0
    // or false.
    if (hasCacheTtlMs() != other.hasCacheTtlMs()) return false;
    if (hasCacheTtlMs()) {
      if (getCacheTtlMs()
          != other.getCacheTtlMs()) return false;
    }
    if (hasNegativeCacheTtlMs() != other.hasNegativeCacheTtlMs()) return false;
    if (hasNegativeCacheTtlMs()) {
      if (getNegativeCacheTtlMs()
          != other.getNegativeCacheTtlMs()) return false;
    }
    if (hasEnableWriteBackCache() != other.hasEnableWriteBackCache()) return false;
    if (hasEnableWriteBackCache()) {
      if (getEnableWriteBackCache()
          != other.getEnableWriteBackCache()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known values but
    // different extra tags are unequal.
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
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasCacheTtlMs()) {
      // Mixing in the field number makes the same value in different fields hash differently.
      hash = (37 * hash) + CACHE_TTL_MS_FIELD_NUMBER;
      hash = (53 * hash) + getCacheTtlMs();
    }
    if (hasNegativeCacheTtlMs()) {
      hash = (37 * hash) + NEGATIVE_CACHE_TTL_MS_FIELD_NUMBER;
      hash = (53 * hash) + getNegativeCacheTtlMs();
    }
    if (hasEnableWriteBackCache()) {
      hash = (37 * hash) + ENABLE_WRITE_BACK_CACHE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableWriteBackCache());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload hands its input to PARSER. Malformed bytes raise InvalidProtocolBufferException.
   */
  public static VOLUMECONFIGURATION$FileMetadataCacheConfiguration parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VOLUMECONFIGURATION$FileMetadataCacheConfiguration parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VOLUMECONFIGURATION$FileMetadataCacheConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VOLUMECONFIGURATION$FileMetadataCacheConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VOLUMECONFIGURATION$FileMetadataCacheConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VOLUMECONFIGURATION$FileMetadataCacheConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream and CodedInputStream variants go through parseWithIOException, so read failures
   * surface as IOException.
   */
  public static VOLUMECONFIGURATION$FileMetadataCacheConfiguration parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VOLUMECONFIGURATION$FileMetadataCacheConfiguration parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages can be read one
   * after another from a single stream.
   */
  public static VOLUMECONFIGURATION$FileMetadataCacheConfiguration parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VOLUMECONFIGURATION$FileMetadataCacheConfiguration parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VOLUMECONFIGURATION$FileMetadataCacheConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VOLUMECONFIGURATION$FileMetadataCacheConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the empty default instance, so every field begins absent.
   */
  public static VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder newBuilder(VOLUMECONFIGURATION$FileMetadataCacheConfiguration prototype) {
    // The prototype's present fields and unknown fields are merged into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder toBuilder() {
    // The default instance has nothing set, so merging it would be a no-op and is skipped.
    return this == DEFAULT_INSTANCE
        ? new VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder()
        : new VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder().mergeFrom(this);
  }

  @Override
  protected VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed through so that changes made on this builder can be reported to an
    // enclosing builder.
    VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder builder = new VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder(parent);
    return builder;
  }

  /**
   * Has every presence bit clear, with zero or false values. It is shared by getDefaultInstance,
   * newBuilder and getDefaultInstanceForType.
   */
  private static final VOLUMECONFIGURATION$FileMetadataCacheConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VOLUMECONFIGURATION$FileMetadataCacheConfiguration();
  }

  public static VOLUMECONFIGURATION$FileMetadataCacheConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser used by every parseFrom and parseDelimitedFrom overload and returned by
   * parser and getParserForType.
   */
  public static final Parser<VOLUMECONFIGURATION$FileMetadataCacheConfiguration>
      PARSER = new FileMetadataCacheConfigurationParser();

  public static Parser<VOLUMECONFIGURATION$FileMetadataCacheConfiguration> parser() {
    return PARSER;
  }

  @Override
  public Parser<VOLUMECONFIGURATION$FileMetadataCacheConfiguration> getParserForType() {
    return PARSER;
  }

  @Override
  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
