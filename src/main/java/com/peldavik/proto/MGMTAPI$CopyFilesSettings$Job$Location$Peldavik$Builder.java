/*
 * Builds the immutable message that holds a repeated registry string list, optional volume and
 * path strings and an optional 64-bit snapshot version. One int, bitField0_, records which
 * optional fields are set and whether the registry list is owned by this builder and writable;
 * every setter, clearer and merge path updates it. Setters and merges change fields in place, then
 * buildPartial copies them into a new message, moving presence into the message's own bit layout
 * and freezing the list. Strings are held as either String or ByteString and converted on demand,
 * with the converted form cached back into the field.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import lombok.SneakyThrows;

/**
 * Builder for {@code peldavik.json.CopyFilesSettings.Job.Location.Peldavik} messages.
 */
public final class MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder> implements
    MGMTAPI$CopyFilesSettings$Job$Location$PeldavikOrBuilder {

  /**
   * Static lookup of the same descriptor that getDescriptorForType returns for an instance.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_Location_Peldavik_descriptor;
  }

  /**
   * Reflective calls such as setField and clearField go through this table;
   * ensureFieldAccessorsInitialized binds it to the message and builder classes before it is used.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_Location_Peldavik_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MGMTAPI$CopyFilesSettings$Job$Location$Peldavik.class,
            MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder.class);
  }

  MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  /**
   * Resets every field and its bit in bitField0_; the registry goes back to the shared empty list
   * with bit 0x1 cleared, so the next add makes a fresh copy instead of writing into the shared
   * instance.
   */
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder clear() {
    super.clear();
    registry_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    volume_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    path_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    snapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_Location_Peldavik_descriptor;
  }

  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance();
  }

  /**
   * Goes through buildPartial and then throws if the result reports itself uninitialized.
   */
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik build() {
    MGMTAPI$CopyFilesSettings$Job$Location$Peldavik result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bits are 0x1 registry owned, 0x2 volume, 0x4 path, 0x8 snapshotVersion; the message
   * uses 0x1 volume, 0x2 path, 0x4 snapshotVersion and keeps no bit for the list. For example,
   * builder bits 0x0C (path and snapshotVersion set) become message bits 0x06.
   */
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik buildPartial() {
    MGMTAPI$CopyFilesSettings$Job$Location$Peldavik result = new MGMTAPI$CopyFilesSettings$Job$Location$Peldavik(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Freezes the list and gives up ownership, so the built message and this builder share one
    // read-only list and a later add on this builder copies it rather than changing the built
    // message.
    if (((bitField0_ & 0x00000001) != 0)) {
      registry_ = registry_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.registry_ = registry_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Volume and path are copied even when unset; presence comes only from to_bitField0_, so an
    // unset field reads as its default on the message.
    result.volume_ = volume_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.path_ = path_;
    // snapshotVersion is copied only when set, leaving the message's own initial value in place
    // otherwise.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.snapshotVersion_ = snapshotVersion_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder clone() {
    return (MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder) super.clone();
  }

  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder) super.setField(field, value);
  }

  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder clearField(Descriptors.FieldDescriptor field) {
    return (MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder) super.clearField(field);
  }

  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder) super.clearOneof(oneof);
  }

  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setRepeatedField(Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder addRepeatedField(Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder) super.addRepeatedField(field, value);
  }

  /**
   * Merges a message of the same type field by field through the typed overload; any other message
   * goes through the base class's descriptor-based merge.
   */
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$CopyFilesSettings$Job$Location$Peldavik) {
      return mergeFrom((MGMTAPI$CopyFilesSettings$Job$Location$Peldavik) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder mergeFrom(MGMTAPI$CopyFilesSettings$Job$Location$Peldavik other) {
    // Identity check against the default instance skips all work, since that message has nothing
    // set.
    if (other == com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance()) {
      return this;
    }
    if (!other.registry_.isEmpty()) {
      // When this list is empty, the other message's list is adopted by reference and bit 0x1 is
      // cleared, so it is copied only if this builder later writes to it; otherwise a private copy
      // is made and the other entries are appended after the existing ones.
      if (registry_.isEmpty()) {
        registry_ = other.registry_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureRegistryIsMutable();
        registry_.addAll(other.registry_);
      }
      onChanged();
    }
    // Set strings overwrite rather than combine; the raw String or ByteString is taken as is,
    // without conversion.
    if (other.hasVolume()) {
      bitField0_ |= 0x00000002;
      volume_ = other.volume_;
      onChanged();
    }
    if (other.hasPath()) {
      bitField0_ |= 0x00000004;
      path_ = other.path_;
      onChanged();
    }
    // Going through the setter also sets bit 0x8 and calls onChanged.
    if (other.hasSnapshotVersion()) {
      setSnapshotVersion(other.getSnapshotVersion());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses into a separate message and then merges it. If parsing fails part way, the fields read
   * before the error are still merged in the finally block before the unwrapped exception is
   * thrown, so the builder can hold a partial result after a failure.
   */
  @Override
  @SneakyThrows
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    MGMTAPI$CopyFilesSettings$Job$Location$Peldavik parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$CopyFilesSettings$Job$Location$Peldavik) MGMTAPI$CopyFilesSettings$Job$Location$Peldavik.PARSER
          .parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$CopyFilesSettings$Job$Location$Peldavik) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence and ownership bits shared by every accessor below; see buildPartial for the mapping.
   */
  private int bitField0_;

  /**
   * Starts as the shared empty list; it must not be written to until ensureRegistryIsMutable has
   * made a private copy.
   */
  private com.google.protobuf.LazyStringList registry_ = com.google.protobuf.LazyStringArrayList.EMPTY;

  /**
   * Copy-on-write: copies the current list once and sets bit 0x1, so repeated calls after the
   * first do nothing until clear, clearRegistry, buildPartial or an adopting merge clear the bit
   * again.
   */
  private void ensureRegistryIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      registry_ = new com.google.protobuf.LazyStringArrayList(registry_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * @return A list containing the registry.
   */
  @Override
  public com.google.protobuf.ProtocolStringList getRegistryList() {
    // Returns a read-only view, so callers cannot bypass the ownership bit by changing the list
    // directly.
    return registry_.getUnmodifiableView();
  }

  /**
   * @return The count of registry.
   */
  @Override
  public int getRegistryCount() {
    return registry_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The registry at the given index.
   */
  @Override
  public String getRegistry(int index) {
    return registry_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the registry at the given index.
   */
  @Override
  public com.google.protobuf.ByteString getRegistryBytes(int index) {
    // Returns the entry encoded as bytes; the list converts between String and ByteString for each
    // entry as needed.
    return registry_.getByteString(index);
  }

  /**
   * @param index The index to set the value at.
   * @param value The registry to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setRegistry(int index, String value) {
    // Nulls are rejected before the list is copied, so a failed call leaves the builder unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRegistryIsMutable();
    // Replaces an existing entry, so index must already be in 0 to count-1; it never grows the
    // list.
    registry_.set(index, value);
    onChanged();
    return this;
  }

  /**
   * @param value The registry to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder addRegistry(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRegistryIsMutable();
    registry_.add(value);
    onChanged();
    return this;
  }

  /**
   * @param values The registry to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder addAllRegistry(Iterable<String> values) {
    // The list is copied before the elements are added, so a shared or frozen list is never
    // changed.
    ensureRegistryIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, registry_);
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder clearRegistry() {
    registry_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }

  /**
   * @param value The bytes of the registry to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder addRegistryBytes(
      com.google.protobuf.ByteString value) {
    // Bytes are stored without a UTF-8 check; conversion to String happens when the entry is read.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRegistryIsMutable();
    registry_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString, whichever form was last set or requested.
   */
  private Object volume_ = "";

  /**
   * @return Whether the volume field is set.
   */
  @Override
  public boolean hasVolume() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The volume.
   */
  @Override
  public String getVolume() {
    // Decodes stored bytes and caches the String only when they are valid UTF-8; invalid bytes are
    // decoded again on every call, so getVolumeBytes keeps returning the original bytes.
    Object ref = volume_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volume_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for volume.
   */
  @Override
  public com.google.protobuf.ByteString getVolumeBytes() {
    // Encodes a stored String once and caches the bytes in place of it, so later byte reads skip
    // the encoding.
    Object ref = volume_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      volume_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * @param value The volume to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setVolume(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    volume_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder clearVolume() {
    // Resets to the default instance's volume rather than a literal, and clears presence so
    // hasVolume returns false.
    bitField0_ = (bitField0_ & ~0x00000002);
    volume_ = MGMTAPI$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance().getVolume();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for volume to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setVolumeBytes(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stored without a UTF-8 check; getVolume handles invalid bytes as described above.
    bitField0_ |= 0x00000002;
    volume_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString, converted and cached the same way as volume_.
   */
  private Object path_ = "";

  /**
   * @return Whether the path field is set.
   */
  @Override
  public boolean hasPath() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * @return The path.
   */
  @Override
  public String getPath() {
    // Same caching rule as getVolume: only bytes that are valid UTF-8 are replaced by their
    // String.
    Object ref = path_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        path_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for path.
   */
  @Override
  public com.google.protobuf.ByteString getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      path_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * @param value The path to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setPath(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    path_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder clearPath() {
    // Takes the default instance's path and clears bit 0x4, so hasPath returns false afterwards.
    bitField0_ = (bitField0_ & ~0x00000004);
    path_ = MGMTAPI$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance().getPath();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for path to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setPathBytes(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    path_ = value;
    onChanged();
    return this;
  }

  /**
   * Only meaningful while bit 0x8 is set; when unset the getter returns the last stored value,
   * which clear and clearSnapshotVersion reset to 0.
   */
  private long snapshotVersion_;

  /**
   * @return Whether the snapshotVersion field is set.
   */
  @Override
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * @return The snapshotVersion.
   */
  @Override
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }

  /**
   * @param value The snapshotVersion to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setSnapshotVersion(long value) {

    // Any long is accepted, including 0 and negative values; setting 0 still marks the field
    // present, which differs from clearing it.
    bitField0_ |= 0x00000008;
    snapshotVersion_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder clearSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    snapshotVersion_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Narrows the return type to this builder so chained calls keep the concrete type.
   */
  @Override
  public final MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder) super.mergeUnknownFields(unknownFields);
  }
}
