/*
 * Reads and writes one SignalingEntity record in the protobuf wire format. Bytes come in through
 * the static parseFrom overloads, which delegate to PARSER; the constructor that takes a
 * CodedInputStream fills fields tag by tag. Bytes go out through writeTo, and getSerializedSize
 * reports the byte count writeTo produces. Each string field holds either a String or a
 * ByteString, and its two getters swap one form for the other on demand, while bitField0_ decides
 * which fields writeTo, getSerializedSize, equals and hashCode consider. New values are made
 * through AUTOMATION$SignalingEntity$Builder from newBuilder or toBuilder, and the memoized size
 * and hash assume fields do not change once the object is built.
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

/**
 * Message type peldavik.pbrpc.db.SignalingEntity has fifteen optional string fields and one
 * optional int64, each with a presence bit in bitField0_. Unrecognised fields read from the wire
 * are kept and written back out.
 */
public final class AUTOMATION$SignalingEntity extends GeneratedMessageV3 implements AUTOMATION$SignalingEntityOrBuilder {
  private static final long serialVersionUID = 0;
  
  /**
   * Only passes the builder up to GeneratedMessageV3; this constructor assigns none of the fields
   * or bitField0_ itself.
   */
  AUTOMATION$SignalingEntity(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts every string field at the empty string so a getter on an absent field returns "" rather
   * than null. silencedUntilTimestampS_ keeps Java's default of 0 and bitField0_ starts at 0, so
   * nothing is marked present. DEFAULT_INSTANCE and the parsing constructor both begin from this
   * state.
   */
  private AUTOMATION$SignalingEntity() {
deviceId_ = "";
serviceUuid_ = "";
volumeUuid_ = "";
clientUuid_ = "";
tenantId_ = "";
userAtTenant_ = "";
groupAtTenant_ = "";
db_ = "";
config_ = "";
hostname_ = "";
taskId_ = "";
externalLocationId_ = "";
userMessage_ = "";
userSuggestedAction_ = "";
silencedByUser_ = "";
  }
  
  /**
   * Gives the runtime a fresh empty message; the parameter is never read.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AUTOMATION$SignalingEntity();
  }
  
  /**
   * Fields from the wire that matched no case in the parsing constructor; writeTo,
   * getSerializedSize, equals and hashCode all include them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or a group closes, filling fields and setting presence bits as
   * it goes. A tag is the field number shifted left three bits plus the wire type, so field 1 as
   * length-delimited (type 2) gives 1*8+2 = 10. If a field appears twice, the last value wins
   * because each case overwrites it. Anything unmatched goes to unknownFields, including a known
   * field number sent with a different wire type, such as field 1 as a varint (tag 8).
   */
  AUTOMATION$SignalingEntity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so fields missing from the input keep their
    // empty-string defaults.
    this();
    // A null registry is refused before any byte is read.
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
          // readTag returns 0 at the end of input, which ends the message normally.
          case 0:
            done = true;
            break;
          default: {
            // Stores the unrecognised field in the unknown-field builder; a false return means the
            // tag closed a group, so parsing stops here.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, tag 10. The raw bytes are kept without a UTF-8 check and decoded only when
          // getDeviceId is first called. The presence bit is set only after readBytes succeeds, so
          // a truncated value leaves the field absent.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            deviceId_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            serviceUuid_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            volumeUuid_ = bs;
            break;
          }
          // Field 4 uses bit 0x00000080, not 0x00000008, because bits follow declaration order
          // rather than field number. db is the eighth declared string, while client_uuid (field
          // 12, tag 98) is fourth and holds 0x00000008.
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            db_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            config_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            hostname_ = bs;
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            userMessage_ = bs;
            break;
          }
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            userSuggestedAction_ = bs;
            break;
          }
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            clientUuid_ = bs;
            break;
          }
          // Field 22 is a varint (wire type 0), so its tag is 22<<3|0 = 176.
          case 176: {
            // Unlike the string cases, the bit is set before the read, so a truncated varint still
            // leaves the field marked present on the message attached to the error.
            bitField0_ |= 0x00004000;
            silencedUntilTimestampS_ = input.readInt64();
            break;
          }
          // Tags of 128 or more, such as 186 = 23<<3|2, take two varint bytes on the wire.
          case 186: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            tenantId_ = bs;
            break;
          }
          case 194: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            userAtTenant_ = bs;
            break;
          }
          case 202: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            groupAtTenant_ = bs;
            break;
          }
          case 210: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00008000;
            silencedByUser_ = bs;
            break;
          }
          case 218: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            taskId_ = bs;
            break;
          }
          case 226: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            externalLocationId_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Rethrows with this partly filled message attached, so callers can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a message handed back with an error carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      // Run in finally for the same reason as the line above, so extension data is frozen on every
      // exit path.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the outer AUTOMATION class. hashCode mixes its hash in first, so equal
   * field values in a different message type still hash differently.
   */
  public static final Descriptor
      getDescriptor() {
    return com.peldavik.proto.AUTOMATION.internal_static_peldavik_pbrpc_db_SignalingEntity_descriptor;
  }
  
  /**
   * Binds reflective field access to this class and its builder; ensureFieldAccessorsInitialized
   * prepares the table on first use and returns it.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.AUTOMATION.internal_static_peldavik_pbrpc_db_SignalingEntity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AUTOMATION$SignalingEntity.class, AUTOMATION$SignalingEntity$Builder.class);
  }
  
  /**
   * Presence flags, one bit per field in declaration order, from 0x00000001 (device_id) up to
   * 0x00008000 (silenced_by_user). The parsing constructor sets the bits; the has-methods,
   * writeTo, getSerializedSize, equals and hashCode read them.
   */
  int bitField0_;
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same content. It is volatile so that a form
   * swapped in by one thread is seen whole by others. Tag 10, bit 0x00000001.
   */
  volatile Object deviceId_;
  /**
   * <code>optional string device_id = 1;</code>
   */
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string device_id = 1;</code>
   */
  public String getDeviceId() {
    // Reads the field once into a local, so a concurrent swap between the type check and the cast
    // cannot change which branch runs.
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // toStringUtf8 replaces malformed byte sequences with replacement characters instead of
      // failing.
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid input stays a ByteString, so
      // getDeviceIdBytes still returns the exact original bytes, and every later getDeviceId call
      // decodes again.
      if (bs.isValidUtf8()) {
        deviceId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string device_id = 1;</code>
   */
  public ByteString
      getDeviceIdBytes() {
    // Caches the encoded bytes in place of the String, so alternating getDeviceId and
    // getDeviceIdBytes calls convert back and forth. Text that came from valid UTF-8 encodes back
    // to the same bytes.
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SERVICE_UUID_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString scheme as deviceId_; field 2, tag 18, bit 0x00000002.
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
  public ByteString
      getServiceUuidBytes() {
    Object ref = serviceUuid_;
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
  
  public static final int VOLUME_UUID_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 26, bit 0x00000004.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 3;</code>
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string volume_uuid = 3;</code>
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 3;</code>
   */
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
  
  public static final int CLIENT_UUID_FIELD_NUMBER = 12;
  /**
   * Field 12 but bit 0x00000008; tag 98 = 12<<3|2.
   */
  volatile Object clientUuid_;
  /**
   * <code>optional string client_uuid = 12;</code>
   */
  public boolean hasClientUuid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string client_uuid = 12;</code>
   */
  public String getClientUuid() {
    Object ref = clientUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string client_uuid = 12;</code>
   */
  public ByteString
      getClientUuidBytes() {
    Object ref = clientUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int TENANT_ID_FIELD_NUMBER = 23;
  /**
   * Field 23, tag 186, bit 0x00000010.
   */
  volatile Object tenantId_;
  /**
   * <code>optional string tenant_id = 23;</code>
   */
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string tenant_id = 23;</code>
   */
  public String getTenantId() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tenant_id = 23;</code>
   */
  public ByteString
      getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int USER_AT_TENANT_FIELD_NUMBER = 24;
  /**
   * Field 24, tag 194, bit 0x00000020.
   */
  volatile Object userAtTenant_;
  /**
   * <code>optional string user_at_tenant = 24;</code>
   */
  public boolean hasUserAtTenant() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string user_at_tenant = 24;</code>
   */
  public String getUserAtTenant() {
    Object ref = userAtTenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userAtTenant_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string user_at_tenant = 24;</code>
   */
  public ByteString
      getUserAtTenantBytes() {
    Object ref = userAtTenant_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userAtTenant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int GROUP_AT_TENANT_FIELD_NUMBER = 25;
  /**
   * Field 25, tag 202, bit 0x00000040.
   */
  volatile Object groupAtTenant_;
  /**
   * <code>optional string group_at_tenant = 25;</code>
   */
  public boolean hasGroupAtTenant() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string group_at_tenant = 25;</code>
   */
  public String getGroupAtTenant() {
    Object ref = groupAtTenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupAtTenant_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string group_at_tenant = 25;</code>
   */
  public ByteString
      getGroupAtTenantBytes() {
    Object ref = groupAtTenant_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupAtTenant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int DB_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34, bit 0x00000080.
   */
  volatile Object db_;
  /**
   * <code>optional string db = 4;</code>
   */
  public boolean hasDb() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string db = 4;</code>
   */
  public String getDb() {
    Object ref = db_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        db_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string db = 4;</code>
   */
  public ByteString
      getDbBytes() {
    Object ref = db_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      db_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int CONFIG_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42, bit 0x00000100.
   */
  volatile Object config_;
  /**
   * <code>optional string config = 5;</code>
   */
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string config = 5;</code>
   */
  public String getConfig() {
    Object ref = config_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        config_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string config = 5;</code>
   */
  public ByteString
      getConfigBytes() {
    Object ref = config_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      config_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int HOSTNAME_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 50, bit 0x00000200.
   */
  volatile Object hostname_;
  /**
   * <code>optional string hostname = 6;</code>
   */
  public boolean hasHostname() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string hostname = 6;</code>
   */
  public String getHostname() {
    Object ref = hostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hostname_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string hostname = 6;</code>
   */
  public ByteString
      getHostnameBytes() {
    Object ref = hostname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int TASK_ID_FIELD_NUMBER = 27;
  /**
   * Field 27, tag 218, bit 0x00000400.
   */
  volatile Object taskId_;
  /**
   * <code>optional string task_id = 27;</code>
   */
  public boolean hasTaskId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string task_id = 27;</code>
   */
  public String getTaskId() {
    Object ref = taskId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        taskId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string task_id = 27;</code>
   */
  public ByteString
      getTaskIdBytes() {
    Object ref = taskId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int EXTERNAL_LOCATION_ID_FIELD_NUMBER = 28;
  /**
   * Field 28, tag 226, bit 0x00000800.
   */
  volatile Object externalLocationId_;
  /**
   * <code>optional string external_location_id = 28;</code>
   */
  public boolean hasExternalLocationId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string external_location_id = 28;</code>
   */
  public String getExternalLocationId() {
    Object ref = externalLocationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalLocationId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string external_location_id = 28;</code>
   */
  public ByteString
      getExternalLocationIdBytes() {
    Object ref = externalLocationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      externalLocationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int USER_MESSAGE_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82, bit 0x00001000.
   */
  volatile Object userMessage_;
  /**
   * <code>optional string user_message = 10;</code>
   */
  public boolean hasUserMessage() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string user_message = 10;</code>
   */
  public String getUserMessage() {
    Object ref = userMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userMessage_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string user_message = 10;</code>
   */
  public ByteString
      getUserMessageBytes() {
    Object ref = userMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int USER_SUGGESTED_ACTION_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90, bit 0x00002000.
   */
  volatile Object userSuggestedAction_;
  /**
   * <code>optional string user_suggested_action = 11;</code>
   */
  public boolean hasUserSuggestedAction() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string user_suggested_action = 11;</code>
   */
  public String getUserSuggestedAction() {
    Object ref = userSuggestedAction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userSuggestedAction_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string user_suggested_action = 11;</code>
   */
  public ByteString
      getUserSuggestedActionBytes() {
    Object ref = userSuggestedAction_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userSuggestedAction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SILENCED_UNTIL_TIMESTAMP_S_FIELD_NUMBER = 22;
  /**
   * A plain long with no String/ByteString swap. It reads 0 when absent, so only
   * hasSilencedUntilTimestampS tells an explicit 0 from an unset field.
   */
  long silencedUntilTimestampS_;
  /**
   * <code>optional int64 silenced_until_timestamp_s = 22;</code>
   */
  public boolean hasSilencedUntilTimestampS() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int64 silenced_until_timestamp_s = 22;</code>
   */
  public long getSilencedUntilTimestampS() {
    return silencedUntilTimestampS_;
  }
  
  public static final int SILENCED_BY_USER_FIELD_NUMBER = 26;
  /**
   * Field 26, tag 210, bit 0x00008000.
   */
  volatile Object silencedByUser_;
  /**
   * <code>optional string silenced_by_user = 26;</code>
   */
  public boolean hasSilencedByUser() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string silenced_by_user = 26;</code>
   */
  public String getSilencedByUser() {
    Object ref = silencedByUser_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        silencedByUser_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string silenced_by_user = 26;</code>
   */
  public ByteString
      getSilencedByUserBytes() {
    Object ref = silencedByUser_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      silencedByUser_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Later calls return the recorded answer without checking again.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // With no required fields to check, the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes present fields in ascending field-number order (1 to 6, 10 to 12, 22 to 28), which
   * differs from bit order. writeString accepts a field in either its String or ByteString form,
   * so no getter conversion happens here.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, deviceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, serviceUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, volumeUuid_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 4, db_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 5, config_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 6, hostname_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      GeneratedMessageV3.writeString(output, 10, userMessage_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      GeneratedMessageV3.writeString(output, 11, userSuggestedAction_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 12, clientUuid_);
    }
    // The only non-string field, written as a varint.
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(22, silencedUntilTimestampS_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 23, tenantId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 24, userAtTenant_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 25, groupAtTenant_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      GeneratedMessageV3.writeString(output, 26, silencedByUser_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 27, taskId_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 28, externalLocationId_);
    }
    // Unknown fields go after every known field, even when their numbers fell between known ones
    // on input.
    unknownFields.writeTo(output);
  }
  
  /**
   * memoizedSize is -1 until the first call, and the cached value holds only while fields and
   * bitField0_ stay unchanged. For example, device_id "ab" alone gives 1 tag byte + 1 length byte
   * + 2 data bytes = 4.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, deviceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, serviceUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, volumeUuid_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, db_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, config_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, hostname_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, userMessage_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, userSuggestedAction_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, clientUuid_);
    }
    // Counts the two-byte tag 176 plus the varint value: 3 bytes in all for the value 1, and 12
    // for any negative value, which always takes ten varint bytes.
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(22, silencedUntilTimestampS_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(23, tenantId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(24, userAtTenant_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(25, groupAtTenant_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(26, silencedByUser_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(27, taskId_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(28, externalLocationId_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }
  
  /**
   * Messages are equal only when the same fields are present, present values match and unknown
   * fields match; values of absent fields are never compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison rather than returning
    // false at once.
    if (!(obj instanceof AUTOMATION$SignalingEntity)) {
      return super.equals(obj);
    }
    AUTOMATION$SignalingEntity other = (AUTOMATION$SignalingEntity) obj;
    
    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      // Compares decoded Strings, so a side holding a ByteString and a side holding a String with
      // the same text are equal. Calling the getter here may also swap the cached form.
      if (!getDeviceId()
          .equals(other.getDeviceId())) return false;
    }
    if (hasServiceUuid() != other.hasServiceUuid()) return false;
    if (hasServiceUuid()) {
      if (!getServiceUuid()
          .equals(other.getServiceUuid())) return false;
    }
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasClientUuid() != other.hasClientUuid()) return false;
    if (hasClientUuid()) {
      if (!getClientUuid()
          .equals(other.getClientUuid())) return false;
    }
    if (hasTenantId() != other.hasTenantId()) return false;
    if (hasTenantId()) {
      if (!getTenantId()
          .equals(other.getTenantId())) return false;
    }
    if (hasUserAtTenant() != other.hasUserAtTenant()) return false;
    if (hasUserAtTenant()) {
      if (!getUserAtTenant()
          .equals(other.getUserAtTenant())) return false;
    }
    if (hasGroupAtTenant() != other.hasGroupAtTenant()) return false;
    if (hasGroupAtTenant()) {
      if (!getGroupAtTenant()
          .equals(other.getGroupAtTenant())) return false;
    }
    if (hasDb() != other.hasDb()) return false;
    if (hasDb()) {
      if (!getDb()
          .equals(other.getDb())) return false;
    }
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    if (hasHostname() != other.hasHostname()) return false;
    if (hasHostname()) {
      if (!getHostname()
          .equals(other.getHostname())) return false;
    }
    if (hasTaskId() != other.hasTaskId()) return false;
    if (hasTaskId()) {
      if (!getTaskId()
          .equals(other.getTaskId())) return false;
    }
    if (hasExternalLocationId() != other.hasExternalLocationId()) return false;
    if (hasExternalLocationId()) {
      if (!getExternalLocationId()
          .equals(other.getExternalLocationId())) return false;
    }
    if (hasUserMessage() != other.hasUserMessage()) return false;
    if (hasUserMessage()) {
      if (!getUserMessage()
          .equals(other.getUserMessage())) return false;
    }
    if (hasUserSuggestedAction() != other.hasUserSuggestedAction()) return false;
    if (hasUserSuggestedAction()) {
      if (!getUserSuggestedAction()
          .equals(other.getUserSuggestedAction())) return false;
    }
    if (hasSilencedUntilTimestampS() != other.hasSilencedUntilTimestampS()) return false;
    if (hasSilencedUntilTimestampS()) {
      // The long is compared directly with != since it has no String form.
      if (getSilencedUntilTimestampS()
          != other.getSilencedUntilTimestampS()) return false;
    }
    if (hasSilencedByUser() != other.hasSilencedByUser()) return false;
    if (hasSilencedByUser()) {
      if (!getSilencedByUser()
          .equals(other.getSilencedByUser())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }
  
  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not computed yet, so a hash that happens to equal 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor's hash. Each present field then mixes in its field number (times
    // 37) and its value's hash (times 53), so the same text in two different fields gives
    // different hashes.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId().hashCode();
    }
    if (hasServiceUuid()) {
      hash = (37 * hash) + SERVICE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceUuid().hashCode();
    }
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasClientUuid()) {
      hash = (37 * hash) + CLIENT_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getClientUuid().hashCode();
    }
    if (hasTenantId()) {
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
    }
    if (hasUserAtTenant()) {
      hash = (37 * hash) + USER_AT_TENANT_FIELD_NUMBER;
      hash = (53 * hash) + getUserAtTenant().hashCode();
    }
    if (hasGroupAtTenant()) {
      hash = (37 * hash) + GROUP_AT_TENANT_FIELD_NUMBER;
      hash = (53 * hash) + getGroupAtTenant().hashCode();
    }
    if (hasDb()) {
      hash = (37 * hash) + DB_FIELD_NUMBER;
      hash = (53 * hash) + getDb().hashCode();
    }
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    if (hasHostname()) {
      hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getHostname().hashCode();
    }
    if (hasTaskId()) {
      hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTaskId().hashCode();
    }
    if (hasExternalLocationId()) {
      hash = (37 * hash) + EXTERNAL_LOCATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExternalLocationId().hashCode();
    }
    if (hasUserMessage()) {
      hash = (37 * hash) + USER_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getUserMessage().hashCode();
    }
    if (hasUserSuggestedAction()) {
      hash = (37 * hash) + USER_SUGGESTED_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getUserSuggestedAction().hashCode();
    }
    if (hasSilencedUntilTimestampS()) {
      hash = (37 * hash) + SILENCED_UNTIL_TIMESTAMP_S_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getSilencedUntilTimestampS());
    }
    if (hasSilencedByUser()) {
      hash = (37 * hash) + SILENCED_BY_USER_FIELD_NUMBER;
      hash = (53 * hash) + getSilencedByUser().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Each parseFrom overload hands the input to PARSER and casts the result; the ByteBuffer,
   * ByteString and byte-array forms report bad input as InvalidProtocolBufferException.
   */
  public static AUTOMATION$SignalingEntity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (AUTOMATION$SignalingEntity) PARSER.parseFrom(data);
  }
  public static AUTOMATION$SignalingEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AUTOMATION$SignalingEntity) PARSER.parseFrom(data, extensionRegistry);
  }
  public static AUTOMATION$SignalingEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (AUTOMATION$SignalingEntity) PARSER.parseFrom(data);
  }
  public static AUTOMATION$SignalingEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AUTOMATION$SignalingEntity) PARSER.parseFrom(data, extensionRegistry);
  }
  public static AUTOMATION$SignalingEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (AUTOMATION$SignalingEntity) PARSER.parseFrom(data);
  }
  public static AUTOMATION$SignalingEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AUTOMATION$SignalingEntity) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a plain I/O failure reaches the caller as an
   * IOException rather than wrapped inside InvalidProtocolBufferException.
   */
  public static AUTOMATION$SignalingEntity parseFrom(InputStream input)
      throws IOException {
    return (AUTOMATION$SignalingEntity) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AUTOMATION$SignalingEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AUTOMATION$SignalingEntity) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then parses only that many bytes, so several messages can be
   * read one after another from a single stream. Returns null if the stream is already at its end.
   */
  public static AUTOMATION$SignalingEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return (AUTOMATION$SignalingEntity) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AUTOMATION$SignalingEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AUTOMATION$SignalingEntity) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Same delegation for a CodedInputStream the caller already has open.
   */
  public static AUTOMATION$SignalingEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return (AUTOMATION$SignalingEntity) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AUTOMATION$SignalingEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AUTOMATION$SignalingEntity) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Every new builder for this type comes from newBuilder, so it starts empty.
   */
  @Override
  public AUTOMATION$SignalingEntity$Builder newBuilderForType() { return newBuilder(); }
  public static AUTOMATION$SignalingEntity$Builder newBuilder() {
    // toBuilder on the default instance takes its short path and returns an empty builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AUTOMATION$SignalingEntity$Builder newBuilder(AUTOMATION$SignalingEntity prototype) {
    // Starts empty and merges in prototype, so the builder begins with the prototype's present
    // fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public AUTOMATION$SignalingEntity$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new AUTOMATION$SignalingEntity$Builder() : new AUTOMATION$SignalingEntity$Builder().mergeFrom(this);
  }
  
  @Override
  protected AUTOMATION$SignalingEntity$Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent, used when this message is built as part of an enclosing
    // builder.
    AUTOMATION$SignalingEntity$Builder builder = new AUTOMATION$SignalingEntity$Builder(parent);
    return builder;
  }
  
  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.db.SignalingEntity)
  private static final AUTOMATION$SignalingEntity DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field is absent and every string is empty;
    // getDefaultInstance, newBuilder and toBuilder all rely on it.
    DEFAULT_INSTANCE = new AUTOMATION$SignalingEntity();
  }
  
  /**
   * Returns the same shared empty object on each call, so callers must not change it.
   */
  public static AUTOMATION$SignalingEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Single parser instance shared by every parseFrom overload, parser and getParserForType.
   */
  public static final Parser<AUTOMATION$SignalingEntity>
      PARSER = new SignalingEntityParser();
  
  public static Parser parser() {
    return PARSER;
  }
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  @Override
  public AUTOMATION$SignalingEntity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
}
