/*
 * Holds one optional 64-bit database version as a protocol buffers message. The stream constructor
 * reads tag 8 into databaseVersion_ and sets bit 0 of bitField0_, and hands every other tag to
 * parseUnknownField. writeTo, getSerializedSize, equals and hashCode all test that bit, so an
 * unset version is never written, sized or compared. The static DEFAULT_INSTANCE backs newBuilder
 * and getDefaultInstance, and every static parse overload delegates to PARSER. Serialized size and
 * hash code are cached in inherited memo fields after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public  final class DIRDATAMODEL$VersionInformation extends
    GeneratedMessageV3 implements
    DIRDATAMODEL$VersionInformationOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Hands the builder to GeneratedMessageV3; databaseVersion_ and bitField0_ start at zero and are
   * not set here.
   */
  DIRDATAMODEL$VersionInformation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and the stream constructor; all fields stay zero, so
   * hasDatabaseVersion is false.
   */
  private DIRDATAMODEL$VersionInformation() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRDATAMODEL$VersionInformation();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * for a tag, such as an end-group tag.
   */
  DIRDATAMODEL$VersionInformation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry throws at once, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unusedFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); field 1 sent with any other wire
          // type, e.g. tag 9, falls to the default branch instead.
          case 8: {
            // The bit is set before the value is read, so a truncated value still leaves
            // hasDatabaseVersion true, with 0, on the unfinished message; a repeated field 1
            // overwrites, so the last value wins.
            bitField0_ |= 0x00000001;
            databaseVersion_ = input.readInt64();
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unusedFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception so the caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so every parse error surfaces as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // attached.
      this.unknownFields = unusedFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_VersionInformation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_VersionInformation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRDATAMODEL$VersionInformation.class, DIRDATAMODEL$VersionInformation$Builder.class);
  }

  /**
   * Bit 0 (mask 0x00000001) records whether databaseVersion_ was set, which tells an explicit 0
   * apart from an absent value.
   */
  int bitField0_;
  public static final int DATABASE_VERSION_FIELD_NUMBER = 1;
  long databaseVersion_;
  @Override
  public boolean hasDatabaseVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns 0 when the field is absent; callers that must tell absence from an explicit 0 check
   * hasDatabaseVersion first.
   */
  @Override
  public long getDatabaseVersion() {
    return databaseVersion_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before caching 1, so this message always reports itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An absent version costs no bytes, while an explicit 0 is still written because only the bit
    // is tested.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, databaseVersion_);
    }
    // Unknown fields are written after the known field, so data this type does not recognise
    // survives a parse and re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because the message
    // does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, a version of 5 adds 2 bytes (one tag byte, one varint byte), while -1 adds
      // 11, since negative int64 values take a 10-byte varint.
      size += CodedOutputStream
        .computeInt64Size(1, databaseVersion_);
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
    // An argument of any other type falls back to GeneratedMessageV3's comparison.
    if (!(obj instanceof DIRDATAMODEL$VersionInformation)) {
      return super.equals(obj);
    }
    DIRDATAMODEL$VersionInformation other = (DIRDATAMODEL$VersionInformation) obj;

    // Presence must match first, so an absent version and an explicit 0 are unequal.
    if (hasDatabaseVersion() != other.hasDatabaseVersion()) return false;
    if (hasDatabaseVersion()) {
      if (getDatabaseVersion()
          != other.getDatabaseVersion()) return false;
    }
    // Unknown fields take part too, so two messages with the same version but different extra data
    // are unequal.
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
    // Mixing in the descriptor makes the hash depend on the message type as well as its contents.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDatabaseVersion()) {
      // The field number and value are mixed in only when present, matching equals, which ignores
      // an absent field's value.
      hash = (37 * hash) + DATABASE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDatabaseVersion());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRDATAMODEL$VersionInformation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRDATAMODEL$VersionInformation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRDATAMODEL$VersionInformation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRDATAMODEL$VersionInformation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRDATAMODEL$VersionInformation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRDATAMODEL$VersionInformation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException so plain I/O
   * errors reach the caller as IOException.
   */
  public static DIRDATAMODEL$VersionInformation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRDATAMODEL$VersionInformation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix, so several messages can be read one
   * after another from one stream.
   */
  public static DIRDATAMODEL$VersionInformation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRDATAMODEL$VersionInformation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRDATAMODEL$VersionInformation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRDATAMODEL$VersionInformation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRDATAMODEL$VersionInformation$Builder newBuilderForType() { return newBuilder(); }
  public static DIRDATAMODEL$VersionInformation$Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE, so a new builder has no version set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRDATAMODEL$VersionInformation$Builder newBuilder(DIRDATAMODEL$VersionInformation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRDATAMODEL$VersionInformation$Builder toBuilder() {
    // The default instance holds nothing, so it gets a bare builder; any other message is copied
    // into a fresh builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new DIRDATAMODEL$VersionInformation$Builder() : new DIRDATAMODEL$VersionInformation$Builder().mergeFrom(this);
  }

  @Override
  protected DIRDATAMODEL$VersionInformation$Builder newBuilderForType(
      BuilderParent parent) {
    DIRDATAMODEL$VersionInformation$Builder builder = new DIRDATAMODEL$VersionInformation$Builder(parent);
    return builder;
  }

  private static final DIRDATAMODEL$VersionInformation DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it has no version and no unknown fields;
    // getDefaultInstance and getDefaultInstanceForType both return it.
    DEFAULT_INSTANCE = new DIRDATAMODEL$VersionInformation();
  }

  public static DIRDATAMODEL$VersionInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRDATAMODEL$VersionInformation>
      PARSER = new VersionInformationParser();

  public static Parser<DIRDATAMODEL$VersionInformation> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRDATAMODEL$VersionInformation> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRDATAMODEL$VersionInformation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
