/*
 * Immutable protobuf message holding an optional name and an optional domain-type enum, each with
 * a presence bit in bitField0_. Bytes become a message through the static parseFrom helpers, which
 * hand off to PARSER, or through the stream constructor, which reads tags until end of input and
 * keeps unrecognised data in unknownFields. Builders come from newBuilder or toBuilder. writeTo
 * and getSerializedSize emit only fields whose presence bit is set, followed by the unknown
 * fields. Size and hash are computed once and cached in inherited fields.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public  final class MGMTAPI$FailureDomainInfo extends
    GeneratedMessageV3 implements
    MGMTAPI$FailureDomainInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FailureDomainInfo.newBuilder() to construct.
  MGMTAPI$FailureDomainInfo(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; name_, domainType_ and bitField0_ are not
    // assigned here and must be set by the caller.
    super(builder);
  }

  /**
   * Empty name, domain type number 0 and no presence bits, so hasName and hasDomainType both
   * return false for this state.
   */
  private MGMTAPI$FailureDomainInfo() {
    name_ = "";
    domainType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, not a copy of this one.
    return new MGMTAPI$FailureDomainInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$FailureDomainInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so any field missing from the input keeps its default value with
    // its presence bit off.
    this();
    // A null registry is refused up front rather than failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field this message does not recognise, including enum numbers with no
    // matching constant, so writeTo can emit them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag packs field number and wire type as
        // (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops the loop. Putting default before the other cases does
          // not change which case matches.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are kept as a
          // ByteString and only decoded when getName is called.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            name_ = bs;
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0).
          case 16: {
            int rawValue = input.readEnum();
          @SuppressWarnings("deprecation")
            MGMTAPI$FailureDomainType value = MGMTAPI$FailureDomainType.valueOf(rawValue);
            // A number with no matching constant is not dropped: it goes back in as unknown varint
            // field 2 and domainType_ stays unset, so hasDomainType is false while the raw number
            // still round-trips.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              domainType_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields gathered so far are always frozen
      // into the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_FailureDomainInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_FailureDomainInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$FailureDomainInfo.class, MGMTAPI$FailureDomainInfo$Builder.class);
  }

  /**
   * Bit 0x1 marks the name as set, 0x2 the domain type; a field counts as set only by its bit,
   * whatever its value.
   */
  int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString read from the wire; the getters swap in whichever form
   * they produce, so the stored form can change while the value stays the same.
   */
  volatile Object name_;
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is decoded again on each call instead of cached, so getNameBytes keeps
      // returning the original bytes.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes for later calls and for serialization.
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOMAIN_TYPE_FIELD_NUMBER = 2;
  int domainType_;
  @Override
  public boolean hasDomainType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public MGMTAPI$FailureDomainType getDomainType() {
    @SuppressWarnings("deprecation")
    MGMTAPI$FailureDomainType result = MGMTAPI$FailureDomainType.valueOf(domainType_);
    // A stored number that maps to no constant reads back as MACHINE.
    return result == null ? MGMTAPI$FailureDomainType.MACHINE : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 1 valid, 0 invalid; with no required fields the check always ends
    // by storing 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in number order and only when their presence bit is set, so a set field
    // holding a default value is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, domainType_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the stored total is returned without
    // recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, domainType_);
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
    // Any other object is handed to the superclass comparison.
    if (!(obj instanceof MGMTAPI$FailureDomainInfo)) {
      return super.equals(obj);
    }
    MGMTAPI$FailureDomainInfo other = (MGMTAPI$FailureDomainInfo) obj;

    // Presence must match before values are compared, so an unset name differs from a name set to
    // the empty string.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasDomainType() != other.hasDomainType()) return false;
    if (hasDomainType()) {
      // Compared by raw number rather than through getDomainType, which would map every unmatched
      // number to MACHINE.
      if (domainType_ != other.domainType_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor and each field number ties the hash to the message type and to
    // which fields are set, not only to their values.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasDomainType()) {
      hash = (37 * hash) + DOMAIN_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + domainType_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$FailureDomainInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the whole input to PARSER; malformed data surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$FailureDomainInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$FailureDomainInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$FailureDomainInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$FailureDomainInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$FailureDomainInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$FailureDomainInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so an I/O error from the stream is rethrown
    // as the plain IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$FailureDomainInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$FailureDomainInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$FailureDomainInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$FailureDomainInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$FailureDomainInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$FailureDomainInfo$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$FailureDomainInfo$Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a blank builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$FailureDomainInfo$Builder newBuilder(MGMTAPI$FailureDomainInfo prototype) {
    // Copies every set field of prototype into a fresh builder; prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$FailureDomainInfo$Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$FailureDomainInfo$Builder() : new MGMTAPI$FailureDomainInfo$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$FailureDomainInfo$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$FailureDomainInfo$Builder builder = new MGMTAPI$FailureDomainInfo$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$FailureDomainInfo DEFAULT_INSTANCE;
  static {
    // Created once at class load with all presence bits off, and returned by getDefaultInstance
    // and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new MGMTAPI$FailureDomainInfo();
  }

  public static MGMTAPI$FailureDomainInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$FailureDomainInfo>
      PARSER = new FailureDomainInfoParser();

  public static Parser<MGMTAPI$FailureDomainInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$FailureDomainInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$FailureDomainInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
