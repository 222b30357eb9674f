/*
 * Immutable message with one optional enum field, mapping_policy, stored as a wire number together
 * with a presence bit. Instances come from the Builder's buildPartial, which writes the
 * package-private bitField0_ and mappingPolicy_ directly, or from the stream-reading constructor,
 * which the shared PARSER uses. writeTo and getSerializedSize emit field 1 only when its presence
 * bit is set, followed by the preserved unknown fields. Size, hash and initialization results are
 * memoized because the instance does not change. DEFAULT_INSTANCE anchors newBuilder and
 * toBuilder.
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
 * Protobuf type {@code UserAndGroupMappingSecurityPolicy}
 */
public  final class MGMTAPI$UserAndGroupMappingSecurityPolicy extends
    GeneratedMessageV3 implements
    MGMTAPI$UserAndGroupMappingSecurityPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$UserAndGroupMappingSecurityPolicy.newBuilder() to construct.
  MGMTAPI$UserAndGroupMappingSecurityPolicy(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at Java defaults here; the Builder's buildPartial assigns the value and
    // presence bits right after construction.
    super(builder);
  }
  private MGMTAPI$UserAndGroupMappingSecurityPolicy() {
    // Starts the field at 1, so a message without the field reads as DENY_UNKNOWN. Used by
    // DEFAULT_INSTANCE, newInstance and the parsing constructor.
    mappingPolicy_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$UserAndGroupMappingSecurityPolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$UserAndGroupMappingSecurityPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults; fields are overwritten only for tags actually read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted. Tag 8 is field 1 with varint wire type (1 << 3
        // | 0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message;
            // otherwise it keeps the field in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy value = MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy.valueOf(rawValue);
            // An unrecognised number leaves hasMappingPolicy false and getMappingPolicy at
            // DENY_UNKNOWN, yet writeTo re-emits it through unknownFields. For example, a raw 5
            // survives a round trip unchanged.
            if (value == null) {
              // unrecognised enum numbers are kept as an unknown varint field
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // A later occurrence of field 1 overwrites an earlier one, so the last recognised
              // value wins.
              bitField0_ |= 0x00000001;
              mappingPolicy_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached, so callers such as the Builder's stream merge can
      // still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UserAndGroupMappingSecurityPolicy_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_UserAndGroupMappingSecurityPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$UserAndGroupMappingSecurityPolicy.class, MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder.class);
  }

  /**
   * Package-private so the Builder can set it; bit 0x1 records whether mapping_policy is present.
   */
  int bitField0_;
  public static final int MAPPING_POLICY_FIELD_NUMBER = 1;
  int mappingPolicy_;
  /**
   * <code>optional MappingPolicy mapping_policy = 1 [default = DENY_UNKNOWN];</code>
   */
  public boolean hasMappingPolicy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional MappingPolicy mapping_policy = 1 [default = DENY_UNKNOWN];</code>
   */
  public MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy getMappingPolicy() {
    MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy result = MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy.valueOf(mappingPolicy_);
    return result == null ? MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy.DENY_UNKNOWN : result;
  }

  /**
   * -1 means not yet computed and 1 means true. This message has no required fields, so the value
   * only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset field is omitted even though mappingPolicy_ holds 1, so a freshly created message
    // serializes to zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, mappingPolicy_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. For example, with the field set to 2 and no
    // unknown fields, the size is one tag byte plus one varint byte, 2 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, mappingPolicy_);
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
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof MGMTAPI$UserAndGroupMappingSecurityPolicy)) {
      return super.equals(obj);
    }
    MGMTAPI$UserAndGroupMappingSecurityPolicy other = (MGMTAPI$UserAndGroupMappingSecurityPolicy) obj;

    // Presence is compared first, and the numbers only when both fields are set.
    if (hasMappingPolicy() != other.hasMappingPolicy()) return false;
    if (hasMappingPolicy()) {
      if (mappingPolicy_ != other.mappingPolicy_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // The descriptor hash is mixed in first. The field number and value enter only when the field
    // is set, matching equals.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasMappingPolicy()) {
      hash = (37 * hash) + MAPPING_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + mappingPolicy_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$UserAndGroupMappingSecurityPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$UserAndGroupMappingSecurityPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UserAndGroupMappingSecurityPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$UserAndGroupMappingSecurityPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UserAndGroupMappingSecurityPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$UserAndGroupMappingSecurityPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UserAndGroupMappingSecurityPolicy parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream read failures surface as IOException rather than wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$UserAndGroupMappingSecurityPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$UserAndGroupMappingSecurityPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$UserAndGroupMappingSecurityPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$UserAndGroupMappingSecurityPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$UserAndGroupMappingSecurityPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder newBuilder() {
    // The default instance yields an empty builder, since toBuilder skips merging it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder newBuilder(MGMTAPI$UserAndGroupMappingSecurityPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new builder; any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder() : new MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to the given parent for use when this message is edited inside an
    // enclosing builder.
    MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder builder = new MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$UserAndGroupMappingSecurityPolicy DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: number 1, no presence bit and empty unknown fields.
    DEFAULT_INSTANCE = new MGMTAPI$UserAndGroupMappingSecurityPolicy();
  }

  public static MGMTAPI$UserAndGroupMappingSecurityPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser shared by every parseFrom overload, by parser() and getParserForType, and by
   * the Builder's stream merge.
   */
  public static final Parser<MGMTAPI$UserAndGroupMappingSecurityPolicy>
      PARSER = new UserAndGroupMappingSecurityPolicyParser2();

  public static Parser<MGMTAPI$UserAndGroupMappingSecurityPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$UserAndGroupMappingSecurityPolicy> getParserForType() {
    return PARSER;
  }

  public MGMTAPI$UserAndGroupMappingSecurityPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
