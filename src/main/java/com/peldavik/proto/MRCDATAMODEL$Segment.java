/*
 * Immutable protocol buffer message with seven fields: two int64 values, a repeated list of
 * ReplicaSet messages, two nested messages, an enum and a bool. The stream constructor turns wire
 * tags into field values and sets presence bits in bitField0_. The has methods, writeTo,
 * getSerializedSize, equals and hashCode all read those bits, so unset fields are skipped
 * everywhere. Input it does not recognise, whether a tag or an enum number, is kept in
 * unknownFields and written back after the known fields. Instances come from the shared PARSER or
 * from MRCDATAMODEL$Segment$Builder, and the empty DEFAULT_INSTANCE backs getDefaultInstance and
 * newBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

public final class MRCDATAMODEL$Segment extends GeneratedMessageV3
    implements
    MRCDATAMODEL$SegmentOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Takes a builder for the superclass; this body assigns none of the fields itself.
   */
  MRCDATAMODEL$Segment(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the stripe list as an empty immutable list rather than null, so the size, loop and
   * equality code in this class never meets a null list; the other fields keep Java's zero, false
   * and null defaults.
   */
  private MRCDATAMODEL$Segment() {
    stripe_ = java.util.Collections.emptyList();
    effectiveFailureDomainSpread_ = 0;
  }

  /**
   * Lets the superclass create a blank instance through the private constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCDATAMODEL$Segment();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 or the end of input, filling fields as they arrive; a field that
   * appears more than once is handled per case below.
   */
  MRCDATAMODEL$Segment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the private constructor's defaults, so fields absent from the input keep them.
    this();

    // A null registry is rejected here rather than failing later inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag word. Its bit 0x04 only records that stripe_ has been swapped for a growable
    // list, and is unrelated to bit 0x04 of bitField0_, which marks storage_layout.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 26 is
        // field 3 length-delimited (3*8+2), 34 and 42 are fields 4 and 5, and 48 and 56 are fields
        // 6 and 7 as varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are copied into unknownFields; parseUnknownField returns false on an
          // end-group tag, which also ends this loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // For scalar fields a later occurrence overwrites an earlier one, and the presence bit
          // is set even when the value read is 0.
          case 8: {
            bitField0_ |= 0x00000001;
            startOffset_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            length_ = input.readInt64();
            break;
          }
          case 26: {
            // The first stripe entry replaces the shared empty list with an ArrayList; later
            // entries append, so the list keeps wire order.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              stripe_ = new java.util.ArrayList<MRCDATAMODEL$ReplicaSet>();
              mutable_bitField0_ |= 0x00000004;
            }
            stripe_.add(
                (MRCDATAMODEL$ReplicaSet) input.readMessage(MRCDATAMODEL$ReplicaSet.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // If storage_layout has already been read, the new occurrence is merged into the
            // earlier one instead of replacing it, so fields set only in the first copy survive.
            MRCDATAMODEL$StorageLayout$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = storageLayout_.toBuilder();
            }
            storageLayout_ = (MRCDATAMODEL$StorageLayout) input.readMessage(MRCDATAMODEL$StorageLayout.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(storageLayout_);
              storageLayout_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 42: {
            // Same merge rule as storage_layout: a second occurrence of field 5 is merged into the
            // first.
            FILEDATAMODEL$SegmentEncryptionKey$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = segmentEncryptionKey_.toBuilder();
            }
            segmentEncryptionKey_ = (FILEDATAMODEL$SegmentEncryptionKey) input.readMessage(FILEDATAMODEL$SegmentEncryptionKey.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(segmentEncryptionKey_);
              segmentEncryptionKey_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 48: {
            // An enum number with no matching constant is not stored in the field; it goes into
            // unknownFields under field 6, so writeTo still emits it, while the presence bit stays
            // clear.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            GLOBALCONFIGURATION$FailureDomainType value = GLOBALCONFIGURATION$FailureDomainType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              effectiveFailureDomainSpread_ = rawValue;
            }
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            requiresCatchUp_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        stripe_ = java.util.Collections.unmodifiableList(stripe_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_Segment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_Segment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$Segment.class, MRCDATAMODEL$Segment$Builder.class);
  }

  /**
   * Presence bits: 0x01 start_offset, 0x02 length, 0x04 storage_layout, 0x08
   * segment_encryption_key, 0x10 effective_failure_domain_spread, 0x20 requires_catch_up. Stripe
   * has no bit; it counts as present only when non-empty.
   */
  int bitField0_;
  public static final int START_OFFSET_FIELD_NUMBER = 1;
  long startOffset_;
  /**
   * <code>optional int64 start_offset = 1;</code>
   */
  public boolean hasStartOffset() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 start_offset = 1;</code>
   */
  public long getStartOffset() {
    // Returns 0 when unset, so only hasStartOffset tells an absent field from an explicit 0.
    return startOffset_;
  }

  public static final int LENGTH_FIELD_NUMBER = 2;
  long length_;
  /**
   * <code>optional int64 length = 2;</code>
   */
  public boolean hasLength() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 length = 2;</code>
   */
  public long getLength() {
    return length_;
  }

  public static final int STRIPE_FIELD_NUMBER = 3;
  /**
   * Never null: the private constructor starts it empty, and the stream constructor makes it
   * unmodifiable once entries are added.
   */
  java.util.List<MRCDATAMODEL$ReplicaSet> stripe_;
  /**
   * <code>repeated .xtreemstorage.mrc.db.ReplicaSet stripe = 3;</code>
   */
  public java.util.List<MRCDATAMODEL$ReplicaSet> getStripeList() {
    // Returns the stored list itself, which is also what getStripeOrBuilderList returns.
    return stripe_;
  }
  /**
   * <code>repeated .xtreemstorage.mrc.db.ReplicaSet stripe = 3;</code>
   */
  public java.util.List<? extends MRCDATAMODEL$ReplicaSetOrBuilder>
      getStripeOrBuilderList() {
    return stripe_;
  }
  /**
   * <code>repeated .xtreemstorage.mrc.db.ReplicaSet stripe = 3;</code>
   */
  public int getStripeCount() {
    return stripe_.size();
  }
  /**
   * <code>repeated .xtreemstorage.mrc.db.ReplicaSet stripe = 3;</code>
   */
  public MRCDATAMODEL$ReplicaSet getStripe(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getStripeCount() minus 1.
    return stripe_.get(index);
  }
  /**
   * <code>repeated .xtreemstorage.mrc.db.ReplicaSet stripe = 3;</code>
   */
  public MRCDATAMODEL$ReplicaSetOrBuilder getStripeOrBuilder(
      int index) {
    return stripe_.get(index);
  }

  public static final int STORAGE_LAYOUT_FIELD_NUMBER = 4;
  MRCDATAMODEL$StorageLayout storageLayout_;
  /**
   * <code>optional .xtreemstorage.mrc.db.StorageLayout storage_layout = 4;</code>
   */
  public boolean hasStorageLayout() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .xtreemstorage.mrc.db.StorageLayout storage_layout = 4;</code>
   */
  public MRCDATAMODEL$StorageLayout getStorageLayout() {
    // storageLayout_ stays null until a value is read, and then the shared empty StorageLayout is
    // returned; use hasStorageLayout, not a null check, to learn whether it was sent.
    return storageLayout_ == null ? MRCDATAMODEL$StorageLayout.getDefaultInstance() : storageLayout_;
  }
  /**
   * <code>optional .xtreemstorage.mrc.db.StorageLayout storage_layout = 4;</code>
   */
  public MRCDATAMODEL$StorageLayoutOrBuilder getStorageLayoutOrBuilder() {
    return storageLayout_ == null ? MRCDATAMODEL$StorageLayout.getDefaultInstance() : storageLayout_;
  }

  public static final int SEGMENT_ENCRYPTION_KEY_FIELD_NUMBER = 5;
  FILEDATAMODEL$SegmentEncryptionKey segmentEncryptionKey_;
  public boolean hasSegmentEncryptionKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public FILEDATAMODEL$SegmentEncryptionKey getSegmentEncryptionKey() {
    // Same rule as storage_layout: the empty default key is returned when none was read.
    return segmentEncryptionKey_ == null ? FILEDATAMODEL$SegmentEncryptionKey.getDefaultInstance() : segmentEncryptionKey_;
  }
  public FILEDATAMODEL$SegmentEncryptionKeyOrBuilder getSegmentEncryptionKeyOrBuilder() {
    return segmentEncryptionKey_ == null ? FILEDATAMODEL$SegmentEncryptionKey.getDefaultInstance() : segmentEncryptionKey_;
  }

  public static final int EFFECTIVE_FAILURE_DOMAIN_SPREAD_FIELD_NUMBER = 6;
  int effectiveFailureDomainSpread_;
  public boolean hasEffectiveFailureDomainSpread() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Unknown enum values are reported as MACHINE.
   */
  public GLOBALCONFIGURATION$FailureDomainType getEffectiveFailureDomainSpread() {
    // valueOf returns null for a number with no constant, and MACHINE is returned in that case.
    @SuppressWarnings("deprecation")
    GLOBALCONFIGURATION$FailureDomainType result = GLOBALCONFIGURATION$FailureDomainType.valueOf(effectiveFailureDomainSpread_);
    return result == null ? GLOBALCONFIGURATION$FailureDomainType.MACHINE : result;
  }

  public static final int REQUIRES_CATCH_UP_FIELD_NUMBER = 7;
  boolean requiresCatchUp_;
  /**
   * <code>optional bool requires_catch_up = 7;</code>
   */
  public boolean hasRequiresCatchUp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool requires_catch_up = 7;</code>
   */
  public boolean getRequiresCatchUp() {
    return requiresCatchUp_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; the first answer is cached.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing further is checked, so the result is true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, each only when its presence bit is set, then the kept
   * unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, startOffset_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, length_);
    }
    // Each stripe entry becomes its own field-3 record, so an empty list writes nothing.
    for (int i = 0; i < stripe_.size(); i++) {
      output.writeMessage(3, stripe_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getStorageLayout());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getSegmentEncryptionKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(6, effectiveFailureDomainSpread_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(7, requiresCatchUp_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached total without
    // recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag byte plus varint: start_offset 5 adds 1 + 1 = 2 bytes, while a negative value such as
      // -1 takes a 10-byte varint and adds 11.
      size += CodedOutputStream
        .computeInt64Size(1, startOffset_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, length_);
    }
    for (int i = 0; i < stripe_.size(); i++) {
      // Adds the tag, a length prefix and the body: an entry whose encoding is 3 bytes adds 1 + 1
      // + 3 = 5.
      size += CodedOutputStream
        .computeMessageSize(3, stripe_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getStorageLayout());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getSegmentEncryptionKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(6, effectiveFailureDomainSpread_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, requiresCatchUp_);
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
    if (!(obj instanceof MRCDATAMODEL$Segment)) {
      return super.equals(obj);
    }
    MRCDATAMODEL$Segment other = (MRCDATAMODEL$Segment) obj;

    if (hasStartOffset() != other.hasStartOffset()) return false;
    if (hasStartOffset()) {
      if (getStartOffset()
          != other.getStartOffset()) return false;
    }
    if (hasLength() != other.hasLength()) return false;
    if (hasLength()) {
      if (getLength()
          != other.getLength()) return false;
    }
    // Stripe lists compare element by element in order, so the same replica sets in another order
    // are not equal.
    if (!getStripeList()
        .equals(other.getStripeList())) return false;
    if (hasStorageLayout() != other.hasStorageLayout()) return false;
    if (hasStorageLayout()) {
      if (!getStorageLayout()
          .equals(other.getStorageLayout())) return false;
    }
    if (hasSegmentEncryptionKey() != other.hasSegmentEncryptionKey()) return false;
    if (hasSegmentEncryptionKey()) {
      if (!getSegmentEncryptionKey()
          .equals(other.getSegmentEncryptionKey())) return false;
    }
    if (hasEffectiveFailureDomainSpread() != other.hasEffectiveFailureDomainSpread()) return false;
    if (hasEffectiveFailureDomainSpread()) {
      // Compares the stored enum numbers, not the enum constants.
      if (effectiveFailureDomainSpread_ != other.effectiveFailureDomainSpread_) return false;
    }
    if (hasRequiresCatchUp() != other.hasRequiresCatchUp()) return false;
    if (hasRequiresCatchUp()) {
      if (getRequiresCatchUp()
          != other.getRequiresCatchUp()) return false;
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
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields shift the hash differently; absent fields and an empty stripe list add
    // nothing, in line with equals.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasStartOffset()) {
      hash = (37 * hash) + START_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getStartOffset());
    }
    if (hasLength()) {
      hash = (37 * hash) + LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLength());
    }
    if (getStripeCount() > 0) {
      hash = (37 * hash) + STRIPE_FIELD_NUMBER;
      hash = (53 * hash) + getStripeList().hashCode();
    }
    if (hasStorageLayout()) {
      hash = (37 * hash) + STORAGE_LAYOUT_FIELD_NUMBER;
      hash = (53 * hash) + getStorageLayout().hashCode();
    }
    if (hasSegmentEncryptionKey()) {
      hash = (37 * hash) + SEGMENT_ENCRYPTION_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentEncryptionKey().hashCode();
    }
    if (hasEffectiveFailureDomainSpread()) {
      hash = (37 * hash) + EFFECTIVE_FAILURE_DOMAIN_SPREAD_FIELD_NUMBER;
      hash = (53 * hash) + effectiveFailureDomainSpread_;
    }
    if (hasRequiresCatchUp()) {
      hash = (37 * hash) + REQUIRES_CATCH_UP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRequiresCatchUp());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. Byte, ByteBuffer and ByteString input throws
   * InvalidProtocolBufferException, while stream input goes through parseWithIOException and can
   * also throw a plain IOException.
   */
  public static MRCDATAMODEL$Segment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$Segment parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$Segment parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$Segment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$Segment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$Segment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$Segment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$Segment parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and parses exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static MRCDATAMODEL$Segment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$Segment parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$Segment parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$Segment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCDATAMODEL$Segment$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives a builder with every field unset.
   */
  public static MRCDATAMODEL$Segment$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCDATAMODEL$Segment$Builder newBuilder(MRCDATAMODEL$Segment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCDATAMODEL$Segment$Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new MRCDATAMODEL$Segment$Builder() : new MRCDATAMODEL$Segment$Builder().mergeFrom(this);
  }

  /**
   * Builder linked to a parent builder, used when this message is edited as a nested field of
   * another message.
   */
  @Override
  protected MRCDATAMODEL$Segment$Builder newBuilderForType(
      BuilderParent parent) {
    MRCDATAMODEL$Segment$Builder builder = new MRCDATAMODEL$Segment$Builder(parent);
    return builder;
  }

  /**
   * Created once when the class loads, with all fields unset, and shared by getDefaultInstance,
   * newBuilder and getDefaultInstanceForType.
   */
  private static final MRCDATAMODEL$Segment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCDATAMODEL$Segment();
  }

  public static MRCDATAMODEL$Segment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom and parseDelimitedFrom method, parser() and
   * getParserForType.
   */
  public static final com.google.protobuf.Parser<MRCDATAMODEL$Segment>
      PARSER = new SegmentParser2();

  public static com.google.protobuf.Parser<MRCDATAMODEL$Segment> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MRCDATAMODEL$Segment> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCDATAMODEL$Segment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
