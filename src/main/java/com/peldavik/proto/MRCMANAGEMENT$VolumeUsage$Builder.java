/*
 * Collects the fields of a VolumeUsage message and turns them into an immutable message through
 * buildPartial or build. The fields are a UUID string, one nested Usage, six repeated EntityUsage
 * lists and a long count. Each message-typed field is held in one of two ways. At first it is a
 * plain value or list in this builder. Once its field-builder getter runs, it lives inside a
 * protobuf SingleFieldBuilderV3 or RepeatedFieldBuilderV3 that owns it from then on, and every
 * accessor for that field branches on which of the two holds it. The one int bitField0_ is state
 * shared by every accessor: some bits record which singular fields are set, and the others record
 * which lists this builder owns as private mutable copies. Data arrives through setters, through
 * mergeFrom of another VolumeUsage, or through mergeFrom of a CodedInputStream, which parses a
 * message and then merges it in the same way.
 */
package com.peldavik.proto;

/**
 * Each mutator returns this so calls can be chained. The plain-field branches call onChanged()
 * after a change, the protobuf base-class hook that tells a parent builder, if there is one, that
 * this builder's content changed.
 */
public final class MRCMANAGEMENT$VolumeUsage$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCMANAGEMENT$VolumeUsage$Builder> implements
    com.peldavik.proto.MRCMANAGEMENT$VolumeUsageOrBuilder {
  /**
   * Static form of getDescriptorForType: both return the same descriptor object held by
   * MRCMANAGEMENT, which the reflective accessors below rely on.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MRCMANAGEMENT.internal_static_peldavik_mrc_VolumeUsage_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective setField, clearField, setRepeatedField and addRepeatedField overrides below
    // resolve fields through this table. It pairs the message class with this builder class and is
    // made ready on first use rather than up front.
    return com.peldavik.proto.MRCMANAGEMENT.internal_static_peldavik_mrc_VolumeUsage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MRCMANAGEMENT$VolumeUsage.class, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder.class);
  }

  /**
   * Package-private, so only code in com.peldavik.proto can create a builder this way; it starts
   * with every field at its initializer value.
   */
  MRCMANAGEMENT$VolumeUsage$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Variant used when this builder is nested under another. The untyped parent is passed through
   * ProtoAccess.parent before it reaches the base-class constructor.
   */
  MRCMANAGEMENT$VolumeUsage$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    // Runs after super() so the parent is already recorded when any field builder is created,
    // because each field builder is given getParentForChildren().
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, this creates all seven field builders
   * eagerly. Each getter moves the current value into its new builder and nulls the plain field,
   * so from then on every accessor takes its builder branch. When the flag is false, nothing
   * happens here and each field builder stays null until a method that needs it calls the getter.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTotalUsageFieldBuilder();
      getUserUsageFieldBuilder();
      getGroupUsageFieldBuilder();
      getDeviceUsageFieldBuilder();
      getFailureDomainUsageFieldBuilder();
      getUnlinkedFileUsageFieldBuilder();
      getExternalStorageUsageFieldBuilder();
    }
  }
  @java.lang.Override
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder clear() {
    // The base-class clear resets state kept outside this class, such as unknown fields, before
    // the fields declared here are reset one by one.
    super.clear();
    volumeUuid_ = "";
    // The mask ~0x1 keeps every bit but bit 0. For example, 0x103 becomes 0x102, so hasVolumeUuid
    // turns false while other presence bits survive.
    bitField0_ = (bitField0_ & ~0x00000001);
    // In builder mode the existing SingleFieldBuilderV3 is cleared and kept rather than dropped,
    // so anyone holding its nested builder keeps a live handle.
    if (totalUsageBuilder_ == null) {
      totalUsage_ = null;
    } else {
      totalUsageBuilder_.clear();
    }
    // The presence bit is cleared outside the if because presence is tracked here, not in the
    // value, whichever way totalUsage is held.
    bitField0_ = (bitField0_ & ~0x00000002);
    if (userUsageBuilder_ == null) {
      // The list goes back to the shared immutable empty list and bit 0x4 is cleared together with
      // it. The next add must then copy into a fresh ArrayList instead of writing into the shared
      // list.
      userUsage_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      // In builder mode bit 0x4 is left alone: the RepeatedFieldBuilderV3 tracks its own list
      // ownership, and the plain-mode paths that read the bit are not taken while a builder
      // exists.
      userUsageBuilder_.clear();
    }
    // The five remaining lists follow the user list exactly, each with its own ownership bit: 0x8
    // group, 0x10 device, 0x20 failure domain, 0x40 unlinked file, 0x80 external storage.
    if (groupUsageBuilder_ == null) {
      groupUsage_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      groupUsageBuilder_.clear();
    }
    if (deviceUsageBuilder_ == null) {
      deviceUsage_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      deviceUsageBuilder_.clear();
    }
    if (failureDomainUsageBuilder_ == null) {
      failureDomainUsage_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      failureDomainUsageBuilder_.clear();
    }
    if (unlinkedFileUsageBuilder_ == null) {
      unlinkedFileUsage_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
    } else {
      unlinkedFileUsageBuilder_.clear();
    }
    if (externalStorageUsageBuilder_ == null) {
      externalStorageUsage_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
    } else {
      externalStorageUsageBuilder_.clear();
    }
    // The count goes back to 0 and bit 0x100 is cleared. hasCatchUpRequiredFileCount is then
    // false, even though the getter would also return 0 for an explicitly set zero.
    catchUpRequiredFileCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MRCMANAGEMENT.internal_static_peldavik_mrc_VolumeUsage_descriptor;
  }

  @java.lang.Override
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage getDefaultInstanceForType() {
    // The shared default message of this type, used by the protobuf base class as the empty
    // prototype for this builder.
    return com.peldavik.proto.MRCMANAGEMENT$VolumeUsage.getDefaultInstance();
  }

  @java.lang.Override
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage build() {
    // buildPartial does all the copying. The result's own isInitialized then decides whether the
    // message is returned or a protobuf UninitializedMessageException is thrown in its place.
    com.peldavik.proto.MRCMANAGEMENT$VolumeUsage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage buildPartial() {
    // The message is constructed from this builder first, and its fields are then filled in
    // directly below.
    com.peldavik.proto.MRCMANAGEMENT$VolumeUsage result = new com.peldavik.proto.MRCMANAGEMENT$VolumeUsage(this);
    // A snapshot is taken because the list blocks below clear ownership bits in bitField0_. The
    // singular checks read the snapshot, and the list checks read the live field.
    int from_bitField0_ = bitField0_;
    // the message only keeps presence bits for its singular fields: 0x1, 0x2 and 0x4
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied whether or not bit 0x1 is set, and in whichever form it is currently held, String or
    // ByteString. An unset UUID therefore still carries the builder's current value, and
    // hasVolumeUuid on the message depends only on the bit.
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // Only when bit 0x2 is set: result.totalUsage_ is otherwise not assigned here. In builder
      // mode build() on the nested builder produces the message.
      if (totalUsageBuilder_ == null) {
        result.totalUsage_ = totalUsage_;
      } else {
        result.totalUsage_ = totalUsageBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (userUsageBuilder_ == null) {
      // Freezing step. If the builder owns a private ArrayList, the list is wrapped read-only and
      // the bit is cleared, so the message and the builder share one list without copying. For
      // example: addUserUsage(a) gives an owned [a]; buildPartial gives the message a read-only
      // [a] and clears 0x4; a later addUserUsage(b) sees 0x4 clear, copies to [a, b], and the
      // message still sees [a].
      if (((bitField0_ & 0x00000004) != 0)) {
        userUsage_ = java.util.Collections.unmodifiableList(userUsage_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      // When bit 0x4 was already clear, the list is either the shared empty list or one adopted
      // from another message. Both are handed over as they are, because this builder never writes
      // into a list it does not own.
      result.userUsage_ = userUsage_;
    } else {
      // In builder mode the RepeatedFieldBuilderV3 assembles the list from its current messages
      // and nested builders.
      result.userUsage_ = userUsageBuilder_.build();
    }
    // Same freezing as the user list, keyed on ownership bit 0x8.
    if (groupUsageBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0)) {
        groupUsage_ = java.util.Collections.unmodifiableList(groupUsage_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.groupUsage_ = groupUsage_;
    } else {
      result.groupUsage_ = groupUsageBuilder_.build();
    }
    // Same freezing, keyed on ownership bit 0x10.
    if (deviceUsageBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0)) {
        deviceUsage_ = java.util.Collections.unmodifiableList(deviceUsage_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.deviceUsage_ = deviceUsage_;
    } else {
      result.deviceUsage_ = deviceUsageBuilder_.build();
    }
    // Same freezing, keyed on ownership bit 0x20.
    if (failureDomainUsageBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0)) {
        failureDomainUsage_ = java.util.Collections.unmodifiableList(failureDomainUsage_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.failureDomainUsage_ = failureDomainUsage_;
    } else {
      result.failureDomainUsage_ = failureDomainUsageBuilder_.build();
    }
    // Same freezing, keyed on ownership bit 0x40.
    if (unlinkedFileUsageBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0)) {
        unlinkedFileUsage_ = java.util.Collections.unmodifiableList(unlinkedFileUsage_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.unlinkedFileUsage_ = unlinkedFileUsage_;
    } else {
      result.unlinkedFileUsage_ = unlinkedFileUsageBuilder_.build();
    }
    // Same freezing, keyed on ownership bit 0x80, the last of the six lists.
    if (externalStorageUsageBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0)) {
        externalStorageUsage_ = java.util.Collections.unmodifiableList(externalStorageUsage_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.externalStorageUsage_ = externalStorageUsage_;
    } else {
      result.externalStorageUsage_ = externalStorageUsageBuilder_.build();
    }
    // The builder's bit 0x100 maps to the message's bit 0x4. For example, a snapshot of 0x103
    // gives to_bitField0_ = 0x1 | 0x2 | 0x4 = 0x7.
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.catchUpRequiredFileCount_ = catchUpRequiredFileCount_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    // A protobuf base-class hook run once the result is complete and before it is returned.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder clone() {
    // Narrows the return type of the base-class clone so chained calls keep this builder type.
    return super.clone();
  }
  @java.lang.Override
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    // This and the next four reflective overrides only narrow the return type. The base class
    // finds the field through internalGetFieldAccessorTable and ends up in the typed accessors of
    // this class.
    return super.setField(field, value);
  }
  @java.lang.Override
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed field-by-field merge below. Any other Message
    // goes through the base class's descriptor-driven merge.
    if (other instanceof com.peldavik.proto.MRCMANAGEMENT$VolumeUsage) {
      return mergeFrom((com.peldavik.proto.MRCMANAGEMENT$VolumeUsage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder mergeFrom(com.peldavik.proto.MRCMANAGEMENT$VolumeUsage other) {
    // An identity check against the shared default instance. Merging it would change nothing, so
    // the method returns at once, skipping even the unknown-field merge and onChanged.
    if (other == com.peldavik.proto.MRCMANAGEMENT$VolumeUsage.getDefaultInstance()) return this;
    // Scalar fields are overwritten, not combined: the other message's UUID replaces this one in
    // whatever form it holds, String or ByteString.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    // Unlike the UUID, the nested Usage is merged field by field through mergeTotalUsage, so
    // fields set here and unset in other survive.
    if (other.hasTotalUsage()) {
      mergeTotalUsage(other.getTotalUsage());
    }
    // List merge in plain mode: other's entries are appended after this builder's entries. For
    // example, [a] merged with [x, y] gives [a, x, y].
    if (userUsageBuilder_ == null) {
      if (!other.userUsage_.isEmpty()) {
        // If this side is empty, other's list is adopted by reference and bit 0x4 is cleared. This
        // builder then treats the list as borrowed and copies it before any write. For example, []
        // merged with [x, y] gives other's own list object, and a later add copies it to [x, y,
        // z], leaving other untouched.
        if (userUsage_.isEmpty()) {
          userUsage_ = other.userUsage_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Otherwise this builder's list is copied first if it is not yet owned, so the append
          // never writes into a list the builder does not own.
          ensureUserUsageIsMutable();
          userUsage_.addAll(other.userUsage_);
        }
        onChanged();
      }
    } else {
      // In builder mode an empty other list changes nothing. A non-empty one is either adopted
      // wholesale or appended.
      if (!other.userUsage_.isEmpty()) {
        // When the field builder holds nothing, it is discarded and the field returns to plain
        // mode, adopting other's list by reference as in the plain branch above. This avoids
        // wrapping each entry in the builder.
        if (userUsageBuilder_.isEmpty()) {
          userUsageBuilder_.dispose();
          userUsageBuilder_ = null;
          userUsage_ = other.userUsage_;
          bitField0_ = (bitField0_ & ~0x00000004);
          // userUsageBuilder_ was nulled just above, so when the flag is set the getter builds a
          // fresh field builder over the adopted list with ownership bit 0x4 clear. When the flag
          // is not set, the field stays in plain mode.
          userUsageBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getUserUsageFieldBuilder() : null;
        } else {
          // A non-empty builder appends other's messages after its own, in order.
          userUsageBuilder_.addAllMessages(other.userUsage_);
        }
      }
    }
    // Group list merge, the same as the user list with ownership bit 0x8.
    if (groupUsageBuilder_ == null) {
      if (!other.groupUsage_.isEmpty()) {
        if (groupUsage_.isEmpty()) {
          groupUsage_ = other.groupUsage_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureGroupUsageIsMutable();
          groupUsage_.addAll(other.groupUsage_);
        }
        onChanged();
      }
    } else {
      if (!other.groupUsage_.isEmpty()) {
        if (groupUsageBuilder_.isEmpty()) {
          groupUsageBuilder_.dispose();
          groupUsageBuilder_ = null;
          groupUsage_ = other.groupUsage_;
          bitField0_ = (bitField0_ & ~0x00000008);
          // As for the user list, a new group field builder is created only when
          // ProtoAccess.alwaysUseFieldBuilders() is true.
          groupUsageBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getGroupUsageFieldBuilder() : null;
        } else {
          groupUsageBuilder_.addAllMessages(other.groupUsage_);
        }
      }
    }
    // Device list merge, the same pattern with ownership bit 0x10.
    if (deviceUsageBuilder_ == null) {
      if (!other.deviceUsage_.isEmpty()) {
        if (deviceUsage_.isEmpty()) {
          deviceUsage_ = other.deviceUsage_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureDeviceUsageIsMutable();
          deviceUsage_.addAll(other.deviceUsage_);
        }
        onChanged();
      }
    } else {
      if (!other.deviceUsage_.isEmpty()) {
        if (deviceUsageBuilder_.isEmpty()) {
          deviceUsageBuilder_.dispose();
          deviceUsageBuilder_ = null;
          deviceUsage_ = other.deviceUsage_;
          bitField0_ = (bitField0_ & ~0x00000010);
          deviceUsageBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getDeviceUsageFieldBuilder() : null;
        } else {
          deviceUsageBuilder_.addAllMessages(other.deviceUsage_);
        }
      }
    }
    // Failure-domain list merge, the same pattern with ownership bit 0x20.
    if (failureDomainUsageBuilder_ == null) {
      if (!other.failureDomainUsage_.isEmpty()) {
        if (failureDomainUsage_.isEmpty()) {
          failureDomainUsage_ = other.failureDomainUsage_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureFailureDomainUsageIsMutable();
          failureDomainUsage_.addAll(other.failureDomainUsage_);
        }
        onChanged();
      }
    } else {
      if (!other.failureDomainUsage_.isEmpty()) {
        if (failureDomainUsageBuilder_.isEmpty()) {
          failureDomainUsageBuilder_.dispose();
          failureDomainUsageBuilder_ = null;
          failureDomainUsage_ = other.failureDomainUsage_;
          bitField0_ = (bitField0_ & ~0x00000020);
          failureDomainUsageBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getFailureDomainUsageFieldBuilder() : null;
        } else {
          failureDomainUsageBuilder_.addAllMessages(other.failureDomainUsage_);
        }
      }
    }
    // Unlinked-file list merge, the same pattern with ownership bit 0x40.
    if (unlinkedFileUsageBuilder_ == null) {
      if (!other.unlinkedFileUsage_.isEmpty()) {
        if (unlinkedFileUsage_.isEmpty()) {
          unlinkedFileUsage_ = other.unlinkedFileUsage_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureUnlinkedFileUsageIsMutable();
          unlinkedFileUsage_.addAll(other.unlinkedFileUsage_);
        }
        onChanged();
      }
    } else {
      if (!other.unlinkedFileUsage_.isEmpty()) {
        if (unlinkedFileUsageBuilder_.isEmpty()) {
          unlinkedFileUsageBuilder_.dispose();
          unlinkedFileUsageBuilder_ = null;
          unlinkedFileUsage_ = other.unlinkedFileUsage_;
          bitField0_ = (bitField0_ & ~0x00000040);
          unlinkedFileUsageBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getUnlinkedFileUsageFieldBuilder() : null;
        } else {
          unlinkedFileUsageBuilder_.addAllMessages(other.unlinkedFileUsage_);
        }
      }
    }
    // External-storage list merge, the same pattern with ownership bit 0x80.
    if (externalStorageUsageBuilder_ == null) {
      if (!other.externalStorageUsage_.isEmpty()) {
        if (externalStorageUsage_.isEmpty()) {
          externalStorageUsage_ = other.externalStorageUsage_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureExternalStorageUsageIsMutable();
          externalStorageUsage_.addAll(other.externalStorageUsage_);
        }
        onChanged();
      }
    } else {
      if (!other.externalStorageUsage_.isEmpty()) {
        if (externalStorageUsageBuilder_.isEmpty()) {
          externalStorageUsageBuilder_.dispose();
          externalStorageUsageBuilder_ = null;
          externalStorageUsage_ = other.externalStorageUsage_;
          bitField0_ = (bitField0_ & ~0x00000080);
          externalStorageUsageBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getExternalStorageUsageFieldBuilder() : null;
        } else {
          externalStorageUsageBuilder_.addAllMessages(other.externalStorageUsage_);
        }
      }
    }
    // Overwritten through the setter, which also sets bit 0x100. A count of 0 that other marks as
    // present is copied and marks it present here too.
    if (other.hasCatchUpRequiredFileCount()) {
      setCatchUpRequiredFileCount(other.getCatchUpRequiredFileCount());
    }
    // Unknown fields from other are merged with this builder's own, not substituted for them, and
    // a final onChanged covers the whole merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // The builder itself reports ready at all times. build() instead checks isInitialized on the
    // message it produced.
    return true;
  }

  @java.lang.Override
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.MRCMANAGEMENT$VolumeUsage parsedMessage = null;
    try {
      // Parsing produces a complete message first; only after that is it merged into this builder,
      // in the finally block.
      parsedMessage = (com.peldavik.proto.MRCMANAGEMENT$VolumeUsage) com.peldavik.proto.MRCMANAGEMENT$VolumeUsage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // keep whatever was parsed before the failure
      parsedMessage = (com.peldavik.proto.MRCMANAGEMENT$VolumeUsage) e.getUnfinishedMessage();
      // If the protobuf exception wraps an underlying IOException, that IOException is thrown;
      // otherwise the protobuf exception itself. Either way the finally block first merges
      // whatever partial message was recovered.
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when the parser throws something other than
      // InvalidProtocolBufferException, or when no unfinished message was recovered, and then the
      // builder is left unchanged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // presence bits: 0x1 volumeUuid, 0x2 totalUsage, 0x100 catchUpRequiredFileCount;
  // 0x4 to 0x80 mark the repeated lists as private mutable copies
  private int bitField0_;

  // holds either a String or a ByteString
  private java.lang.Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    // Presence comes from the bit alone, so a UUID set explicitly to the empty string still counts
    // as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes on demand. A ByteString is decoded as UTF-8, and the String replaces the bytes only
   * when the bytes are valid UTF-8. Invalid bytes are decoded again on every call and stay stored
   * as bytes, so getVolumeUuidBytes can still return them unchanged.
   */
  public java.lang.String getVolumeUuid() {
    java.lang.Object ref = volumeUuid_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * The opposite conversion: a stored String is encoded to UTF-8 once and the ByteString replaces
   * it. Alternating calls to the two getters therefore switch the field's stored form back and
   * forth.
   */
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    java.lang.Object ref = volumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * null is rejected with NullPointerException before any state changes. Any String, including the
   * empty one, sets presence bit 0x1.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setVolumeUuid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value is read from the default message rather than written here as a literal, so
    // the builder and the message agree on the UUID's default.
    volumeUuid_ = com.peldavik.proto.MRCMANAGEMENT$VolumeUsage.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check. Validity is only looked at later, when
   * getVolumeUuid decodes them.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * The plain-mode holder for totalUsage. null means no value has been stored, and the field is
   * unused once totalUsageBuilder_ exists.
   */
  private com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage totalUsage_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$UsageOrBuilder> totalUsageBuilder_;
  public boolean hasTotalUsage() {
    // Reads only bit 0x2, not totalUsage_. In builder mode totalUsage_ is null even when a value
    // is present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * In plain mode an unset field returns the default instance, so callers get an empty message
   * rather than null.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage getTotalUsage() {
    if (totalUsageBuilder_ == null) {
      return totalUsage_ == null ? com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage.getDefaultInstance() : totalUsage_;
    } else {
      return totalUsageBuilder_.getMessage();
    }
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setTotalUsage(com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage value) {
    // The null check runs only in plain mode. In builder mode the value goes straight to
    // setMessage.
    if (totalUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      totalUsage_ = value;
      onChanged();
    } else {
      totalUsageBuilder_.setMessage(value);
    }
    // Presence is set after either branch. A set here replaces the whole nested message, unlike
    // mergeTotalUsage.
    bitField0_ |= 0x00000002;
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setTotalUsage(
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage$Builder builderForValue) {
    if (totalUsageBuilder_ == null) {
      // The passed builder is built at this moment, so later edits to builderForValue do not reach
      // this field.
      totalUsage_ = builderForValue.build();
      onChanged();
    } else {
      totalUsageBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder mergeTotalUsage(com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage value) {
    if (totalUsageBuilder_ == null) {
      // The existing value is combined with the new one only when one is present and is not the
      // shared default. For example, with bit 0x2 clear, value is stored by reference as it is.
      // With a real existing message, the two are merged into a new message through a Usage
      // builder.
      if (((bitField0_ & 0x00000002) != 0) &&
        totalUsage_ != null &&
        totalUsage_ != com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage.getDefaultInstance()) {
        // buildPartial rather than build, so merging does not throw when the combined message
        // fails its own isInitialized check.
        totalUsage_ = com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage.newBuilder(totalUsage_).mergeFrom(value).buildPartial();
      } else {
        totalUsage_ = value;
      }
      onChanged();
    } else {
      // In builder mode the nested builder merges value into its own content.
      totalUsageBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder clearTotalUsage() {
    if (totalUsageBuilder_ == null) {
      // In plain mode the value is dropped, and getTotalUsage then falls back to the default
      // instance.
      totalUsage_ = null;
      onChanged();
    } else {
      totalUsageBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Asking for the nested builder marks the field present through bit 0x2 even if nothing is
   * edited afterwards. It also switches totalUsage to builder mode for the rest of this builder's
   * life.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage$Builder getTotalUsageBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getTotalUsageFieldBuilder().getBuilder();
  }
  /**
   * Gives a read view without forcing builder mode: the nested builder if one exists, otherwise
   * the stored message or the default.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$UsageOrBuilder getTotalUsageOrBuilder() {
    if (totalUsageBuilder_ != null) {
      return totalUsageBuilder_.getMessageOrBuilder();
    } else {
      return totalUsage_ == null ?
          com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage.getDefaultInstance() : totalUsage_;
    }
  }
  // switches the field to a nested builder on first use
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$UsageOrBuilder> 
      getTotalUsageFieldBuilder() {
    if (totalUsageBuilder_ == null) {
      // The field builder is seeded with the current message (the default if unset), with this
      // builder as parent for change notices, and with the base class's isClean() state.
      totalUsageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$UsageOrBuilder>(
              getTotalUsage(),
              getParentForChildren(),
              isClean());
      // From here on the SingleFieldBuilderV3 is the only holder of the value, and every
      // totalUsage accessor takes its builder branch.
      totalUsage_ = null;
    }
    return totalUsageBuilder_;
  }

  /**
   * Starts as the shared immutable empty list with ownership bit 0x4 clear, so the first write
   * copies it.
   */
  private java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> userUsage_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard. If bit 0x4 is clear, the current list, whether shared, empty or adopted
   * from another message, is copied into a fresh ArrayList that this builder owns. For example, an
   * adopted [x] becomes a private [x] and the bit is set, so further writes skip the copy.
   */
  private void ensureUserUsageIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      userUsage_ = new java.util.ArrayList<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage>(userUsage_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Null until getUserUsageFieldBuilder runs, and then the owner of the list in place of
   * userUsage_.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> userUsageBuilder_;

  /**
   * The plain-mode result is a read-only view of the current list object. In-place edits to that
   * list show through the view, but a write that makes ensureUserUsageIsMutable copy the list does
   * not.
   */
  public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> getUserUsageList() {
    if (userUsageBuilder_ == null) {
      return java.util.Collections.unmodifiableList(userUsage_);
    } else {
      return userUsageBuilder_.getMessageList();
    }
  }
  public int getUserUsageCount() {
    if (userUsageBuilder_ == null) {
      return userUsage_.size();
    } else {
      return userUsageBuilder_.getCount();
    }
  }
  /**
   * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list or from the field
   * builder.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage getUserUsage(int index) {
    if (userUsageBuilder_ == null) {
      return userUsage_.get(index);
    } else {
      return userUsageBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces one entry. The index must already exist, and in plain mode a null value is rejected
   * before the list is copied.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setUserUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (userUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserUsageIsMutable();
      userUsage_.set(index, value);
      onChanged();
    } else {
      userUsageBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The passed builder is built now, so later edits to builderForValue are not reflected here.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setUserUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (userUsageBuilder_ == null) {
      ensureUserUsageIsMutable();
      userUsage_.set(index, builderForValue.build());
      onChanged();
    } else {
      userUsageBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end. The null check happens before ensureUserUsageIsMutable, so a rejected call
   * leaves the list's ownership untouched.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addUserUsage(com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (userUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserUsageIsMutable();
      userUsage_.add(value);
      onChanged();
    } else {
      userUsageBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index, shifting later entries right. index may equal the count, which appends.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addUserUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (userUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserUsageIsMutable();
      userUsage_.add(index, value);
      onChanged();
    } else {
      userUsageBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addUserUsage(
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (userUsageBuilder_ == null) {
      ensureUserUsageIsMutable();
      userUsage_.add(builderForValue.build());
      onChanged();
    } else {
      userUsageBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addUserUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (userUsageBuilder_ == null) {
      ensureUserUsageIsMutable();
      userUsage_.add(index, builderForValue.build());
      onChanged();
    } else {
      userUsageBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In plain mode the list is made owned first, and then the protobuf helper
   * AbstractMessageLite.Builder.addAll appends values to it in iteration order.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addAllUserUsage(
      java.lang.Iterable<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> values) {
    if (userUsageBuilder_ == null) {
      ensureUserUsageIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, userUsage_);
      onChanged();
    } else {
      userUsageBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode the list returns to the shared empty list and bit 0x4 is cleared, as in clear().
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder clearUserUsage() {
    if (userUsageBuilder_ == null) {
      userUsage_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      userUsageBuilder_.clear();
    }
    return this;
  }
  /**
   * Removing still makes the list owned first, so an adopted or frozen list is never changed in
   * place.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder removeUserUsage(int index) {
    if (userUsageBuilder_ == null) {
      ensureUserUsageIsMutable();
      userUsage_.remove(index);
      onChanged();
    } else {
      userUsageBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode for the user list and returns the nested builder at index. Edits made
   * through it show up in the next buildPartial.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder getUserUsageBuilder(
      int index) {
    return getUserUsageFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder getUserUsageOrBuilder(
      int index) {
    if (userUsageBuilder_ == null) {
      // Read-only access to one entry that does not force builder mode.
      return userUsage_.get(index);  } else {
      return userUsageBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * In plain mode this is the same read-only view as getUserUsageList, typed as the OrBuilder
   * interface.
   */
  public java.util.List<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder>
       getUserUsageOrBuilderList() {
    if (userUsageBuilder_ != null) {
      return userUsageBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(userUsage_);
    }
  }
  /**
   * Appends a default EntityUsage and returns its builder. The entry counts even if it is never
   * edited.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder addUserUsageBuilder() {
    return getUserUsageFieldBuilder().addBuilder(
        com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage.getDefaultInstance());
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder addUserUsageBuilder(
      int index) {
    return getUserUsageFieldBuilder().addBuilder(
        index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage.getDefaultInstance());
  }
  /**
   * Forces builder mode and exposes every entry as a nested builder.
   */
  public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder>
       getUserUsageBuilderList() {
    return getUserUsageFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> 
      getUserUsageFieldBuilder() {
    if (userUsageBuilder_ == null) {
      // The field builder receives the current list together with the ownership bit, so it knows
      // whether it may edit that list in place or must copy it first.
      userUsageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder>(
              userUsage_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      // After the hand-off the plain list reference is dropped, and the plain-mode branches no
      // longer apply to this field.
      userUsage_ = null;
    }
    return userUsageBuilder_;
  }

  /**
   * The group list works exactly like the user list, with ownership bit 0x8 in place of 0x4.
   */
  private java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> groupUsage_ =
    java.util.Collections.emptyList();
  /**
   * Copies the group list into an owned ArrayList the first time it is written after being shared,
   * frozen or adopted.
   */
  private void ensureGroupUsageIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      groupUsage_ = new java.util.ArrayList<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage>(groupUsage_);
      bitField0_ |= 0x00000008;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> groupUsageBuilder_;

  /**
   * The same plain-mode view and builder-mode list as getUserUsageList, for groups.
   */
  public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> getGroupUsageList() {
    if (groupUsageBuilder_ == null) {
      return java.util.Collections.unmodifiableList(groupUsage_);
    } else {
      return groupUsageBuilder_.getMessageList();
    }
  }
  public int getGroupUsageCount() {
    if (groupUsageBuilder_ == null) {
      return groupUsage_.size();
    } else {
      return groupUsageBuilder_.getCount();
    }
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage getGroupUsage(int index) {
    if (groupUsageBuilder_ == null) {
      return groupUsage_.get(index);
    } else {
      return groupUsageBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces a group entry at an existing index. In plain mode a null is rejected before the list
   * is copied.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setGroupUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (groupUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupUsageIsMutable();
      groupUsage_.set(index, value);
      onChanged();
    } else {
      groupUsageBuilder_.setMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setGroupUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (groupUsageBuilder_ == null) {
      ensureGroupUsageIsMutable();
      groupUsage_.set(index, builderForValue.build());
      onChanged();
    } else {
      groupUsageBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addGroupUsage(com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (groupUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupUsageIsMutable();
      groupUsage_.add(value);
      onChanged();
    } else {
      groupUsageBuilder_.addMessage(value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addGroupUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (groupUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupUsageIsMutable();
      groupUsage_.add(index, value);
      onChanged();
    } else {
      groupUsageBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addGroupUsage(
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (groupUsageBuilder_ == null) {
      ensureGroupUsageIsMutable();
      groupUsage_.add(builderForValue.build());
      onChanged();
    } else {
      groupUsageBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addGroupUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (groupUsageBuilder_ == null) {
      ensureGroupUsageIsMutable();
      groupUsage_.add(index, builderForValue.build());
      onChanged();
    } else {
      groupUsageBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element of values in iteration order, copying the group list first if it is not
   * owned.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addAllGroupUsage(
      java.lang.Iterable<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> values) {
    if (groupUsageBuilder_ == null) {
      ensureGroupUsageIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupUsage_);
      onChanged();
    } else {
      groupUsageBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Returns the group list to the shared empty list and clears bit 0x8 in plain mode; in builder
   * mode only the builder is cleared.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder clearGroupUsage() {
    if (groupUsageBuilder_ == null) {
      groupUsage_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      groupUsageBuilder_.clear();
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder removeGroupUsage(int index) {
    if (groupUsageBuilder_ == null) {
      ensureGroupUsageIsMutable();
      groupUsage_.remove(index);
      onChanged();
    } else {
      groupUsageBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Like getUserUsageBuilder: this permanently moves the group list into builder mode.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder getGroupUsageBuilder(
      int index) {
    return getGroupUsageFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder getGroupUsageOrBuilder(
      int index) {
    if (groupUsageBuilder_ == null) {
      return groupUsage_.get(index);  } else {
      return groupUsageBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder>
       getGroupUsageOrBuilderList() {
    if (groupUsageBuilder_ != null) {
      return groupUsageBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(groupUsage_);
    }
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder addGroupUsageBuilder() {
    return getGroupUsageFieldBuilder().addBuilder(
        com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage.getDefaultInstance());
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder addGroupUsageBuilder(
      int index) {
    return getGroupUsageFieldBuilder().addBuilder(
        index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder>
       getGroupUsageBuilderList() {
    return getGroupUsageFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> 
      getGroupUsageFieldBuilder() {
    if (groupUsageBuilder_ == null) {
      // The group field builder takes over the current list with the 0x8 ownership flag, and
      // groupUsage_ is then nulled.
      groupUsageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder>(
              groupUsage_,
              ((bitField0_ & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
      groupUsage_ = null;
    }
    return groupUsageBuilder_;
  }

  /**
   * The device list follows the same scheme, using ownership bit 0x10.
   */
  private java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> deviceUsage_ =
    java.util.Collections.emptyList();
  /**
   * The copy-on-write guard for the device list, keyed on bit 0x10.
   */
  private void ensureDeviceUsageIsMutable() {
    if (!((bitField0_ & 0x00000010) != 0)) {
      deviceUsage_ = new java.util.ArrayList<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage>(deviceUsage_);
      bitField0_ |= 0x00000010;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> deviceUsageBuilder_;

  public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> getDeviceUsageList() {
    if (deviceUsageBuilder_ == null) {
      return java.util.Collections.unmodifiableList(deviceUsage_);
    } else {
      return deviceUsageBuilder_.getMessageList();
    }
  }
  public int getDeviceUsageCount() {
    if (deviceUsageBuilder_ == null) {
      return deviceUsage_.size();
    } else {
      return deviceUsageBuilder_.getCount();
    }
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage getDeviceUsage(int index) {
    if (deviceUsageBuilder_ == null) {
      return deviceUsage_.get(index);
    } else {
      return deviceUsageBuilder_.getMessage(index);
    }
  }
  /**
   * Index-checked replacement in the device list. In plain mode a null value throws before the
   * list is copied.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setDeviceUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (deviceUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceUsageIsMutable();
      deviceUsage_.set(index, value);
      onChanged();
    } else {
      deviceUsageBuilder_.setMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setDeviceUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (deviceUsageBuilder_ == null) {
      ensureDeviceUsageIsMutable();
      deviceUsage_.set(index, builderForValue.build());
      onChanged();
    } else {
      deviceUsageBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends one device entry; in builder mode the RepeatedFieldBuilderV3 holds the new message.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addDeviceUsage(com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (deviceUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceUsageIsMutable();
      deviceUsage_.add(value);
      onChanged();
    } else {
      deviceUsageBuilder_.addMessage(value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addDeviceUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (deviceUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceUsageIsMutable();
      deviceUsage_.add(index, value);
      onChanged();
    } else {
      deviceUsageBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addDeviceUsage(
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (deviceUsageBuilder_ == null) {
      ensureDeviceUsageIsMutable();
      deviceUsage_.add(builderForValue.build());
      onChanged();
    } else {
      deviceUsageBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addDeviceUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (deviceUsageBuilder_ == null) {
      ensureDeviceUsageIsMutable();
      deviceUsage_.add(index, builderForValue.build());
      onChanged();
    } else {
      deviceUsageBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * A bulk append to the device list, preserving the order of values.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addAllDeviceUsage(
      java.lang.Iterable<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> values) {
    if (deviceUsageBuilder_ == null) {
      ensureDeviceUsageIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, deviceUsage_);
      onChanged();
    } else {
      deviceUsageBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode this resets the device list and clears bit 0x10 together, so the next write
   * copies again.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder clearDeviceUsage() {
    if (deviceUsageBuilder_ == null) {
      deviceUsage_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      deviceUsageBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes a device entry at index, copying the list first if this builder does not own it.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder removeDeviceUsage(int index) {
    if (deviceUsageBuilder_ == null) {
      ensureDeviceUsageIsMutable();
      deviceUsage_.remove(index);
      onChanged();
    } else {
      deviceUsageBuilder_.remove(index);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder getDeviceUsageBuilder(
      int index) {
    return getDeviceUsageFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder getDeviceUsageOrBuilder(
      int index) {
    if (deviceUsageBuilder_ == null) {
      return deviceUsage_.get(index);  } else {
      return deviceUsageBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder>
       getDeviceUsageOrBuilderList() {
    if (deviceUsageBuilder_ != null) {
      return deviceUsageBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(deviceUsage_);
    }
  }
  /**
   * Appends a default device entry and returns its nested builder, which switches the device list
   * to builder mode.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder addDeviceUsageBuilder() {
    return getDeviceUsageFieldBuilder().addBuilder(
        com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage.getDefaultInstance());
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder addDeviceUsageBuilder(
      int index) {
    return getDeviceUsageFieldBuilder().addBuilder(
        index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder>
       getDeviceUsageBuilderList() {
    return getDeviceUsageFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> 
      getDeviceUsageFieldBuilder() {
    if (deviceUsageBuilder_ == null) {
      // The device list is handed to its field builder along with the 0x10 ownership flag, and
      // deviceUsage_ is then nulled.
      deviceUsageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder>(
              deviceUsage_,
              ((bitField0_ & 0x00000010) != 0),
              getParentForChildren(),
              isClean());
      deviceUsage_ = null;
    }
    return deviceUsageBuilder_;
  }

  /**
   * The failure-domain list follows the same scheme, using ownership bit 0x20.
   */
  private java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> failureDomainUsage_ =
    java.util.Collections.emptyList();
  /**
   * The copy-on-write guard for the failure-domain list, keyed on bit 0x20.
   */
  private void ensureFailureDomainUsageIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      failureDomainUsage_ = new java.util.ArrayList<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage>(failureDomainUsage_);
      bitField0_ |= 0x00000020;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> failureDomainUsageBuilder_;

  public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> getFailureDomainUsageList() {
    if (failureDomainUsageBuilder_ == null) {
      return java.util.Collections.unmodifiableList(failureDomainUsage_);
    } else {
      return failureDomainUsageBuilder_.getMessageList();
    }
  }
  public int getFailureDomainUsageCount() {
    if (failureDomainUsageBuilder_ == null) {
      return failureDomainUsage_.size();
    } else {
      return failureDomainUsageBuilder_.getCount();
    }
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage getFailureDomainUsage(int index) {
    if (failureDomainUsageBuilder_ == null) {
      return failureDomainUsage_.get(index);
    } else {
      return failureDomainUsageBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces a failure-domain entry at an existing index, rejecting null in plain mode.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setFailureDomainUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (failureDomainUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailureDomainUsageIsMutable();
      failureDomainUsage_.set(index, value);
      onChanged();
    } else {
      failureDomainUsageBuilder_.setMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setFailureDomainUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (failureDomainUsageBuilder_ == null) {
      ensureFailureDomainUsageIsMutable();
      failureDomainUsage_.set(index, builderForValue.build());
      onChanged();
    } else {
      failureDomainUsageBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends one failure-domain entry, rejecting null in plain mode.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addFailureDomainUsage(com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (failureDomainUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailureDomainUsageIsMutable();
      failureDomainUsage_.add(value);
      onChanged();
    } else {
      failureDomainUsageBuilder_.addMessage(value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addFailureDomainUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (failureDomainUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailureDomainUsageIsMutable();
      failureDomainUsage_.add(index, value);
      onChanged();
    } else {
      failureDomainUsageBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addFailureDomainUsage(
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (failureDomainUsageBuilder_ == null) {
      ensureFailureDomainUsageIsMutable();
      failureDomainUsage_.add(builderForValue.build());
      onChanged();
    } else {
      failureDomainUsageBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addFailureDomainUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (failureDomainUsageBuilder_ == null) {
      ensureFailureDomainUsageIsMutable();
      failureDomainUsage_.add(index, builderForValue.build());
      onChanged();
    } else {
      failureDomainUsageBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Bulk append to the failure-domain list, in the iteration order of values.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addAllFailureDomainUsage(
      java.lang.Iterable<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> values) {
    if (failureDomainUsageBuilder_ == null) {
      ensureFailureDomainUsageIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, failureDomainUsage_);
      onChanged();
    } else {
      failureDomainUsageBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode this clears the failure-domain list and bit 0x20 together.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder clearFailureDomainUsage() {
    if (failureDomainUsageBuilder_ == null) {
      failureDomainUsage_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      failureDomainUsageBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes a failure-domain entry, copying first when the list is shared or frozen.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder removeFailureDomainUsage(int index) {
    if (failureDomainUsageBuilder_ == null) {
      ensureFailureDomainUsageIsMutable();
      failureDomainUsage_.remove(index);
      onChanged();
    } else {
      failureDomainUsageBuilder_.remove(index);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder getFailureDomainUsageBuilder(
      int index) {
    return getFailureDomainUsageFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder getFailureDomainUsageOrBuilder(
      int index) {
    if (failureDomainUsageBuilder_ == null) {
      return failureDomainUsage_.get(index);  } else {
      return failureDomainUsageBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder>
       getFailureDomainUsageOrBuilderList() {
    if (failureDomainUsageBuilder_ != null) {
      return failureDomainUsageBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(failureDomainUsage_);
    }
  }
  /**
   * Appends a default failure-domain entry and returns its builder, which forces builder mode for
   * this list.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder addFailureDomainUsageBuilder() {
    return getFailureDomainUsageFieldBuilder().addBuilder(
        com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage.getDefaultInstance());
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder addFailureDomainUsageBuilder(
      int index) {
    return getFailureDomainUsageFieldBuilder().addBuilder(
        index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder>
       getFailureDomainUsageBuilderList() {
    return getFailureDomainUsageFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> 
      getFailureDomainUsageFieldBuilder() {
    if (failureDomainUsageBuilder_ == null) {
      // The failure-domain list moves into its field builder with the 0x20 ownership flag, and
      // failureDomainUsage_ is then nulled.
      failureDomainUsageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder>(
              failureDomainUsage_,
              ((bitField0_ & 0x00000020) != 0),
              getParentForChildren(),
              isClean());
      failureDomainUsage_ = null;
    }
    return failureDomainUsageBuilder_;
  }

  /**
   * The unlinked-file list follows the same scheme, using ownership bit 0x40.
   */
  private java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> unlinkedFileUsage_ =
    java.util.Collections.emptyList();
  /**
   * The copy-on-write guard for the unlinked-file list, keyed on bit 0x40.
   */
  private void ensureUnlinkedFileUsageIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      unlinkedFileUsage_ = new java.util.ArrayList<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage>(unlinkedFileUsage_);
      bitField0_ |= 0x00000040;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> unlinkedFileUsageBuilder_;

  public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> getUnlinkedFileUsageList() {
    if (unlinkedFileUsageBuilder_ == null) {
      return java.util.Collections.unmodifiableList(unlinkedFileUsage_);
    } else {
      return unlinkedFileUsageBuilder_.getMessageList();
    }
  }
  public int getUnlinkedFileUsageCount() {
    if (unlinkedFileUsageBuilder_ == null) {
      return unlinkedFileUsage_.size();
    } else {
      return unlinkedFileUsageBuilder_.getCount();
    }
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage getUnlinkedFileUsage(int index) {
    if (unlinkedFileUsageBuilder_ == null) {
      return unlinkedFileUsage_.get(index);
    } else {
      return unlinkedFileUsageBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an unlinked-file entry at an existing index, rejecting null in plain mode.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setUnlinkedFileUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (unlinkedFileUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnlinkedFileUsageIsMutable();
      unlinkedFileUsage_.set(index, value);
      onChanged();
    } else {
      unlinkedFileUsageBuilder_.setMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setUnlinkedFileUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (unlinkedFileUsageBuilder_ == null) {
      ensureUnlinkedFileUsageIsMutable();
      unlinkedFileUsage_.set(index, builderForValue.build());
      onChanged();
    } else {
      unlinkedFileUsageBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends one unlinked-file entry, rejecting null in plain mode.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addUnlinkedFileUsage(com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (unlinkedFileUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnlinkedFileUsageIsMutable();
      unlinkedFileUsage_.add(value);
      onChanged();
    } else {
      unlinkedFileUsageBuilder_.addMessage(value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addUnlinkedFileUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (unlinkedFileUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnlinkedFileUsageIsMutable();
      unlinkedFileUsage_.add(index, value);
      onChanged();
    } else {
      unlinkedFileUsageBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addUnlinkedFileUsage(
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (unlinkedFileUsageBuilder_ == null) {
      ensureUnlinkedFileUsageIsMutable();
      unlinkedFileUsage_.add(builderForValue.build());
      onChanged();
    } else {
      unlinkedFileUsageBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addUnlinkedFileUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (unlinkedFileUsageBuilder_ == null) {
      ensureUnlinkedFileUsageIsMutable();
      unlinkedFileUsage_.add(index, builderForValue.build());
      onChanged();
    } else {
      unlinkedFileUsageBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Bulk append to the unlinked-file list, in the iteration order of values.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addAllUnlinkedFileUsage(
      java.lang.Iterable<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> values) {
    if (unlinkedFileUsageBuilder_ == null) {
      ensureUnlinkedFileUsageIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, unlinkedFileUsage_);
      onChanged();
    } else {
      unlinkedFileUsageBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode this clears the unlinked-file list and bit 0x40 together.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder clearUnlinkedFileUsage() {
    if (unlinkedFileUsageBuilder_ == null) {
      unlinkedFileUsage_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
    } else {
      unlinkedFileUsageBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes an unlinked-file entry, copying first when the list is shared or frozen.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder removeUnlinkedFileUsage(int index) {
    if (unlinkedFileUsageBuilder_ == null) {
      ensureUnlinkedFileUsageIsMutable();
      unlinkedFileUsage_.remove(index);
      onChanged();
    } else {
      unlinkedFileUsageBuilder_.remove(index);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder getUnlinkedFileUsageBuilder(
      int index) {
    return getUnlinkedFileUsageFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder getUnlinkedFileUsageOrBuilder(
      int index) {
    if (unlinkedFileUsageBuilder_ == null) {
      return unlinkedFileUsage_.get(index);  } else {
      return unlinkedFileUsageBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder>
       getUnlinkedFileUsageOrBuilderList() {
    if (unlinkedFileUsageBuilder_ != null) {
      return unlinkedFileUsageBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(unlinkedFileUsage_);
    }
  }
  /**
   * Appends a default unlinked-file entry and returns its builder, which forces builder mode for
   * this list.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder addUnlinkedFileUsageBuilder() {
    return getUnlinkedFileUsageFieldBuilder().addBuilder(
        com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage.getDefaultInstance());
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder addUnlinkedFileUsageBuilder(
      int index) {
    return getUnlinkedFileUsageFieldBuilder().addBuilder(
        index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder>
       getUnlinkedFileUsageBuilderList() {
    return getUnlinkedFileUsageFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> 
      getUnlinkedFileUsageFieldBuilder() {
    if (unlinkedFileUsageBuilder_ == null) {
      // The unlinked-file list moves into its field builder with the 0x40 ownership flag, and
      // unlinkedFileUsage_ is then nulled.
      unlinkedFileUsageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder>(
              unlinkedFileUsage_,
              ((bitField0_ & 0x00000040) != 0),
              getParentForChildren(),
              isClean());
      unlinkedFileUsage_ = null;
    }
    return unlinkedFileUsageBuilder_;
  }

  /**
   * The external-storage list follows the same scheme, using ownership bit 0x80, the highest of
   * the six list bits.
   */
  private java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> externalStorageUsage_ =
    java.util.Collections.emptyList();
  /**
   * The copy-on-write guard for the external-storage list, keyed on bit 0x80.
   */
  private void ensureExternalStorageUsageIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      externalStorageUsage_ = new java.util.ArrayList<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage>(externalStorageUsage_);
      bitField0_ |= 0x00000080;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> externalStorageUsageBuilder_;

  public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> getExternalStorageUsageList() {
    if (externalStorageUsageBuilder_ == null) {
      return java.util.Collections.unmodifiableList(externalStorageUsage_);
    } else {
      return externalStorageUsageBuilder_.getMessageList();
    }
  }
  public int getExternalStorageUsageCount() {
    if (externalStorageUsageBuilder_ == null) {
      return externalStorageUsage_.size();
    } else {
      return externalStorageUsageBuilder_.getCount();
    }
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage getExternalStorageUsage(int index) {
    if (externalStorageUsageBuilder_ == null) {
      return externalStorageUsage_.get(index);
    } else {
      return externalStorageUsageBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an external-storage entry at an existing index, rejecting null in plain mode.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setExternalStorageUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (externalStorageUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExternalStorageUsageIsMutable();
      externalStorageUsage_.set(index, value);
      onChanged();
    } else {
      externalStorageUsageBuilder_.setMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setExternalStorageUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (externalStorageUsageBuilder_ == null) {
      ensureExternalStorageUsageIsMutable();
      externalStorageUsage_.set(index, builderForValue.build());
      onChanged();
    } else {
      externalStorageUsageBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends one external-storage entry, rejecting null in plain mode.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addExternalStorageUsage(com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (externalStorageUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExternalStorageUsageIsMutable();
      externalStorageUsage_.add(value);
      onChanged();
    } else {
      externalStorageUsageBuilder_.addMessage(value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addExternalStorageUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage value) {
    if (externalStorageUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExternalStorageUsageIsMutable();
      externalStorageUsage_.add(index, value);
      onChanged();
    } else {
      externalStorageUsageBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addExternalStorageUsage(
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (externalStorageUsageBuilder_ == null) {
      ensureExternalStorageUsageIsMutable();
      externalStorageUsage_.add(builderForValue.build());
      onChanged();
    } else {
      externalStorageUsageBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addExternalStorageUsage(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder builderForValue) {
    if (externalStorageUsageBuilder_ == null) {
      ensureExternalStorageUsageIsMutable();
      externalStorageUsage_.add(index, builderForValue.build());
      onChanged();
    } else {
      externalStorageUsageBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Bulk append to the external-storage list, in the iteration order of values.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addAllExternalStorageUsage(
      java.lang.Iterable<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> values) {
    if (externalStorageUsageBuilder_ == null) {
      ensureExternalStorageUsageIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, externalStorageUsage_);
      onChanged();
    } else {
      externalStorageUsageBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode this clears the external-storage list and bit 0x80 together.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder clearExternalStorageUsage() {
    if (externalStorageUsageBuilder_ == null) {
      externalStorageUsage_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
    } else {
      externalStorageUsageBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes an external-storage entry, copying first when the list is shared or frozen.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder removeExternalStorageUsage(int index) {
    if (externalStorageUsageBuilder_ == null) {
      ensureExternalStorageUsageIsMutable();
      externalStorageUsage_.remove(index);
      onChanged();
    } else {
      externalStorageUsageBuilder_.remove(index);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder getExternalStorageUsageBuilder(
      int index) {
    return getExternalStorageUsageFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder getExternalStorageUsageOrBuilder(
      int index) {
    if (externalStorageUsageBuilder_ == null) {
      return externalStorageUsage_.get(index);  } else {
      return externalStorageUsageBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder>
       getExternalStorageUsageOrBuilderList() {
    if (externalStorageUsageBuilder_ != null) {
      return externalStorageUsageBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(externalStorageUsage_);
    }
  }
  /**
   * Appends a default external-storage entry and returns its builder, which forces builder mode
   * for this list.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder addExternalStorageUsageBuilder() {
    return getExternalStorageUsageFieldBuilder().addBuilder(
        com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage.getDefaultInstance());
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder addExternalStorageUsageBuilder(
      int index) {
    return getExternalStorageUsageFieldBuilder().addBuilder(
        index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder>
       getExternalStorageUsageBuilderList() {
    return getExternalStorageUsageFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> 
      getExternalStorageUsageFieldBuilder() {
    if (externalStorageUsageBuilder_ == null) {
      // The external-storage list moves into its field builder with the 0x80 ownership flag, and
      // externalStorageUsage_ is then nulled.
      externalStorageUsageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder>(
              externalStorageUsage_,
              ((bitField0_ & 0x00000080) != 0),
              getParentForChildren(),
              isClean());
      externalStorageUsage_ = null;
    }
    return externalStorageUsageBuilder_;
  }

  /**
   * Defaults to 0. Whether it was set is tracked separately by bit 0x100, which buildPartial
   * copies to the message as bit 0x4.
   */
  private long catchUpRequiredFileCount_;
  public boolean hasCatchUpRequiredFileCount() {
    // Reads bit 0x100, so an explicit 0 and an unset count can be told apart even though both read
    // as 0.
    return ((bitField0_ & 0x00000100) != 0);
  }
  public long getCatchUpRequiredFileCount() {
    // Returns the stored value whatever the presence bit says: 0 when unset or cleared.
    return catchUpRequiredFileCount_;
  }
  /**
   * Any value, including 0 or a negative number, sets bit 0x100. For example,
   * setCatchUpRequiredFileCount(0) makes hasCatchUpRequiredFileCount() true.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setCatchUpRequiredFileCount(long value) {
    bitField0_ |= 0x00000100;
    catchUpRequiredFileCount_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the bit and zeroes the value together, so the getter and the has-method stay consistent
   * with a never-set field.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder clearCatchUpRequiredFileCount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    catchUpRequiredFileCount_ = 0L;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Replaces the unknown-field set outright, unlike mergeUnknownFields.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Merges into the existing unknown fields; mergeFrom(VolumeUsage) calls this to carry over
    // fields this class does not declare.
    return super.mergeUnknownFields(unknownFields);
  }
}
