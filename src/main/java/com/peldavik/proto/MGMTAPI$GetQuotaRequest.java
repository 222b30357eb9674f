/*
 * Holds a quota query with an optional tenant domain string, a list of consuming-entity messages,
 * a list of resource-type enum numbers and an optional flag for default quotas, and converts it to
 * and from the protobuf wire format. Bytes come in through the static parseFrom methods, which
 * hand off to PARSER, or through the stream constructor, which reads tags until the input ends and
 * fills the fields. writeTo and getSerializedSize walk the same fields in field-number order to
 * emit bytes. bitField0_ records which optional scalars were present, so the has methods can tell
 * an unset field from one set to its default. New or changed values are made through the builder
 * that newBuilder or toBuilder returns.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code peldavik.json.GetQuotaRequest}
 */
public  final class MGMTAPI$GetQuotaRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.GetQuotaRequest)
    MGMTAPI$GetQuotaRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$GetQuotaRequest.newBuilder() to construct.
  MGMTAPI$GetQuotaRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE and as the start of the parsing constructor:
   * the string is empty and both lists are immutable empty lists, so readers need no null checks.
   */
  private MGMTAPI$GetQuotaRequest() {
    tenantDomain_ = "";
    onlyEntity_ = java.util.Collections.emptyList();
    onlyResourceType_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$GetQuotaRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$GetQuotaRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so fields absent from the input keep their empty
    // defaults.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks which repeated lists have been swapped from the shared empty list for a fresh
    // ArrayList. Its bits are separate from bitField0_, so 0x2 here means only_entity, not
    // include_default_quotas.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (field << 3) | type. So 10 is field 1
        // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint, 26 is field 3
        // packed, and 32 is field 4 varint; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags with no case are kept in unknownFields so a later writeTo emits them again; a
            // false result ends the loop early.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByteString bs = input.readBytes();
            // The raw bytes are stored without UTF-8 decoding; getTenantDomain decodes them when
            // first read.
            bitField0_ |= 0x00000001;
            tenantDomain_ = bs;
            break;
          }
          case 18: {
            // The first element replaces the immutable empty list with an ArrayList, and later
            // elements reuse it.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              onlyEntity_ = new java.util.ArrayList<MGMTAPI$ConsumingEntity>();
              mutable_bitField0_ |= 0x00000002;
            }
            onlyEntity_.add(
                (MGMTAPI$ConsumingEntity) input.readMessage(MGMTAPI$ConsumingEntity.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            Object unused = MGMTAPI$Resource$Type.valueOf(rawValue);
            // Numbers that valueOf does not map to a constant are left out of the list and kept as
            // unknown varints under field 3. For example, if one of two incoming numbers has no
            // constant, getOnlyResourceTypeCount returns 1 and the other number is still written
            // back out.
            if (unused == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                onlyResourceType_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              onlyResourceType_.add(rawValue);
            }
            break;
          }
          case 26: {
            // Packed form is a byte length followed by back-to-back varints. pushLimit confines
            // reading to those bytes so the inner loop stops at the end of the list, and popLimit
            // restores the outer limit; a length of 3 holding three one-byte numbers runs the loop
            // three times.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              Object unused = MGMTAPI$Resource$Type.valueOf(rawValue);
              if (unused == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                  onlyResourceType_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000004;
                }
                onlyResourceType_.add(rawValue);
              }
            }
            input.popLimit(oldLimit);
            break;
          }
          case 32: {
            bitField0_ |= 0x00000002;
            includeDefaultQuotas_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the message attached to the exception also has read-only lists and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        onlyEntity_ = java.util.Collections.unmodifiableList(onlyEntity_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        onlyResourceType_ = java.util.Collections.unmodifiableList(onlyResourceType_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetQuotaRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetQuotaRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetQuotaRequest.class, MGMTAPI$GetQuotaRequest$Builder.class);
  }

  /**
   * Presence bits for the optional scalars: 0x1 for tenant_domain and 0x2 for
   * include_default_quotas.
   */
  int bitField0_;
  public static final int TENANT_DOMAIN_FIELD_NUMBER = 1;
  /**
   * Holds either a ByteString as parsed or a String after decoding. It is volatile so that a
   * cached conversion written by one thread is seen whole by others.
   */
  volatile Object tenantDomain_;
  /**
   * <code>optional string tenant_domain = 1 [default = ""];</code>
   */
  @Override
  public boolean hasTenantDomain() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string tenant_domain = 1 [default = ""];</code>
   */
  @Override
  public String getTenantDomain() {
    Object ref = tenantDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Otherwise the stored bytes stay, so
      // getTenantDomainBytes and writeTo keep the original bytes and each call decodes again.
      if (bs.isValidUtf8()) {
        tenantDomain_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tenant_domain = 1 [default = ""];</code>
   */
  @Override
  public ByteString
      getTenantDomainBytes() {
    Object ref = tenantDomain_;
    if (ref instanceof String) {
      // Encodes the String and stores the ByteString in its place, so later byte calls skip the
      // encoding while getTenantDomain decodes again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
        tenantDomain_ = b;
      
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ONLY_ENTITY_FIELD_NUMBER = 2;
  /**
   * Both list getters return this field directly, not a copy.
   */
  List<MGMTAPI$ConsumingEntity> onlyEntity_;
  /**
   * <code>repeated .peldavik.json.ConsumingEntity only_entity = 2;</code>
   */
  @Override
  public List<MGMTAPI$ConsumingEntity> getOnlyEntityList() {
    return onlyEntity_;
  }
  /**
   * <code>repeated .peldavik.json.ConsumingEntity only_entity = 2;</code>
   */
  @Override
  public List<? extends MGMTAPI$ConsumingEntityOrBuilder>
      getOnlyEntityOrBuilderList() {
    return onlyEntity_;
  }
  /**
   * <code>repeated .peldavik.json.ConsumingEntity only_entity = 2;</code>
   */
  @Override
  public int getOnlyEntityCount() {
    return onlyEntity_.size();
  }
  /**
   * <code>repeated .peldavik.json.ConsumingEntity only_entity = 2;</code>
   */
  @Override
  public MGMTAPI$ConsumingEntity getOnlyEntity(int index) {
    return onlyEntity_.get(index);
  }
  /**
   * <code>repeated .peldavik.json.ConsumingEntity only_entity = 2;</code>
   */
  @Override
  public MGMTAPI$ConsumingEntityOrBuilder getOnlyEntityOrBuilder(
      int index) {
    return onlyEntity_.get(index);
  }

  public static final int ONLY_RESOURCE_TYPE_FIELD_NUMBER = 3;
  /**
   * Stores enum numbers rather than constants, so equals, hashCode and writeTo work on the raw
   * integers.
   */
  List<Integer> onlyResourceType_;
  // Maps the stored enum numbers to MGMTAPI$Resource$Type values.
  static final Internal.ListAdapter.Converter<
      Integer, MGMTAPI$Resource$Type> onlyResourceType_converter_ =
          new OnlyResourceTypeConverter();
  /**
   * <code>repeated .peldavik.json.Resource.Type only_resource_type = 3;</code>
   */
  @Override
  public List<MGMTAPI$Resource$Type> getOnlyResourceTypeList() {
    // Wraps the stored numbers in a view that converts each element on access; every call creates
    // a new wrapper over the same list.
    return new Internal.ListAdapter<
        Integer, MGMTAPI$Resource$Type>(onlyResourceType_, onlyResourceType_converter_);
  }
  /**
   * <code>repeated .peldavik.json.Resource.Type only_resource_type = 3;</code>
   */
  @Override
  public int getOnlyResourceTypeCount() {
    return onlyResourceType_.size();
  }
  /**
   * <code>repeated .peldavik.json.Resource.Type only_resource_type = 3;</code>
   */
  @Override
  public MGMTAPI$Resource$Type getOnlyResourceType(int index) {
    return onlyResourceType_converter_.convert(onlyResourceType_.get(index));
  }

  public static final int INCLUDE_DEFAULT_QUOTAS_FIELD_NUMBER = 4;
  boolean includeDefaultQuotas_;
  /**
   * <code>optional bool include_default_quotas = 4;</code>
   */
  @Override
  public boolean hasIncludeDefaultQuotas() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool include_default_quotas = 4;</code>
   */
  @Override
  public boolean getIncludeDefaultQuotas() {
    // Returns false when the flag was never set, so only hasIncludeDefaultQuotas tells an explicit
    // false from absence.
    return includeDefaultQuotas_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, so the result is always true and is cached on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order with unknown fields last; the two optional scalars
    // are written only when their presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, tenantDomain_);
    }
    for (int i = 0; i < onlyEntity_.size(); i++) {
      output.writeMessage(2, onlyEntity_.get(i));
    }
    // Each enum number gets its own tag in the unpacked form, even when it was read packed.
    for (int i = 0; i < onlyResourceType_.size(); i++) {
      output.writeEnum(3, onlyResourceType_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(4, includeDefaultQuotas_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, and -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, tenantDomain_);
    }
    for (int i = 0; i < onlyEntity_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, onlyEntity_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < onlyResourceType_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(onlyResourceType_.get(i));
      }
      size += dataSize;
      // Each unpacked enum element carries a one-byte tag for field 3. With two elements 1 and 2,
      // this block adds 2 data bytes plus 2 tag bytes, 4 in all.
      size += 1 * onlyResourceType_.size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, includeDefaultQuotas_);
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
    if (!(obj instanceof MGMTAPI$GetQuotaRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$GetQuotaRequest other = (MGMTAPI$GetQuotaRequest) obj;

    // Presence is compared before values, so an unset field and one set to its default are not
    // equal.
    if (hasTenantDomain() != other.hasTenantDomain()) return false;
    if (hasTenantDomain()) {
      if (!getTenantDomain()
          .equals(other.getTenantDomain())) return false;
    }
    if (!getOnlyEntityList()
        .equals(other.getOnlyEntityList())) return false;
    // Compares the raw enum numbers, not the converted list.
    if (!onlyResourceType_.equals(other.onlyResourceType_)) return false;
    if (hasIncludeDefaultQuotas() != other.hasIncludeDefaultQuotas()) return false;
    if (hasIncludeDefaultQuotas()) {
      if (getIncludeDefaultQuotas()
          != other.getIncludeDefaultQuotas()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor keeps messages of different types with the same field values apart;
    // each present field then adds its field number and its value with fixed multipliers.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasTenantDomain()) {
      hash = (37 * hash) + TENANT_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getTenantDomain().hashCode();
    }
    // Empty lists add nothing, which matches equals, where two empty lists are equal.
    if (getOnlyEntityCount() > 0) {
      hash = (37 * hash) + ONLY_ENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getOnlyEntityList().hashCode();
    }
    if (getOnlyResourceTypeCount() > 0) {
      hash = (37 * hash) + ONLY_RESOURCE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + onlyResourceType_.hashCode();
    }
    if (hasIncludeDefaultQuotas()) {
      hash = (37 * hash) + INCLUDE_DEFAULT_QUOTAS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIncludeDefaultQuotas());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$GetQuotaRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms
    // declare IOException, so stream read errors reach the caller as such.
    return (MGMTAPI$GetQuotaRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetQuotaRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetQuotaRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetQuotaRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetQuotaRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetQuotaRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetQuotaRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetQuotaRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetQuotaRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetQuotaRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetQuotaRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetQuotaRequest parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$GetQuotaRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetQuotaRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetQuotaRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can be read in turn from one stream.
   */
  public static MGMTAPI$GetQuotaRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$GetQuotaRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetQuotaRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetQuotaRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetQuotaRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$GetQuotaRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetQuotaRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetQuotaRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GetQuotaRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetQuotaRequest$Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetQuotaRequest$Builder newBuilder(MGMTAPI$GetQuotaRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$GetQuotaRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetQuotaRequest$Builder() : new MGMTAPI$GetQuotaRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GetQuotaRequest$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$GetQuotaRequest$Builder builder = new MGMTAPI$GetQuotaRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.GetQuotaRequest)
  private static final MGMTAPI$GetQuotaRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, getDefaultInstance, getDefaultInstanceForType
    // and the toBuilder shortcut all rely on this single instance.
    DEFAULT_INSTANCE = new MGMTAPI$GetQuotaRequest();
  }

  public static MGMTAPI$GetQuotaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser
      PARSER = new GetQuotaRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$GetQuotaRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
