/*
 * Builds an EraseVolumeProgress message: three optional long counters, a repeated list of long
 * device ids and a repeated list of strings, each tracked by one bit in bitField0_. Setters, clear
 * methods and the merge paths update the fields and their bits, and every change calls onChanged.
 * buildPartial copies the counters into a new message together with their set bits, and hands over
 * both lists after freezing them. The builder's list bits mean "this builder holds its own
 * writable copy", so a list passed to a built message or taken from a merged one is copied before
 * the next write instead of being changed in place.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code xtreemstorage.maintenance_db.EraseVolumeProgress}
 */
public final class MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder
    extends GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder>
    implements
    MAINTENANCEDATAMODEL$EraseVolumeProgressOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_EraseVolumeProgress_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable 
      internalGetFieldAccessorTable() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_EraseVolumeProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$EraseVolumeProgress.class, MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder.class);
  }

  /**
   * Used when the builder has no parent; the empty maybeForceBuilderInitialization call leaves the
   * fields at their defaults.
   */
  MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder(
      Object parent) {
    // The parent object is converted by ProtoAccess.parent and handed to the superclass
    // constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * The body of the if is empty, so whatever alwaysUseFieldBuilders returns, no field is set up
   * here.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder clear() {
    // Each field goes back to its default and drops its bit. The lists are replaced with the empty
    // defaults rather than cleared in place, because the current list may also belong to a message
    // built earlier.
    super.clear();
    filesDeletedSuccessfully_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    filesWithReplicaDeletionError_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    devicesWithReplicaDeletionError_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    // With bit 0x08 cleared, the next add or set copies this empty list before writing to it.
    deviceIdsWithReplicaDeletionError_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000008);
    oBSOLETEFilesWithReplicaDeletionErrorMessages_ =
      LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_EraseVolumeProgress_descriptor;
  }

  @Override
  public MAINTENANCEDATAMODEL$EraseVolumeProgress getDefaultInstanceForType() {
    return MAINTENANCEDATAMODEL$EraseVolumeProgress.getDefaultInstance();
  }

  @Override
  public MAINTENANCEDATAMODEL$EraseVolumeProgress build() {
    // Delegates to buildPartial and throws only if the message reports itself uninitialized.
    MAINTENANCEDATAMODEL$EraseVolumeProgress result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MAINTENANCEDATAMODEL$EraseVolumeProgress buildPartial() {
    MAINTENANCEDATAMODEL$EraseVolumeProgress result = new MAINTENANCEDATAMODEL$EraseVolumeProgress(this);
    // from_bitField0_ holds the builder's bits and to_bitField0_ collects the result's bits. Only
    // the three scalar bits carry over: 0x01, 0x02 and 0x04. For example, after
    // setFilesDeletedSuccessfully and setDevicesWithReplicaDeletionError the builder has 0x05, and
    // the message also gets 0x05.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.filesDeletedSuccessfully_ = filesDeletedSuccessfully_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.filesWithReplicaDeletionError_ = filesWithReplicaDeletionError_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.devicesWithReplicaDeletionError_ = devicesWithReplicaDeletionError_;
      to_bitField0_ |= 0x00000004;
    }
    // The ids list is frozen and its ownership bit cleared before it is handed to the message. A
    // later write on this builder then copies the list first, so the built message never sees
    // later changes.
    if (((bitField0_ & 0x00000008) != 0)) {
      deviceIdsWithReplicaDeletionError_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    // The list is assigned whether or not it was ever written to, so an untouched builder passes
    // on the shared empty list.
    result.deviceIdsWithReplicaDeletionError_ = deviceIdsWithReplicaDeletionError_;
    // Same handover for the string list: an unmodifiable view goes to the message, and the cleared
    // bit forces a fresh copy on the next write.
    if (((bitField0_ & 0x00000010) != 0)) {
      oBSOLETEFilesWithReplicaDeletionErrorMessages_ = oBSOLETEFilesWithReplicaDeletionErrorMessages_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.oBSOLETEFilesWithReplicaDeletionErrorMessages_ = oBSOLETEFilesWithReplicaDeletionErrorMessages_;
    // List bits are never set on the result. Presence of a repeated field is judged by its
    // contents, not by a bit.
    result.bitField0_ = to_bitField0_;
    // onBuilt runs only after the message is complete, and lets the superclass note that a message
    // has been built from this builder.
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder clone() {
    return (MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder) super.clone();
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder) super.setField(field, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder) super.clearField(field);
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder) super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder mergeFrom(Message other) {
    // Merging a message of the same type goes through the typed overload below. Any other Message
    // type falls back to the superclass's merge, which works field by field through descriptors.
    if (other instanceof MAINTENANCEDATAMODEL$EraseVolumeProgress) {
      return mergeFrom((MAINTENANCEDATAMODEL$EraseVolumeProgress)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder mergeFrom(MAINTENANCEDATAMODEL$EraseVolumeProgress other) {
    // The shared default instance has nothing set, so merging it would change nothing.
    if (other == MAINTENANCEDATAMODEL$EraseVolumeProgress.getDefaultInstance()) return this;
    // Each scalar is copied only when it is set in other. A set zero still overwrites, while an
    // unset field leaves this builder's value alone.
    if (other.hasFilesDeletedSuccessfully()) {
      setFilesDeletedSuccessfully(other.getFilesDeletedSuccessfully());
    }
    if (other.hasFilesWithReplicaDeletionError()) {
      setFilesWithReplicaDeletionError(other.getFilesWithReplicaDeletionError());
    }
    if (other.hasDevicesWithReplicaDeletionError()) {
      setDevicesWithReplicaDeletionError(other.getDevicesWithReplicaDeletionError());
    }
    // Repeated ids are appended, not replaced. If this builder's list is empty it simply adopts
    // other's list and clears bit 0x08, so the adopted list is copied before any later write.
    // Otherwise the builder makes sure it owns its list, then appends. For example, ids [1, 2]
    // merged into [3] give [3, 2 appended after 1], that is [3, 1, 2].
    if (!other.deviceIdsWithReplicaDeletionError_.isEmpty()) {
      if (deviceIdsWithReplicaDeletionError_.isEmpty()) {
        deviceIdsWithReplicaDeletionError_ = other.deviceIdsWithReplicaDeletionError_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureDeviceIdsWithReplicaDeletionErrorIsMutable();
        deviceIdsWithReplicaDeletionError_.addAll(other.deviceIdsWithReplicaDeletionError_);
      }
      onChanged();
    }
    // The string list follows the same rule as the ids list: adopt other's list when ours is
    // empty, otherwise take a writable copy and append.
    if (!other.oBSOLETEFilesWithReplicaDeletionErrorMessages_.isEmpty()) {
      if (oBSOLETEFilesWithReplicaDeletionErrorMessages_.isEmpty()) {
        oBSOLETEFilesWithReplicaDeletionErrorMessages_ = other.oBSOLETEFilesWithReplicaDeletionErrorMessages_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureOBSOLETEFilesWithReplicaDeletionErrorMessagesIsMutable();
        oBSOLETEFilesWithReplicaDeletionErrorMessages_.addAll(other.oBSOLETEFilesWithReplicaDeletionErrorMessages_);
      }
      onChanged();
    }
    // Unknown fields kept from parsing other are merged in as well, so a round trip through this
    // builder keeps them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder itself reports itself initialized in every case.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // I/O errors are rethrown unchecked, the signature declares none
    try {
      MAINTENANCEDATAMODEL$EraseVolumeProgress parsedMessage = null;
      try {
        // parsePartialFrom reads one whole message from the stream. The result is merged into this
        // builder, not assigned, so fields already set here stay unless the stream sets them.
        parsedMessage = (MAINTENANCEDATAMODEL$EraseVolumeProgress) MAINTENANCEDATAMODEL$EraseVolumeProgress.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception. The finally block
        // still merges whatever was read before the error was thrown on, so the builder keeps
        // those fields.
        parsedMessage = (MAINTENANCEDATAMODEL$EraseVolumeProgress) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, leaves unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }
  /**
   * Bit 0x01 means filesDeletedSuccessfully_ is set, 0x02 filesWithReplicaDeletionError_, and 0x04
   * devicesWithReplicaDeletionError_. Bit 0x08 means deviceIdsWithReplicaDeletionError_ is this
   * builder's own writable copy, and 0x10 means the same for the string list.
   */
  private int bitField0_;

  private long filesDeletedSuccessfully_ ;
  /**
   * @return Whether the filesDeletedSuccessfully field is set.
   */
  @Override
  public boolean hasFilesDeletedSuccessfully() {
    // Presence comes from the bit alone, so a field set to 0 still counts as present, while a
    // cleared field reads as 0 but absent.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The filesDeletedSuccessfully.
   */
  @Override
  public long getFilesDeletedSuccessfully() {
    return filesDeletedSuccessfully_;
  }
  /**
   * @param value The filesDeletedSuccessfully to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder setFilesDeletedSuccessfully(long value) {
    bitField0_ |= 0x00000001;
    filesDeletedSuccessfully_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder clearFilesDeletedSuccessfully() {
    // Clearing drops the bit as well as zeroing the value, so hasFilesDeletedSuccessfully turns
    // false.
    bitField0_ = (bitField0_ & ~0x00000001);
    filesDeletedSuccessfully_ = 0L;
    onChanged();
    return this;
  }

  private long filesWithReplicaDeletionError_ ;
  /**
   * @return Whether the filesWithReplicaDeletionError field is set.
   */
  @Override
  public boolean hasFilesWithReplicaDeletionError() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The filesWithReplicaDeletionError.
   */
  @Override
  public long getFilesWithReplicaDeletionError() {
    return filesWithReplicaDeletionError_;
  }
  /**
   * @param value The filesWithReplicaDeletionError to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder setFilesWithReplicaDeletionError(long value) {
    bitField0_ |= 0x00000002;
    filesWithReplicaDeletionError_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder clearFilesWithReplicaDeletionError() {
    bitField0_ = (bitField0_ & ~0x00000002);
    filesWithReplicaDeletionError_ = 0L;
    onChanged();
    return this;
  }

  private long devicesWithReplicaDeletionError_ ;
  /**
   * @return Whether the devicesWithReplicaDeletionError field is set.
   */
  @Override
  public boolean hasDevicesWithReplicaDeletionError() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The devicesWithReplicaDeletionError.
   */
  @Override
  public long getDevicesWithReplicaDeletionError() {
    return devicesWithReplicaDeletionError_;
  }
  /**
   * @param value The devicesWithReplicaDeletionError to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder setDevicesWithReplicaDeletionError(long value) {
    bitField0_ |= 0x00000004;
    devicesWithReplicaDeletionError_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder clearDevicesWithReplicaDeletionError() {
    bitField0_ = (bitField0_ & ~0x00000004);
    devicesWithReplicaDeletionError_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list from ProtoAccess and is copied on the first write.
   */
  private Internal.LongList deviceIdsWithReplicaDeletionError_ = ProtoAccess.emptyLongList();
  private void ensureDeviceIdsWithReplicaDeletionErrorIsMutable() {
    // Only copies when bit 0x08 is clear. After the first copy, later writes reuse the same list
    // until buildPartial, clear or a merge into an empty list clears the bit again.
    if (!((bitField0_ & 0x00000008) != 0)) {
      deviceIdsWithReplicaDeletionError_ = ProtoAccess.mutableCopy(deviceIdsWithReplicaDeletionError_);
      bitField0_ |= 0x00000008;
     }
  }
  /**
   * @return A list containing the deviceIdsWithReplicaDeletionError.
   */
  @Override
  public List<Long>
      getDeviceIdsWithReplicaDeletionErrorList() {
    // When the builder owns its list, callers get an unmodifiable wrapper so they cannot change
    // the builder behind its back. Otherwise they get the shared list as it is.
    return ((bitField0_ & 0x00000008) != 0) ?
             Collections.unmodifiableList(deviceIdsWithReplicaDeletionError_) : deviceIdsWithReplicaDeletionError_;
  }
  /**
   * @return The count of deviceIdsWithReplicaDeletionError.
   */
  @Override
  public int getDeviceIdsWithReplicaDeletionErrorCount() {
    return deviceIdsWithReplicaDeletionError_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The deviceIdsWithReplicaDeletionError at the given index.
   */
  @Override
  public long getDeviceIdsWithReplicaDeletionError(int index) {
    // getLong fails for an index outside 0 to count minus one.
    return deviceIdsWithReplicaDeletionError_.getLong(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The deviceIdsWithReplicaDeletionError to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder setDeviceIdsWithReplicaDeletionError(
      int index, long value) {
    // The copy must come before setLong, so that a list shared with a built message is never
    // written.
    ensureDeviceIdsWithReplicaDeletionErrorIsMutable();
    deviceIdsWithReplicaDeletionError_.setLong(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The deviceIdsWithReplicaDeletionError to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder addDeviceIdsWithReplicaDeletionError(long value) {
    ensureDeviceIdsWithReplicaDeletionErrorIsMutable();
    deviceIdsWithReplicaDeletionError_.addLong(value);
    onChanged();
    return this;
  }
  /**
   * @param values The deviceIdsWithReplicaDeletionError to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder addAllDeviceIdsWithReplicaDeletionError(
      Iterable values) {
    ensureDeviceIdsWithReplicaDeletionErrorIsMutable();
    // The library helper adds each element of values to the builder's own copy.
    AbstractMessageLite.Builder.addAll(
        values, deviceIdsWithReplicaDeletionError_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder clearDeviceIdsWithReplicaDeletionError() {
    // Swapping in the empty list instead of clearing in place keeps any message that shares the
    // old list unchanged.
    deviceIdsWithReplicaDeletionError_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }

  /**
   * Holds either String or ByteString elements; getByteString and the String getter convert
   * between them on access.
   */
  private LazyStringList oBSOLETEFilesWithReplicaDeletionErrorMessages_ = LazyStringArrayList.EMPTY;
  private void ensureOBSOLETEFilesWithReplicaDeletionErrorMessagesIsMutable() {
    if (!((bitField0_ & 0x00000010) != 0)) {
      // The copy is a new LazyStringArrayList seeded with the current elements, which may be the
      // shared empty default or a list adopted in mergeFrom.
      oBSOLETEFilesWithReplicaDeletionErrorMessages_ = new LazyStringArrayList(oBSOLETEFilesWithReplicaDeletionErrorMessages_);
      bitField0_ |= 0x00000010;
     }
  }
  /**
   * @return A list containing the oBSOLETEFilesWithReplicaDeletionErrorMessages.
   */
  @Override
  public ProtocolStringList
      getOBSOLETEFilesWithReplicaDeletionErrorMessagesList() {
    // Always an unmodifiable view, whether or not the builder owns the list.
    return oBSOLETEFilesWithReplicaDeletionErrorMessages_.getUnmodifiableView();
  }
  /**
   * @return The count of oBSOLETEFilesWithReplicaDeletionErrorMessages.
   */
  @Override
  public int getOBSOLETEFilesWithReplicaDeletionErrorMessagesCount() {
    return oBSOLETEFilesWithReplicaDeletionErrorMessages_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The oBSOLETEFilesWithReplicaDeletionErrorMessages at the given index.
   */
  @Override
  public String getOBSOLETEFilesWithReplicaDeletionErrorMessages(int index) {
    // The list may hold bytes added through addOBSOLETEFilesWithReplicaDeletionErrorMessagesBytes;
    // get returns them as a String, so the cast holds.
    return (String) oBSOLETEFilesWithReplicaDeletionErrorMessages_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the oBSOLETEFilesWithReplicaDeletionErrorMessages at the given index.
   */
  @Override
  public ByteString
      getOBSOLETEFilesWithReplicaDeletionErrorMessagesBytes(int index) {
    return oBSOLETEFilesWithReplicaDeletionErrorMessages_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The oBSOLETEFilesWithReplicaDeletionErrorMessages to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder setOBSOLETEFilesWithReplicaDeletionErrorMessages(
      int index, String value) {
    // A null is rejected before the list is copied or touched, so a failed call leaves the builder
    // unchanged.
    if (value == null) { throw new NullPointerException(); }
    ensureOBSOLETEFilesWithReplicaDeletionErrorMessagesIsMutable();
    oBSOLETEFilesWithReplicaDeletionErrorMessages_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The oBSOLETEFilesWithReplicaDeletionErrorMessages to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder addOBSOLETEFilesWithReplicaDeletionErrorMessages(
      String value) {
    // Same null check as the setter: nothing is added and no copy is made when value is null.
    if (value == null) { throw new NullPointerException(); }
    ensureOBSOLETEFilesWithReplicaDeletionErrorMessagesIsMutable();
    oBSOLETEFilesWithReplicaDeletionErrorMessages_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The oBSOLETEFilesWithReplicaDeletionErrorMessages to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder addAllOBSOLETEFilesWithReplicaDeletionErrorMessages(
      Iterable values) {
    // Ensures a writable copy before the library helper appends the values.
    ensureOBSOLETEFilesWithReplicaDeletionErrorMessagesIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, oBSOLETEFilesWithReplicaDeletionErrorMessages_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder clearOBSOLETEFilesWithReplicaDeletionErrorMessages() {
    oBSOLETEFilesWithReplicaDeletionErrorMessages_ =
      LazyStringArrayList.EMPTY;
    // The ownership bit is cleared along with the list, so the next add copies the empty default
    // again.
    bitField0_ = (bitField0_ & ~0x00000010);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the oBSOLETEFilesWithReplicaDeletionErrorMessages to add.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder addOBSOLETEFilesWithReplicaDeletionErrorMessagesBytes(
      ByteString value) {
    // Raw bytes are stored without checking them. Conversion to String happens only when an
    // element is read through the String getter.
    if (value == null) { throw new NullPointerException(); }
    ensureOBSOLETEFilesWithReplicaDeletionErrorMessagesIsMutable();
    oBSOLETEFilesWithReplicaDeletionErrorMessages_.add(value);
    onChanged();
    return this;
  }
  @Override
  public final MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to the type parameter T erases to Throwable, so the checked exception is
    // thrown without the caller having to declare it. The method never returns normally; its
    // RuntimeException return type only lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }
}
