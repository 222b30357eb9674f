/*
 * Mutable builder that collects the fields of a storage device state message and turns them into
 * an immutable message through build or buildPartial. One int, bitField0_, holds a presence bit
 * for each singular field; for each of the three list fields it instead holds a bit saying the
 * builder owns a private, editable copy of that list. Values come in through typed setters, or
 * through mergeFrom from another message of this type, a generic Message or a CodedInputStream.
 * They leave through buildPartial, which hands the lists to the result and clears their ownership
 * bits, so the next edit copies first. Message and message-list fields start as plain values and
 * move into nested field builders the first time one is requested; from then on the plain field is
 * null and the accessors go through the builder.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the read-only OrBuilder interface, so code that only reads fields can accept either
 * this builder, while it is partly filled, or a finished message.
 */
public final class DIRREGISTRY$StorageDeviceState$Builder extends
    GeneratedMessageV3.Builder<DIRREGISTRY$StorageDeviceState$Builder> implements
    DIRREGISTRY$StorageDeviceStateOrBuilder {
  /**
   * Static form of the descriptor: the same object that getDescriptorForType returns, for callers
   * that have no instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_StorageDeviceState_descriptor;
  }

  /**
   * Reflective get and set calls go through this table, which binds its accessors to the message
   * and builder classes the first time it is asked and reuses them afterwards.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_StorageDeviceState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$StorageDeviceState.class,
            DIRREGISTRY$StorageDeviceState$Builder.class);
  }

  /**
   * Builder with no parent: edits made here are reported to no enclosing builder.
   */
  DIRREGISTRY$StorageDeviceState$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The value that ProtoAccess.parent derives from parent becomes the superclass's parent, which
   * onChanged notifies when this builder is nested inside another.
   */
  DIRREGISTRY$StorageDeviceState$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, all six nested field builders are
   * created up front, so every message and message-list field lives in a builder from the start.
   * The string list has no field builder and is never affected.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getContentFieldBuilder();
      getTagsFieldBuilder();
      getDynamicInformationFieldBuilder();
      getFailureDomainInfosFieldBuilder();
      getDeviceHealthFieldBuilder();
      getDeviceHealthMetricSampleFieldBuilder();
    }
  }
  /**
   * Sets every field back to the value it was declared with and clears its bit. A field that has
   * already moved into a nested builder has that builder cleared instead, so the builder stays
   * attached. Enum fields return to the stored numbers 1 or 0, not to enum constants.
   */
  @Override
  public DIRREGISTRY$StorageDeviceState$Builder clear() {
    super.clear();
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    label_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceSerialNumber_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceModel_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    detectedDiskType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000010);
    deviceCapacity_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    // Going back to the shared empty list also gives up ownership, so a later add first copies
    // into a new ArrayList. On the builder path the ownership bit is left to the field builder.
    if (contentBuilder_ == null) {
      content_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
    } else {
      contentBuilder_.clear();
    }
    status_ = 1;
    bitField0_ = (bitField0_ & ~0x00000080);
    latestDeviceModeChangeOwner_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    ledStatus_ = 1;
    bitField0_ = (bitField0_ & ~0x00000200);
    mountState_ = 1;
    bitField0_ = (bitField0_ & ~0x00000400);
    filesystemCheckBeforeMount_ = 1;
    bitField0_ = (bitField0_ & ~0x00000800);
    trimDeviceMethod_ = 1;
    bitField0_ = (bitField0_ & ~0x00001000);
    // The tags bit is cleared after both branches, so hasTags is false whether the value was plain
    // or held in a builder.
    if (tagsBuilder_ == null) {
      tags_ = null;
    } else {
      tagsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    if (dynamicInformationBuilder_ == null) {
      dynamicInformation_ = null;
    } else {
      dynamicInformationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    // LazyStringArrayList.EMPTY is a shared, unmodifiable instance; clearing bit 0x8000 makes the
    // next add allocate a private list instead of writing into it.
    oBSOLETEFailureDomain_ =
        LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00008000);
    if (failureDomainInfosBuilder_ == null) {
      failureDomainInfos_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
    } else {
      failureDomainInfosBuilder_.clear();
    }
    lastCleanupMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00020000);
    lastFstrimMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00040000);
    lastDeviceAvailableMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00080000);
    deviceEmptySinceMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00100000);
    if (deviceHealthBuilder_ == null) {
      deviceHealth_ = null;
    } else {
      deviceHealthBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    if (deviceHealthMetricSampleBuilder_ == null) {
      deviceHealthMetricSample_ = null;
    } else {
      deviceHealthMetricSampleBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00400000);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_StorageDeviceState_descriptor;
  }

  @Override
  public DIRREGISTRY$StorageDeviceState getDefaultInstanceForType() {
    return DIRREGISTRY$StorageDeviceState.getDefaultInstance();
  }

  /**
   * Fails only if the built message reports itself not initialized, since isInitialized on this
   * builder always returns true. When there is no such check, buildPartial is the variant to use.
   */
  @Override
  public DIRREGISTRY$StorageDeviceState build() {
    DIRREGISTRY$StorageDeviceState result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  // The message's presence bits are numbered without the repeated fields,
  // so builder bits are remapped to their message positions here.
  @Override
  public DIRREGISTRY$StorageDeviceState buildPartial() {
    DIRREGISTRY$StorageDeviceState result = new DIRREGISTRY$StorageDeviceState(this);
    // Presence bits are read from this snapshot. bitField0_ itself still changes further down,
    // where list ownership bits are dropped, and those changes must not affect the copy.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Long and message fields are copied only when their bit is set; otherwise the result keeps
    // whatever its constructor gave it.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000001;
    }
    // Strings and enum numbers are copied whatever their bit, so the message holds the builder's
    // current value, even a default one; only the presence bit is conditional.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.label_ = label_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.deviceSerialNumber_ = deviceSerialNumber_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.deviceModel_ = deviceModel_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.detectedDiskType_ = detectedDiskType_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.deviceCapacity_ = deviceCapacity_;
      to_bitField0_ |= 0x00000020;
    }
    // The list is frozen and the same instance goes to the message. Clearing ownership bit 0x40
    // makes the builder's next edit copy it first, so later edits through this builder cannot
    // reach the built message.
    if (contentBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0)) {
        content_ = Collections.unmodifiableList(content_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.content_ = content_;
    } else {
      result.content_ = contentBuilder_.build();
    }
    // Worked remap: status is builder bit 0x80 (bit 7) but message bit 0x40 (bit 6). It is one
    // lower because the content ownership bit 0x40 has no counterpart in the message.
    if (((from_bitField0_ & 0x00000080) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.status_ = status_;
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.latestDeviceModeChangeOwner_ = latestDeviceModeChangeOwner_;
    if (((from_bitField0_ & 0x00000200) != 0)) {
      to_bitField0_ |= 0x00000100;
    }
    result.ledStatus_ = ledStatus_;
    if (((from_bitField0_ & 0x00000400) != 0)) {
      to_bitField0_ |= 0x00000200;
    }
    result.mountState_ = mountState_;
    if (((from_bitField0_ & 0x00000800) != 0)) {
      to_bitField0_ |= 0x00000400;
    }
    result.filesystemCheckBeforeMount_ = filesystemCheckBeforeMount_;
    if (((from_bitField0_ & 0x00001000) != 0)) {
      to_bitField0_ |= 0x00000800;
    }
    result.trimDeviceMethod_ = trimDeviceMethod_;
    // When a nested builder exists, its current value is built; a plain value is passed as is.
    // Tags move from builder bit 0x2000 to message bit 0x1000.
    if (((from_bitField0_ & 0x00002000) != 0)) {
      if (tagsBuilder_ == null) {
        result.tags_ = tags_;
      } else {
        result.tags_ = tagsBuilder_.build();
      }
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      if (dynamicInformationBuilder_ == null) {
        result.dynamicInformation_ = dynamicInformation_;
      } else {
        result.dynamicInformation_ = dynamicInformationBuilder_.build();
      }
      to_bitField0_ |= 0x00002000;
    }
    // The string list gets the same freeze-and-share step as content, through the lazy list's
    // unmodifiable view.
    if (((bitField0_ & 0x00008000) != 0)) {
      oBSOLETEFailureDomain_ = oBSOLETEFailureDomain_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00008000);
    }
    result.oBSOLETEFailureDomain_ = oBSOLETEFailureDomain_;
    if (failureDomainInfosBuilder_ == null) {
      if (((bitField0_ & 0x00010000) != 0)) {
        failureDomainInfos_ = Collections.unmodifiableList(failureDomainInfos_);
        bitField0_ = (bitField0_ & ~0x00010000);
      }
      result.failureDomainInfos_ = failureDomainInfos_;
    } else {
      result.failureDomainInfos_ = failureDomainInfosBuilder_.build();
    }
    // From here on, message bits are three lower than builder bits, because the list bits 0x40,
    // 0x8000 and 0x10000 are skipped. Example: 0x20000 (bit 17) becomes 0x4000 (bit 14), and
    // 0x400000 (bit 22) becomes 0x80000 (bit 19).
    if (((from_bitField0_ & 0x00020000) != 0)) {
      result.lastCleanupMs_ = lastCleanupMs_;
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00040000) != 0)) {
      result.lastFstrimMs_ = lastFstrimMs_;
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00080000) != 0)) {
      result.lastDeviceAvailableMs_ = lastDeviceAvailableMs_;
      to_bitField0_ |= 0x00010000;
    }
    if (((from_bitField0_ & 0x00100000) != 0)) {
      result.deviceEmptySinceMs_ = deviceEmptySinceMs_;
      to_bitField0_ |= 0x00020000;
    }
    if (((from_bitField0_ & 0x00200000) != 0)) {
      if (deviceHealthBuilder_ == null) {
        result.deviceHealth_ = deviceHealth_;
      } else {
        result.deviceHealth_ = deviceHealthBuilder_.build();
      }
      to_bitField0_ |= 0x00040000;
    }
    if (((from_bitField0_ & 0x00400000) != 0)) {
      if (deviceHealthMetricSampleBuilder_ == null) {
        result.deviceHealthMetricSample_ = deviceHealthMetricSample_;
      } else {
        result.deviceHealthMetricSample_ = deviceHealthMetricSampleBuilder_.build();
      }
      to_bitField0_ |= 0x00080000;
    }
    // The message's bits are replaced as a whole by the remapped set; no bit from the builder's
    // numbering reaches it.
    result.bitField0_ = to_bitField0_;
    // onBuilt lets the superclass mark this builder clean after building, so the next edit
    // notifies a parent again.
    onBuilt();
    return result;
  }

  /**
   * This override and the four after it only narrow the return type to this builder so that calls
   * can be chained; the behaviour is the superclass's.
   */
  @Override
  public DIRREGISTRY$StorageDeviceState$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRREGISTRY$StorageDeviceState$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRREGISTRY$StorageDeviceState$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRREGISTRY$StorageDeviceState$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRREGISTRY$StorageDeviceState$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRREGISTRY$StorageDeviceState$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed field-by-field merge below. Any other Message
   * falls back to the superclass's descriptor-driven merge.
   */
  @Override
  public DIRREGISTRY$StorageDeviceState$Builder mergeFrom(Message other) {
    if (other instanceof DIRREGISTRY$StorageDeviceState) {
      return mergeFrom((DIRREGISTRY$StorageDeviceState)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Singular fields that other has set overwrite this builder's values; lists are appended;
   * message fields are merged recursively; unknown fields are merged last.
   */
  public DIRREGISTRY$StorageDeviceState$Builder mergeFrom(DIRREGISTRY$StorageDeviceState other) {
    // Identity comparison: the default instance has nothing to contribute, so the method returns
    // at once without calling onChanged.
    if (other == DIRREGISTRY$StorageDeviceState.getDefaultInstance()) return this;
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    // The stored object, either a String or a ByteString, is copied as it is, so no UTF-8 decoding
    // or encoding happens during a merge.
    if (other.hasLabel()) {
      bitField0_ |= 0x00000002;
      label_ = other.label_;
      onChanged();
    }
    if (other.hasDeviceSerialNumber()) {
      bitField0_ |= 0x00000004;
      deviceSerialNumber_ = other.deviceSerialNumber_;
      onChanged();
    }
    if (other.hasDeviceModel()) {
      bitField0_ |= 0x00000008;
      deviceModel_ = other.deviceModel_;
      onChanged();
    }
    if (other.hasDetectedDiskType()) {
      setDetectedDiskType(other.getDetectedDiskType());
    }
    if (other.hasDeviceCapacity()) {
      setDeviceCapacity(other.getDeviceCapacity());
    }
    // If this list is empty, the other message's list is taken by reference and the ownership bit
    // cleared, so it is copied before any later edit. Otherwise a private copy is made sure of and
    // the other's items are appended. Example: [] merged with [a, b] shares [a, b]; [x] merged
    // with [a, b] becomes [x, a, b].
    if (contentBuilder_ == null) {
      if (!other.content_.isEmpty()) {
        if (content_.isEmpty()) {
          content_ = other.content_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureContentIsMutable();
          content_.addAll(other.content_);
        }
        onChanged();
      }
    } else {
      // An empty field builder is disposed of and the other's list adopted directly. A builder is
      // recreated only when alwaysUseFieldBuilders is true; otherwise contentBuilder_ stays null
      // and the plain-list path takes over again.
      if (!other.content_.isEmpty()) {
        if (contentBuilder_.isEmpty()) {
          contentBuilder_.dispose();
          contentBuilder_ = null;
          content_ = other.content_;
          bitField0_ = (bitField0_ & ~0x00000040);
          contentBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getContentFieldBuilder() : null;
        } else {
          contentBuilder_.addAllMessages(other.content_);
        }
      }
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    if (other.hasLatestDeviceModeChangeOwner()) {
      setLatestDeviceModeChangeOwner(other.getLatestDeviceModeChangeOwner());
    }
    if (other.hasLedStatus()) {
      setLedStatus(other.getLedStatus());
    }
    if (other.hasMountState()) {
      setMountState(other.getMountState());
    }
    if (other.hasFilesystemCheckBeforeMount()) {
      setFilesystemCheckBeforeMount(other.getFilesystemCheckBeforeMount());
    }
    if (other.hasTrimDeviceMethod()) {
      setTrimDeviceMethod(other.getTrimDeviceMethod());
    }
    // Present message fields are merged field by field through mergeTags and the matching methods,
    // not replaced, so fields set only on this side survive.
    if (other.hasTags()) {
      mergeTags(other.getTags());
    }
    if (other.hasDynamicInformation()) {
      mergeDynamicInformation(other.getDynamicInformation());
    }
    // The string list uses the same rule as content: an empty target adopts the other's list by
    // reference and drops ownership; a non-empty one copies and then appends.
    if (!other.oBSOLETEFailureDomain_.isEmpty()) {
      if (oBSOLETEFailureDomain_.isEmpty()) {
        oBSOLETEFailureDomain_ = other.oBSOLETEFailureDomain_;
        bitField0_ = (bitField0_ & ~0x00008000);
      } else {
        ensureOBSOLETEFailureDomainIsMutable();
        oBSOLETEFailureDomain_.addAll(other.oBSOLETEFailureDomain_);
      }
      onChanged();
    }
    if (failureDomainInfosBuilder_ == null) {
      if (!other.failureDomainInfos_.isEmpty()) {
        if (failureDomainInfos_.isEmpty()) {
          failureDomainInfos_ = other.failureDomainInfos_;
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          ensureFailureDomainInfosIsMutable();
          failureDomainInfos_.addAll(other.failureDomainInfos_);
        }
        onChanged();
      }
    } else {
      if (!other.failureDomainInfos_.isEmpty()) {
        if (failureDomainInfosBuilder_.isEmpty()) {
          failureDomainInfosBuilder_.dispose();
          failureDomainInfosBuilder_ = null;
          failureDomainInfos_ = other.failureDomainInfos_;
          bitField0_ = (bitField0_ & ~0x00010000);
          failureDomainInfosBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getFailureDomainInfosFieldBuilder() : null;
        } else {
          failureDomainInfosBuilder_.addAllMessages(other.failureDomainInfos_);
        }
      }
    }
    if (other.hasLastCleanupMs()) {
      setLastCleanupMs(other.getLastCleanupMs());
    }
    if (other.hasLastFstrimMs()) {
      setLastFstrimMs(other.getLastFstrimMs());
    }
    if (other.hasLastDeviceAvailableMs()) {
      setLastDeviceAvailableMs(other.getLastDeviceAvailableMs());
    }
    if (other.hasDeviceEmptySinceMs()) {
      setDeviceEmptySinceMs(other.getDeviceEmptySinceMs());
    }
    if (other.hasDeviceHealth()) {
      mergeDeviceHealth(other.getDeviceHealth());
    }
    if (other.hasDeviceHealthMetricSample()) {
      mergeDeviceHealthMetricSample(other.getDeviceHealthMetricSample());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    // Called even when other had nothing set beyond the default, so a parent builder is notified
    // for every merge with a non-default message.
    onChanged();
    return this;
  }

  /**
   * No field here is required, so the builder never reports anything missing; build's check
   * depends only on the message it produced.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it in, instead of writing into this builder
   * field by field.
   */
  @Override
  public DIRREGISTRY$StorageDeviceState$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRREGISTRY$StorageDeviceState parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message can come back from the
        // parse without a complete set of fields.
        parsedMessage = (DIRREGISTRY$StorageDeviceState) DIRREGISTRY$StorageDeviceState.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields decoded so far are kept: the unfinished message is taken
        // from the exception and merged in the finally block, and only then is the error rethrown.
        // If the exception wraps an IOException, that IOException is what gets thrown.
        parsedMessage = (DIRREGISTRY$StorageDeviceState) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  /**
   * Builder bits: 0x1 to 0x20 for the first six scalar fields, 0x40 content ownership, 0x80 to
   * 0x1000 the six mode enums, 0x2000 tags, 0x4000 dynamic information, 0x8000 and 0x10000 list
   * ownership, 0x20000 to 0x100000 the four time values, 0x200000 device health and 0x400000 its
   * metric sample.
   */
  private int bitField0_;

  /**
   * Zero when unset. Only hasDeviceId, not the value, tells a stored 0 apart from an absent field.
   */
  private long deviceId_ ;
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * Setters here follow one order: set the bit, store the value, then call onChanged so an
   * enclosing builder learns of the edit.
   */
  public DIRREGISTRY$StorageDeviceState$Builder setDeviceId(long value) {
    bitField0_ |= 0x00000001;
    deviceId_ = value;
    onChanged();
    return this;
  }
  /**
   * After clearing, getDeviceId returns 0, exactly as before any set, and hasDeviceId returns
   * false.
   */
  public DIRREGISTRY$StorageDeviceState$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the getters below convert between the two on demand and
   * cache whichever form they produce.
   */
  private Object label_ = "";
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * A ByteString is decoded as UTF-8. The String is cached only when the bytes are valid UTF-8;
   * otherwise the original bytes stay stored and are decoded again on each call, so they are never
   * replaced by a lossy decoding.
   */
  @Override
  public String getLabel() {
    Object ref = label_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String to UTF-8 and caches the ByteString in its place, so alternating calls to
   * getLabel and getLabelBytes switch the stored form back and forth.
   */
  @Override
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null before touching the bit, so a failed call leaves presence unchanged.
   */
  public DIRREGISTRY$StorageDeviceState$Builder setLabel(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    label_ = value;
    onChanged();
    return this;
  }
  /**
   * The cleared value is taken from the default instance rather than written as a literal, so it
   * follows whatever that instance reports.
   */
  public DIRREGISTRY$StorageDeviceState$Builder clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    label_ = DIRREGISTRY$StorageDeviceState.getDefaultInstance().getLabel();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored unchecked; whether they are valid UTF-8 matters only when getLabel later
   * decodes them.
   */
  public DIRREGISTRY$StorageDeviceState$Builder setLabelBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    label_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String or ByteString storage and caching rules as label, under bit 0x4.
   */
  private Object deviceSerialNumber_ = "";
  @Override
  public boolean hasDeviceSerialNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Decodes a stored ByteString and keeps the String only when the bytes are valid UTF-8, as
   * getLabel does.
   */
  @Override
  public String getDeviceSerialNumber() {
    Object ref = deviceSerialNumber_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceSerialNumber_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getDeviceSerialNumberBytes() {
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceSerialNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DIRREGISTRY$StorageDeviceState$Builder setDeviceSerialNumber(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    deviceSerialNumber_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder clearDeviceSerialNumber() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceSerialNumber_ = DIRREGISTRY$StorageDeviceState.getDefaultInstance().getDeviceSerialNumber();
    onChanged();
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder setDeviceSerialNumberBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    deviceSerialNumber_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual storage as label and serial number, under bit 0x8.
   */
  private Object deviceModel_ = "";
  @Override
  public boolean hasDeviceModel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getDeviceModel() {
    // A cached String is returned directly; a ByteString is decoded, and the result is kept only
    // if the bytes are valid UTF-8.
    Object ref = deviceModel_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceModel_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getDeviceModelBytes() {
    Object ref = deviceModel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DIRREGISTRY$StorageDeviceState$Builder setDeviceModel(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    deviceModel_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder clearDeviceModel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceModel_ = DIRREGISTRY$StorageDeviceState.getDefaultInstance().getDeviceModel();
    onChanged();
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder setDeviceModelBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    deviceModel_ = value;
    onChanged();
    return this;
  }

  /**
   * Stored as the enum's number, not as a constant, so a value with no matching constant can still
   * be held.
   */
  private int detectedDiskType_ = 1;
  @Override
  public boolean hasDetectedDiskType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * valueOf returns null for a number that has no constant. The getter then returns UNKNOWN while
   * the stored number and the presence bit stay as they are.
   */
  @Override
  public DIRREGISTRY$DeviceHardwareType getDetectedDiskType() {
    DIRREGISTRY$DeviceHardwareType result = DIRREGISTRY$DeviceHardwareType.valueOf(detectedDiskType_);
    return result == null ? DIRREGISTRY$DeviceHardwareType.UNKNOWN : result;
  }
  /**
   * Only the number of the constant is kept; a null constant is rejected before the bit is set.
   */
  public DIRREGISTRY$StorageDeviceState$Builder setDetectedDiskType(DIRREGISTRY$DeviceHardwareType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    detectedDiskType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Goes back to number 1, the same number the field declaration and clear() use.
   */
  public DIRREGISTRY$StorageDeviceState$Builder clearDetectedDiskType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    detectedDiskType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Set, has and clear work as for deviceId, under bit 0x20; the message stores this value at the
   * same bit.
   */
  private long deviceCapacity_ ;
  @Override
  public boolean hasDeviceCapacity() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public long getDeviceCapacity() {
    return deviceCapacity_;
  }
  public DIRREGISTRY$StorageDeviceState$Builder setDeviceCapacity(long value) {
    bitField0_ |= 0x00000020;
    deviceCapacity_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder clearDeviceCapacity() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deviceCapacity_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. With bit 0x40 set it is a private ArrayList the
   * builder may edit. It becomes null once contentBuilder_ exists.
   */
  private List<DIRREGISTRY$StorageDeviceState$Content> content_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the first edit after a build, a merge that adopted another list, or a clear
   * copies into a new ArrayList and takes ownership; later edits skip the copy.
   */
  private void ensureContentIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      content_ = new ArrayList<DIRREGISTRY$StorageDeviceState$Content>(content_);
      bitField0_ |= 0x00000040;
    }
  }

  /**
   * Null until getContentFieldBuilder first runs; from then on it alone holds the list's contents.
   */
  private RepeatedFieldBuilderV3<
      DIRREGISTRY$StorageDeviceState$Content, DIRREGISTRY$StorageDeviceState$Content$Builder, DIRREGISTRY$StorageDeviceState$ContentOrBuilder> contentBuilder_;

  /**
   * Returns a read-only wrapper around the current list object. If a later edit makes the builder
   * copy the list, the wrapper keeps showing the old one.
   */
  @Override
  public List<DIRREGISTRY$StorageDeviceState$Content> getContentList() {
    if (contentBuilder_ == null) {
      return Collections.unmodifiableList(content_);
    } else {
      return contentBuilder_.getMessageList();
    }
  }
  @Override
  public int getContentCount() {
    if (contentBuilder_ == null) {
      return content_.size();
    } else {
      return contentBuilder_.getCount();
    }
  }
  /**
   * On the plain path an out-of-range index throws from List.get.
   */
  @Override
  public DIRREGISTRY$StorageDeviceState$Content getContent(int index) {
    if (contentBuilder_ == null) {
      return content_.get(index);
    } else {
      return contentBuilder_.getMessage(index);
    }
  }
  /**
   * On the plain path, null is rejected and the list copied if not yet owned before the element is
   * replaced. On the builder path both checking and notifying are left to contentBuilder_.
   */
  public DIRREGISTRY$StorageDeviceState$Builder setContent(
      int index, DIRREGISTRY$StorageDeviceState$Content value) {
    if (contentBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentIsMutable();
      content_.set(index, value);
      onChanged();
    } else {
      contentBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built at once, so later edits to it do not show up in this list.
   */
  public DIRREGISTRY$StorageDeviceState$Builder setContent(
      int index, DIRREGISTRY$StorageDeviceState$Content$Builder builderForValue) {
    if (contentBuilder_ == null) {
      ensureContentIsMutable();
      content_.set(index, builderForValue.build());
      onChanged();
    } else {
      contentBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder addContent(DIRREGISTRY$StorageDeviceState$Content value) {
    if (contentBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentIsMutable();
      content_.add(value);
      onChanged();
    } else {
      contentBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts the following elements one place up; index may equal the size,
   * which appends.
   */
  public DIRREGISTRY$StorageDeviceState$Builder addContent(
      int index, DIRREGISTRY$StorageDeviceState$Content value) {
    if (contentBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentIsMutable();
      content_.add(index, value);
      onChanged();
    } else {
      contentBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder addContent(
      DIRREGISTRY$StorageDeviceState$Content$Builder builderForValue) {
    if (contentBuilder_ == null) {
      ensureContentIsMutable();
      content_.add(builderForValue.build());
      onChanged();
    } else {
      contentBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder addContent(
      int index, DIRREGISTRY$StorageDeviceState$Content$Builder builderForValue) {
    if (contentBuilder_ == null) {
      ensureContentIsMutable();
      content_.add(index, builderForValue.build());
      onChanged();
    } else {
      contentBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Ownership is made sure of first, because the library helper writes straight into content_ and
   * must not touch a shared list.
   */
  public DIRREGISTRY$StorageDeviceState$Builder addAllContent(
      Iterable<? extends DIRREGISTRY$StorageDeviceState$Content> values) {
    if (contentBuilder_ == null) {
      ensureContentIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, content_);
      onChanged();
    } else {
      contentBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * On the plain path the list goes back to the shared empty list and ownership is dropped; a
   * field builder, if present, is cleared in place and stays attached.
   */
  public DIRREGISTRY$StorageDeviceState$Builder clearContent() {
    if (contentBuilder_ == null) {
      content_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
    } else {
      contentBuilder_.clear();
    }
    return this;
  }
  /**
   * Removing by index shifts the later elements down; on the plain path the list is copied first
   * if the builder does not own it.
   */
  public DIRREGISTRY$StorageDeviceState$Builder removeContent(int index) {
    if (contentBuilder_ == null) {
      ensureContentIsMutable();
      content_.remove(index);
      onChanged();
    } else {
      contentBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves the field into builder mode for good. Edits made through the returned element builder
   * appear in the next build.
   */
  public DIRREGISTRY$StorageDeviceState$Content$Builder getContentBuilder(
      int index) {
    return getContentFieldBuilder().getBuilder(index);
  }
  /**
   * Returns a message on the plain path, or a message-or-builder view once a field builder exists.
   */
  @Override
  public DIRREGISTRY$StorageDeviceState$ContentOrBuilder getContentOrBuilder(
      int index) {
    if (contentBuilder_ == null) {
      return content_.get(index);  } else {
      return contentBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends DIRREGISTRY$StorageDeviceState$ContentOrBuilder>
       getContentOrBuilderList() {
    if (contentBuilder_ != null) {
      return contentBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(content_);
    }
  }
  /**
   * Appends a default element and returns its builder, so the new element exists in the list even
   * if the caller never edits it.
   */
  public DIRREGISTRY$StorageDeviceState$Content$Builder addContentBuilder() {
    return getContentFieldBuilder().addBuilder(
        DIRREGISTRY$StorageDeviceState$Content.getDefaultInstance());
  }
  public DIRREGISTRY$StorageDeviceState$Content$Builder addContentBuilder(
      int index) {
    return getContentFieldBuilder().addBuilder(
        index, DIRREGISTRY$StorageDeviceState$Content.getDefaultInstance());
  }
  public List<DIRREGISTRY$StorageDeviceState$Content$Builder>
       getContentBuilderList() {
    return getContentFieldBuilder().getBuilderList();
  }
  /**
   * The new builder receives the current list and its ownership flag, so it knows whether it may
   * edit in place or must copy first. content_ is then set to null so that no code path reads a
   * stale plain list.
   */
  private RepeatedFieldBuilderV3<
      DIRREGISTRY$StorageDeviceState$Content, DIRREGISTRY$StorageDeviceState$Content$Builder, DIRREGISTRY$StorageDeviceState$ContentOrBuilder>
      getContentFieldBuilder() {
    if (contentBuilder_ == null) {
      contentBuilder_ = new RepeatedFieldBuilderV3<
          DIRREGISTRY$StorageDeviceState$Content, DIRREGISTRY$StorageDeviceState$Content$Builder, DIRREGISTRY$StorageDeviceState$ContentOrBuilder>(
              content_,
              ((bitField0_ & 0x00000040) != 0),
              getParentForChildren(),
              isClean());
      content_ = null;
    }
    return contentBuilder_;
  }

  /**
   * Stored as a number like detectedDiskType; initial and cleared number 1, and ONLINE is returned
   * for a number with no constant.
   */
  private int status_ = 1;
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Maps the stored number through valueOf and falls back to ONLINE when no constant matches,
   * leaving bit 0x80 as it is.
   */
  @Override
  public DIRDATAMODEL$StorageDevice$Status getStatus() {
    DIRDATAMODEL$StorageDevice$Status result = DIRDATAMODEL$StorageDevice$Status.valueOf(status_);
    return result == null ? DIRDATAMODEL$StorageDevice$Status.ONLINE : result;
  }
  public DIRREGISTRY$StorageDeviceState$Builder setStatus(DIRDATAMODEL$StorageDevice$Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    status_ = value.getNumber();
    onChanged();
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000080);
    status_ = 1;
    onChanged();
    return this;
  }

  /**
   * Unlike the other enum fields, its initial and cleared number is 0; clear() and
   * clearLatestDeviceModeChangeOwner both restore 0.
   */
  private int latestDeviceModeChangeOwner_ = 0;
  @Override
  public boolean hasLatestDeviceModeChangeOwner() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Returns USER for a stored number with no constant.
   */
  @Override
  public DIRDATAMODEL$StorageDevice$OwnerType getLatestDeviceModeChangeOwner() {
    DIRDATAMODEL$StorageDevice$OwnerType result = DIRDATAMODEL$StorageDevice$OwnerType.valueOf(latestDeviceModeChangeOwner_);
    return result == null ? DIRDATAMODEL$StorageDevice$OwnerType.USER : result;
  }
  public DIRREGISTRY$StorageDeviceState$Builder setLatestDeviceModeChangeOwner(DIRDATAMODEL$StorageDevice$OwnerType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    latestDeviceModeChangeOwner_ = value.getNumber();
    onChanged();
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder clearLatestDeviceModeChangeOwner() {
    bitField0_ = (bitField0_ & ~0x00000100);
    latestDeviceModeChangeOwner_ = 0;
    onChanged();
    return this;
  }

  /**
   * Enum number with initial value 1; OFF is returned for a number with no constant. Builder bit
   * 0x200 becomes message bit 0x100.
   */
  private int ledStatus_ = 1;
  @Override
  public boolean hasLedStatus() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public DIRDATAMODEL$StorageDevice$LEDStatus getLedStatus() {
    DIRDATAMODEL$StorageDevice$LEDStatus result = DIRDATAMODEL$StorageDevice$LEDStatus.valueOf(ledStatus_);
    return result == null ? DIRDATAMODEL$StorageDevice$LEDStatus.OFF : result;
  }
  public DIRREGISTRY$StorageDeviceState$Builder setLedStatus(DIRDATAMODEL$StorageDevice$LEDStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    ledStatus_ = value.getNumber();
    onChanged();
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder clearLedStatus() {
    bitField0_ = (bitField0_ & ~0x00000200);
    ledStatus_ = 1;
    onChanged();
    return this;
  }

  /**
   * Enum number with initial value 1; MOUNTED is returned for a number with no constant. Builder
   * bit 0x400 becomes message bit 0x200.
   */
  private int mountState_ = 1;
  @Override
  public boolean hasMountState() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public DIRDATAMODEL$StorageDevice$MountState getMountState() {
    DIRDATAMODEL$StorageDevice$MountState result = DIRDATAMODEL$StorageDevice$MountState.valueOf(mountState_);
    return result == null ? DIRDATAMODEL$StorageDevice$MountState.MOUNTED : result;
  }
  public DIRREGISTRY$StorageDeviceState$Builder setMountState(DIRDATAMODEL$StorageDevice$MountState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    mountState_ = value.getNumber();
    onChanged();
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder clearMountState() {
    bitField0_ = (bitField0_ & ~0x00000400);
    mountState_ = 1;
    onChanged();
    return this;
  }

  /**
   * Enum number with initial value 1; ENABLED is returned for a number with no constant. Builder
   * bit 0x800 becomes message bit 0x400.
   */
  private int filesystemCheckBeforeMount_ = 1;
  @Override
  public boolean hasFilesystemCheckBeforeMount() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount getFilesystemCheckBeforeMount() {
    DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount result = DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.valueOf(filesystemCheckBeforeMount_);
    return result == null ? DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.ENABLED : result;
  }
  public DIRREGISTRY$StorageDeviceState$Builder setFilesystemCheckBeforeMount(DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    filesystemCheckBeforeMount_ = value.getNumber();
    onChanged();
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder clearFilesystemCheckBeforeMount() {
    bitField0_ = (bitField0_ & ~0x00000800);
    filesystemCheckBeforeMount_ = 1;
    onChanged();
    return this;
  }

  /**
   * Enum number with initial value 1; NONE is returned for a number with no constant. Builder bit
   * 0x1000 becomes message bit 0x800.
   */
  private int trimDeviceMethod_ = 1;
  @Override
  public boolean hasTrimDeviceMethod() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public DIRDATAMODEL$StorageDevice$TrimDeviceMethod getTrimDeviceMethod() {
    DIRDATAMODEL$StorageDevice$TrimDeviceMethod result = DIRDATAMODEL$StorageDevice$TrimDeviceMethod.valueOf(trimDeviceMethod_);
    return result == null ? DIRDATAMODEL$StorageDevice$TrimDeviceMethod.NONE : result;
  }
  public DIRREGISTRY$StorageDeviceState$Builder setTrimDeviceMethod(DIRDATAMODEL$StorageDevice$TrimDeviceMethod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    trimDeviceMethod_ = value.getNumber();
    onChanged();
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder clearTrimDeviceMethod() {
    bitField0_ = (bitField0_ & ~0x00001000);
    trimDeviceMethod_ = 1;
    onChanged();
    return this;
  }

  /**
   * Null means either unset or moved into tagsBuilder_; readers therefore substitute the default
   * instance and never return null.
   */
  private DIRREGISTRY$DeviceTags tags_;
  private SingleFieldBuilderV3<
      DIRREGISTRY$DeviceTags, DIRREGISTRY$DeviceTags$Builder, DIRREGISTRY$DeviceTagsOrBuilder> tagsBuilder_;
  @Override
  public boolean hasTags() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * With no builder and no value this returns the default instance, so callers can read fields
   * without checking hasTags first.
   */
  @Override
  public DIRREGISTRY$DeviceTags getTags() {
    if (tagsBuilder_ == null) {
      return tags_ == null ? DIRREGISTRY$DeviceTags.getDefaultInstance() : tags_;
    } else {
      return tagsBuilder_.getMessage();
    }
  }
  /**
   * Replaces the whole message, unlike mergeTags; the bit is set after either branch.
   */
  public DIRREGISTRY$StorageDeviceState$Builder setTags(DIRREGISTRY$DeviceTags value) {
    if (tagsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      tags_ = value;
      onChanged();
    } else {
      tagsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder setTags(
      DIRREGISTRY$DeviceTags$Builder builderForValue) {
    if (tagsBuilder_ == null) {
      tags_ = builderForValue.build();
      onChanged();
    } else {
      tagsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * When a non-default value is already present, value is merged into a copy of it field by field,
   * using buildPartial so no initialization check runs. When nothing is set, or the default
   * instance is stored, value is taken as is. Example: stored tags with a field A, merged with
   * value setting field B, gives A and B together; with nothing stored the result is value.
   */
  public DIRREGISTRY$StorageDeviceState$Builder mergeTags(DIRREGISTRY$DeviceTags value) {
    if (tagsBuilder_ == null) {
      if (((bitField0_ & 0x00002000) != 0) &&
          tags_ != null &&
          tags_ != DIRREGISTRY$DeviceTags.getDefaultInstance()) {
        tags_ =
          DIRREGISTRY$DeviceTags.newBuilder(tags_).mergeFrom(value).buildPartial();
      } else {
        tags_ = value;
      }
      onChanged();
    } else {
      tagsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Clears presence on both paths; an existing tagsBuilder_ is emptied but kept.
   */
  public DIRREGISTRY$StorageDeviceState$Builder clearTags() {
    if (tagsBuilder_ == null) {
      tags_ = null;
      onChanged();
    } else {
      tagsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }
  /**
   * Marks tags present before returning, so merely asking for the builder makes hasTags true even
   * if nothing is edited.
   */
  public DIRREGISTRY$DeviceTags$Builder getTagsBuilder() {
    bitField0_ |= 0x00002000;
    onChanged();
    return getTagsFieldBuilder().getBuilder();
  }
  /**
   * Gives a read view without creating a field builder, so reading does not switch the field into
   * builder mode.
   */
  @Override
  public DIRREGISTRY$DeviceTagsOrBuilder getTagsOrBuilder() {
    if (tagsBuilder_ != null) {
      return tagsBuilder_.getMessageOrBuilder();
    } else {
      return tags_ == null ?
          DIRREGISTRY$DeviceTags.getDefaultInstance() : tags_;
    }
  }
  /**
   * The new builder is seeded from getTags(), which is the default instance when unset; tags_ is
   * then set to null because the builder now owns the value.
   */
  private SingleFieldBuilderV3<
      DIRREGISTRY$DeviceTags, DIRREGISTRY$DeviceTags$Builder, DIRREGISTRY$DeviceTagsOrBuilder> 
      getTagsFieldBuilder() {
    if (tagsBuilder_ == null) {
      tagsBuilder_ = new SingleFieldBuilderV3<
          DIRREGISTRY$DeviceTags, DIRREGISTRY$DeviceTags$Builder, DIRREGISTRY$DeviceTagsOrBuilder>(
              getTags(),
              getParentForChildren(),
              isClean());
      tags_ = null;
    }
    return tagsBuilder_;
  }

  /**
   * Same plain-value or builder storage as tags, under builder bit 0x4000 and message bit 0x2000.
   */
  private DIRREGISTRY$DynamicStorageDeviceInfo dynamicInformation_;
  private SingleFieldBuilderV3<
      DIRREGISTRY$DynamicStorageDeviceInfo, DIRREGISTRY$DynamicStorageDeviceInfo$Builder, DIRREGISTRY$DynamicStorageDeviceInfoOrBuilder> dynamicInformationBuilder_;
  @Override
  public boolean hasDynamicInformation() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * Returns the default instance when neither a value nor a builder is present.
   */
  @Override
  public DIRREGISTRY$DynamicStorageDeviceInfo getDynamicInformation() {
    if (dynamicInformationBuilder_ == null) {
      return dynamicInformation_ == null ? DIRREGISTRY$DynamicStorageDeviceInfo.getDefaultInstance() : dynamicInformation_;
    } else {
      return dynamicInformationBuilder_.getMessage();
    }
  }
  public DIRREGISTRY$StorageDeviceState$Builder setDynamicInformation(DIRREGISTRY$DynamicStorageDeviceInfo value) {
    if (dynamicInformationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      dynamicInformation_ = value;
      onChanged();
    } else {
      dynamicInformationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder setDynamicInformation(
      DIRREGISTRY$DynamicStorageDeviceInfo$Builder builderForValue) {
    if (dynamicInformationBuilder_ == null) {
      dynamicInformation_ = builderForValue.build();
      onChanged();
    } else {
      dynamicInformationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * Merges into a stored non-default value; otherwise value is taken as is, with the same rules
   * and example as mergeTags.
   */
  public DIRREGISTRY$StorageDeviceState$Builder mergeDynamicInformation(DIRREGISTRY$DynamicStorageDeviceInfo value) {
    if (dynamicInformationBuilder_ == null) {
      if (((bitField0_ & 0x00004000) != 0) &&
          dynamicInformation_ != null &&
          dynamicInformation_ != DIRREGISTRY$DynamicStorageDeviceInfo.getDefaultInstance()) {
        dynamicInformation_ =
          DIRREGISTRY$DynamicStorageDeviceInfo.newBuilder(dynamicInformation_).mergeFrom(value).buildPartial();
      } else {
        dynamicInformation_ = value;
      }
      onChanged();
    } else {
      dynamicInformationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * Drops presence and either nulls the plain value or empties the existing builder.
   */
  public DIRREGISTRY$StorageDeviceState$Builder clearDynamicInformation() {
    if (dynamicInformationBuilder_ == null) {
      dynamicInformation_ = null;
      onChanged();
    } else {
      dynamicInformationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    return this;
  }
  /**
   * Sets presence before handing out the builder, as getTagsBuilder does.
   */
  public DIRREGISTRY$DynamicStorageDeviceInfo$Builder getDynamicInformationBuilder() {
    bitField0_ |= 0x00004000;
    onChanged();
    return getDynamicInformationFieldBuilder().getBuilder();
  }
  @Override
  public DIRREGISTRY$DynamicStorageDeviceInfoOrBuilder getDynamicInformationOrBuilder() {
    if (dynamicInformationBuilder_ != null) {
      return dynamicInformationBuilder_.getMessageOrBuilder();
    } else {
      return dynamicInformation_ == null ?
          DIRREGISTRY$DynamicStorageDeviceInfo.getDefaultInstance() : dynamicInformation_;
    }
  }
  /**
   * Seeds from getDynamicInformation() and nulls the plain field, so later reads go through the
   * builder.
   */
  private SingleFieldBuilderV3<
      DIRREGISTRY$DynamicStorageDeviceInfo, DIRREGISTRY$DynamicStorageDeviceInfo$Builder, DIRREGISTRY$DynamicStorageDeviceInfoOrBuilder> 
      getDynamicInformationFieldBuilder() {
    if (dynamicInformationBuilder_ == null) {
      dynamicInformationBuilder_ = new SingleFieldBuilderV3<
          DIRREGISTRY$DynamicStorageDeviceInfo, DIRREGISTRY$DynamicStorageDeviceInfo$Builder, DIRREGISTRY$DynamicStorageDeviceInfoOrBuilder>(
              getDynamicInformation(),
              getParentForChildren(),
              isClean());
      dynamicInformation_ = null;
    }
    return dynamicInformationBuilder_;
  }

  /**
   * Lazy list whose items may be held as String or ByteString. Bit 0x8000 set means it is a
   * private LazyStringArrayList the builder may edit; otherwise it is shared and must be copied
   * first.
   */
  private LazyStringList oBSOLETEFailureDomain_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write, like ensureContentIsMutable; the copy keeps each item's stored form.
   */
  private void ensureOBSOLETEFailureDomainIsMutable() {
    if (!((bitField0_ & 0x00008000) != 0)) {
      oBSOLETEFailureDomain_ = new LazyStringArrayList(oBSOLETEFailureDomain_);
      bitField0_ |= 0x00008000;
     }
  }
  /**
   * An unmodifiable view, so callers cannot write into a list the builder may share with a built
   * message.
   */
  @Override
  public ProtocolStringList
      getOBSOLETEFailureDomainList() {
    return oBSOLETEFailureDomain_.getUnmodifiableView();
  }
  @Override
  public int getOBSOLETEFailureDomainCount() {
    return oBSOLETEFailureDomain_.size();
  }
  @Override
  public String getOBSOLETEFailureDomain(int index) {
    return oBSOLETEFailureDomain_.get(index);
  }
  /**
   * Returns the item as bytes; the lazy list does the String or ByteString conversion.
   */
  @Override
  public ByteString
      getOBSOLETEFailureDomainBytes(int index) {
    return oBSOLETEFailureDomain_.getByteString(index);
  }
  public DIRREGISTRY$StorageDeviceState$Builder setOBSOLETEFailureDomain(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETEFailureDomainIsMutable();
    oBSOLETEFailureDomain_.set(index, value);
    onChanged();
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder addOBSOLETEFailureDomain(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETEFailureDomainIsMutable();
    oBSOLETEFailureDomain_.add(value);
    onChanged();
    return this;
  }
  /**
   * Ownership first, because the library helper appends straight into the list.
   */
  public DIRREGISTRY$StorageDeviceState$Builder addAllOBSOLETEFailureDomain(
      Iterable<String> values) {
    ensureOBSOLETEFailureDomainIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, oBSOLETEFailureDomain_);
    onChanged();
    return this;
  }
  /**
   * Goes back to the shared EMPTY instance and drops ownership, so the next add allocates again.
   */
  public DIRREGISTRY$StorageDeviceState$Builder clearOBSOLETEFailureDomain() {
    oBSOLETEFailureDomain_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00008000);
    onChanged();
    return this;
  }
  /**
   * The bytes are stored as given, with no UTF-8 check at this point.
   */
  public DIRREGISTRY$StorageDeviceState$Builder addOBSOLETEFailureDomainBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETEFailureDomainIsMutable();
    oBSOLETEFailureDomain_.add(value);
    onChanged();
    return this;
  }

  /**
   * Same ownership scheme as content, under bit 0x10000; null once failureDomainInfosBuilder_
   * exists.
   */
  private List<DIRREGISTRY$FailureDomainInfo> failureDomainInfos_ =
    Collections.emptyList();
  /**
   * The first edit while the list is shared copies it into a new ArrayList and sets bit 0x10000.
   */
  private void ensureFailureDomainInfosIsMutable() {
    if (!((bitField0_ & 0x00010000) != 0)) {
      failureDomainInfos_ = new ArrayList<DIRREGISTRY$FailureDomainInfo>(failureDomainInfos_);
      bitField0_ |= 0x00010000;
    }
  }

  /**
   * Null until getFailureDomainInfosFieldBuilder first runs; after that it holds the contents and
   * failureDomainInfos_ is null.
   */
  private RepeatedFieldBuilderV3<
      DIRREGISTRY$FailureDomainInfo, DIRREGISTRY$FailureDomainInfo$Builder, DIRREGISTRY$FailureDomainInfoOrBuilder> failureDomainInfosBuilder_;

  /**
   * Read-only wrapper around the current list object; a later copy-on-write edit leaves the
   * wrapper on the old list.
   */
  @Override
  public List<DIRREGISTRY$FailureDomainInfo> getFailureDomainInfosList() {
    if (failureDomainInfosBuilder_ == null) {
      return Collections.unmodifiableList(failureDomainInfos_);
    } else {
      return failureDomainInfosBuilder_.getMessageList();
    }
  }
  @Override
  public int getFailureDomainInfosCount() {
    if (failureDomainInfosBuilder_ == null) {
      return failureDomainInfos_.size();
    } else {
      return failureDomainInfosBuilder_.getCount();
    }
  }
  @Override
  public DIRREGISTRY$FailureDomainInfo getFailureDomainInfos(int index) {
    if (failureDomainInfosBuilder_ == null) {
      return failureDomainInfos_.get(index);
    } else {
      return failureDomainInfosBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces one element: on the plain path after a null check and a copy if not yet owned,
   * otherwise through the field builder.
   */
  public DIRREGISTRY$StorageDeviceState$Builder setFailureDomainInfos(
      int index, DIRREGISTRY$FailureDomainInfo value) {
    if (failureDomainInfosBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.set(index, value);
      onChanged();
    } else {
      failureDomainInfosBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The element is built from builderForValue at once, so later edits to that builder are not seen
   * here.
   */
  public DIRREGISTRY$StorageDeviceState$Builder setFailureDomainInfos(
      int index, DIRREGISTRY$FailureDomainInfo$Builder builderForValue) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.set(index, builderForValue.build());
      onChanged();
    } else {
      failureDomainInfosBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder addFailureDomainInfos(DIRREGISTRY$FailureDomainInfo value) {
    if (failureDomainInfosBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.add(value);
      onChanged();
    } else {
      failureDomainInfosBuilder_.addMessage(value);
    }
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder addFailureDomainInfos(
      int index, DIRREGISTRY$FailureDomainInfo value) {
    if (failureDomainInfosBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.add(index, value);
      onChanged();
    } else {
      failureDomainInfosBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder addFailureDomainInfos(
      DIRREGISTRY$FailureDomainInfo$Builder builderForValue) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.add(builderForValue.build());
      onChanged();
    } else {
      failureDomainInfosBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder addFailureDomainInfos(
      int index, DIRREGISTRY$FailureDomainInfo$Builder builderForValue) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.add(index, builderForValue.build());
      onChanged();
    } else {
      failureDomainInfosBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Ownership first, so the library helper never appends into a list shared with a built message.
   */
  public DIRREGISTRY$StorageDeviceState$Builder addAllFailureDomainInfos(
      Iterable<? extends DIRREGISTRY$FailureDomainInfo> values) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, failureDomainInfos_);
      onChanged();
    } else {
      failureDomainInfosBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * The plain path goes back to the shared empty list and drops ownership; an existing field
   * builder is emptied and kept.
   */
  public DIRREGISTRY$StorageDeviceState$Builder clearFailureDomainInfos() {
    if (failureDomainInfosBuilder_ == null) {
      failureDomainInfos_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
    } else {
      failureDomainInfosBuilder_.clear();
    }
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder removeFailureDomainInfos(int index) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.remove(index);
      onChanged();
    } else {
      failureDomainInfosBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the field into builder mode and returns the live builder for one element.
   */
  public DIRREGISTRY$FailureDomainInfo$Builder getFailureDomainInfosBuilder(
      int index) {
    return getFailureDomainInfosFieldBuilder().getBuilder(index);
  }
  @Override
  public DIRREGISTRY$FailureDomainInfoOrBuilder getFailureDomainInfosOrBuilder(
      int index) {
    if (failureDomainInfosBuilder_ == null) {
      return failureDomainInfos_.get(index);  } else {
      return failureDomainInfosBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends DIRREGISTRY$FailureDomainInfoOrBuilder>
       getFailureDomainInfosOrBuilderList() {
    if (failureDomainInfosBuilder_ != null) {
      return failureDomainInfosBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(failureDomainInfos_);
    }
  }
  /**
   * Appends a default element and returns its builder; the element is part of the list even if
   * never edited.
   */
  public DIRREGISTRY$FailureDomainInfo$Builder addFailureDomainInfosBuilder() {
    return getFailureDomainInfosFieldBuilder().addBuilder(
        DIRREGISTRY$FailureDomainInfo.getDefaultInstance());
  }
  public DIRREGISTRY$FailureDomainInfo$Builder addFailureDomainInfosBuilder(
      int index) {
    return getFailureDomainInfosFieldBuilder().addBuilder(
        index, DIRREGISTRY$FailureDomainInfo.getDefaultInstance());
  }
  public List<DIRREGISTRY$FailureDomainInfo$Builder>
       getFailureDomainInfosBuilderList() {
    return getFailureDomainInfosFieldBuilder().getBuilderList();
  }
  /**
   * Passes the list and bit 0x10000 so the new builder knows whether it may edit in place, then
   * nulls the plain field.
   */
  private RepeatedFieldBuilderV3<
      DIRREGISTRY$FailureDomainInfo, DIRREGISTRY$FailureDomainInfo$Builder, DIRREGISTRY$FailureDomainInfoOrBuilder>
      getFailureDomainInfosFieldBuilder() {
    if (failureDomainInfosBuilder_ == null) {
      failureDomainInfosBuilder_ = new RepeatedFieldBuilderV3<
          DIRREGISTRY$FailureDomainInfo, DIRREGISTRY$FailureDomainInfo$Builder, DIRREGISTRY$FailureDomainInfoOrBuilder>(
              failureDomainInfos_,
              ((bitField0_ & 0x00010000) != 0),
              getParentForChildren(),
              isClean());
      failureDomainInfos_ = null;
    }
    return failureDomainInfosBuilder_;
  }

  /**
   * The four time fields work like deviceId: 0 when unset, presence only through their bits
   * 0x20000 to 0x100000, each three positions lower in the message.
   */
  private long lastCleanupMs_ ;
  @Override
  public boolean hasLastCleanupMs() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public long getLastCleanupMs() {
    return lastCleanupMs_;
  }
  /**
   * Sets bit 0x20000, which buildPartial turns into message bit 0x4000.
   */
  public DIRREGISTRY$StorageDeviceState$Builder setLastCleanupMs(long value) {
    bitField0_ |= 0x00020000;
    lastCleanupMs_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder clearLastCleanupMs() {
    bitField0_ = (bitField0_ & ~0x00020000);
    lastCleanupMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x40000, message bit 0x8000.
   */
  private long lastFstrimMs_ ;
  @Override
  public boolean hasLastFstrimMs() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public long getLastFstrimMs() {
    return lastFstrimMs_;
  }
  public DIRREGISTRY$StorageDeviceState$Builder setLastFstrimMs(long value) {
    bitField0_ |= 0x00040000;
    lastFstrimMs_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder clearLastFstrimMs() {
    bitField0_ = (bitField0_ & ~0x00040000);
    lastFstrimMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x80000, message bit 0x10000.
   */
  private long lastDeviceAvailableMs_ ;
  @Override
  public boolean hasLastDeviceAvailableMs() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public long getLastDeviceAvailableMs() {
    return lastDeviceAvailableMs_;
  }
  public DIRREGISTRY$StorageDeviceState$Builder setLastDeviceAvailableMs(long value) {
    bitField0_ |= 0x00080000;
    lastDeviceAvailableMs_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder clearLastDeviceAvailableMs() {
    bitField0_ = (bitField0_ & ~0x00080000);
    lastDeviceAvailableMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x100000, message bit 0x20000.
   */
  private long deviceEmptySinceMs_ ;
  @Override
  public boolean hasDeviceEmptySinceMs() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public long getDeviceEmptySinceMs() {
    return deviceEmptySinceMs_;
  }
  public DIRREGISTRY$StorageDeviceState$Builder setDeviceEmptySinceMs(long value) {
    bitField0_ |= 0x00100000;
    deviceEmptySinceMs_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder clearDeviceEmptySinceMs() {
    bitField0_ = (bitField0_ & ~0x00100000);
    deviceEmptySinceMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same plain-value or builder storage as tags; builder bit 0x200000 becomes message bit 0x40000.
   */
  private DIRREGISTRY$StorageDeviceState$DeviceHealth deviceHealth_;
  private SingleFieldBuilderV3<
      DIRREGISTRY$StorageDeviceState$DeviceHealth, DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder, DIRREGISTRY$StorageDeviceState$DeviceHealthOrBuilder> deviceHealthBuilder_;
  @Override
  public boolean hasDeviceHealth() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealth getDeviceHealth() {
    if (deviceHealthBuilder_ == null) {
      return deviceHealth_ == null ? DIRREGISTRY$StorageDeviceState$DeviceHealth.getDefaultInstance() : deviceHealth_;
    } else {
      return deviceHealthBuilder_.getMessage();
    }
  }
  public DIRREGISTRY$StorageDeviceState$Builder setDeviceHealth(DIRREGISTRY$StorageDeviceState$DeviceHealth value) {
    if (deviceHealthBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceHealth_ = value;
      onChanged();
    } else {
      deviceHealthBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder setDeviceHealth(
      DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder builderForValue) {
    if (deviceHealthBuilder_ == null) {
      deviceHealth_ = builderForValue.build();
      onChanged();
    } else {
      deviceHealthBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  /**
   * Same merge rule as mergeTags: fields are merged into a stored non-default value, otherwise
   * value replaces it; presence is set either way.
   */
  public DIRREGISTRY$StorageDeviceState$Builder mergeDeviceHealth(DIRREGISTRY$StorageDeviceState$DeviceHealth value) {
    if (deviceHealthBuilder_ == null) {
      if (((bitField0_ & 0x00200000) != 0) &&
          deviceHealth_ != null &&
          deviceHealth_ != DIRREGISTRY$StorageDeviceState$DeviceHealth.getDefaultInstance()) {
        deviceHealth_ =
          DIRREGISTRY$StorageDeviceState$DeviceHealth.newBuilder(deviceHealth_).mergeFrom(value).buildPartial();
      } else {
        deviceHealth_ = value;
      }
      onChanged();
    } else {
      deviceHealthBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder clearDeviceHealth() {
    if (deviceHealthBuilder_ == null) {
      deviceHealth_ = null;
      onChanged();
    } else {
      deviceHealthBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }
  /**
   * Marks device health present before returning its builder, even if the caller never edits it.
   */
  public DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder getDeviceHealthBuilder() {
    bitField0_ |= 0x00200000;
    onChanged();
    return getDeviceHealthFieldBuilder().getBuilder();
  }
  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealthOrBuilder getDeviceHealthOrBuilder() {
    if (deviceHealthBuilder_ != null) {
      return deviceHealthBuilder_.getMessageOrBuilder();
    } else {
      return deviceHealth_ == null ?
          DIRREGISTRY$StorageDeviceState$DeviceHealth.getDefaultInstance() : deviceHealth_;
    }
  }
  /**
   * Seeds from getDeviceHealth() and nulls deviceHealth_, so the builder becomes the only holder.
   */
  private SingleFieldBuilderV3<
      DIRREGISTRY$StorageDeviceState$DeviceHealth, DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder, DIRREGISTRY$StorageDeviceState$DeviceHealthOrBuilder> 
      getDeviceHealthFieldBuilder() {
    if (deviceHealthBuilder_ == null) {
      deviceHealthBuilder_ = new SingleFieldBuilderV3<
          DIRREGISTRY$StorageDeviceState$DeviceHealth, DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder, DIRREGISTRY$StorageDeviceState$DeviceHealthOrBuilder>(
              getDeviceHealth(),
              getParentForChildren(),
              isClean());
      deviceHealth_ = null;
    }
    return deviceHealthBuilder_;
  }

  /**
   * Same storage as tags; builder bit 0x400000, the highest one used, becomes message bit 0x80000.
   */
  private DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample deviceHealthMetricSample_;
  private SingleFieldBuilderV3<
      DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample, DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder, DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSampleOrBuilder> deviceHealthMetricSampleBuilder_;
  @Override
  public boolean hasDeviceHealthMetricSample() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample getDeviceHealthMetricSample() {
    if (deviceHealthMetricSampleBuilder_ == null) {
      return deviceHealthMetricSample_ == null ? DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample.getDefaultInstance() : deviceHealthMetricSample_;
    } else {
      return deviceHealthMetricSampleBuilder_.getMessage();
    }
  }
  public DIRREGISTRY$StorageDeviceState$Builder setDeviceHealthMetricSample(DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample value) {
    if (deviceHealthMetricSampleBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceHealthMetricSample_ = value;
      onChanged();
    } else {
      deviceHealthMetricSampleBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00400000;
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder setDeviceHealthMetricSample(
      DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder builderForValue) {
    if (deviceHealthMetricSampleBuilder_ == null) {
      deviceHealthMetricSample_ = builderForValue.build();
      onChanged();
    } else {
      deviceHealthMetricSampleBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00400000;
    return this;
  }
  /**
   * Merges into a stored non-default value field by field; otherwise value is taken as is, and
   * presence is set in both cases.
   */
  public DIRREGISTRY$StorageDeviceState$Builder mergeDeviceHealthMetricSample(DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample value) {
    if (deviceHealthMetricSampleBuilder_ == null) {
      if (((bitField0_ & 0x00400000) != 0) &&
          deviceHealthMetricSample_ != null &&
          deviceHealthMetricSample_ != DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample.getDefaultInstance()) {
        deviceHealthMetricSample_ =
          DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample.newBuilder(deviceHealthMetricSample_).mergeFrom(value).buildPartial();
      } else {
        deviceHealthMetricSample_ = value;
      }
      onChanged();
    } else {
      deviceHealthMetricSampleBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00400000;
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$Builder clearDeviceHealthMetricSample() {
    if (deviceHealthMetricSampleBuilder_ == null) {
      deviceHealthMetricSample_ = null;
      onChanged();
    } else {
      deviceHealthMetricSampleBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00400000);
    return this;
  }
  /**
   * Sets presence before returning the builder, like the other get...Builder methods for message
   * fields.
   */
  public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder getDeviceHealthMetricSampleBuilder() {
    bitField0_ |= 0x00400000;
    onChanged();
    return getDeviceHealthMetricSampleFieldBuilder().getBuilder();
  }
  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSampleOrBuilder getDeviceHealthMetricSampleOrBuilder() {
    if (deviceHealthMetricSampleBuilder_ != null) {
      return deviceHealthMetricSampleBuilder_.getMessageOrBuilder();
    } else {
      return deviceHealthMetricSample_ == null ?
          DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample.getDefaultInstance() : deviceHealthMetricSample_;
    }
  }
  /**
   * Seeds from getDeviceHealthMetricSample() and nulls the plain field after creating the builder.
   */
  private SingleFieldBuilderV3<
      DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample, DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder, DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSampleOrBuilder> 
      getDeviceHealthMetricSampleFieldBuilder() {
    if (deviceHealthMetricSampleBuilder_ == null) {
      deviceHealthMetricSampleBuilder_ = new SingleFieldBuilderV3<
          DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample, DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder, DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSampleOrBuilder>(
              getDeviceHealthMetricSample(),
              getParentForChildren(),
              isClean());
      deviceHealthMetricSample_ = null;
    }
    return deviceHealthMetricSampleBuilder_;
  }
  /**
   * Final overrides that only narrow the return type; the superclass stores or merges the unknown
   * fields.
   */
  @Override
  public final DIRREGISTRY$StorageDeviceState$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRREGISTRY$StorageDeviceState$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T erases to Throwable, so the cast does nothing at run time and thrown keeps its real type.
    // At the call site T is inferred as RuntimeException, so the compiler asks for no throws
    // clause.
    throw (T) thrown;
  }
}
