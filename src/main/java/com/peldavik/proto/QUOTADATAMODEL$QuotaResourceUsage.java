/*
 * Holds one record made of a quota pool id string and three sub-messages: a consuming entity, a
 * limit and a current usage. Each field's presence is tracked by its own bit in bitField0_.
 * Instances come from the wire-format constructor, from the builder, or from the shared empty
 * DEFAULT_INSTANCE, and are not changed after construction apart from caches. writeTo and
 * getSerializedSize visit the same fields in the same order, emitting only those whose bit is set
 * and then any unknown fields kept from parsing. Size and hash are computed once and cached, and
 * every static parse entry point delegates to PARSER.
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

public final class QUOTADATAMODEL$QuotaResourceUsage extends GeneratedMessageV3 implements QUOTADATAMODEL$QuotaResourceUsageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 quota pool id, 0x2 consuming entity, 0x4 limit, 0x8 current usage; the has
   * methods, writeTo, getSerializedSize, equals and hashCode all test these bits rather than the
   * field values, so a field that is set to an empty value still counts as present.
   */
  int bitField0_;
  public static final int QUOTA_POOL_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters swap it to the form they last produced;
   * volatile makes the swapped reference visible to other threads reading the same instance.
   */
  volatile Object quotaPoolId_;
  public static final int CONSUMING_ENTITY_FIELD_NUMBER = 2;
  /**
   * Stays null when the field was never read or set; the getters substitute the default instance,
   * so callers never see null.
   */
  QUOTADATAMODEL$ConsumingEntity consumingEntity_;
  public static final int LIMIT_FIELD_NUMBER = 3;
  QUOTADATAMODEL$Resource limit_;
  public static final int CURRENT_USAGE_FIELD_NUMBER = 4;
  QUOTADATAMODEL$Resource currentUsage_;
  QUOTADATAMODEL$QuotaResourceUsage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts the pool id as an empty String so the getters never meet a null reference;
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all begin here.
   */
  private QUOTADATAMODEL$QuotaResourceUsage() {
    quotaPoolId_ = "";
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new QUOTADATAMODEL$QuotaResourceUsage();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads the fields from the wire format; sub-messages seen more than once are merged.
  QUOTADATAMODEL$QuotaResourceUsage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even when the input holds no sub-messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } 
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and otherwise returns field number << 3 | wire type:
        // 10 is 1 << 3 | 2, so field 1, length-delimited; 18, 26 and 34 are fields 2, 3 and 4 in
        // the same way.
        int tag = input.readTag();
        switch (tag) {
          case 0: 
            done = true;
            break;
          case 10: {
            // The bytes are kept undecoded, with UTF-8 checking left to getQuotaPoolId; if field 1
            // appears twice, the later value replaces the earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            quotaPoolId_ = bs;
            break;
          }
          case 18: {
            QUOTADATAMODEL$ConsumingEntity$Builder subBuilder = null;
            // When field 2 was already read, the earlier value's builder merges the new one, so
            // the two occurrences combine and the later one wins on any field set in both.
            if ((bitField0_ & 0x00000002) != 0) {
              subBuilder = consumingEntity_.toBuilder();
            }
            consumingEntity_ = (QUOTADATAMODEL$ConsumingEntity) input.readMessage(QUOTADATAMODEL$ConsumingEntity.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(consumingEntity_);
              consumingEntity_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            QUOTADATAMODEL$Resource$Builder subBuilder = null;
            if ((bitField0_ & 0x00000004) != 0) {
              subBuilder = limit_.toBuilder();
            }
            limit_ = (QUOTADATAMODEL$Resource) input.readMessage(QUOTADATAMODEL$Resource.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(limit_);
              limit_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            QUOTADATAMODEL$Resource$Builder subBuilder = null;
            if ((bitField0_ & 0x00000008) != 0) {
              subBuilder = currentUsage_.toBuilder();
            }
            currentUsage_ = (QUOTADATAMODEL$Resource) input.readMessage(QUOTADATAMODEL$Resource.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currentUsage_);
              currentUsage_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they survive re-serialization; a
            // false return, as for an end-group tag, ends the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can see which fields
      // were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QUOTADATAMODEL.internal_static_peldavik_pbrpc_db_QuotaResourceUsage_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QUOTADATAMODEL.internal_static_peldavik_pbrpc_db_QuotaResourceUsage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QUOTADATAMODEL$QuotaResourceUsage.class, QUOTADATAMODEL$QuotaResourceUsage$Builder.class);
  }
  public boolean hasQuotaPoolId() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * A ByteString is decoded on each call, but the decoded String is cached only when the bytes are
   * valid UTF-8; invalid bytes are decoded again every time, and getQuotaPoolIdBytes still returns
   * them unchanged.
   */
  public String getQuotaPoolId() {
    Object ref = quotaPoolId_;
    if (ref instanceof String) {
      return (String) ref;
    } 
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      quotaPoolId_ = s;
    } 
    return s;
  }
  /**
   * Encodes a stored String to UTF-8 and caches the result, so alternating calls to this and
   * getQuotaPoolId keep switching the stored form.
   */
  public ByteString getQuotaPoolIdBytes() {
    Object ref = quotaPoolId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      quotaPoolId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public boolean hasConsumingEntity() {
    return (bitField0_ & 0x00000002) != 0;
  }

  /**
   * Returns the shared default instance when absent; only hasConsumingEntity tells an absent
   * entity from an empty one.
   */
  public QUOTADATAMODEL$ConsumingEntity getConsumingEntity() {
    return consumingEntity_ == null ? QUOTADATAMODEL$ConsumingEntity.getDefaultInstance() : consumingEntity_;
  }

  public QUOTADATAMODEL$ConsumingEntityOrBuilder getConsumingEntityOrBuilder() {
    return consumingEntity_ == null ? QUOTADATAMODEL$ConsumingEntity.getDefaultInstance() : consumingEntity_;
  }
  public boolean hasLimit() {
    return (bitField0_ & 0x00000004) != 0;
  }

  public QUOTADATAMODEL$Resource getLimit() {
    return limit_ == null ? QUOTADATAMODEL$Resource.getDefaultInstance() : limit_;
  }

  public QUOTADATAMODEL$ResourceOrBuilder getLimitOrBuilder() {
    return limit_ == null ? QUOTADATAMODEL$Resource.getDefaultInstance() : limit_;
  }
  public boolean hasCurrentUsage() {
    return (bitField0_ & 0x00000008) != 0;
  }

  public QUOTADATAMODEL$Resource getCurrentUsage() {
    return currentUsage_ == null ? QUOTADATAMODEL$Resource.getDefaultInstance() : currentUsage_;
  }

  public QUOTADATAMODEL$ResourceOrBuilder getCurrentUsageOrBuilder() {
    return currentUsage_ == null ? QUOTADATAMODEL$Resource.getDefaultInstance() : currentUsage_;
  }
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized; isInitialized sets
   * it to 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // writeString accepts either stored form of the pool id, so writing needs no conversion.
    if ((bitField0_ & 0x00000001) != 0) {
      GeneratedMessageV3.writeString(output, 1, quotaPoolId_);
    } 
    if ((bitField0_ & 0x00000002) != 0) {
      output.writeMessage(2, getConsumingEntity());
    } 
    if ((bitField0_ & 0x00000004) != 0) {
      output.writeMessage(3, getLimit());
    } 
    if ((bitField0_ & 0x00000008) != 0) {
      output.writeMessage(4, getCurrentUsage());
    } 
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once computed, the cached value stays valid because
    // the fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if ((bitField0_ & 0x00000001) != 0) {
      // For example, pool id "ab" takes one tag byte, one length byte and two data bytes, 4 bytes
      // in all.
      size += GeneratedMessageV3.computeStringSize(1, quotaPoolId_);
    } 
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputStream
        .computeMessageSize(2, getConsumingEntity());
    } 
    if ((bitField0_ & 0x00000004) != 0) {
      size += CodedOutputStream
        .computeMessageSize(3, getLimit());
    } 
    if ((bitField0_ & 0x00000008) != 0) {
      size += CodedOutputStream
        .computeMessageSize(4, getCurrentUsage());
    } 
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this message type is handed to the superclass comparison.
    if (!(obj instanceof QUOTADATAMODEL$QuotaResourceUsage)) {
      return super.equals(obj);
    }
    QUOTADATAMODEL$QuotaResourceUsage other = (QUOTADATAMODEL$QuotaResourceUsage) obj;

    // Presence is compared before values, so an unset field never equals one that is set to an
    // empty value.
    if (hasQuotaPoolId() != other.hasQuotaPoolId()) return false;
    if (hasQuotaPoolId()) {
      if (!getQuotaPoolId()
          .equals(other.getQuotaPoolId())) return false;
    }
    if (hasConsumingEntity() != other.hasConsumingEntity()) return false;
    if (hasConsumingEntity()) {
      if (!getConsumingEntity()
          .equals(other.getConsumingEntity())) return false;
    }
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (!getLimit()
          .equals(other.getLimit())) return false;
    }
    if (hasCurrentUsage() != other.hasCurrentUsage()) return false;
    if (hasCurrentUsage()) {
      if (!getCurrentUsage()
          .equals(other.getCurrentUsage())) return false;
    }
    // Two messages with equal fields but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each present field mixes in its field number before its value, so equal values in different
    // fields do not hash alike.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasQuotaPoolId()) {
      hash = (37 * hash) + QUOTA_POOL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getQuotaPoolId().hashCode();
    }
    if (hasConsumingEntity()) {
      hash = (37 * hash) + CONSUMING_ENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getConsumingEntity().hashCode();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit().hashCode();
    }
    if (hasCurrentUsage()) {
      hash = (37 * hash) + CURRENT_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentUsage().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed data as InvalidProtocolBufferException, while the
   * stream overloads go through parseWithIOException and also let plain IOException pass.
   */
  public static QUOTADATAMODEL$QuotaResourceUsage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (QUOTADATAMODEL$QuotaResourceUsage) PARSER.parseFrom(data);
  }
  public static QUOTADATAMODEL$QuotaResourceUsage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (QUOTADATAMODEL$QuotaResourceUsage) PARSER.parseFrom(data, extensionRegistry);
  }
  public static QUOTADATAMODEL$QuotaResourceUsage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (QUOTADATAMODEL$QuotaResourceUsage) PARSER.parseFrom(data);
  }
  public static QUOTADATAMODEL$QuotaResourceUsage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (QUOTADATAMODEL$QuotaResourceUsage) PARSER.parseFrom(data, extensionRegistry);
  }
  public static QUOTADATAMODEL$QuotaResourceUsage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (QUOTADATAMODEL$QuotaResourceUsage) PARSER.parseFrom(data);
  }
  public static QUOTADATAMODEL$QuotaResourceUsage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (QUOTADATAMODEL$QuotaResourceUsage) PARSER.parseFrom(data, extensionRegistry);
  }
  public static QUOTADATAMODEL$QuotaResourceUsage parseFrom(InputStream input)
      throws IOException {
    return (QUOTADATAMODEL$QuotaResourceUsage) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QUOTADATAMODEL$QuotaResourceUsage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (QUOTADATAMODEL$QuotaResourceUsage) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on the same
   * stream.
   */
  public static QUOTADATAMODEL$QuotaResourceUsage parseDelimitedFrom(InputStream input)
      throws IOException {
    return (QUOTADATAMODEL$QuotaResourceUsage) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QUOTADATAMODEL$QuotaResourceUsage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (QUOTADATAMODEL$QuotaResourceUsage) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QUOTADATAMODEL$QuotaResourceUsage parseFrom(CodedInputStream input)
      throws IOException {
    return (QUOTADATAMODEL$QuotaResourceUsage) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QUOTADATAMODEL$QuotaResourceUsage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (QUOTADATAMODEL$QuotaResourceUsage) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public QUOTADATAMODEL$QuotaResourceUsage$Builder newBuilderForType() { return newBuilder(); }
  public static QUOTADATAMODEL$QuotaResourceUsage$Builder newBuilder() {
    // The default instance has nothing set, so its toBuilder gives a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static QUOTADATAMODEL$QuotaResourceUsage$Builder newBuilder(QUOTADATAMODEL$QuotaResourceUsage prototype) {
    // Starts from an empty builder and copies every set field of prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public QUOTADATAMODEL$QuotaResourceUsage$Builder toBuilder() {
    // Skips the merge for the default instance, since it has no fields to copy.
    return this == DEFAULT_INSTANCE
        ? new QUOTADATAMODEL$QuotaResourceUsage$Builder() : new QUOTADATAMODEL$QuotaResourceUsage$Builder().mergeFrom(this);
  }

  @Override
  protected QUOTADATAMODEL$QuotaResourceUsage$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new QUOTADATAMODEL$QuotaResourceUsage$Builder(parent);
  }
  /**
   * A single shared empty message; the getters of other messages hand it out for unset fields of
   * this type.
   */
  private static final QUOTADATAMODEL$QuotaResourceUsage DEFAULT_INSTANCE =
      new QUOTADATAMODEL$QuotaResourceUsage();
  public static QUOTADATAMODEL$QuotaResourceUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<QUOTADATAMODEL$QuotaResourceUsage> PARSER =
      new QuotaResourceUsageParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public QUOTADATAMODEL$QuotaResourceUsage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
