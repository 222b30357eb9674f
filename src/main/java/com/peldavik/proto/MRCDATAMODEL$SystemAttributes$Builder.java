/*
 * Builds SystemAttributes protocol buffer messages, holding seven scalar fields and a repeated
 * AllocatedSizeRecord list in mutable form, with bitField0_ recording which scalars have been set.
 * Callers fill it through setters, through mergeFrom from another message or from a
 * CodedInputStream, and then call build or buildPartial, which copy the set fields into a new
 * message and remap the presence bits. The repeated list lives either in a plain List or, once a
 * nested builder is requested, in a RepeatedFieldBuilderV3. The list methods test
 * allocatedSizeRecordBuilder_ to pick whichever store is active. Scalar setters and clearers call
 * onChanged so a parent builder is told about each edit.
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

public final class MRCDATAMODEL$SystemAttributes$Builder extends
    GeneratedMessageV3.Builder<MRCDATAMODEL$SystemAttributes$Builder> implements
    MRCDATAMODEL$SystemAttributesOrBuilder {
    /**
     * Returns the same descriptor that getDescriptorForType returns, taken from the outer
     * MRCDATAMODEL class, so the static and instance views of the type agree.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_SystemAttributes_descriptor;
    }

    /**
     * The superclass's reflective methods (setField, clearField and the rest) look up field
     * accessors through this table, which is initialized on first use for both the message class
     * and this builder class.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_SystemAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MRCDATAMODEL$SystemAttributes.class, MRCDATAMODEL$SystemAttributes$Builder.class);
    }

    /**
     * Both constructors end in maybeForceBuilderInitialization, so a builder may start in
     * nested-builder mode for the repeated field before any list method runs.
     */
    MRCDATAMODEL$SystemAttributes$Builder() {
      maybeForceBuilderInitialization();
    }

    MRCDATAMODEL$SystemAttributes$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, this eagerly creates the
     * RepeatedFieldBuilderV3. That moves the list into it and sets allocatedSizeRecord_ to null
     * from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getAllocatedSizeRecordFieldBuilder();
      }
    }
    /**
     * Resets every scalar to its default and drops its presence bit. For the list, it clears
     * whichever store is active, so a builder that has switched to nested-builder mode stays in
     * that mode.
     */
    @Override
    public MRCDATAMODEL$SystemAttributes$Builder clear() {
      super.clear();
      truncateEpoch_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      issuedTruncateEpoch_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      readThroughLimit_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      immutable_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      windowsAttributes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (allocatedSizeRecordBuilder_ == null) {
        // The shared empty list is immutable, so bit 0x20 is cleared along with it; the next edit
        // then copies it into an ArrayList first.
        allocatedSizeRecord_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        allocatedSizeRecordBuilder_.clear();
      }
      frozen_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      remoteFileStubSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_SystemAttributes_descriptor;
    }

    @Override
    public MRCDATAMODEL$SystemAttributes getDefaultInstanceForType() {
      return MRCDATAMODEL$SystemAttributes.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and throws only if the built message reports itself uninitialized.
     */
    @Override
    public MRCDATAMODEL$SystemAttributes build() {
      MRCDATAMODEL$SystemAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each scalar only when its presence bit is set, so unset fields keep the message's
     * defaults. For example, builder bits 0x41 (truncateEpoch and frozen) become message bits 0x01
     * | 0x20 = 0x21.
     */
    @Override
    public MRCDATAMODEL$SystemAttributes buildPartial() {
      MRCDATAMODEL$SystemAttributes result = new MRCDATAMODEL$SystemAttributes(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.truncateEpoch_ = truncateEpoch_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.issuedTruncateEpoch_ = issuedTruncateEpoch_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.readThroughLimit_ = readThroughLimit_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.immutable_ = immutable_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.windowsAttributes_ = windowsAttributes_;
        to_bitField0_ |= 0x00000010;
      }
      // In plain-list mode the list is wrapped as unmodifiable and handed to the message itself,
      // with no copy. Clearing bit 0x20 makes the next edit on this builder copy it first, so the
      // built message never sees later changes.
      if (allocatedSizeRecordBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          allocatedSizeRecord_ = Collections.unmodifiableList(allocatedSizeRecord_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.allocatedSizeRecord_ = allocatedSizeRecord_;
      } else {
        // In nested-builder mode the message gets the list built from the child builders instead.
        result.allocatedSizeRecord_ = allocatedSizeRecordBuilder_.build();
      }
      // The message has no presence bit for the repeated field, so later bits shift down by one.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.frozen_ = frozen_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.remoteFileStubSize_ = remoteFileStubSize_;
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the superclass note that a message was produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public MRCDATAMODEL$SystemAttributes$Builder clone() {
      return super.clone();
    }
    /**
     * This override and the four after it only narrow the return type to this builder so calls can
     * be chained. All the work happens in GeneratedMessageV3.Builder.
     */
    @Override
    public MRCDATAMODEL$SystemAttributes$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public MRCDATAMODEL$SystemAttributes$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public MRCDATAMODEL$SystemAttributes$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public MRCDATAMODEL$SystemAttributes$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public MRCDATAMODEL$SystemAttributes$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed, field-by-field merge below. Any other Message
     * is merged reflectively by the superclass through the descriptors.
     */
    @Override
    public MRCDATAMODEL$SystemAttributes$Builder mergeFrom(Message other) {
      if (other instanceof MRCDATAMODEL$SystemAttributes) {
        return mergeFrom((MRCDATAMODEL$SystemAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. Otherwise each scalar the other message has set
     * overwrites this builder's value, the repeated records are appended after existing ones, and
     * unknown fields are merged last.
     */
    public MRCDATAMODEL$SystemAttributes$Builder mergeFrom(MRCDATAMODEL$SystemAttributes other) {
      if (other == MRCDATAMODEL$SystemAttributes.getDefaultInstance()) return this;
      if (other.hasTruncateEpoch()) {
        setTruncateEpoch(other.getTruncateEpoch());
      }
      if (other.hasIssuedTruncateEpoch()) {
        setIssuedTruncateEpoch(other.getIssuedTruncateEpoch());
      }
      if (other.hasReadThroughLimit()) {
        setReadThroughLimit(other.getReadThroughLimit());
      }
      if (other.hasImmutable()) {
        setImmutable(other.getImmutable());
      }
      if (other.hasWindowsAttributes()) {
        setWindowsAttributes(other.getWindowsAttributes());
      }
      if (allocatedSizeRecordBuilder_ == null) {
        // An empty other list leaves this builder untouched, and onChanged is not called for the
        // list.
        if (!other.allocatedSizeRecord_.isEmpty()) {
          if (allocatedSizeRecord_.isEmpty()) {
            // When this builder's list is empty, it shares the other message's list instead of
            // copying it. Clearing bit 0x20 marks it as not owned, so
            // ensureAllocatedSizeRecordIsMutable copies it before any later write.
            allocatedSizeRecord_ = other.allocatedSizeRecord_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureAllocatedSizeRecordIsMutable();
            allocatedSizeRecord_.addAll(other.allocatedSizeRecord_);
          }
          onChanged();
        }
      } else {
        if (!other.allocatedSizeRecord_.isEmpty()) {
          // An empty nested builder is thrown away so the other list can be shared cheaply as
          // above. It is rebuilt at once only when alwaysUseFieldBuilders requires nested-builder
          // mode.
          if (allocatedSizeRecordBuilder_.isEmpty()) {
            allocatedSizeRecordBuilder_.dispose();
            allocatedSizeRecordBuilder_ = null;
            allocatedSizeRecord_ = other.allocatedSizeRecord_;
            bitField0_ = (bitField0_ & ~0x00000020);
            allocatedSizeRecordBuilder_ = 
              ProtoAccess.alwaysUseFieldBuilders() ?
                 getAllocatedSizeRecordFieldBuilder() : null;
          } else {
            // A non-empty nested builder keeps its child builders and appends the other message's
            // records after them.
            allocatedSizeRecordBuilder_.addAllMessages(other.allocatedSizeRecord_);
          }
        }
      }
      if (other.hasFrozen()) {
        setFrozen(other.getFrozen());
      }
      if (other.hasRemoteFileStubSize()) {
        setRemoteFileStubSize(other.getRemoteFileStubSize());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * This builder reports itself initialized without checking any field.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. If parsing fails
     * part way, the finally block still merges whatever was read before the error is rethrown.
     */
    @Override
    public MRCDATAMODEL$SystemAttributes$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        MRCDATAMODEL$SystemAttributes parsedMessage = null;
        try {
          parsedMessage = MRCDATAMODEL$SystemAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MRCDATAMODEL$SystemAttributes) e.getUnfinishedMessage();
          // The unwrapped IOException is thrown out of the inner try and caught by the outer catch
          // below, which rethrows it unchanged.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable throwable) {
        // sneakyThrow rethrows the throwable as it is, so an IOException or an unchecked exception
        // reaches the caller with its own type.
        throw sneakyThrow(throwable);
      }
    }
    /**
     * Holds presence bits for the scalar fields: 0x01, 0x02, 0x04, 0x08 and 0x10 for the first
     * five, and 0x40 and 0x80 for frozen and remoteFileStubSize. Bit 0x20 is not a presence bit;
     * it records that allocatedSizeRecord_ is a private ArrayList this builder may write to.
     */
    private int bitField0_;

    private long truncateEpoch_ ;
    @java.lang.Override
    public boolean hasTruncateEpoch() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getTruncateEpoch() {
      return truncateEpoch_;
    }
    /**
     * Setting any value, zero included, marks the field present. Only the clear method below
     * removes presence again.
     */
    public MRCDATAMODEL$SystemAttributes$Builder setTruncateEpoch(long value) {

      truncateEpoch_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Drops the presence bit and restores the default, so hasTruncateEpoch is false afterwards and
     * buildPartial leaves the field unset.
     */
    public MRCDATAMODEL$SystemAttributes$Builder clearTruncateEpoch() {
      bitField0_ = (bitField0_ & ~0x00000001);
      truncateEpoch_ = 0L;
      onChanged();
      return this;
    }

    private long issuedTruncateEpoch_ ;
    @java.lang.Override
    public boolean hasIssuedTruncateEpoch() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getIssuedTruncateEpoch() {
      return issuedTruncateEpoch_;
    }
    /**
     * Like the other scalar setters, this stores the value, sets bit 0x02 and calls onChanged.
     */
    public MRCDATAMODEL$SystemAttributes$Builder setIssuedTruncateEpoch(long value) {

      issuedTruncateEpoch_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public MRCDATAMODEL$SystemAttributes$Builder clearIssuedTruncateEpoch() {
      bitField0_ = (bitField0_ & ~0x00000002);
      issuedTruncateEpoch_ = 0L;
      onChanged();
      return this;
    }

    private long readThroughLimit_ ;
    @java.lang.Override
    public boolean hasReadThroughLimit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getReadThroughLimit() {
      return readThroughLimit_;
    }
    /**
     * The value is stored as given and bit 0x04 is set, with no range check.
     */
    public MRCDATAMODEL$SystemAttributes$Builder setReadThroughLimit(long value) {

      readThroughLimit_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public MRCDATAMODEL$SystemAttributes$Builder clearReadThroughLimit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      readThroughLimit_ = 0L;
      onChanged();
      return this;
    }

    private boolean immutable_ ;
    @java.lang.Override
    public boolean hasImmutable() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getImmutable() {
      return immutable_;
    }
    /**
     * Setting false still marks the field present (bit 0x08), which hasImmutable and buildPartial
     * can tell apart from never having set it.
     */
    public MRCDATAMODEL$SystemAttributes$Builder setImmutable(boolean value) {

      immutable_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public MRCDATAMODEL$SystemAttributes$Builder clearImmutable() {
      bitField0_ = (bitField0_ & ~0x00000008);
      immutable_ = false;
      onChanged();
      return this;
    }

    private long windowsAttributes_ ;
    @java.lang.Override
    public boolean hasWindowsAttributes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getWindowsAttributes() {
      return windowsAttributes_;
    }
    /**
     * The long is stored as given with presence bit 0x10.
     */
    public MRCDATAMODEL$SystemAttributes$Builder setWindowsAttributes(long value) {

      windowsAttributes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public MRCDATAMODEL$SystemAttributes$Builder clearWindowsAttributes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      windowsAttributes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by an ArrayList on the first
     * write. It becomes null once the nested builder takes over the elements.
     */
    private List<MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord> allocatedSizeRecord_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: when bit 0x20 is clear, the current list may be shared with a built or
     * merged message, so it is copied into a new ArrayList before any write.
     */
    private void ensureAllocatedSizeRecordIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        allocatedSizeRecord_ = new ArrayList<MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord>(allocatedSizeRecord_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until a nested builder is requested or forced. Once set, it owns the list and
     * allocatedSizeRecord_ is no longer used.
     */
    private RepeatedFieldBuilderV3<
        MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord, MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder, MRCDATAMODEL$SystemAttributes$AllocatedSizeRecordOrBuilder> allocatedSizeRecordBuilder_;

    /**
     * In plain-list mode the caller gets a read-only view of the builder's current list, not a
     * snapshot.
     */
    public List<MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord> getAllocatedSizeRecordList() {
      if (allocatedSizeRecordBuilder_ == null) {
        return Collections.unmodifiableList(allocatedSizeRecord_);
      } else {
        return allocatedSizeRecordBuilder_.getMessageList();
      }
    }
    public int getAllocatedSizeRecordCount() {
      if (allocatedSizeRecordBuilder_ == null) {
        return allocatedSizeRecord_.size();
      } else {
        return allocatedSizeRecordBuilder_.getCount();
      }
    }
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord getAllocatedSizeRecord(int index) {
      if (allocatedSizeRecordBuilder_ == null) {
        return allocatedSizeRecord_.get(index);
      } else {
        return allocatedSizeRecordBuilder_.getMessage(index);
      }
    }
    /**
     * In plain-list mode a null value is rejected here before the list is made mutable. In
     * nested-builder mode the call goes straight to RepeatedFieldBuilderV3.
     */
    public MRCDATAMODEL$SystemAttributes$Builder setAllocatedSizeRecord(
        int index, MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord value) {
      if (allocatedSizeRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllocatedSizeRecordIsMutable();
        allocatedSizeRecord_.set(index, value);
        onChanged();
      } else {
        allocatedSizeRecordBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built at once, so later edits to builderForValue do not reach this
     * list.
     */
    public MRCDATAMODEL$SystemAttributes$Builder setAllocatedSizeRecord(
        int index, MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder builderForValue) {
      if (allocatedSizeRecordBuilder_ == null) {
        ensureAllocatedSizeRecordIsMutable();
        allocatedSizeRecord_.set(index, builderForValue.build());
        onChanged();
      } else {
        allocatedSizeRecordBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end. The null check and the copy-on-write step match setAllocatedSizeRecord.
     */
    public MRCDATAMODEL$SystemAttributes$Builder addAllocatedSizeRecord(MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord value) {
      if (allocatedSizeRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllocatedSizeRecordIsMutable();
        allocatedSizeRecord_.add(value);
        onChanged();
      } else {
        allocatedSizeRecordBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later records up. Out-of-range indexes fail in the List or field
     * builder.
     */
    public MRCDATAMODEL$SystemAttributes$Builder addAllocatedSizeRecord(
        int index, MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord value) {
      if (allocatedSizeRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllocatedSizeRecordIsMutable();
        allocatedSizeRecord_.add(index, value);
        onChanged();
      } else {
        allocatedSizeRecordBuilder_.addMessage(index, value);
      }
      return this;
    }
    public MRCDATAMODEL$SystemAttributes$Builder addAllocatedSizeRecord(
        MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder builderForValue) {
      if (allocatedSizeRecordBuilder_ == null) {
        ensureAllocatedSizeRecordIsMutable();
        allocatedSizeRecord_.add(builderForValue.build());
        onChanged();
      } else {
        allocatedSizeRecordBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public MRCDATAMODEL$SystemAttributes$Builder addAllocatedSizeRecord(
        int index, MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder builderForValue) {
      if (allocatedSizeRecordBuilder_ == null) {
        ensureAllocatedSizeRecordIsMutable();
        allocatedSizeRecord_.add(index, builderForValue.build());
        onChanged();
      } else {
        allocatedSizeRecordBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * In plain-list mode, AbstractMessageLite.Builder.addAll appends each element of values to the
     * owned list.
     */
    public MRCDATAMODEL$SystemAttributes$Builder addAllAllocatedSizeRecord(
        Iterable<? extends MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord> values) {
      if (allocatedSizeRecordBuilder_ == null) {
        ensureAllocatedSizeRecordIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, allocatedSizeRecord_);
        onChanged();
      } else {
        allocatedSizeRecordBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears whichever store is active. In plain-list mode it goes back to the shared empty list
     * with bit 0x20 cleared.
     */
    public MRCDATAMODEL$SystemAttributes$Builder clearAllocatedSizeRecord() {
      if (allocatedSizeRecordBuilder_ == null) {
        allocatedSizeRecord_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        allocatedSizeRecordBuilder_.clear();
      }
      return this;
    }
    /**
     * The list is made mutable first, because removing from a shared or unmodifiable list would
     * fail.
     */
    public MRCDATAMODEL$SystemAttributes$Builder removeAllocatedSizeRecord(int index) {
      if (allocatedSizeRecordBuilder_ == null) {
        ensureAllocatedSizeRecordIsMutable();
        allocatedSizeRecord_.remove(index);
        onChanged();
      } else {
        allocatedSizeRecordBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces nested-builder mode, even if it is not yet active, and returns the live child builder
     * at index. Edits to that child builder show up in later builds.
     */
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder getAllocatedSizeRecordBuilder(
        int index) {
      return getAllocatedSizeRecordFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored message in plain-list mode, or the child builder when one exists, without
     * switching modes.
     */
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecordOrBuilder getAllocatedSizeRecordOrBuilder(
        int index) {
      if (allocatedSizeRecordBuilder_ == null) {
        return allocatedSizeRecord_.get(index);  } else {
        return allocatedSizeRecordBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends MRCDATAMODEL$SystemAttributes$AllocatedSizeRecordOrBuilder>
         getAllocatedSizeRecordOrBuilderList() {
      if (allocatedSizeRecordBuilder_ != null) {
        return allocatedSizeRecordBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(allocatedSizeRecord_);
      }
    }
    /**
     * Forces nested-builder mode and appends a child builder that starts from the default
     * AllocatedSizeRecord.
     */
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder addAllocatedSizeRecordBuilder() {
      return getAllocatedSizeRecordFieldBuilder().addBuilder(
          MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord.getDefaultInstance());
    }
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder addAllocatedSizeRecordBuilder(
        int index) {
      return getAllocatedSizeRecordFieldBuilder().addBuilder(
          index, MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord.getDefaultInstance());
    }
    /**
     * Forces nested-builder mode and returns a list of live child builders for all records.
     */
    public List<MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder>
         getAllocatedSizeRecordBuilderList() {
      return getAllocatedSizeRecordFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder lazily and hands it the current list, the ownership bit 0x20
     * (telling it whether the list may be changed in place), the parent hook and the clean state.
     * It then sets allocatedSizeRecord_ to null so no method writes to the old list. Once created,
     * the builder stays in use, except when mergeFrom discards an empty one.
     */
    private RepeatedFieldBuilderV3<
        MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord, MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder, MRCDATAMODEL$SystemAttributes$AllocatedSizeRecordOrBuilder>
        getAllocatedSizeRecordFieldBuilder() {
      if (allocatedSizeRecordBuilder_ == null) {
        allocatedSizeRecordBuilder_ = new RepeatedFieldBuilderV3<
            MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord, MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder, MRCDATAMODEL$SystemAttributes$AllocatedSizeRecordOrBuilder>(
                allocatedSizeRecord_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        allocatedSizeRecord_ = null;
      }
      return allocatedSizeRecordBuilder_;
    }

    private boolean frozen_ ;
    @java.lang.Override
    public boolean hasFrozen() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getFrozen() {
      return frozen_;
    }
    /**
     * Sets presence bit 0x40, which buildPartial moves down to 0x20 in the message.
     */
    public MRCDATAMODEL$SystemAttributes$Builder setFrozen(boolean value) {

      frozen_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public MRCDATAMODEL$SystemAttributes$Builder clearFrozen() {
      bitField0_ = (bitField0_ & ~0x00000040);
      frozen_ = false;
      onChanged();
      return this;
    }

    private long remoteFileStubSize_ ;
    @java.lang.Override
    public boolean hasRemoteFileStubSize() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public long getRemoteFileStubSize() {
      return remoteFileStubSize_;
    }
    /**
     * Sets presence bit 0x80, which buildPartial maps to message bit 0x40.
     */
    public MRCDATAMODEL$SystemAttributes$Builder setRemoteFileStubSize(long value) {

      remoteFileStubSize_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Drops bit 0x80 and resets the value to 0L.
     */
    public MRCDATAMODEL$SystemAttributes$Builder clearRemoteFileStubSize() {
      bitField0_ = (bitField0_ & ~0x00000080);
      remoteFileStubSize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Replaces the unknown-field set outright. The final override only narrows the return type.
     */
    @Override
    public final MRCDATAMODEL$SystemAttributes$Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Unlike setUnknownFields, this merges the given set into the existing unknown fields, which
     * is how mergeFrom carries over fields this builder does not declare.
     */
    @Override
    public final MRCDATAMODEL$SystemAttributes$Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the compiler requires no throws
      // clause, while the cast performs no check at runtime.
      throw (T) thrown;
    }
}
