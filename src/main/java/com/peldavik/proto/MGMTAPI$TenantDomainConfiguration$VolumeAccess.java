/*
 * Immutable message describing one volume's access settings within a tenant domain configuration:
 * a volume UUID string, a network restriction string and a read-only flag, each optional with its
 * own presence bit. Instances come from the wire-parsing constructor (reached through PARSER and
 * the static parseFrom methods) or from a Builder. The presence bits in bitField0_ are what hasX
 * methods, writeTo, getSerializedSize, equals and hashCode test, so unset fields are skipped by
 * all of them. String fields hold either a String or a ByteString and are converted lazily on
 * access, caching the result.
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

public final class MGMTAPI$TenantDomainConfiguration$VolumeAccess extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.TenantDomainConfiguration.VolumeAccess)
    MGMTAPI$TenantDomainConfiguration$VolumeAccessOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$TenantDomainConfiguration$VolumeAccess.newBuilder() to construct.
  MGMTAPI$TenantDomainConfiguration$VolumeAccess(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Unset strings read as empty and readOnly_ as false, so this yields the empty message used for
   * DEFAULT_INSTANCE, newInstance and as the starting state for parsing.
   */
  private MGMTAPI$TenantDomainConfiguration$VolumeAccess() {
    volumeUuid_ = "";
    restrictToNetwork_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$TenantDomainConfiguration$VolumeAccess();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$TenantDomainConfiguration$VolumeAccess(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty defaults means any field absent from the input keeps its default
    // value and a clear presence bit.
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
        // readTag returns 0 at end of input, which ends the loop; any other tag packs field number
        // and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Field numbers not handled below are kept in unknownFields so they survive a later
            // writeTo; a false return marks an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are stored without
          // UTF-8 checking and decoded later by getVolumeUuid. A repeated occurrence overwrites
          // the earlier value.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2), stored raw in the same way as
          // volume_uuid.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            restrictToNetwork_ = bs;
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0).
          case 24: {
            bitField0_ |= 0x00000004;
            readOnly_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so this constructor reports every parse failure as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_TenantDomainConfiguration_VolumeAccess_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_TenantDomainConfiguration_VolumeAccess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$TenantDomainConfiguration$VolumeAccess.class, MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder.class);
  }

  /**
   * Presence bits: 0x1 volume_uuid, 0x2 restrict_to_network, 0x4 read_only. A field counts as set
   * only when its bit is on, even if its value equals the default.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a conversion cached by one thread's getter is
   * visible to other threads.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public String getVolumeUuid() {
    // The stored value is returned whether or not the presence bit is set, so an unset field
    // yields the empty default.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8; for invalid bytes the ByteString stays
      // in place, so each call decodes again with replacement characters and getVolumeUuidBytes
      // still returns the original bytes.
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes in its place; a later getVolumeUuid decodes
      // them again and re-caches the String.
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
  /**
   * <code>optional string restrict_to_network = 2;</code>
   */
  public boolean hasRestrictToNetwork() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string restrict_to_network = 2;</code>
   */
  public String getRestrictToNetwork() {
    // Same lazy String/ByteString caching as getVolumeUuid, including leaving invalid UTF-8 bytes
    // uncached.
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
  /**
   * <code>optional string restrict_to_network = 2;</code>
   */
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
  /**
   * <code>optional bool read_only = 3;</code>
   */
  public boolean hasReadOnly() {
    // Distinguishes an explicit false from an absent field, since getReadOnly returns false in
    // both cases.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool read_only = 3;</code>
   */
  public boolean getReadOnly() {
    return readOnly_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set; an
    // explicitly set empty string is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, restrictToNetwork_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, readOnly_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message is immutable, the first computed size is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For a volume_uuid of "abc" this adds 5 bytes: 1 tag byte, 1 length byte and 3 data bytes.
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, restrictToNetwork_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A set read_only costs 2 bytes: tag 24 and one value byte.
      size += CodedOutputStream
        .computeBoolSize(3, readOnly_);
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
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof MGMTAPI$TenantDomainConfiguration$VolumeAccess)) {
      return super.equals(obj);
    }
    MGMTAPI$TenantDomainConfiguration$VolumeAccess other = (MGMTAPI$TenantDomainConfiguration$VolumeAccess) obj;

    // Presence must match before values are compared, so an unset field and one explicitly set to
    // its default are unequal.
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
    // Unknown fields also take part, so messages differing only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to equal 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor makes the hash depend on the message type, and each set value is
    // mixed together with its field number.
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
   * Every parseFrom overload delegates to PARSER; overloads taking a registry pass it on for
   * extension lookup.
   */
  public static MGMTAPI$TenantDomainConfiguration$VolumeAccess parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$TenantDomainConfiguration$VolumeAccess parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$TenantDomainConfiguration$VolumeAccess parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$TenantDomainConfiguration$VolumeAccess parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$TenantDomainConfiguration$VolumeAccess parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$TenantDomainConfiguration$VolumeAccess parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$TenantDomainConfiguration$VolumeAccess parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which lets plain IOExceptions from the
    // stream through rather than reporting them as parse errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$TenantDomainConfiguration$VolumeAccess parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$TenantDomainConfiguration$VolumeAccess parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$TenantDomainConfiguration$VolumeAccess parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$TenantDomainConfiguration$VolumeAccess parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$TenantDomainConfiguration$VolumeAccess parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder newBuilder(MGMTAPI$TenantDomainConfiguration$VolumeAccess prototype) {
    // Starts from an empty builder and merges in the fields set on prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder() : new MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is built as a field of an enclosing builder; parent links the two.
    MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder builder = new MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder(parent);
    return builder;
  }

  public static MGMTAPI$TenantDomainConfiguration$VolumeAccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MGMTAPI$TenantDomainConfiguration$VolumeAccess> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$TenantDomainConfiguration$VolumeAccess> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Static initializers run in textual order, so PARSER is assigned before the static block creates
 * DEFAULT_INSTANCE; both are single shared instances.
 */
private static final MGMTAPI$TenantDomainConfiguration$VolumeAccess DEFAULT_INSTANCE;
  public static final Parser<MGMTAPI$TenantDomainConfiguration$VolumeAccess>
      PARSER = new TenantDomainConfigurationVolumeAccessParser();
  static {
    DEFAULT_INSTANCE = new MGMTAPI$TenantDomainConfiguration$VolumeAccess();
  }
}
