/*
 * Collects the fields of a checkpoint header, which are a format version, a checksum, a
 * compression choice, a last source LSN, a list of index comparators and an other-state message,
 * and turns them into a DBDATAMODEL$CheckpointHeader through build or buildPartial. The shared int
 * bitField0_ holds one presence bit per singular field. Its bit 0x10 instead records whether the
 * comparator list is a private, mutable copy. Each message-typed field is held as a plain value
 * until a nested builder is requested; from then on a lazily created field builder holds it and
 * every accessor takes that branch. Values also arrive through mergeFrom from another header, from
 * any other message or from a coded input stream.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Header structure to the overall checkpoint file.
 * </pre>
 *
 * Protobuf type {@code db.CheckpointHeader}
 */
public  final class DBDATAMODEL$CheckpointHeader$Builder extends
    GeneratedMessageV3.Builder<DBDATAMODEL$CheckpointHeader$Builder> implements
    DBDATAMODEL$CheckpointHeaderOrBuilder {
  /**
   * Returns the descriptor kept in DBDATAMODEL. Reflective calls such as setField and clearField
   * look up fields through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DBDATAMODEL.internal_static_db_CheckpointHeader_descriptor;
  }

  /**
   * Binds the descriptor's fields to this builder's typed accessors, initializing the table on
   * first use so that reflective reads and writes reach the methods below.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DBDATAMODEL.internal_static_db_CheckpointHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBDATAMODEL$CheckpointHeader.class, DBDATAMODEL$CheckpointHeader$Builder.class);
  }

  /**
   * Builds a top-level builder with no parent; depending on ProtoAccess, the nested field builders
   * may be created at once.
   */
  DBDATAMODEL$CheckpointHeader$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Nested variant: the given parent goes through ProtoAccess.parent and is handed to the
   * superclass constructor.
   */
  DBDATAMODEL$CheckpointHeader$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * Creating a field builder moves that field's plain value into the builder and nulls the plain
   * field, so once this runs every message-field accessor takes its builder branch. The two enum
   * fields have no builder and are left alone.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getChecksumFieldBuilder();
      getLastSourceLsnFieldBuilder();
      getComparatorFieldBuilder();
      getOtherStateFieldBuilder();
    }
  }

  /**
   * Puts every field back to its starting state and clears each presence bit next to its field.
   * The comparator ownership bit is cleared only on the plain-list branch, because when
   * comparatorBuilder_ exists the list state lives in that builder.
   */
  @Override
  public DBDATAMODEL$CheckpointHeader$Builder clear() {
    super.clear();
    // This is the same number the field initializer uses. Clearing bit 0x01 just below makes
    // hasVersion report false while getVersion still returns that default.
    version_ = 2;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (checksumBuilder_ == null) {
      checksum_ = null;
    } else {
      checksumBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    // This restores the initializer's number for compression, and clearing bit 0x04 marks the
    // field unset.
    compression_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (lastSourceLsnBuilder_ == null) {
      lastSourceLsn_ = null;
    } else {
      lastSourceLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (comparatorBuilder_ == null) {
      comparator_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      comparatorBuilder_.clear();
    }
    if (otherStateBuilder_ == null) {
      otherState_ = null;
    } else {
      otherStateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DBDATAMODEL.internal_static_db_CheckpointHeader_descriptor;
  }

  @Override
  public DBDATAMODEL$CheckpointHeader getDefaultInstanceForType() {
    return DBDATAMODEL$CheckpointHeader.getDefaultInstance();
  }

  /**
   * buildPartial does the copying. This method then asks the result whether it is initialized and
   * throws the library's uninitialized-message exception if it is not.
   */
  @Override
  public DBDATAMODEL$CheckpointHeader build() {
    DBDATAMODEL$CheckpointHeader result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder state into a new message and translates presence bits from from_bitField0_
   * into to_bitField0_. Bits 0x01, 0x02, 0x04 and 0x08 keep their positions. The comparator list
   * has no presence bit, and otherState's bit 0x20 becomes 0x10 in the result. The builder stays
   * usable afterwards.
   */
  @Override
  public DBDATAMODEL$CheckpointHeader buildPartial() {
    DBDATAMODEL$CheckpointHeader result = new DBDATAMODEL$CheckpointHeader(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The version number is copied whether or not it was set, so an unset version still carries
    // the default number; only the presence bit depends on the flag.
    result.version_ = version_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      if (checksumBuilder_ == null) {
        result.checksum_ = checksum_;
      } else {
        result.checksum_ = checksumBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // Compression follows the same rule as version: the value is always copied and only the
    // presence bit is conditional.
    result.compression_ = compression_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      if (lastSourceLsnBuilder_ == null) {
        result.lastSourceLsn_ = lastSourceLsn_;
      } else {
        result.lastSourceLsn_ = lastSourceLsnBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    // An owned list is wrapped read-only and its ownership bit cleared before being shared with
    // the result. A later edit through this builder then copies it in ensureComparatorIsMutable
    // instead of changing the built message.
    if (comparatorBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        comparator_ = java.util.Collections.unmodifiableList(comparator_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.comparator_ = comparator_;
    } else {
      result.comparator_ = comparatorBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      if (otherStateBuilder_ == null) {
        result.otherState_ = otherState_;
      } else {
        result.otherState_ = otherStateBuilder_.build();
      }
      // Builder bit 0x10 marks list ownership and is never copied, so otherState lands on result
      // bit 0x10. For example, builder bits 0x2B (version, checksum, lastSourceLsn, otherState)
      // become 0x01|0x02|0x08|0x10 = 0x1B in the result.
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    // Tells the superclass that a message was produced from the current state.
    onBuilt();
    return result;
  }

  @Override
  public DBDATAMODEL$CheckpointHeader$Builder clone() {
    // The superclass clone is cast back so that callers keep the concrete builder type.
    return (DBDATAMODEL$CheckpointHeader$Builder) super.clone();
  }
  /**
   * This override and the reflective ones after it only narrow the superclass's return type, so
   * call chains keep this builder's type.
   */
  @Override
  public DBDATAMODEL$CheckpointHeader$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DBDATAMODEL$CheckpointHeader$Builder) super.setField(field, value);
  }
  @Override
  public DBDATAMODEL$CheckpointHeader$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DBDATAMODEL$CheckpointHeader$Builder) super.clearField(field);
  }
  @Override
  public DBDATAMODEL$CheckpointHeader$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DBDATAMODEL$CheckpointHeader$Builder) super.clearOneof(oneof);
  }
  @Override
  public DBDATAMODEL$CheckpointHeader$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DBDATAMODEL$CheckpointHeader$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DBDATAMODEL$CheckpointHeader$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DBDATAMODEL$CheckpointHeader$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DBDATAMODEL$CheckpointHeader$Builder mergeFrom(com.google.protobuf.Message other) {
    // A CheckpointHeader takes the typed field-by-field merge below. Any other message goes to the
    // superclass's descriptor-driven merge.
    if (other instanceof DBDATAMODEL$CheckpointHeader) {
      return mergeFrom((DBDATAMODEL$CheckpointHeader)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DBDATAMODEL$CheckpointHeader$Builder mergeFrom(DBDATAMODEL$CheckpointHeader other) {
    // The default instance is skipped early because none of its fields are set. Otherwise set enum
    // fields overwrite, set message fields merge recursively, comparators are appended and unknown
    // fields are merged.
    if (other == DBDATAMODEL$CheckpointHeader.getDefaultInstance()) return this;
    if (other.hasVersion()) {
      setVersion(other.getVersion());
    }
    if (other.hasChecksum()) {
      mergeChecksum(other.getChecksum());
    }
    if (other.hasCompression()) {
      setCompression(other.getCompression());
    }
    if (other.hasLastSourceLsn()) {
      mergeLastSourceLsn(other.getLastSourceLsn());
    }
    // When this list is empty, other's list object is adopted without copying and bit 0x10 is
    // cleared to mark it as shared. Example: this holds [] and other holds [a, b], so comparator_
    // becomes other's list, and a later addComparator(c) first copies it, giving [a, b, c]. A
    // non-empty list gets other's items appended to an owned copy instead.
    if (comparatorBuilder_ == null) {
      if (!other.comparator_.isEmpty()) {
        if (comparator_.isEmpty()) {
          comparator_ = other.comparator_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureComparatorIsMutable();
          comparator_.addAll(other.comparator_);
        }
        onChanged();
      }
    } else {
      // With a field builder present but empty, that builder is disposed and other's list is
      // adopted in the same shared way. A new field builder is made again only when
      // ProtoAccess.alwaysUseFieldBuilders() is true. A non-empty field builder simply appends
      // other's messages.
      if (!other.comparator_.isEmpty()) {
        if (comparatorBuilder_.isEmpty()) {
          comparatorBuilder_.dispose();
          comparatorBuilder_ = null;
          comparator_ = other.comparator_;
          bitField0_ = (bitField0_ & ~0x00000010);
          comparatorBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getComparatorFieldBuilder() : null;
        } else {
          comparatorBuilder_.addAllMessages(other.comparator_);
        }
      }
    }
    if (other.hasOtherState()) {
      mergeOtherState(other.getOtherState());
    }
    // Unknown fields from other are merged too, so data this schema cannot read survives a copy.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true without looking at any field. Whether a build succeeds therefore rests on the
    // built message's own isInitialized check in build().
    return true;
  }

  @Override
  public DBDATAMODEL$CheckpointHeader$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Parses a partial header from the stream and merges it into this builder. On a protocol error
    // the half-read message is still merged in the finally block before the unwrapped IOException
    // is thrown, so a failed read can leave some fields set. Other IOExceptions leave
    // parsedMessage null, and nothing is merged.
    DBDATAMODEL$CheckpointHeader parsedMessage = null;
    try {
      parsedMessage = (DBDATAMODEL$CheckpointHeader) DBDATAMODEL$CheckpointHeader.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (DBDATAMODEL$CheckpointHeader) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits: 0x01 version, 0x02 checksum, 0x04 compression, 0x08 lastSourceLsn, 0x10 comparator list
   * owned and mutable, 0x20 otherState.
   */
  private int bitField0_;

  /**
   * Stores the enum's number rather than the constant; getVersion maps it back to a constant.
   */
  private int version_ = 2;
  /**
   * <pre>
   * Version of the checkpoint format
   * </pre>
   */
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Version of the checkpoint format
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Version getVersion() {
    DBDATAMODEL$CheckpointHeader$Version result = DBDATAMODEL$CheckpointHeader$Version.valueOf(version_);
    // valueOf gives null for a number with no matching constant; getVersion then returns
    // INITIAL_WITH_HEADER instead of null.
    return result == null ? DBDATAMODEL$CheckpointHeader$Version.INITIAL_WITH_HEADER : result;
  }
  /**
   * <pre>
   * Version of the checkpoint format
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder setVersion(DBDATAMODEL$CheckpointHeader$Version value) {
    // A null value is rejected before any state changes.
    if (value == null) {
      throw new NullPointerException();
    }
    // The presence bit is set even when the value equals the default, so hasVersion turns true and
    // the value is copied with its presence bit into built messages.
    bitField0_ |= 0x00000001;
    version_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Version of the checkpoint format
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    version_ = 2;
    onChanged();
    return this;
  }

  /**
   * checksum_ holds the value only until checksumBuilder_ exists; from then on it is null and the
   * builder owns the value.
   */
  private DBDATAMODEL$Checksum checksum_;
  private com.google.protobuf.SingleFieldBuilderV3<
      DBDATAMODEL$Checksum, DBDATAMODEL$Checksum$Builder, DBDATAMODEL$ChecksumOrBuilder> checksumBuilder_;
  /**
   * <pre>
   * Checksum about this header and all trailing data in the checkpoint file.
   * </pre>
   */
  public boolean hasChecksum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Checksum about this header and all trailing data in the checkpoint file.
   * </pre>
   */
  public DBDATAMODEL$Checksum getChecksum() {
    if (checksumBuilder_ == null) {
      // Never returns null: an unset or cleared checksum reads as the default instance.
      return checksum_ == null ? DBDATAMODEL$Checksum.getDefaultInstance() : checksum_;
    } else {
      return checksumBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * Checksum about this header and all trailing data in the checkpoint file.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder setChecksum(DBDATAMODEL$Checksum value) {
    if (checksumBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // A set replaces the whole message, unlike mergeChecksum, and marks the field present.
      checksum_ = value;
      onChanged();
    } else {
      checksumBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <pre>
   * Checksum about this header and all trailing data in the checkpoint file.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder setChecksum(
      DBDATAMODEL$Checksum$Builder builderForValue) {
    if (checksumBuilder_ == null) {
      // The passed builder is built at once, so later changes to builderForValue do not reach this
      // header.
      checksum_ = builderForValue.build();
      onChanged();
    } else {
      checksumBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <pre>
   * Checksum about this header and all trailing data in the checkpoint file.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder mergeChecksum(DBDATAMODEL$Checksum value) {
    if (checksumBuilder_ == null) {
      // A checksum that is present and non-default has value's set fields merged onto it through a
      // temporary builder; in every other case value replaces it. Example: a header that is unset
      // or still holds the default instance simply takes value. The presence bit is set in both
      // cases.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          checksum_ != null &&
          checksum_ != DBDATAMODEL$Checksum.getDefaultInstance()) {
        checksum_ =
          DBDATAMODEL$Checksum.newBuilder(checksum_).mergeFrom(value).buildPartial();
      } else {
        checksum_ = value;
      }
      onChanged();
    } else {
      checksumBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <pre>
   * Checksum about this header and all trailing data in the checkpoint file.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder clearChecksum() {
    if (checksumBuilder_ == null) {
      // Nulls the plain field or clears the field builder; a field builder created earlier is kept
      // in place.
      checksum_ = null;
      onChanged();
    } else {
      checksumBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * <pre>
   * Checksum about this header and all trailing data in the checkpoint file.
   * </pre>
   */
  public DBDATAMODEL$Checksum$Builder getChecksumBuilder() {
    // Marks the field present before handing out the nested builder, so the checksum appears in
    // built messages even if nothing is edited through it. The field stays in builder mode from
    // here on.
    bitField0_ |= 0x00000002;
    onChanged();
    return getChecksumFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Checksum about this header and all trailing data in the checkpoint file.
   * </pre>
   */
  public DBDATAMODEL$ChecksumOrBuilder getChecksumOrBuilder() {
    if (checksumBuilder_ != null) {
      // A live field builder is returned as-is, which gives a read view without building a
      // message.
      return checksumBuilder_.getMessageOrBuilder();
    } else {
      return checksum_ == null ?
          DBDATAMODEL$Checksum.getDefaultInstance() : checksum_;
    }
  }
  /**
   * <pre>
   * Checksum about this header and all trailing data in the checkpoint file.
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      DBDATAMODEL$Checksum, DBDATAMODEL$Checksum$Builder, DBDATAMODEL$ChecksumOrBuilder>
      getChecksumFieldBuilder() {
    if (checksumBuilder_ == null) {
      // Seeds the field builder with the current value through getChecksum, which supplies the
      // default instance if unset, and passes isClean(). The plain field is then nulled so the
      // builder is the only holder of the value.
      checksumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DBDATAMODEL$Checksum, DBDATAMODEL$Checksum$Builder, DBDATAMODEL$ChecksumOrBuilder>(
              getChecksum(),
              getParentForChildren(),
              isClean());
      checksum_ = null;
    }
    return checksumBuilder_;
  }

  /**
   * Holds compression's enum number; the default matches the one clear and clearCompression
   * restore.
   */
  private int compression_ = 1;
  /**
   * <pre>
   * Compression used to write data following this header.
   * </pre>
   */
  public boolean hasCompression() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Compression used to write data following this header.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Compression getCompression() {
    DBDATAMODEL$CheckpointHeader$Compression result = DBDATAMODEL$CheckpointHeader$Compression.valueOf(compression_);
    // A stored number with no matching Compression constant reads as NONE.
    return result == null ? DBDATAMODEL$CheckpointHeader$Compression.NONE : result;
  }
  /**
   * <pre>
   * Compression used to write data following this header.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder setCompression(DBDATAMODEL$CheckpointHeader$Compression value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // As with version, setting the value marks the field present even when it equals the default.
    compression_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Compression used to write data following this header.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder clearCompression() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Restores the initializer's number and marks compression unset.
    compression_ = 1;
    onChanged();
    return this;
  }

  /**
   * Uses the same plain-value and field-builder hand-off as checksum_, under presence bit 0x08.
   */
  private DBDATAMODEL$LogSequenceNumber lastSourceLsn_;
  private com.google.protobuf.SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> lastSourceLsnBuilder_;
  /**
   * <pre>
   * LSN with which the replay starts.
   * </pre>
   */
  public boolean hasLastSourceLsn() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * LSN with which the replay starts.
   * </pre>
   */
  public DBDATAMODEL$LogSequenceNumber getLastSourceLsn() {
    if (lastSourceLsnBuilder_ == null) {
      // An unset LSN reads as the default instance, never as null.
      return lastSourceLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lastSourceLsn_;
    } else {
      return lastSourceLsnBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * LSN with which the replay starts.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder setLastSourceLsn(DBDATAMODEL$LogSequenceNumber value) {
    if (lastSourceLsnBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Replaces the whole LSN rather than merging it.
      lastSourceLsn_ = value;
      onChanged();
    } else {
      lastSourceLsnBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * <pre>
   * LSN with which the replay starts.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder setLastSourceLsn(
      DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
    if (lastSourceLsnBuilder_ == null) {
      // The passed builder is built at call time, so later edits to builderForValue have no effect
      // here.
      lastSourceLsn_ = builderForValue.build();
      onChanged();
    } else {
      lastSourceLsnBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * <pre>
   * LSN with which the replay starts.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder mergeLastSourceLsn(DBDATAMODEL$LogSequenceNumber value) {
    if (lastSourceLsnBuilder_ == null) {
      // Merges field by field only onto a present, non-default LSN; an unset or default one is
      // replaced by value outright. The presence bit is set afterwards either way.
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          lastSourceLsn_ != null &&
          lastSourceLsn_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
        lastSourceLsn_ =
          DBDATAMODEL$LogSequenceNumber.newBuilder(lastSourceLsn_).mergeFrom(value).buildPartial();
      } else {
        lastSourceLsn_ = value;
      }
      onChanged();
    } else {
      lastSourceLsnBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * <pre>
   * LSN with which the replay starts.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder clearLastSourceLsn() {
    if (lastSourceLsnBuilder_ == null) {
      // The field builder, if one exists, is cleared but kept.
      lastSourceLsn_ = null;
      onChanged();
    } else {
      lastSourceLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * <pre>
   * LSN with which the replay starts.
   * </pre>
   */
  public DBDATAMODEL$LogSequenceNumber$Builder getLastSourceLsnBuilder() {
    // The presence bit is set before the nested builder is returned, so an unedited builder still
    // yields a present, default LSN.
    bitField0_ |= 0x00000008;
    onChanged();
    return getLastSourceLsnFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * LSN with which the replay starts.
   * </pre>
   */
  public DBDATAMODEL$LogSequenceNumberOrBuilder getLastSourceLsnOrBuilder() {
    if (lastSourceLsnBuilder_ != null) {
      return lastSourceLsnBuilder_.getMessageOrBuilder();
    } else {
      return lastSourceLsn_ == null ?
          DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lastSourceLsn_;
    }
  }
  /**
   * <pre>
   * LSN with which the replay starts.
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>
      getLastSourceLsnFieldBuilder() {
    if (lastSourceLsnBuilder_ == null) {
      // The builder is seeded from getLastSourceLsn, and lastSourceLsn_ is nulled so that only the
      // builder holds the value.
      lastSourceLsnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>(
              getLastSourceLsn(),
              getParentForChildren(),
              isClean());
      lastSourceLsn_ = null;
    }
    return lastSourceLsnBuilder_;
  }

  /**
   * Starts as the shared immutable empty list. Bit 0x10 tells whether comparator_ is a private
   * ArrayList that may be changed in place.
   */
  private java.util.List<DBDATAMODEL$IndexComparator> comparator_ =
    java.util.Collections.emptyList();
  private void ensureComparatorIsMutable() {
    // Copies the list on the first edit after it was shared, or while it is still the empty list,
    // and then claims ownership. Example: after buildPartial, comparator_ is read-only [a], so the
    // next add copies it to an ArrayList [a], sets bit 0x10 and then appends.
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      comparator_ = new java.util.ArrayList<DBDATAMODEL$IndexComparator>(comparator_);
      bitField0_ |= 0x00000010;
     }
  }

  /**
   * Once created, comparator_ is null and every list method goes through this builder.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      DBDATAMODEL$IndexComparator, DBDATAMODEL$IndexComparator$Builder, DBDATAMODEL$IndexComparatorOrBuilder> comparatorBuilder_;

  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public java.util.List<DBDATAMODEL$IndexComparator> getComparatorList() {
    if (comparatorBuilder_ == null) {
      // The result is a read-only view, so in-place edits to an owned list show through it
      // afterwards.
      return java.util.Collections.unmodifiableList(comparator_);
    } else {
      return comparatorBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public int getComparatorCount() {
    if (comparatorBuilder_ == null) {
      return comparator_.size();
    } else {
      return comparatorBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public DBDATAMODEL$IndexComparator getComparator(int index) {
    if (comparatorBuilder_ == null) {
      // An index outside 0 to count minus one makes the list throw IndexOutOfBoundsException.
      return comparator_.get(index);
    } else {
      return comparatorBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder setComparator(
      int index, DBDATAMODEL$IndexComparator value) {
    if (comparatorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureComparatorIsMutable();
      // Replaces the element at an existing index; set cannot grow the list.
      comparator_.set(index, value);
      onChanged();
    } else {
      comparatorBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder setComparator(
      int index, DBDATAMODEL$IndexComparator$Builder builderForValue) {
    if (comparatorBuilder_ == null) {
      ensureComparatorIsMutable();
      // builderForValue is built now, and that snapshot is stored.
      comparator_.set(index, builderForValue.build());
      onChanged();
    } else {
      comparatorBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder addComparator(DBDATAMODEL$IndexComparator value) {
    if (comparatorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureComparatorIsMutable();
      // Appends after making sure the list is an owned copy.
      comparator_.add(value);
      onChanged();
    } else {
      comparatorBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder addComparator(
      int index, DBDATAMODEL$IndexComparator value) {
    if (comparatorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureComparatorIsMutable();
      // Inserts at index and shifts later elements up; index may equal the current count.
      comparator_.add(index, value);
      onChanged();
    } else {
      comparatorBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder addComparator(
      DBDATAMODEL$IndexComparator$Builder builderForValue) {
    if (comparatorBuilder_ == null) {
      ensureComparatorIsMutable();
      comparator_.add(builderForValue.build());
      onChanged();
    } else {
      comparatorBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder addComparator(
      int index, DBDATAMODEL$IndexComparator$Builder builderForValue) {
    if (comparatorBuilder_ == null) {
      ensureComparatorIsMutable();
      comparator_.add(index, builderForValue.build());
      onChanged();
    } else {
      comparatorBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder addAllComparator(
      Iterable<? extends DBDATAMODEL$IndexComparator> values) {
    if (comparatorBuilder_ == null) {
      ensureComparatorIsMutable();
      // Copies every element of values into the owned list in one step.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, comparator_);
      onChanged();
    } else {
      comparatorBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder clearComparator() {
    if (comparatorBuilder_ == null) {
      // The plain branch drops back to the shared empty list and gives up ownership, so the next
      // add copies again.
      comparator_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      comparatorBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder removeComparator(int index) {
    if (comparatorBuilder_ == null) {
      ensureComparatorIsMutable();
      // Removes the element at index and shifts later elements down.
      comparator_.remove(index);
      onChanged();
    } else {
      comparatorBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public DBDATAMODEL$IndexComparator$Builder getComparatorBuilder(
      int index) {
    // Switches the list to builder mode for good and returns a builder for the element at index.
    return getComparatorFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public DBDATAMODEL$IndexComparatorOrBuilder getComparatorOrBuilder(
      int index) {
    if (comparatorBuilder_ == null) {
      // Without a field builder the stored message itself is returned as the read view.
      return comparator_.get(index);  } else {
      return comparatorBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public java.util.List<? extends DBDATAMODEL$IndexComparatorOrBuilder> 
       getComparatorOrBuilderList() {
    if (comparatorBuilder_ != null) {
      return comparatorBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(comparator_);
    }
  }
  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public DBDATAMODEL$IndexComparator$Builder addComparatorBuilder() {
    // Appends a default-valued element and returns its builder for in-place editing.
    return getComparatorFieldBuilder().addBuilder(
        DBDATAMODEL$IndexComparator.getDefaultInstance());
  }
  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public DBDATAMODEL$IndexComparator$Builder addComparatorBuilder(
      int index) {
    // Inserts a default-valued element at index and returns its builder.
    return getComparatorFieldBuilder().addBuilder(
        index, DBDATAMODEL$IndexComparator.getDefaultInstance());
  }
  /**
   * <pre>
   * List of different comparators that are required for different column
   * families.
   * </pre>
   */
  public java.util.List<DBDATAMODEL$IndexComparator$Builder> 
       getComparatorBuilderList() {
    return getComparatorFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      DBDATAMODEL$IndexComparator, DBDATAMODEL$IndexComparator$Builder, DBDATAMODEL$IndexComparatorOrBuilder> 
      getComparatorFieldBuilder() {
    if (comparatorBuilder_ == null) {
      // Hands the current list and its ownership flag to the new builder, which lets the builder
      // know whether it may change the list in place or must copy it first. comparator_ is nulled
      // so the builder is the only source.
      comparatorBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          DBDATAMODEL$IndexComparator, DBDATAMODEL$IndexComparator$Builder, DBDATAMODEL$IndexComparatorOrBuilder>(
              comparator_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
      comparator_ = null;
    }
    return comparatorBuilder_;
  }

  /**
   * Follows the checksum_ pattern for the other-state message, under presence bit 0x20; in built
   * messages that presence lands on bit 0x10.
   */
  private DBDATAMODEL$CheckpointOtherState otherState_;
  private com.google.protobuf.SingleFieldBuilderV3<
      DBDATAMODEL$CheckpointOtherState, DBDATAMODEL$CheckpointOtherState$Builder, DBDATAMODEL$CheckpointOtherStateOrBuilder> otherStateBuilder_;
  /**
   * <pre>
   * Other rarely changing state.
   * </pre>
   */
  public boolean hasOtherState() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * Other rarely changing state.
   * </pre>
   */
  public DBDATAMODEL$CheckpointOtherState getOtherState() {
    if (otherStateBuilder_ == null) {
      // An unset other-state reads as the default instance.
      return otherState_ == null ? DBDATAMODEL$CheckpointOtherState.getDefaultInstance() : otherState_;
    } else {
      return otherStateBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * Other rarely changing state.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder setOtherState(DBDATAMODEL$CheckpointOtherState value) {
    if (otherStateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Replaces the whole other-state message and marks it present.
      otherState_ = value;
      onChanged();
    } else {
      otherStateBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * <pre>
   * Other rarely changing state.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder setOtherState(
      DBDATAMODEL$CheckpointOtherState$Builder builderForValue) {
    if (otherStateBuilder_ == null) {
      // builderForValue is built at call time, and that snapshot is stored.
      otherState_ = builderForValue.build();
      onChanged();
    } else {
      otherStateBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * <pre>
   * Other rarely changing state.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder mergeOtherState(DBDATAMODEL$CheckpointOtherState value) {
    if (otherStateBuilder_ == null) {
      // Merges field by field only when a non-default other-state is already present; otherwise
      // value becomes the stored message. Presence is set in both cases.
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          otherState_ != null &&
          otherState_ != DBDATAMODEL$CheckpointOtherState.getDefaultInstance()) {
        otherState_ =
          DBDATAMODEL$CheckpointOtherState.newBuilder(otherState_).mergeFrom(value).buildPartial();
      } else {
        otherState_ = value;
      }
      onChanged();
    } else {
      otherStateBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * <pre>
   * Other rarely changing state.
   * </pre>
   */
  public DBDATAMODEL$CheckpointHeader$Builder clearOtherState() {
    if (otherStateBuilder_ == null) {
      // Clearing keeps an existing field builder and only empties it.
      otherState_ = null;
      onChanged();
    } else {
      otherStateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * <pre>
   * Other rarely changing state.
   * </pre>
   */
  public DBDATAMODEL$CheckpointOtherState$Builder getOtherStateBuilder() {
    // Marks other-state present before returning the nested builder, which puts the field in
    // builder mode.
    bitField0_ |= 0x00000020;
    onChanged();
    return getOtherStateFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Other rarely changing state.
   * </pre>
   */
  public DBDATAMODEL$CheckpointOtherStateOrBuilder getOtherStateOrBuilder() {
    if (otherStateBuilder_ != null) {
      return otherStateBuilder_.getMessageOrBuilder();
    } else {
      return otherState_ == null ?
          DBDATAMODEL$CheckpointOtherState.getDefaultInstance() : otherState_;
    }
  }
  /**
   * <pre>
   * Other rarely changing state.
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      DBDATAMODEL$CheckpointOtherState, DBDATAMODEL$CheckpointOtherState$Builder, DBDATAMODEL$CheckpointOtherStateOrBuilder>
      getOtherStateFieldBuilder() {
    if (otherStateBuilder_ == null) {
      // The builder is seeded with getOtherState, and otherState_ is nulled so that only the
      // builder holds the value.
      otherStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DBDATAMODEL$CheckpointOtherState, DBDATAMODEL$CheckpointOtherState$Builder, DBDATAMODEL$CheckpointOtherStateOrBuilder>(
              getOtherState(),
              getParentForChildren(),
              isClean());
      otherState_ = null;
    }
    return otherStateBuilder_;
  }
  /**
   * This override and the next one pass unknown fields to the superclass and keep the concrete
   * builder type for chained calls.
   */
  @Override
  public final DBDATAMODEL$CheckpointHeader$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DBDATAMODEL$CheckpointHeader$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
