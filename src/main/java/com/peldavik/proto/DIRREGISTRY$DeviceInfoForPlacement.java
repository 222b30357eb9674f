/*
 * Holds one immutable record describing a storage device: a numeric id, a service UUID string, an
 * availability flag, lists of network endpoints and failure-domain entries, a status mode,
 * capacity and usage byte counts, nested tags, reference and database counts, and a hardware type.
 * The stream constructor reads protobuf wire data tag by tag, storing each value and marking its
 * presence in bitField0_. Readers use the has/get accessors. writeTo and getSerializedSize emit
 * and measure only present fields plus any retained unknown fields, and equals and hashCode
 * compare presence as well as value. New instances come from builders obtained through newBuilder
 * or toBuilder, or from the shared PARSER.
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

/**
 * Protobuf type {@code peldavik.dir.DeviceInfoForPlacement}
 */
public final  class DIRREGISTRY$DeviceInfoForPlacement extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.DeviceInfoForPlacement)
    DIRREGISTRY$DeviceInfoForPlacementOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DIRREGISTRY$DeviceInfoForPlacement.newBuilder() to construct.
  DIRREGISTRY$DeviceInfoForPlacement(GeneratedMessageV3.Builder<?> builder) {
    // Takes its field values from a builder's build step; the builder owns assigning the fields
    // and presence bits afterwards.
    super(builder);
  }
  /**
   * Sets defaults so getters on an empty message never return null: an empty string and immutable
   * empty lists. mode_ and hardwareType_ start at 1 while their presence bits stay clear, so
   * hasMode and hasHardwareType still report false.
   */
  private DIRREGISTRY$DeviceInfoForPlacement() {
    serviceUuid_ = "";
    networkEndpoint_ = Collections.emptyList();
    mode_ = 1;
    failureDomainInfo_ = Collections.emptyList();
    hardwareType_ = 1;
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the base class a blank instance with the same defaults as the private constructor.
    return new DIRREGISTRY$DeviceInfoForPlacement();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Parses one message from the stream, looping until readTag returns 0 (end of input) or an
   * end-group tag is met. A field seen more than once overwrites scalars, appends to lists and
   * merges the tags message.
   */
  DIRREGISTRY$DeviceInfoForPlacement(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so fields absent from the input keep the defaults set
    // there.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits marking which repeated lists have already been replaced by a growable ArrayList
    // during this parse. Its 0x8 and 0x200 bits are unrelated to the same values in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type: 8 is field 1 as a
        // varint, 18 is field 2 length-delimited (2 << 3 | 2), and 34 is field 4 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            deviceId_ = input.readInt64();
            break;
          }
          case 18: {
            // Keeps the raw bytes without decoding them; getServiceUuid converts them to a String
            // on first use and checks UTF-8 validity then.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            serviceUuid_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            isAvailable_ = input.readBool();
            break;
          }
          case 34: {
            // On the first endpoint, swaps the immutable empty list from the constructor for an
            // ArrayList; later endpoints append to it.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              networkEndpoint_ = new ArrayList<DIRDATAMODEL$NetworkEndpoint>();
              mutable_bitField0_ |= 0x00000008;
            }
            networkEndpoint_.add(
                (DIRDATAMODEL$NetworkEndpoint) input.readMessage(DIRDATAMODEL$NetworkEndpoint.PARSER, extensionRegistry));
            break;
          }
          case 40: {
            // Enum numbers this build does not recognize are kept in the unknown fields under
            // field 5 instead of in mode_. The presence bit stays clear, so getMode returns its
            // default while the number is still written back out on serialization.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DIRDATAMODEL$StorageDevice$Status value = DIRDATAMODEL$StorageDevice$Status.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              mode_ = rawValue;
            }
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            capacityBytes_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            usedBytes_ = input.readInt64();
            break;
          }
          case 66: {
            // When field 8 has already been read, the earlier tags value becomes a builder and the
            // new one is merged over it. Set scalar subfields from the later copy win, and
            // repeated subfields are concatenated.
            DIRREGISTRY$DeviceTags$Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = tags_.toBuilder();
            }
            tags_ = (DIRREGISTRY$DeviceTags) input.readMessage(DIRREGISTRY$DeviceTags.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tags_);
              tags_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              failureDomainInfo_ = new ArrayList<DIRREGISTRY$FailureDomainInfo>();
              mutable_bitField0_ |= 0x00000200;
            }
            // Failure-domain entries are accumulated exactly like network endpoints, using mutable
            // bit 0x200 to allocate the list once.
            failureDomainInfo_.add(
                (DIRREGISTRY$FailureDomainInfo) input.readMessage(DIRREGISTRY$FailureDomainInfo.PARSER, extensionRegistry));
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            volumeDatabaseCount_ = input.readInt32();
            break;
          }
          case 88: {
            // Handles hardware_type the same way as mode: an unrecognized number goes to unknown
            // field 11 and leaves bit 0x400 clear.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DIRREGISTRY$DeviceHardwareType value = DIRREGISTRY$DeviceHardwareType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000400;
              hardwareType_ = rawValue;
            }
            break;
          }
          case 96: {
            // Field 12 takes bit 0x40 and field 13 takes bit 0x200, so bit order does not follow
            // field numbers. Every has method, writeTo and getSerializedSize must use these same
            // masks.
            bitField0_ |= 0x00000040;
            objectLoaderFetchingBytes_ = input.readInt64();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000200;
            fileReferenceCount_ = input.readInt64();
            break;
          }
          default: {
            // Any other tag is stored in unknownFields so it survives re-serialization. A false
            // return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can inspect what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, carrying the partial
      // message in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure: lists built during parsing are frozen, so neither a
      // finished nor a partial message can be changed through its list getters.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        networkEndpoint_ = Collections.unmodifiableList(networkEndpoint_);
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        failureDomainInfo_ = Collections.unmodifiableList(failureDomainInfo_);
      }
      // Retained unknown fields, including unrecognized enum numbers, become part of this message
      // and are later compared, hashed and written.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in the outer DIRREGISTRY class and is shared by all instances.
    return DIRREGISTRY.internal_static_peldavik_dir_DeviceInfoForPlacement_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Supplies reflective field access for this message and its builder class.
    return DIRREGISTRY.internal_static_peldavik_dir_DeviceInfoForPlacement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$DeviceInfoForPlacement.class, DIRREGISTRY$DeviceInfoForPlacement$Builder.class);
  }

  /**
   * Presence bits for the singular fields: 0x1 device_id, 0x2 service_uuid, 0x4 is_available, 0x8
   * mode, 0x10 capacity_bytes, 0x20 used_bytes, 0x40 object_loader_fetching_bytes, 0x80 tags,
   * 0x100 volume_database_count, 0x200 file_reference_count, 0x400 hardware_type. Repeated fields
   * have no bit; their presence is a non-empty list.
   */
  int bitField0_;
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  long deviceId_;
  /**
   * <code>optional int64 device_id = 1;</code>
   */
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 device_id = 1;</code>
   */
  @Override
  public long getDeviceId() {
    return deviceId_;
  }

  public static final int SERVICE_UUID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString and is swapped between the two forms by the getters
   * below; volatile makes a swapped value visible to other threads.
   */
  volatile Object serviceUuid_;
  /**
   * <code>optional string service_uuid = 2;</code>
   */
  @Override
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string service_uuid = 2;</code>
   */
  @Override
  public String getServiceUuid() {
    Object ref = serviceUuid_;
    // Returns the cached String directly. Otherwise it decodes the bytes and caches the result
    // only if they are valid UTF-8, so invalid bytes are decoded again on each call and the
    // original bytes are still what gets serialized.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
  @Override
  public ByteString
      getServiceUuidBytes() {
    Object ref = serviceUuid_;
    // Encodes a cached String to UTF-8 once and stores the ByteString in its place; later calls,
    // and writeTo through writeString, reuse the bytes.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_AVAILABLE_FIELD_NUMBER = 3;
  boolean isAvailable_;
  /**
   * <code>optional bool is_available = 3;</code>
   */
  @Override
  public boolean hasIsAvailable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_available = 3;</code>
   */
  @Override
  public boolean getIsAvailable() {
    return isAvailable_;
  }

  public static final int NETWORK_ENDPOINT_FIELD_NUMBER = 4;
  /**
   * After construction this is an immutable list, either the constructor's empty list or the list
   * frozen at the end of parsing. The getters hand it out directly.
   */
  List networkEndpoint_;
  /**
   * <code>repeated .peldavik.dir.NetworkEndpoint network_endpoint = 4;</code>
   */
  @Override
  public List<DIRDATAMODEL$NetworkEndpoint> getNetworkEndpointList() {
    return networkEndpoint_;
  }
  /**
   * <code>repeated .peldavik.dir.NetworkEndpoint network_endpoint = 4;</code>
   */
  @Override
  public List<? extends DIRDATAMODEL$NetworkEndpointOrBuilder> 
      getNetworkEndpointOrBuilderList() {
    return networkEndpoint_;
  }
  /**
   * <code>repeated .peldavik.dir.NetworkEndpoint network_endpoint = 4;</code>
   */
  @Override
  public int getNetworkEndpointCount() {
    return networkEndpoint_.size();
  }
  /**
   * <code>repeated .peldavik.dir.NetworkEndpoint network_endpoint = 4;</code>
   */
  @Override
  public DIRDATAMODEL$NetworkEndpoint getNetworkEndpoint(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getNetworkEndpointCount() - 1.
    return (DIRDATAMODEL$NetworkEndpoint) networkEndpoint_.get(index);
  }
  /**
   * <code>repeated .peldavik.dir.NetworkEndpoint network_endpoint = 4;</code>
   */
  @Override
  public DIRDATAMODEL$NetworkEndpointOrBuilder getNetworkEndpointOrBuilder(
      int index) {
    return (DIRDATAMODEL$NetworkEndpointOrBuilder) networkEndpoint_.get(index);
  }

  public static final int MODE_FIELD_NUMBER = 5;
  int mode_;
  /**
   * <code>optional .peldavik.dir.StorageDevice.Status mode = 5 [default = ONLINE];</code>
   */
  @Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .peldavik.dir.StorageDevice.Status mode = 5 [default = ONLINE];</code>
   */
  @Override
  public DIRDATAMODEL$StorageDevice$Status getMode() {
    @SuppressWarnings("deprecation")
    DIRDATAMODEL$StorageDevice$Status result = DIRDATAMODEL$StorageDevice$Status.valueOf(mode_);
    return result == null ? DIRDATAMODEL$StorageDevice$Status.ONLINE : result;
  }

  public static final int CAPACITY_BYTES_FIELD_NUMBER = 6;
  long capacityBytes_;
  /**
   * <code>optional int64 capacity_bytes = 6;</code>
   */
  @Override
  public boolean hasCapacityBytes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 capacity_bytes = 6;</code>
   */
  @Override
  public long getCapacityBytes() {
    return capacityBytes_;
  }

  public static final int USED_BYTES_FIELD_NUMBER = 7;
  long usedBytes_;
  /**
   * <code>optional int64 used_bytes = 7;</code>
   */
  @Override
  public boolean hasUsedBytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 used_bytes = 7;</code>
   */
  @Override
  public long getUsedBytes() {
    return usedBytes_;
  }

  public static final int OBJECT_LOADER_FETCHING_BYTES_FIELD_NUMBER = 12;
  long objectLoaderFetchingBytes_;
  /**
   * <code>optional int64 object_loader_fetching_bytes = 12;</code>
   */
  @Override
  public boolean hasObjectLoaderFetchingBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 object_loader_fetching_bytes = 12;</code>
   */
  @Override
  public long getObjectLoaderFetchingBytes() {
    return objectLoaderFetchingBytes_;
  }

  public static final int TAGS_FIELD_NUMBER = 8;
  DIRREGISTRY$DeviceTags tags_;
  /**
   * <code>optional .peldavik.dir.DeviceTags tags = 8;</code>
   */
  @Override
  public boolean hasTags() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .peldavik.dir.DeviceTags tags = 8;</code>
   */
  @Override
  public DIRREGISTRY$DeviceTags getTags() {
    // Returns the shared default DeviceTags instead of null when tags were never set. Callers
    // should check hasTags to tell the two cases apart.
    return tags_ == null ? DIRREGISTRY$DeviceTags.getDefaultInstance() : tags_;
  }
  /**
   * <code>optional .peldavik.dir.DeviceTags tags = 8;</code>
   */
  @Override
  public DIRREGISTRY$DeviceTagsOrBuilder getTagsOrBuilder() {
    return tags_ == null ? DIRREGISTRY$DeviceTags.getDefaultInstance() : tags_;
  }

  public static final int FAILURE_DOMAIN_INFO_FIELD_NUMBER = 9;
  List failureDomainInfo_;
  /**
   * <code>repeated .peldavik.dir.FailureDomainInfo failure_domain_info = 9;</code>
   */
  @Override
  public List<DIRREGISTRY$FailureDomainInfo> getFailureDomainInfoList() {
    // Same immutable-list contract as the endpoint list: never null, and empty when no entries
    // were parsed or set.
    return failureDomainInfo_;
  }
  /**
   * <code>repeated .peldavik.dir.FailureDomainInfo failure_domain_info = 9;</code>
   */
  @Override
  public List<? extends DIRREGISTRY$FailureDomainInfoOrBuilder> 
      getFailureDomainInfoOrBuilderList() {
    return failureDomainInfo_;
  }
  /**
   * <code>repeated .peldavik.dir.FailureDomainInfo failure_domain_info = 9;</code>
   */
  @Override
  public int getFailureDomainInfoCount() {
    return failureDomainInfo_.size();
  }
  /**
   * <code>repeated .peldavik.dir.FailureDomainInfo failure_domain_info = 9;</code>
   */
  @Override
  public DIRREGISTRY$FailureDomainInfo getFailureDomainInfo(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getFailureDomainInfoCount() - 1.
    return (DIRREGISTRY$FailureDomainInfo) failureDomainInfo_.get(index);
  }
  /**
   * <code>repeated .peldavik.dir.FailureDomainInfo failure_domain_info = 9;</code>
   */
  @Override
  public DIRREGISTRY$FailureDomainInfoOrBuilder getFailureDomainInfoOrBuilder(
      int index) {
    return (DIRREGISTRY$FailureDomainInfoOrBuilder) failureDomainInfo_.get(index);
  }

  public static final int VOLUME_DATABASE_COUNT_FIELD_NUMBER = 10;
  int volumeDatabaseCount_;
  /**
   * <code>optional int32 volume_database_count = 10;</code>
   */
  @Override
  public boolean hasVolumeDatabaseCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 volume_database_count = 10;</code>
   */
  @Override
  public int getVolumeDatabaseCount() {
    return volumeDatabaseCount_;
  }

  public static final int FILE_REFERENCE_COUNT_FIELD_NUMBER = 13;
  long fileReferenceCount_;
  /**
   * <code>optional int64 file_reference_count = 13;</code>
   */
  @Override
  public boolean hasFileReferenceCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 file_reference_count = 13;</code>
   */
  @Override
  public long getFileReferenceCount() {
    return fileReferenceCount_;
  }

  public static final int HARDWARE_TYPE_FIELD_NUMBER = 11;
  int hardwareType_;
  /**
   * <code>optional .peldavik.dir.DeviceHardwareType hardware_type = 11;</code>
   */
  @Override
  public boolean hasHardwareType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .peldavik.dir.DeviceHardwareType hardware_type = 11;</code>
   */
  @Override
  public DIRREGISTRY$DeviceHardwareType getHardwareType() {
    @SuppressWarnings("deprecation")
    DIRREGISTRY$DeviceHardwareType result = DIRREGISTRY$DeviceHardwareType.valueOf(hardwareType_);
    return result == null ? DIRREGISTRY$DeviceHardwareType.UNKNOWN : result;
  }

  /**
   * Cached result of isInitialized, where -1 means not yet checked. This message declares no
   * required fields, so the check always stores 1 and returns true.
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
    // Writes fields in ascending field-number order, each guarded by its presence bit, so an unset
    // field produces no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, deviceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, serviceUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, isAvailable_);
    }
    // Repeated fields are written once per element with no presence check; an empty list writes
    // nothing.
    for (int i = 0; i < networkEndpoint_.size(); i++) {
      output.writeMessage(4, (MessageLite) networkEndpoint_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(5, mode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(6, capacityBytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(7, usedBytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getTags());
    }
    for (int i = 0; i < failureDomainInfo_.size(); i++) {
      output.writeMessage(9, (MessageLite) failureDomainInfo_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(10, volumeDatabaseCount_);
    }
    // Field 11 is written before fields 12 and 13 to keep field-number order, even though its bit
    // 0x400 is higher than theirs.
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(11, hardwareType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(12, objectLoaderFetchingBytes_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(13, fileReferenceCount_);
    }
    // Unknown fields go last, so a retained unrecognized enum value reappears after the known
    // fields, not in its original position.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cache stays valid because the fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term includes the tag size plus the encoded value; for example, device_id 300 costs 1
      // tag byte plus 2 varint bytes, 3 in total.
      size += CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, serviceUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, isAvailable_);
    }
    for (int i = 0; i < networkEndpoint_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, (MessageLite) networkEndpoint_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, mode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, capacityBytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, usedBytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Message-typed fields add a length prefix before the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(8, getTags());
    }
    for (int i = 0; i < failureDomainInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, (MessageLite) failureDomainInfo_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, volumeDatabaseCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(11, hardwareType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, objectLoaderFetchingBytes_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(13, fileReferenceCount_);
    }
    // Retained unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only when every singular field has the same presence and, if present,
    // the same value; lists match element by element; and unknown fields match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DIRREGISTRY$DeviceInfoForPlacement)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    DIRREGISTRY$DeviceInfoForPlacement other = (DIRREGISTRY$DeviceInfoForPlacement) obj;

    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      if (getDeviceId()
          != other.getDeviceId()) return false;
    }
    if (hasServiceUuid() != other.hasServiceUuid()) return false;
    if (hasServiceUuid()) {
      if (!getServiceUuid()
          .equals(other.getServiceUuid())) return false;
    }
    if (hasIsAvailable() != other.hasIsAvailable()) return false;
    if (hasIsAvailable()) {
      if (getIsAvailable()
          != other.getIsAvailable()) return false;
    }
    if (!getNetworkEndpointList()
        .equals(other.getNetworkEndpointList())) return false;
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      // Compares raw enum numbers rather than enum constants, so two different unrecognized
      // numbers would not collapse to the same default.
      if (mode_ != other.mode_) return false;
    }
    if (hasCapacityBytes() != other.hasCapacityBytes()) return false;
    if (hasCapacityBytes()) {
      if (getCapacityBytes()
          != other.getCapacityBytes()) return false;
    }
    if (hasUsedBytes() != other.hasUsedBytes()) return false;
    if (hasUsedBytes()) {
      if (getUsedBytes()
          != other.getUsedBytes()) return false;
    }
    if (hasObjectLoaderFetchingBytes() != other.hasObjectLoaderFetchingBytes()) return false;
    if (hasObjectLoaderFetchingBytes()) {
      if (getObjectLoaderFetchingBytes()
          != other.getObjectLoaderFetchingBytes()) return false;
    }
    if (hasTags() != other.hasTags()) return false;
    if (hasTags()) {
      if (!getTags()
          .equals(other.getTags())) return false;
    }
    if (!getFailureDomainInfoList()
        .equals(other.getFailureDomainInfoList())) return false;
    if (hasVolumeDatabaseCount() != other.hasVolumeDatabaseCount()) return false;
    if (hasVolumeDatabaseCount()) {
      if (getVolumeDatabaseCount()
          != other.getVolumeDatabaseCount()) return false;
    }
    if (hasFileReferenceCount() != other.hasFileReferenceCount()) return false;
    if (hasFileReferenceCount()) {
      if (getFileReferenceCount()
          != other.getFileReferenceCount()) return false;
    }
    if (hasHardwareType() != other.hasHardwareType()) return false;
    if (hasHardwareType()) {
      if (hardwareType_ != other.hardwareType_) return false;
    }
    // Because unknown fields take part, two messages that differ only in an unrecognized enum
    // value or an unknown field are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. The result is cached because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value; for device_id 5 alone this
    // gives 37 * (41 * 19 + descriptor hash) + 1, then that value * 53 + hashLong(5).
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeviceId());
    }
    if (hasServiceUuid()) {
      hash = (37 * hash) + SERVICE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceUuid().hashCode();
    }
    if (hasIsAvailable()) {
      hash = (37 * hash) + IS_AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsAvailable());
    }
    // Repeated fields contribute only when non-empty, which keeps the hash consistent with equals,
    // where two empty lists are equal.
    if (getNetworkEndpointCount() > 0) {
      hash = (37 * hash) + NETWORK_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkEndpointList().hashCode();
    }
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      // Hashes the raw enum number, matching the raw-number comparison in equals.
      hash = (53 * hash) + mode_;
    }
    if (hasCapacityBytes()) {
      hash = (37 * hash) + CAPACITY_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCapacityBytes());
    }
    if (hasUsedBytes()) {
      hash = (37 * hash) + USED_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUsedBytes());
    }
    if (hasObjectLoaderFetchingBytes()) {
      hash = (37 * hash) + OBJECT_LOADER_FETCHING_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getObjectLoaderFetchingBytes());
    }
    if (hasTags()) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTags().hashCode();
    }
    if (getFailureDomainInfoCount() > 0) {
      hash = (37 * hash) + FAILURE_DOMAIN_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getFailureDomainInfoList().hashCode();
    }
    if (hasVolumeDatabaseCount()) {
      hash = (37 * hash) + VOLUME_DATABASE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeDatabaseCount();
    }
    if (hasFileReferenceCount()) {
      hash = (37 * hash) + FILE_REFERENCE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFileReferenceCount());
    }
    if (hasHardwareType()) {
      hash = (37 * hash) + HARDWARE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + hardwareType_;
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRREGISTRY$DeviceInfoForPlacement parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER; the byte-based ones report
    // malformed input as InvalidProtocolBufferException.
    return (DIRREGISTRY$DeviceInfoForPlacement) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$DeviceInfoForPlacement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$DeviceInfoForPlacement) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$DeviceInfoForPlacement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$DeviceInfoForPlacement) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$DeviceInfoForPlacement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$DeviceInfoForPlacement) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$DeviceInfoForPlacement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$DeviceInfoForPlacement) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$DeviceInfoForPlacement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$DeviceInfoForPlacement) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$DeviceInfoForPlacement parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads use parseWithIOException, so stream read failures surface as
    // IOException instead of being wrapped.
    return (DIRREGISTRY$DeviceInfoForPlacement) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$DeviceInfoForPlacement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$DeviceInfoForPlacement) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$DeviceInfoForPlacement parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, allowing several
    // messages to be read one after another from one stream.
    return (DIRREGISTRY$DeviceInfoForPlacement) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$DeviceInfoForPlacement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$DeviceInfoForPlacement) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$DeviceInfoForPlacement parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DIRREGISTRY$DeviceInfoForPlacement) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$DeviceInfoForPlacement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$DeviceInfoForPlacement) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRREGISTRY$DeviceInfoForPlacement$Builder newBuilderForType() { return newBuilder(); }
  public static DIRREGISTRY$DeviceInfoForPlacement$Builder newBuilder() {
    // Starts from the default instance, so the new builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRREGISTRY$DeviceInfoForPlacement$Builder newBuilder(DIRREGISTRY$DeviceInfoForPlacement prototype) {
    // Copies the prototype's set fields into a fresh builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRREGISTRY$DeviceInfoForPlacement$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$DeviceInfoForPlacement$Builder() : new DIRREGISTRY$DeviceInfoForPlacement$Builder().mergeFrom(this);
  }

  @Override
  protected DIRREGISTRY$DeviceInfoForPlacement$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Links the builder to a parent builder so changes can be reported upward when this message is
    // nested in another being built.
    DIRREGISTRY$DeviceInfoForPlacement$Builder builder = new DIRREGISTRY$DeviceInfoForPlacement$Builder(parent);
    return builder;
  }
  /**
   * Built with the private constructor, so every presence bit is clear and both lists are empty;
   * shared by getDefaultInstance, newBuilder and toBuilder.
   */
  private static final DIRREGISTRY$DeviceInfoForPlacement DEFAULT_INSTANCE = new DIRREGISTRY$DeviceInfoForPlacement();

  public static DIRREGISTRY$DeviceInfoForPlacement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance used by all parseFrom and parseDelimitedFrom overloads and returned by
   * parser() and getParserForType().
   */
  public static final Parser
      PARSER = new DeviceInfoForPlacementParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREGISTRY$DeviceInfoForPlacement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
