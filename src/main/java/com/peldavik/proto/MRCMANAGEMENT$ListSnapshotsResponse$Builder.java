/*
 * Builds a response message that carries an ordered, repeated list of volume snapshots, and parses
 * that message from a coded stream. The list lives in one of two modes: a plain list in snapshot_,
 * guarded by bit 0 of bitField0_ for copy-on-write, or a RepeatedFieldBuilderV3 that owns the
 * elements once getSnapshotFieldBuilder has run. Each snapshot accessor first checks
 * snapshotBuilder_ to pick the mode. buildPartial freezes the plain list and hands it to the new
 * message, and both mergeFrom overloads either share the other message's list or append to their
 * own.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Mutable builder; every setter returns this so calls can be chained, and onChanged is called
 * after list-mode edits so a parent builder can learn of the change.
 */
public final class MRCMANAGEMENT$ListSnapshotsResponse$Builder extends GeneratedMessageV3.Builder<MRCMANAGEMENT$ListSnapshotsResponse$Builder>
  implements MRCMANAGEMENT$ListSnapshotsResponseOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ListSnapshotsResponse_descriptor;
  }

  /**
   * Reflective setField, clearField and related calls resolve fields through this table, which is
   * bound to the message and builder classes on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ListSnapshotsResponse_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                   MRCMANAGEMENT$ListSnapshotsResponse.class, MRCMANAGEMENT$ListSnapshotsResponse$Builder.class);
  }

  MRCMANAGEMENT$ListSnapshotsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is passed through ProtoAccess.parent before it reaches the base constructor, which
   * keeps it so nested edits can be reported upward.
   */
  MRCMANAGEMENT$ListSnapshotsResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the builder switches to field-builder mode
   * at construction, so the plain-list branches are never taken afterward.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSnapshotFieldBuilder();
    }
  }
  /**
   * Clearing keeps the current mode: list mode drops back to the shared empty list with bit 0
   * cleared, while builder mode empties its field builder in place.
   */
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder clear() {
    super.clear();
    if (snapshotBuilder_ == null) {
      snapshot_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      snapshotBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ListSnapshotsResponse_descriptor;
  }

  public MRCMANAGEMENT$ListSnapshotsResponse getDefaultInstanceForType() {
    return MRCMANAGEMENT$ListSnapshotsResponse.getDefaultInstance();
  }

  /**
   * buildPartial does the work; this only adds a check that throws if the result reports itself
   * uninitialized.
   */
  public MRCMANAGEMENT$ListSnapshotsResponse build() {
    MRCMANAGEMENT$ListSnapshotsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * In list mode the list is wrapped unmodifiable and bit 0 is cleared, so the message and builder
   * can share it; the next edit on the builder makes a fresh copy through ensureSnapshotIsMutable
   * and leaves the message untouched.
   */
  public MRCMANAGEMENT$ListSnapshotsResponse buildPartial() {
    MRCMANAGEMENT$ListSnapshotsResponse result = new MRCMANAGEMENT$ListSnapshotsResponse(this);
    int from_bitField0_ = bitField0_;
    if (snapshotBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        snapshot_ = java.util.Collections.unmodifiableList(snapshot_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.snapshot_ = snapshot_;
    } else {
      result.snapshot_ = snapshotBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public MRCMANAGEMENT$ListSnapshotsResponse$Builder clone() {
    return (MRCMANAGEMENT$ListSnapshotsResponse$Builder) super.clone();
  }
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$ListSnapshotsResponse$Builder) super.setField(field, value);
  }
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCMANAGEMENT$ListSnapshotsResponse$Builder) super.clearField(field);
  }
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCMANAGEMENT$ListSnapshotsResponse$Builder) super.clearOneof(oneof);
  }
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCMANAGEMENT$ListSnapshotsResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$ListSnapshotsResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed merge below; any other message falls back to the
   * base class's descriptor-driven merge.
   */
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.MRCMANAGEMENT$ListSnapshotsResponse) {
      return mergeFrom((com.peldavik.proto.MRCMANAGEMENT$ListSnapshotsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging appends other's snapshots after the current ones. If this builder's list is empty it
   * simply points at other's list with bit 0 cleared, so no copy is made until the next edit.
   * Merging the default instance returns at once.
   */
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder mergeFrom(com.peldavik.proto.MRCMANAGEMENT$ListSnapshotsResponse other) {
    if (other == com.peldavik.proto.MRCMANAGEMENT$ListSnapshotsResponse.getDefaultInstance()) return this;
    if (snapshotBuilder_ == null) {
      if (!other.snapshot_.isEmpty()) {
        if (snapshot_.isEmpty()) {
          snapshot_ = other.snapshot_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSnapshotIsMutable();
          snapshot_.addAll(other.snapshot_);
        }
        onChanged();
      }
    } else {
      if (!other.snapshot_.isEmpty()) {
        // An empty field builder is disposed and replaced by other's list so it can be shared
        // rather than copied; it is recreated right away only when
        // ProtoAccess.alwaysUseFieldBuilders() is true.
        if (snapshotBuilder_.isEmpty()) {
          snapshotBuilder_.dispose();
          snapshotBuilder_ = null;
          snapshot_ = other.snapshot_;
          bitField0_ = (bitField0_ & ~0x00000001);
          snapshotBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getSnapshotFieldBuilder() : null;
        } else {
          snapshotBuilder_.addAllMessages(other.snapshot_);
        }
      }
    }
    // Unknown fields from other are merged in both modes, followed by a final change notification.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, so build never throws because of anything in this builder itself.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Whatever was parsed before a failure is still merged in the finally block, so a truncated
   * stream leaves its complete leading snapshots in this builder, and then the error is rethrown.
   */
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.MRCMANAGEMENT$ListSnapshotsResponse parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.MRCMANAGEMENT$ListSnapshotsResponse)
            com.peldavik.proto.MRCMANAGEMENT$ListSnapshotsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.peldavik.proto.MRCMANAGEMENT$ListSnapshotsResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // the stream, not from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Checked exceptions pass through without being declared
      throw sneakyThrow(t);
    }
  }
  /**
   * Bit 0 is set only while snapshot_ is an ArrayList private to this builder; when it is clear
   * the list may be shared with a built or merged message and must not be changed in place.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list; it becomes null once the field builder has taken
   * over the elements.
   */
  private java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot> snapshot_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write step: for example, after buildPartial or a merge that shared another list, bit 0
   * is clear, so the first addSnapshot copies the elements into a new ArrayList and sets the bit;
   * later edits skip the copy.
   */
  private void ensureSnapshotIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      snapshot_ = new java.util.ArrayList<com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot>(snapshot_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getSnapshotFieldBuilder runs, and never set back to null by the accessors below;
   * only the typed merge of an empty builder drops it.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot, com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshotOrBuilder> snapshotBuilder_;

  /**
   * List mode returns a read-only view, so callers cannot bypass the copy-on-write bit.
   */
  public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot> getSnapshotList() {
    if (snapshotBuilder_ == null) {
      return java.util.Collections.unmodifiableList(snapshot_);
    } else {
      return snapshotBuilder_.getMessageList();
    }
  }
  public int getSnapshotCount() {
    if (snapshotBuilder_ == null) {
      return snapshot_.size();
    } else {
      return snapshotBuilder_.getCount();
    }
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot getSnapshot(int index) {
    if (snapshotBuilder_ == null) {
      return snapshot_.get(index);
    } else {
      return snapshotBuilder_.getMessage(index);
    }
  }
  /**
   * The explicit null check covers list mode only; in builder mode the value goes straight to the
   * field builder.
   */
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder setSnapshot(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot value) {
    if (snapshotBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSnapshotIsMutable();
      snapshot_.set(index, value);
      onChanged();
    } else {
      snapshotBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built once at call time, so later edits to builderForValue do not reach
   * this list.
   */
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder setSnapshot(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot$Builder builderForValue) {
    if (snapshotBuilder_ == null) {
      ensureSnapshotIsMutable();
      snapshot_.set(index, builderForValue.build());
      onChanged();
    } else {
      snapshotBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder addSnapshot(com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot value) {
    if (snapshotBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSnapshotIsMutable();
      snapshot_.add(value);
      onChanged();
    } else {
      snapshotBuilder_.addMessage(value);
    }
    return this;
  }
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder addSnapshot(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot value) {
    if (snapshotBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSnapshotIsMutable();
      snapshot_.add(index, value);
      onChanged();
    } else {
      snapshotBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder addSnapshot(
      com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot$Builder builderForValue) {
    if (snapshotBuilder_ == null) {
      ensureSnapshotIsMutable();
      snapshot_.add(builderForValue.build());
      onChanged();
    } else {
      snapshotBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder addSnapshot(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot$Builder builderForValue) {
    if (snapshotBuilder_ == null) {
      ensureSnapshotIsMutable();
      snapshot_.add(index, builderForValue.build());
      onChanged();
    } else {
      snapshotBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The whole iterable is appended after a single copy-on-write step and a single change
   * notification.
   */
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder addAllSnapshot(
      Iterable<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot> values) {
    if (snapshotBuilder_ == null) {
      ensureSnapshotIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, snapshot_);
      onChanged();
    } else {
      snapshotBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Unlike clear, this reports the change through onChanged in list mode.
   */
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder clearSnapshot() {
    if (snapshotBuilder_ == null) {
      snapshot_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      snapshotBuilder_.clear();
    }
    return this;
  }
  /**
   * Index rules follow java.util.List: an index outside 0 to size minus 1 throws.
   */
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder removeSnapshot(int index) {
    if (snapshotBuilder_ == null) {
      ensureSnapshotIsMutable();
      snapshot_.remove(index);
      onChanged();
    } else {
      snapshotBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for a nested builder switches the whole field to builder mode for the rest of this
   * builder's life.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot$Builder getSnapshotBuilder(
      int index) {
    return getSnapshotFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in list mode, or the live nested builder if one was requested for
   * that index.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshotOrBuilder getSnapshotOrBuilder(
      int index) {
    if (snapshotBuilder_ == null) {
      return snapshot_.get(index);  } else {
      return snapshotBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshotOrBuilder> 
       getSnapshotOrBuilderList() {
    if (snapshotBuilder_ != null) {
      return snapshotBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(snapshot_);
    }
  }
  /**
   * Appends a builder seeded with the default snapshot and returns it; edits to it show up in
   * later builds.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot$Builder addSnapshotBuilder() {
    return getSnapshotFieldBuilder().addBuilder(
        com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot.getDefaultInstance());
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot$Builder addSnapshotBuilder(
      int index) {
    return getSnapshotFieldBuilder().addBuilder(
        index, com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot$Builder> 
       getSnapshotBuilderList() {
    return getSnapshotFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder on first use, handing it the current list, the bit 0 ownership flag
   * (so it knows whether it may change that list in place), the parent link and the clean state.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot, com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshotOrBuilder> 
      getSnapshotFieldBuilder() {
    if (snapshotBuilder_ == null) {
      snapshotBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot, com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshotOrBuilder>(
              snapshot_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Nulling the list makes the field builder the only holder of the elements, so no accessor
      // can read a stale copy.
      snapshot_ = null;
    }
    return snapshotBuilder_;
  }
  public final MRCMANAGEMENT$ListSnapshotsResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MRCMANAGEMENT$ListSnapshotsResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final MRCMANAGEMENT$ListSnapshotsResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MRCMANAGEMENT$ListSnapshotsResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  /**
   * The cast to T is erased at runtime, so the original Throwable is thrown unchanged while the
   * method still looks unchecked to the compiler.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
