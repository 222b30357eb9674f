/*
 * Holds one immutable request to update a storage device: a device id plus optional new values for
 * name, status, tags, a list of device types, a removal flag, comment, LED status, health, mount
 * state, filesystem-check mode and trim method. Incoming bytes go through the parsing constructor,
 * which reads tagged fields, records each optional field that arrives in bitField0_, and diverts
 * unrecognized enum numbers and unknown tags into the unknown-field set. Every has-method,
 * writeTo, getSerializedSize, equals and hashCode read the same presence bit per singular field,
 * while the device-type list counts as present only when non-empty. Serialization emits set fields
 * in ascending field-number order and then the unknown fields. Size, hash and initialization
 * checks are computed once and cached. String fields hold either a String or a ByteString and
 * convert lazily in either direction.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class DIRREGISTRY$UpdateDeviceRequest extends
    GeneratedMessageV3 implements
    DIRREGISTRY$UpdateDeviceRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for singular fields: 0x1 deviceId, 0x2 newName, 0x4 newStatus, 0x8 deviceTags,
   * 0x10 removeDeviceTypes, 0x20 comment, 0x40 ledStatus, 0x80 deviceHealth, 0x100 mountState,
   * 0x200 filesystemCheckBeforeMount, 0x400 trimDeviceMethod; a value whose bit is clear is
   * ignored by writing, sizing, equality and hashing.
   */
  int bitField0_;

  /**
   * Package-private so a builder type in this package can construct instances; only superclass
   * state is set here.
   */
  DIRREGISTRY$UpdateDeviceRequest(Builder<?> builder) {
    super(builder);
  }

  /**
   * Gives every field its default before anything else runs: empty strings, the shared immutable
   * empty list, and raw enum number 1 for each enum field, with no presence bits set; both the
   * default instance and the parsing constructor start from this state.
   */
  private DIRREGISTRY$UpdateDeviceRequest() {
    newName_ = "";
    newStatus_ = 1;
    deviceType_ = Collections.emptyList();
    comment_ = "";
    ledStatus_ = 1;
    mountState_ = 1;
    filesystemCheckBeforeMount_ = 1;
    trimDeviceMethod_ = 1;
  }

  protected Object newInstance(UnusedPrivateParameter parameter) {
    return new DIRREGISTRY$UpdateDeviceRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 1;
   /**
    * Meaningful only while bit 0x1 is set; otherwise it stays 0.
    */
   long deviceId_;
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getDeviceId() {
    return deviceId_;
  }

  public static final int NEW_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; parsing stores raw bytes and the two getters below swap
   * in whichever form was last requested, and volatile makes that swap visible to other threads,
   * where both forms carry the same text.
   */
  volatile Object newName_;
  public boolean hasNewName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getNewName() {
    Object ref = newName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded string is cached only for valid UTF-8, because toStringUtf8 replaces bad
      // sequences and caching that result would make writeTo emit different bytes than were read;
      // invalid input is therefore decoded again on each call.
      if (bs.isValidUtf8()) {
        newName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getNewNameBytes() {
    Object ref = newName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded bytes lets later writeTo and getSerializedSize calls reuse them
      // instead of re-encoding the string.
      newName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEW_STATUS_FIELD_NUMBER = 3;
  /**
   * Raw enum number; the parser stores only numbers that valueOf recognizes, so an unknown number
   * leaves this at its default and the presence bit clear.
   */
  int newStatus_;
  public boolean hasNewStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public DIRDATAMODEL$StorageDevice$Status getNewStatus() {
    DIRDATAMODEL$StorageDevice$Status result = DIRDATAMODEL$StorageDevice$Status.valueOf(newStatus_);
    // valueOf yields null for a number with no constant, in which case ONLINE is returned; the
    // LED, mount, filesystem-check and trim getters below follow the same pattern with their own
    // fallback constants.
    return result == null ? DIRDATAMODEL$StorageDevice$Status.ONLINE : result;
  }

  public static final int DEVICE_TAGS_FIELD_NUMBER = 4;
  /**
   * Null until a field 4 record is parsed; both getters substitute the default instance, so
   * callers never receive null and must use hasDeviceTags to tell an empty value from an absent
   * one.
   */
  DIRREGISTRY$DeviceTags deviceTags_;
  public boolean hasDeviceTags() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public DIRREGISTRY$DeviceTags getDeviceTags() {
    return deviceTags_ == null ? DIRREGISTRY$DeviceTags.getDefaultInstance() : deviceTags_;
  }
  public DIRREGISTRY$DeviceTagsOrBuilder getDeviceTagsOrBuilder() {
    return deviceTags_ == null ? DIRREGISTRY$DeviceTags.getDefaultInstance() : deviceTags_;
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
  // Maps the stored enum numbers to ServiceOrDeviceType values.
  static final Converter deviceType_converter_ =
      new ServiceOrDeviceTypeConverter3();
  /**
   * Raw enum numbers as Integer objects with no presence bit; it is the shared empty list until
   * parsing appends a recognized value, and after parsing it is wrapped as unmodifiable.
   */
  List deviceType_;
  public List<DIRTYPES$ServiceOrDeviceType> getDeviceTypeList() {
    // Returns an adapter over the raw list that converts each element as it is read rather than
    // building a new list.
    return new ListAdapter<Integer, DIRTYPES$ServiceOrDeviceType>(deviceType_, deviceType_converter_);
  }
  public int getDeviceTypeCount() {
    return deviceType_.size();
  }
  public DIRTYPES$ServiceOrDeviceType getDeviceType(int index) {
    // An index outside zero to count minus one throws from the underlying list.
    return (DIRTYPES$ServiceOrDeviceType) deviceType_converter_.convert(deviceType_.get(index));
  }

  public static final int REMOVE_DEVICE_TYPES_FIELD_NUMBER = 6;
   /**
    * Uses presence bit 0x10 of bitField0_; the parser's separate mutable_bitField0_ also uses
    * 0x10, but there it marks the device-type list, not this flag.
    */
   boolean removeDeviceTypes_;
  public boolean hasRemoveDeviceTypes() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean getRemoveDeviceTypes() {
    return removeDeviceTypes_;
  }

  /**
   * The parser has no case for field number 7, so such a field is kept among the unknown fields
   * and written back out with them.
   */
  public static final int COMMENT_FIELD_NUMBER = 8;
  volatile Object comment_;
  public boolean hasComment() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getComment() {
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comment_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LED_STATUS_FIELD_NUMBER = 9;
  int ledStatus_;
  public boolean hasLedStatus() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public DIRDATAMODEL$StorageDevice$LEDStatus getLedStatus() {
    DIRDATAMODEL$StorageDevice$LEDStatus result = DIRDATAMODEL$StorageDevice$LEDStatus.valueOf(ledStatus_);
    return result == null ? DIRDATAMODEL$StorageDevice$LEDStatus.OFF : result;
  }

  public static final int DEVICE_HEALTH_FIELD_NUMBER = 10;
  /**
   * Same null-until-parsed convention as deviceTags_, with the default instance returned by both
   * getters.
   */
  DIRREGISTRY$StorageDeviceState$DeviceHealth deviceHealth_;
  public boolean hasDeviceHealth() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public DIRREGISTRY$StorageDeviceState$DeviceHealth getDeviceHealth() {
    return deviceHealth_ == null ? DIRREGISTRY$StorageDeviceState$DeviceHealth.getDefaultInstance() : deviceHealth_;
  }
  public DIRREGISTRY$StorageDeviceState$DeviceHealthOrBuilder getDeviceHealthOrBuilder() {
    return deviceHealth_ == null ? DIRREGISTRY$StorageDeviceState$DeviceHealth.getDefaultInstance() : deviceHealth_;
  }

  public static final int MOUNT_STATE_FIELD_NUMBER = 11;
  int mountState_;
  public boolean hasMountState() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public DIRDATAMODEL$StorageDevice$MountState getMountState() {
    DIRDATAMODEL$StorageDevice$MountState result = DIRDATAMODEL$StorageDevice$MountState.valueOf(mountState_);
    return result == null ? DIRDATAMODEL$StorageDevice$MountState.MOUNTED : result;
  }

  public static final int FILESYSTEM_CHECK_BEFORE_MOUNT_FIELD_NUMBER = 12;
  int filesystemCheckBeforeMount_;
  public boolean hasFilesystemCheckBeforeMount() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount getFilesystemCheckBeforeMount() {
    DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount result = DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.valueOf(filesystemCheckBeforeMount_);
    return result == null ? DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.ENABLED : result;
  }

  public static final int TRIM_DEVICE_METHOD_FIELD_NUMBER = 13;
  int trimDeviceMethod_;
  public boolean hasTrimDeviceMethod() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public DIRDATAMODEL$StorageDevice$TrimDeviceMethod getTrimDeviceMethod() {
    DIRDATAMODEL$StorageDevice$TrimDeviceMethod result = DIRDATAMODEL$StorageDevice$TrimDeviceMethod.valueOf(trimDeviceMethod_);
    return result == null ? DIRDATAMODEL$StorageDevice$TrimDeviceMethod.NONE : result;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check always records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each singular field is written only when its bit is set, which is how an unset field differs
    // from one explicitly set to its default.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, deviceId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // writeString accepts either stored form, so raw bytes read from the wire are written back
      // unchanged.
      GeneratedMessageV3.writeString(output, 2, newName_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, newStatus_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, getDeviceTags());
    }
    // The list is written unpacked, one tag and one varint per element, and an empty list writes
    // nothing; the parser also accepts the packed form.
    for (int i = 0; i < deviceType_.size(); i++) {
      output.writeEnum(5, (Integer) deviceType_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(6, removeDeviceTypes_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      GeneratedMessageV3.writeString(output, 8, comment_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeEnum(9, ledStatus_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(10, getDeviceHealth());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeEnum(11, mountState_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeEnum(12, filesystemCheckBeforeMount_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeEnum(13, trimDeviceMethod_);
    }
    // Unknown fields, including enum numbers the parser did not recognize, go out after all known
    // fields, so such values are kept but may change position in the output.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message is immutable, so one computation serves
    // all later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += GeneratedMessageV3.computeStringSize(2, newName_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, newStatus_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, getDeviceTags());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < deviceType_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag((Integer) deviceType_.get(i));
      }
      // For example, two entries whose numbers are each below 128 give dataSize 2, and adding two
      // tag bytes contributes 4 in total.
      size += dataSize;
      size += 1 * deviceType_.size();
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(6, removeDeviceTypes_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += GeneratedMessageV3.computeStringSize(8, comment_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeEnumSize(9, ledStatus_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(10, getDeviceHealth());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeEnumSize(11, mountState_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeEnumSize(12, filesystemCheckBeforeMount_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeEnumSize(13, trimDeviceMethod_);
    }
    // Unknown fields are counted because writeTo emits them as well.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not this message type are left to the superclass comparison.
    if (!(obj instanceof DIRREGISTRY$UpdateDeviceRequest)) {
      return super.equals(obj);
    }
    DIRREGISTRY$UpdateDeviceRequest other = (DIRREGISTRY$UpdateDeviceRequest) obj;

    // Each singular field compares presence first and its value only when present, so two messages
    // that differ only behind a clear bit compare equal.
    boolean result = true;
    result = result && (hasDeviceId() == other.hasDeviceId());
    if (hasDeviceId()) {
      result = result && (getDeviceId()
          == other.getDeviceId());
    }
    result = result && (hasNewName() == other.hasNewName());
    if (hasNewName()) {
      result = result && getNewName()
          .equals(other.getNewName());
    }
    result = result && (hasNewStatus() == other.hasNewStatus());
    if (hasNewStatus()) {
      // Enum fields compare raw numbers rather than enum constants.
      result = result && newStatus_ == other.newStatus_;
    }
    result = result && (hasDeviceTags() == other.hasDeviceTags());
    if (hasDeviceTags()) {
      result = result && getDeviceTags()
          .equals(other.getDeviceTags());
    }
    // The list compares raw numbers element by element, so order matters and the same values in
    // another order are unequal.
    result = result && deviceType_.equals(other.deviceType_);
    result = result && (hasRemoveDeviceTypes() == other.hasRemoveDeviceTypes());
    if (hasRemoveDeviceTypes()) {
      result = result && (getRemoveDeviceTypes()
          == other.getRemoveDeviceTypes());
    }
    result = result && (hasComment() == other.hasComment());
    if (hasComment()) {
      result = result && getComment()
          .equals(other.getComment());
    }
    result = result && (hasLedStatus() == other.hasLedStatus());
    if (hasLedStatus()) {
      result = result && ledStatus_ == other.ledStatus_;
    }
    result = result && (hasDeviceHealth() == other.hasDeviceHealth());
    if (hasDeviceHealth()) {
      result = result && getDeviceHealth()
          .equals(other.getDeviceHealth());
    }
    result = result && (hasMountState() == other.hasMountState());
    if (hasMountState()) {
      result = result && mountState_ == other.mountState_;
    }
    result = result && (hasFilesystemCheckBeforeMount() == other.hasFilesystemCheckBeforeMount());
    if (hasFilesystemCheckBeforeMount()) {
      result = result && filesystemCheckBeforeMount_ == other.filesystemCheckBeforeMount_;
    }
    result = result && (hasTrimDeviceMethod() == other.hasTrimDeviceMethod());
    if (hasTrimDeviceMethod()) {
      result = result && trimDeviceMethod_ == other.trimDeviceMethod_;
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each present field mixes in its field number
    // times 37 and its value times 53, so equal values in different fields still hash differently;
    // unknown fields are mixed in last with 29.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeviceId());
    }
    if (hasNewName()) {
      hash = (37 * hash) + NEW_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getNewName().hashCode();
    }
    if (hasNewStatus()) {
      hash = (37 * hash) + NEW_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + newStatus_;
    }
    if (hasDeviceTags()) {
      hash = (37 * hash) + DEVICE_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceTags().hashCode();
    }
    // The list has no presence bit, so a non-empty list stands for presence, matching how equals
    // treats it.
    if (getDeviceTypeCount() > 0) {
      hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + deviceType_.hashCode();
    }
    if (hasRemoveDeviceTypes()) {
      hash = (37 * hash) + REMOVE_DEVICE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRemoveDeviceTypes());
    }
    if (hasComment()) {
      hash = (37 * hash) + COMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getComment().hashCode();
    }
    if (hasLedStatus()) {
      hash = (37 * hash) + LED_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + ledStatus_;
    }
    if (hasDeviceHealth()) {
      hash = (37 * hash) + DEVICE_HEALTH_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceHealth().hashCode();
    }
    if (hasMountState()) {
      hash = (37 * hash) + MOUNT_STATE_FIELD_NUMBER;
      hash = (53 * hash) + mountState_;
    }
    if (hasFilesystemCheckBeforeMount()) {
      hash = (37 * hash) + FILESYSTEM_CHECK_BEFORE_MOUNT_FIELD_NUMBER;
      hash = (53 * hash) + filesystemCheckBeforeMount_;
    }
    if (hasTrimDeviceMethod()) {
      hash = (37 * hash) + TRIM_DEVICE_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + trimDeviceMethod_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand the input to the shared PARSER and return a fully parsed message
   * or throw.
   */
  public static DIRREGISTRY$UpdateDeviceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$UpdateDeviceRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$UpdateDeviceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$UpdateDeviceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$UpdateDeviceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$UpdateDeviceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$UpdateDeviceRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so failures reading the stream surface
    // as IOException rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$UpdateDeviceRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static DIRREGISTRY$UpdateDeviceRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$UpdateDeviceRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$UpdateDeviceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$UpdateDeviceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public DIRREGISTRY$UpdateDeviceRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DIRREGISTRY$UpdateDeviceRequest$Builder newBuilder() {
    // Building from the default instance gives a fresh builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRREGISTRY$UpdateDeviceRequest$Builder newBuilder(DIRREGISTRY$UpdateDeviceRequest prototype) {
    // Copies the set fields of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public DIRREGISTRY$UpdateDeviceRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$UpdateDeviceRequest$Builder() : new DIRREGISTRY$UpdateDeviceRequest$Builder().mergeFrom(this);
  }

  /**
   * Ties the new builder to a parent so changes inside a nested builder can be reported upward.
   */
  @Override
  protected DIRREGISTRY$UpdateDeviceRequest$Builder newBuilderForType(
      BuilderParent parent) {
    DIRREGISTRY$UpdateDeviceRequest$Builder builder = new DIRREGISTRY$UpdateDeviceRequest$Builder(parent);
    return builder;
  }
  /**
   * Built once through the private constructor, so it carries the defaults from that constructor
   * with no presence bits set.
   */
  private static final DIRREGISTRY$UpdateDeviceRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRREGISTRY$UpdateDeviceRequest();
  }

  public static DIRREGISTRY$UpdateDeviceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser returned by parser() and getParserForType and used by every static parse method.
   */
  public static final Parser<DIRREGISTRY$UpdateDeviceRequest>
      PARSER = new UpdateDeviceRequestParser();

  public static Parser<DIRREGISTRY$UpdateDeviceRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRREGISTRY$UpdateDeviceRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREGISTRY$UpdateDeviceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads tagged fields until end of input or an end-group tag; each tag is the field number
   * shifted left by three, or-ed with the wire type.
   */
  DIRREGISTRY$UpdateDeviceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the default constructor first means a field absent from the input keeps its default
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks whether deviceType_ has been replaced by a new ArrayList; the initial list is the
    // shared immutable empty list, which cannot be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is returned at end of input and ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field among the unknown fields and returns false for an
            // end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            deviceId_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type; the bytes are stored without a
          // UTF-8 check, which is deferred to getNewName.
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            newName_ = bs;
            break;
          }
          case 24: {
            // An unrecognized number is kept among the unknown fields under field 3 and the
            // presence bit stays clear, so hasNewStatus is false yet the number still round-trips.
            int rawValue = input.readEnum();
              DIRDATAMODEL$StorageDevice$Status value = DIRDATAMODEL$StorageDevice$Status.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              newStatus_ = rawValue;
            }
            break;
          }
          case 34: {
            DIRREGISTRY$DeviceTags$Builder subBuilder = null;
            // When field 4 appears more than once, later occurrences are merged into the earlier
            // value instead of replacing it, so fields set only in the first record survive.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = deviceTags_.toBuilder();
            }
            deviceTags_ = (DIRREGISTRY$DeviceTags) input.readMessage(DIRREGISTRY$DeviceTags.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deviceTags_);
              deviceTags_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
              DIRTYPES$ServiceOrDeviceType value = DIRTYPES$ServiceOrDeviceType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              // The list is allocated on the first recognized value; unpacked and packed records
              // append to the same list, so mixed encodings concatenate in arrival order.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                deviceType_ = new ArrayList();
                mutable_bitField0_ |= 0x00000010;
              }
              deviceType_.add(rawValue);
            }
            break;
          }
          case 42: {
            // Packed encoding of the repeated deviceType field.
            int length = input.readRawVarint32();
            // Limits reads to the packed payload so the loop stops at its end; for a length of 3
            // holding three one-byte values, three enums are read and the previous limit is
            // restored.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
                DIRTYPES$ServiceOrDeviceType value = DIRTYPES$ServiceOrDeviceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                  deviceType_ = new ArrayList();
                  mutable_bitField0_ |= 0x00000010;
                }
                deviceType_.add(rawValue);
              }
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 48 is field 6 as a varint; the remaining tags follow the same rule, for example 66
          // is field 8 length-delimited and 104 is field 13 as a varint.
          case 48: {
            bitField0_ |= 0x00000010;
            removeDeviceTypes_ = input.readBool();
            break;
          }
          case 66: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            comment_ = bs;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();
              DIRDATAMODEL$StorageDevice$LEDStatus value = DIRDATAMODEL$StorageDevice$LEDStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              ledStatus_ = rawValue;
            }
            break;
          }
          case 82: {
            DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = deviceHealth_.toBuilder();
            }
            deviceHealth_ = (DIRREGISTRY$StorageDeviceState$DeviceHealth) input.readMessage(DIRREGISTRY$StorageDeviceState$DeviceHealth.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deviceHealth_);
              deviceHealth_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 88: {
            int rawValue = input.readEnum();
              DIRDATAMODEL$StorageDevice$MountState value = DIRDATAMODEL$StorageDevice$MountState.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000100;
              mountState_ = rawValue;
            }
            break;
          }
          case 96: {
            int rawValue = input.readEnum();
              DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount value = DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(12, rawValue);
            } else {
              bitField0_ |= 0x00000200;
              filesystemCheckBeforeMount_ = rawValue;
            }
            break;
          }
          case 104: {
            int rawValue = input.readEnum();
              DIRDATAMODEL$StorageDevice$TrimDeviceMethod value = DIRDATAMODEL$StorageDevice$TrimDeviceMethod.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(13, rawValue);
            } else {
              bitField0_ |= 0x00000400;
              trimDeviceMethod_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read failures are wrapped as a parse exception with the same partial message
      // attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs after both success and failure, so the list is frozen only if it was replaced and the
      // unknown fields are built even for the partial message attached to an exception.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        deviceType_ = Collections.unmodifiableList(deviceType_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_UpdateDeviceRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its builder on first use.
    return DIRREGISTRY.internal_static_peldavik_dir_UpdateDeviceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$UpdateDeviceRequest.class, DIRREGISTRY$UpdateDeviceRequest$Builder.class);
  }

}
