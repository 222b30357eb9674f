/*
 * Holds one optional VolumeConfigurationRecord as field number 1, with its presence tracked in bit
 * 0x1 of bitField0_. An instance comes from the builder, or from the CodedInputStream constructor,
 * which reads tags until the input ends. Unrecognised tags are kept as unknown fields, so writeTo
 * can emit them again after field 1. The serialized size and hash code are computed once and
 * cached, which works because nothing changes after construction. The static parseFrom and
 * parseDelimitedFrom overloads all delegate to PARSER, and newBuilder and toBuilder move between
 * the message and its builder.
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

public  final class DIRDATAMODEL$ConfigurationRecord extends
    GeneratedMessageV3 implements
    DIRDATAMODEL$ConfigurationRecordOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConfigurationRecord.newBuilder() to construct.
  DIRDATAMODEL$ConfigurationRecord(
      GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Leaves bitField0_ at 0 and volumeConfiguration_ null. The default instance is created this
   * way, so its getter returns the nested default.
   */
  private DIRDATAMODEL$ConfigurationRecord() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRDATAMODEL$ConfigurationRecord();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The loop ends on tag 0, which means end of input, or when parseUnknownField reports a tag that
   * closes the message. Fields read before an exception are kept on this object, which is attached
   * to the exception as the unfinished message.
   */
  DIRDATAMODEL$ConfigurationRecord(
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
          // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited nested message.
          case 10: {
            DIRDATAMODEL$VolumeConfigurationRecord$Builder builder = null;
            // If field 1 appears more than once in the input, each later copy is merged into the
            // earlier value rather than replacing it.
            if (((bitField0_ & 0x00000001) != 0)) {
              builder = volumeConfiguration_.toBuilder();
            }
            volumeConfiguration_ = (DIRDATAMODEL$VolumeConfigurationRecord) input.readMessage(
                DIRDATAMODEL$VolumeConfigurationRecord.PARSER, extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(volumeConfiguration_);
              volumeConfiguration_ = builder.buildPartial();
            }
            bitField0_ |= 0x00000001;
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so unknownFields is always assigned before the object can be
      // seen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_ConfigurationRecord_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_ConfigurationRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRDATAMODEL$ConfigurationRecord.class, DIRDATAMODEL$ConfigurationRecord$Builder.class);
  }

  /**
   * Package-visible so the builder's buildPartial can set presence directly.
   */
  int bitField0_;
  public static final int VOLUME_CONFIGURATION_FIELD_NUMBER = 1;
  /**
   * Null when unset. The getters below substitute the nested default instance.
   */
  DIRDATAMODEL$VolumeConfigurationRecord volumeConfiguration_;
  @Override
  public boolean hasVolumeConfiguration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public DIRDATAMODEL$VolumeConfigurationRecord getVolumeConfiguration() {
    return volumeConfiguration_ == null ? DIRDATAMODEL$VolumeConfigurationRecord.getDefaultInstance() : volumeConfiguration_;
  }
  /**
   * A built message has no nested builder, so the message itself serves as its read-only view.
   */
  @Override
  public DIRDATAMODEL$VolumeConfigurationRecordOrBuilder getVolumeConfigurationOrBuilder() {
    return volumeConfiguration_ == null ? DIRDATAMODEL$VolumeConfigurationRecord.getDefaultInstance() : volumeConfiguration_;
  }

  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false. With no required fields, the
   * first call always stores 1.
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
   * Field 1 is written only when its presence bit is set. Unknown fields come last, so bytes the
   * parser did not recognise survive a round trip.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getVolumeConfiguration());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. The sum covers the tagged, length-prefixed nested
   * message plus the unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getVolumeConfiguration());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before value. A record with the field explicitly set to the default value
   * therefore does not equal one with the field unset. Objects of another type fall back to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DIRDATAMODEL$ConfigurationRecord)) {
      return super.equals(obj);
    }
    DIRDATAMODEL$ConfigurationRecord other = (DIRDATAMODEL$ConfigurationRecord) obj;

    if (hasVolumeConfiguration() != other.hasVolumeConfiguration()) return false;
    if (hasVolumeConfiguration()) {
      if (!getVolumeConfiguration()
          .equals(other.getVolumeConfiguration())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A cached value of 0 means not yet computed. With the field unset, the result is 29 * (41 * 19
   * + d) + u, that is 29 * (779 + d) + u, where d is the descriptor's hash and u the unknown
   * fields' hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeConfiguration()) {
      hash = (37 * hash) + VOLUME_CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeConfiguration().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads for ByteBuffer, ByteString and byte[] throw
   * InvalidProtocolBufferException. The stream overloads go through parseWithIOException, which
   * lets plain IOExceptions through.
   */
  public static DIRDATAMODEL$ConfigurationRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DIRDATAMODEL$ConfigurationRecord) PARSER.parseFrom(data);
  }
  public static DIRDATAMODEL$ConfigurationRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRDATAMODEL$ConfigurationRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRDATAMODEL$ConfigurationRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DIRDATAMODEL$ConfigurationRecord) PARSER.parseFrom(data);
  }
  public static DIRDATAMODEL$ConfigurationRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRDATAMODEL$ConfigurationRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRDATAMODEL$ConfigurationRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DIRDATAMODEL$ConfigurationRecord) PARSER.parseFrom(data);
  }
  public static DIRDATAMODEL$ConfigurationRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRDATAMODEL$ConfigurationRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRDATAMODEL$ConfigurationRecord parseFrom(InputStream input)
      throws IOException {
    return (DIRDATAMODEL$ConfigurationRecord) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRDATAMODEL$ConfigurationRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRDATAMODEL$ConfigurationRecord) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several records can share
   * one stream.
   */
  public static DIRDATAMODEL$ConfigurationRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return (DIRDATAMODEL$ConfigurationRecord) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRDATAMODEL$ConfigurationRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRDATAMODEL$ConfigurationRecord) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRDATAMODEL$ConfigurationRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DIRDATAMODEL$ConfigurationRecord) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRDATAMODEL$ConfigurationRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRDATAMODEL$ConfigurationRecord) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public DIRDATAMODEL$ConfigurationRecord$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance has nothing to copy, so this yields a fresh empty builder.
   */
  public static DIRDATAMODEL$ConfigurationRecord$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRDATAMODEL$ConfigurationRecord$Builder newBuilder(DIRDATAMODEL$ConfigurationRecord prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge, since an empty builder already matches it.
   */
  public DIRDATAMODEL$ConfigurationRecord$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new DIRDATAMODEL$ConfigurationRecord$Builder() : new DIRDATAMODEL$ConfigurationRecord$Builder().mergeFrom(this);
  }

  /**
   * Used when this record is edited as a nested field. The parent receives change notices from the
   * new builder.
   */
  @Override
  protected DIRDATAMODEL$ConfigurationRecord$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRDATAMODEL$ConfigurationRecord$Builder builder = new DIRDATAMODEL$ConfigurationRecord$Builder(parent);
    return builder;
  }
  /**
   * The single empty instance. Builder.mergeFrom and toBuilder compare against it by identity.
   */
  private static final DIRDATAMODEL$ConfigurationRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRDATAMODEL$ConfigurationRecord();
  }

  public static DIRDATAMODEL$ConfigurationRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload, and the builder's stream merge, parse through
   * this one instance.
   */
  public static final Parser
      PARSER = new ConfigurationRecordParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public DIRDATAMODEL$ConfigurationRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
