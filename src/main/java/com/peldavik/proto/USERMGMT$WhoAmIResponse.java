/*
 * Holds an immutable message with an optional username, a repeated list of group strings and an
 * optional tenant id, and moves it to and from the protobuf wire format. The stream constructor
 * decodes fields, records which optional ones arrived in bitField0_, and keeps strings as raw
 * ByteString until a getter first reads them. All static parseFrom methods go through PARSER.
 * writeTo and getSerializedSize consult the same presence bits, and both size and hash are
 * memoized after the first call. Changes go through a builder from newBuilder or toBuilder, seeded
 * from DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code WhoAmIResponse}
 */
public final class USERMGMT$WhoAmIResponse extends
    GeneratedMessageV3 implements
    USERMGMT$WhoAmIResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WhoAmIResponse.newBuilder() to construct.
  USERMGMT$WhoAmIResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field at its empty value, so a getter on an absent field returns an empty string
   * or empty list rather than null; the shared empty list is replaced before anything is added.
   */
  private USERMGMT$WhoAmIResponse() {
    username_ = "";
    group_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    tenantId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new USERMGMT$WhoAmIResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
   * Any thrown exception carries the partly read message, and the finally block freezes state
   * whether or not parsing succeeded.
   */
  USERMGMT$WhoAmIResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any bytes are read, so a null registry fails with
    // NullPointerException even on empty input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x2 means group_ already holds this instance's own mutable list; it is unrelated
    // to bit 0x2 of bitField0_, which marks the tenant id.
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
          // A tag is field number << 3 | wire type 2 (length-delimited): 1<<3|2 = 10 for username,
          // 18 for group, 26 for tenant id. A repeated field 1 or 3 overwrites the earlier value.
          case 10: {
            // Bytes are stored without UTF-8 validation; decoding waits until getUsername.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            username_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            // The first group element swaps the shared EMPTY list for a new list, so later
            // elements append to this instance's list only.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              group_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            group_.add(bs);
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            tenantId_ = bs;
            break;
          }
          // Unrecognized tags are kept in unknownFields and written back out by writeTo; a false
          // return means an end-group tag closed this message.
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
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so callers of this constructor only see
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list created during this parse is wrapped read-only; if no group arrived, group_
      // stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        group_ = group_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_WhoAmIResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return USERMGMT.internal_static_peldavik_dir_WhoAmIResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERMGMT$WhoAmIResponse.class, USERMGMT$WhoAmIResponse$Builder.class);
  }

  /**
   * Presence bits: 0x1 is set when username was read, 0x2 when tenant id was read; group has no
   * bit, because an empty list means absent.
   */
  int bitField0_;
  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap between the two forms, and volatile
   * makes the swapped reference visible to other threads.
   */
  volatile Object username_;
  /**
   * <code>optional string username = 1;</code>
   */
  public boolean hasUsername() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string username = 1;</code>
   */
  public String getUsername() {
    // Decodes on first read and caches the String only when the bytes are valid UTF-8; invalid
    // bytes are decoded with replacement characters on every call and stay stored as bytes, so
    // getUsernameBytes still returns the original input.
    Object ref = username_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        username_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string username = 1;</code>
   */
  public ByteString
      getUsernameBytes() {
    // Encodes and caches a ByteString in place of the String; the two getters may keep swapping
    // the stored form without changing the value.
    Object ref = username_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      username_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_FIELD_NUMBER = 2;
  LazyStringList group_;
  /**
   * <code>repeated string group = 2;</code>
   */
  public ProtocolStringList
      getGroupList() {
    // Returns the stored list itself, without copying.
    return group_;
  }
  /**
   * <code>repeated string group = 2;</code>
   */
  public int getGroupCount() {
    return group_.size();
  }
  /**
   * <code>repeated string group = 2;</code>
   */
  public String getGroup(int index) {
    // An index outside 0 to getGroupCount() - 1 throws from the list.
    return group_.get(index);
  }
  /**
   * <code>repeated string group = 2;</code>
   */
  public ByteString
      getGroupBytes(int index) {
    return group_.getByteString(index);
  }

  public static final int TENANT_ID_FIELD_NUMBER = 3;
  volatile Object tenantId_;
  /**
   * <code>optional string tenant_id = 3;</code>
   */
  public boolean hasTenantId() {
    // Bit 0x2 of bitField0_, not the parser's local list flag.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string tenant_id = 3;</code>
   */
  public String getTenantId() {
    // Same lazy decode and valid-UTF-8 caching as getUsername.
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
   * <code>optional string tenant_id = 3;</code>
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

  /**
   * -1 means not yet checked and 1 means initialized; there are no required fields, so the first
   * call stores 1 and returns true.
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
    // Fields go out in field-number order; an absent optional field writes nothing, even if it
    // holds a value.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, username_);
    }
    for (int i = 0; i < group_.size(); i++) {
      // getRaw passes the stored String or ByteString, so bytes already encoded are not encoded
      // again.
      GeneratedMessageV3.writeString(output, 2, group_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, tenantId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, username_);
    }
    {
      // Each group costs a length varint plus its bytes (computeStringSizeNoTag), plus a one-byte
      // tag because 18 fits in one varint byte: groups "a" and "bc" give (1+1)+(1+2) = 5, plus 2
      // tags, for 7.
      int dataSize = 0;
      for (int i = 0; i < group_.size(); i++) {
        dataSize += computeStringSizeNoTag(group_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getGroupList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, tenantId_);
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
    // Any other type is left to the superclass comparison.
    if (!(obj instanceof USERMGMT$WhoAmIResponse)) {
      return super.equals(obj);
    }
    USERMGMT$WhoAmIResponse other = (USERMGMT$WhoAmIResponse) obj;

    // Presence must match before values are compared, so an absent username differs from one set
    // to an empty string.
    if (hasUsername() != other.hasUsername()) return false;
    if (hasUsername()) {
      if (!getUsername()
          .equals(other.getUsername())) return false;
    }
    if (!getGroupList()
        .equals(other.getGroupList())) return false;
    if (hasTenantId() != other.hasTenantId()) return false;
    if (hasTenantId()) {
      if (!getTenantId()
          .equals(other.getTenantId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each present field mixes in its field number before its value, so equal values in different
    // fields hash differently; absent fields and an empty group list are skipped, as in equals.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasUsername()) {
      hash = (37 * hash) + USERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getUsername().hashCode();
    }
    if (getGroupCount() > 0) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroupList().hashCode();
    }
    if (hasTenantId()) {
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static USERMGMT$WhoAmIResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (USERMGMT$WhoAmIResponse) PARSER.parseFrom(data);
  }
  public static USERMGMT$WhoAmIResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (USERMGMT$WhoAmIResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$WhoAmIResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (USERMGMT$WhoAmIResponse) PARSER.parseFrom(data);
  }
  public static USERMGMT$WhoAmIResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (USERMGMT$WhoAmIResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$WhoAmIResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (USERMGMT$WhoAmIResponse) PARSER.parseFrom(data);
  }
  public static USERMGMT$WhoAmIResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (USERMGMT$WhoAmIResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$WhoAmIResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants use parseWithIOException, so plain I/O errors
    // surface as IOException.
    return (USERMGMT$WhoAmIResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static USERMGMT$WhoAmIResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (USERMGMT$WhoAmIResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static USERMGMT$WhoAmIResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream.
    return (USERMGMT$WhoAmIResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static USERMGMT$WhoAmIResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (USERMGMT$WhoAmIResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static USERMGMT$WhoAmIResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (USERMGMT$WhoAmIResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static USERMGMT$WhoAmIResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (USERMGMT$WhoAmIResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public USERMGMT$WhoAmIResponse$Builder newBuilderForType() { return newBuilder(); }
  public static USERMGMT$WhoAmIResponse$Builder newBuilder() {
    // toBuilder on the default instance yields a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static USERMGMT$WhoAmIResponse$Builder newBuilder(USERMGMT$WhoAmIResponse prototype) {
    // Copies the prototype's fields into an empty builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public USERMGMT$WhoAmIResponse$Builder toBuilder() {
    // The default instance has nothing to merge, so mergeFrom is skipped.
    return this == DEFAULT_INSTANCE
        ? new USERMGMT$WhoAmIResponse$Builder() : new USERMGMT$WhoAmIResponse$Builder().mergeFrom(this);
  }

  @Override
  protected USERMGMT$WhoAmIResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, for when this message sits inside another message's
    // builder.
    USERMGMT$WhoAmIResponse$Builder builder = new USERMGMT$WhoAmIResponse$Builder(parent);
    return builder;
  }

  private static final USERMGMT$WhoAmIResponse DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field is empty and no presence bit is set.
    DEFAULT_INSTANCE = new USERMGMT$WhoAmIResponse();
  }

  public static USERMGMT$WhoAmIResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser, used by every static parseFrom overload and returned by parser() and
   * getParserForType().
   */
  public static final Parser<USERMGMT$WhoAmIResponse>
      PARSER = new WhoAmIResponseParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public USERMGMT$WhoAmIResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
