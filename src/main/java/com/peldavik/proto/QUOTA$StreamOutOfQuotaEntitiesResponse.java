/*
 * An immutable protobuf message with one repeated field, entities_by_resource (field 1), which
 * holds EntitiesByResource messages. The stream-reading constructor loops over wire tags. It
 * collects the field 1 entries in wire order, keeps every other field as unknown fields, and then
 * freezes the list. writeTo and getSerializedSize walk the same list and then the unknown fields.
 * The size and the hash code are cached in inherited memo fields. Static parseFrom overloads go
 * through PARSER, and builders start from DEFAULT_INSTANCE.toBuilder().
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

/**
 * Protobuf type {@code peldavik.pbrpc.StreamOutOfQuotaEntitiesResponse}
 */
public  final class QUOTA$StreamOutOfQuotaEntitiesResponse extends
    GeneratedMessageV3 implements
    QUOTA$StreamOutOfQuotaEntitiesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QUOTA$StreamOutOfQuotaEntitiesResponse.newBuilder() to construct.
  QUOTA$StreamOutOfQuotaEntitiesResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts from the shared empty list, so getters and size never meet null. Both DEFAULT_INSTANCE
   * and the parsing constructor (via this()) begin here.
   */
  private QUOTA$StreamOutOfQuotaEntitiesResponse() {
    entitiesByResource_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance through the private constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new QUOTA$StreamOutOfQuotaEntitiesResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is (1
   * << 3) | 2, meaning field 1 with length-delimited wire type, so it is parsed as an
   * EntitiesByResource. Any other tag is kept in unknownFields.
   */
  QUOTA$StreamOutOfQuotaEntitiesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException  {
    this();
    // A null registry is rejected here, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether entitiesByResource_ has been swapped for a mutable ArrayList. While
    // the bit is clear, the shared empty list is never written to.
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
          default: {
            if (!parseUnknownField(input, unknownFields,extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first field 1 record replaces the immutable empty list with a mutable one. Later
            // records append to it, so repeated entries accumulate in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              entitiesByResource_ = new java.util.ArrayList<QUOTA$EntitiesByResource>();
              mutable_bitField0_ |= 0x00000001;
            }
            entitiesByResource_.add(
                (QUOTA$EntitiesByResource) input.readMessage(QUOTA$EntitiesByResource.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception so callers can inspect what was read.
      // The finally block still runs first.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, and wraps the list only if it was replaced. For example,
      // two field 1 records give an unmodifiable list of size 2, while input without field 1
      // leaves the empty list in place.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        entitiesByResource_ = java.util.Collections.unmodifiableList(entitiesByResource_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QUOTA.internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its builder class.
    return QUOTA.internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QUOTA$StreamOutOfQuotaEntitiesResponse.class, QUOTA$StreamOutOfQuotaEntitiesResponse$Builder.class);
  }

  public static final int ENTITIES_BY_RESOURCE_FIELD_NUMBER = 1;
  /**
   * Every getter below reads this list. After the parsing constructor it is either the shared
   * empty list or an unmodifiable list.
   */
  java.util.List<QUOTA$EntitiesByResource> entitiesByResource_;
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entities_by_resource = 1;</code>
   */
  @Override
  public java.util.List<QUOTA$EntitiesByResource> getEntitiesByResourceList() {
    // Returns the stored list itself rather than a copy.
    return entitiesByResource_;
  }
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entities_by_resource = 1;</code>
   */
  @Override
  public java.util.List<? extends QUOTA$EntitiesByResourceOrBuilder>
      getEntitiesByResourceOrBuilderList() {
    return entitiesByResource_;
  }
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entities_by_resource = 1;</code>
   */
  @Override
  public int getEntitiesByResourceCount() {
    return entitiesByResource_.size();
  }
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entities_by_resource = 1;</code>
   */
  @Override
  public QUOTA$EntitiesByResource getEntitiesByResource(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getEntitiesByResourceCount().
    return entitiesByResource_.get(index);
  }
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entities_by_resource = 1;</code>
   */
  @Override
  public QUOTA$EntitiesByResourceOrBuilder getEntitiesByResourceOrBuilder(
      int index) {
    return entitiesByResource_.get(index);
  }

  /**
   * Tri-state cache where -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own length-delimited field 1 record in list order. Unknown
    // fields follow, so fields this class does not know survive a parse and write round trip.
    for (int i = 0; i < entitiesByResource_.size(); i++) {
      output.writeMessage(1, entitiesByResource_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet. Caching works because the message's fields are
    // not changed after construction.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < entitiesByResource_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, entitiesByResource_.get(i));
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
    if (!(obj instanceof QUOTA$StreamOutOfQuotaEntitiesResponse)) {
      // Any other type is left to the base class comparison.
      return super.equals(obj);
    }
    QUOTA$StreamOutOfQuotaEntitiesResponse other = (QUOTA$StreamOutOfQuotaEntitiesResponse) obj;

    // List equality compares elements pairwise in order, so the same entries in a different order
    // are not equal.
    if (!getEntitiesByResourceList()
        .equals(other.getEntitiesByResourceList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when the list is non-empty. Field number and list hash are
    // mixed with distinct primes.
    if (getEntitiesByResourceCount() > 0) {
      hash = (37 * hash) + ENTITIES_BY_RESOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getEntitiesByResourceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes straight to PARSER. The buffer, ByteString and byte[] forms
   * throw InvalidProtocolBufferException.
   */
  public static QUOTA$StreamOutOfQuotaEntitiesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QUOTA$StreamOutOfQuotaEntitiesResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QUOTA$StreamOutOfQuotaEntitiesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QUOTA$StreamOutOfQuotaEntitiesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QUOTA$StreamOutOfQuotaEntitiesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QUOTA$StreamOutOfQuotaEntitiesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QUOTA$StreamOutOfQuotaEntitiesResponse parseFrom(InputStream input)
      throws IOException {
    // Stream forms use parseWithIOException, so a real I/O failure is thrown as IOException rather
    // than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QUOTA$StreamOutOfQuotaEntitiesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QUOTA$StreamOutOfQuotaEntitiesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QUOTA$StreamOutOfQuotaEntitiesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QUOTA$StreamOutOfQuotaEntitiesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QUOTA$StreamOutOfQuotaEntitiesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder newBuilderForType() { return newBuilder(); }
  public static QUOTA$StreamOutOfQuotaEntitiesResponse$Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static QUOTA$StreamOutOfQuotaEntitiesResponse$Builder newBuilder(QUOTA$StreamOutOfQuotaEntitiesResponse prototype) {
    // Fills an empty builder from the prototype through the builder's mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public QUOTA$StreamOutOfQuotaEntitiesResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new QUOTA$StreamOutOfQuotaEntitiesResponse$Builder() : new QUOTA$StreamOutOfQuotaEntitiesResponse$Builder().mergeFrom(this);
  }

  @Override
  protected QUOTA$StreamOutOfQuotaEntitiesResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    QUOTA$StreamOutOfQuotaEntitiesResponse$Builder builder = new QUOTA$StreamOutOfQuotaEntitiesResponse$Builder(parent);
    return builder;
  }

  private static final QUOTA$StreamOutOfQuotaEntitiesResponse DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it holds the empty list and no unknown fields.
    DEFAULT_INSTANCE = new QUOTA$StreamOutOfQuotaEntitiesResponse();
  }

  public static QUOTA$StreamOutOfQuotaEntitiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser, returned by parser() and getParserForType() and used by every
   * parseFrom overload.
   */
  public static final Parser<QUOTA$StreamOutOfQuotaEntitiesResponse>
      PARSER = new StreamOutOfQuotaEntitiesResponseParser();

  public static Parser<QUOTA$StreamOutOfQuotaEntitiesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QUOTA$StreamOutOfQuotaEntitiesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QUOTA$StreamOutOfQuotaEntitiesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
