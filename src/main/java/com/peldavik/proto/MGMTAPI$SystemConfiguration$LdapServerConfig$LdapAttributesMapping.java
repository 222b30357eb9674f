/*
 * An immutable protobuf message holding one optional nested group-search message (field 1) and
 * nine optional string settings (fields 3 to 11; there is no field 2). Each field has its own
 * presence bit in bitField0_. Bytes come in through the static parseFrom methods, which hand off
 * to PARSER, or through the stream constructor, which reads tags one at a time, stores each value
 * and sets its bit. String getters switch each stored value between a String and a ByteString on
 * demand, and writeTo and getSerializedSize emit only the fields whose bits are set, followed by
 * any unknown fields. Changes go through a builder obtained from toBuilder or newBuilder, because
 * instances are never modified after construction apart from cached representations and memoized
 * sizes and hashes.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.json.SystemConfiguration.LdapServerConfig.LdapAttributesMapping}
 */
public final  class MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.SystemConfiguration.LdapServerConfig.LdapAttributesMapping)
    MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMappingOrBuilder {
  /**
   * Fixed at zero, so serialized Java forms of this class do not carry a changing version number.
   */
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.newBuilder() to construct.
  MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every string field the empty string, so a getter on an unset field returns "" rather
   * than null. It leaves groupSearch_ null and bitField0_ at zero, so no field reports as present.
   */
  private MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping() {
    accessKeyObjectClass_ = "";
    accessKeyIdAttribute_ = "";
    accessKeySecretAttribute_ = "";
    accessKeyMemberUidAttribute_ = "";
    accessKeyTenantAttribute_ = "";
    accessKeyExpirationAttribute_ = "";
    userObjectClass_ = "";
    emailAttribute_ = "";
    uidAttribute_ = "";
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance by reflection; the parameter only
   * selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping();
  }

  /**
   * Returns the tags read during parsing that match none of this message's fields; writeTo sends
   * them back out so they survive a round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each tag is the field number shifted left three bits,
   * ORed with the wire type. For example, 10 is (1 << 3) | 2, meaning field 1, length-delimited,
   * and 90 is (11 << 3) | 2. The loop ends when readTag returns 0 at the end of input, or when
   * parseUnknownField reports an end-group tag.
   */
  MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any byte is read, so nothing is half-built when the exception
    // is thrown.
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
          // When field 1 occurs more than once, the new occurrence is merged into the earlier one
          // rather than replacing it. Sub-fields set in either occurrence are kept, and those set
          // in both take the later value.
          case 10: {
            MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = groupSearch_.toBuilder();
            }
            groupSearch_ = (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) input.readMessage(
                MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupSearch_);
              groupSearch_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 26: {
            // Keeps the raw bytes without checking UTF-8 here; the String getter does the decoding
            // and checking later. Cases 34 through 90 follow the same pattern, with the next
            // presence bit each time.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            accessKeyObjectClass_ = bs;
            break;
          }
          case 34: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            accessKeyIdAttribute_ = bs;
            break;
          }
          case 42: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            accessKeySecretAttribute_ = bs;
            break;
          }
          case 50: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            accessKeyMemberUidAttribute_ = bs;
            break;
          }
          case 58: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            accessKeyTenantAttribute_ = bs;
            break;
          }
          case 66: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            accessKeyExpirationAttribute_ = bs;
            break;
          }
          case 74: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            userObjectClass_ = bs;
            break;
          }
          case 82: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            emailAttribute_ = bs;
            break;
          }
          case 90: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            uidAttribute_ = bs;
            break;
          }
          // Any tag not listed above, including a known field number with an unexpected wire type,
          // is stored in the unknown-field set instead of being dropped.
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
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by the enclosing MGMTAPI class; hashCode also mixes it in.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_descriptor;
  }

  /**
   * Supplies the reflective accessor table. Initialization is deferred until first use and binds
   * this message class to its builder class.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.class,
            MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder.class);
  }

  /**
   * Presence bits. 0x1 marks group_search; 0x2 through 0x200 mark fields 3 through 11 in order, so
   * field n (n ≥ 3) uses 1 << (n - 2). For example, field 8 uses 1 << 6 = 0x40.
   */
  int bitField0_;
  public static final int GROUP_SEARCH_FIELD_NUMBER = 1;
  /**
   * Null until field 1 is parsed or set by a builder; the getters below substitute the default
   * instance.
   */
  MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch groupSearch_;
  /**
   * <code>optional .peldavik.json.SystemConfiguration.LdapServerConfig.LdapAttributesMapping.GroupSearch group_search = 1;</code>
   * @return Whether the groupSearch field is set.
   */
  @java.lang.Override
  public boolean hasGroupSearch() {
    // Presence is read from the bit rather than from a null check, matching how writeTo and equals
    // decide whether to include the field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.json.SystemConfiguration.LdapServerConfig.LdapAttributesMapping.GroupSearch group_search = 1;</code>
   * @return The groupSearch.
   */
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch getGroupSearch() {
    // Never returns null. When the field was never set, callers get the empty default GroupSearch,
    // so hasGroupSearch is the only way to tell unset from set-but-empty.
    return groupSearch_ == null ? MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance() : groupSearch_;
  }
  /**
   * <code>optional .peldavik.json.SystemConfiguration.LdapServerConfig.LdapAttributesMapping.GroupSearch group_search = 1;</code>
   */
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearchOrBuilder getGroupSearchOrBuilder() {
    return groupSearch_ == null ? MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance() : groupSearch_;
  }

  public static final int ACCESS_KEY_OBJECT_CLASS_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString and is swapped between them by the getters; volatile
   * makes a swapped reference written by one thread visible to others. Presence bit 0x2, wire tag
   * 26.
   */
  volatile Object accessKeyObjectClass_;
  /**
   * <code>optional string access_key_object_class = 3;</code>
   * @return Whether the accessKeyObjectClass field is set.
   */
  @java.lang.Override
  public boolean hasAccessKeyObjectClass() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string access_key_object_class = 3;</code>
   * @return The accessKeyObjectClass.
   */
  @java.lang.Override
  public String getAccessKeyObjectClass() {
    // Decodes stored bytes as UTF-8 on demand, and caches the String only when the bytes are valid
    // UTF-8. Invalid bytes are therefore decoded again on every call, with replacement characters,
    // while the original bytes stay intact for getAccessKeyObjectClassBytes and writeTo.
    Object ref = accessKeyObjectClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyObjectClass_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string access_key_object_class = 3;</code>
   * @return The bytes for accessKeyObjectClass.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessKeyObjectClassBytes() {
    // The reverse conversion: a cached String is encoded to UTF-8 and the ByteString replaces it.
    // Alternating calls to the two getters can therefore flip the stored form back and forth
    // without changing the value.
    Object ref = accessKeyObjectClass_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accessKeyObjectClass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCESS_KEY_ID_ATTRIBUTE_FIELD_NUMBER = 4;
  /**
   * Same dual String/ByteString storage as accessKeyObjectClass_; presence bit 0x4, wire tag 34 =
   * (4 << 3) | 2.
   */
  volatile Object accessKeyIdAttribute_;
  /**
   * <code>optional string access_key_id_attribute = 4;</code>
   * @return Whether the accessKeyIdAttribute field is set.
   */
  @java.lang.Override
  public boolean hasAccessKeyIdAttribute() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string access_key_id_attribute = 4;</code>
   * @return The accessKeyIdAttribute.
   */
  @java.lang.Override
  public String getAccessKeyIdAttribute() {
    // Caches the decoded String only for valid UTF-8, so malformed input keeps its exact bytes for
    // re-serialization.
    Object ref = accessKeyIdAttribute_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyIdAttribute_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string access_key_id_attribute = 4;</code>
   * @return The bytes for accessKeyIdAttribute.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessKeyIdAttributeBytes() {
    Object ref = accessKeyIdAttribute_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accessKeyIdAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCESS_KEY_SECRET_ATTRIBUTE_FIELD_NUMBER = 5;
  /**
   * Dual storage as above; presence bit 0x8, wire tag 42 = (5 << 3) | 2.
   */
  volatile Object accessKeySecretAttribute_;
  /**
   * <code>optional string access_key_secret_attribute = 5;</code>
   * @return Whether the accessKeySecretAttribute field is set.
   */
  @java.lang.Override
  public boolean hasAccessKeySecretAttribute() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string access_key_secret_attribute = 5;</code>
   * @return The accessKeySecretAttribute.
   */
  @java.lang.Override
  public String getAccessKeySecretAttribute() {
    // Returns a String decoded from the stored bytes when needed; an unset field yields the "" set
    // by the constructor.
    Object ref = accessKeySecretAttribute_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeySecretAttribute_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string access_key_secret_attribute = 5;</code>
   * @return The bytes for accessKeySecretAttribute.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessKeySecretAttributeBytes() {
    Object ref = accessKeySecretAttribute_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accessKeySecretAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCESS_KEY_MEMBER_UID_ATTRIBUTE_FIELD_NUMBER = 6;
  /**
   * Dual storage; presence bit 0x10, wire tag 50 = (6 << 3) | 2.
   */
  volatile Object accessKeyMemberUidAttribute_;
  /**
   * <code>optional string access_key_member_uid_attribute = 6;</code>
   * @return Whether the accessKeyMemberUidAttribute field is set.
   */
  @java.lang.Override
  public boolean hasAccessKeyMemberUidAttribute() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string access_key_member_uid_attribute = 6;</code>
   * @return The accessKeyMemberUidAttribute.
   */
  @java.lang.Override
  public String getAccessKeyMemberUidAttribute() {
    Object ref = accessKeyMemberUidAttribute_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyMemberUidAttribute_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string access_key_member_uid_attribute = 6;</code>
   * @return The bytes for accessKeyMemberUidAttribute.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessKeyMemberUidAttributeBytes() {
    // Encodes and caches a ByteString when the field currently holds a String; otherwise returns
    // the stored bytes unchanged.
    Object ref = accessKeyMemberUidAttribute_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accessKeyMemberUidAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCESS_KEY_TENANT_ATTRIBUTE_FIELD_NUMBER = 7;
  /**
   * Dual storage; presence bit 0x20, wire tag 58 = (7 << 3) | 2.
   */
  volatile Object accessKeyTenantAttribute_;
  /**
   * <code>optional string access_key_tenant_attribute = 7;</code>
   * @return Whether the accessKeyTenantAttribute field is set.
   */
  @java.lang.Override
  public boolean hasAccessKeyTenantAttribute() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string access_key_tenant_attribute = 7;</code>
   * @return The accessKeyTenantAttribute.
   */
  @java.lang.Override
  public String getAccessKeyTenantAttribute() {
    // Same lazy UTF-8 decode and conditional caching as the other string getters.
    Object ref = accessKeyTenantAttribute_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyTenantAttribute_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string access_key_tenant_attribute = 7;</code>
   * @return The bytes for accessKeyTenantAttribute.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessKeyTenantAttributeBytes() {
    Object ref = accessKeyTenantAttribute_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accessKeyTenantAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCESS_KEY_EXPIRATION_ATTRIBUTE_FIELD_NUMBER = 8;
  /**
   * Dual storage; presence bit 0x40, wire tag 66 = (8 << 3) | 2.
   */
  volatile Object accessKeyExpirationAttribute_;
  /**
   * <code>optional string access_key_expiration_attribute = 8;</code>
   * @return Whether the accessKeyExpirationAttribute field is set.
   */
  @java.lang.Override
  public boolean hasAccessKeyExpirationAttribute() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string access_key_expiration_attribute = 8;</code>
   * @return The accessKeyExpirationAttribute.
   */
  @java.lang.Override
  public String getAccessKeyExpirationAttribute() {
    Object ref = accessKeyExpirationAttribute_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyExpirationAttribute_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string access_key_expiration_attribute = 8;</code>
   * @return The bytes for accessKeyExpirationAttribute.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessKeyExpirationAttributeBytes() {
    Object ref = accessKeyExpirationAttribute_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accessKeyExpirationAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_OBJECT_CLASS_FIELD_NUMBER = 9;
  /**
   * Dual storage; presence bit 0x80, wire tag 74 = (9 << 3) | 2.
   */
  volatile Object userObjectClass_;
  /**
   * <code>optional string user_object_class = 9;</code>
   * @return Whether the userObjectClass field is set.
   */
  @java.lang.Override
  public boolean hasUserObjectClass() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string user_object_class = 9;</code>
   * @return The userObjectClass.
   */
  @java.lang.Override
  public String getUserObjectClass() {
    // Decodes lazily; an invalid UTF-8 payload is re-decoded on each call instead of being cached.
    Object ref = userObjectClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userObjectClass_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string user_object_class = 9;</code>
   * @return The bytes for userObjectClass.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserObjectClassBytes() {
    Object ref = userObjectClass_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userObjectClass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EMAIL_ATTRIBUTE_FIELD_NUMBER = 10;
  /**
   * Dual storage; presence bit 0x100, wire tag 82 = (10 << 3) | 2.
   */
  volatile Object emailAttribute_;
  /**
   * <code>optional string email_attribute = 10;</code>
   * @return Whether the emailAttribute field is set.
   */
  @java.lang.Override
  public boolean hasEmailAttribute() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string email_attribute = 10;</code>
   * @return The emailAttribute.
   */
  @java.lang.Override
  public String getEmailAttribute() {
    // Decodes lazily and caches only valid UTF-8.
    Object ref = emailAttribute_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        emailAttribute_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string email_attribute = 10;</code>
   * @return The bytes for emailAttribute.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailAttributeBytes() {
    Object ref = emailAttribute_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      emailAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UID_ATTRIBUTE_FIELD_NUMBER = 11;
  /**
   * Dual storage; presence bit 0x200, wire tag 90 = (11 << 3) | 2. This is the highest bit used,
   * so bitField0_ needs only ten bits.
   */
  volatile Object uidAttribute_;
  /**
   * <code>optional string uid_attribute = 11;</code>
   * @return Whether the uidAttribute field is set.
   */
  @java.lang.Override
  public boolean hasUidAttribute() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string uid_attribute = 11;</code>
   * @return The uidAttribute.
   */
  @java.lang.Override
  public String getUidAttribute() {
    Object ref = uidAttribute_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uidAttribute_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string uid_attribute = 11;</code>
   * @return The bytes for uidAttribute.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUidAttributeBytes() {
    Object ref = uidAttribute_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uidAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message declares no required fields, so the first call simply records 1 and returns true,
   * and later calls return the memo.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping any whose presence bit is clear, then
   * appends the unknown fields. writeString accepts the stored Object whether it currently holds a
   * String or a ByteString.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getGroupSearch());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, accessKeyObjectClass_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, accessKeyIdAttribute_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, accessKeySecretAttribute_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 6, accessKeyMemberUidAttribute_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 7, accessKeyTenantAttribute_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 8, accessKeyExpirationAttribute_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 9, userObjectClass_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 10, emailAttribute_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 11, uidAttribute_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed; this is sound because the message
   * never changes after construction. The conditions must stay identical to writeTo's, or the
   * reported size will disagree with the bytes written.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Counts the field's tag, the length prefix and the nested message's own serialized size.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getGroupSearch());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, accessKeyObjectClass_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, accessKeyIdAttribute_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, accessKeySecretAttribute_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, accessKeyMemberUidAttribute_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, accessKeyTenantAttribute_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, accessKeyExpirationAttribute_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, userObjectClass_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, emailAttribute_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, uidAttribute_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field has the same presence and every present field has an
   * equal value. Values of unset fields are ignored, strings are compared in decoded String form,
   * and unknown fields must also match. A non-instance falls back to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping)) {
      return super.equals(obj);
    }
    MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping other = (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) obj;

    if (hasGroupSearch() != other.hasGroupSearch()) return false;
    if (hasGroupSearch()) {
      if (!getGroupSearch()
          .equals(other.getGroupSearch())) return false;
    }
    if (hasAccessKeyObjectClass() != other.hasAccessKeyObjectClass()) return false;
    if (hasAccessKeyObjectClass()) {
      if (!getAccessKeyObjectClass()
          .equals(other.getAccessKeyObjectClass())) return false;
    }
    if (hasAccessKeyIdAttribute() != other.hasAccessKeyIdAttribute()) return false;
    if (hasAccessKeyIdAttribute()) {
      if (!getAccessKeyIdAttribute()
          .equals(other.getAccessKeyIdAttribute())) return false;
    }
    if (hasAccessKeySecretAttribute() != other.hasAccessKeySecretAttribute()) return false;
    if (hasAccessKeySecretAttribute()) {
      if (!getAccessKeySecretAttribute()
          .equals(other.getAccessKeySecretAttribute())) return false;
    }
    if (hasAccessKeyMemberUidAttribute() != other.hasAccessKeyMemberUidAttribute()) return false;
    if (hasAccessKeyMemberUidAttribute()) {
      if (!getAccessKeyMemberUidAttribute()
          .equals(other.getAccessKeyMemberUidAttribute())) return false;
    }
    if (hasAccessKeyTenantAttribute() != other.hasAccessKeyTenantAttribute()) return false;
    if (hasAccessKeyTenantAttribute()) {
      if (!getAccessKeyTenantAttribute()
          .equals(other.getAccessKeyTenantAttribute())) return false;
    }
    if (hasAccessKeyExpirationAttribute() != other.hasAccessKeyExpirationAttribute()) return false;
    if (hasAccessKeyExpirationAttribute()) {
      if (!getAccessKeyExpirationAttribute()
          .equals(other.getAccessKeyExpirationAttribute())) return false;
    }
    if (hasUserObjectClass() != other.hasUserObjectClass()) return false;
    if (hasUserObjectClass()) {
      if (!getUserObjectClass()
          .equals(other.getUserObjectClass())) return false;
    }
    if (hasEmailAttribute() != other.hasEmailAttribute()) return false;
    if (hasEmailAttribute()) {
      if (!getEmailAttribute()
          .equals(other.getEmailAttribute())) return false;
    }
    if (hasUidAttribute() != other.hasUidAttribute()) return false;
    if (hasUidAttribute()) {
      if (!getUidAttribute()
          .equals(other.getUidAttribute())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to come out
   * as 0 is recomputed on every call. Starting from 19, the descriptor hash is mixed in with
   * multiplier 41. Each present field then adds its number with multiplier 37 and its value's hash
   * with multiplier 53, so the same string in two different fields hashes differently. Unknown
   * fields are added last with multiplier 29.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasGroupSearch()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getGroupSearch().hashCode();
    }
    if (hasAccessKeyObjectClass()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getAccessKeyObjectClass().hashCode();
    }
    if (hasAccessKeyIdAttribute()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getAccessKeyIdAttribute().hashCode();
    }
    if (hasAccessKeySecretAttribute()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getAccessKeySecretAttribute().hashCode();
    }
    if (hasAccessKeyMemberUidAttribute()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getAccessKeyMemberUidAttribute().hashCode();
    }
    if (hasAccessKeyTenantAttribute()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getAccessKeyTenantAttribute().hashCode();
    }
    if (hasAccessKeyExpirationAttribute()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getAccessKeyExpirationAttribute().hashCode();
    }
    if (hasUserObjectClass()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getUserObjectClass().hashCode();
    }
    if (hasEmailAttribute()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getEmailAttribute().hashCode();
    }
    if (hasUidAttribute()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getUidAttribute().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload for in-memory data forwards to PARSER and casts the result. Malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so failures of the underlying stream reach
   * the caller as IOException.
   */
  public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read one after another from the same stream.
   */
  public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder through the static newBuilder.
   */
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Always starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh builder with nothing set.
   */
  public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into an empty builder; only the prototype's present fields are set in the
   * result.
   */
  public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder newBuilder(MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance holds nothing, so merging it would be wasted work; every other instance
   * is copied into the new builder by mergeFrom.
   */
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder()
        : new MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, used when this message is edited as a nested field of an
   * enclosing builder.
   */
  @java.lang.Override
  protected MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder builder = new MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.SystemConfiguration.LdapServerConfig.LdapAttributesMapping)
  private static final MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so it has no presence bits set and empty strings
    // throughout; getDefaultInstance, newBuilder and toBuilder all rely on it.
    DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping();
  }

  /**
   * Returns the one shared empty instance; callers should compare by content, not identity, since
   * parsed empty messages are separate objects.
   */
  public static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single shared parser used by every static parseFrom and parseDelimitedFrom method, and
   * returned by parser and getParserForType.
   */
  public static final Parser<MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping>
      PARSER = new LdapAttributesMappingParser2();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object getDefaultInstance returns.
   */
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
