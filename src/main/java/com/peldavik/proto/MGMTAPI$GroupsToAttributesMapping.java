/*
 * Protocol Buffers message holding a repeated list of group strings, an optional role enum and two
 * optional tenant-id strings. The parsing constructor reads tagged fields from a CodedInputStream
 * and records which optional fields arrived as bits in bitField0_. writeTo, getSerializedSize,
 * equals and hashCode consult those same bits, so an optional field counts only when it was set,
 * not when it merely holds a default. The two tenant-id fields are stored as either a String or a
 * ByteString and converted lazily on first access. Builders start from DEFAULT_INSTANCE, and every
 * parseFrom overload goes through the single PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$GroupsToAttributesMapping extends
    GeneratedMessageV3 implements
    MGMTAPI$GroupsToAttributesMappingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$GroupsToAttributesMapping.newBuilder() to construct.
  MGMTAPI$GroupsToAttributesMapping(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Default state: an empty shared group list, role_ holding the raw number 1, and empty tenant
   * ids. No presence bit is set, so hasRole and both tenant-id has-methods report false on this
   * instance.
   */
  private MGMTAPI$GroupsToAttributesMapping() {
    group_ = LazyStringArrayList.EMPTY;
    role_ = 1;
    adminOfTenantId_ = "";
    memberOfTenantId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$GroupsToAttributesMapping();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads fields until the end of input; enum values not known to UserRole are kept as unknown fields.
  MGMTAPI$GroupsToAttributesMapping(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag whose bit 0x1 records that group_ has been replaced by a fresh mutable list. This
    // is needed because group_ starts as the shared EMPTY list, which must not be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR'd with the wire type. So 10 is field 1
        // with wire type 2 (length-delimited), 16 is field 2 as a varint, 26 is field 3 and 34 is
        // field 4, both length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              group_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            group_.add(bs);
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            MGMTAPI$UserRole value = MGMTAPI$UserRole.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              role_ = rawValue;
            }
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            // Stores the raw bytes without a UTF-8 check. getAdminOfTenantId decodes them later,
            // and getMemberOfTenantId does the same for field 4.
            adminOfTenantId_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            memberOfTenantId_ = bs;
            break;
          }
          default: {
            // parseUnknownField keeps unrecognised fields in unknownFields so they are written
            // back out unchanged. It returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message still gets a read-only group list and
      // a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        group_ = group_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_GroupsToAttributesMapping_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_GroupsToAttributesMapping_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GroupsToAttributesMapping.class, MGMTAPI$GroupsToAttributesMapping$Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x1 for role, 0x2 for admin_of_tenant_id and 0x4 for
   * member_of_tenant_id. The repeated group field has no bit; it counts as present only when
   * non-empty.
   */
  int bitField0_;
  public static final int GROUP_FIELD_NUMBER = 1;
  LazyStringList group_;
  /**
   * <code>repeated string group = 1;</code>
   * @return A list containing the group.
   */
  @Override
  public ProtocolStringList
      getGroupList() {
    // Returns the internal list itself, not a copy. After parsing it is the unmodifiable view made
    // in the constructor's finally block.
    return group_;
  }
  /**
   * <code>repeated string group = 1;</code>
   * @return The count of group.
   */
  @Override
  public int getGroupCount() {
    return group_.size();
  }
  /**
   * <code>repeated string group = 1;</code>
   * @param index The index of the element to return.
   * @return The group at the given index.
   */
  @Override
  public String getGroup(int index) {
    return group_.get(index);
  }
  /**
   * <code>repeated string group = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the group at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupBytes(int index) {
    return group_.getByteString(index);
  }

  public static final int ROLE_FIELD_NUMBER = 2;
  int role_;
  /**
   * <code>optional .peldavik.json.UserRole role = 2 [default = SUPER_USER];</code>
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .peldavik.json.UserRole role = 2 [default = SUPER_USER];</code>
   * @return The role.
   */
  @Override
  public MGMTAPI$UserRole getRole() {
    // Falls back to SUPER_USER whenever role_ holds a number that valueOf does not map to a
    // constant.
    @SuppressWarnings("deprecation")
    MGMTAPI$UserRole result = MGMTAPI$UserRole.valueOf(role_);
    return result == null ? MGMTAPI$UserRole.SUPER_USER : result;
  }

  public static final int ADMIN_OF_TENANT_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The getters swap one form for the other and cache it,
   * and volatile makes that cached swap visible to other threads.
   */
  volatile Object adminOfTenantId_;
  /**
   * <code>optional string admin_of_tenant_id = 3;</code>
   * @return Whether the adminOfTenantId field is set.
   */
  @Override
  public boolean hasAdminOfTenantId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string admin_of_tenant_id = 3;</code>
   * @return The adminOfTenantId.
   */
  @Override
  public String getAdminOfTenantId() {
    Object ref = adminOfTenantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. For invalid bytes, each call decodes
      // again, and the original bytes stay in place so serialization writes them back exactly.
      if (bs.isValidUtf8()) {
        adminOfTenantId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string admin_of_tenant_id = 3;</code>
   * @return The bytes for adminOfTenantId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAdminOfTenantIdBytes() {
    Object ref = adminOfTenantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form. A later getAdminOfTenantId then takes the ByteString branch and
      // decodes it again, re-caching the String if the bytes are valid.
      adminOfTenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEMBER_OF_TENANT_ID_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and lazy caching scheme as adminOfTenantId_, with presence
   * bit 0x4.
   */
  volatile Object memberOfTenantId_;
  /**
   * <code>optional string member_of_tenant_id = 4;</code>
   * @return Whether the memberOfTenantId field is set.
   */
  @Override
  public boolean hasMemberOfTenantId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string member_of_tenant_id = 4;</code>
   * @return The memberOfTenantId.
   */
  @Override
  public String getMemberOfTenantId() {
    Object ref = memberOfTenantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        memberOfTenantId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string member_of_tenant_id = 4;</code>
   * @return The bytes for memberOfTenantId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMemberOfTenantIdBytes() {
    Object ref = memberOfTenantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      memberOfTenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo of the result: -1 not yet computed, 1 true, 0 false. The message has no required fields,
   * so the check just stores 1 and returns true.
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
                      throws java.io.IOException {
    // Each list entry is written as its own field-1 record; an empty list writes nothing. Fields
    // go out in ascending number order, with unknown fields last.
    for (int i = 0; i < group_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, group_.getRaw(i));
    }
    // role is written only when its presence bit is set, even if role_ still holds the default
    // number.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(2, role_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      GeneratedMessageV3.writeString(output, 3, adminOfTenantId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      GeneratedMessageV3.writeString(output, 4, memberOfTenantId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The result is cached on first call, which relies on the message
    // never changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < group_.size(); i++) {
        dataSize += computeStringSizeNoTag(group_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 10 fits in a single varint byte. Example: groups
      // "a" and "bc" give dataSize (1+1)+(1+2)=5, plus 2 tag bytes, for 7.
      size += 1 * getGroupList().size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(2, role_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += GeneratedMessageV3.computeStringSize(3, adminOfTenantId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += GeneratedMessageV3.computeStringSize(4, memberOfTenantId_);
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
    if (!(obj instanceof MGMTAPI$GroupsToAttributesMapping)) {
      // An object of another type is handed to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    MGMTAPI$GroupsToAttributesMapping other = (MGMTAPI$GroupsToAttributesMapping) obj;

    // List equality is element by element, so order matters and an empty list equals another empty
    // list.
    if (!getGroupList()
        .equals(other.getGroupList())) return false;
    if (hasRole() != other.hasRole()) return false;
    if (hasRole()) {
      // Compares the raw enum numbers, so two messages holding the same unrecognised number still
      // compare equal.
      if (role_ != other.role_) return false;
    }
    if (hasAdminOfTenantId() != other.hasAdminOfTenantId()) return false;
    if (hasAdminOfTenantId()) {
      // Compares decoded Strings, so a message holding the text form and one holding the byte form
      // of the same id are equal.
      if (!getAdminOfTenantId()
          .equals(other.getAdminOfTenantId())) return false;
    }
    if (hasMemberOfTenantId() != other.hasMemberOfTenantId()) return false;
    if (hasMemberOfTenantId()) {
      if (!getMemberOfTenantId()
          .equals(other.getMemberOfTenantId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that genuinely works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in each present field's number and value with fixed
    // primes. Only fields that equals compares are included, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty group list adds nothing, matching equals, where two empty lists are equal.
    if (getGroupCount() > 0) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroupList().hashCode();
    }
    if (hasRole()) {
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + role_;
    }
    if (hasAdminOfTenantId()) {
      hash = (37 * hash) + ADMIN_OF_TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAdminOfTenantId().hashCode();
    }
    if (hasMemberOfTenantId()) {
      hash = (37 * hash) + MEMBER_OF_TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMemberOfTenantId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$GroupsToAttributesMapping parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GroupsToAttributesMapping) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GroupsToAttributesMapping parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GroupsToAttributesMapping) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GroupsToAttributesMapping parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GroupsToAttributesMapping) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GroupsToAttributesMapping parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GroupsToAttributesMapping) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GroupsToAttributesMapping parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GroupsToAttributesMapping) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GroupsToAttributesMapping parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GroupsToAttributesMapping) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Unlike the ByteString and byte-array overloads, the stream overloads let plain IOExceptions
   * from the stream propagate.
   */
  public static MGMTAPI$GroupsToAttributesMapping parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$GroupsToAttributesMapping) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GroupsToAttributesMapping parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GroupsToAttributesMapping) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static MGMTAPI$GroupsToAttributesMapping parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$GroupsToAttributesMapping) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GroupsToAttributesMapping parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GroupsToAttributesMapping) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GroupsToAttributesMapping parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$GroupsToAttributesMapping) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GroupsToAttributesMapping parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GroupsToAttributesMapping) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GroupsToAttributesMapping$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GroupsToAttributesMapping$Builder newBuilder() {
    // Produces an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GroupsToAttributesMapping$Builder newBuilder(MGMTAPI$GroupsToAttributesMapping prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$GroupsToAttributesMapping$Builder toBuilder() {
    // The default instance holds nothing worth copying, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GroupsToAttributesMapping$Builder() : new MGMTAPI$GroupsToAttributesMapping$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GroupsToAttributesMapping$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$GroupsToAttributesMapping$Builder builder = new MGMTAPI$GroupsToAttributesMapping$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message built with the private constructor's defaults. It backs
   * getDefaultInstance, newBuilder and toBuilder.
   */
  private static final MGMTAPI$GroupsToAttributesMapping DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$GroupsToAttributesMapping();
  }

  public static MGMTAPI$GroupsToAttributesMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload, and both parser() and getParserForType, use
   * this one instance.
   */
  public static final Parser<MGMTAPI$GroupsToAttributesMapping>
      PARSER = new GroupsToAttributesMappingParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$GroupsToAttributesMapping getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
