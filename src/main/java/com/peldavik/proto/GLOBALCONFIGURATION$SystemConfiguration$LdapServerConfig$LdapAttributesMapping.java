/*
 * Holds an immutable protobuf message with one nested message (field 1) and nine string fields
 * (fields 3 to 11), tracking which fields are present in the bits of bitField0_. A message comes
 * either from bytes, through the stream-parsing constructor that the static parseFrom overloads
 * reach via PARSER, or from a builder that hands itself to the package-private constructor. String
 * fields hold either a String or a ByteString, and the getters convert lazily, caching the
 * converted form back into the same volatile field. writeTo, getSerializedSize, equals and
 * hashCode all walk the fields in field-number order and act only on fields whose presence bit is
 * set. The size and hash are memoized after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.pbrpc.db.SystemConfiguration.LdapServerConfig.LdapAttributesMapping}
 */
public final class GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping extends GeneratedMessageV3 implements GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMappingOrBuilder {

  /**
   * Wire field numbers, also mixed into hashCode. There is no field 2, so a tag for field 2 (18
   * when length-delimited) falls to the default branch of the parsing constructor and is kept as
   * an unknown field.
   */
  public static final int GROUP_SEARCH_FIELD_NUMBER = 1;
  public static final int ACCESS_KEY_OBJECT_CLASS_FIELD_NUMBER = 3;
  public static final int ACCESS_KEY_ID_ATTRIBUTE_FIELD_NUMBER = 4;
  public static final int ACCESS_KEY_SECRET_ATTRIBUTE_FIELD_NUMBER = 5;
  public static final int ACCESS_KEY_MEMBER_UID_ATTRIBUTE_FIELD_NUMBER = 6;
  public static final int ACCESS_KEY_TENANT_ATTRIBUTE_FIELD_NUMBER = 7;
  public static final int ACCESS_KEY_EXPIRATION_ATTRIBUTE_FIELD_NUMBER = 8;
  public static final int USER_OBJECT_CLASS_FIELD_NUMBER = 9;
  public static final int EMAIL_ATTRIBUTE_FIELD_NUMBER = 10;
  public static final int UID_ATTRIBUTE_FIELD_NUMBER = 11;
  /**
   * Shared parser instance. Every static parseFrom and parseDelimitedFrom overload, parser() and
   * getParserForType() hand their work to it.
   */
  public static final Parser<GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping> PARSER = new LdapAttributesMappingParser();
  private static final long serialVersionUID = 0L;
  /**
   * Single empty instance returned by getDefaultInstance and used as the starting point of
   * newBuilder. It is built with the no-arg constructor, so its string fields are empty and no
   * presence bit is set.
   */
  private static final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping DEFAULT_INSTANCE = new GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping();
  /**
   * Presence bits: 0x1 is the group search (field 1), then 0x2 through 0x200 are fields 3 through
   * 11 in order; for example 0x100 marks field 10. A set bit means the field was read or built,
   * even when its value is empty.
   */
  int bitField0_;
  /**
   * Null until field 1 is parsed or supplied by a builder; getGroupSearch returns the nested
   * type's default instance in place of null.
   */
  @SuppressWarnings("serial")
  GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch groupSearch_;
  /**
   * Each string field holds either a String or a ByteString. Parsing stores the raw ByteString,
   * getX() swaps in the decoded String when the bytes are valid UTF-8, and getXBytes() swaps in
   * the encoded ByteString. Because the field is volatile, a swap made by one thread's getter is
   * visible to other threads.
   */
  @SuppressWarnings("serial")
  volatile Object accessKeyObjectClass_;
  /**
   * Field 4, bit 0x04; uses the same String-or-ByteString scheme as field 3.
   */
  @SuppressWarnings("serial")
  volatile Object accessKeyIdAttribute_;
  /**
   * Field 5, bit 0x08; holds whatever text was parsed or built, with the same representation rules
   * as the other string fields.
   */
  @SuppressWarnings("serial")
  volatile Object accessKeySecretAttribute_;
  @SuppressWarnings("serial")
  volatile Object accessKeyMemberUidAttribute_;
  /**
   * Field 7, bit 0x20; same lazy conversion as field 3.
   */
  @SuppressWarnings("serial")
  volatile Object accessKeyTenantAttribute_;
  /**
   * Field 8, bit 0x40; same lazy conversion as field 3.
   */
  @SuppressWarnings("serial")
  volatile Object accessKeyExpirationAttribute_;
  @SuppressWarnings("serial")
  volatile Object userObjectClass_;
  @SuppressWarnings("serial")
  volatile Object emailAttribute_;
  /**
   * Field 11, bit 0x200, the highest bit in use in bitField0_.
   */
  @SuppressWarnings("serial")
  volatile Object uidAttribute_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means checked and true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  // Use LdapAttributesMapping.newBuilder() to construct.
  GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping(GeneratedMessageV3.Builder builder) {
    // Used when a message is built from a builder; the builder is passed to the superclass
    // constructor.
    super(builder);
  }
  /**
   * Gives every string field an empty value, so getters on an unset field return an empty string
   * rather than null. groupSearch_ stays null and bitField0_ stays 0, which is the empty state
   * DEFAULT_INSTANCE gets.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping() {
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
   * Parses one message directly from a stream. It starts from the empty state set by this(), then
   * reads tags until the end of input, storing each known field and setting its presence bit. A
   * null extensionRegistry is rejected up front with NullPointerException.
   */
  GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. Every known field here is length-delimited
        // (wire type 2), so field 3 gives 3*8+2 = 26 and field 11 gives 11*8+2 = 90. readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder subBuilder = null;
            // If field 1 appears more than once, the new value is merged into the earlier one
            // through a builder instead of replacing it. Sub-fields set only in the earlier
            // occurrence therefore survive.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = groupSearch_.toBuilder();
            }
            // The nested message is read with its own PARSER, which consumes exactly the
            // length-prefixed bytes of this occurrence.
            groupSearch_ = (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupSearch_);
              groupSearch_ = subBuilder.buildPartial();
            }
            // The bit is set after the value is stored, so a second occurrence of field 1 sees bit
            // 0x1 already set and takes the merge path above.
            bitField0_ |= 0x00000001;
            break;
          }
          case 26: {
            // The bytes are stored without a UTF-8 check; decoding waits until a getter asks for
            // the String. A repeated string field simply overwrites the earlier value, so the last
            // occurrence wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            accessKeyObjectClass_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            accessKeyIdAttribute_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            accessKeySecretAttribute_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            accessKeyMemberUidAttribute_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            accessKeyTenantAttribute_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            accessKeyExpirationAttribute_ = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            userObjectClass_ = bs;
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            emailAttribute_ = bs;
            break;
          }
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            uidAttribute_ = bs;
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so that writeTo emits them again. This
            // includes any tag for field 2, and known field numbers with a different wire type.
            // When parseUnknownField returns false, the loop ends.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partially filled message lets a caller recover what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by the outer GLOBALCONFIGURATION class. hashCode mixes its hash in
   * first, so the message type itself feeds into every hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_descriptor;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads declare only InvalidProtocolBufferException,
   * because their whole input is already in memory.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) PARSER.parseFrom(data);
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) PARSER.parseFrom(data, extensionRegistry);
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) PARSER.parseFrom(data);
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) PARSER.parseFrom(data, extensionRegistry);
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) PARSER.parseFrom(data);
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException and are
   * declared to throw IOException, so read failures from the stream surface as IOException.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(InputStream input) throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length prefix, so several messages written back to
   * back can be read one at a time from the same stream.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseDelimitedFrom(InputStream input) throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(CodedInputStream input) throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return PARSER;
  }

  @Override
  protected GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to a parent. This is used when the message is edited as a nested
    // field inside an enclosing builder.
    return new GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder(parent);
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Creates a fresh empty instance through the private constructor, which gives every string
    // field its empty default.
    return new GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its builder on first use, so
    // descriptor-based field access works.
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_fieldAccessorTable.ensureFieldAccessorsInitialized(GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.class, GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder.class);
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public boolean hasGroupSearch() {
    // Presence comes from the bit alone, not from groupSearch_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch getGroupSearch() {
    // Never returns null: an absent group search reads as the nested type's default instance.
    // Callers must use hasGroupSearch to tell an absent value from an empty one.
    return groupSearch_ == null ? GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance() : groupSearch_;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearchOrBuilder getGroupSearchOrBuilder() {
    return groupSearch_ == null ? GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance() : groupSearch_;
  }

  @Override
  public boolean hasAccessKeyObjectClass() {
    // Presence for field 3 is the bit alone. A value parsed or set as an empty string still
    // reports true, while the unset default reports false.
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getAccessKeyObjectClass() {
    // The field is read once into ref, so a concurrent swap between the type check and the cast
    // cannot mix the two representations.
    Object ref = accessKeyObjectClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay as the original ByteString, so
      // writeTo emits them unchanged, and each call decodes them again; the returned String
      // carries replacement characters for the bad sequences.
      if (bs.isValidUtf8()) {
        accessKeyObjectClass_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getAccessKeyObjectClassBytes() {
    Object ref = accessKeyObjectClass_;
    if (ref instanceof String) {
      // The String is encoded once and the ByteString cached in place, so repeated calls reuse the
      // bytes. A later getAccessKeyObjectClass call decodes them back and caches the String again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accessKeyObjectClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasAccessKeyIdAttribute() {
    // Bit 0x04 marks field 4; its String and Bytes getters follow the same caching rules as field
    // 3.
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public String getAccessKeyIdAttribute() {
    Object ref = accessKeyIdAttribute_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyIdAttribute_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getAccessKeyIdAttributeBytes() {
    Object ref = accessKeyIdAttribute_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accessKeyIdAttribute_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasAccessKeySecretAttribute() {
    // Bit 0x08 marks field 5; same presence and caching rules as field 3.
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public String getAccessKeySecretAttribute() {
    Object ref = accessKeySecretAttribute_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeySecretAttribute_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getAccessKeySecretAttributeBytes() {
    Object ref = accessKeySecretAttribute_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accessKeySecretAttribute_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasAccessKeyMemberUidAttribute() {
    // Bit 0x10 marks field 6.
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public String getAccessKeyMemberUidAttribute() {
    Object ref = accessKeyMemberUidAttribute_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyMemberUidAttribute_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getAccessKeyMemberUidAttributeBytes() {
    Object ref = accessKeyMemberUidAttribute_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accessKeyMemberUidAttribute_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasAccessKeyTenantAttribute() {
    // Bit 0x20 marks field 7.
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public String getAccessKeyTenantAttribute() {
    Object ref = accessKeyTenantAttribute_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyTenantAttribute_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getAccessKeyTenantAttributeBytes() {
    Object ref = accessKeyTenantAttribute_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accessKeyTenantAttribute_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasAccessKeyExpirationAttribute() {
    // Bit 0x40 marks field 8.
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public String getAccessKeyExpirationAttribute() {
    Object ref = accessKeyExpirationAttribute_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyExpirationAttribute_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getAccessKeyExpirationAttributeBytes() {
    Object ref = accessKeyExpirationAttribute_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accessKeyExpirationAttribute_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasUserObjectClass() {
    // Bit 0x80 marks field 9.
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public String getUserObjectClass() {
    Object ref = userObjectClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userObjectClass_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getUserObjectClassBytes() {
    Object ref = userObjectClass_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userObjectClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasEmailAttribute() {
    // Bit 0x100 marks field 10.
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public String getEmailAttribute() {
    Object ref = emailAttribute_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        emailAttribute_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getEmailAttributeBytes() {
    Object ref = emailAttribute_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      emailAttribute_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasUidAttribute() {
    // Bit 0x200 marks field 11. A message parsed from an empty input has all ten bits clear.
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public String getUidAttribute() {
    Object ref = uidAttribute_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uidAttribute_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getUidAttributeBytes() {
    Object ref = uidAttribute_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uidAttribute_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so nothing is checked: the first call stores 1, and every later call
    // returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, and only when their bit is set, so an
    // unset field costs no bytes. writeString accepts either a String or a ByteString, so no
    // conversion happens here.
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
    // Unknown fields gathered during parsing are appended last, which keeps unrecognised data
    // across a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is first computed. Each term must match what writeTo
    // emits under the same bit. For example, field 10 holding 5 bytes adds 1 tag byte (82 fits in
    // one byte), 1 length byte and 5 data bytes, 7 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getGroupSearch());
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
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // For the same type, presence is compared first and values only for present fields, so values
    // of fields whose bits are clear are never compared. An object of another type falls back to
    // the superclass comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping)) {
      return super.equals(obj);
    }
    GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping other = (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping) obj;

    if (hasGroupSearch() != other.hasGroupSearch()) return false;
    if (hasGroupSearch()) {
      if (!getGroupSearch()
          .equals(other.getGroupSearch())) return false;
    }
    if (hasAccessKeyObjectClass() != other.hasAccessKeyObjectClass()) return false;
    if (hasAccessKeyObjectClass()) {
      // Strings are compared through the getters, so a String in one message still matches equal
      // UTF-8 bytes held as a ByteString in the other.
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
    // Unknown fields must match too. Two messages parsed from inputs that differ only in
    // unrecognised fields are therefore unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean "not computed". A hash that happens to come out as 0 is
    // recomputed on each call, always with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the field number, then the value, for each present field. For example,
    // with only field 11 set, the steps are hash = 37*hash + 11 and then hash = 53*hash + the
    // value's hash. Int arithmetic wraps on overflow.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasGroupSearch()) {
      hash = (37 * hash) + GROUP_SEARCH_FIELD_NUMBER;
      hash = (53 * hash) + getGroupSearch().hashCode();
    }
    if (hasAccessKeyObjectClass()) {
      hash = (37 * hash) + ACCESS_KEY_OBJECT_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKeyObjectClass().hashCode();
    }
    if (hasAccessKeyIdAttribute()) {
      hash = (37 * hash) + ACCESS_KEY_ID_ATTRIBUTE_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKeyIdAttribute().hashCode();
    }
    if (hasAccessKeySecretAttribute()) {
      hash = (37 * hash) + ACCESS_KEY_SECRET_ATTRIBUTE_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKeySecretAttribute().hashCode();
    }
    if (hasAccessKeyMemberUidAttribute()) {
      hash = (37 * hash) + ACCESS_KEY_MEMBER_UID_ATTRIBUTE_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKeyMemberUidAttribute().hashCode();
    }
    if (hasAccessKeyTenantAttribute()) {
      hash = (37 * hash) + ACCESS_KEY_TENANT_ATTRIBUTE_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKeyTenantAttribute().hashCode();
    }
    if (hasAccessKeyExpirationAttribute()) {
      hash = (37 * hash) + ACCESS_KEY_EXPIRATION_ATTRIBUTE_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKeyExpirationAttribute().hashCode();
    }
    if (hasUserObjectClass()) {
      hash = (37 * hash) + USER_OBJECT_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + getUserObjectClass().hashCode();
    }
    if (hasEmailAttribute()) {
      hash = (37 * hash) + EMAIL_ATTRIBUTE_FIELD_NUMBER;
      hash = (53 * hash) + getEmailAttribute().hashCode();
    }
    if (hasUidAttribute()) {
      hash = (37 * hash) + UID_ATTRIBUTE_FIELD_NUMBER;
      hash = (53 * hash) + getUidAttribute().hashCode();
    }
    // Unknown fields feed the hash as well, which keeps hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder newBuilderForType() {
    // Returns a builder seeded from the default instance, not from this message.
    return newBuilder();
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder takes the no-merge branch and returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder newBuilder(GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping prototype) {
    // Merges prototype into an empty builder, so the builder starts with prototype's present
    // fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
    // merged into a fresh builder, and this message is left unchanged.
    return this == DEFAULT_INSTANCE
        ? new GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder()
        : new GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder().mergeFrom(this);
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping getDefaultInstanceForType() {
    // Returns the same single instance as getDefaultInstance, reachable from an existing message.
    return DEFAULT_INSTANCE;
  }

}
