/*
 * Collects the fields of an InconsistentReadResponse message (an optional object version, an
 * optional device id and a repeated list of BlockMetadata) and turns them into a message through
 * build or buildPartial. Values arrive from setters, from merging another message, or from parsing
 * a CodedInputStream, which runs the message PARSER and then the message merge. One int mask,
 * bitField0_, records both which scalars are present and whether the builder owns its list. The
 * repeated field lives either in the plain blockMetadata_ list or, once
 * getBlockMetadataFieldBuilder has run, in blockMetadataBuilder_, and every list accessor checks
 * which of the two is in use.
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
 * Every mutator returns this so calls can be chained; the scalar setters and the plain-list
 * branches call onChanged themselves, while the field-builder branches leave that to the field
 * builder.
 */
public  final class STORAGESERVICE$InconsistentReadResponse$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICE$InconsistentReadResponse$Builder> implements
    STORAGESERVICE$InconsistentReadResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_InconsistentReadResponse_descriptor;
  }

  /**
   * The table is prepared on first use and backs the reflective setField, clearField and
   * addRepeatedField overrides below.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_InconsistentReadResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$InconsistentReadResponse.class, STORAGESERVICE$InconsistentReadResponse$Builder.class);
  }

  STORAGESERVICE$InconsistentReadResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested in another builder; the parent is passed to the superclass
   * through ProtoAccess.parent.
   */
  STORAGESERVICE$InconsistentReadResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders returns true, the repeated field switches to
   * field-builder mode at construction rather than on first builder access.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getBlockMetadataFieldBuilder();
    }
  }
  /**
   * Each scalar goes back to 0 with its presence bit cleared, so has* returns false afterwards;
   * the list becomes the shared empty list, or the field builder is emptied if one exists.
   */
  public STORAGESERVICE$InconsistentReadResponse$Builder clear() {
    super.clear();
    objectVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (blockMetadataBuilder_ == null) {
      blockMetadata_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      blockMetadataBuilder_.clear();
    }
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICE.internal_static_osd_InconsistentReadResponse_descriptor;
  }

  public STORAGESERVICE$InconsistentReadResponse getDefaultInstanceForType() {
    return STORAGESERVICE$InconsistentReadResponse.getDefaultInstance();
  }

  /**
   * isInitialized is always true for this type, so build never throws here and behaves like
   * buildPartial.
   */
  public STORAGESERVICE$InconsistentReadResponse build() {
    STORAGESERVICE$InconsistentReadResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message gets its own presence mask, and its bit positions differ from the builder's
   * because the builder's 0x2 bit tracks list ownership rather than presence.
   */
  public STORAGESERVICE$InconsistentReadResponse buildPartial() {
    STORAGESERVICE$InconsistentReadResponse result = new STORAGESERVICE$InconsistentReadResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.objectVersion_ = objectVersion_;
      to_bitField0_ |= 0x00000001;
    }
    if (blockMetadataBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // The message and the builder now share one list, so it is wrapped read-only and the
        // ownership bit is cleared; the next builder edit then copies the list through
        // ensureBlockMetadataIsMutable instead of changing the built message.
        blockMetadata_ = Collections.unmodifiableList(blockMetadata_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.blockMetadata_ = blockMetadata_;
    } else {
      result.blockMetadata_ = blockMetadataBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.deviceId_ = deviceId_;
      // Builder bit 0x4 becomes message bit 0x2: builder mask 5 (version and device id set) gives
      // message mask 1 | 2 = 3.
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public STORAGESERVICE$InconsistentReadResponse$Builder clone() {
    return (STORAGESERVICE$InconsistentReadResponse$Builder) super.clone();
  }
  public STORAGESERVICE$InconsistentReadResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (STORAGESERVICE$InconsistentReadResponse$Builder) super.setField(field, value);
  }
  public STORAGESERVICE$InconsistentReadResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (STORAGESERVICE$InconsistentReadResponse$Builder) super.clearField(field);
  }
  public STORAGESERVICE$InconsistentReadResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICE$InconsistentReadResponse$Builder) super.clearOneof(oneof);
  }
  public STORAGESERVICE$InconsistentReadResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (STORAGESERVICE$InconsistentReadResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public STORAGESERVICE$InconsistentReadResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (STORAGESERVICE$InconsistentReadResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed merge below; any other Message goes through the
   * reflective merge of the superclass.
   */
  public STORAGESERVICE$InconsistentReadResponse$Builder mergeFrom(Message other) {
    if (other instanceof STORAGESERVICE$InconsistentReadResponse) {
      return mergeFrom((STORAGESERVICE$InconsistentReadResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICE$InconsistentReadResponse$Builder mergeFrom(STORAGESERVICE$InconsistentReadResponse other) {
    // Merging the default instance is skipped by identity, and onChanged does not fire.
    if (other == STORAGESERVICE$InconsistentReadResponse.getDefaultInstance()) return this;
    // Scalars are copied only when present in other, so an unset field in other never overwrites a
    // value already set here.
    if (other.hasObjectVersion()) {
      setObjectVersion(other.getObjectVersion());
    }
    if (blockMetadataBuilder_ == null) {
      if (!other.blockMetadata_.isEmpty()) {
        // With nothing of its own, the builder adopts other's list as is and clears the ownership
        // bit, so it is copied before any later edit.
        if (blockMetadata_.isEmpty()) {
          blockMetadata_ = other.blockMetadata_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureBlockMetadataIsMutable();
          blockMetadata_.addAll(other.blockMetadata_);
        }
        onChanged();
      }
    } else {
      if (!other.blockMetadata_.isEmpty()) {
        // An empty field builder is thrown away so that other's list can be adopted without
        // copying; it is then re-created only if eager field builders are required.
        if (blockMetadataBuilder_.isEmpty()) {
          blockMetadataBuilder_.dispose();
          blockMetadataBuilder_ = null;
          blockMetadata_ = other.blockMetadata_;
          bitField0_ = (bitField0_ & ~0x00000002);
          blockMetadataBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getBlockMetadataFieldBuilder() : null;
        } else {
          blockMetadataBuilder_.addAllMessages(other.blockMetadata_);
        }
      }
    }
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    // Unknown fields from other are merged in, so data this type does not declare still survives
    // the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so every state of this builder counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Fields parsed from the stream are merged over the current values, not swapped in for them.
   */
  public STORAGESERVICE$InconsistentReadResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      STORAGESERVICE$InconsistentReadResponse parsedMessage = null;
      try {
        parsedMessage = (STORAGESERVICE$InconsistentReadResponse) STORAGESERVICE$InconsistentReadResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly parsed message is still merged by the finally block before
        // the exception goes up, so fields read before the error stay in this builder.
        parsedMessage = (STORAGESERVICE$InconsistentReadResponse) e.getUnfinishedMessage();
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
   * Bit 0x1 marks objectVersion_ as set, 0x4 marks deviceId_ as set, and 0x2 means blockMetadata_
   * is a private ArrayList this builder may change in place.
   */
  private int bitField0_;

  private long objectVersion_ ;
  public boolean hasObjectVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getObjectVersion() {
    return objectVersion_;
  }
  public STORAGESERVICE$InconsistentReadResponse$Builder setObjectVersion(long value) {
    bitField0_ |= 0x00000001;
    objectVersion_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICE$InconsistentReadResponse$Builder clearObjectVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    objectVersion_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; it becomes null once the field builder takes over.
   */
  private List<STORAGESERVICE$BlockMetadata> blockMetadata_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the first edit after sharing or building copies the list into a new ArrayList
   * and sets the ownership bit, and later edits skip the copy.
   */
  private void ensureBlockMetadataIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      blockMetadata_ = new ArrayList<STORAGESERVICE$BlockMetadata>(blockMetadata_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until getBlockMetadataFieldBuilder runs; from then on it holds the repeated field.
   */
  private RepeatedFieldBuilderV3<
      STORAGESERVICE$BlockMetadata, STORAGESERVICE$BlockMetadata$Builder, STORAGESERVICE$BlockMetadataOrBuilder> blockMetadataBuilder_;

  /**
   * In plain-list mode the caller gets a read-only view, so the list cannot be changed from
   * outside.
   */
  public List<STORAGESERVICE$BlockMetadata> getBlockMetadataList() {
    if (blockMetadataBuilder_ == null) {
      return Collections.unmodifiableList(blockMetadata_);
    } else {
      return blockMetadataBuilder_.getMessageList();
    }
  }
  public int getBlockMetadataCount() {
    if (blockMetadataBuilder_ == null) {
      return blockMetadata_.size();
    } else {
      return blockMetadataBuilder_.getCount();
    }
  }
  public STORAGESERVICE$BlockMetadata getBlockMetadata(int index) {
    if (blockMetadataBuilder_ == null) {
      return blockMetadata_.get(index);
    } else {
      return blockMetadataBuilder_.getMessage(index);
    }
  }
  /**
   * The explicit null check runs only in plain-list mode; in field-builder mode the value goes
   * straight to the field builder.
   */
  public STORAGESERVICE$InconsistentReadResponse$Builder setBlockMetadata(
      int index, STORAGESERVICE$BlockMetadata value) {
    if (blockMetadataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBlockMetadataIsMutable();
      blockMetadata_.set(index, value);
      onChanged();
    } else {
      blockMetadataBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The element builder is built at call time, so later changes to builderForValue do not show up
   * in this list.
   */
  public STORAGESERVICE$InconsistentReadResponse$Builder setBlockMetadata(
      int index, STORAGESERVICE$BlockMetadata$Builder builderForValue) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.set(index, builderForValue.build());
      onChanged();
    } else {
      blockMetadataBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public STORAGESERVICE$InconsistentReadResponse$Builder addBlockMetadata(STORAGESERVICE$BlockMetadata value) {
    if (blockMetadataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(value);
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(value);
    }
    return this;
  }
  public STORAGESERVICE$InconsistentReadResponse$Builder addBlockMetadata(
      int index, STORAGESERVICE$BlockMetadata value) {
    if (blockMetadataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(index, value);
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(index, value);
    }
    return this;
  }
  public STORAGESERVICE$InconsistentReadResponse$Builder addBlockMetadata(
      STORAGESERVICE$BlockMetadata$Builder builderForValue) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(builderForValue.build());
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public STORAGESERVICE$InconsistentReadResponse$Builder addBlockMetadata(
      int index, STORAGESERVICE$BlockMetadata$Builder builderForValue) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(index, builderForValue.build());
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The copy happens before the add, so the incoming elements never go into a list that is shared
   * with a built message.
   */
  public STORAGESERVICE$InconsistentReadResponse$Builder addAllBlockMetadata(
      java.lang.Iterable<? extends STORAGESERVICE$BlockMetadata> values) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, blockMetadata_);
      onChanged();
    } else {
      blockMetadataBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Swapping in the empty list, rather than clearing it in place, leaves any list already handed
   * to a built message untouched.
   */
  public STORAGESERVICE$InconsistentReadResponse$Builder clearBlockMetadata() {
    if (blockMetadataBuilder_ == null) {
      blockMetadata_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      blockMetadataBuilder_.clear();
    }
    return this;
  }
  /**
   * An index outside 0 to count minus 1 throws from the list or field builder.
   */
  public STORAGESERVICE$InconsistentReadResponse$Builder removeBlockMetadata(int index) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.remove(index);
      onChanged();
    } else {
      blockMetadataBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the field into field-builder mode for the rest of this builder's life.
   */
  public STORAGESERVICE$BlockMetadata$Builder getBlockMetadataBuilder(
      int index) {
    return getBlockMetadataFieldBuilder().getBuilder(index);
  }
  /**
   * In plain-list mode the stored message is returned, since a message can serve as its own
   * OrBuilder view.
   */
  public STORAGESERVICE$BlockMetadataOrBuilder getBlockMetadataOrBuilder(
      int index) {
    if (blockMetadataBuilder_ == null) {
      return blockMetadata_.get(index);  } else {
      return blockMetadataBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends STORAGESERVICE$BlockMetadataOrBuilder>
       getBlockMetadataOrBuilderList() {
    if (blockMetadataBuilder_ != null) {
      return blockMetadataBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(blockMetadata_);
    }
  }
  /**
   * The new element starts as the BlockMetadata default instance and is appended at the end; edits
   * made through the returned builder show up in this builder's list.
   */
  public STORAGESERVICE$BlockMetadata$Builder addBlockMetadataBuilder() {
    return getBlockMetadataFieldBuilder().addBuilder(
        STORAGESERVICE$BlockMetadata.getDefaultInstance());
  }
  public STORAGESERVICE$BlockMetadata$Builder addBlockMetadataBuilder(
      int index) {
    return getBlockMetadataFieldBuilder().addBuilder(
        index, STORAGESERVICE$BlockMetadata.getDefaultInstance());
  }
  public List<STORAGESERVICE$BlockMetadata$Builder>
       getBlockMetadataBuilderList() {
    return getBlockMetadataFieldBuilder().getBuilderList();
  }
  /**
   * The current list and its ownership bit go to the field builder, so it knows whether it must
   * copy before editing.
   */
  private RepeatedFieldBuilderV3<
      STORAGESERVICE$BlockMetadata, STORAGESERVICE$BlockMetadata$Builder, STORAGESERVICE$BlockMetadataOrBuilder>
      getBlockMetadataFieldBuilder() {
    if (blockMetadataBuilder_ == null) {
      blockMetadataBuilder_ = new RepeatedFieldBuilderV3<
          STORAGESERVICE$BlockMetadata, STORAGESERVICE$BlockMetadata$Builder, STORAGESERVICE$BlockMetadataOrBuilder>(
              blockMetadata_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      // Nulling the plain list leaves the field builder as the only holder, and every accessor
      // checks blockMetadataBuilder_ first.
      blockMetadata_ = null;
    }
    return blockMetadataBuilder_;
  }

  private long deviceId_ ;
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * Setting 0 still sets the presence bit, so hasDeviceId returns true even though the value
   * equals the default.
   */
  public STORAGESERVICE$InconsistentReadResponse$Builder setDeviceId(long value) {
    bitField0_ |= 0x00000004;
    deviceId_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICE$InconsistentReadResponse$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceId_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Overridden only to narrow the return type to this builder.
   */
  public final STORAGESERVICE$InconsistentReadResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final STORAGESERVICE$InconsistentReadResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
