/*
 * An immutable message with four optional fields: two text fields and two 64-bit integers. The
 * stream constructor reads wire tags and records each field it meets as a bit in bitField0_; the
 * has methods, writeTo, getSerializedSize, equals and hashCode all consult those bits, so a field
 * whose bit is clear counts as absent whatever its stored value. The two text fields hold either a
 * String or a ByteString and are converted lazily when read. Builders start from DEFAULT_INSTANCE,
 * and the static parseFrom variants all delegate to PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code StreamVirtualIpLeasesResponse.VirtualIp}
 */
public  final class VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp extends
    GeneratedMessageV3 implements
    VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIpOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VirtualIp.newBuilder() to construct.
  VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both text fields to "" so the getters never see null; the long fields stay 0 and
   * bitField0_ stays 0, so every has method of such an instance returns false.
   */
  private VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp() {
    ip_ = "";
    interfaceName_ = "";
  }

  /**
   * Returns a new empty instance through the private constructor; the parameter exists only to
   * select this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until tag 0 (end of input) or until parseUnknownField returns
   * false. Fields may arrive in any order, and a repeated field number overwrites the earlier
   * value.
   */
  VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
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
          // A tag is the field number shifted left three bits, ORed with the wire type: 10 is
          // field 1 with type 2 (length-delimited), 18 is field 2 with type 2, and 24 and 32 are
          // fields 3 and 4 with type 0 (varint).
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are stored without checking UTF-8; conversion to String is deferred to
            // getIp.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            ip_ = bs;
            break;
          }
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            interfaceName_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            subnetMaskLength_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            validUntilMs_ = input.readInt64();
            break;
          }
          default: {
            // Any other field number or wire type is kept in unknownFields, so writeTo emits it
            // again on reserialization.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return VIRTUALIP.internal_static_peldavik_registry_StreamVirtualIpLeasesResponse_VirtualIp_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access to the fields goes through this table, which is initialised on first
    // use for this message and its builder class.
    return VIRTUALIP.internal_static_peldavik_registry_StreamVirtualIpLeasesResponse_VirtualIp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp.class, VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder.class);
  }

  /**
   * Presence bits: 0x1 ip, 0x2 interfaceName, 0x4 subnetMaskLength, 0x8 validUntilMs. A message
   * parsed with only ip and validUntilMs has the value 0x9.
   */
  int bitField0_;
  public static final int IP_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a converted value stored by one thread is
   * seen whole by others.
   */
  volatile Object ip_;
  /**
   * <code>optional string ip = 1;</code>
   * @return Whether the ip field is set.
   */
  @java.lang.Override
  public boolean hasIp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ip = 1;</code>
   * @return The ip.
   */
  @java.lang.Override
  public String getIp() {
    // A ByteString is decoded, and the decoded String replaces it only when the bytes are valid
    // UTF-8; invalid bytes stay as they were, so getIpBytes and writeTo still return the original
    // bytes.
    Object ref = ip_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ip_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ip = 1;</code>
   * @return The bytes for ip.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIpBytes() {
    // A String is encoded once and the ByteString is cached in ip_, so later calls and
    // serialization reuse it.
    Object ref = ip_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ip_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INTERFACE_NAME_FIELD_NUMBER = 2;
  volatile Object interfaceName_;
  /**
   * <code>optional string interface_name = 2;</code>
   * @return Whether the interfaceName field is set.
   */
  @java.lang.Override
  public boolean hasInterfaceName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string interface_name = 2;</code>
   * @return The interfaceName.
   */
  @java.lang.Override
  public String getInterfaceName() {
    // Same lazy decoding as getIp, applied to interfaceName_.
    Object ref = interfaceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        interfaceName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string interface_name = 2;</code>
   * @return The bytes for interfaceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInterfaceNameBytes() {
    // Same caching encoding as getIpBytes, applied to interfaceName_.
    Object ref = interfaceName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      interfaceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUBNET_MASK_LENGTH_FIELD_NUMBER = 3;
  /**
   * Written as a varint by writeInt64, so a negative value takes ten bytes on the wire.
   */
  long subnetMaskLength_;
  /**
   * <code>optional int64 subnet_mask_length = 3;</code>
   * @return Whether the subnetMaskLength field is set.
   */
  @java.lang.Override
  public boolean hasSubnetMaskLength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 subnet_mask_length = 3;</code>
   * @return The subnetMaskLength.
   */
  @java.lang.Override
  public long getSubnetMaskLength() {
    return subnetMaskLength_;
  }

  public static final int VALID_UNTIL_MS_FIELD_NUMBER = 4;
  long validUntilMs_;
  /**
   * <code>optional int64 valid_until_ms = 4;</code>
   * @return Whether the validUntilMs field is set.
   */
  @java.lang.Override
  public boolean hasValidUntilMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 valid_until_ms = 4;</code>
   * @return The validUntilMs.
   */
  @java.lang.Override
  public long getValidUntilMs() {
    return validUntilMs_;
  }

  /**
   * -1 means not yet checked. With no required fields, the first call stores 1 and every call
   * returns true.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in field-number order, followed by
    // unknown fields. writeString accepts ip_ whether it currently holds a String or a ByteString.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, ip_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, interfaceName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, subnetMaskLength_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, validUntilMs_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, ip_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, interfaceName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, subnetMaskLength_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, validUntilMs_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Instances of other types are left to the superclass comparison. Fields are compared only
    // when both sides have them set, and unknown fields must also match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp)) {
      return super.equals(obj);
    }
    VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp other = (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) obj;

    if (hasIp() != other.hasIp()) return false;
    if (hasIp()) {
      if (!getIp()
          .equals(other.getIp())) return false;
    }
    if (hasInterfaceName() != other.hasInterfaceName()) return false;
    if (hasInterfaceName()) {
      if (!getInterfaceName()
          .equals(other.getInterfaceName())) return false;
    }
    if (hasSubnetMaskLength() != other.hasSubnetMaskLength()) return false;
    if (hasSubnetMaskLength()) {
      if (getSubnetMaskLength()
          != other.getSubnetMaskLength()) return false;
    }
    if (hasValidUntilMs() != other.hasValidUntilMs()) return false;
    if (hasValidUntilMs()) {
      if (getValidUntilMs()
          != other.getValidUntilMs()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to equal 0 is recomputed on every call. Each
    // set field mixes in its field number (factor 37) and its value (factor 53), so presence
    // changes the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIp()) {
      hash = (37 * hash) + IP_FIELD_NUMBER;
      hash = (53 * hash) + getIp().hashCode();
    }
    if (hasInterfaceName()) {
      hash = (37 * hash) + INTERFACE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getInterfaceName().hashCode();
    }
    if (hasSubnetMaskLength()) {
      hash = (37 * hash) + SUBNET_MASK_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSubnetMaskLength());
    }
    if (hasValidUntilMs()) {
      hash = (37 * hash) + VALID_UNTIL_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getValidUntilMs());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array variants report malformed input as
   * InvalidProtocolBufferException.
   */
  public static VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) PARSER.parseFrom(data);
  }
  public static VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) PARSER.parseFrom(data);
  }
  public static VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) PARSER.parseFrom(data);
  }
  public static VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that read failures surface as IOException.
   */
  public static VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty builder.
   */
  public static VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder newBuilder(VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder() : new VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder().mergeFrom(this);
  }

  /**
   * The builder is created with a parent, which it notifies when nested changes occur.
   */
  @java.lang.Override
  protected VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder newBuilderForType(
      BuilderParent parent) {
    VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder builder = new VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder(parent);
    return builder;
  }

  private static final VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp DEFAULT_INSTANCE;
  static {
    // Created once, when the class is loaded. newBuilder, getDefaultInstance and
    // getDefaultInstanceForType all return or start from this shared instance.
    DEFAULT_INSTANCE = new VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp();
  }

  public static VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser instance, also returned by parser() and getParserForType().
   */
  public static final Parser<VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp>
      PARSER = new VirtualIpParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
