/*
 * Holds a request made of one enum choice and up to three nested messages, and moves it to and
 * from the protobuf binary format. Reading happens in the stream constructor. It fills the fields
 * and sets one presence bit per field in bitField0_. writeTo, getSerializedSize, equals and
 * hashCode all check those bits, so a field only counts when its bit is set. Unrecognised tags and
 * unknown enum numbers are kept in unknownFields and written back out unchanged. Messages are made
 * through the builder or parsed through PARSER, and DEFAULT_INSTANCE is the shared empty value.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$CreateConfigurationRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$CreateConfigurationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  MGMTAPI$CreateConfigurationRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$CreateConfigurationRequest() {
    // Field 1 starts at number 1 while its presence bit stays clear, so hasConfigurationType is
    // false even though the raw value is not 0.
    configurationType_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$CreateConfigurationRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  MGMTAPI$CreateConfigurationRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-arg defaults, so fields absent from the input keep them.
    this();
    // A null registry is rejected at once, rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag packs field number and wire type: 8
        // is (1 << 3) | 0, field 1 as a varint, and 34 is (4 << 3) | 2, field 4 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MGMTAPI$ConfigurationType value = MGMTAPI$ConfigurationType.valueOf(rawValue);
            // An enum number that valueOf does not map is not dropped. It is stored as a varint
            // under field 1 in unknownFields, and the presence bit stays clear, so
            // hasConfigurationType reports false for it.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              configurationType_ = rawValue;
            }
            break;
          }
          case 18: {
            MGMTAPI$UserConfiguration$Builder subBuilder = null;
            // If field 2 was already read, the new occurrence is merged into the earlier value
            // instead of replacing it. Fields 3 and 4 follow the same pattern with their own bits.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = userConfiguration_.toBuilder();
            }
            userConfiguration_ = (MGMTAPI$UserConfiguration) input.readMessage(MGMTAPI$UserConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userConfiguration_);
              userConfiguration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            MGMTAPI$ExternalStorageLocation$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = externalStorageLocation_.toBuilder();
            }
            externalStorageLocation_ = (MGMTAPI$ExternalStorageLocation) input.readMessage(MGMTAPI$ExternalStorageLocation.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(externalStorageLocation_);
              externalStorageLocation_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            MGMTAPI$VirtualIpGroup$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = virtualIp_.toBuilder();
            }
            virtualIp_ = (MGMTAPI$VirtualIpGroup) input.readMessage(MGMTAPI$VirtualIpGroup.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(virtualIp_);
              virtualIp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          default: {
            // parseUnknownField keeps any other field in unknownFields. A false return, for
            // example on an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets callers inspect what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message passed to setUnfinishedMessage carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CreateConfigurationRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CreateConfigurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CreateConfigurationRequest.class, MGMTAPI$CreateConfigurationRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 configuration type, 0x2 user configuration, 0x4 external storage location,
   * 0x8 virtual IP.
   */
  int bitField0_;
  public static final int CONFIGURATION_TYPE_FIELD_NUMBER = 1;
  int configurationType_;
  @Override public boolean hasConfigurationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override public MGMTAPI$ConfigurationType getConfigurationType() {
    @SuppressWarnings("deprecation")
    MGMTAPI$ConfigurationType result = MGMTAPI$ConfigurationType.valueOf(configurationType_);
    // A stored number that valueOf cannot map falls back to FAILURE_DOMAINS instead of returning
    // null.
    return result == null ? MGMTAPI$ConfigurationType.FAILURE_DOMAINS : result;
  }

  public static final int USER_CONFIGURATION_FIELD_NUMBER = 2;
  MGMTAPI$UserConfiguration userConfiguration_;
  @Override
  public boolean hasUserConfiguration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public MGMTAPI$UserConfiguration getUserConfiguration() {
    // Never null: an unset field reads as the shared default instance, so only
    // hasUserConfiguration tells unset from empty. The other two message getters work the same
    // way.
    return userConfiguration_ == null ? MGMTAPI$UserConfiguration.getDefaultInstance() : userConfiguration_;
  }
  @Override
  public MGMTAPI$UserConfigurationOrBuilder getUserConfigurationOrBuilder() {
    return userConfiguration_ == null ? MGMTAPI$UserConfiguration.getDefaultInstance() : userConfiguration_;
  }

  public static final int EXTERNAL_STORAGE_LOCATION_FIELD_NUMBER = 3;
  MGMTAPI$ExternalStorageLocation externalStorageLocation_;
  @Override
  public boolean hasExternalStorageLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public MGMTAPI$ExternalStorageLocation getExternalStorageLocation() {
    return externalStorageLocation_ == null ? MGMTAPI$ExternalStorageLocation.getDefaultInstance() : externalStorageLocation_;
  }
  @Override
  public MGMTAPI$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder() {
    return externalStorageLocation_ == null ? MGMTAPI$ExternalStorageLocation.getDefaultInstance() : externalStorageLocation_;
  }

  public static final int VIRTUAL_IP_FIELD_NUMBER = 4;
  MGMTAPI$VirtualIpGroup virtualIp_;
  @Override
  public boolean hasVirtualIp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public MGMTAPI$VirtualIpGroup getVirtualIp() {
    return virtualIp_ == null ? MGMTAPI$VirtualIpGroup.getDefaultInstance() : virtualIp_;
  }
  @Override
  public MGMTAPI$VirtualIpGroupOrBuilder getVirtualIpOrBuilder() {
    return virtualIp_ == null ? MGMTAPI$VirtualIpGroup.getDefaultInstance() : virtualIp_;
  }

  /**
   * Cached result: -1 not computed yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required check, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose bits are set, in field-number order, then appends the unknown
    // fields verbatim; getSerializedSize must count exactly the same items.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, configurationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getUserConfiguration());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getExternalStorageLocation());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getVirtualIp());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cache assumes the fields do not change
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, configurationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getUserConfiguration());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getExternalStorageLocation());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getVirtualIp());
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
    if (!(obj instanceof MGMTAPI$CreateConfigurationRequest)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    MGMTAPI$CreateConfigurationRequest other = (MGMTAPI$CreateConfigurationRequest) obj;

    // Presence is compared before values, so a field set to its default value still differs from
    // an unset one.
    if (hasConfigurationType() != other.hasConfigurationType()) return false;
    if (hasConfigurationType()) {
      if (configurationType_ != other.configurationType_) return false;
    }
    if (hasUserConfiguration() != other.hasUserConfiguration()) return false;
    if (hasUserConfiguration()) {
      if (!getUserConfiguration()
          .equals(other.getUserConfiguration())) return false;
    }
    if (hasExternalStorageLocation() != other.hasExternalStorageLocation()) return false;
    if (hasExternalStorageLocation()) {
      if (!getExternalStorageLocation()
          .equals(other.getExternalStorageLocation())) return false;
    }
    if (hasVirtualIp() != other.hasVirtualIp()) return false;
    if (hasVirtualIp()) {
      if (!getVirtualIp()
          .equals(other.getVirtualIp())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that truly comes out 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash first, then for each set field its number and then its value, so
    // equal values in different fields give different hashes.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasConfigurationType()) {
      hash = (37 * hash) + CONFIGURATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + configurationType_;
    }
    if (hasUserConfiguration()) {
      hash = (37 * hash) + USER_CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getUserConfiguration().hashCode();
    }
    if (hasExternalStorageLocation()) {
      hash = (37 * hash) + EXTERNAL_STORAGE_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getExternalStorageLocation().hashCode();
    }
    if (hasVirtualIp()) {
      hash = (37 * hash) + VIRTUAL_IP_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualIp().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$CreateConfigurationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreateConfigurationRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CreateConfigurationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreateConfigurationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CreateConfigurationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreateConfigurationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CreateConfigurationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreateConfigurationRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$CreateConfigurationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreateConfigurationRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$CreateConfigurationRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreateConfigurationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$CreateConfigurationRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$CreateConfigurationRequest$Builder newBuilder() {
    // Every builder starts from the empty default; the prototype overload then merges in the
    // prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$CreateConfigurationRequest$Builder newBuilder(MGMTAPI$CreateConfigurationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$CreateConfigurationRequest$Builder toBuilder() {
    // The default has nothing to copy, so it gets a fresh builder without the merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$CreateConfigurationRequest$Builder() : new MGMTAPI$CreateConfigurationRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$CreateConfigurationRequest$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$CreateConfigurationRequest$Builder builder = new MGMTAPI$CreateConfigurationRequest$Builder(parent);
    return builder;
  }

  /**
   * Built once in the static block through the private constructor, so no presence bits are set.
   */
  private static final MGMTAPI$CreateConfigurationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$CreateConfigurationRequest();
  }

  public static MGMTAPI$CreateConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this parser. The stream variants
   * use parseWithIOException so stream errors reach the caller as IOException.
   */
  public static final com.google.protobuf.Parser<MGMTAPI$CreateConfigurationRequest>
      PARSER = new CreateConfigurationRequestParser();

  public static com.google.protobuf.Parser<MGMTAPI$CreateConfigurationRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MGMTAPI$CreateConfigurationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$CreateConfigurationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
