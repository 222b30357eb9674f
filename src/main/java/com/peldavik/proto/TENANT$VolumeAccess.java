/*
 * Immutable volume access message with two optional strings and one optional boolean, each tracked
 * by a presence bit in bitField0_ (0x1, 0x2, 0x4). An instance comes from the builder's
 * buildPartial, from the parsing constructor, or is the shared default instance with nothing set.
 * Strings read from the wire stay as raw ByteString until a getter decodes and caches them, which
 * is why those fields are volatile Objects. Serialization, size, equality and hashing look only at
 * fields whose bit is set plus unknown fields, and size, hash and initialization state are
 * memoized after first use.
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

public  final class TENANT$VolumeAccess extends
    GeneratedMessageV3 implements
    TENANT$VolumeAccessOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial, which assigns the field values and bitField0_ directly after
   * construction.
   */
  TENANT$VolumeAccess(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with nothing present; the default instance, newInstance and the parsing constructor all
   * begin here.
   */
  private TENANT$VolumeAccess() {
    volumeUuid_ = "";
    restrictToNetwork_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new TENANT$VolumeAccess();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each tag is
   * the field number shifted left three bits plus the wire type: 10 is field 1 length-delimited,
   * 18 is field 2 length-delimited, 24 is field 3 varint. A field seen twice keeps the last value
   * read.
   */
  TENANT$VolumeAccess(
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
          // The default label sits first, but Java matches cases by value, not by position.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Bytes are stored undecoded; UTF-8 is checked only when getVolumeUuid is first
            // called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            restrictToNetwork_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            readOnly_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached, so callers such as the builder's stream merge can
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TENANT.internal_static_peldavik_registry_VolumeAccess_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TENANT.internal_static_peldavik_registry_VolumeAccess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TENANT$VolumeAccess.class, TENANT$VolumeAccess$Builder.class);
  }

  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * volatile because a getter may swap the stored form on a message that other threads read.
   */
  volatile Object volumeUuid_;
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // cache the decoded form only when the bytes are valid UTF-8
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESTRICT_TO_NETWORK_FIELD_NUMBER = 2;
  volatile Object restrictToNetwork_;
  public boolean hasRestrictToNetwork() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getRestrictToNetwork() {
    Object ref = restrictToNetwork_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        restrictToNetwork_ = s;
      }
      return s;
    }
  }
  public ByteString
      getRestrictToNetworkBytes() {
    Object ref = restrictToNetwork_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      restrictToNetwork_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int READ_ONLY_FIELD_NUMBER = 3;
  boolean readOnly_;
  public boolean hasReadOnly() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getReadOnly() {
    return readOnly_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; this class only ever stores 1, since no field
   * is checked.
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
   * Writes present fields in field-number order, each string through writeString, which accepts
   * either stored form, then appends unknown fields; unset fields produce no bytes at all.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, restrictToNetwork_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, readOnly_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. For example, a 36-byte volume UUID
   * gives 1 tag byte + 1 length byte + 36 = 38, and readOnly set adds 1 tag byte + 1 value byte,
   * for 40 in all.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, restrictToNetwork_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, readOnly_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence must match field by field before values are compared, so an unset string and one set
   * to the default value are unequal. Strings are compared after decoding, so one side holding
   * bytes and the other a String still match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TENANT$VolumeAccess)) {
      return super.equals(obj);
    }
    TENANT$VolumeAccess other = (TENANT$VolumeAccess) obj;

    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasRestrictToNetwork() != other.hasRestrictToNetwork()) return false;
    if (hasRestrictToNetwork()) {
      if (!getRestrictToNetwork()
          .equals(other.getRestrictToNetwork())) return false;
    }
    if (hasReadOnly() != other.hasReadOnly()) return false;
    if (hasReadOnly()) {
      if (getReadOnly()
          != other.getReadOnly()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each present field's number and value, then unknown fields, the
   * same things equals compares. 0 in memoizedHashCode means not computed, so a hash that comes
   * out as 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasRestrictToNetwork()) {
      hash = (37 * hash) + RESTRICT_TO_NETWORK_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictToNetwork().hashCode();
    }
    if (hasReadOnly()) {
      hash = (37 * hash) + READ_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getReadOnly());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report bad input as
   * InvalidProtocolBufferException; the stream overloads go through parseWithIOException so
   * underlying I/O errors surface as IOException.
   */
  public static TENANT$VolumeAccess parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TENANT$VolumeAccess parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TENANT$VolumeAccess parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TENANT$VolumeAccess parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TENANT$VolumeAccess parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TENANT$VolumeAccess parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TENANT$VolumeAccess parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TENANT$VolumeAccess parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several delimited messages can
   * follow one another on one stream.
   */
  public static TENANT$VolumeAccess parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TENANT$VolumeAccess parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TENANT$VolumeAccess parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TENANT$VolumeAccess parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public TENANT$VolumeAccess$Builder newBuilderForType() { return newBuilder(); }
  public static TENANT$VolumeAccess$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and copies only the prototype's present fields and unknown
   * fields.
   */
  public static TENANT$VolumeAccess$Builder newBuilder(TENANT$VolumeAccess prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets an empty builder directly instead of a
   * merge that would be skipped anyway.
   */
  public TENANT$VolumeAccess$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new TENANT$VolumeAccess$Builder() : new TENANT$VolumeAccess$Builder().mergeFrom(this);
  }

  @Override
  protected TENANT$VolumeAccess$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    TENANT$VolumeAccess$Builder builder = new TENANT$VolumeAccess$Builder(parent);
    return builder;
  }

  /**
   * No fields present; the builder's typed mergeFrom recognizes it by identity and returns at
   * once.
   */
  private static final TENANT$VolumeAccess DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TENANT$VolumeAccess();
  }

  public static TENANT$VolumeAccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parseFrom overload and by the builder's stream merge.
   */
  public static final Parser<TENANT$VolumeAccess>
      PARSER = new VolumeAccessParser();

  public static Parser<TENANT$VolumeAccess> parser() {
    return PARSER;
  }

  @Override
  public Parser<TENANT$VolumeAccess> getParserForType() {
    return PARSER;
  }

  public TENANT$VolumeAccess getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
