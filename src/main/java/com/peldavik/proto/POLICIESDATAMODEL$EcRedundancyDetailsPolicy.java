/*
 * Holds an immutable protocol buffer message with three optional fields: a FileStructure
 * submessage, a DistributionSchema submessage and an EcMetadataFormat enum, whose presence is
 * tracked by separate bits in bitField0_. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all go through PARSER, or through the package-private stream
 * constructor, which reads tags until the input ends. Getters return default instances or
 * EC_COMMIT_IDS for absent values. writeTo, getSerializedSize, equals and hashCode check the same
 * presence bits, so only set fields are written, counted, compared or hashed. New instances are
 * built through builders obtained from DEFAULT_INSTANCE via newBuilder or toBuilder.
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

public final class POLICIESDATAMODEL$EcRedundancyDetailsPolicy extends
    GeneratedMessageV3 implements
    POLICIESDATAMODEL$EcRedundancyDetailsPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use POLICIESDATAMODEL$EcRedundancyDetailsPolicy.newBuilder() to construct.
  POLICIESDATAMODEL$EcRedundancyDetailsPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both DEFAULT_INSTANCE and the parsing constructor start here, so ecMetadataFormat_ holds 1
   * until a known field 3 overwrites it, while every presence bit stays clear.
   */
  private POLICIESDATAMODEL$EcRedundancyDetailsPolicy() {
    ecMetadataFormat_ = 1;
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; it goes through the same
   * private constructor.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new POLICIESDATAMODEL$EcRedundancyDetailsPolicy();
  }

  /**
   * Returns the set built in the parsing constructor's finally block, which includes enum numbers
   * this enum does not know.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Calls this() first so defaults are in place for any field the input omits. The loop stops at
   * tag 0, which readTag returns at end of input, or when parseUnknownField rejects a tag.
   */
  POLICIESDATAMODEL$EcRedundancyDetailsPolicy(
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
        // A tag is the field number shifted left by three, OR'd with the wire type. For example,
        // 10 = 1<<3 | 2 is field 1 length-delimited, 18 = 2<<3 | 2 is field 2, and 24 = 3<<3 | 0
        // is field 3 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder subBuilder = null;
            // If field 1 already appeared, the earlier value becomes a builder so the new
            // occurrence is merged into it instead of replacing it. A first copy setting one
            // subfield and a second setting another yields both, and the later value wins where
            // they overlap.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = fileStructure_.toBuilder();
            }
            fileStructure_ = input.readMessage(POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileStructure_);
              fileStructure_ = subBuilder.buildPartial();
            }
            // The bit is set only after the value is stored, so hasFileStructure and
            // getFileStructure stay consistent.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, tracked by bit 0x2.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = distributionSchema_.toBuilder();
            }
            distributionSchema_ = input.readMessage(POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distributionSchema_);
              distributionSchema_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            // readEnum yields the raw number, and valueOf returns null when that number has no
            // constant in this enum.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat value = POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat.valueOf(rawValue);
            // An unrecognised number is kept under field 3 in the unknown fields, so
            // re-serialising still emits it. ecMetadataFormat_ and bit 0x4 are untouched, so
            // hasEcMetadataFormat stays false unless an earlier or later copy carries a known
            // number; the last known copy wins.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              ecMetadataFormat_ = rawValue;
            }
            break;
          }
          default: {
            // parseUnknownField records the field in unknownFields. A false result, such as for an
            // end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so callers can see the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers handle one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached above also carries
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_EcRedundancyDetailsPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_EcRedundancyDetailsPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy.class, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder.class);
  }

  /**
   * Bit 0x1 marks file_structure, 0x2 distribution_schema and 0x4 ec_metadata_format as present.
   */
  int bitField0_;
  public static final int FILE_STRUCTURE_FIELD_NUMBER = 1;
  /**
   * Null until field 1 is parsed; the getters below hide the null behind the default instance.
   */
  POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure fileStructure_;
  /**
   * <code>optional .peldavik.policies.EcRedundancyDetailsPolicy.FileStructure file_structure = 1;</code>
   * @return Whether the fileStructure field is set.
   */
  @Override
  public boolean hasFileStructure() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.policies.EcRedundancyDetailsPolicy.FileStructure file_structure = 1;</code>
   * @return The fileStructure.
   */
  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure getFileStructure() {
    // Callers never get null here, so use hasFileStructure, not the returned value, to tell
    // whether the field was sent.
    return fileStructure_ == null ? POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.getDefaultInstance() : fileStructure_;
  }
  /**
   * <code>optional .peldavik.policies.EcRedundancyDetailsPolicy.FileStructure file_structure = 1;</code>
   */
  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructureOrBuilder getFileStructureOrBuilder() {
    return fileStructure_ == null ? POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.getDefaultInstance() : fileStructure_;
  }

  public static final int DISTRIBUTION_SCHEMA_FIELD_NUMBER = 2;
  POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema distributionSchema_;
  /**
   * <code>optional .peldavik.policies.EcRedundancyDetailsPolicy.DistributionSchema distribution_schema = 2;</code>
   * @return Whether the distributionSchema field is set.
   */
  @Override
  public boolean hasDistributionSchema() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .peldavik.policies.EcRedundancyDetailsPolicy.DistributionSchema distribution_schema = 2;</code>
   * @return The distributionSchema.
   */
  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema getDistributionSchema() {
    return distributionSchema_ == null ? POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance() : distributionSchema_;
  }
  /**
   * <code>optional .peldavik.policies.EcRedundancyDetailsPolicy.DistributionSchema distribution_schema = 2;</code>
   */
  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchemaOrBuilder getDistributionSchemaOrBuilder() {
    return distributionSchema_ == null ? POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance() : distributionSchema_;
  }

  public static final int EC_METADATA_FORMAT_FIELD_NUMBER = 3;
  /**
   * Holds only numbers that valueOf recognised during parsing; the conversion to the enum happens
   * on each call to getEcMetadataFormat.
   */
  int ecMetadataFormat_;
  /**
   * <code>optional .peldavik.policies.EcRedundancyDetailsPolicy.EcMetadataFormat ec_metadata_format = 3 [default = EC_COMMIT_IDS];</code>
   * @return Whether the ecMetadataFormat field is set.
   */
  @Override public boolean hasEcMetadataFormat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .peldavik.policies.EcRedundancyDetailsPolicy.EcMetadataFormat ec_metadata_format = 3 [default = EC_COMMIT_IDS];</code>
   * @return The ecMetadataFormat.
   */
  @Override public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat getEcMetadataFormat() {
    @SuppressWarnings("deprecation")
    POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat result = POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat.valueOf(ecMetadataFormat_);
    // Falls back to EC_COMMIT_IDS when the stored number has no matching constant.
    return result == null ? POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat.EC_COMMIT_IDS : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and later calls return at
    // the early test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, followed by unknown fields. The presence
    // bit decides, so a parsed field 3 equal to the default is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFileStructure());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDistributionSchema());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, ecMetadataFormat_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the first computed size is
    // cached. The branches must mirror writeTo, or length prefixes written by callers would be
    // wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getFileStructure());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getDistributionSchema());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, ecMetadataFormat_);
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
    // Objects of other types are passed to the superclass comparison.
    if (!(obj instanceof POLICIESDATAMODEL$EcRedundancyDetailsPolicy)) {
      return super.equals(obj);
    }
    POLICIESDATAMODEL$EcRedundancyDetailsPolicy other = (POLICIESDATAMODEL$EcRedundancyDetailsPolicy) obj;

    // Presence is compared before values, so a set field never equals an unset one even when both
    // getters return the same default.
    if (hasFileStructure() != other.hasFileStructure()) return false;
    if (hasFileStructure()) {
      if (!getFileStructure()
          .equals(other.getFileStructure())) return false;
    }
    if (hasDistributionSchema() != other.hasDistributionSchema()) return false;
    if (hasDistributionSchema()) {
      if (!getDistributionSchema()
          .equals(other.getDistributionSchema())) return false;
    }
    if (hasEcMetadataFormat() != other.hasEcMetadataFormat()) return false;
    if (hasEcMetadataFormat()) {
      // The enum is compared by raw number, with no conversion through valueOf.
      if (ecMetadataFormat_ != other.ecMetadataFormat_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the cache as empty, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 19 and mixes in the descriptor. Each set field then adds its field number (times
    // 37) and its value's hash (times 53), so equal values in different fields hash differently.
    // Unknown fields are mixed in last, times 29.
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
    if (hasEcMetadataFormat()) {
      hash = (37 * hash) + EC_METADATA_FORMAT_FIELD_NUMBER;
      // The raw enum number is used directly as its hash contribution.
      hash = (53 * hash) + ecMetadataFormat_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands its input to PARSER and throws InvalidProtocolBufferException
   * on malformed data.
   */
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure reaches the caller
    // as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so a new builder starts with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder newBuilder(POLICIESDATAMODEL$EcRedundancyDetailsPolicy prototype) {
    // The prototype's set fields are merged into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder() : new POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The builder is tied to a parent builder so edits made through it can reach the enclosing
    // message's builder.
    POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder builder = new POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder(parent);
    return builder;
  }

  private static final POLICIESDATAMODEL$EcRedundancyDetailsPolicy DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so no presence bits are set and ecMetadataFormat_ is 1.
    // newBuilder, getDefaultInstance and getDefaultInstanceForType all share this one object.
    DEFAULT_INSTANCE = new POLICIESDATAMODEL$EcRedundancyDetailsPolicy();
  }

  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser serves every parseFrom overload, parser() and getParserForType.
   */
  public static final Parser<POLICIESDATAMODEL$EcRedundancyDetailsPolicy>
      PARSER = new EcRedundancyDetailsPolicyParser();

  public static Parser<POLICIESDATAMODEL$EcRedundancyDetailsPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<POLICIESDATAMODEL$EcRedundancyDetailsPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
