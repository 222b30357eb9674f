/*
 * Holds a message of five optional fields (hostname, service UUID, service type, release version
 * and service revision) and turns it to and from the protobuf wire format. One bit per field in
 * bitField0_ records presence, and the has-methods, writeTo, getSerializedSize, equals and
 * hashCode all consult it, so an absent field is skipped rather than written as its default. Bytes
 * enter through the static parseFrom overloads, which delegate to PARSER, or through the
 * CodedInputStream constructor. New values start from newBuilder or toBuilder, seeded by the
 * shared DEFAULT_INSTANCE. String fields keep either a String or a ByteString and convert lazily
 * between the two.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DIRREGISTRY$SetupServiceRequest extends
    GeneratedMessageV3 implements
    DIRREGISTRY$SetupServiceRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRREGISTRY$SetupServiceRequest.newBuilder() to construct.
  DIRREGISTRY$SetupServiceRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives each field its unset default while leaving bitField0_ at zero, so every has-method
   * reports false; DEFAULT_INSTANCE and newInstance both start from this state.
   */
  private DIRREGISTRY$SetupServiceRequest() {
    hostname_ = "";
    serviceUuid_ = "";
    serviceType_ = 1;
    releaseVersion_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRREGISTRY$SetupServiceRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, setting a
   * presence bit for each known field it stores; a field that appears twice simply overwrites the
   * earlier value.
   */
  DIRREGISTRY$SetupServiceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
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
        // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited, 18 is field 2, 24 is field 3 varint, 34 is field 4 and 40 is field 5
        // varint.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below goes into unknownFields, including a known field number
            // arriving with another wire type, so writeTo can send it back out; a false return
            // ends the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Kept as a raw ByteString, so UTF-8 decoding waits until getHostname and invalid
            // bytes do not fail the parse.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            hostname_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            serviceUuid_ = bs;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            // An enum number that valueOf does not recognise is not stored here: it goes into
            // unknownFields as varint field 3, leaving hasServiceType false, yet writeTo still
            // re-emits it through unknownFields.
            DIRTYPES$ServiceOrDeviceType value = DIRTYPES$ServiceOrDeviceType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              serviceType_ = rawValue;
            }
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            releaseVersion_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // Read as a plain varint, so a negative revision takes ten bytes on the wire.
            serviceRevision_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller see what was read before the failure;
      // plain IOExceptions are wrapped so callers only face InvalidProtocolBufferException.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields gathered so far are installed
      // even on an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema description held by the enclosing DIRREGISTRY class; hashCode mixes it into every hash.
   */
  public static final Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_SetupServiceRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its builder; ensureFieldAccessorsInitialized
    // does that setup only on first use.
    return DIRREGISTRY.internal_static_peldavik_dir_SetupServiceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$SetupServiceRequest.class, DIRREGISTRY$SetupServiceRequest$Builder.class);
  }

  /**
   * Presence bits are 0x01 hostname, 0x02 service_uuid, 0x04 service_type, 0x08 release_version
   * and 0x10 service_revision; a field's bit, not its value, decides whether it is serialized.
   */
  int bitField0_;
  public static final int HOSTNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so the lazy swaps made by the getters below
   * become visible to other threads.
   */
  volatile Object hostname_;
  /**
   * <code>optional string hostname = 1;</code>
   */
  public boolean hasHostname() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string hostname = 1;</code>
   */
  public String getHostname() {
    // Decodes bytes on first read and caches the String only when they are valid UTF-8, so
    // malformed input is decoded again on every call and the raw bytes stay intact for
    // getHostnameBytes and writeTo.
    Object ref = hostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hostname_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string hostname = 1;</code>
   */
  public ByteString
      getHostnameBytes() {
    // Encodes a String once and caches the ByteString in its place; a later getHostname decodes it
    // again.
    Object ref = hostname_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      hostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_UUID_FIELD_NUMBER = 2;
  /**
   * Uses the same String or ByteString caching as hostname_.
   */
  volatile Object serviceUuid_;
  /**
   * <code>optional string service_uuid = 2;</code>
   */
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string service_uuid = 2;</code>
   */
  public String getServiceUuid() {
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string service_uuid = 2;</code>
   */
  public ByteString
      getServiceUuidBytes() {
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_TYPE_FIELD_NUMBER = 3;
  /**
   * Raw enum number, compared and hashed as a plain int in equals and hashCode rather than through
   * getServiceType.
   */
  int serviceType_;
  public boolean hasServiceType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  // Unknown enum numbers fall back to METADATA_SERVICE.
  public DIRTYPES$ServiceOrDeviceType getServiceType() {
    DIRTYPES$ServiceOrDeviceType result = DIRTYPES$ServiceOrDeviceType.valueOf(serviceType_);
    return result == null ? DIRTYPES$ServiceOrDeviceType.METADATA_SERVICE : result;
  }

  public static final int RELEASE_VERSION_FIELD_NUMBER = 4;
  /**
   * Uses the same String or ByteString caching as hostname_.
   */
  volatile Object releaseVersion_;
  /**
   * <code>optional string release_version = 4;</code>
   */
  public boolean hasReleaseVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string release_version = 4;</code>
   */
  public String getReleaseVersion() {
    Object ref = releaseVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        releaseVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string release_version = 4;</code>
   */
  public ByteString
      getReleaseVersionBytes() {
    Object ref = releaseVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      releaseVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_REVISION_FIELD_NUMBER = 5;
  /**
   * Reads 0 when unset, so only hasServiceRevision tells an explicit 0 from absence.
   */
  long serviceRevision_;
  /**
   * <code>optional int64 service_revision = 5;</code>
   */
  public boolean hasServiceRevision() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 service_revision = 5;</code>
   */
  public long getServiceRevision() {
    return serviceRevision_;
  }

  /**
   * -1 means not yet checked; with no required fields the check always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, each only when its presence bit is set, followed by the
    // unknown fields so values this code cannot interpret survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, hostname_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, serviceUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, serviceType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, releaseVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, serviceRevision_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. Example: with only hostname "ab" set, the size
    // is 1 tag byte + 1 length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, hostname_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, serviceUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, serviceType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, releaseVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, serviceRevision_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so an unset field and one set to its default are
    // unequal; strings go through the decoded getters, so String and ByteString forms of the same
    // text match.
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof DIRREGISTRY$SetupServiceRequest)) {
      return super.equals(obj);
    }
    DIRREGISTRY$SetupServiceRequest other = (DIRREGISTRY$SetupServiceRequest) obj;

    if (hasHostname() != other.hasHostname()) return false;
    if (hasHostname()) {
      if (!getHostname()
          .equals(other.getHostname())) return false;
    }
    if (hasServiceUuid() != other.hasServiceUuid()) return false;
    if (hasServiceUuid()) {
      if (!getServiceUuid()
          .equals(other.getServiceUuid())) return false;
    }
    if (hasServiceType() != other.hasServiceType()) return false;
    if (hasServiceType()) {
      if (serviceType_ != other.serviceType_) return false;
    }
    if (hasReleaseVersion() != other.hasReleaseVersion()) return false;
    if (hasReleaseVersion()) {
      if (!getReleaseVersion()
          .equals(other.getReleaseVersion())) return false;
    }
    if (hasServiceRevision() != other.hasServiceRevision()) return false;
    if (hasServiceRevision()) {
      if (getServiceRevision()
          != other.getServiceRevision()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not computed, so a hash that happens to be 0 is recalculated on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number (times 37) and its value
    // (times 53), so which fields are set matters here just as in equals; the 64-bit revision is
    // folded by Internal.hashLong.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasHostname()) {
      hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getHostname().hashCode();
    }
    if (hasServiceUuid()) {
      hash = (37 * hash) + SERVICE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceUuid().hashCode();
    }
    if (hasServiceType()) {
      hash = (37 * hash) + SERVICE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + serviceType_;
    }
    if (hasReleaseVersion()) {
      hash = (37 * hash) + RELEASE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getReleaseVersion().hashCode();
    }
    if (hasServiceRevision()) {
      hash = (37 * hash) + SERVICE_REVISION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getServiceRevision());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER and casts the result; the byte-oriented
   * forms throw InvalidProtocolBufferException on malformed data.
   */
  public static DIRREGISTRY$SetupServiceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$SetupServiceRequest) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$SetupServiceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$SetupServiceRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$SetupServiceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$SetupServiceRequest) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$SetupServiceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$SetupServiceRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$SetupServiceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$SetupServiceRequest) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$SetupServiceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$SetupServiceRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets real I/O errors surface as
   * IOException instead of being wrapped.
   */
  public static DIRREGISTRY$SetupServiceRequest parseFrom(InputStream input)
      throws IOException {
    return (DIRREGISTRY$SetupServiceRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$SetupServiceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$SetupServiceRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static DIRREGISTRY$SetupServiceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (DIRREGISTRY$SetupServiceRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$SetupServiceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$SetupServiceRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$SetupServiceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DIRREGISTRY$SetupServiceRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$SetupServiceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$SetupServiceRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRREGISTRY$SetupServiceRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so the builder begins with no field present.
   */
  public static DIRREGISTRY$SetupServiceRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRREGISTRY$SetupServiceRequest$Builder newBuilder(DIRREGISTRY$SetupServiceRequest prototype) {
    // Merges prototype into a fresh builder that starts out empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRREGISTRY$SetupServiceRequest$Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom and returns a bare builder.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$SetupServiceRequest$Builder() : new DIRREGISTRY$SetupServiceRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DIRREGISTRY$SetupServiceRequest$Builder newBuilderForType(
      BuilderParent parent) {
    DIRREGISTRY$SetupServiceRequest$Builder builder = new DIRREGISTRY$SetupServiceRequest$Builder(parent);
    return builder;
  }

  /**
   * One shared empty message, returned by getDefaultInstance and getDefaultInstanceForType and
   * used to seed every new builder.
   */
  private static final DIRREGISTRY$SetupServiceRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRREGISTRY$SetupServiceRequest();
  }

  public static DIRREGISTRY$SetupServiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser serves every static parse method, parser() and getParserForType.
   */
  public static final Parser
      PARSER = new SetupServiceRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREGISTRY$SetupServiceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
