/*
 * An immutable erase-volume request carrying an optional volume UUID and an optional force flag,
 * with the presence of each recorded in bitField0_. Instances come from a builder, from the shared
 * default instance, or from the stream-reading constructor, which decodes tags into fields and
 * keeps unrecognised tags in unknownFields. writeTo and getSerializedSize emit only the present
 * fields, followed by the unknown fields. The size and the hash code are memoized after their
 * first computation. Every static parseFrom and parseDelimitedFrom overload reads through PARSER,
 * and toBuilder copies a message back into a mutable builder.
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

public final class MGMTAPI$EraseVolumeRequest extends GeneratedMessageV3 implements MGMTAPI$EraseVolumeRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$EraseVolumeRequest.newBuilder() to construct.
  MGMTAPI$EraseVolumeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$EraseVolumeRequest() {
    // volumeUuid_ is the only field needing an explicit non-null default. force_ starts false and
    // bitField0_ starts 0, so this constructor yields an empty message with both fields unset.
    volumeUuid_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MGMTAPI$EraseVolumeRequest();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until tag 0 marks the end of input, or until parseUnknownField returns
   * false. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string. Tag 16 is
   * field 2 with wire type 0 (2 << 3 | 0), a varint bool. A repeated tag overwrites the earlier
   * value.
   */
  MGMTAPI$EraseVolumeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          case 10: {
            // The UUID is kept as raw bytes, and decoding waits for the first getVolumeUuid call.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            force_ = input.readBool();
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
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Both failure paths attach this partly filled message so that callers can recover what was
      // read. A plain IOException is wrapped first.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even on failure, so the unfinished message still carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_EraseVolumeRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_EraseVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$EraseVolumeRequest.class, MGMTAPI$EraseVolumeRequest$Builder.class);
  }

  /**
   * Package-visible so that the builder's buildPartial can set the presence mask directly.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Volatile because the getters swap the String or ByteString form on an already built message,
   * and the replaced reference must be visible to other threads reading it.
   */
  volatile Object volumeUuid_;
  /** <code>optional string volume_uuid = 1;</code> */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** <code>optional string volume_uuid = 1;</code> */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Otherwise each call decodes again, and the
      // original bytes stay available to getVolumeUuidBytes.
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /** <code>optional string volume_uuid = 1;</code> */
  public com.google.protobuf.ByteString getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          ByteString.copyFromUtf8((String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FORCE_FIELD_NUMBER = 2;
  boolean force_;
  /** <code>optional bool force = 2;</code> */
  public boolean hasForce() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** <code>optional bool force = 2;</code> */
  public boolean getForce() {
    return force_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. Nothing shown sets it to 0, so isInitialized
   * always returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {return true;}
    if (isInitialized == 0) {return false;}

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set. A field
    // set to its default is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, force_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until this first computes it. For example, with volume_uuid "abc" and
    // force set, the UUID takes 1 tag byte + 1 length byte + 3 bytes = 5 and force takes 1 tag
    // byte + 1 value byte = 2. That gives 7, plus the size of any unknown fields.
    int size = memoizedSize;
    if (size != -1) {return size;}

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, force_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$EraseVolumeRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$EraseVolumeRequest other = (MGMTAPI$EraseVolumeRequest) obj;

    // Presence is compared before values, so a message with force explicitly false is not equal to
    // one where force is unset.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasForce() != other.hasForce()) return false;
    if (hasForce()) {
      if (getForce()
          != other.getForce()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash is folded in first. Each present field then mixes in its field number
    // and its value hash, so a field set to its default still changes the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasForce()) {
      hash = (37 * hash) + FORCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getForce());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$EraseVolumeRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$EraseVolumeRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$EraseVolumeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$EraseVolumeRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$EraseVolumeRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$EraseVolumeRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$EraseVolumeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$EraseVolumeRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$EraseVolumeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$EraseVolumeRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$EraseVolumeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$EraseVolumeRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so they
   * declare IOException rather than only InvalidProtocolBufferException.
   */
  public static MGMTAPI$EraseVolumeRequest parseFrom(InputStream input) throws IOException {
    return (MGMTAPI$EraseVolumeRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MGMTAPI$EraseVolumeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$EraseVolumeRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix ahead of the message bytes, so several messages can be read
   * back-to-back from one stream.
   */
  public static MGMTAPI$EraseVolumeRequest parseDelimitedFrom(InputStream input) throws IOException {
    return (MGMTAPI$EraseVolumeRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MGMTAPI$EraseVolumeRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MGMTAPI$EraseVolumeRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$EraseVolumeRequest parseFrom(CodedInputStream input) throws IOException {
    return (MGMTAPI$EraseVolumeRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$EraseVolumeRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MGMTAPI$EraseVolumeRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$EraseVolumeRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$EraseVolumeRequest$Builder newBuilder() {
    // toBuilder on the default instance returns a new empty builder, so each call gets its own
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$EraseVolumeRequest$Builder newBuilder(MGMTAPI$EraseVolumeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$EraseVolumeRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder. Any other message is
    // merged into a new builder, carrying its present fields and its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$EraseVolumeRequest$Builder() : new MGMTAPI$EraseVolumeRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MGMTAPI$EraseVolumeRequest$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$EraseVolumeRequest$Builder builder = new MGMTAPI$EraseVolumeRequest$Builder(parent);
    return builder;
  }
  /**
   * The shared empty message, with UUID "" and force false, both unset. The builder's typed
   * mergeFrom returns early when handed this instance.
   */
  private static final MGMTAPI$EraseVolumeRequest DEFAULT_INSTANCE = new MGMTAPI$EraseVolumeRequest();

  public static MGMTAPI$EraseVolumeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$EraseVolumeRequest> PARSER = new EraseVolumeRequestParser2();

  public static Parser parser() {
    return PARSER;
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public MGMTAPI$EraseVolumeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
