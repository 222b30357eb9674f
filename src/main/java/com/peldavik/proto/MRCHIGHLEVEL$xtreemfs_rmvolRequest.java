/*
 * Holds one request message with a single required string field, volume_uuid (field 1), and
 * converts it to and from the protobuf wire format. Parsing goes through the static PARSER or the
 * stream constructor, which fills volumeUuid_ and sets bit 0x1 of bitField0_. writeTo,
 * getSerializedSize, equals and hashCode all read that bit to decide whether the field is present.
 * The field holds either a String or a ByteString, and the accessors swap the cached form lazily.
 * Apart from that cached form the value never changes after construction, which lets size, hash
 * and initialization checks be memoized; changes go through the Builder from toBuilder or
 * newBuilder.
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

public final class MRCHIGHLEVEL$xtreemfs_rmvolRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.xtreemfs_rmvolRequest)
    MRCHIGHLEVEL$xtreemfs_rmvolRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use xtreemfs_rmvolRequest.newBuilder() to construct.
  MRCHIGHLEVEL$xtreemfs_rmvolRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private MRCHIGHLEVEL$xtreemfs_rmvolRequest() {
    // Leaves bitField0_ at 0, so an object made here reports hasVolumeUuid false and fails
    // isInitialized; DEFAULT_INSTANCE is built this way.
    volumeUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCHIGHLEVEL$xtreemfs_rmvolRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCHIGHLEVEL$xtreemfs_rmvolRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so volumeUuid_ starts as "" when the stream carries no
    // field 1.
    this();
    if (extensionRegistry == null) {
      // Rejects a null registry up front rather than failing later inside parseUnknownField.
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields other than number 1 are kept in unknownFields so writeTo emits them again; a
            // false return marks an end-group tag and stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // Raw bytes are stored without UTF-8 decoding, and getVolumeUuid decodes them on first
            // use; a second field 1 in the stream overwrites the earlier value.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller inspect whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_rmvolRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_rmvolRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$xtreemfs_rmvolRequest.class, MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder.class);
  }

  /**
   * Bit 0x1 records whether volume_uuid was present; the value alone can't tell, since an empty
   * string is also a valid value.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Volatile so that a thread reading the field sees a fully published String or ByteString after
   * another thread swaps the cached form.
   */
  volatile Object volumeUuid_;
  /**
   * <code>required string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    // Reads the field once into a local so the instanceof check and the cast work on the same
    // object even if another thread replaces it.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String; invalid bytes stay as a ByteString so writeTo
      // still emits the original bytes, and each call decodes them again.
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  @Override
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      // Encodes once and keeps the ByteString, so later byte reads and writeTo avoid re-encoding;
      // getVolumeUuid decodes again if called afterwards.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means the required field is missing, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasVolumeUuid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either cached form, so whichever of String or ByteString is stored is
      // written as field 1.
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the stored value doesn't change, so the first
    // result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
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
    if (!(obj instanceof MRCHIGHLEVEL$xtreemfs_rmvolRequest)) {
      // Objects of other types fall back to the inherited comparison.
      return super.equals(obj);
    }
    MRCHIGHLEVEL$xtreemfs_rmvolRequest other = (MRCHIGHLEVEL$xtreemfs_rmvolRequest) obj;

    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      // Compares decoded strings, so a ByteString-backed and a String-backed copy of the same text
      // count as equal.
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of exactly 0 looks the same as not computed and is recalculated on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor keeps messages of different types with equal content from sharing a
    // hash; field number and value are folded in only when present, so absent and "" hash
    // differently.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCHIGHLEVEL$xtreemfs_rmvolRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$xtreemfs_rmvolRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$xtreemfs_rmvolRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$xtreemfs_rmvolRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$xtreemfs_rmvolRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$xtreemfs_rmvolRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$xtreemfs_rmvolRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which
    // surfaces stream failures as IOException rather than InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$xtreemfs_rmvolRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can be read one after another from the same
   * stream.
   */
  public static MRCHIGHLEVEL$xtreemfs_rmvolRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$xtreemfs_rmvolRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCHIGHLEVEL$xtreemfs_rmvolRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$xtreemfs_rmvolRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder newBuilder(MRCHIGHLEVEL$xtreemfs_rmvolRequest prototype) {
    // Copies only the fields set in prototype onto a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder() : new MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder builder = new MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.xtreemfs_rmvolRequest)
  private static final MRCHIGHLEVEL$xtreemfs_rmvolRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new MRCHIGHLEVEL$xtreemfs_rmvolRequest();
  }

  public static MRCHIGHLEVEL$xtreemfs_rmvolRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCHIGHLEVEL$xtreemfs_rmvolRequest>
      PARSER = new XtreemfsRmvolRequestParser();

  public static Parser<MRCHIGHLEVEL$xtreemfs_rmvolRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCHIGHLEVEL$xtreemfs_rmvolRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCHIGHLEVEL$xtreemfs_rmvolRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
