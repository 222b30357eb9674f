/*
 * Holds a protobuf message whose only declared field is a repeated list of tenant messages under
 * field number 1. A stream constructor fills that list, and writeTo and getSerializedSize write it
 * back. Every parseFrom and parseDelimitedFrom overload hands off to the static PARSER. During
 * parsing the list starts as a shared empty list, is replaced by a mutable ArrayList on the first
 * field-1 record, and is wrapped as unmodifiable when parsing ends. The cached size, hash and
 * initialization values assume the message does not change after it is built. Builders start from
 * the empty DEFAULT_INSTANCE through toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code StreamTenantEventsResponse}
 */
public final class TENANT$StreamTenantEventsResponse extends
    GeneratedMessageV3 implements
    TENANT$StreamTenantEventsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StreamTenantEventsResponse.newBuilder() to construct.
  TENANT$StreamTenantEventsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list, so the count and getters work on the default instance and
   * on a freshly created instance without a null check.
   */
  private TENANT$StreamTenantEventsResponse() {
    tenant_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TENANT$StreamTenantEventsResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false.
   * Unrecognised fields are kept in unknownFields so that writeTo can emit them again. A null
   * registry throws before any bytes are read.
   */
  TENANT$StreamTenantEventsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that tenant_ has been swapped for a fresh ArrayList. Without that swap, the
    // first add would hit the immutable empty list set by this() and throw.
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
          // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited form used for embedded
          // messages. Each occurrence appends one tenant in wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tenant_ = new java.util.ArrayList<TENANT$Tenant>();
              mutable_bitField0_ |= 0x00000001;
            }
            tenant_.add(
                (TENANT$Tenant) input.readMessage(TENANT$Tenant.PARSER, extensionRegistry));
            break;
          }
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
      // The finally block still seals the list and unknown fields before the exception reaches the
      // caller, so the partial message attached here is consistent.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This wraps the list only if one was allocated; when no field-1 record appeared, tenant_
      // stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tenant_ = java.util.Collections.unmodifiableList(tenant_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return TENANT.internal_static_peldavik_registry_StreamTenantEventsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TENANT.internal_static_peldavik_registry_StreamTenantEventsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TENANT$StreamTenantEventsResponse.class, TENANT$StreamTenantEventsResponse$Builder.class);
  }

  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or, after stream parsing, an unmodifiable list. The getters below
   * hand out this list itself rather than a copy.
   */
  List<TENANT$Tenant> tenant_;
  /**
   * <code>repeated Tenant tenant = 1;</code>
   */
  @Override
  public List<TENANT$Tenant> getTenantList() {
    return tenant_;
  }
  /**
   * <code>repeated Tenant tenant = 1;</code>
   */
  @Override
  public List<? extends TENANT$TenantOrBuilder>
      getTenantOrBuilderList() {
    return tenant_;
  }
  /**
   * <code>repeated Tenant tenant = 1;</code>
   */
  @Override
  public int getTenantCount() {
    return tenant_.size();
  }
  /**
   * <code>repeated Tenant tenant = 1;</code>
   */
  @Override
  public TENANT$Tenant getTenant(int index) {
    // An index outside 0 to getTenantCount() - 1 throws IndexOutOfBoundsException from the list.
    return tenant_.get(index);
  }
  /**
   * <code>repeated Tenant tenant = 1;</code>
   */
  @Override
  public TENANT$TenantOrBuilder getTenantOrBuilder(
      int index) {
    return tenant_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the result is always true and is cached as 1. Nested tenants
    // are not inspected.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 record in list order, followed by any preserved
    // unknown fields. An empty list writes only the unknown fields.
    for (int i = 0; i < tenant_.size(); i++) {
      output.writeMessage(1, tenant_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cached value stays valid only because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tenant_.size(); i++) {
      // The size counts the tag and the length prefix as well as the body: a 5-byte tenant costs 1
      // + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, tenant_.get(i));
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
    if (!(obj instanceof TENANT$StreamTenantEventsResponse)) {
      // Objects of any other type are passed to super.equals.
      return super.equals(obj);
    }
    TENANT$StreamTenantEventsResponse other = (TENANT$StreamTenantEventsResponse) obj;

    // List equality is ordered and element by element, so the same tenants in a different order
    // are not equal.
    if (!getTenantList()
        .equals(other.getTenantList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the not-yet-computed marker, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when the list is non-empty. This agrees with equals, since
    // any two empty lists compare equal.
    if (getTenantCount() > 0) {
      hash = (37 * hash) + TENANT_FIELD_NUMBER;
      hash = (53 * hash) + getTenantList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TENANT$StreamTenantEventsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TENANT$StreamTenantEventsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TENANT$StreamTenantEventsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TENANT$StreamTenantEventsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TENANT$StreamTenantEventsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TENANT$StreamTenantEventsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TENANT$StreamTenantEventsResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms use parseWithIOException, so read failures come
    // back as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TENANT$StreamTenantEventsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, which lets several
   * messages follow one another on one stream.
   */
  public static TENANT$StreamTenantEventsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TENANT$StreamTenantEventsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TENANT$StreamTenantEventsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TENANT$StreamTenantEventsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public TENANT$StreamTenantEventsResponse$Builder newBuilderForType() { return newBuilder(); }
  public static TENANT$StreamTenantEventsResponse$Builder newBuilder() {
    // The default instance's toBuilder returns a new empty builder, so this starts with no
    // tenants.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TENANT$StreamTenantEventsResponse$Builder newBuilder(TENANT$StreamTenantEventsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public TENANT$StreamTenantEventsResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new TENANT$StreamTenantEventsResponse$Builder() : new TENANT$StreamTenantEventsResponse$Builder().mergeFrom(this);
  }

  @Override
  protected TENANT$StreamTenantEventsResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is created with the parent passed in, rather than through the no-argument
    // constructor used by toBuilder.
    TENANT$StreamTenantEventsResponse$Builder builder = new TENANT$StreamTenantEventsResponse$Builder(parent);
    return builder;
  }

  /**
   * Created once in the static block through the private constructor. It is shared as the empty
   * message by getDefaultInstance, getDefaultInstanceForType and newBuilder.
   */
  private static final TENANT$StreamTenantEventsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TENANT$StreamTenantEventsResponse();
  }

  public static TENANT$StreamTenantEventsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Parses messages through the stream constructor above
  public static final Parser<TENANT$StreamTenantEventsResponse>
      PARSER = new StreamTenantEventsResponseParser();

  public static Parser<TENANT$StreamTenantEventsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<TENANT$StreamTenantEventsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public TENANT$StreamTenantEventsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
