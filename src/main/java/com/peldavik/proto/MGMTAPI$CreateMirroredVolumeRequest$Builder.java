/*
 * Accumulates the five fields of a create-mirrored-volume request (four single strings and one
 * repeated string list) in mutable form and turns them into an immutable
 * MGMTAPI$CreateMirroredVolumeRequest through build or buildPartial. Values arrive through the
 * setters, through mergeFrom from another request or a generic Message, or by parsing a
 * CodedInputStream, which merges whatever was read even when parsing fails. One int, bitField0_,
 * is the shared state: it records which single fields were set and whether the builder owns a
 * private copy of the list. Each single string field holds either a String or a ByteString, and
 * the getters convert between them lazily and cache the result. buildPartial hands the list to the
 * message and clears its ownership bit, so a later edit copies the list before changing it.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import java.io.IOException;

/**
 * Builder for {@code CreateMirroredVolumeRequest} messages.
 */
public final class MGMTAPI$CreateMirroredVolumeRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$CreateMirroredVolumeRequest$Builder> implements
    MGMTAPI$CreateMirroredVolumeRequestOrBuilder {
  public static final Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CreateMirroredVolumeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Makes sure the reflective accessors for both the message and this builder class are set up
    // before the table is returned. The inherited setField, clearField and addRepeatedField calls
    // work through this table.
    return MGMTAPI.internal_static_peldavik_json_CreateMirroredVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CreateMirroredVolumeRequest.class, MGMTAPI$CreateMirroredVolumeRequest$Builder.class);
  }

  MGMTAPI$CreateMirroredVolumeRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$CreateMirroredVolumeRequest$Builder(
      Object parent) {
    // The parent object is passed through ProtoAccess.parent before it reaches the superclass
    // constructor, which stores it as the builder's parent.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$CreateMirroredVolumeRequest$Builder clear() {
    // Each field goes back to its starting value, and its presence bit is cleared along with it,
    // so the has methods report false afterwards. The list returns to the shared empty list, and
    // clearing bit 0x08 drops ownership, so the next add makes a fresh copy.
    super.clear();
    localVolumeName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    localTenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    remoteVolumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    oBSOLETERemoteRegistryTarget_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    externalStorageLocationUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_CreateMirroredVolumeRequest_descriptor;
  }

  @Override
  public MGMTAPI$CreateMirroredVolumeRequest getDefaultInstanceForType() {
    return MGMTAPI$CreateMirroredVolumeRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$CreateMirroredVolumeRequest build() {
    // The initialization check runs on the finished message, not on this builder. A failure throws
    // instead of returning a partial result.
    MGMTAPI$CreateMirroredVolumeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$CreateMirroredVolumeRequest buildPartial() {
    // The constructor that takes the builder comes first. The loop over fields then copies values
    // and rebuilds the message's own presence bits from this builder's bits.
    MGMTAPI$CreateMirroredVolumeRequest result = new MGMTAPI$CreateMirroredVolumeRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.localVolumeName_ = localVolumeName_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.localTenantId_ = localTenantId_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.remoteVolumeUuid_ = remoteVolumeUuid_;
    // The list is handed over as an unmodifiable view, and the ownership bit is cleared. The
    // message and this builder then share one list, and
    // ensureOBSOLETERemoteRegistryTargetIsMutable copies it before any later change.
    if (((bitField0_ & 0x00000008) != 0)) {
      oBSOLETERemoteRegistryTarget_ = oBSOLETERemoteRegistryTarget_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.oBSOLETERemoteRegistryTarget_ = oBSOLETERemoteRegistryTarget_;
    // The bits are renumbered here because the repeated list has no presence bit in the message.
    // For example, builder bits 0x01|0x10 (volume name and location uuid) become message bits
    // 0x01|0x08.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.externalStorageLocationUuid_ = externalStorageLocationUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$CreateMirroredVolumeRequest$Builder clone() {
    return super.clone();
  }
  /**
   * These overrides only call the superclass and narrow the return type, so that chained calls
   * keep the typed methods of this builder.
   */
  @Override
  public MGMTAPI$CreateMirroredVolumeRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$CreateMirroredVolumeRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$CreateMirroredVolumeRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$CreateMirroredVolumeRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$CreateMirroredVolumeRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$CreateMirroredVolumeRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A request of the same type takes the typed field-by-field merge. Any other Message goes
    // through the reflective merge of the superclass.
    if (other instanceof MGMTAPI$CreateMirroredVolumeRequest) {
      return mergeFrom((MGMTAPI$CreateMirroredVolumeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$CreateMirroredVolumeRequest$Builder mergeFrom(MGMTAPI$CreateMirroredVolumeRequest other) {
    // Comparing by identity with the default instance skips the merge when there is nothing to
    // take.
    if (other == MGMTAPI$CreateMirroredVolumeRequest.getDefaultInstance()) return this;
    // A single field is overwritten only when the other message has it set. A field that is unset
    // in the other message leaves this builder's value as it is.
    if (other.hasLocalVolumeName()) {
      bitField0_ |= 0x00000001;
      localVolumeName_ = other.localVolumeName_;
      onChanged();
    }
    if (other.hasLocalTenantId()) {
      bitField0_ |= 0x00000002;
      localTenantId_ = other.localTenantId_;
      onChanged();
    }
    if (other.hasRemoteVolumeUuid()) {
      bitField0_ |= 0x00000004;
      remoteVolumeUuid_ = other.remoteVolumeUuid_;
      onChanged();
    }
    // List entries are appended, not replaced. For example, ["a"] merged with ["b","c"] gives
    // ["a","b","c"].
    if (!other.oBSOLETERemoteRegistryTarget_.isEmpty()) {
      if (oBSOLETERemoteRegistryTarget_.isEmpty()) {
        // When this builder's list is empty, it takes the other message's list without copying.
        // Clearing bit 0x08 marks the list as not owned, so a later add copies it and the other
        // message's list is never changed.
        oBSOLETERemoteRegistryTarget_ = other.oBSOLETERemoteRegistryTarget_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureOBSOLETERemoteRegistryTargetIsMutable();
        oBSOLETERemoteRegistryTarget_.addAll(other.oBSOLETERemoteRegistryTarget_);
      }
      onChanged();
    }
    if (other.hasExternalStorageLocationUuid()) {
      bitField0_ |= 0x00000010;
      externalStorageLocationUuid_ = other.externalStorageLocationUuid_;
      onChanged();
    }
    // Unknown fields from the other message are kept and merged too. After that, onChanged is
    // called even if no field changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$CreateMirroredVolumeRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$CreateMirroredVolumeRequest parsedMessage = null;
    try {
      // The stream is parsed into a separate message first and merged afterwards, so this builder
      // is changed only through the typed mergeFrom.
      parsedMessage = MGMTAPI$CreateMirroredVolumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A failed parse can still carry the fields read before the error. The finally block merges
      // them before the exception leaves, so the builder may hold a partly applied input.
      parsedMessage = (MGMTAPI$CreateMirroredVolumeRequest) e.getUnfinishedMessage();
      // If the parse failure came from an IOException, that IOException is rethrown in place of
      // the protobuf exception.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * The bits mean the following: 0x01 localVolumeName set, 0x02 localTenantId set, 0x04
   * remoteVolumeUuid set, 0x08 the builder owns a mutable copy of the list, and 0x10
   * externalStorageLocationUuid set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The getters swap in whichever form was last asked for.
   */
  private Object localVolumeName_ = "";
  /**
   * @return Whether the localVolumeName field is set.
   */
  @Override
  public boolean hasLocalVolumeName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The localVolumeName.
   */
  @Override
  public String getLocalVolumeName() {
    Object ref = localVolumeName_;
    // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
    // again on every call, so the original bytes stay available to the bytes getter.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        localVolumeName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for localVolumeName.
   */
  @Override
  public ByteString getLocalVolumeNameBytes() {
    Object ref = localVolumeName_;
    if (ref instanceof String) {
      // The String is encoded once and the ByteString is kept in the field, so repeated
      // serialization does not encode it again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      localVolumeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The localVolumeName to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateMirroredVolumeRequest$Builder setLocalVolumeName(
      String value) {
    // A null value is rejected before any state changes. An empty string, by contrast, is accepted
    // and still sets the presence bit.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    localVolumeName_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateMirroredVolumeRequest$Builder clearLocalVolumeName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The cleared value is taken from the default instance rather than a literal, so it always
    // matches what the message reports when the field is unset.
    localVolumeName_ = MGMTAPI$CreateMirroredVolumeRequest.getDefaultInstance().getLocalVolumeName();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for localVolumeName to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateMirroredVolumeRequest$Builder setLocalVolumeNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    // The bytes are stored as they are, with no UTF-8 check. Validation happens only later, when
    // the String getter caches the value.
    localVolumeName_ = value;
    onChanged();
    return this;
  }

  private Object localTenantId_ = "";
  /**
   * @return Whether the localTenantId field is set.
   */
  @Override
  public boolean hasLocalTenantId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The localTenantId.
   */
  @Override
  public String getLocalTenantId() {
    // Works the same way as getLocalVolumeName: it caches the decoded String only when the bytes
    // are valid UTF-8.
    Object ref = localTenantId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        localTenantId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for localTenantId.
   */
  @Override
  public ByteString getLocalTenantIdBytes() {
    Object ref = localTenantId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      localTenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The localTenantId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateMirroredVolumeRequest$Builder setLocalTenantId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    // Setting bit 0x02 is what makes hasLocalTenantId true, even when the value is empty.
    bitField0_ |= 0x00000002;
    localTenantId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateMirroredVolumeRequest$Builder clearLocalTenantId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    localTenantId_ = MGMTAPI$CreateMirroredVolumeRequest.getDefaultInstance().getLocalTenantId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for localTenantId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateMirroredVolumeRequest$Builder setLocalTenantIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    localTenantId_ = value;
    onChanged();
    return this;
  }

  private Object remoteVolumeUuid_ = "";
  /**
   * @return Whether the remoteVolumeUuid field is set.
   */
  @Override
  public boolean hasRemoteVolumeUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The remoteVolumeUuid.
   */
  @Override
  public String getRemoteVolumeUuid() {
    // Works like the other single string getters: the converted form is cached only when the bytes
    // are valid UTF-8.
    Object ref = remoteVolumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        remoteVolumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for remoteVolumeUuid.
   */
  @Override
  public ByteString getRemoteVolumeUuidBytes() {
    Object ref = remoteVolumeUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      remoteVolumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The remoteVolumeUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateMirroredVolumeRequest$Builder setRemoteVolumeUuid(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    remoteVolumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateMirroredVolumeRequest$Builder clearRemoteVolumeUuid() {
    // The bit is cleared and the default instance's value is restored, so hasRemoteVolumeUuid
    // becomes false and the getter returns the default.
    bitField0_ = (bitField0_ & ~0x00000004);
    remoteVolumeUuid_ = MGMTAPI$CreateMirroredVolumeRequest.getDefaultInstance().getRemoteVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for remoteVolumeUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateMirroredVolumeRequest$Builder setRemoteVolumeUuidBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    remoteVolumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * The list starts as the shared empty list, which must never be changed in place. Bit 0x08 tells
   * whether the current list belongs to this builder alone.
   */
  private LazyStringList oBSOLETERemoteRegistryTarget_ = LazyStringArrayList.EMPTY;
  private void ensureOBSOLETERemoteRegistryTargetIsMutable() {
    // Copy on write: the first change after construction, clear, buildPartial or a shared merge
    // copies the list into a new LazyStringArrayList and sets bit 0x08. Later changes reuse that
    // copy.
    if (!((bitField0_ & 0x00000008) != 0)) {
      oBSOLETERemoteRegistryTarget_ = new LazyStringArrayList(oBSOLETERemoteRegistryTarget_);
      bitField0_ |= 0x00000008;
     }
  }
  /**
   * @return A list containing the oBSOLETERemoteRegistryTarget.
   */
  @Override
  public ProtocolStringList
      getOBSOLETERemoteRegistryTargetList() {
    // Callers get a read-only view, so the list can only be changed through this builder's
    // methods.
    return oBSOLETERemoteRegistryTarget_.getUnmodifiableView();
  }
  /**
   * @return The count of oBSOLETERemoteRegistryTarget.
   */
  @Override
  public int getOBSOLETERemoteRegistryTargetCount() {
    return oBSOLETERemoteRegistryTarget_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The oBSOLETERemoteRegistryTarget at the given index.
   */
  @Override
  public String getOBSOLETERemoteRegistryTarget(int index) {
    return oBSOLETERemoteRegistryTarget_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the oBSOLETERemoteRegistryTarget at the given index.
   */
  @Override
  public ByteString
      getOBSOLETERemoteRegistryTargetBytes(int index) {
    // The entry is returned as bytes, and the list does the conversion when the entry was stored
    // as a String.
    return oBSOLETERemoteRegistryTarget_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The oBSOLETERemoteRegistryTarget to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateMirroredVolumeRequest$Builder setOBSOLETERemoteRegistryTarget(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    // The index must fall within the current list size. The copy is made before set, so a shared
    // list is never written to.
    ensureOBSOLETERemoteRegistryTargetIsMutable();
    oBSOLETERemoteRegistryTarget_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The oBSOLETERemoteRegistryTarget to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateMirroredVolumeRequest$Builder addOBSOLETERemoteRegistryTarget(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureOBSOLETERemoteRegistryTargetIsMutable();
    oBSOLETERemoteRegistryTarget_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The oBSOLETERemoteRegistryTarget to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateMirroredVolumeRequest$Builder addAllOBSOLETERemoteRegistryTarget(
      Iterable<String> values) {
    // Ownership is taken before the elements are added, so the shared empty list or a list taken
    // from a merge is never extended in place.
    ensureOBSOLETERemoteRegistryTargetIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, oBSOLETERemoteRegistryTarget_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateMirroredVolumeRequest$Builder clearOBSOLETERemoteRegistryTarget() {
    // The list goes back to the shared empty list and ownership is dropped. No copy is needed
    // until the next add.
    oBSOLETERemoteRegistryTarget_ =
      LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the oBSOLETERemoteRegistryTarget to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateMirroredVolumeRequest$Builder addOBSOLETERemoteRegistryTargetBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureOBSOLETERemoteRegistryTargetIsMutable();
    // A ByteString entry is stored as bytes, and the list converts it to a String only when one is
    // read.
    oBSOLETERemoteRegistryTarget_.add(value);
    onChanged();
    return this;
  }

  private Object externalStorageLocationUuid_ = "";
  /**
   * @return Whether the externalStorageLocationUuid field is set.
   */
  @Override
  public boolean hasExternalStorageLocationUuid() {
    // Bit 0x10 in this builder becomes bit 0x08 in the built message, as buildPartial shows.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The externalStorageLocationUuid.
   */
  @Override
  public String getExternalStorageLocationUuid() {
    Object ref = externalStorageLocationUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalStorageLocationUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for externalStorageLocationUuid.
   */
  @Override
  public ByteString getExternalStorageLocationUuidBytes() {
    Object ref = externalStorageLocationUuid_;
    if (ref instanceof String) {
      // The String is encoded to UTF-8 once and the ByteString is cached in the field for later
      // reads.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      externalStorageLocationUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The externalStorageLocationUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateMirroredVolumeRequest$Builder setExternalStorageLocationUuid(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    // Setting bit 0x10 marks the field as present, so buildPartial copies it into the message's
    // bit 0x08.
    bitField0_ |= 0x00000010;
    externalStorageLocationUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateMirroredVolumeRequest$Builder clearExternalStorageLocationUuid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // The cleared value is read from the default instance, which keeps the getter consistent with
    // an unset message field.
    externalStorageLocationUuid_ = MGMTAPI$CreateMirroredVolumeRequest.getDefaultInstance().getExternalStorageLocationUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for externalStorageLocationUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateMirroredVolumeRequest$Builder setExternalStorageLocationUuidBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // The bytes are stored without a UTF-8 check, and the presence bit 0x10 is set in the same way
    // as in the String setter.
    bitField0_ |= 0x00000010;
    externalStorageLocationUuid_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$CreateMirroredVolumeRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // This override only delegates to the superclass and narrows the return type for chaining.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$CreateMirroredVolumeRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // The typed mergeFrom calls this to carry over another message's unknown fields.
    return super.mergeUnknownFields(unknownFields);
  }

}
