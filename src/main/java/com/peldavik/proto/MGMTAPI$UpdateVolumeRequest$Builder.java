/*
 * Builds an immutable MGMTAPI$UpdateVolumeRequest from fields set one at a time, merged from
 * another message, or parsed from a CodedInputStream. The fields are two strings, three longs, a
 * boolean, a repeated string list and three more strings. Parsing and merging both end in
 * mergeFrom(MGMTAPI$UpdateVolumeRequest), which copies only the fields the source marks as
 * present. The single int bitField0_ is shared by every setter, clearer, merge and buildPartial,
 * and must stay consistent with the stored values. buildPartial turns that mask into the message's
 * own presence mask and freezes the list, so the builder can be reused after building without
 * changing the message it produced.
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
 * Reflective calls such as setField and clearField go through the superclass using the accessor
 * table returned below. The typed setters write the fields directly. Both paths end in onChanged.
 */
public  final class MGMTAPI$UpdateVolumeRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$UpdateVolumeRequest$Builder> implements
    MGMTAPI$UpdateVolumeRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UpdateVolumeRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this message class and
    // this builder class, so reflective field access resolves against these two classes.
    return MGMTAPI.internal_static_peldavik_json_UpdateVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$UpdateVolumeRequest.class, MGMTAPI$UpdateVolumeRequest$Builder.class);
  }

  MGMTAPI$UpdateVolumeRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$UpdateVolumeRequest$Builder(
      Object parent) {
    // The parent object is converted by ProtoAccess.parent before it reaches the superclass
    // constructor. From then on, onChanged reports edits to that parent.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$UpdateVolumeRequest$Builder clear() {
    // super.clear() resets the superclass state, including unknown fields. Each field below is
    // then set back to its default and its presence bit is cleared, in pairs.
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    addReplicaDeviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    removeReplicaDeviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    preferredPrimaryReplicaDeviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    removePreferredPrimaryReplicaDevice_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    // The list returns to the shared EMPTY instance and bit 0x40 is cleared. The next write
    // therefore copies the list instead of mutating the shared empty one.
    oBSOLETERemoteRegistryTarget_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    oBSOLETEBucketName_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    oBSOLETEBucketOwner_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    oBSOLETEBucketDomain_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_UpdateVolumeRequest_descriptor;
  }

  @Override
  public MGMTAPI$UpdateVolumeRequest getDefaultInstanceForType() {
    return MGMTAPI$UpdateVolumeRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$UpdateVolumeRequest build() {
    // buildPartial does the copying; the initialization check only runs on the finished result.
    MGMTAPI$UpdateVolumeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$UpdateVolumeRequest buildPartial() {
    MGMTAPI$UpdateVolumeRequest result = new MGMTAPI$UpdateVolumeRequest(this);
    // The builder mask is read once into a local so presence can be translated into a separate
    // mask for the message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The two leading strings are copied whether or not they are set; the message learns about
    // their presence only through the translated bit.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    // The numeric and boolean fields are copied only when their bit is set; otherwise the message
    // keeps its own field value.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.addReplicaDeviceId_ = addReplicaDeviceId_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.removeReplicaDeviceId_ = removeReplicaDeviceId_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.preferredPrimaryReplicaDeviceId_ = preferredPrimaryReplicaDeviceId_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.removePreferredPrimaryReplicaDevice_ = removePreferredPrimaryReplicaDevice_;
      to_bitField0_ |= 0x00000020;
    }
    // If the builder owns a mutable list, it is frozen into a read-only view and bit 0x40 is
    // cleared. The built message then shares it, and any later builder edit must copy it first.
    if (((bitField0_ & 0x00000040) != 0)) {
      oBSOLETERemoteRegistryTarget_ = oBSOLETERemoteRegistryTarget_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.oBSOLETERemoteRegistryTarget_ = oBSOLETERemoteRegistryTarget_;
    // From here on, bits shift down one place because bit 0x40 in the builder means "list is a
    // private copy" and has no counterpart in the message. Example: builder mask 0x241
    // (volumeUuid, private list, bucketDomain) becomes message mask 0x101.
    if (((from_bitField0_ & 0x00000080) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.oBSOLETEBucketName_ = oBSOLETEBucketName_;
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.oBSOLETEBucketOwner_ = oBSOLETEBucketOwner_;
    if (((from_bitField0_ & 0x00000200) != 0)) {
      to_bitField0_ |= 0x00000100;
    }
    result.oBSOLETEBucketDomain_ = oBSOLETEBucketDomain_;
    result.bitField0_ = to_bitField0_;
    // onBuilt marks the builder clean, so the next edit notifies the parent again.
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$UpdateVolumeRequest$Builder clone() {
    return (MGMTAPI$UpdateVolumeRequest$Builder) super.clone();
  }
  /**
   * These reflective overrides only delegate and narrow the return type so calls can be chained on
   * this builder type.
   */
  @Override
  public MGMTAPI$UpdateVolumeRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UpdateVolumeRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$UpdateVolumeRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$UpdateVolumeRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$UpdateVolumeRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$UpdateVolumeRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$UpdateVolumeRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$UpdateVolumeRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$UpdateVolumeRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UpdateVolumeRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$UpdateVolumeRequest$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed field-by-field merge; any other Message falls
    // back to the superclass's reflective merge.
    if (other instanceof MGMTAPI$UpdateVolumeRequest) {
      return mergeFrom((MGMTAPI$UpdateVolumeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$UpdateVolumeRequest$Builder mergeFrom(MGMTAPI$UpdateVolumeRequest other) {
    // Merging the default instance is skipped outright, because it has no fields set and nothing
    // to add.
    if (other == MGMTAPI$UpdateVolumeRequest.getDefaultInstance()) return this;
    // Strings are replaced, not combined. The stored object (String or ByteString) is taken from
    // the other message as is.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
      onChanged();
    }
    // Numeric and boolean fields go through their setters, which set the presence bit and call
    // onChanged.
    if (other.hasAddReplicaDeviceId()) {
      setAddReplicaDeviceId(other.getAddReplicaDeviceId());
    }
    if (other.hasRemoveReplicaDeviceId()) {
      setRemoveReplicaDeviceId(other.getRemoveReplicaDeviceId());
    }
    if (other.hasPreferredPrimaryReplicaDeviceId()) {
      setPreferredPrimaryReplicaDeviceId(other.getPreferredPrimaryReplicaDeviceId());
    }
    if (other.hasRemovePreferredPrimaryReplicaDevice()) {
      setRemovePreferredPrimaryReplicaDevice(other.getRemovePreferredPrimaryReplicaDevice());
    }
    // The list is appended to, not replaced. For example, ["a"] merged with ["b","c"] gives
    // ["a","b","c"].
    if (!other.oBSOLETERemoteRegistryTarget_.isEmpty()) {
      if (oBSOLETERemoteRegistryTarget_.isEmpty()) {
        // When this list is empty, the other message's list is shared by reference and bit 0x40 is
        // cleared. The first later write then copies it rather than modifying the other message's
        // list.
        oBSOLETERemoteRegistryTarget_ = other.oBSOLETERemoteRegistryTarget_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureOBSOLETERemoteRegistryTargetIsMutable();
        oBSOLETERemoteRegistryTarget_.addAll(other.oBSOLETERemoteRegistryTarget_);
      }
      onChanged();
    }
    if (other.hasOBSOLETEBucketName()) {
      bitField0_ |= 0x00000080;
      oBSOLETEBucketName_ = other.oBSOLETEBucketName_;
      onChanged();
    }
    if (other.hasOBSOLETEBucketOwner()) {
      bitField0_ |= 0x00000100;
      oBSOLETEBucketOwner_ = other.oBSOLETEBucketOwner_;
      onChanged();
    }
    if (other.hasOBSOLETEBucketDomain()) {
      bitField0_ |= 0x00000200;
      oBSOLETEBucketDomain_ = other.oBSOLETEBucketDomain_;
      onChanged();
    }
    // Unknown fields from the other message are merged in as well. onChanged runs here even if no
    // field was copied.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder declares no required-field check, so it reports itself initialized in every
   * state.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$UpdateVolumeRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$UpdateVolumeRequest parsedMessage = null;
      try {
        // parsePartialFrom reads the stream without enforcing initialization, returning whatever
        // fields were decoded.
        parsedMessage = (MGMTAPI$UpdateVolumeRequest) MGMTAPI$UpdateVolumeRequest.PARSER.parsePartialFrom(
            input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields decoded so far are recovered from the exception.
        // unwrapIOException rethrows the underlying IOException when one caused the failure.
        parsedMessage = (MGMTAPI$UpdateVolumeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges the partial message before the exception leaves. After a failed
        // parse, the builder therefore keeps the fields that were read before the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Every Throwable, checked or not, is rethrown unchanged through sneakyThrow rather than
      // wrapped.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bit layout: 0x1 volumeUuid, 0x2 name, 0x4 addReplicaDeviceId, 0x8 removeReplicaDeviceId, 0x10
   * preferredPrimaryReplicaDeviceId, 0x20 removePreferredPrimaryReplicaDevice, 0x40 list is a
   * private mutable copy (not presence), 0x80 oBSOLETEBucketName, 0x100 oBSOLETEBucketOwner, 0x200
   * oBSOLETEBucketDomain.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, whichever form was set or requested last. hasVolumeUuid
   * depends only on bit 0x1, not on whether this is empty.
   */
  private Object volumeUuid_ = "";
  /**
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    // Stored bytes are decoded on read. The decoded String replaces them only when the bytes are
    // valid UTF-8. Invalid bytes stay stored, so getVolumeUuidBytes still returns them unchanged,
    // and this getter decodes them again on every call.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for volumeUuid.
   */
  @Override
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    // A stored String is encoded once and the ByteString is cached in its place. Repeated byte
    // reads then reuse it, while a later string read decodes it again.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected before the bit or the value changes, so a failed call leaves the builder as
    // it was.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clearing takes its value from the default instance rather than a literal, then drops bit
    // 0x1.
    volumeUuid_ = MGMTAPI$UpdateVolumeRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    // Bytes are stored without a UTF-8 check; validity only matters when getVolumeUuid decodes
    // them.
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as volumeUuid_, with presence in bit
   * 0x2.
   */
  private Object name_ = "";
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    // Bytes are cached as a String only if valid UTF-8; invalid input keeps its original bytes.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    // The encoded form replaces the stored String, so later getNameBytes calls return the same
    // object.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder setName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value and drops bit 0x2.
    name_ = MGMTAPI$UpdateVolumeRequest.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder setNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x4 separates an explicit 0 from an unset field; buildPartial copies the value only when
   * the bit is set.
   */
  private long addReplicaDeviceId_ ;
  /**
   * @return Whether the addReplicaDeviceId field is set.
   */
  @Override
  public boolean hasAddReplicaDeviceId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The addReplicaDeviceId.
   */
  @Override
  public long getAddReplicaDeviceId() {
    return addReplicaDeviceId_;
  }
  /**
   * @param value The addReplicaDeviceId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder setAddReplicaDeviceId(long value) {
    bitField0_ |= 0x00000004;
    addReplicaDeviceId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder clearAddReplicaDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Clearing restores 0L as well as the bit, so a later has-check and the value agree.
    addReplicaDeviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence is kept in bit 0x8; an explicit 0 still counts as set.
   */
  private long removeReplicaDeviceId_ ;
  /**
   * @return Whether the removeReplicaDeviceId field is set.
   */
  @Override
  public boolean hasRemoveReplicaDeviceId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The removeReplicaDeviceId.
   */
  @Override
  public long getRemoveReplicaDeviceId() {
    return removeReplicaDeviceId_;
  }
  /**
   * @param value The removeReplicaDeviceId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder setRemoveReplicaDeviceId(long value) {
    bitField0_ |= 0x00000008;
    removeReplicaDeviceId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder clearRemoveReplicaDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    removeReplicaDeviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence is kept in bit 0x10, so setting 0 differs from never setting it.
   */
  private long preferredPrimaryReplicaDeviceId_ ;
  /**
   * @return Whether the preferredPrimaryReplicaDeviceId field is set.
   */
  @Override
  public boolean hasPreferredPrimaryReplicaDeviceId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The preferredPrimaryReplicaDeviceId.
   */
  @Override
  public long getPreferredPrimaryReplicaDeviceId() {
    return preferredPrimaryReplicaDeviceId_;
  }
  /**
   * @param value The preferredPrimaryReplicaDeviceId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder setPreferredPrimaryReplicaDeviceId(long value) {
    bitField0_ |= 0x00000010;
    preferredPrimaryReplicaDeviceId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder clearPreferredPrimaryReplicaDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    preferredPrimaryReplicaDeviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence is kept in bit 0x20. setRemovePreferredPrimaryReplicaDevice(false) still sets the
   * bit, so hasRemovePreferredPrimaryReplicaDevice returns true with a false value.
   */
  private boolean removePreferredPrimaryReplicaDevice_ ;
  /**
   * @return Whether the removePreferredPrimaryReplicaDevice field is set.
   */
  @Override
  public boolean hasRemovePreferredPrimaryReplicaDevice() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The removePreferredPrimaryReplicaDevice.
   */
  @Override
  public boolean getRemovePreferredPrimaryReplicaDevice() {
    return removePreferredPrimaryReplicaDevice_;
  }
  /**
   * @param value The removePreferredPrimaryReplicaDevice to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder setRemovePreferredPrimaryReplicaDevice(boolean value) {
    bitField0_ |= 0x00000020;
    removePreferredPrimaryReplicaDevice_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder clearRemovePreferredPrimaryReplicaDevice() {
    bitField0_ = (bitField0_ & ~0x00000020);
    removePreferredPrimaryReplicaDevice_ = false;
    onChanged();
    return this;
  }

  /**
   * While bit 0x40 is off, this list may be shared: the EMPTY instance, another message's list, or
   * a view frozen by buildPartial. It must be copied before any write.
   */
  private LazyStringList oBSOLETERemoteRegistryTarget_ = LazyStringArrayList.EMPTY;
  private void ensureOBSOLETERemoteRegistryTargetIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      // The list is copied into a new LazyStringArrayList and the bit is set, so further writes
      // skip the copy until the next build, clear or shared merge.
      oBSOLETERemoteRegistryTarget_ = new LazyStringArrayList(oBSOLETERemoteRegistryTarget_);
      bitField0_ |= 0x00000040;
     }
  }
  /**
   * @return A list containing the oBSOLETERemoteRegistryTarget.
   */
  @Override
  public ProtocolStringList
      getOBSOLETERemoteRegistryTargetList() {
    // Returns a read-only view, so callers cannot change the builder's list through it.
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
    // An index outside 0 to size-1 throws from the underlying list.
    return oBSOLETERemoteRegistryTarget_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the oBSOLETERemoteRegistryTarget at the given index.
   */
  @Override
  public ByteString
      getOBSOLETERemoteRegistryTargetBytes(int index) {
    // Entries may be stored as String or ByteString; getByteString returns the byte form for this
    // index.
    return oBSOLETERemoteRegistryTarget_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The oBSOLETERemoteRegistryTarget to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder setOBSOLETERemoteRegistryTarget(
      int index, String value) {
    // The null check runs before the copy, so a rejected value neither copies nor modifies the
    // list.
    if (value == null) { throw new NullPointerException(); }
    ensureOBSOLETERemoteRegistryTargetIsMutable();
    oBSOLETERemoteRegistryTarget_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The oBSOLETERemoteRegistryTarget to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder addOBSOLETERemoteRegistryTarget(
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
  public MGMTAPI$UpdateVolumeRequest$Builder addAllOBSOLETERemoteRegistryTarget(
      Iterable<String> values) {
    // The copy is made before appending, and the elements are appended in iteration order after
    // existing entries.
    ensureOBSOLETERemoteRegistryTargetIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, oBSOLETERemoteRegistryTarget_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder clearOBSOLETERemoteRegistryTarget() {
    // The reference is swapped rather than the list being emptied in place, since the current list
    // may belong to a built message.
    oBSOLETERemoteRegistryTarget_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the oBSOLETERemoteRegistryTarget to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder addOBSOLETERemoteRegistryTargetBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureOBSOLETERemoteRegistryTargetIsMutable();
    // The ByteString is kept as is and only converted when read as a String.
    oBSOLETERemoteRegistryTarget_.add(value);
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as volumeUuid_, with presence in builder bit 0x80, which
   * buildPartial maps to message bit 0x40.
   */
  private Object oBSOLETEBucketName_ = "";
  /**
   * @return Whether the oBSOLETEBucketName field is set.
   */
  @Override
  public boolean hasOBSOLETEBucketName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The oBSOLETEBucketName.
   */
  @Override
  public String getOBSOLETEBucketName() {
    Object ref = oBSOLETEBucketName_;
    // Bytes become a cached String only when valid UTF-8.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEBucketName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for oBSOLETEBucketName.
   */
  @Override
  public ByteString
      getOBSOLETEBucketNameBytes() {
    Object ref = oBSOLETEBucketName_;
    // The encoded bytes replace the stored String for reuse.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEBucketName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The oBSOLETEBucketName to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder setOBSOLETEBucketName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000080;
    oBSOLETEBucketName_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder clearOBSOLETEBucketName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    // Resets to the default instance's value and drops bit 0x80.
    oBSOLETEBucketName_ = MGMTAPI$UpdateVolumeRequest.getDefaultInstance().getOBSOLETEBucketName();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for oBSOLETEBucketName to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder setOBSOLETEBucketNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000080;
    oBSOLETEBucketName_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage pattern, with presence in builder bit 0x100, which buildPartial maps to message
   * bit 0x80.
   */
  private Object oBSOLETEBucketOwner_ = "";
  /**
   * @return Whether the oBSOLETEBucketOwner field is set.
   */
  @Override
  public boolean hasOBSOLETEBucketOwner() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The oBSOLETEBucketOwner.
   */
  @Override
  public String getOBSOLETEBucketOwner() {
    Object ref = oBSOLETEBucketOwner_;
    // Bytes become a cached String only when valid UTF-8.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEBucketOwner_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for oBSOLETEBucketOwner.
   */
  @Override
  public ByteString
      getOBSOLETEBucketOwnerBytes() {
    Object ref = oBSOLETEBucketOwner_;
    // The encoded bytes replace the stored String for reuse.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEBucketOwner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The oBSOLETEBucketOwner to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder setOBSOLETEBucketOwner(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000100;
    oBSOLETEBucketOwner_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder clearOBSOLETEBucketOwner() {
    bitField0_ = (bitField0_ & ~0x00000100);
    // Resets to the default instance's value and drops bit 0x100.
    oBSOLETEBucketOwner_ = MGMTAPI$UpdateVolumeRequest.getDefaultInstance().getOBSOLETEBucketOwner();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for oBSOLETEBucketOwner to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder setOBSOLETEBucketOwnerBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000100;
    oBSOLETEBucketOwner_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage pattern, with presence in builder bit 0x200, which buildPartial maps to message
   * bit 0x100.
   */
  private Object oBSOLETEBucketDomain_ = "";
  /**
   * @return Whether the oBSOLETEBucketDomain field is set.
   */
  @Override
  public boolean hasOBSOLETEBucketDomain() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The oBSOLETEBucketDomain.
   */
  @Override
  public String getOBSOLETEBucketDomain() {
    Object ref = oBSOLETEBucketDomain_;
    // Bytes become a cached String only when valid UTF-8.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEBucketDomain_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for oBSOLETEBucketDomain.
   */
  @Override
  public ByteString
      getOBSOLETEBucketDomainBytes() {
    Object ref = oBSOLETEBucketDomain_;
    // The encoded bytes replace the stored String for reuse.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEBucketDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The oBSOLETEBucketDomain to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder setOBSOLETEBucketDomain(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000200;
    oBSOLETEBucketDomain_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder clearOBSOLETEBucketDomain() {
    bitField0_ = (bitField0_ & ~0x00000200);
    // Resets to the default instance's value and drops bit 0x200.
    oBSOLETEBucketDomain_ = MGMTAPI$UpdateVolumeRequest.getDefaultInstance().getOBSOLETEBucketDomain();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for oBSOLETEBucketDomain to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UpdateVolumeRequest$Builder setOBSOLETEBucketDomainBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000200;
    oBSOLETEBucketDomain_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$UpdateVolumeRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // These overrides are final and only narrow the return type to this builder for chaining.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$UpdateVolumeRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original exception object propagates unchanged.
    // At the call site T is taken as unchecked, so the caller needs no matching throws clause.
    throw (T) thrown;
  }
}
