/*
 * Accumulates the fields of a stream-devices-for-placement response (a repeated list of device
 * entries, an optional sequence-number submessage and an optional long) and turns them into an
 * immutable message through build or buildPartial. Each message field lives either as a plain
 * value (device_, versionLogSequenceNumber_) or, once requested, inside a protobuf field builder;
 * the matching getXxxFieldBuilder call moves the value into that builder and nulls the plain
 * field, and every accessor branches on which form is live. bitField0_ is the shared state: it
 * records presence of the two optional fields and whether device_ is a private list that may be
 * changed in place. Merges from another message or from a byte stream all end in the typed
 * mergeFrom, which appends devices, merges the submessage and overwrites the long.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link DIRREGISTRY$StreamDevicesForPlacementResponse}.
 */
public  final class DIRREGISTRY$StreamDevicesForPlacementResponse$Builder extends
    GeneratedMessageV3.Builder<DIRREGISTRY$StreamDevicesForPlacementResponse$Builder> implements
    DIRREGISTRY$StreamDevicesForPlacementResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static so callers can reach the message schema without a builder instance;
    // getDescriptorForType returns the same descriptor.
    return DIRREGISTRY.internal_static_peldavik_dir_StreamDevicesForPlacementResponse_descriptor;
  }
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives the reflective setField, clearField and addRepeatedField paths
    // inherited from the base builder; it is initialized lazily against this message class and
    // this builder class.
    return DIRREGISTRY.internal_static_peldavik_dir_StreamDevicesForPlacementResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        DIRREGISTRY$StreamDevicesForPlacementResponse.class,
        DIRREGISTRY$StreamDevicesForPlacementResponse$Builder.class);
  }
  DIRREGISTRY$StreamDevicesForPlacementResponse$Builder() {
    maybeForceBuilderInitialization();
  }
  DIRREGISTRY$StreamDevicesForPlacementResponse$Builder(
      Object parent) {
    // The parent is handed to the base builder so that changes made through nested field builders
    // can be reported upward through onChanged.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the flag is on, both field builders are created eagerly, so from the start device_ and
    // versionLogSequenceNumber_ are null and all reads and writes go through deviceBuilder_ and
    // versionLogSequenceNumberBuilder_.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getDeviceFieldBuilder();
      getVersionLogSequenceNumberFieldBuilder();
    }
  }
  @java.lang.Override
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder clear() {
    super.clear();
    // Resetting device_ to the shared empty list must also drop bit 0, otherwise
    // ensureDeviceIsMutable would treat the immutable empty list as a private copy and a later add
    // would fail.
    if (deviceBuilder_ == null) {
      device_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      deviceBuilder_.clear();
    }
    if (versionLogSequenceNumberBuilder_ == null) {
      versionLogSequenceNumber_ = null;
    } else {
      versionLogSequenceNumberBuilder_.clear();
    }
    // Bit 1 is cleared on both branches, so hasVersionLogSequenceNumber reports false even when a
    // field builder still exists.
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceIdWithoutDataContent_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_StreamDevicesForPlacementResponse_descriptor;
  }

  @java.lang.Override
  public DIRREGISTRY$StreamDevicesForPlacementResponse getDefaultInstanceForType() {
    return DIRREGISTRY$StreamDevicesForPlacementResponse.getDefaultInstance();
  }

  @java.lang.Override
  public DIRREGISTRY$StreamDevicesForPlacementResponse build() {
    DIRREGISTRY$StreamDevicesForPlacementResponse result = buildPartial();
    // The builder's own isInitialized always returns true, but this check runs on the built
    // message; if it fails, an uninitialized-message exception is thrown instead of returning the
    // result.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public DIRREGISTRY$StreamDevicesForPlacementResponse buildPartial() {
    DIRREGISTRY$StreamDevicesForPlacementResponse result = new DIRREGISTRY$StreamDevicesForPlacementResponse(this);
    // Builder and message number their presence bits differently: builder bit 1 becomes message
    // bit 0 and builder bit 2 becomes message bit 1. For example, builder bits 0b110 produce
    // message bits 0b011; builder bit 0 is never copied because it only tracks list ownership.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (deviceBuilder_ == null) {
      // The list is wrapped unmodifiable and shared with the result, and bit 0 is cleared, so any
      // later change to this builder first makes a new copy through ensureDeviceIsMutable instead
      // of altering the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        device_ = Collections.unmodifiableList(device_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.device_ = device_;
    } else {
      result.device_ = deviceBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (versionLogSequenceNumberBuilder_ == null) {
        result.versionLogSequenceNumber_ = versionLogSequenceNumber_;
      } else {
        result.versionLogSequenceNumber_ = versionLogSequenceNumberBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.deviceIdWithoutDataContent_ = deviceIdWithoutDataContent_;
      to_bitField0_ |= 0x00000002;
    }
    // Only fields flagged in from_bitField0_ are copied, so an unset submessage stays null in the
    // result and an unset long keeps its zero default.
    result.bitField0_ = to_bitField0_;
    // onBuilt tells the base builder that a message has been produced, so later edits go through
    // the onChanged path again.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder mergeFrom(Message other) {
    // Only an instance of the same message type takes the typed field-by-field merge; any other
    // Message goes through the descriptor-based merge of the base class.
    if (other instanceof DIRREGISTRY$StreamDevicesForPlacementResponse) {
      return mergeFrom((DIRREGISTRY$StreamDevicesForPlacementResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder mergeFrom(DIRREGISTRY$StreamDevicesForPlacementResponse other) {
    // Merging the default instance changes nothing, so it returns early and skips the onChanged
    // notification.
    if (other == DIRREGISTRY$StreamDevicesForPlacementResponse.getDefaultInstance()) return this;
    if (deviceBuilder_ == null) {
      if (!other.device_.isEmpty()) {
        // When this builder has no devices yet, the other message's list is adopted by reference
        // rather than copied; clearing bit 0 marks it as not owned, so the first later write
        // copies it. For example, merging 3 devices into an empty builder shares those 3 entries
        // until the next add.
        if (device_.isEmpty()) {
          device_ = other.device_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDeviceIsMutable();
          // Otherwise the other message's entries are appended after the existing ones; device
          // lists are concatenated, never replaced or deduplicated.
          device_.addAll(other.device_);
        }
        onChanged();
      }
    } else {
      if (!other.device_.isEmpty()) {
        // An empty field builder is thrown away and the other message's list adopted by reference,
        // as in the plain-list branch; the field builder is then recreated only if the flag forces
        // field builders.
        if (deviceBuilder_.isEmpty()) {
          deviceBuilder_.dispose();
          deviceBuilder_ = null;
          device_ = other.device_;
          bitField0_ = (bitField0_ & ~0x00000001);
          deviceBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getDeviceFieldBuilder() : null;
        } else {
          deviceBuilder_.addAllMessages(other.device_);
        }
      }
    }
    if (other.hasVersionLogSequenceNumber()) {
      // The submessage is merged field by field rather than replaced, following
      // mergeVersionLogSequenceNumber.
      mergeVersionLogSequenceNumber(other.getVersionLogSequenceNumber());
    }
    if (other.hasDeviceIdWithoutDataContent()) {
      // The long is simply overwritten, but only if the other message has it set, so an unset
      // value in the other message leaves this builder's value as is.
      setDeviceIdWithoutDataContent(other.getDeviceIdWithoutDataContent());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this message is required, so the builder is always considered initialized.
    return true;
  }

  @java.lang.Override
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRREGISTRY$StreamDevicesForPlacementResponse parsedMessage = null;
      try {
        parsedMessage = (DIRREGISTRY$StreamDevicesForPlacementResponse)
            DIRREGISTRY$StreamDevicesForPlacementResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is kept: the unfinished message is stored and
        // merged into this builder in the finally block, so fields read before a malformed byte
        // survive while the exception still propagates.
        parsedMessage = (DIRREGISTRY$StreamDevicesForPlacementResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // the stream itself rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // sneakyThrow rethrows any failure from parsing or merging unchanged, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }
  // bit 0: device_ is a private mutable copy; bit 1: versionLogSequenceNumber set;
  // bit 2: deviceIdWithoutDataContent set
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list; it only becomes a private ArrayList when
   * ensureDeviceIsMutable runs.
   */
  private List<DIRREGISTRY$DeviceInfoForPlacement> device_ =
    Collections.emptyList();
  private void ensureDeviceIsMutable() {
    // Copy-on-write: the first mutation after construction, clear, buildPartial or a by-reference
    // merge copies the current list into a new ArrayList and sets bit 0, and later mutations edit
    // that copy directly.
    if (!((bitField0_ & 0x00000001) != 0)) {
      device_ = new ArrayList<DIRREGISTRY$DeviceInfoForPlacement>(device_);
      bitField0_ |= 0x00000001;
     }
  }

  private RepeatedFieldBuilderV3<
      DIRREGISTRY$DeviceInfoForPlacement, DIRREGISTRY$DeviceInfoForPlacement$Builder, DIRREGISTRY$DeviceInfoForPlacementOrBuilder> deviceBuilder_;

  @java.lang.Override
  public List<DIRREGISTRY$DeviceInfoForPlacement> getDeviceList() {
    if (deviceBuilder_ == null) {
      // The returned list is read-only, so callers cannot change the builder's state through it.
      return Collections.unmodifiableList(device_);
    } else {
      return deviceBuilder_.getMessageList();
    }
  }
  @java.lang.Override
  public int getDeviceCount() {
    if (deviceBuilder_ == null) {
      return device_.size();
    } else {
      return deviceBuilder_.getCount();
    }
  }
  @java.lang.Override
  public DIRREGISTRY$DeviceInfoForPlacement getDevice(int index) {
    if (deviceBuilder_ == null) {
      return device_.get(index);
    } else {
      return deviceBuilder_.getMessage(index);
    }
  }
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder setDevice(
      int index, DIRREGISTRY$DeviceInfoForPlacement value) {
    if (deviceBuilder_ == null) {
      // Nulls are rejected before the list is touched, so a failed call leaves the list unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceIsMutable();
      device_.set(index, value);
      onChanged();
    } else {
      deviceBuilder_.setMessage(index, value);
    }
    return this;
  }
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder setDevice(
      int index, DIRREGISTRY$DeviceInfoForPlacement$Builder builderForValue) {
    if (deviceBuilder_ == null) {
      ensureDeviceIsMutable();
      // The given builder is built at call time; later changes to builderForValue do not reach
      // this list.
      device_.set(index, builderForValue.build());
      onChanged();
    } else {
      deviceBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder addDevice(DIRREGISTRY$DeviceInfoForPlacement value) {
    if (deviceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceIsMutable();
      device_.add(value);
      onChanged();
    } else {
      deviceBuilder_.addMessage(value);
    }
    return this;
  }
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder addDevice(
      int index, DIRREGISTRY$DeviceInfoForPlacement value) {
    if (deviceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceIsMutable();
      device_.add(index, value);
      onChanged();
    } else {
      deviceBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder addDevice(
      DIRREGISTRY$DeviceInfoForPlacement$Builder builderForValue) {
    if (deviceBuilder_ == null) {
      ensureDeviceIsMutable();
      device_.add(builderForValue.build());
      onChanged();
    } else {
      deviceBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder addDevice(
      int index, DIRREGISTRY$DeviceInfoForPlacement$Builder builderForValue) {
    if (deviceBuilder_ == null) {
      ensureDeviceIsMutable();
      device_.add(index, builderForValue.build());
      onChanged();
    } else {
      deviceBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder addAllDevice(
      java.lang.Iterable<? extends DIRREGISTRY$DeviceInfoForPlacement> values) {
    if (deviceBuilder_ == null) {
      ensureDeviceIsMutable();
      // The library helper appends every element of values to device_; the list was made mutable
      // first because it may still be the shared empty list or a list adopted by reference.
      AbstractMessageLite.Builder.addAll(
          values, device_);
      onChanged();
    } else {
      deviceBuilder_.addAllMessages(values);
    }
    return this;
  }
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder clearDevice() {
    if (deviceBuilder_ == null) {
      // Unlike removeDevice, clearing does not copy; it swaps in the shared empty list and drops
      // ownership bit 0.
      device_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      deviceBuilder_.clear();
    }
    return this;
  }
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder removeDevice(int index) {
    if (deviceBuilder_ == null) {
      ensureDeviceIsMutable();
      device_.remove(index);
      onChanged();
    } else {
      deviceBuilder_.remove(index);
    }
    return this;
  }
  public DIRREGISTRY$DeviceInfoForPlacement$Builder getDeviceBuilder(
      int index) {
    // Asking for an element builder forces the switch to deviceBuilder_, after which device_ is
    // null for the rest of this builder's life.
    return getDeviceFieldBuilder().getBuilder(index);
  }
  @java.lang.Override
  public DIRREGISTRY$DeviceInfoForPlacementOrBuilder getDeviceOrBuilder(
      int index) {
    if (deviceBuilder_ == null) {
      // Without a field builder the stored message itself serves as the read-only view.
      return device_.get(index);  } else {
      return deviceBuilder_.getMessageOrBuilder(index);
    }
  }
  @java.lang.Override
  public List<? extends DIRREGISTRY$DeviceInfoForPlacementOrBuilder>
       getDeviceOrBuilderList() {
    if (deviceBuilder_ != null) {
      return deviceBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(device_);
    }
  }
  public DIRREGISTRY$DeviceInfoForPlacement$Builder addDeviceBuilder() {
    // A new element starts as the default instance and is appended at the end; the returned
    // builder edits that element in place.
    return getDeviceFieldBuilder().addBuilder(
        DIRREGISTRY$DeviceInfoForPlacement.getDefaultInstance());
  }
  public DIRREGISTRY$DeviceInfoForPlacement$Builder addDeviceBuilder(
      int index) {
    return getDeviceFieldBuilder().addBuilder(
        index, DIRREGISTRY$DeviceInfoForPlacement.getDefaultInstance());
  }
  public List<DIRREGISTRY$DeviceInfoForPlacement$Builder>
       getDeviceBuilderList() {
    return getDeviceFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      DIRREGISTRY$DeviceInfoForPlacement, DIRREGISTRY$DeviceInfoForPlacement$Builder, DIRREGISTRY$DeviceInfoForPlacementOrBuilder>
      getDeviceFieldBuilder() {
    if (deviceBuilder_ == null) {
      // The current list is handed to the field builder together with bit 0, so the field builder
      // knows whether it may change the list in place or must copy it first.
      deviceBuilder_ = new RepeatedFieldBuilderV3<
          DIRREGISTRY$DeviceInfoForPlacement, DIRREGISTRY$DeviceInfoForPlacement$Builder, DIRREGISTRY$DeviceInfoForPlacementOrBuilder>(
              device_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Nulling device_ enforces the rule that exactly one of device_ and deviceBuilder_ holds the
      // data; every accessor checks deviceBuilder_ first.
      device_ = null;
    }
    return deviceBuilder_;
  }

  private DIRTYPES$DatabaseSequenceNumber versionLogSequenceNumber_;
  private SingleFieldBuilderV3<
      DIRTYPES$DatabaseSequenceNumber, DIRTYPES$DatabaseSequenceNumber$Builder, DIRTYPES$DatabaseSequenceNumberOrBuilder> versionLogSequenceNumberBuilder_;
  @java.lang.Override
  public boolean hasVersionLogSequenceNumber() {
    // Presence depends only on bit 1, not on whether versionLogSequenceNumber_ is null.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public DIRTYPES$DatabaseSequenceNumber getVersionLogSequenceNumber() {
    if (versionLogSequenceNumberBuilder_ == null) {
      // An unset field reads as the default instance rather than null.
      return versionLogSequenceNumber_ == null ? DIRTYPES$DatabaseSequenceNumber.getDefaultInstance() : versionLogSequenceNumber_;
    } else {
      return versionLogSequenceNumberBuilder_.getMessage();
    }
  }
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder setVersionLogSequenceNumber(DIRTYPES$DatabaseSequenceNumber value) {
    if (versionLogSequenceNumberBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      versionLogSequenceNumber_ = value;
      onChanged();
    } else {
      versionLogSequenceNumberBuilder_.setMessage(value);
    }
    // The presence bit is set after either branch, so a value equal to the default instance still
    // counts as present.
    bitField0_ |= 0x00000002;
    return this;
  }
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder setVersionLogSequenceNumber(
      DIRTYPES$DatabaseSequenceNumber$Builder builderForValue) {
    if (versionLogSequenceNumberBuilder_ == null) {
      // The given builder is built now; a null builderForValue fails here with a
      // NullPointerException before the presence bit is set.
      versionLogSequenceNumber_ = builderForValue.build();
      onChanged();
    } else {
      versionLogSequenceNumberBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder mergeVersionLogSequenceNumber(DIRTYPES$DatabaseSequenceNumber value) {
    if (versionLogSequenceNumberBuilder_ == null) {
      // A real merge happens only if a non-default value is already present; otherwise the
      // incoming value is stored as is. For example, merging into an unset field stores value,
      // while merging into a present value combines the two, the incoming set fields winning.
      if (((bitField0_ & 0x00000002) != 0) &&
          versionLogSequenceNumber_ != null &&
          versionLogSequenceNumber_ != DIRTYPES$DatabaseSequenceNumber.getDefaultInstance()) {
        versionLogSequenceNumber_ =
          DIRTYPES$DatabaseSequenceNumber.newBuilder(versionLogSequenceNumber_).mergeFrom(value).buildPartial();
      } else {
        versionLogSequenceNumber_ = value;
      }
      onChanged();
    } else {
      versionLogSequenceNumberBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder clearVersionLogSequenceNumber() {
    if (versionLogSequenceNumberBuilder_ == null) {
      // Setting null together with clearing bit 1 makes the getter return the default instance
      // again.
      versionLogSequenceNumber_ = null;
      onChanged();
    } else {
      versionLogSequenceNumberBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public DIRTYPES$DatabaseSequenceNumber$Builder getVersionLogSequenceNumberBuilder() {
    // Requesting the nested builder marks the field present immediately, even if the caller never
    // changes it.
    bitField0_ |= 0x00000002;
    onChanged();
    return getVersionLogSequenceNumberFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public DIRTYPES$DatabaseSequenceNumberOrBuilder getVersionLogSequenceNumberOrBuilder() {
    if (versionLogSequenceNumberBuilder_ != null) {
      return versionLogSequenceNumberBuilder_.getMessageOrBuilder();
    } else {
      return versionLogSequenceNumber_ == null ?
          DIRTYPES$DatabaseSequenceNumber.getDefaultInstance() : versionLogSequenceNumber_;
    }
  }
  private SingleFieldBuilderV3<
      DIRTYPES$DatabaseSequenceNumber, DIRTYPES$DatabaseSequenceNumber$Builder, DIRTYPES$DatabaseSequenceNumberOrBuilder>
      getVersionLogSequenceNumberFieldBuilder() {
    if (versionLogSequenceNumberBuilder_ == null) {
      versionLogSequenceNumberBuilder_ = new SingleFieldBuilderV3<
          DIRTYPES$DatabaseSequenceNumber, DIRTYPES$DatabaseSequenceNumber$Builder, DIRTYPES$DatabaseSequenceNumberOrBuilder>(
              getVersionLogSequenceNumber(),
              getParentForChildren(),
              isClean());
      versionLogSequenceNumber_ = null;
    }
    return versionLogSequenceNumberBuilder_;
  }

  /**
   * A plain long with a separate presence bit, so an explicit 0 can be told apart from an unset
   * field.
   */
  private long deviceIdWithoutDataContent_ ;
  @java.lang.Override
  public boolean hasDeviceIdWithoutDataContent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getDeviceIdWithoutDataContent() {
    return deviceIdWithoutDataContent_;
  }
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder setDeviceIdWithoutDataContent(long value) {
    // Setting the presence bit means even a value of 0 counts as set and is copied by
    // buildPartial.
    bitField0_ |= 0x00000004;
    deviceIdWithoutDataContent_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$StreamDevicesForPlacementResponse$Builder clearDeviceIdWithoutDataContent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Clearing restores 0 as well as dropping the presence bit, so the getter returns 0 whether
    // the field was never set or was cleared.
    deviceIdWithoutDataContent_ = 0L;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final DIRREGISTRY$StreamDevicesForPlacementResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final DIRREGISTRY$StreamDevicesForPlacementResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown
    // unchanged while callers need not declare it.
    throw (T) thrown;
  }
}
