/*
 * Holds the reply to an add-replica request as a protocol buffer message with two optional
 * embedded messages: a file storage descriptor (field 1) and a replica set (field 2). The
 * wire-parsing constructor records which fields are present in bitField0_. The has-methods,
 * writeTo, getSerializedSize, equals and hashCode all read those bits. Bytes become instances
 * through the static parseFrom overloads, which hand off to PARSER, and builders start from
 * DEFAULT_INSTANCE. Tags the constructor does not recognise are kept in unknownFields and written
 * back out after the known fields.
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
 * Protobuf type {@code peldavik.mrc.AddReplicaResponse}
 */
public final class MRCMANAGEMENT$AddReplicaResponse extends
    GeneratedMessageV3 implements
    MRCMANAGEMENT$AddReplicaResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCMANAGEMENT$AddReplicaResponse.newBuilder() to construct.
  MRCMANAGEMENT$AddReplicaResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both message fields null and bitField0_ at zero, so an instance made here reports
   * neither field as present; DEFAULT_INSTANCE, newInstance and the parsing constructor all start
   * from this state.
   */
  private MRCMANAGEMENT$AddReplicaResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCMANAGEMENT$AddReplicaResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until the end marker, filling the two fields and
   * their presence bits; a null registry causes a NullPointerException before any bytes are read.
   */
  MRCMANAGEMENT$AddReplicaResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            continue;
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
          case 10:
            {
              FILEDATAMODEL$FileStorageDescriptor$Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the earlier value becomes a
              // builder and the newly read value is merged into it, so repeated occurrences
              // combine rather than the last one simply replacing the first.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = fileStorageDescriptor_.toBuilder();
              }
              fileStorageDescriptor_ = (FILEDATAMODEL$FileStorageDescriptor) input.readMessage(FILEDATAMODEL$FileStorageDescriptor.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fileStorageDescriptor_);
                fileStorageDescriptor_ = subBuilder.buildPartial();
              }
              // The bit is set only after readMessage returns, so a failure inside that read
              // leaves a first occurrence marked absent.
              bitField0_ |= 0x00000001;
              continue;
            }
          // Tag 18 is field 2, also length-delimited: (2 << 3) | 2 = 18; it follows the same
          // merge-on-repeat steps as field 1.
          case 18:
            {
              FILEDATAMODEL$ReplicaSet$Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = oBSOLETEUpgradeReplicaSet_.toBuilder();
              }
              oBSOLETEUpgradeReplicaSet_ = (FILEDATAMODEL$ReplicaSet) input.readMessage(FILEDATAMODEL$ReplicaSet.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(oBSOLETEUpgradeReplicaSet_);
                oBSOLETEUpgradeReplicaSet_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              continue;
            }
          default:
            {
              // Any other tag is stored in unknownFields; parseUnknownField returning false, as
              // for an end-group tag, also stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              continue;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure; a plain IOException is wrapped and handled the same way below.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is set even on a message handed back
      // through setUnfinishedMessage.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema for this message, held by the MRCMANAGEMENT holder class; hashCode mixes its hash in
   * first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_AddReplicaResponse_descriptor;
  }

  /**
   * Binds the reflective field accessors to this message class and its builder class the first
   * time reflection-based access needs them.
   */
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_AddReplicaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$AddReplicaResponse.class, MRCMANAGEMENT$AddReplicaResponse$Builder.class);
  }

  /**
   * Presence bits: 0x1 for fileStorageDescriptor_, 0x2 for oBSOLETEUpgradeReplicaSet_.
   */
  int bitField0_;
  public static final int FILE_STORAGE_DESCRIPTOR_FIELD_NUMBER = 1;
  FILEDATAMODEL$FileStorageDescriptor fileStorageDescriptor_;
  /**
   * @return Whether the fileStorageDescriptor field is set.
   */
  @java.lang.Override
  public boolean hasFileStorageDescriptor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The fileStorageDescriptor.
   */
  @java.lang.Override
  public FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor() {
    // Never returns null: an unset field yields the shared default instance, so a caller that must
    // tell absent from empty checks hasFileStorageDescriptor first; the replica set getters below
    // behave the same way.
    return fileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : fileStorageDescriptor_;
  }
  @java.lang.Override
  public FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder() {
    return fileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : fileStorageDescriptor_;
  }

  public static final int OBSOLETE_UPGRADE_REPLICA_SET_FIELD_NUMBER = 2;
  FILEDATAMODEL$ReplicaSet oBSOLETEUpgradeReplicaSet_;
  /**
   * @return Whether the oBSOLETEUpgradeReplicaSet field is set.
   */
  @java.lang.Override
  public boolean hasOBSOLETEUpgradeReplicaSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The oBSOLETEUpgradeReplicaSet.
   */
  @java.lang.Override
  public FILEDATAMODEL$ReplicaSet getOBSOLETEUpgradeReplicaSet() {
    return oBSOLETEUpgradeReplicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : oBSOLETEUpgradeReplicaSet_;
  }
  @java.lang.Override
  public FILEDATAMODEL$ReplicaSetOrBuilder getOBSOLETEUpgradeReplicaSetOrBuilder() {
    return oBSOLETEUpgradeReplicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : oBSOLETEUpgradeReplicaSet_;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here imposes a check, so the first call records true and later calls return it from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes set fields in field-number order, then any preserved unknown fields; the byte count
    // must agree with getSerializedSize, which tests the same bits.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFileStorageDescriptor());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOBSOLETEUpgradeReplicaSet());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; later calls reuse the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getFileStorageDescriptor());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getOBSOLETEUpgradeReplicaSet());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type gets the superclass comparison rather than a plain false.
    if (!(obj instanceof MRCMANAGEMENT$AddReplicaResponse)) {
      return super.equals(obj);
    }
    MRCMANAGEMENT$AddReplicaResponse other = (MRCMANAGEMENT$AddReplicaResponse) obj;

    // Presence is compared before values, so an unset field and a field set to its default
    // instance are not equal.
    if (hasFileStorageDescriptor() != other.hasFileStorageDescriptor()) return false;
    if (hasFileStorageDescriptor()) {
      if (!getFileStorageDescriptor()
          .equals(other.getFileStorageDescriptor())) return false;
    }
    if (hasOBSOLETEUpgradeReplicaSet() != other.hasOBSOLETEUpgradeReplicaSet()) return false;
    if (hasOBSOLETEUpgradeReplicaSet()) {
      if (!getOBSOLETEUpgradeReplicaSet()
          .equals(other.getOBSOLETEUpgradeReplicaSet())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a message whose hash works out to 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number before its value, so the same sub-message in field
    // 1 or field 2 gives different hashes; with no field set the result is 29 * (41 * 19 + d) + u,
    // where d and u are the descriptor and unknown-field hashes.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFileStorageDescriptor()) {
      hash = (37 * hash) + FILE_STORAGE_DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getFileStorageDescriptor().hashCode();
    }
    if (hasOBSOLETEUpgradeReplicaSet()) {
      hash = (37 * hash) + OBSOLETE_UPGRADE_REPLICA_SET_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETEUpgradeReplicaSet().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER; the ByteBuffer,
   * ByteString and byte[] forms declare only InvalidProtocolBufferException.
   */
  public static MRCMANAGEMENT$AddReplicaResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$AddReplicaResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$AddReplicaResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$AddReplicaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$AddReplicaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$AddReplicaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException and declare IOException, since reading the stream
   * itself can fail.
   */
  public static MRCMANAGEMENT$AddReplicaResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$AddReplicaResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix and then parse only that many bytes, so
   * several messages can follow one another in one stream.
   */
  public static MRCMANAGEMENT$AddReplicaResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$AddReplicaResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$AddReplicaResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$AddReplicaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MRCMANAGEMENT$AddReplicaResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder starts empty because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static MRCMANAGEMENT$AddReplicaResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$AddReplicaResponse$Builder newBuilder(MRCMANAGEMENT$AddReplicaResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MRCMANAGEMENT$AddReplicaResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other instance is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$AddReplicaResponse$Builder() : new MRCMANAGEMENT$AddReplicaResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MRCMANAGEMENT$AddReplicaResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder tied to a parent builder, for editing this message as a nested field of
    // another message.
    MRCMANAGEMENT$AddReplicaResponse$Builder builder = new MRCMANAGEMENT$AddReplicaResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared instance with no field set, created once when the class loads; getDefaultInstance,
   * getDefaultInstanceForType, newBuilder and toBuilder all use it.
   */
  private static final MRCMANAGEMENT$AddReplicaResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCMANAGEMENT$AddReplicaResponse();
  }

  public static MRCMANAGEMENT$AddReplicaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance used by every static parse method and returned by parser() and
   * getParserForType().
   */
  public static final Parser<MRCMANAGEMENT$AddReplicaResponse>
      PARSER = new AddReplicaResponseParser();

  public static Parser<MRCMANAGEMENT$AddReplicaResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MRCMANAGEMENT$AddReplicaResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MRCMANAGEMENT$AddReplicaResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
