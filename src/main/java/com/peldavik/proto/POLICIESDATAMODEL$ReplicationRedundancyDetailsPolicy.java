/*
 * Holds one immutable message with two optional nested messages and an optional int32, and
 * converts it to and from the protobuf binary wire format. The stream constructor reads tagged
 * fields until end of input and sets one bit in bitField0_ for each field it sees. The getters,
 * writeTo, getSerializedSize, equals and hashCode all check those same presence bits. A field can
 * therefore hold its default value and still count as present, in which case it is written and
 * compared. Size and hash are cached after their first computation, which depends on the instance
 * never changing after construction.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy extends GeneratedMessageV3
        implements POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicyOrBuilder {

  private static final long serialVersionUID = 0L;

  POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves bitField0_ at 0, both message references null and replicationFactor_ at 0, so every
   * has-method returns false and the message getters fall back to default instances.
   */
  private POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy() {}

  protected Object newInstance(UnusedPrivateParameter unused) {
    return new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Builds the message directly from the stream. Each known field is decoded into its member and
   * gets its presence bit; every other tag is kept in unknownFields.
   */
  POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
          case 10: {
            POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder subBuilder = null;
            // If field 1 has already appeared in this stream, the new occurrence is merged into
            // the earlier value instead of replacing it, as protobuf requires for repeated
            // embedded messages.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = fileStructure_.toBuilder();
            }
            fileStructure_ = (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure) input.readMessage(
                POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileStructure_);
              fileStructure_ = subBuilder.buildPartial();
            }
            bitField0_ = (bitField0_ | 0x00000001);
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. It is merged the same way as
          // field 1.
          case 18: {
            POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = distributionSchema_.toBuilder();
            }
            distributionSchema_ = (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema) input.readMessage(
                POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distributionSchema_);
              distributionSchema_ = subBuilder.buildPartial();
            }
            bitField0_ = (bitField0_ | 0x00000002);
            break;
          }
          // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24. If the field repeats, the last value
          // read wins and earlier ones are overwritten.
          case 24: {
            bitField0_ |= 0x00000004;
            replicationFactor_ = input.readInt32();
            break;
          }
          // Any other tag lands here, including a known field number sent with an unexpected wire
          // type, and is stored in unknownFields. Parsing stops when parseUnknownField returns
          // false.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so a caller can inspect whatever was decoded before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain stream failures so that callers only see the protobuf exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_ReplicationRedundancyDetailsPolicy_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_ReplicationRedundancyDetailsPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy.class,
            POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder.class);
  }

  /**
   * Presence bits: 0x1 is fileStructure, 0x2 is distributionSchema and 0x4 is replicationFactor.
   * The parser sets them, and every accessor and serializer reads them.
   */
  int bitField0_;
  /**
   * Field numbers must stay in step with the tags in the parsing switch, the numbers passed to
   * writeTo and getSerializedSize, and the values mixed into hashCode.
   */
  public static final int FILE_STRUCTURE_FIELD_NUMBER = 1;
    POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure fileStructure_;

  @Override
  public boolean hasFileStructure() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure getFileStructure() {
    // Never returns null; an unset field yields the shared default instance, so callers must use
    // hasFileStructure to tell unset from empty.
    return fileStructure_ == null ? POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure.getDefaultInstance() : fileStructure_;
  }

  @Override
  public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder getFileStructureOrBuilder() {
    return fileStructure_ == null ? POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure.getDefaultInstance() : fileStructure_;
  }

  public static final int DISTRIBUTION_SCHEMA_FIELD_NUMBER = 2;
    POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema distributionSchema_;

  @Override
  public boolean hasDistributionSchema() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema getDistributionSchema() {
    // Like getFileStructure, this returns the default instance when the field is null, so only
    // hasDistributionSchema shows presence.
    return distributionSchema_ == null ? POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance() : distributionSchema_;
  }

  @Override
  public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder getDistributionSchemaOrBuilder() {
    return distributionSchema_ == null ? POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance() : distributionSchema_;
  }

  public static final int REPLICATION_FACTOR_FIELD_NUMBER = 3;
  int replicationFactor_;

  @Override
  public boolean hasReplicationFactor() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public int getReplicationFactor() {
    // Returns 0 both when the field is unset and when 0 was sent; hasReplicationFactor tells the
    // two apart.
    return replicationFactor_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)  return true;
    if (isInitialized == 0)  return false;
    // No field is checked here, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFileStructure());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDistributionSchema());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, replicationFactor_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. For example, with only
    // replicationFactor = 5 set, the size is 1 tag byte plus 1 varint byte, giving 2 plus the
    // unknown fields. A negative int32 takes 10 varint bytes.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getFileStructure());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getDistributionSchema());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, replicationFactor_);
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
    if (!(obj instanceof POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy)) {
      // Non-matching types are handed to the superclass comparison rather than rejected outright.
      return super.equals(obj);
    }
    POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy other = (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy) obj;

    if (hasFileStructure() != other.hasFileStructure()) return false;
    if (hasFileStructure()) {
      if (!getFileStructure().equals(other.getFileStructure())) return false;
    }
    if (hasDistributionSchema() != other.hasDistributionSchema()) return false;
    if (hasDistributionSchema()) {
      if (!getDistributionSchema().equals(other.getDistributionSchema())) return false;
    }
    if (hasReplicationFactor() != other.hasReplicationFactor()) return false;
    if (hasReplicationFactor()) {
      if (getReplicationFactor()
              != other.getReplicationFactor()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 19 and mixes in the descriptor: 41 * 19 = 779 plus the descriptor hash. Each
    // present field then adds its field number and value, so equal messages hash alike.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFileStructure()) {
      hash = (37 * hash) + FILE_STRUCTURE_FIELD_NUMBER;
      hash = (53 * hash) + getFileStructure().hashCode();
    }
    if (hasDistributionSchema()) {
      hash = (37 * hash) + DISTRIBUTION_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getDistributionSchema().hashCode();
    }
    if (hasReplicationFactor()) {
      hash = (37 * hash) + REPLICATION_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationFactor();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER; the ones that take a registry pass it
   * along for extension lookup.
   */
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
   * stream read errors surface as IOException.
   */
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy parseFrom(InputStream input)
      throws IOException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so a new builder has no fields set.
   */
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder newBuilder(POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder toBuilder() {
    // The default instance needs no merge because it has nothing to copy. Any other instance is
    // merged into a fresh builder so its field values carry over.
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder()
        : new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    return new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder(parent);
  }

  /**
   * A shared empty instance, created once during class initialization and returned by
   * getDefaultInstance and getDefaultInstanceForType.
   */
  private static final POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy();
  }

  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance; every static parse method in this class delegates to it.
   */
  public static final Parser<POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy> PARSER = new ReplicationRedundancyDetailsPolicyParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
