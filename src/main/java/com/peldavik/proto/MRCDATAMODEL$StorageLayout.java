/*
 * Holds a storage layout record with three optional fields: an on-disk format submessage, a
 * distribution schema submessage and an int32 replication factor. The presence of each field is
 * tracked by one bit in bitField0_. The stream constructor reads the wire format and sets those
 * bits. writeTo, getSerializedSize, equals and hashCode test the same bits, so only present fields
 * are written, counted, compared and hashed. Size and hash are cached on first use, so an instance
 * must not change once built; changes go through a builder obtained from toBuilder or newBuilder.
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
 * Protobuf type {@code xtreemstorage.mrc.db.StorageLayout}
 */
public final  class MRCDATAMODEL$StorageLayout extends
    GeneratedMessageV3 implements
    MRCDATAMODEL$StorageLayoutOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StorageLayout.newBuilder() to construct.
  MRCDATAMODEL$StorageLayout(GeneratedMessageV3.Builder builder)
{super(builder);}private MRCDATAMODEL$StorageLayout() {}

/**
 * Returns a fresh empty message with every presence bit clear.
 */
@Override   protected Object newInstance(
  GeneratedMessageV3.UnusedPrivateParameter unused) {
return new MRCDATAMODEL$StorageLayout();   }

@Override
public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;   }
// Parses the message from the stream; unknown tags are kept in the unknown field set.
MRCDATAMODEL$StorageLayout(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {this();if (extensionRegistry == null) {throw new NullPointerException();}int mutable_bitField0_ = 0;UnknownFieldSet.Builder unknownFields =UnknownFieldSet.newBuilder();try {boolean done = false;while (!done) {int tag = input.readTag();switch (tag) {case 0:done = true;break;case 10: {FILEDATAMODEL$OnDiskFormat$Builder subBuilder = null;if (((bitField0_ & 0x00000001) != 0)) {subBuilder = onDiskFormat_.toBuilder();}onDiskFormat_ =
                  (FILEDATAMODEL$OnDiskFormat) input.readMessage(FILEDATAMODEL$OnDiskFormat.PARSER, extensionRegistry);
              // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. If the field already
              // appeared earlier in the same stream, subBuilder holds the earlier value and the
              // new one is merged onto it rather than replacing it.
              if (subBuilder != null) {subBuilder.mergeFrom(onDiskFormat_);onDiskFormat_ = subBuilder.buildPartial();}bitField0_ |= 0x00000001;break;}case 18: {FILEDATAMODEL$DistributionSchema$Builder subBuilder = null;if (((bitField0_ & 0x00000002) != 0)) {subBuilder = distribution_.toBuilder();}distribution_ =
                  (FILEDATAMODEL$DistributionSchema) input.readMessage(FILEDATAMODEL$DistributionSchema.PARSER, extensionRegistry);
              // Tag 18 is field 2, merged the same way, and tag 24 is field 3 as a varint, where a
              // repeated value simply overwrites. Other tags go to the unknown set, and a false
              // return from parseUnknownField ends the loop. The finally block stores the unknown
              // fields even when parsing fails, so the partial message attached to the exception
              // still carries them.
              if (subBuilder != null) {subBuilder.mergeFrom(distribution_);distribution_ = subBuilder.buildPartial();}bitField0_ |= 0x00000002;break;}case 24: {bitField0_ |= 0x00000004;replicationFactor_ = input.readInt32();break;}default: {if (!parseUnknownField(input, unknownFields,extensionRegistry, tag)) {done = true;}break;}}}} catch (InvalidProtocolBufferException e) {throw e.setUnfinishedMessage(this);} catch (IOException e) {throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);} finally {this.unknownFields = unknownFields.build();makeExtensionsImmutable();}}

/**
 * Looks up the message descriptor held by the outer MRCDATAMODEL class.
 */
public static final Descriptors.Descriptor getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_StorageLayout_descriptor;}

@Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its builder on first use.
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_StorageLayout_fieldAccessorTable.ensureFieldAccessorsInitialized(MRCDATAMODEL$StorageLayout.class, MRCDATAMODEL$StorageLayout$Builder.class);}
/**
 * Presence flags: bit 0 marks the on-disk format, bit 1 the distribution and bit 2 the replication
 * factor. For example, a value of 5 means fields 1 and 3 are set.
 */
int bitField0_;
/**
 * Field number 1 matches tag 10 in the parser, and onDiskFormat_ stays null while the field is
 * unset.
 */
public static final int ON_DISK_FORMAT_FIELD_NUMBER = 1;FILEDATAMODEL$OnDiskFormat onDiskFormat_;
  @Override
  public boolean hasOnDiskFormat() { return ((bitField0_ & 1) != 0);}
  /**
   * Returns the shared default instance instead of null when unset; reading it does not set the
   * presence bit.
   */
  @Override
  public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
      return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;}
  @Override
  public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
      return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;}public static final int DISTRIBUTION_FIELD_NUMBER = 2;FILEDATAMODEL$DistributionSchema distribution_;
  @Override
  public boolean hasDistribution() { return ((bitField0_ & 2) != 0);}
  /**
   * Like the on-disk format getter, this falls back to the default distribution instance when
   * distribution_ is null.
   */
  @Override
  public FILEDATAMODEL$DistributionSchema getDistribution() {
      return distribution_ == null ? FILEDATAMODEL$DistributionSchema.getDefaultInstance() : distribution_;}
  @Override
  public FILEDATAMODEL$DistributionSchemaOrBuilder getDistributionOrBuilder() {
      return distribution_ == null ? FILEDATAMODEL$DistributionSchema.getDefaultInstance() : distribution_;}public static final int REPLICATION_FACTOR_FIELD_NUMBER = 3;int replicationFactor_;
  @Override
  public boolean hasReplicationFactor() { return ((bitField0_ & 4) != 0);}
  /**
   * Returns 0 when the field is unset, because 0 is the int default, so only hasReplicationFactor
   * separates "unset" from an explicit 0.
   */
  @Override
  public int getReplicationFactor() {
      // The cached result uses -1 for not yet computed, 1 for true and 0 for false. No field is
      // checked here, so the first call stores 1 and every call returns true.
      return replicationFactor_;}private byte memoizedIsInitialized = -1;@Override public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;}@Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, followed by the unknown fields;
    // getSerializedSize must count exactly the same pieces.
    if (((bitField0_ & 1) != 0)) {
      output.writeMessage(1, getOnDiskFormat());}if (((bitField0_ & 2) != 0)) {
      output.writeMessage(2, getDistribution());}if (((bitField0_ & 4) != 0)) {
      output.writeInt32(3, replicationFactor_);}unknownFields.writeTo(output);}

@Override
  public int getSerializedSize() {
    // A cached value of -1 means the size is not yet computed. For example, with only
    // replicationFactor = 3 set, the size is a 1-byte tag plus a 1-byte varint, giving 2; a
    // negative int32 is written as a 10-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getOnDiskFormat());}if (((bitField0_ & 2) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getDistribution());}if (((bitField0_ & 4) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, replicationFactor_);}size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;}

@Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so an unset field never equals an explicitly set
    // default. Objects of any other type are passed to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MRCDATAMODEL$StorageLayout)) {
      return super.equals(obj);
    }
    MRCDATAMODEL$StorageLayout other = (MRCDATAMODEL$StorageLayout) obj;

    if (hasOnDiskFormat() != other.hasOnDiskFormat()) return false;
    if (hasOnDiskFormat()) {
      if (!getOnDiskFormat()
          .equals(other.getOnDiskFormat())) return false;
    }if (hasDistribution() != other.hasDistribution()) return false;
    if (hasDistribution()) {
      if (!getDistribution()
          .equals(other.getDistribution())) return false;
    }if (hasReplicationFactor() != other.hasReplicationFactor()) return false;
    if (hasReplicationFactor()) {
      if (getReplicationFactor()
          != other.getReplicationFactor()) return false;
    }if (!unknownFields.equals(other.unknownFields)) return false;
    return true;}

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
    // on every call. Each field mixes in its field number before its value, so the same value in a
    // different field gives a different hash.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasOnDiskFormat()) {
      hash = (37 * hash) + ON_DISK_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getOnDiskFormat().hashCode();}if (hasDistribution()) {
      hash = (37 * hash) + DISTRIBUTION_FIELD_NUMBER;
      hash = (53 * hash) + getDistribution().hashCode();}if (hasReplicationFactor()) {
      hash = (37 * hash) + REPLICATION_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationFactor();}hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;}

/**
 * Every parseFrom overload delegates to PARSER. The stream variants go through
 * parseWithIOException so plain I/O errors surface as IOException, and the parseDelimitedFrom
 * variants first read a varint length prefix.
 */
public static MRCDATAMODEL$StorageLayout parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$StorageLayout) PARSER.parseFrom(data);}public static MRCDATAMODEL$StorageLayout parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$StorageLayout) PARSER.parseFrom(data, extensionRegistry);}public static MRCDATAMODEL$StorageLayout parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$StorageLayout) PARSER.parseFrom(data);}public static MRCDATAMODEL$StorageLayout parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$StorageLayout) PARSER.parseFrom(data, extensionRegistry);}public static MRCDATAMODEL$StorageLayout parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$StorageLayout) PARSER.parseFrom(data);}public static MRCDATAMODEL$StorageLayout parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$StorageLayout) PARSER.parseFrom(data, extensionRegistry);}public static MRCDATAMODEL$StorageLayout parseFrom(InputStream input)
      throws IOException {
    return (MRCDATAMODEL$StorageLayout) GeneratedMessageV3
        .parseWithIOException(PARSER, input);}public static MRCDATAMODEL$StorageLayout parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCDATAMODEL$StorageLayout) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);}public static MRCDATAMODEL$StorageLayout parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MRCDATAMODEL$StorageLayout) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);}public static MRCDATAMODEL$StorageLayout parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCDATAMODEL$StorageLayout) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);}public static MRCDATAMODEL$StorageLayout parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MRCDATAMODEL$StorageLayout) GeneratedMessageV3
        .parseWithIOException(PARSER, input);}public static MRCDATAMODEL$StorageLayout parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCDATAMODEL$StorageLayout) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);}

@Override
  public MRCDATAMODEL$StorageLayout$Builder newBuilderForType() { return newBuilder(); }public static MRCDATAMODEL$StorageLayout$Builder newBuilder() {
    // Starts from the empty default, so the no-argument builder has every field unset; the
    // prototype overload then merges in only the prototype's present fields.
    return DEFAULT_INSTANCE.toBuilder();}public static MRCDATAMODEL$StorageLayout$Builder newBuilder(MRCDATAMODEL$StorageLayout prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);}

@Override
  public MRCDATAMODEL$StorageLayout$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and gets a plain new
    // builder.
    return this == DEFAULT_INSTANCE
        ? new MRCDATAMODEL$StorageLayout$Builder() : new MRCDATAMODEL$StorageLayout$Builder().mergeFrom(this);}

@Override
  protected MRCDATAMODEL$StorageLayout$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a builder nested inside another message's builder report its changes upward.
    MRCDATAMODEL$StorageLayout$Builder builder = new MRCDATAMODEL$StorageLayout$Builder(parent);
    return builder;}

  /**
   * Shared empty message with all presence bits clear. The getters fall back to it through
   * getDefaultInstance, and newBuilder starts from it.
   */
  private static final MRCDATAMODEL$StorageLayout DEFAULT_INSTANCE;
  static {DEFAULT_INSTANCE = new MRCDATAMODEL$StorageLayout();}public static MRCDATAMODEL$StorageLayout getDefaultInstance() {
    // A single shared parser serves all the static parseFrom methods and getParserForType.
    return DEFAULT_INSTANCE;}public static final Parser<MRCDATAMODEL$StorageLayout>
      PARSER = new StorageLayoutParser();public static Parser parser() {
    return PARSER;}

@Override
  public Parser getParserForType() {
    return PARSER;}

@Override
  public MRCDATAMODEL$StorageLayout getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;}

}
