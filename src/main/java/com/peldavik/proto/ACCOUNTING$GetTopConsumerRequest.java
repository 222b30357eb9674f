/*
 * Represents a request message with three optional scalar fields (a scope enum, a scope identifier
 * string and a consumer limit) and two repeated enum filters, read from and written to the
 * protobuf wire format. The stream constructor decodes each tag into a field, records presence of
 * the scalars in bitField0_, and collects enum numbers into lists that are frozen before the
 * message is handed out. writeTo and getSerializedSize walk the same fields in field-number order.
 * Instances do not change after construction, which lets size and hash be cached, and new ones
 * come from PARSER or from a builder seeded by the shared default instance.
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

import java.util.List;

/**
 * Readers use the accessors; any change is made on a builder obtained from toBuilder or newBuilder
 * and turned back into a new message.
 */
public final class ACCOUNTING$GetTopConsumerRequest extends
    GeneratedMessageV3 implements
    ACCOUNTING$GetTopConsumerRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ACCOUNTING$GetTopConsumerRequest.newBuilder() to construct.
  ACCOUNTING$GetTopConsumerRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the fields their empty values: scope number 0, an empty identifier, and shared immutable
   * empty lists that parsing replaces only when it finds a recognised list element.
   */
  private ACCOUNTING$GetTopConsumerRequest() {
    scope_ = 0;
    scopeIdentifier_ = "";
    onlyConsumerType_ = java.util.Collections.emptyList();
    onlyResourceType_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ACCOUNTING$GetTopConsumerRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Enum values that are not recognised are kept as unknown fields.
  ACCOUNTING$GetTopConsumerRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that fields absent from the input keep their empty
    // values.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags kept apart from bitField0_: 0x8 marks that onlyConsumerType_ has been swapped
    // for a growable ArrayList and 0x10 does the same for onlyResourceType_, so each list is
    // created once and is wrapped in the finally block only if it was replaced.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint. Only a number that valueOf maps to a Scope constant sets
          // the presence bit and scope_.
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            ACCOUNTING$GetTopConsumerRequest$Scope value = ACCOUNTING$GetTopConsumerRequest$Scope.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              scope_ = rawValue;
            }
            break;
          }
          // Tag 18 is field 2, length-delimited; the raw bytes are stored unchanged and decoded
          // later by getScopeIdentifier, so invalid UTF-8 is not rejected here.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            scopeIdentifier_ = bs;
            break;
          }
          // Tag 24 is field 3; a repeated occurrence overwrites the earlier value, so the last one
          // wins.
          case 24: {
            bitField0_ |= 0x00000004;
            topConsumerLimit_ = input.readInt32();
            break;
          }
          // Tag 32 is field 4 sent unpacked, one element per tag; recognised numbers are appended
          // in input order, duplicates included.
          case 32: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            ACCOUNTING$ConsumerType value = ACCOUNTING$ConsumerType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                onlyConsumerType_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              onlyConsumerType_.add(rawValue);
            }
            break;
          }
          // Tag 34, which is (4 << 3) | 2, is field 4 in packed form: a byte length followed by
          // back-to-back varints. pushLimit confines the reads to that length, for example 3 bytes
          // holding values 1, 2 and 3, and popLimit restores the outer limit afterwards.
          case 34: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              ACCOUNTING$ConsumerType value = ACCOUNTING$ConsumerType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                  onlyConsumerType_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00000008;
                }
                onlyConsumerType_.add(rawValue);
              }
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tags 40 and 42 repeat the unpacked and packed handling for field 5, using the resource
          // type list and its 0x10 flag.
          case 40: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            ACCOUNTING$ResourceType value = ACCOUNTING$ResourceType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                onlyResourceType_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              onlyResourceType_.add(rawValue);
            }
            break;
          }
          // In the packed block, each unrecognised number still goes separately to unknown field
          // 5.
          case 42: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              ACCOUNTING$ResourceType value = ACCOUNTING$ResourceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                  onlyResourceType_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00000010;
                }
                onlyResourceType_.add(rawValue);
              }
            }
            input.popLimit(oldLimit);
            break;
          }
          // Any other tag is kept in unknownFields; parseUnknownField returns false for an
          // end-group tag, and that also ends the loop.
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
      // The partly filled message is attached to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that callers deal with a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has read-only lists and a built
      // unknown-field set; a list that was never replaced keeps the shared empty list.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        onlyConsumerType_ = java.util.Collections.unmodifiableList(onlyConsumerType_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        onlyResourceType_ = java.util.Collections.unmodifiableList(onlyResourceType_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by the outer ACCOUNTING class; it drives reflection and also seeds
   * hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its builder, initialising the table on first
    // use.
    return com.peldavik.proto.ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ACCOUNTING$GetTopConsumerRequest.class, ACCOUNTING$GetTopConsumerRequest$Builder.class);
  }

  /**
   * Presence bits for the scalar fields: 0x1 for scope, 0x2 for the scope identifier and 0x4 for
   * the consumer limit. The repeated fields have no bit, and an empty list means absent.
   */
  int bitField0_;
  public static final int SCOPE_FIELD_NUMBER = 1;
  int scope_;
  public boolean hasScope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Maps the stored number back to a constant and falls back to SYSTEM when it matches none. An
   * unset field still yields a constant, so callers need hasScope to tell the two apart.
   */
  public com.peldavik.proto.ACCOUNTING$GetTopConsumerRequest$Scope getScope() {
    @SuppressWarnings("deprecation")
    com.peldavik.proto.ACCOUNTING$GetTopConsumerRequest$Scope result = com.peldavik.proto.ACCOUNTING$GetTopConsumerRequest$Scope.valueOf(scope_);
    return result == null ? com.peldavik.proto.ACCOUNTING$GetTopConsumerRequest$Scope.SYSTEM : result;
  }

  public static final int SCOPE_IDENTIFIER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw ByteString read from the wire. The getters swap it to the
   * form they were asked for, and volatile makes that swap visible to other threads.
   */
  volatile Object scopeIdentifier_;
  public boolean hasScopeIdentifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Decodes the bytes as UTF-8 and caches the String only if they are valid. Invalid bytes are
   * decoded with replacement characters on every call, and the original bytes stay stored for
   * reserialisation.
   */
  public String getScopeIdentifier() {
    Object ref = scopeIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        scopeIdentifier_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and keeps the ByteString, so later calls and writes
   * reuse the bytes.
   */
  public ByteString
      getScopeIdentifierBytes() {
    Object ref = scopeIdentifier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scopeIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOP_CONSUMER_LIMIT_FIELD_NUMBER = 3;
  int topConsumerLimit_;
  public boolean hasTopConsumerLimit() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * For parsed input without field 3 this returns 0, so hasTopConsumerLimit is what separates that
   * case from an explicit 0.
   */
  public int getTopConsumerLimit() {
    return topConsumerLimit_;
  }

  public static final int ONLY_CONSUMER_TYPE_FIELD_NUMBER = 4;
  /**
   * Stores raw enum numbers; parsing adds only recognised numbers and leaves the list read-only.
   */
  List<Integer> onlyConsumerType_;
  static final Internal.ListAdapter.Converter<
      Integer, ACCOUNTING$ConsumerType> onlyConsumerType_converter_ =
          new ConsumerTypeConverter();
  /**
   * Returns a new view that converts each stored number to its constant on read, without copying
   * the list.
   */
  public List<ACCOUNTING$ConsumerType> getOnlyConsumerTypeList() {
    return new Internal.ListAdapter<
        Integer, ACCOUNTING$ConsumerType>(onlyConsumerType_, onlyConsumerType_converter_);
  }
  public int getOnlyConsumerTypeCount() {
    return onlyConsumerType_.size();
  }
  /**
   * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying list.
   */
  public ACCOUNTING$ConsumerType getOnlyConsumerType(int index) {
    return onlyConsumerType_converter_.convert(onlyConsumerType_.get(index));
  }

  public static final int ONLY_RESOURCE_TYPE_FIELD_NUMBER = 5;
  List<Integer> onlyResourceType_;
  static final Internal.ListAdapter.Converter<
      Integer, ACCOUNTING$ResourceType> onlyResourceType_converter_ =
          new GetTopConsumerRequestResourceTypeConverter();
  /**
   * Uses the same view scheme as the consumer type list, over the resource type numbers.
   */
  public List<ACCOUNTING$ResourceType> getOnlyResourceTypeList() {
    return new Internal.ListAdapter<
        Integer, ACCOUNTING$ResourceType>(onlyResourceType_, onlyResourceType_converter_);
  }
  public int getOnlyResourceTypeCount() {
    return onlyResourceType_.size();
  }
  public ACCOUNTING$ResourceType getOnlyResourceType(int index) {
    return onlyResourceType_converter_.convert(onlyResourceType_.get(index));
  }

  /**
   * -1 means not yet checked; 1 means initialised.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present scalars in field-number order, then each list element unpacked with its own
   * tag, then the unknown fields, which carry unrecognised enum numbers back out unchanged.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, scope_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, scopeIdentifier_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, topConsumerLimit_);
    }
    for (int i = 0; i < onlyConsumerType_.size(); i++) {
      output.writeEnum(4, onlyConsumerType_.get(i));
    }
    for (int i = 0; i < onlyResourceType_.size(); i++) {
      output.writeEnum(5, onlyResourceType_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The total is cached in memoizedSize, with -1 meaning not yet computed; this holds because
    // the message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, scope_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, scopeIdentifier_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, topConsumerLimit_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < onlyConsumerType_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(onlyConsumerType_.get(i));
      }
      size += dataSize;
      // Each element also costs one tag byte, because tags 32 and 40 fit in a single varint byte.
      // For example, consumer types 1 and 2 take 2 data bytes plus 2 tag bytes, 4 in total.
      size += 1 * onlyConsumerType_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < onlyResourceType_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(onlyResourceType_.get(i));
      }
      size += dataSize;
      // Field 5 is counted the same way, with one tag byte per element.
      size += 1 * onlyResourceType_.size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ACCOUNTING$GetTopConsumerRequest)) {
      // For an object of any other class, the decision is left to the superclass.
      return super.equals(obj);
    }
    ACCOUNTING$GetTopConsumerRequest other = (ACCOUNTING$GetTopConsumerRequest) obj;

    if (hasScope() != other.hasScope()) return false;
    if (hasScope()) {
      if (scope_ != other.scope_) return false;
    }
    if (hasScopeIdentifier() != other.hasScopeIdentifier()) return false;
    if (hasScopeIdentifier()) {
      // Compares the String forms, so an identifier held as a String in one message and as a
      // ByteString in the other still compares equal.
      if (!getScopeIdentifier()
          .equals(other.getScopeIdentifier())) return false;
    }
    if (hasTopConsumerLimit() != other.hasTopConsumerLimit()) return false;
    if (hasTopConsumerLimit()) {
      if (getTopConsumerLimit()
          != other.getTopConsumerLimit()) return false;
    }
    if (!onlyConsumerType_.equals(other.onlyConsumerType_)) return false;
    if (!onlyResourceType_.equals(other.onlyResourceType_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasScope()) {
      hash = (37 * hash) + SCOPE_FIELD_NUMBER;
      hash = (53 * hash) + scope_;
    }
    if (hasScopeIdentifier()) {
      hash = (37 * hash) + SCOPE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getScopeIdentifier().hashCode();
    }
    if (hasTopConsumerLimit()) {
      hash = (37 * hash) + TOP_CONSUMER_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getTopConsumerLimit();
    }
    if (getOnlyConsumerTypeCount() > 0) {
      hash = (37 * hash) + ONLY_CONSUMER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + onlyConsumerType_.hashCode();
    }
    if (getOnlyResourceTypeCount() > 0) {
      hash = (37 * hash) + ONLY_RESOURCE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + onlyResourceType_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER. The stream variants go through
   * parseWithIOException so that plain I/O errors reach the caller as IOException.
   */
  public static ACCOUNTING$GetTopConsumerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ACCOUNTING$GetTopConsumerRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTING$GetTopConsumerRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ACCOUNTING$GetTopConsumerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTING$GetTopConsumerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ACCOUNTING$GetTopConsumerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTING$GetTopConsumerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ACCOUNTING$GetTopConsumerRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, which lets several messages share one stream.
   */
  public static ACCOUNTING$GetTopConsumerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ACCOUNTING$GetTopConsumerRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ACCOUNTING$GetTopConsumerRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ACCOUNTING$GetTopConsumerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public ACCOUNTING$GetTopConsumerRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty builder without merging.
   */
  public static ACCOUNTING$GetTopConsumerRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder.
   */
  public static ACCOUNTING$GetTopConsumerRequest$Builder newBuilder(ACCOUNTING$GetTopConsumerRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public ACCOUNTING$GetTopConsumerRequest$Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new ACCOUNTING$GetTopConsumerRequest$Builder() : new ACCOUNTING$GetTopConsumerRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected ACCOUNTING$GetTopConsumerRequest$Builder newBuilderForType(
      BuilderParent parent) {
    ACCOUNTING$GetTopConsumerRequest$Builder builder = new ACCOUNTING$GetTopConsumerRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message built by the private constructor; it backs newBuilder, getDefaultInstance
   * and getDefaultInstanceForType.
   */
  private static final ACCOUNTING$GetTopConsumerRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ACCOUNTING$GetTopConsumerRequest();
  }

  public static ACCOUNTING$GetTopConsumerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every static parse method, parser() and getParserForType.
   */
  public static final Parser<ACCOUNTING$GetTopConsumerRequest>
      PARSER = new GetTopConsumerRequestParser();

  public static Parser<ACCOUNTING$GetTopConsumerRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ACCOUNTING$GetTopConsumerRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ACCOUNTING$GetTopConsumerRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
