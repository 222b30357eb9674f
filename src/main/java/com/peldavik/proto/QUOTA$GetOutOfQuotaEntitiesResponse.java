/*
 * Holds an immutable response message whose one repeated field, number 1, lists EntitiesByResource
 * entries, and converts it to and from the protobuf wire format. The stream constructor reads tags
 * until the end and collects field-1 entries into a list that is frozen once reading stops. Other
 * fields go through parseUnknownField into unknown fields, so they survive re-serialization.
 * writeTo and getSerializedSize emit and measure the entries in list order, then the unknown
 * fields; size, hash and initialization results are cached after first use. The static parse
 * methods all delegate to PARSER, and builders start from the shared empty DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Protobuf type {@code peldavik.pbrpc.GetOutOfQuotaEntitiesResponse}
 */
public  final class QUOTA$GetOutOfQuotaEntitiesResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.GetOutOfQuotaEntitiesResponse)
    QUOTA$GetOutOfQuotaEntitiesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetOutOfQuotaEntitiesResponse.newBuilder() to construct.
  QUOTA$GetOutOfQuotaEntitiesResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE, newInstance and the stream constructor; it sets an immutable empty
   * list so a message with no field-1 entries has an empty, non-null list.
   */
  private QUOTA$GetOutOfQuotaEntitiesResponse() {
    entitiesByResource_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new QUOTA$GetOutOfQuotaEntitiesResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 or parseUnknownField returns false; a null registry is
   * rejected with NullPointerException before any bytes are read.
   */
  QUOTA$GetOutOfQuotaEntitiesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether entitiesByResource_ has been swapped from the shared empty list to a
    // private ArrayList, so the swap happens once and the finally block knows whether to freeze
    // it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other value packs the field number and wire
        // type as (field << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Fields other than tag 10 are kept in unknownFields rather than dropped, so writeTo can
          // emit them again.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
          // EntitiesByResource; repeated occurrences are appended in the order they appear.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              entitiesByResource_ = new ArrayList<QUOTA$EntitiesByResource>();
              mutable_bitField0_ |= 0x00000001;
            }
            entitiesByResource_.add(
                    (QUOTA$EntitiesByResource) input.readMessage(QUOTA$EntitiesByResource.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as a builder's
      // mergeFrom can still recover the entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that errors leave as InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: the list is wrapped unmodifiable only if it was replaced,
      // since the initial empty list is already immutable, and unknown fields are built, so even a
      // partial message is read-only.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        entitiesByResource_ = Collections.unmodifiableList(entitiesByResource_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QUOTA.internal_static_peldavik_pbrpc_GetOutOfQuotaEntitiesResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QUOTA.internal_static_peldavik_pbrpc_GetOutOfQuotaEntitiesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QUOTA$GetOutOfQuotaEntitiesResponse.class, QUOTA$GetOutOfQuotaEntitiesResponse$Builder.class);
  }

  /**
   * Field number written in each entry's tag by writeTo and mixed into hashCode.
   */
  public static final int ENTITIES_BY_RESOURCE_FIELD_NUMBER = 1;
  /**
   * Holds EntitiesByResource messages; the getters below hand out this same list and cast its
   * elements, so it must hold only that type.
   */
  List entitiesByResource_;
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entitiesByResource = 1;</code>
   */
  @Override
  public List<QUOTA$EntitiesByResource> getEntitiesByResourceList() {
    return entitiesByResource_;
  }
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entitiesByResource = 1;</code>
   */
  @Override
  public List<? extends QUOTA$EntitiesByResourceOrBuilder>
      getEntitiesByResourceOrBuilderList() {
    return entitiesByResource_;
  }
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entitiesByResource = 1;</code>
   */
  @Override
  public int getEntitiesByResourceCount() {
    return entitiesByResource_.size();
  }
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entitiesByResource = 1;</code>
   */
  @Override
  public QUOTA$EntitiesByResource getEntitiesByResource(int index) {
    return (QUOTA$EntitiesByResource) entitiesByResource_.get(index);
  }
  /**
   * <code>repeated .peldavik.pbrpc.EntitiesByResource entitiesByResource = 1;</code>
   */
  @Override
  public QUOTA$EntitiesByResourceOrBuilder getEntitiesByResourceOrBuilder(
      int index) {
    return (QUOTA$EntitiesByResourceOrBuilder) entitiesByResource_.get(index);
  }

  /**
   * -1 means not yet checked; the first isInitialized call stores 1, since this message checks no
   * required fields, and later calls return the cached value.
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
    // Each entry is written as field 1 in list order, matching the order the parser appended them,
    // followed by the retained unknown fields.
    for (int i = 0; i < entitiesByResource_.size(); i++) {
      output.writeMessage(1, (MessageLite) entitiesByResource_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message does not change, so the first result stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < entitiesByResource_.size(); i++) {
      // computeMessageSize counts the tag byte, the length varint and the entry's own size; an
      // entry of 5 bytes costs 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, (MessageLite) entitiesByResource_.get(i));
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
    // Objects of another type are left to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof QUOTA$GetOutOfQuotaEntitiesResponse)) {
      return super.equals(obj);
    }
    QUOTA$GetOutOfQuotaEntitiesResponse other = (QUOTA$GetOutOfQuotaEntitiesResponse) obj;

    // List equality compares entries pairwise in order, so the same entries in a different order
    // are unequal.
    if (!getEntitiesByResourceList()
        .equals(other.getEntitiesByResourceList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncached hash; a computed hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when non-empty, so an empty message hashes to 29 * (19 * 41 +
    // descriptor hash) + unknown fields hash.
    if (getEntitiesByResourceCount() > 0) {
      hash = (37 * hash) + ENTITIES_BY_RESOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getEntitiesByResourceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QUOTA$GetOutOfQuotaEntitiesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (QUOTA$GetOutOfQuotaEntitiesResponse) PARSER.parseFrom(data);
  }
  public static QUOTA$GetOutOfQuotaEntitiesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (QUOTA$GetOutOfQuotaEntitiesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static QUOTA$GetOutOfQuotaEntitiesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (QUOTA$GetOutOfQuotaEntitiesResponse) PARSER.parseFrom(data);
  }
  public static QUOTA$GetOutOfQuotaEntitiesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (QUOTA$GetOutOfQuotaEntitiesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static QUOTA$GetOutOfQuotaEntitiesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (QUOTA$GetOutOfQuotaEntitiesResponse) PARSER.parseFrom(data);
  }
  public static QUOTA$GetOutOfQuotaEntitiesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (QUOTA$GetOutOfQuotaEntitiesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static QUOTA$GetOutOfQuotaEntitiesResponse parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream overloads use parseWithIOException, so I/O errors surface
    // as IOException instead of staying wrapped.
    return (QUOTA$GetOutOfQuotaEntitiesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QUOTA$GetOutOfQuotaEntitiesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (QUOTA$GetOutOfQuotaEntitiesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static QUOTA$GetOutOfQuotaEntitiesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (QUOTA$GetOutOfQuotaEntitiesResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QUOTA$GetOutOfQuotaEntitiesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (QUOTA$GetOutOfQuotaEntitiesResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QUOTA$GetOutOfQuotaEntitiesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (QUOTA$GetOutOfQuotaEntitiesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QUOTA$GetOutOfQuotaEntitiesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (QUOTA$GetOutOfQuotaEntitiesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public QUOTA$GetOutOfQuotaEntitiesResponse$Builder newBuilderForType() { return newBuilder(); }
  public static QUOTA$GetOutOfQuotaEntitiesResponse$Builder newBuilder() {
    // A builder from the default instance starts empty; the prototype overload then merges the
    // given message into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static QUOTA$GetOutOfQuotaEntitiesResponse$Builder newBuilder(QUOTA$GetOutOfQuotaEntitiesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public QUOTA$GetOutOfQuotaEntitiesResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new QUOTA$GetOutOfQuotaEntitiesResponse$Builder() : new QUOTA$GetOutOfQuotaEntitiesResponse$Builder().mergeFrom(this);
  }

  @Override
  protected QUOTA$GetOutOfQuotaEntitiesResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    QUOTA$GetOutOfQuotaEntitiesResponse$Builder builder = new QUOTA$GetOutOfQuotaEntitiesResponse$Builder(parent);
    return builder;
  }
  public static QUOTA$GetOutOfQuotaEntitiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public QUOTA$GetOutOfQuotaEntitiesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point for
   * newBuilder; it comes from the no-argument constructor with the empty list.
   */
  private static final QUOTA$GetOutOfQuotaEntitiesResponse DEFAULT_INSTANCE = new QUOTA$GetOutOfQuotaEntitiesResponse();

  /**
   * Single parser instance behind every parseFrom and parseDelimitedFrom overload here and behind
   * getParserForType.
   */
  public static final Parser
      PARSER = new GetOutOfQuotaEntitiesResponseParser();

}
