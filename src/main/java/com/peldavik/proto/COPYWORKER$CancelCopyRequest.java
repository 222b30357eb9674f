/*
 * Immutable CancelCopyRequest message with an optional int64 field 1 and an optional string field
 * 2, each tracked by a bit in bitField0_. Instances come from a builder, from the parsing
 * constructor that reads wire-format tags from a CodedInputStream, or as the shared default
 * instance. Serialization, size, equality and hashing all check the presence bits, so an unset
 * field is left out rather than treated as zero or empty. Size and hash code are computed once and
 * memoized, and the copy id switches lazily between its String and ByteString forms when read.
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

public final  class COPYWORKER$CancelCopyRequest extends GeneratedMessageV3
    implements COPYWORKER$CancelCopyRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 is for oBSOLETECopyId_ and bit 0x2 for copyId_; the field is package-visible so the
   * builder can set it in buildPartial.
   */
  int bitField0_;
public static final int OBSOLETE_COPY_ID_FIELD_NUMBER = 1;
  long oBSOLETECopyId_;
  public static final int COPY_ID_FIELD_NUMBER = 2;
  /**
   * Volatile because the getters can replace a String with its ByteString, or valid UTF-8 bytes
   * with their String, after construction. Both forms carry the same value, and volatile makes the
   * new form visible to other threads.
   */
  volatile Object copyId_;
  COPYWORKER$CancelCopyRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and by the parsing constructor; sets the copy id to "" so it is
   * never null.
   */
  private COPYWORKER$CancelCopyRequest() {
    copyId_ = "";
  }

  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new COPYWORKER$CancelCopyRequest();
  }

  public final UnknownFieldSet           getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports a stop. Each known
   * field is recorded with its presence bit, and all other tags go to the unknown-field set.
   */
  COPYWORKER$CancelCopyRequest(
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
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint read as int64.
          case 8: {
            bitField0_ |= 0x00000001;
            oBSOLETECopyId_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The raw bytes are stored here and
          // decoded to a String only when getCopyId is called.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            copyId_ = bs;
            break;
          }
          // A false return from parseUnknownField, as for an end-group tag, ends the loop.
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
      // Attaches this partly filled message to the error so callers such as the builder's stream
      // merge can keep what was decoded.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an error still has
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return COPYWORKER.internal_static_osd_CancelCopyRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return COPYWORKER.internal_static_osd_CancelCopyRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          COPYWORKER$CancelCopyRequest.class, COPYWORKER$CancelCopyRequest$Builder.class);
  }

  public boolean hasOBSOLETECopyId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  public long getOBSOLETECopyId() {
    return oBSOLETECopyId_;
  }

  public boolean hasCopyId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  
  /**
   * Same lazy decoding as in the builder: the String is cached only for valid UTF-8, which leaves
   * invalid bytes in place for getCopyIdBytes.
   */
  public String getCopyId() {
    Object ref = copyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        copyId_ = s;
      }
      return s;
    }
  }
  
  public ByteString getCopyIdBytes() {
    Object ref = copyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      copyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized; nothing in this
   * class stores 0, so the first call stores 1.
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
   * Writes field 1, then field 2, then the unknown fields, and skips any field whose presence bit
   * is clear. An empty message writes only its unknown fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, oBSOLETECopyId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, copyId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed; the cached value holds because the
   * fields do not change after construction. It must count the same fields that writeTo writes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, oBSOLETECopyId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, copyId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence must match before values are compared, so a set field holding 0 differs from an unset
   * one. The copy id is compared as decoded strings, so the String and ByteString forms of the
   * same text are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof COPYWORKER$CancelCopyRequest)) {
      return super.equals(obj);
    }
    COPYWORKER$CancelCopyRequest other = (COPYWORKER$CancelCopyRequest) obj;

    if (hasOBSOLETECopyId() != other.hasOBSOLETECopyId()) return false;
    if (hasOBSOLETECopyId()) {
      if (getOBSOLETECopyId()
          != other.getOBSOLETECopyId()) return false;
    }
    if (hasCopyId() != other.hasCopyId()) return false;
    if (hasCopyId()) {
      if (!getCopyId()
          .equals(other.getCopyId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then the number and value of each present field, then the unknown
   * fields, each step with its own multiplier. A result of 0 looks the same as "not computed", so
   * it is recalculated on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasOBSOLETECopyId()) {
      hash = (37 * hash) + OBSOLETE_COPY_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOBSOLETECopyId());
    }
    if (hasCopyId()) {
      hash = (37 * hash) + COPY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCopyId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static COPYWORKER$CancelCopyRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static COPYWORKER$CancelCopyRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$CancelCopyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static COPYWORKER$CancelCopyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$CancelCopyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static COPYWORKER$CancelCopyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants use parseWithIOException, so read failures
   * surface as plain IOException rather than as a parse error.
   */
  public static COPYWORKER$CancelCopyRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static COPYWORKER$CancelCopyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then a message of that many bytes, so several messages can
   * share one stream.
   */
  public static COPYWORKER$CancelCopyRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static COPYWORKER$CancelCopyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static COPYWORKER$CancelCopyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static COPYWORKER$CancelCopyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public COPYWORKER$CancelCopyRequest$Builder newBuilderForType() { return newBuilder(); }
  public static COPYWORKER$CancelCopyRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static COPYWORKER$CancelCopyRequest$Builder newBuilder(COPYWORKER$CancelCopyRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a fresh empty builder without a merge. Any other instance is copied
   * in through mergeFrom, which copies only the fields that are present.
   */
  public COPYWORKER$CancelCopyRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new COPYWORKER$CancelCopyRequest$Builder() : new COPYWORKER$CancelCopyRequest$Builder().mergeFrom(this);
  }

  protected COPYWORKER$CancelCopyRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    COPYWORKER$CancelCopyRequest$Builder builder = new COPYWORKER$CancelCopyRequest$Builder(parent);
    return builder;
  }
  /**
   * Has no presence bits set and an empty copy id; Builder.mergeFrom compares against this exact
   * instance to skip merging.
   */
  private static final COPYWORKER$CancelCopyRequest DEFAULT_INSTANCE =new COPYWORKER$CancelCopyRequest();

  public static COPYWORKER$CancelCopyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and by Builder.mergeFrom(CodedInputStream).
   */
  public static final Parser<COPYWORKER$CancelCopyRequest>
       PARSER = new CancelCopyRequestParser();

  public static Parser<COPYWORKER$CancelCopyRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<COPYWORKER$CancelCopyRequest> getParserForType() {
    return PARSER;
  }

  public COPYWORKER$CancelCopyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
