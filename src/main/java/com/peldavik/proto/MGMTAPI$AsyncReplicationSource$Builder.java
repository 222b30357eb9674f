/*
 * Holds the editable state of an AsyncReplicationSource message: a repeated string list and two
 * optional string fields, tracked by presence bits in bitField0_. Setters, clearers and the merge
 * methods change this state and call onChanged(). buildPartial() copies it into a new message and
 * remaps the presence bits, and build() also checks initialization. The list is shared between
 * builder and message until the builder writes to it again, and that copy-on-write depends on bit
 * 0x1. The two string fields each hold either a String or a ByteString and switch form lazily in
 * their getters.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for {@code peldavik_json.AsyncReplicationSource}.
 */
public final class MGMTAPI$AsyncReplicationSource$Builder extends GeneratedMessageV3.Builder<MGMTAPI$AsyncReplicationSource$Builder>
    implements MGMTAPI$AsyncReplicationSourceOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_AsyncReplicationSource_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_AsyncReplicationSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$AsyncReplicationSource.class, MGMTAPI$AsyncReplicationSource$Builder.class);
  }

  MGMTAPI$AsyncReplicationSource$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$AsyncReplicationSource$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets all three fields and their presence bits after the superclass clears its own state.
   * Pointing the list back at the shared EMPTY instance is only safe because bit 0x1 is cleared
   * too, so the next mutation copies first.
   */
  @Override
  public MGMTAPI$AsyncReplicationSource$Builder clear() {
    super.clear();
    oBSOLETERemoteRegistryTarget_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    externalStorageLocationUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    remoteVolumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_AsyncReplicationSource_descriptor;
  }

  @Override
  public MGMTAPI$AsyncReplicationSource getDefaultInstanceForType() {
    return MGMTAPI$AsyncReplicationSource.getDefaultInstance();
  }

  /**
   * Builds the message and throws if the result reports itself uninitialized. buildPartial() skips
   * that check.
   */
  @Override
  public MGMTAPI$AsyncReplicationSource build() {
    MGMTAPI$AsyncReplicationSource result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Hands the list to the message as an unmodifiable view and clears bit 0x1. A later add or set
   * on this builder then copies the list and never changes the built message. For example, builder
   * bits 0x7 give the message bits 0x3. Only the two string-field bits reach the message, and its
   * list carries no presence bit.
   */
  @Override
  public MGMTAPI$AsyncReplicationSource buildPartial() {
    MGMTAPI$AsyncReplicationSource result = new MGMTAPI$AsyncReplicationSource(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      oBSOLETERemoteRegistryTarget_ = oBSOLETERemoteRegistryTarget_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.oBSOLETERemoteRegistryTarget_ = oBSOLETERemoteRegistryTarget_;
    // The builder's bits 2 and 4 map to the message's bits 1 and 2.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.externalStorageLocationUuid_ = externalStorageLocationUuid_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.remoteVolumeUuid_ = remoteVolumeUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$AsyncReplicationSource$Builder clone() {
    return (MGMTAPI$AsyncReplicationSource$Builder) super.clone();
  }
  @Override
  public MGMTAPI$AsyncReplicationSource$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$AsyncReplicationSource$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$AsyncReplicationSource$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$AsyncReplicationSource$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$AsyncReplicationSource$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$AsyncReplicationSource$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$AsyncReplicationSource$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$AsyncReplicationSource$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$AsyncReplicationSource$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$AsyncReplicationSource$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed merge when the argument is this message type. Any other Message goes through
   * the reflective merge in the superclass.
   */
  @Override
  public MGMTAPI$AsyncReplicationSource$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$AsyncReplicationSource) {
      return mergeFrom((MGMTAPI$AsyncReplicationSource)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance returns at once because it carries nothing to add. Each string
   * field is overwritten only when the other message has it set, so unset fields there never erase
   * values here. Unknown fields are merged as well.
   */
  public MGMTAPI$AsyncReplicationSource$Builder mergeFrom(MGMTAPI$AsyncReplicationSource other) {
    if (other == MGMTAPI$AsyncReplicationSource.getDefaultInstance()) return this;
    if (!other.oBSOLETERemoteRegistryTarget_.isEmpty()) {
      // When this list is empty, the other message's list is adopted by reference without copying.
      // Clearing bit 0x1 marks it as not owned, so a later mutation copies it and the other
      // message stays unchanged.
      if (oBSOLETERemoteRegistryTarget_.isEmpty()) {
        oBSOLETERemoteRegistryTarget_ = other.oBSOLETERemoteRegistryTarget_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureOBSOLETERemoteRegistryTargetIsMutable();
        oBSOLETERemoteRegistryTarget_.addAll(other.oBSOLETERemoteRegistryTarget_);
      }
      onChanged();
    }
    if (other.hasExternalStorageLocationUuid()) {
      bitField0_ |= 0x00000002;
      externalStorageLocationUuid_ = other.externalStorageLocationUuid_;
      onChanged();
    }
    if (other.hasRemoteVolumeUuid()) {
      bitField0_ |= 0x00000004;
      remoteVolumeUuid_ = other.remoteVolumeUuid_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always reports the builder as initialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses from the stream and merges the result into this builder.
   */
  @Override
  public MGMTAPI$AsyncReplicationSource$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$AsyncReplicationSource parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$AsyncReplicationSource)
            MGMTAPI$AsyncReplicationSource.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is kept as the unfinished
        // message. The finally block still merges it, so the builder holds the partial data when
        // the exception propagates.
        parsedMessage = (MGMTAPI$AsyncReplicationSource) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Passes any Throwable through sneakyThrow, so it leaves this method unwrapped.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence and ownership bits: 0x1 means the list is a private mutable copy, 0x2 means
   * externalStorageLocationUuid is set, and 0x4 means remoteVolumeUuid is set.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable EMPTY list and is replaced by a private copy before the first
   * write.
   */
  private LazyStringList oBSOLETERemoteRegistryTarget_ = LazyStringArrayList.EMPTY;
  /**
   * Copies the current list into a new LazyStringArrayList unless bit 0x1 already marks it as
   * owned. This keeps the EMPTY instance, lists adopted by merge and lists handed to built
   * messages from being changed in place.
   */
  private void ensureOBSOLETERemoteRegistryTargetIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      oBSOLETERemoteRegistryTarget_ = new LazyStringArrayList(oBSOLETERemoteRegistryTarget_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Returns a read-only view over the live list, so later builder changes may show through it.
   */
  @Override
  public ProtocolStringList
      getOBSOLETERemoteRegistryTargetList() {
    return oBSOLETERemoteRegistryTarget_.getUnmodifiableView();
  }
  @Override
  public int getOBSOLETERemoteRegistryTargetCount() {
    return oBSOLETERemoteRegistryTarget_.size();
  }
  @Override
  public java.lang.String getOBSOLETERemoteRegistryTarget(int index) {
    return oBSOLETERemoteRegistryTarget_.get(index);
  }
  @Override
  public ByteString
      getOBSOLETERemoteRegistryTargetBytes(int index) {
    return oBSOLETERemoteRegistryTarget_.getByteString(index);
  }
  public MGMTAPI$AsyncReplicationSource$Builder setOBSOLETERemoteRegistryTarget(
      int index, java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureOBSOLETERemoteRegistryTargetIsMutable();
    oBSOLETERemoteRegistryTarget_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$AsyncReplicationSource$Builder addOBSOLETERemoteRegistryTarget(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureOBSOLETERemoteRegistryTargetIsMutable();
    oBSOLETERemoteRegistryTarget_.add(value);
    onChanged();
    return this;
  }
  /**
   * The list is made mutable before the bulk add, so even an empty iterable leaves the builder
   * with a private copy.
   */
  public MGMTAPI$AsyncReplicationSource$Builder addAllOBSOLETERemoteRegistryTarget(
      java.lang.Iterable<java.lang.String> values) {
    ensureOBSOLETERemoteRegistryTargetIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, oBSOLETERemoteRegistryTarget_);
    onChanged();
    return this;
  }
  /**
   * Sets the list back to the shared EMPTY instance rather than emptying it in place, because it
   * may be shared with a built message.
   */
  public MGMTAPI$AsyncReplicationSource$Builder clearOBSOLETERemoteRegistryTarget() {
    oBSOLETERemoteRegistryTarget_ =
      LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes in the list. They are decoded only when the element is read as a String.
   */
  public MGMTAPI$AsyncReplicationSource$Builder addOBSOLETERemoteRegistryTargetBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureOBSOLETERemoteRegistryTargetIsMutable();
    oBSOLETERemoteRegistryTarget_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString. The getters below convert between the two and cache the
   * result.
   */
  private java.lang.Object externalStorageLocationUuid_ = "";
  @Override
  public boolean hasExternalStorageLocationUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Decodes a stored ByteString as UTF-8. The decoded String is cached only when the bytes are
   * valid UTF-8, so invalid input keeps its original bytes for
   * getExternalStorageLocationUuidBytes(). For invalid input each call decodes again and returns a
   * string containing replacement characters.
   */
  @Override
  public java.lang.String getExternalStorageLocationUuid() {
    java.lang.Object ref = externalStorageLocationUuid_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalStorageLocationUuid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a stored String as UTF-8 and caches the ByteString in its place, so repeated calls do
   * not re-encode.
   */
  @Override
  public ByteString
      getExternalStorageLocationUuidBytes() {
    java.lang.Object ref = externalStorageLocationUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      externalStorageLocationUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$AsyncReplicationSource$Builder setExternalStorageLocationUuid(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    externalStorageLocationUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the presence bit and restores the default instance's value, so the getter returns that
   * value and not null.
   */
  public MGMTAPI$AsyncReplicationSource$Builder clearExternalStorageLocationUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    externalStorageLocationUuid_ = MGMTAPI$AsyncReplicationSource.getDefaultInstance().getExternalStorageLocationUuid();
    onChanged();
    return this;
  }
  public MGMTAPI$AsyncReplicationSource$Builder setExternalStorageLocationUuidBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    externalStorageLocationUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString, like externalStorageLocationUuid_, and is covered by
   * presence bit 0x4.
   */
  private java.lang.Object remoteVolumeUuid_ = "";
  @Override
  public boolean hasRemoteVolumeUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Caches the decoded String only when the stored bytes are valid UTF-8. Otherwise the raw bytes
   * stay in place and each call decodes them again.
   */
  @Override
  public java.lang.String getRemoteVolumeUuid() {
    java.lang.Object ref = remoteVolumeUuid_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        remoteVolumeUuid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Replaces a stored String with its UTF-8 encoding so later byte reads reuse the cached value.
   */
  @Override
  public ByteString
      getRemoteVolumeUuidBytes() {
    java.lang.Object ref = remoteVolumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      remoteVolumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$AsyncReplicationSource$Builder setRemoteVolumeUuid(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    remoteVolumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x4 and takes its value from the default instance.
   */
  public MGMTAPI$AsyncReplicationSource$Builder clearRemoteVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    remoteVolumeUuid_ = MGMTAPI$AsyncReplicationSource.getDefaultInstance().getRemoteVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them as UTF-8. Validation only matters when
   * getRemoteVolumeUuid() decides whether to cache the decoded form.
   */
  public MGMTAPI$AsyncReplicationSource$Builder setRemoteVolumeUuidBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    remoteVolumeUuid_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$AsyncReplicationSource$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$AsyncReplicationSource$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$AsyncReplicationSource$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$AsyncReplicationSource$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
