/*
 * Holds one immutable protocol buffer message with optional string fields (name, root user and
 * group ids, an obsolete volume uuid, configuration name, tenant id and domain), an int32 access
 * mode, an enum encryption profile, a nested access control list, and repeated device ids and
 * labels. Bytes come in through the static parseFrom methods, which hand them to PARSER, or
 * through a builder. The stream constructor decodes tags into the fields and sets bits in
 * bitField0_ to record which optional fields were present. writeTo, getSerializedSize, equals and
 * hashCode all test the same bits, so an unset optional field is skipped by each of them. Size and
 * hash are cached after the first call, because nothing reassigns the fields once the message is
 * built except the lazy swap between a string's String and ByteString forms.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$CreateVolumeRequest extends GeneratedMessageV3 implements MGMTAPI$CreateVolumeRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Presence mask for the optional singular fields, one bit each: 0x1 name, 0x2 rootUserId, 0x4
   * rootGroupId, 0x8 oBSOLETEVolumeUuid, 0x10 configurationName, 0x20 accessMode, 0x40 tenantId,
   * 0x80 tenantDomain, 0x100 volumeEncryptionProfile, 0x200 rootAcl. For example, 0x21 means only
   * name and accessMode were set. Repeated fields have no bit; they are simply empty.
   */
  int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire, and the getters swap between
   * the two forms. It is volatile so that a form cached by one thread is seen whole by others;
   * both forms stand for the same text.
   */
  volatile Object name_;
  /**
   * <code>optional string name = 1;</code>
   *
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * <code>optional string name = 1;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    // Read the field once into a local so the type test and the cast act on the same object even
    // if another thread swaps the cached form meanwhile.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Cache the decoded String only when the bytes are valid UTF-8. Invalid bytes stay as the
      // ByteString, so getNameBytes still returns the exact bytes received, and each call here
      // decodes them again.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encode the String and keep the bytes in its place, so later writes and size computations
      // reuse them instead of encoding again.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPLICA_DEVICE_IDS_FIELD_NUMBER = 2;
  /**
   * Stays an empty long list unless the parse constructor finds at least one element; it is made
   * immutable when parsing ends.
   */
  Internal.LongList replicaDeviceIds_;
  /**
   * <code>repeated int64 replica_device_ids = 2;</code>
   *
   * @return A list containing the replicaDeviceIds.
   */
  @Override
  public java.util.List<Long>
      getReplicaDeviceIdsList() {
    return replicaDeviceIds_;
  }
  /**
   * <code>repeated int64 replica_device_ids = 2;</code>
   *
   * @return The count of replicaDeviceIds.
   */
  @Override
  public int getReplicaDeviceIdsCount() {
    return replicaDeviceIds_.size();
  }
  /**
   * <code>repeated int64 replica_device_ids = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The replicaDeviceIds at the given index.
   */
  @Override
  public long getReplicaDeviceIds(int index) {
    return replicaDeviceIds_.getLong(index);
  }

  public static final int ROOT_USER_ID_FIELD_NUMBER = 3;
  volatile Object rootUserId_;
  /**
   * <code>optional string root_user_id = 3;</code>
   *
   * @return Whether the rootUserId field is set.
   */
  @Override
  public boolean hasRootUserId() {
    return (bitField0_ & 0x00000002) != 0;
  }
  /**
   * <code>optional string root_user_id = 3;</code>
   *
   * @return The rootUserId.
   */
  @Override
  public String getRootUserId() {
    // Same lazy decoding as getName: keep the String only when the bytes are valid UTF-8.
    Object ref = rootUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rootUserId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string root_user_id = 3;</code>
   *
   * @return The bytes for rootUserId.
   */
  @Override
  public ByteString getRootUserIdBytes() {
    // Replaces the cached String with its UTF-8 bytes so the encoding is done once.
    Object ref = rootUserId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      rootUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROOT_GROUP_ID_FIELD_NUMBER = 4;
  volatile Object rootGroupId_;
  /**
   * <code>optional string root_group_id = 4;</code>
   *
   * @return Whether the rootGroupId field is set.
   */
  @Override
  public boolean hasRootGroupId() {
    return (bitField0_ & 0x00000004) != 0;
  }
  /**
   * <code>optional string root_group_id = 4;</code>
   *
   * @return The rootGroupId.
   */
  @Override
  public String getRootGroupId() {
    // Decodes on first use and caches the String only for valid UTF-8 input.
    Object ref = rootGroupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rootGroupId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string root_group_id = 4;</code>
   *
   * @return The bytes for rootGroupId.
   */
  @Override
  public ByteString getRootGroupIdBytes() {
    Object ref = rootGroupId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      rootGroupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBSOLETE_VOLUME_UUID_FIELD_NUMBER = 5;
  volatile Object oBSOLETEVolumeUuid_;
  /**
   * <code>optional string OBSOLETE_volume_uuid = 5;</code>
   *
   * @return Whether the oBSOLETEVolumeUuid field is set.
   */
  @Override
  public boolean hasOBSOLETEVolumeUuid() {
    return (bitField0_ & 0x00000008) != 0;
  }
  /**
   * <code>optional string OBSOLETE_volume_uuid = 5;</code>
   *
   * @return The oBSOLETEVolumeUuid.
   */
  @Override
  public String getOBSOLETEVolumeUuid() {
    // Same decode-and-cache rule as the other string getters.
    Object ref = oBSOLETEVolumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEVolumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string OBSOLETE_volume_uuid = 5;</code>
   *
   * @return The bytes for oBSOLETEVolumeUuid.
   */
  @Override
  public ByteString getOBSOLETEVolumeUuidBytes() {
    Object ref = oBSOLETEVolumeUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      oBSOLETEVolumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONFIGURATION_NAME_FIELD_NUMBER = 6;
  volatile Object configurationName_;
  /**
   * <code>optional string configuration_name = 6;</code>
   *
   * @return Whether the configurationName field is set.
   */
  @Override
  public boolean hasConfigurationName() {
    return (bitField0_ & 0x00000010) != 0;
  }
  /**
   * <code>optional string configuration_name = 6;</code>
   *
   * @return The configurationName.
   */
  @Override
  public String getConfigurationName() {
    // Decodes the stored bytes; invalid UTF-8 is left as bytes and decoded again on each call.
    Object ref = configurationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        configurationName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string configuration_name = 6;</code>
   *
   * @return The bytes for configurationName.
   */
  @Override
  public ByteString getConfigurationNameBytes() {
    Object ref = configurationName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      configurationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_MODE_FIELD_NUMBER = 7;
  /**
   * Meaningful only when bit 0x20 is set; otherwise it keeps the Java default 0.
   */
  int accessMode_;
  /**
   * <code>optional int32 access_mode = 7;</code>
   *
   * @return Whether the accessMode field is set.
   */
  @Override
  public boolean hasAccessMode() {
    return (bitField0_ & 0x00000020) != 0;
  }
  /**
   * <code>optional int32 access_mode = 7;</code>
   *
   * @return The accessMode.
   */
  @Override
  public int getAccessMode() {
    return accessMode_;
  }

  public static final int TENANT_ID_FIELD_NUMBER = 8;
  volatile Object tenantId_;
  /**
   * <code>optional string tenant_id = 8;</code>
   *
   * @return Whether the tenantId field is set.
   */
  @Override
  public boolean hasTenantId() {
    return (bitField0_ & 0x00000040) != 0;
  }
  /**
   * <code>optional string tenant_id = 8;</code>
   *
   * @return The tenantId.
   */
  @Override
  public String getTenantId() {
    // Same decode-and-cache rule: the String is kept only if the bytes are valid UTF-8.
    Object ref = tenantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tenant_id = 8;</code>
   *
   * @return The bytes for tenantId.
   */
  @Override
  public ByteString getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TENANT_DOMAIN_FIELD_NUMBER = 9;
  volatile Object tenantDomain_;
  /**
   * <code>optional string tenant_domain = 9;</code>
   *
   * @return Whether the tenantDomain field is set.
   */
  @Override
  public boolean hasTenantDomain() {
    return (bitField0_ & 0x00000080) != 0;
  }
  /**
   * <code>optional string tenant_domain = 9;</code>
   *
   * @return The tenantDomain.
   */
  @Override
  public String getTenantDomain() {
    // Decodes the bytes on first access and keeps the String when the encoding is valid.
    Object ref = tenantDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantDomain_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tenant_domain = 9;</code>
   *
   * @return The bytes for tenantDomain.
   */
  @Override
  public ByteString getTenantDomainBytes() {
    Object ref = tenantDomain_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      tenantDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 10;
  /**
   * List of MGMTAPI$Label elements, declared raw, so the getters below cast each element. It is
   * unmodifiable once parsing allocated it, or the shared empty list otherwise.
   */
  List label_;
  @Override
  public List<MGMTAPI$Label> getLabelList() {
    // The same list object serves both as labels and as their OrBuilder view, since each Label is
    // returned as its own OrBuilder.
    return label_;
  }
  @Override
  public List<? extends MGMTAPI$LabelOrBuilder> 
      getLabelOrBuilderList() {
    return label_;
  }
  @Override
  public int getLabelCount() {
    return label_.size();
  }
  @Override
  public MGMTAPI$Label getLabel(int index) {
    return (MGMTAPI$Label) label_.get(index);
  }
  @Override
  public MGMTAPI$LabelOrBuilder getLabelOrBuilder(
      int index) {
    return (MGMTAPI$LabelOrBuilder) label_.get(index);
  }

  public static final int VOLUME_ENCRYPTION_PROFILE_FIELD_NUMBER = 11;
  /**
   * Stores the enum's wire number rather than the constant. The parse constructor only assigns
   * numbers that valueOf recognises.
   */
  int volumeEncryptionProfile_;
  /**
   * @return Whether the volumeEncryptionProfile field is set.
   */
  @Override public boolean hasVolumeEncryptionProfile() {
    return (bitField0_ & 0x00000100) != 0;
  }
  /**
   * @return The volumeEncryptionProfile, or NONE for an unknown wire value.
   */
  @Override public MGMTAPI$CreateVolumeRequest$VolumeEncryptionProfile getVolumeEncryptionProfile() {
    // valueOf maps the stored number to a constant and yields null for a number with no constant;
    // the getter then reports NONE. A fresh message also holds 0 here with the presence bit clear.
    @SuppressWarnings("deprecation")
    MGMTAPI$CreateVolumeRequest$VolumeEncryptionProfile result = MGMTAPI$CreateVolumeRequest$VolumeEncryptionProfile.valueOf(volumeEncryptionProfile_);
    return result == null ? MGMTAPI$CreateVolumeRequest$VolumeEncryptionProfile.NONE : result;
  }

  public static final int ROOT_ACL_FIELD_NUMBER = 12;
  /**
   * Null until a root ACL is parsed or built in. The getters below return the shared default
   * instance instead of null, so callers never have to test for it.
   */
  MGMTAPI$AccessControlList rootAcl_;
  /**
   * @return Whether the rootAcl field is set.
   */
  @Override public boolean hasRootAcl() {
    return (bitField0_ & 0x00000200) != 0;
  }
  /**
   * @return The rootAcl.
   */
  @Override public MGMTAPI$AccessControlList getRootAcl() {
    return rootAcl_ == null ? MGMTAPI$AccessControlList.getDefaultInstance() : rootAcl_;
  }
  @Override
  public MGMTAPI$AccessControlListOrBuilder getRootAclOrBuilder() {
    return rootAcl_ == null ? MGMTAPI$AccessControlList.getDefaultInstance() : rootAcl_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so nothing needs checking and the answer is stored as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, each only when its presence bit is set;
    // repeated fields write one entry per element, and unknown fields are appended last so bytes
    // this class could not interpret are passed through.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Each device id is written with its own tag 2 in unpacked form, one varint per element,
    // although the parser also accepts the packed form.
    for (int i = 0; i < replicaDeviceIds_.size(); i++) {
      output.writeInt64(2, replicaDeviceIds_.getLong(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, rootUserId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, rootGroupId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, oBSOLETEVolumeUuid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 6, configurationName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(7, accessMode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 8, tenantId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 9, tenantDomain_);
    }
    for (int i = 0; i < label_.size(); i++) {
      output.writeMessage(10, (MessageLite) label_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(11, volumeEncryptionProfile_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // getRootAcl is used so a null field would serialize the default instance. Bit 0x200 is only
      // set alongside a real value, so it is the stored ACL that is written.
      output.writeMessage(12, getRootAcl());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Caching is sound because the encoded length does not
    // change once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    {
      // Adds up the varint length of each id, then one tag byte per element, matching the unpacked
      // form that writeTo emits. For example, ids [5, 300] take 1 + 2 data bytes plus 2 tag bytes,
      // giving 5. A negative id always takes 10 data bytes.
      int dataSize = 0;
      for (int i = 0; i < replicaDeviceIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(replicaDeviceIds_.getLong(i));
      }
      size += dataSize;
      // Field number 2 with wire type 0 makes tag 16, which fits in a single varint byte, hence
      // the factor 1.
      size += 1 * getReplicaDeviceIdsList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, rootUserId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, rootGroupId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, oBSOLETEVolumeUuid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, configurationName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, accessMode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, tenantId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, tenantDomain_);
    }
    // Each label costs its tag, a length prefix and the label's own serialized size.
    for (int i = 0; i < label_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, (MessageLite) label_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(11, volumeEncryptionProfile_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(12, getRootAcl());
    }
    // Unknown fields, such as unrecognised enum numbers kept by the parser, count toward the
    // length because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison rather than being reported
    // unequal at once.
    if (!(obj instanceof MGMTAPI$CreateVolumeRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$CreateVolumeRequest other = (MGMTAPI$CreateVolumeRequest) obj;

    // Each optional field must agree first on presence and then, only when present, on value. A
    // field that is set to its default therefore differs from one left unset.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    // Repeated fields are compared as whole lists, so both order and duplicates matter.
    if (!getReplicaDeviceIdsList()
        .equals(other.getReplicaDeviceIdsList())) return false;
    if (hasRootUserId() != other.hasRootUserId()) return false;
    if (hasRootUserId()) {
      if (!getRootUserId()
          .equals(other.getRootUserId())) return false;
    }
    if (hasRootGroupId() != other.hasRootGroupId()) return false;
    if (hasRootGroupId()) {
      if (!getRootGroupId()
          .equals(other.getRootGroupId())) return false;
    }
    if (hasOBSOLETEVolumeUuid() != other.hasOBSOLETEVolumeUuid()) return false;
    if (hasOBSOLETEVolumeUuid()) {
      if (!getOBSOLETEVolumeUuid()
          .equals(other.getOBSOLETEVolumeUuid())) return false;
    }
    if (hasConfigurationName() != other.hasConfigurationName()) return false;
    if (hasConfigurationName()) {
      if (!getConfigurationName()
          .equals(other.getConfigurationName())) return false;
    }
    if (hasAccessMode() != other.hasAccessMode()) return false;
    if (hasAccessMode()) {
      if (getAccessMode() != other.getAccessMode()) return false;
    }
    if (hasTenantId() != other.hasTenantId()) return false;
    if (hasTenantId()) {
      if (!getTenantId()
          .equals(other.getTenantId())) return false;
    }
    if (hasTenantDomain() != other.hasTenantDomain()) return false;
    if (hasTenantDomain()) {
      if (!getTenantDomain()
          .equals(other.getTenantDomain())) return false;
    }
    if (!getLabelList()
        .equals(other.getLabelList())) return false;
    if (hasVolumeEncryptionProfile() != other.hasVolumeEncryptionProfile()) return false;
    if (hasVolumeEncryptionProfile()) {
      // The raw wire numbers are compared, not the enum constants returned by the getter.
      if (volumeEncryptionProfile_ != other.volumeEncryptionProfile_) return false;
    }
    if (hasRootAcl() != other.hasRootAcl()) return false;
    if (hasRootAcl()) {
      if (!getRootAcl()
          .equals(other.getRootAcl())) return false;
    }
    // Two messages that differ only in unrecognised fields still compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A message whose hash really is 0 simply recomputes it on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with the same field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // Each present field adds its field number and then its value's hash, mirroring equals so
      // equal messages produce equal hashes. Repeated fields count only when non-empty.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (getReplicaDeviceIdsCount() > 0) {
      hash = (37 * hash) + REPLICA_DEVICE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaDeviceIdsList().hashCode();
    }
    if (hasRootUserId()) {
      hash = (37 * hash) + ROOT_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRootUserId().hashCode();
    }
    if (hasRootGroupId()) {
      hash = (37 * hash) + ROOT_GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRootGroupId().hashCode();
    }
    if (hasOBSOLETEVolumeUuid()) {
      hash = (37 * hash) + OBSOLETE_VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETEVolumeUuid().hashCode();
    }
    if (hasConfigurationName()) {
      hash = (37 * hash) + CONFIGURATION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getConfigurationName().hashCode();
    }
    if (hasAccessMode()) {
      hash = (37 * hash) + ACCESS_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getAccessMode();
    }
    if (hasTenantId()) {
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
    }
    if (hasTenantDomain()) {
      hash = (37 * hash) + TENANT_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getTenantDomain().hashCode();
    }
    if (getLabelCount() > 0) {
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabelList().hashCode();
    }
    if (hasVolumeEncryptionProfile()) {
      hash = (37 * hash) + VOLUME_ENCRYPTION_PROFILE_FIELD_NUMBER;
      // The raw enum number is hashed, matching equals, which also compares raw numbers.
      hash = (53 * hash) + volumeEncryptionProfile_;
    }
    if (hasRootAcl()) {
      hash = (37 * hash) + ROOT_ACL_FIELD_NUMBER;
      hash = (53 * hash) + getRootAcl().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input straight to PARSER; the extension registry variants
   * pass it along for nested messages.
   */
  public static MGMTAPI$CreateVolumeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreateVolumeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CreateVolumeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreateVolumeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CreateVolumeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreateVolumeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so stream failures surface as IOException
   * rather than a wrapped protocol exception.
   */
  public static MGMTAPI$CreateVolumeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreateVolumeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static MGMTAPI$CreateVolumeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreateVolumeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$CreateVolumeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreateVolumeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$CreateVolumeRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$CreateVolumeRequest$Builder newBuilder() {
    // Builders start from the default instance, so every field starts unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$CreateVolumeRequest$Builder newBuilder(MGMTAPI$CreateVolumeRequest prototype) {
    // Copies the prototype's set fields into a new builder by merging them over the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$CreateVolumeRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned directly and the
    // merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$CreateVolumeRequest$Builder() : new MGMTAPI$CreateVolumeRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$CreateVolumeRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a builder nested inside another builder report its changes upward.
    MGMTAPI$CreateVolumeRequest$Builder builder = new MGMTAPI$CreateVolumeRequest$Builder(parent);
    return builder;
  }

  public static MGMTAPI$CreateVolumeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single all-defaults message, created once in the static block below and returned for
   * getDefaultInstance and every unset rootAcl.
   */
  private static final MGMTAPI$CreateVolumeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$CreateVolumeRequest();
  }

  /**
   * Used by the builder to produce a message from its current state.
   */
  MGMTAPI$CreateVolumeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every string to the empty String and the lists to shared empty lists, so the getters
   * never see null. rootAcl_ is left null on purpose, because its getters substitute the default
   * instance.
   */
  private MGMTAPI$CreateVolumeRequest() {
    name_ = "";
    replicaDeviceIds_ = emptyLongList();
    rootUserId_ = "";
    rootGroupId_ = "";
    oBSOLETEVolumeUuid_ = "";
    configurationName_ = "";
    tenantId_ = "";
    tenantDomain_ = "";
    label_ = Collections.emptyList();
    volumeEncryptionProfile_ = 0;
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Reflection support creates fresh empty instances through this hook.
    return new MGMTAPI$CreateVolumeRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$CreateVolumeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that fields absent from the input keep them.
    this();
    // A registry must be supplied even when it is unused, so a null one is rejected up front.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks which repeated fields have already got their own mutable list (0x2 device ids, 0x200
    // labels), so each list is allocated only once and frozen in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // Each case value is the field number shifted left three bits, OR'd with the wire type.
          // Here 10 is (1 << 3) | 2, a length-delimited field 1. The bytes are stored raw and
          // UTF-8 checking is left to the getter.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            name_ = bs;
            break;
          }
          // 16 is (2 << 3) | 0: a single device id sent as a plain varint, appended to the list.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              replicaDeviceIds_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            replicaDeviceIds_.addLong(input.readInt64());
            break;
          }
          // 18 is (2 << 3) | 2: several device ids packed behind one length prefix. pushLimit
          // confines reading to that prefix, the list is allocated only when the payload is
          // non-empty, and popLimit restores the outer limit. Packed and unpacked entries can be
          // mixed in one message and are all appended.
          case 18: {
            // packed encoding of replica_device_ids
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              replicaDeviceIds_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              replicaDeviceIds_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            rootUserId_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            rootGroupId_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            oBSOLETEVolumeUuid_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            configurationName_ = bs;
            break;
          }
          // 56 is (7 << 3) | 0. If a field repeats in the input, the last value read wins for this
          // and for every other singular scalar or string field.
          case 56: {
            bitField0_ |= 0x00000020;
            accessMode_ = input.readInt32();
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            tenantId_ = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            tenantDomain_ = bs;
            break;
          }
          // 82 is (10 << 3) | 2: each occurrence adds one parsed Label.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              label_ = new ArrayList();
              mutable_bitField0_ |= 0x00000200;
            }
            label_.add(
                (MGMTAPI$Label) input.readMessage(MGMTAPI$Label.PARSER, extensionRegistry));
            break;
          }
          // 88 is (11 << 3) | 0. A number with no matching constant goes into the unknown fields
          // under field 11, so it survives reserialization, and the presence bit stays clear.
          case 88: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            MGMTAPI$CreateVolumeRequest$VolumeEncryptionProfile value = MGMTAPI$CreateVolumeRequest$VolumeEncryptionProfile.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000100;
              volumeEncryptionProfile_ = rawValue;
            }
            break;
          }
          // 98 is (12 << 3) | 2. If a root ACL was already read, the new one is merged on top of
          // the earlier one rather than replacing it, following protocol buffer merge rules.
          case 98: {
            MGMTAPI$AccessControlList$Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = rootAcl_.toBuilder();
            }
            rootAcl_ = (MGMTAPI$AccessControlList) input.readMessage(MGMTAPI$AccessControlList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rootAcl_);
              rootAcl_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Unrecognised tags are kept in unknownFields. A false return from parseUnknownField
          // ends parsing, as it does for an end-group tag.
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
      // The partly filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partly parsed message attached to an
      // exception has immutable lists and a finished unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        replicaDeviceIds_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        label_ = Collections.unmodifiableList(label_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema description of this message, used by reflection, equals on other types and hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CreateVolumeRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its builder on first use.
    return MGMTAPI.internal_static_peldavik_json_CreateVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CreateVolumeRequest.class, MGMTAPI$CreateVolumeRequest$Builder.class);
  }

  @Override
  public MGMTAPI$CreateVolumeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser instance used by every parseFrom overload above and returned by parser()
   * and getParserForType().
   */
  public static final Parser<MGMTAPI$CreateVolumeRequest>
      PARSER = new CreateVolumeRequestParser3();

  public static Parser<MGMTAPI$CreateVolumeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$CreateVolumeRequest> getParserForType() {
    return PARSER;
  }

}
