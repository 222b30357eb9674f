/*
 * Accumulates the fields of a Peldavik location message, a list of registry strings, a volume
 * string, a path string and a long snapshot version, and turns them into a message through build
 * or buildPartial. All state lives in the builder's own fields plus one int of flags, bitField0_.
 * Bit 0x1 marks registry_ as a private mutable copy, and bits 0x2, 0x4 and 0x8 record whether
 * volume, path and snapshot version were set. Setters, clearers and the merge methods update a
 * field and its bit together and then call onChanged. Input can also come from merging another
 * message or from parsing a coded stream into a temporary message that is then merged.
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
 * Mutable builder for the Peldavik location message: a repeated registry string list, optional
 * volume and path strings, and an optional snapshot version, each optional field with its own
 * presence bit.
 */
public  final class MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder> implements
    MAINTENANCEAPI$CopyFilesSettings$Job$Location$PeldavikOrBuilder {
  /**
   * Returns the descriptor held by MAINTENANCEAPI; getDescriptorForType below returns the same
   * object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_Location_Peldavik_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this message and builder class pair;
    // ensureFieldAccessorsInitialized runs on each call, so the table is ready before setField or
    // clearField use it.
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_Location_Peldavik_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik.class, MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder.class);
  }

  MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder clear() {
    // Resets every field to its empty value and clears its bit, so each has-method returns false
    // afterwards; registry_ goes back to the shared empty list, which the next add copies before
    // writing.
    super.clear();
    registry_ =
    LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    volume_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    path_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    snapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_Location_Peldavik_descriptor;
  }

  @java.lang.Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik getDefaultInstanceForType() {
    return MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance();
  }

  @java.lang.Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik build() {
    // buildPartial does the copying; build only adds the initialization check on the result and
    // throws when it fails.
    MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik buildPartial() {
    MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik result = new MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik(this);
    // from_bitField0_ keeps the builder's bits before the registry step clears 0x1. Presence bits
    // move down one place into to_bitField0_: volume and snapshot set gives 0x2|0x8 = 0xA here and
    // 0x1|0x4 = 0x5 in the message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Freezes an owned registry list into an unmodifiable view and drops the ownership bit. The
    // message and builder then share this list, and the builder's next edit makes a fresh copy
    // instead of changing the built message.
    if (((bitField0_ & 0x00000001) != 0)) {
      registry_ = registry_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.registry_ = registry_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // volume_ and path_ are copied whether or not their bits are set; when unset they hold the
    // initial or cleared value.
    result.volume_ = volume_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.path_ = path_;
    // Only the snapshot version is copied conditionally; when its bit is clear the result keeps
    // whatever value its constructor gave it.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.snapshotVersion_ = snapshotVersion_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder clone() {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder) super.clone();
  }
  @java.lang.Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder) super.clearField(field);
  }
  @java.lang.Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder mergeFrom(Message other) {
    // Messages of this exact type take the typed merge below; any other message goes through the
    // base class's reflective merge.
    if (other instanceof MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik) {
      return mergeFrom((MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder mergeFrom(MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik other) {
    // Merging the default instance changes nothing, so it returns at once without calling
    // onChanged.
    if (other == MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance()) return this;
    if (!other.registry_.isEmpty()) {
      // When this builder's registry is empty it adopts the other message's list without copying
      // and clears the ownership bit, so a later add copies it first. Otherwise the other's
      // entries are appended after ours, duplicates included.
      if (registry_.isEmpty()) {
        registry_ = other.registry_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureRegistryIsMutable();
        registry_.addAll(other.registry_);
      }
      onChanged();
    }
    // A scalar field present in other overwrites ours; a field absent there leaves ours and its
    // bit untouched.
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
    if (other.hasSnapshotVersion()) {
      setSnapshotVersion(other.getSnapshotVersion());
    }
    // Unknown fields from other are merged too, and onChanged runs once more even if nothing else
    // changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder declares no required fields, so it always reports itself initialized.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it. On a parse error the partly read
        // message is still merged in the finally block, so fields read before the error reach this
        // builder while the unwrapped exception propagates.
        parsedMessage = (MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik) MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable from parsing or merging is rethrown unchanged through sneakyThrow, so
      // unchecked exceptions and errors are not wrapped.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bit 0x1: registry_ is owned and mutable; 0x2: volume set; 0x4: path set; 0x8: snapshot version
   * set.
   */
  private int bitField0_;

  /**
   * Starts as the shared empty list, which must not be written; ensureRegistryIsMutable swaps in a
   * copy before any mutation.
   */
  private LazyStringList registry_ = LazyStringArrayList.EMPTY;
  private void ensureRegistryIsMutable() {
    // A copy is made only while bit 0x1 is clear, and the bit then stays set until buildPartial,
    // clear, clearRegistry or an adopting merge clears it, so repeated edits copy once.
    if (!((bitField0_ & 0x00000001) != 0)) {
      registry_ = new LazyStringArrayList(registry_);
      bitField0_ |= 0x00000001;
    }
  }
  @java.lang.Override
  public ProtocolStringList
      getRegistryList() {
    // Returns a read-only view rather than the list itself, so callers cannot change entries
    // without going through onChanged and the copy rule.
    return registry_.getUnmodifiableView();
  }
  @java.lang.Override
  public int getRegistryCount() {
    return registry_.size();
  }
  @java.lang.Override
  public java.lang.String getRegistry(int index) {
    return registry_.get(index);
  }
  @java.lang.Override
  public ByteString
      getRegistryBytes(int index) {
    // Returns the entry as UTF-8 bytes; the lazy list may hold each entry as either a String or a
    // ByteString.
    return registry_.getByteString(index);
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setRegistry(
      int index, java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRegistryIsMutable();
    // An index outside 0 to count minus one throws IndexOutOfBoundsException, but only after the
    // list has been copied.
    registry_.set(index, value);
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder addRegistry(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRegistryIsMutable();
    registry_.add(value);
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder addAllRegistry(
      java.lang.Iterable<java.lang.String> values) {
    ensureRegistryIsMutable();
    // Appends the values in iteration order; an empty iterable still forces the copy and calls
    // onChanged.
    AbstractMessageLite.Builder.addAll(
        values, registry_);
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder clearRegistry() {
    // Drops the list without copying it and clears the ownership bit; a list already shared with a
    // built message stays unchanged.
    registry_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder addRegistryBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRegistryIsMutable();
    // Stores the bytes as given, without UTF-8 validation; decoding happens when getRegistry reads
    // the entry.
    registry_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the getters below convert between them and cache the
   * result.
   */
  private java.lang.Object volume_ = "";
  @java.lang.Override
  public boolean hasVolume() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getVolume() {
    java.lang.Object ref = volume_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded string replaces the bytes only when they are valid UTF-8; invalid bytes stay
      // stored, so getVolumeBytes still returns the originals and each getVolume call decodes them
      // again.
      if (bs.isValidUtf8()) {
        volume_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @java.lang.Override
  public ByteString
      getVolumeBytes() {
    java.lang.Object ref = volume_;
    // Encodes a stored String once and keeps the bytes in its place; a later getVolume decodes
    // them back.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      volume_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setVolume(
      java.lang.String value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the field and its
    // bit unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    volume_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder clearVolume() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value rather than a literal, after clearing the presence
    // bit.
    volume_ = MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance().getVolume();
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setVolumeBytes(
      ByteString value) {
    // Bytes are stored without UTF-8 validation; they are checked only when getVolume decodes
    // them.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    volume_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String and ByteString caching as volume_, under presence bit 0x4.
   */
  private java.lang.Object path_ = "";
  @java.lang.Override
  public boolean hasPath() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getPath() {
    java.lang.Object ref = path_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded string only for valid UTF-8, as getVolume does.
      if (bs.isValidUtf8()) {
        path_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @java.lang.Override
  public ByteString
      getPathBytes() {
    java.lang.Object ref = path_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setPath(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    path_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder clearPath() {
    bitField0_ = (bitField0_ & ~0x00000004);
    path_ = MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance().getPath();
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setPathBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    path_ = value;
    onChanged();
    return this;
  }

  /**
   * Read as 0 until set; hasSnapshotVersion tells an explicit 0 apart from an unset value.
   */
  private long snapshotVersion_ ;
  @java.lang.Override
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }
  /**
   * Any long is accepted, including 0 and negative values; the bit is set regardless, so an
   * explicit 0 still counts as present.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setSnapshotVersion(long value) {
    bitField0_ |= 0x00000008;
    snapshotVersion_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder clearSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    snapshotVersion_ = 0L;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the whole unknown field set, whereas mergeUnknownFields below combines it with the
    // existing one.
    return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throwable passes through unchanged; the
    // RuntimeException return type lets callers write throw sneakyThrow(thrown).
    throw (T) thrown;
  }
}
