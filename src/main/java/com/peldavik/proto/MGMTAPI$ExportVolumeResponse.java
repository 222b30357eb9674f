/*
 * Holds one immutable ExportVolumeResponse with two optional strings, an NFS server address (field
 * 1) and an export path (field 2), and converts it to and from the protobuf wire format. The
 * parsing constructor fills the fields and the presence mask bitField0_ from a CodedInputStream;
 * the builder fills them through buildPartial. writeTo and getSerializedSize emit only fields
 * whose presence bit is set, followed by any unknown fields kept from parsing. equals and hashCode
 * both take presence into account, and the serialized size and hash are cached after they are
 * first computed. The static parseFrom methods delegate to PARSER, and new builders start from
 * DEFAULT_INSTANCE.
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
 * Protobuf type {@code peldavik_json.ExportVolumeResponse}
 */
public final class MGMTAPI$ExportVolumeResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$ExportVolumeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$ExportVolumeResponse.newBuilder() to construct.
  MGMTAPI$ExportVolumeResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance. Both strings start empty with no presence
   * bits, so neither field is written when the message is serialized.
   */
  private MGMTAPI$ExportVolumeResponse() {
    nfsServerIp_ = "";
    nfsExportPath_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$ExportVolumeResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$ExportVolumeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value. The raw
          // bytes are stored undecoded, and the getters decode them later. If the field appears
          // again, the later value overwrites the earlier one, so the last value wins.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            nfsServerIp_ = bs;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); it is handled like field 1 and kept
          // as raw bytes.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            nfsExportPath_ = bs;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they survive re-serialization.
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, which lets the builder's mergeFrom
      // keep the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ExportVolumeResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ExportVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ExportVolumeResponse.class, MGMTAPI$ExportVolumeResponse$Builder.class);
  }

  /**
   * Package-private so the builder's buildPartial can copy presence bits into it; bit 0x1 marks
   * field 1 and bit 0x2 marks field 2.
   */
  int bitField0_;
  public static final int NFS_SERVER_IP_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile because the getters swap in the other form
   * after construction, and other threads must see the new reference.
   */
  volatile Object nfsServerIp_;
  /**
   * <code>optional string nfs_server_ip = 1;</code>
   * @return Whether the nfsServerIp field is set.
   */
  public boolean hasNfsServerIp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string nfs_server_ip = 1;</code>
   * @return The nfsServerIp.
   */
  public String getNfsServerIp() {
    // A String is returned directly. A ByteString from parsing is decoded, and the decoded String
    // is cached only when the bytes are valid UTF-8, so invalid bytes are decoded again on each
    // call.
    Object ref = nfsServerIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nfsServerIp_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string nfs_server_ip = 1;</code>
   * @return The bytes for nfsServerIp.
   */
  public ByteString
      getNfsServerIpBytes() {
    // A stored String is encoded to UTF-8 once and the ByteString is kept in its place, so the
    // next call returns it without encoding.
    Object ref = nfsServerIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nfsServerIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NFS_EXPORT_PATH_FIELD_NUMBER = 2;
  volatile Object nfsExportPath_;
  /**
   * <code>optional string nfs_export_path = 2;</code>
   * @return Whether the nfsExportPath field is set.
   */
  public boolean hasNfsExportPath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string nfs_export_path = 2;</code>
   * @return The nfsExportPath.
   */
  public String getNfsExportPath() {
    // Same lazy decoding as getNfsServerIp.
    Object ref = nfsExportPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nfsExportPath_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string nfs_export_path = 2;</code>
   * @return The bytes for nfsExportPath.
   */
  public ByteString
      getNfsExportPathBytes() {
    // Same lazy encoding as getNfsServerIpBytes.
    Object ref = nfsExportPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nfsExportPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the first call records true and every later call returns the cached
    // value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Presence, not content, decides what is written: a field set to the empty string is still
    // written, and an unset field is not. writeString accepts either stored form.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, nfsServerIp_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, nfsExportPath_);
    }
    // Unknown fields from parsing are written after the known ones, so a parse and re-serialize
    // round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; the message is immutable, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, nfsServerIp_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, nfsExportPath_);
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
    // Objects of any other type are handed to the base equals.
    if (!(obj instanceof MGMTAPI$ExportVolumeResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$ExportVolumeResponse other = (MGMTAPI$ExportVolumeResponse) obj;

    // Presence is compared before content. A message with the field unset and one with it set to
    // "" are therefore unequal, even though both getters return "".
    if (hasNfsServerIp() != other.hasNfsServerIp()) return false;
    if (hasNfsServerIp()) {
      if (!getNfsServerIp()
          .equals(other.getNfsServerIp())) return false;
    }
    if (hasNfsExportPath() != other.hasNfsExportPath()) return false;
    if (hasNfsExportPath()) {
      if (!getNfsExportPath()
          .equals(other.getNfsExportPath())) return false;
    }
    // Unknown fields take part, so two messages with equal known fields but different unknown data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor's hash is mixed in first. Then each set field adds its field number and
    // value, so the hash follows the same presence rule as equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasNfsServerIp()) {
      hash = (37 * hash) + NFS_SERVER_IP_FIELD_NUMBER;
      hash = (53 * hash) + getNfsServerIp().hashCode();
    }
    if (hasNfsExportPath()) {
      hash = (37 * hash) + NFS_EXPORT_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getNfsExportPath().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$ExportVolumeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ExportVolumeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ExportVolumeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ExportVolumeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ExportVolumeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ExportVolumeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ExportVolumeResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets I/O errors surface as IOException rather than
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ExportVolumeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ExportVolumeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
    // several messages can be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MGMTAPI$ExportVolumeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ExportVolumeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ExportVolumeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$ExportVolumeResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$ExportVolumeResponse$Builder newBuilder() {
    // On the default instance, toBuilder returns a fresh empty builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ExportVolumeResponse$Builder newBuilder(MGMTAPI$ExportVolumeResponse prototype) {
    // Merges prototype into an empty builder, so the result carries all of prototype's set fields
    // and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$ExportVolumeResponse$Builder toBuilder() {
    // Building from the default instance skips the merge because it would add nothing; any other
    // instance is copied into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ExportVolumeResponse$Builder() : new MGMTAPI$ExportVolumeResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ExportVolumeResponse$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$ExportVolumeResponse$Builder builder = new MGMTAPI$ExportVolumeResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message with no fields set; the builder's mergeFrom compares against it by
   * identity to skip work.
   */
  private static final MGMTAPI$ExportVolumeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$ExportVolumeResponse();
  }

  public static MGMTAPI$ExportVolumeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this instance.
   */
  public static final Parser<MGMTAPI$ExportVolumeResponse>
      PARSER = new ExportVolumeResponseParser();

  public static Parser<MGMTAPI$ExportVolumeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$ExportVolumeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$ExportVolumeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
