/*
 * Holds one immutable protobuf message for a remote file stub with eight optional fields: two
 * nested messages, a string handle, an int32 and four int64 values. Bytes enter through the static
 * parseFrom and parseDelimitedFrom overloads, which hand the work to PARSER; the stream
 * constructor decodes fields tag by tag. A parsed or built instance then answers the getters,
 * serializes with writeTo and getSerializedSize, and compares with equals and hashCode. Field
 * presence is tracked in one bit mask, bitField0_. Serialized size, hash code and the
 * initialization check are cached after their first computation. Changes go through a Builder
 * obtained from toBuilder or newBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

public final class MRCDATAMODEL$RemoteFileStub extends
    GeneratedMessageV3 implements
    MRCDATAMODEL$RemoteFileStubOrBuilder {

  private static final long serialVersionUID = 0L;

  MRCDATAMODEL$RemoteFileStub(
      GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Starts the handle as an empty String so the field is never null; DEFAULT_INSTANCE and
   * newInstance both use this constructor, and every presence bit starts cleared.
   */
  private MRCDATAMODEL$RemoteFileStub() {
    externalFileHandle_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCDATAMODEL$RemoteFileStub();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  /**
   * Decodes one message from the stream, leaving every field whose tag never appears unset. A null
   * registry is rejected before any byte is read.
   */
  MRCDATAMODEL$RemoteFileStub(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so each case label below
        // encodes one field. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
          case 10: {
            MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation$Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the old value instead of replacing it, which is the standard protobuf rule for
            // repeated singular message fields.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = oBSOLETEPeldavikLocation_.toBuilder();
            }
            oBSOLETEPeldavikLocation_ = (MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation) input.readMessage(MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oBSOLETEPeldavikLocation_);
              oBSOLETEPeldavikLocation_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0). Scalars simply overwrite, so the last
          // occurrence wins.
          case 16: {
            bitField0_ |= 0x00000004;
            externalFileId_ = input.readInt64();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2). The raw bytes are stored without
          // UTF-8 decoding; the String getter decodes them lazily.
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            externalFileHandle_ = bs;
            break;
          }
          // Tag 34 is field 4, length-delimited, and it follows the same merge-on-repeat rule as
          // field 1.
          case 34: {
            MRCDATAMODEL$RemoteFileStub$MaterializerCommand$Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = materializerCommand_.toBuilder();
            }
            materializerCommand_ = (MRCDATAMODEL$RemoteFileStub$MaterializerCommand) input.readMessage(MRCDATAMODEL$RemoteFileStub$MaterializerCommand.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(materializerCommand_);
              materializerCommand_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Tags 40, 48, 56 and 64 are fields 5 to 8 as varints (number << 3 | 0).
          case 40: {
            bitField0_ |= 0x00000010;
            externalFileSize_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            stubVersion_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            stubCreationTimestampMs_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000002;
            volumeConnectionId_ = input.readInt32();
            break;
          }
          // Any other tag is kept in unknownFields so that writeTo can emit it again. A false
          // return, such as on an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can inspect the fields
      // decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_RemoteFileStub_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Reflection support: the shared accessor table is lazily bound to this class and its Builder
    // on first use.
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_RemoteFileStub_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$RemoteFileStub.class, MRCDATAMODEL$RemoteFileStub$Builder.class);
  }

  /**
   * Presence bits follow declaration order, not field number: 0x1 location (1), 0x2
   * volumeConnectionId (8), 0x4 externalFileId (2), 0x8 handle (3), 0x10 size (5), 0x20 version
   * (6), 0x40 timestamp (7), 0x80 materializerCommand (4). Scalar getters return their default
   * value when the bit is clear, so check the has method to tell "unset" from "set to 0".
   */
  int bitField0_;
  public static final int OBSOLETE_PELDAVIK_LOCATION_FIELD_NUMBER = 1;
  MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation oBSOLETEPeldavikLocation_;
  /**
   * @return Whether the oBSOLETEPeldavikLocation field is set.
   */
  @java.lang.Override
  public boolean hasOBSOLETEPeldavikLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The oBSOLETEPeldavikLocation.
   */
  @java.lang.Override
  public MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation getOBSOLETEPeldavikLocation() {
    // Never returns null. An unset field yields the shared default instance, and only
    // hasOBSOLETEPeldavikLocation tells the two apart.
    return oBSOLETEPeldavikLocation_ == null ? MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation.getDefaultInstance() : oBSOLETEPeldavikLocation_;
  }
  @java.lang.Override
  public MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocationOrBuilder getOBSOLETEPeldavikLocationOrBuilder() {
    return oBSOLETEPeldavikLocation_ == null ? MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation.getDefaultInstance() : oBSOLETEPeldavikLocation_;
  }

  public static final int VOLUME_CONNECTION_ID_FIELD_NUMBER = 8;
  int volumeConnectionId_;
  /**
   * <code>optional int32 volume_connection_id = 8;</code>
   * @return Whether the volumeConnectionId field is set.
   */
  @java.lang.Override
  public boolean hasVolumeConnectionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 volume_connection_id = 8;</code>
   * @return The volumeConnectionId.
   */
  @java.lang.Override
  public int getVolumeConnectionId() {
    return volumeConnectionId_;
  }

  public static final int EXTERNAL_FILE_ID_FIELD_NUMBER = 2;
  long externalFileId_;
  /**
   * <code>optional int64 external_file_id = 2;</code>
   * @return Whether the externalFileId field is set.
   */
  @java.lang.Override
  public boolean hasExternalFileId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 external_file_id = 2;</code>
   * @return The externalFileId.
   */
  @java.lang.Override
  public long getExternalFileId() {
    return externalFileId_;
  }

  public static final int EXTERNAL_FILE_HANDLE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the form it
   * produced, so the field is volatile and the type may change between reads.
   */
  volatile java.lang.Object externalFileHandle_;
  /**
   * <code>optional string external_file_handle = 3;</code>
   * @return Whether the externalFileHandle field is set.
   */
  @java.lang.Override
  public boolean hasExternalFileHandle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string external_file_handle = 3;</code>
   * @return The externalFileHandle.
   */
  @java.lang.Override
  public java.lang.String getExternalFileHandle() {
    // Reading the field once into a local keeps the instanceof check and the cast on the same
    // object even if another thread swaps the cached form.
    java.lang.Object ref = externalFileHandle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
      // stored as the original ByteString, so reserializing reproduces them exactly, while each
      // String read decodes them again with replacement characters.
      if (bs.isValidUtf8()) {
        externalFileHandle_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string external_file_handle = 3;</code>
   * @return The bytes for externalFileHandle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalFileHandleBytes() {
    java.lang.Object ref = externalFileHandle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes so later serialization and repeated byte reads skip re-encoding;
      // getExternalFileHandle still works because it decodes ByteString.
      externalFileHandle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXTERNAL_FILE_SIZE_FIELD_NUMBER = 5;
  long externalFileSize_;
  /**
   * <code>optional int64 external_file_size = 5;</code>
   * @return Whether the externalFileSize field is set.
   */
  @java.lang.Override
  public boolean hasExternalFileSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 external_file_size = 5;</code>
   * @return The externalFileSize.
   */
  @java.lang.Override
  public long getExternalFileSize() {
    return externalFileSize_;
  }

  public static final int STUB_VERSION_FIELD_NUMBER = 6;
  long stubVersion_;
  /**
   * <code>optional int64 stub_version = 6;</code>
   * @return Whether the stubVersion field is set.
   */
  @java.lang.Override
  public boolean hasStubVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 stub_version = 6;</code>
   * @return The stubVersion.
   */
  @java.lang.Override
  public long getStubVersion() {
    return stubVersion_;
  }

  public static final int STUB_CREATION_TIMESTAMP_MS_FIELD_NUMBER = 7;
  long stubCreationTimestampMs_;
  /**
   * <code>optional int64 stub_creation_timestamp_ms = 7;</code>
   * @return Whether the stubCreationTimestampMs field is set.
   */
  @java.lang.Override
  public boolean hasStubCreationTimestampMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 stub_creation_timestamp_ms = 7;</code>
   * @return The stubCreationTimestampMs.
   */
  @java.lang.Override
  public long getStubCreationTimestampMs() {
    return stubCreationTimestampMs_;
  }

  public static final int MATERIALIZER_COMMAND_FIELD_NUMBER = 4;
  MRCDATAMODEL$RemoteFileStub$MaterializerCommand materializerCommand_;
  /**
   * @return Whether the materializerCommand field is set.
   */
  @java.lang.Override
  public boolean hasMaterializerCommand() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The materializerCommand.
   */
  @java.lang.Override
  public MRCDATAMODEL$RemoteFileStub$MaterializerCommand getMaterializerCommand() {
    return materializerCommand_ == null ? MRCDATAMODEL$RemoteFileStub$MaterializerCommand.getDefaultInstance() : materializerCommand_;
  }
  @java.lang.Override
  public MRCDATAMODEL$RemoteFileStub$MaterializerCommandOrBuilder getMaterializerCommandOrBuilder() {
    return materializerCommand_ == null ? MRCDATAMODEL$RemoteFileStub$MaterializerCommand.getDefaultInstance() : materializerCommand_;
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. No code here ever stores 0, so isInitialized
   * always ends up returning true, since the message declares no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order 1 to 8, not in bit order. Only fields whose
    // presence bit is set are written, so a scalar explicitly set to 0 is still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getOBSOLETEPeldavikLocation());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(2, externalFileId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, externalFileHandle_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(4, getMaterializerCommand());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, externalFileSize_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, stubVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, stubCreationTimestampMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(8, volumeConnectionId_);
    }
    // Unknown fields kept from parsing come last, so data this class cannot read survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed. The message is immutable, so the cached total
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getOBSOLETEPeldavikLocation());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, externalFileId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Accepts either cached form of the handle, String or ByteString, and measures its UTF-8
      // length plus tag and length prefix.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, externalFileHandle_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMaterializerCommand());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, externalFileSize_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, stubVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, stubCreationTimestampMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, volumeConnectionId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a RemoteFileStub falls to the superclass comparison.
    if (!(obj instanceof MRCDATAMODEL$RemoteFileStub)) {
      return super.equals(obj);
    }
    MRCDATAMODEL$RemoteFileStub other = (MRCDATAMODEL$RemoteFileStub) obj;

    // Presence is compared before value, so an unset field and a field explicitly set to 0 make
    // two messages unequal.
    if (hasOBSOLETEPeldavikLocation() != other.hasOBSOLETEPeldavikLocation()) return false;
    if (hasOBSOLETEPeldavikLocation()) {
      if (!getOBSOLETEPeldavikLocation()
          .equals(other.getOBSOLETEPeldavikLocation())) return false;
    }
    if (hasVolumeConnectionId() != other.hasVolumeConnectionId()) return false;
    if (hasVolumeConnectionId()) {
      if (getVolumeConnectionId()
          != other.getVolumeConnectionId()) return false;
    }
    if (hasExternalFileId() != other.hasExternalFileId()) return false;
    if (hasExternalFileId()) {
      if (getExternalFileId()
          != other.getExternalFileId()) return false;
    }
    if (hasExternalFileHandle() != other.hasExternalFileHandle()) return false;
    if (hasExternalFileHandle()) {
      // The comparison runs on decoded Strings, so two handles whose differing invalid UTF-8 bytes
      // decode to the same String compare equal.
      if (!getExternalFileHandle()
          .equals(other.getExternalFileHandle())) return false;
    }
    if (hasExternalFileSize() != other.hasExternalFileSize()) return false;
    if (hasExternalFileSize()) {
      if (getExternalFileSize()
          != other.getExternalFileSize()) return false;
    }
    if (hasStubVersion() != other.hasStubVersion()) return false;
    if (hasStubVersion()) {
      if (getStubVersion()
          != other.getStubVersion()) return false;
    }
    if (hasStubCreationTimestampMs() != other.hasStubCreationTimestampMs()) return false;
    if (hasStubCreationTimestampMs()) {
      if (getStubCreationTimestampMs()
          != other.getStubCreationTimestampMs()) return false;
    }
    if (hasMaterializerCommand() != other.hasMaterializerCommand()) return false;
    if (hasMaterializerCommand()) {
      if (!getMaterializerCommand()
          .equals(other.getMaterializerCommand())) return false;
    }
    // Unknown fields count too, so two messages whose known fields match can still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not yet computed"; a message whose hash really is 0 recomputes it on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasOBSOLETEPeldavikLocation()) {
      // Each present field mixes in its field number with multiplier 37 and its value with 53, so
      // equal values in different fields give different hashes; unset fields contribute nothing,
      // which keeps hashCode consistent with equals.
      hash = (37 * hash) + OBSOLETE_PELDAVIK_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETEPeldavikLocation().hashCode();
    }
    if (hasVolumeConnectionId()) {
      hash = (37 * hash) + VOLUME_CONNECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeConnectionId();
    }
    if (hasExternalFileId()) {
      hash = (37 * hash) + EXTERNAL_FILE_ID_FIELD_NUMBER;
      // Folds the 64-bit value into an int, so values that differ only in the high 32 bits still
      // change the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getExternalFileId());
    }
    if (hasExternalFileHandle()) {
      hash = (37 * hash) + EXTERNAL_FILE_HANDLE_FIELD_NUMBER;
      hash = (53 * hash) + getExternalFileHandle().hashCode();
    }
    if (hasExternalFileSize()) {
      hash = (37 * hash) + EXTERNAL_FILE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getExternalFileSize());
    }
    if (hasStubVersion()) {
      hash = (37 * hash) + STUB_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getStubVersion());
    }
    if (hasStubCreationTimestampMs()) {
      hash = (37 * hash) + STUB_CREATION_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getStubCreationTimestampMs());
    }
    if (hasMaterializerCommand()) {
      hash = (37 * hash) + MATERIALIZER_COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getMaterializerCommand().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCDATAMODEL$RemoteFileStub parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the overloads differ only in input source and
    // in whether an extension registry is passed.
    return (MRCDATAMODEL$RemoteFileStub) PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$RemoteFileStub parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCDATAMODEL$RemoteFileStub) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$RemoteFileStub parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCDATAMODEL$RemoteFileStub) PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$RemoteFileStub parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCDATAMODEL$RemoteFileStub) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$RemoteFileStub parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCDATAMODEL$RemoteFileStub) PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$RemoteFileStub parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCDATAMODEL$RemoteFileStub) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$RemoteFileStub parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use the IOException-throwing helper, so I/O failures surface as
    // IOException, not only as InvalidProtocolBufferException.
    return (MRCDATAMODEL$RemoteFileStub) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$RemoteFileStub parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCDATAMODEL$RemoteFileStub) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream back to back.
   */
  public static MRCDATAMODEL$RemoteFileStub parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MRCDATAMODEL$RemoteFileStub) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$RemoteFileStub parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCDATAMODEL$RemoteFileStub) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$RemoteFileStub parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (MRCDATAMODEL$RemoteFileStub) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$RemoteFileStub parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCDATAMODEL$RemoteFileStub) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MRCDATAMODEL$RemoteFileStub$Builder newBuilderForType() { return newBuilder(); }
  public static MRCDATAMODEL$RemoteFileStub$Builder newBuilder() {
    // Starting from the default instance takes the short path in toBuilder and yields an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCDATAMODEL$RemoteFileStub$Builder newBuilder(MRCDATAMODEL$RemoteFileStub prototype) {
    // Copies only the fields that are set on the prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MRCDATAMODEL$RemoteFileStub$Builder toBuilder() {
    // Merging the empty default instance would do nothing, so its case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MRCDATAMODEL$RemoteFileStub$Builder() : new MRCDATAMODEL$RemoteFileStub$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MRCDATAMODEL$RemoteFileStub$Builder newBuilderForType(
      BuilderParent parent) {
    MRCDATAMODEL$RemoteFileStub$Builder builder = new MRCDATAMODEL$RemoteFileStub$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message: every presence bit is clear and every getter returns its default, so
   * getters on unset nested fields return instances like this one rather than null.
   */
  private static final MRCDATAMODEL$RemoteFileStub DEFAULT_INSTANCE = new MRCDATAMODEL$RemoteFileStub();

  public static MRCDATAMODEL$RemoteFileStub getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser used by every static parse method and by getParserForType.
   */
  public static final Parser<MRCDATAMODEL$RemoteFileStub> PARSER = new RemoteFileStubParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MRCDATAMODEL$RemoteFileStub getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
