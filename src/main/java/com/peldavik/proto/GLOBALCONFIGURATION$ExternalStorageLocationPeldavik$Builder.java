/*
 * Accumulates the repeated registry strings of an ExternalStorageLocationPeldavik message and
 * turns them into immutable messages. Every edit goes through ensureRegistryIsMutable, which
 * copies the list on first write while bit 0x1 of bitField0_ is clear. That way a list borrowed
 * from another message, the shared empty list, or a list already handed to a built message is
 * never altered. buildPartial freezes the list, passes it to the new message and gives up
 * ownership, so the next edit starts a fresh copy. Stream input is first parsed into a whole
 * message and then merged with the typed mergeFrom.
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

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.pbrpc.db.ExternalStorageLocationPeldavik}
 */
public  final class GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder extends
    GeneratedMessageV3.Builder<GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder> implements
    GLOBALCONFIGURATION$ExternalStorageLocationPeldavikOrBuilder {
  /**
   * Descriptor for peldavik.pbrpc.db.ExternalStorageLocationPeldavik; getDescriptorForType returns
   * the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocationPeldavik_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective calls such as setField and addRepeatedField below are routed through this table,
    // which binds the descriptor's fields to the accessors of the message class and this builder
    // class.
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocationPeldavik_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$ExternalStorageLocationPeldavik.class, GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder.class);
  }

  // Construct using GLOBALCONFIGURATION$ExternalStorageLocationPeldavik.newBuilder()
  GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder() {
    maybeForceBuilderInitialization();
  }

  GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder clear() {
    // Resetting to the shared empty list and clearing the ownership bit makes the next edit copy,
    // instead of writing into that shared instance.
    super.clear();
    registry_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocationPeldavik_descriptor;
  }

  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$ExternalStorageLocationPeldavik.getDefaultInstance();
  }

  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik build() {
    // isInitialized of the message returns true for this type, so with the shown code build yields
    // the same result as buildPartial.
    GLOBALCONFIGURATION$ExternalStorageLocationPeldavik result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik buildPartial() {
    GLOBALCONFIGURATION$ExternalStorageLocationPeldavik result = new GLOBALCONFIGURATION$ExternalStorageLocationPeldavik(this);
    int from_bitField0_ = bitField0_;
    // When the builder owns its list, freeze it into a read-only view and give up ownership. The
    // message and the builder then share one list, and a later builder edit copies first, leaving
    // the message unchanged. When the bit is clear, the list is already shared and is passed on as
    // is.
    if (((bitField0_ & 0x00000001) != 0)) {
      registry_ = registry_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.registry_ = registry_;
    onBuilt();
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder clone() {
    return (GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder) super.clone();
  }
  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder) super.setField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder) super.clearField(field);
  }
  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder) super.clearOneof(oneof);
  }
  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder mergeFrom(Message other) {
    // Messages of exactly this type take the typed merge below; any other Message goes through the
    // reflective merge of the base class.
    if (other instanceof GLOBALCONFIGURATION$ExternalStorageLocationPeldavik) {
      return mergeFrom((GLOBALCONFIGURATION$ExternalStorageLocationPeldavik)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder mergeFrom(GLOBALCONFIGURATION$ExternalStorageLocationPeldavik other) {
    // Merging the default instance adds nothing, so return at once.
    if (other == GLOBALCONFIGURATION$ExternalStorageLocationPeldavik.getDefaultInstance()) return this;
    if (!other.registry_.isEmpty()) {
      // With nothing here yet, borrow the other message's list instead of copying it; the cleared
      // bit forces a copy before any edit. Example: an empty builder merged with ["a","b"] shares
      // that list, and addRegistry("c") then copies it into a new list of three, leaving the other
      // message with two.
      if (registry_.isEmpty()) {
        registry_ = other.registry_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Otherwise append after the existing entries, so merges concatenate: ["x"] merged with
        // ["a"] gives ["x","a"].
        ensureRegistryIsMutable();
        registry_.addAll(other.registry_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GLOBALCONFIGURATION$ExternalStorageLocationPeldavik parsedMessage = null;
    try {
      parsedMessage = GLOBALCONFIGURATION$ExternalStorageLocationPeldavik.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, keep what was read before it. The finally block merges that partial
      // message into this builder before the exception leaves, so entries read before a bad byte
      // remain.
      parsedMessage = (GLOBALCONFIGURATION$ExternalStorageLocationPeldavik) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Starts as the shared empty list; bit 0x1 of bitField0_ says whether this builder owns a
   * private modifiable copy.
   */
  private LazyStringList registry_ = LazyStringArrayList.EMPTY;
  private void ensureRegistryIsMutable() {
    // Copy-on-write: the first edit after construction, clear, a borrowing merge or buildPartial
    // copies the current entries into a new list and takes ownership; later edits write in place.
    if (!((bitField0_ & 0x00000001) != 0)) {
      registry_ = new LazyStringArrayList(registry_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * <code>repeated string registry = 1;</code>
   */
  @Override
  public ProtocolStringList
      getRegistryList() {
    // Callers get a read-only view and cannot edit the builder's list through it.
    return registry_.getUnmodifiableView();
  }
  /**
   * <code>repeated string registry = 1;</code>
   */
  @Override
  public int getRegistryCount() {
    return registry_.size();
  }
  /**
   * <code>repeated string registry = 1;</code>
   */
  @Override
  public String getRegistry(int index) {
    // Entries may still be raw bytes from parsing; get decodes them to a String. An index outside
    // 0 to count-1 throws.
    return (String)registry_.get(index);
  }
  /**
   * <code>repeated string registry = 1;</code>
   */
  @Override
  public ByteString
      getRegistryBytes(int index) {
    // Returns the entry in byte form without going through a String.
    return registry_.getByteString(index);
  }
  /**
   * <code>repeated string registry = 1;</code>
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder setRegistry(
      int index, String value) {
    // Null is rejected before the copy-on-write step, so a failed call leaves the list and the
    // ownership bit as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRegistryIsMutable();
    registry_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string registry = 1;</code>
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder addRegistry(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRegistryIsMutable();
    registry_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string registry = 1;</code>
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder addAllRegistry(
      Iterable<String> values) {
    // Copy first, then append the given values in iteration order after the existing entries.
    ensureRegistryIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, registry_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string registry = 1;</code>
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder clearRegistry() {
    // Dropping to the shared empty list, rather than clearing in place, leaves intact any list
    // borrowed from a message or handed to a built one.
    registry_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string registry = 1;</code>
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder addRegistryBytes(
      ByteString value) {
    // The bytes are stored as given and decoded only when read as a String.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRegistryIsMutable();
    registry_.add(value);
    onChanged();
    return this;
  }
  @Override
  public final GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder) super.mergeUnknownFields(unknownFields);
  }
}
