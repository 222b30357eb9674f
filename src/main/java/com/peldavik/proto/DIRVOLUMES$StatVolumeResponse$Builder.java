/*
 * Builds peldavik.dir.StatVolumeResponse messages, which hold a repeated list of stat records and
 * an optional logicalAvailableBytes count. The records live either in a plain list, copied on
 * first write, or in a RepeatedFieldBuilderV3 once any nested builder is requested. Every record
 * accessor checks statRecordBuilder_ to pick the active store. Bits in bitField0_ track whether
 * the list is privately owned (0x1) and whether the byte count is set (0x2). buildPartial hands
 * the current list to the message and freezes it, and the mergeFrom overloads fold in other
 * messages or parsed bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.dir.StatVolumeResponse}
 */
public final class DIRVOLUMES$StatVolumeResponse$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$StatVolumeResponse$Builder> implements
    DIRVOLUMES$StatVolumeResponseOrBuilder {
  /**
   * Returns the shared descriptor held by DIRVOLUMES, the same one getDescriptorForType returns
   * for a builder instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_StatVolumeResponse_descriptor;
  }

  /**
   * Maps field descriptors to this builder's accessors so reflective setField and getField calls
   * reach the right members; the table is initialized on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_StatVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$StatVolumeResponse.class, DIRVOLUMES$StatVolumeResponse$Builder.class);
  }

  /**
   * Creates a standalone builder; the initialization hook may switch it straight into
   * field-builder mode.
   */
  DIRVOLUMES$StatVolumeResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder nested under a parent, which is passed through ProtoAccess.parent before
   * reaching the base class.
   */
  DIRVOLUMES$StatVolumeResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, the records field builder is created
   * at once, so the plain-list path is skipped unless mergeFrom later disposes the builder.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getStatRecordFieldBuilder();
    }
  }
  /**
   * Resets both fields. The list goes back to the shared empty list with its ownership bit
   * dropped, or the existing field builder is emptied in place, and the byte count returns to 0
   * with its presence bit cleared.
   */
  @Override
  public DIRVOLUMES$StatVolumeResponse$Builder clear() {
    super.clear();
    if (statRecordBuilder_ == null) {
      statRecord_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      statRecordBuilder_.clear();
    }
    logicalAvailableBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_StatVolumeResponse_descriptor;
  }

  @Override
  public DIRVOLUMES$StatVolumeResponse getDefaultInstanceForType() {
    return DIRVOLUMES$StatVolumeResponse.getDefaultInstance();
  }

  /**
   * Adds an initialization check on top of buildPartial and throws if the built message reports
   * itself incomplete.
   */
  @Override
  public DIRVOLUMES$StatVolumeResponse build() {
    DIRVOLUMES$StatVolumeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bit 0x2 (byte count set) becomes message bit 0x1. For example, builder bitField0_ 0x3
   * yields result.bitField0_ 0x1, and 0x1 alone yields 0. The list bit is not carried over because
   * it marks ownership, not presence.
   */
  @Override
  public DIRVOLUMES$StatVolumeResponse buildPartial() {
    DIRVOLUMES$StatVolumeResponse result = new DIRVOLUMES$StatVolumeResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (statRecordBuilder_ == null) {
      // In list mode the message takes the same list object. Wrapping it unmodifiable and clearing
      // bit 0x1 means the next builder edit copies it first, so the built message never sees later
      // changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        statRecord_ = Collections.unmodifiableList(statRecord_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.statRecord_ = statRecord_;
    } else {
      // In builder mode the field builder produces the list of built records handed to the
      // message.
      result.statRecord_ = statRecordBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.logicalAvailableBytes_ = logicalAvailableBytes_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRVOLUMES$StatVolumeResponse$Builder clone() {
    return (DIRVOLUMES$StatVolumeResponse$Builder) super.clone();
  }
  @Override
  public DIRVOLUMES$StatVolumeResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$StatVolumeResponse$Builder) super.setField(field, value);
  }
  @Override
  public DIRVOLUMES$StatVolumeResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$StatVolumeResponse$Builder) super.clearField(field);
  }
  @Override
  public DIRVOLUMES$StatVolumeResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$StatVolumeResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRVOLUMES$StatVolumeResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRVOLUMES$StatVolumeResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRVOLUMES$StatVolumeResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$StatVolumeResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DIRVOLUMES$StatVolumeResponse$Builder mergeFrom(Message other) {
    // The typed path is used for the same message type; any other Message goes through the base
    // class's reflective merge.
    if (other instanceof DIRVOLUMES$StatVolumeResponse) {
      return mergeFrom((DIRVOLUMES$StatVolumeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$StatVolumeResponse$Builder mergeFrom(DIRVOLUMES$StatVolumeResponse other) {
    // The default instance has nothing to merge, so it is skipped, which also avoids marking the
    // builder changed.
    if (other == DIRVOLUMES$StatVolumeResponse.getDefaultInstance()) return this;
    if (statRecordBuilder_ == null) {
      if (!other.statRecord_.isEmpty()) {
        // With no records of its own, the builder shares the other message's list and clears bit
        // 0x1, so a later edit copies the list rather than modifying the other message's.
        if (statRecord_.isEmpty()) {
          statRecord_ = other.statRecord_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureStatRecordIsMutable();
          statRecord_.addAll(other.statRecord_);
        }
        onChanged();
      }
    } else {
      if (!other.statRecord_.isEmpty()) {
        // An empty field builder is discarded and replaced by the shared list, then recreated over
        // it only when alwaysUseFieldBuilders returns true; a non-empty one appends the other
        // records after its own.
        if (statRecordBuilder_.isEmpty()) {
          statRecordBuilder_.dispose();
          statRecordBuilder_ = null;
          statRecord_ = other.statRecord_;
          bitField0_ = (bitField0_ & ~0x00000001);
          statRecordBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getStatRecordFieldBuilder() : null;
        } else {
          statRecordBuilder_.addAllMessages(other.statRecord_);
        }
      }
    }
    // A set byte count in the other message overwrites this one, an unset one leaves it alone,
    // while records always append.
    if (other.hasLogicalAvailableBytes()) {
      setLogicalAvailableBytes(other.getLogicalAvailableBytes());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports this builder as initialized unconditionally; no field is checked here.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message and merges it. If parsing fails, the partly read message is still
   * merged in the finally block before the IOException is rethrown, so the builder keeps whatever
   * fields were read. Any throwable is rethrown through sneakyThrow unchanged.
   */
  @Override
  public DIRVOLUMES$StatVolumeResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRVOLUMES$StatVolumeResponse parsedMessage = null;
      try {
        parsedMessage = (DIRVOLUMES$StatVolumeResponse) DIRVOLUMES$StatVolumeResponse.PARSER.parsePartialFrom(
            input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DIRVOLUMES$StatVolumeResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bit 0x1 means statRecord_ is a private mutable ArrayList this builder may edit; bit 0x2 means
   * logicalAvailableBytes_ has been set.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and becomes null once statRecordBuilder_ takes over.
   */
  private List<DIRVOLUMES$StatVolumeResponse$StatRecord> statRecord_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the first edit after clear, a sharing merge or buildPartial copies the current
   * contents into a new ArrayList and sets bit 0x1; later edits reuse that copy until the bit is
   * cleared again.
   */
  private void ensureStatRecordIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      statRecord_ = new ArrayList<DIRVOLUMES$StatVolumeResponse$StatRecord>(statRecord_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Stays null until a nested builder is requested or the constructor hook forces it; while
   * non-null it is the only store for records and statRecord_ is null.
   */
  private RepeatedFieldBuilderV3<
      DIRVOLUMES$StatVolumeResponse$StatRecord, DIRVOLUMES$StatVolumeResponse$StatRecord$Builder, DIRVOLUMES$StatVolumeResponse$StatRecordOrBuilder> statRecordBuilder_;

  /**
   * In list mode callers get a read-only view, so they cannot edit the builder's list around the
   * ownership bit.
   */
  public List<DIRVOLUMES$StatVolumeResponse$StatRecord> getStatRecordList() {
    if (statRecordBuilder_ == null) {
      return Collections.unmodifiableList(statRecord_);
    } else {
      return statRecordBuilder_.getMessageList();
    }
  }
  public int getStatRecordCount() {
    if (statRecordBuilder_ == null) {
      return statRecord_.size();
    } else {
      return statRecordBuilder_.getCount();
    }
  }
  /**
   * The index is not checked here; an out-of-range index fails inside the list or the field
   * builder.
   */
  public DIRVOLUMES$StatVolumeResponse$StatRecord getStatRecord(int index) {
    if (statRecordBuilder_ == null) {
      return statRecord_.get(index);
    } else {
      return statRecordBuilder_.getMessage(index);
    }
  }
  /**
   * Null is rejected up front only in list mode; in builder mode the value goes straight to the
   * field builder.
   */
  public DIRVOLUMES$StatVolumeResponse$Builder setStatRecord(
      int index, DIRVOLUMES$StatVolumeResponse$StatRecord value) {
    if (statRecordBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStatRecordIsMutable();
      statRecord_.set(index, value);
      onChanged();
    } else {
      statRecordBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built immediately, so later changes to it do not affect the stored
   * record.
   */
  public DIRVOLUMES$StatVolumeResponse$Builder setStatRecord(
      int index, DIRVOLUMES$StatVolumeResponse$StatRecord$Builder builderForValue) {
    if (statRecordBuilder_ == null) {
      ensureStatRecordIsMutable();
      statRecord_.set(index, builderForValue.build());
      onChanged();
    } else {
      statRecordBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRVOLUMES$StatVolumeResponse$Builder addStatRecord(DIRVOLUMES$StatVolumeResponse$StatRecord value) {
    if (statRecordBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStatRecordIsMutable();
      statRecord_.add(value);
      onChanged();
    } else {
      statRecordBuilder_.addMessage(value);
    }
    return this;
  }
  public DIRVOLUMES$StatVolumeResponse$Builder addStatRecord(
      int index, DIRVOLUMES$StatVolumeResponse$StatRecord value) {
    if (statRecordBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStatRecordIsMutable();
      statRecord_.add(index, value);
      onChanged();
    } else {
      statRecordBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DIRVOLUMES$StatVolumeResponse$Builder addStatRecord(
      DIRVOLUMES$StatVolumeResponse$StatRecord$Builder builderForValue) {
    if (statRecordBuilder_ == null) {
      ensureStatRecordIsMutable();
      statRecord_.add(builderForValue.build());
      onChanged();
    } else {
      statRecordBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRVOLUMES$StatVolumeResponse$Builder addStatRecord(
      int index, DIRVOLUMES$StatVolumeResponse$StatRecord$Builder builderForValue) {
    if (statRecordBuilder_ == null) {
      ensureStatRecordIsMutable();
      statRecord_.add(index, builderForValue.build());
      onChanged();
    } else {
      statRecordBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRVOLUMES$StatVolumeResponse$Builder addAllStatRecord(
      Iterable<? extends DIRVOLUMES$StatVolumeResponse$StatRecord> values) {
    if (statRecordBuilder_ == null) {
      ensureStatRecordIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, statRecord_);
      onChanged();
    } else {
      statRecordBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Unlike clear, only the records are reset and the byte count is kept.
   */
  public DIRVOLUMES$StatVolumeResponse$Builder clearStatRecord() {
    if (statRecordBuilder_ == null) {
      statRecord_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      statRecordBuilder_.clear();
    }
    return this;
  }
  /**
   * A private copy is taken first, so removing from a list shared with a built message or a merged
   * source leaves that list unchanged.
   */
  public DIRVOLUMES$StatVolumeResponse$Builder removeStatRecord(int index) {
    if (statRecordBuilder_ == null) {
      ensureStatRecordIsMutable();
      statRecord_.remove(index);
      onChanged();
    } else {
      statRecordBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces field-builder mode; from then on every record accessor goes through statRecordBuilder_.
   */
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder getStatRecordBuilder(
      int index) {
    return getStatRecordFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored record in list mode, or in builder mode the open nested builder for that
   * index if there is one, otherwise its message.
   */
  public DIRVOLUMES$StatVolumeResponse$StatRecordOrBuilder getStatRecordOrBuilder(
      int index) {
    if (statRecordBuilder_ == null) {
      return statRecord_.get(index);  } else {
      return statRecordBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends DIRVOLUMES$StatVolumeResponse$StatRecordOrBuilder>
       getStatRecordOrBuilderList() {
    if (statRecordBuilder_ != null) {
      return statRecordBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(statRecord_);
    }
  }
  /**
   * Appends a builder seeded with the default record and returns it for editing in place,
   * switching to field-builder mode.
   */
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder addStatRecordBuilder() {
    return getStatRecordFieldBuilder().addBuilder(
        DIRVOLUMES$StatVolumeResponse$StatRecord.getDefaultInstance());
  }
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder addStatRecordBuilder(
      int index) {
    return getStatRecordFieldBuilder().addBuilder(
        index, DIRVOLUMES$StatVolumeResponse$StatRecord.getDefaultInstance());
  }
  public List<DIRVOLUMES$StatVolumeResponse$StatRecord$Builder>
       getStatRecordBuilderList() {
    return getStatRecordFieldBuilder().getBuilderList();
  }
  /**
   * On the first call the current list moves into a new RepeatedFieldBuilderV3, which is told via
   * bit 0x1 whether the list is already private. statRecord_ is then nulled so no code path edits
   * the old list.
   */
  private RepeatedFieldBuilderV3<
      DIRVOLUMES$StatVolumeResponse$StatRecord, DIRVOLUMES$StatVolumeResponse$StatRecord$Builder, DIRVOLUMES$StatVolumeResponse$StatRecordOrBuilder>
      getStatRecordFieldBuilder() {
    if (statRecordBuilder_ == null) {
      statRecordBuilder_ = new RepeatedFieldBuilderV3<
          DIRVOLUMES$StatVolumeResponse$StatRecord, DIRVOLUMES$StatVolumeResponse$StatRecord$Builder, DIRVOLUMES$StatVolumeResponse$StatRecordOrBuilder>(
              statRecord_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      statRecord_ = null;
    }
    return statRecordBuilder_;
  }

  /**
   * Meaningful only while bit 0x2 is set; clearing resets it to 0, so an unset field reads as 0.
   */
  private long logicalAvailableBytes_ ;
  /**
   * <pre>
   * Available space on the logical filesystem level
   * </pre>
   *
   * @return Whether the logicalAvailableBytes field is set.
   */
  public boolean hasLogicalAvailableBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Available space on the logical filesystem level
   * </pre>
   *
   * @return The logicalAvailableBytes.
   */
  public long getLogicalAvailableBytes() {
    return logicalAvailableBytes_;
  }
  /**
   * <pre>
   * Available space on the logical filesystem level
   * </pre>
   *
   * @param value The logicalAvailableBytes to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$StatVolumeResponse$Builder setLogicalAvailableBytes(long value) {

    // Any long is accepted, including 0 and negatives; the presence bit is what tells an explicit
    // 0 apart from unset.
    logicalAvailableBytes_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Available space on the logical filesystem level
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DIRVOLUMES$StatVolumeResponse$Builder clearLogicalAvailableBytes() {
    // With presence dropped, hasLogicalAvailableBytes turns false and buildPartial leaves the
    // field unset in the message.
    bitField0_ = (bitField0_ & ~0x00000002);
    logicalAvailableBytes_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final DIRVOLUMES$StatVolumeResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$StatVolumeResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$StatVolumeResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$StatVolumeResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable, checked or not, propagates
    // unchanged; the RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
