/*
 * Collects the fields of a FileRetentionPolicy message, a repeated list of RetentionProperty wire
 * numbers and an optional long duration, and turns them into a message. Presence is tracked in
 * bitField0_: bit 0x1 says property_ is a mutable copy owned by this builder, and bit 0x2 says the
 * duration was set. The typed setters and adders, and the merges from another message, a generic
 * Message or a CodedInputStream, all change this state and call onChanged. buildPartial hands the
 * list to the message and copies the duration only when its bit is set. The reflective overrides
 * only narrow the base-class return type.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class POLICIESDATAMODEL$FileRetentionPolicy$Builder extends
    GeneratedMessageV3.Builder<POLICIESDATAMODEL$FileRetentionPolicy$Builder> implements
    POLICIESDATAMODEL$FileRetentionPolicyOrBuilder {

  /**
   * Bit 0x1 means property_ is a private ArrayList that may be written in place. Bit 0x2 means
   * defaultRetentionDurationS_ was set explicitly, even to 0.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_FileRetentionPolicy_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_FileRetentionPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$FileRetentionPolicy.class, POLICIESDATAMODEL$FileRetentionPolicy$Builder.class);
  }

  POLICIESDATAMODEL$FileRetentionPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  POLICIESDATAMODEL$FileRetentionPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public POLICIESDATAMODEL$FileRetentionPolicy$Builder clear() {
    // Both fields go back to their defaults with their bits cleared, so the next add copies before
    // writing and hasDefaultRetentionDurationS reports false.
    super.clear();
    property_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    defaultRetentionDurationS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_FileRetentionPolicy_descriptor;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$FileRetentionPolicy getDefaultInstanceForType() {
    return POLICIESDATAMODEL$FileRetentionPolicy.getDefaultInstance();
  }

  @java.lang.Override
  public POLICIESDATAMODEL$FileRetentionPolicy build() {
    // The partial result is checked before it is returned, and an uninitialized message makes this
    // throw instead.
    POLICIESDATAMODEL$FileRetentionPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$FileRetentionPolicy buildPartial() {
    POLICIESDATAMODEL$FileRetentionPolicy result = new POLICIESDATAMODEL$FileRetentionPolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // A builder-owned list is wrapped unmodifiable and its bit dropped, so message and builder
    // share a read-only list; a later add on the builder copies it again rather than changing the
    // built message.
    if (((bitField0_ & 0x00000001) != 0)) {
      property_ = java.util.Collections.unmodifiableList(property_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.property_ = property_;
    // Builder bit 0x2 becomes message bit 0x1. For example, builder bits 0b11 give the result
    // bitField0_ 0b01, and builder bits 0b01 give 0.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.defaultRetentionDurationS_ = defaultRetentionDurationS_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$FileRetentionPolicy$Builder clone() {
    return (POLICIESDATAMODEL$FileRetentionPolicy$Builder) super.clone();
  }
  @java.lang.Override
  public POLICIESDATAMODEL$FileRetentionPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$FileRetentionPolicy$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$FileRetentionPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (POLICIESDATAMODEL$FileRetentionPolicy$Builder) super.clearField(field);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$FileRetentionPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (POLICIESDATAMODEL$FileRetentionPolicy$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$FileRetentionPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (POLICIESDATAMODEL$FileRetentionPolicy$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$FileRetentionPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$FileRetentionPolicy$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$FileRetentionPolicy$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed merge below; any other message goes through the
    // base class's descriptor-driven merge.
    if (other instanceof POLICIESDATAMODEL$FileRetentionPolicy) {
      return mergeFrom((POLICIESDATAMODEL$FileRetentionPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIESDATAMODEL$FileRetentionPolicy$Builder mergeFrom(POLICIESDATAMODEL$FileRetentionPolicy other) {
    // Merging the shared default instance would change nothing, so it returns early without
    // calling onChanged.
    if (other == POLICIESDATAMODEL$FileRetentionPolicy.getDefaultInstance()) {
      return this;
    }
    if (!other.property_.isEmpty()) {
      // An empty list simply adopts the other list by reference, with bit 0x1 cleared so the first
      // later write copies it. Otherwise the list is made private and appended to, so merging
      // [1,2] into [4] gives [4,1,2], duplicates kept.
      if (property_.isEmpty()) {
        property_ = other.property_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensurePropertyIsMutable();
        property_.addAll(other.property_);
      }
      onChanged();
    }
    // The duration is overwritten only when the other message has it set, so an unset 0 there does
    // not replace a value set here.
    if (other.hasDefaultRetentionDurationS()) {
      setDefaultRetentionDurationS(other.getDefaultRetentionDurationS());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$FileRetentionPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // Checked exceptions are rethrown without being declared
    try {
      POLICIESDATAMODEL$FileRetentionPolicy parsedMessage = null;
      try {
        parsedMessage = (POLICIESDATAMODEL$FileRetentionPolicy) POLICIESDATAMODEL$FileRetentionPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the part read so far is still merged in the finally block before the
        // IOException propagates, so fields parsed before the error remain in the builder.
        parsedMessage = (POLICIESDATAMODEL$FileRetentionPolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // Any Throwable, checked or not, is rethrown unchanged rather than wrapped.
      throw sneakyThrow(undeclared);
    }
  }

  private java.util.List<java.lang.Integer> property_ =
       java.util.Collections.emptyList();
  /**
   * Copy-on-write. Before the first change, the current list (the shared empty list, a list
   * adopted from another message, or one made unmodifiable by buildPartial) is copied into a new
   * ArrayList. Later calls reuse that copy until the bit is cleared.
   */
  private void ensurePropertyIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      property_ = new java.util.ArrayList<java.lang.Integer>(property_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * @return A list containing the property.
   */
  @java.lang.Override
  public java.util.List<POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty> getPropertyList() {
    // Wraps the current list so that each stored int is turned into a RetentionProperty through
    // property_converter_ as it is read.
    java.util.List<POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty> result
        = new Internal.ListAdapter<
            java.lang.Integer, POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty>(property_, POLICIESDATAMODEL$FileRetentionPolicy.property_converter_);
    return result;
  }
  /**
   * @return The count of property.
   */
  @java.lang.Override
  public int getPropertyCount() {
    return property_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The property at the given index.
   */
  @java.lang.Override
  public POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty getProperty(int index) {
    // An index outside 0 to getPropertyCount()-1 throws from List.get.
    return (POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty) POLICIESDATAMODEL$FileRetentionPolicy.property_converter_.convert(property_.get(index));
  }
  /**
   * @param index The index to set the value at.
   * @param value The property to set.
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$FileRetentionPolicy$Builder setProperty(
      int index, POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty value) {
    // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertyIsMutable();
    // Only the wire number is stored; IMMUTABLE, for example, is kept as 16.
    property_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  /**
   * @param value The property to add.
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$FileRetentionPolicy$Builder addProperty(POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertyIsMutable();
    property_.add(value.getNumber());
    onChanged();
    return this;
  }
  /**
   * @param values The property to add.
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$FileRetentionPolicy$Builder addAllProperty(
      java.lang.Iterable<? extends POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty> values) {
    // The list is copied even when values is empty. Elements are not null-checked, so a null
    // element throws from getNumber after the earlier elements have already been added.
    ensurePropertyIsMutable();
    for (POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty value : values) {
      property_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$FileRetentionPolicy$Builder clearProperty() {
    // The shared empty list replaces any private copy, and the cleared bit forces a fresh copy on
    // the next add.
    property_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }

  private long defaultRetentionDurationS_ ;
  /**
   * @return The boolean value indicating whether the field is set.
   */
  @java.lang.Override
  public boolean hasDefaultRetentionDurationS() {
    // This is the presence bit, not a comparison with 0, so an explicitly set 0 still counts as
    // present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The defaultRetentionDurationS.
   */
  @java.lang.Override
  public long getDefaultRetentionDurationS() {
    return defaultRetentionDurationS_;
  }
  /**
   * @param value The defaultRetentionDurationS to set.
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$FileRetentionPolicy$Builder setDefaultRetentionDurationS(long value) {
    // Setting the bit before the value means that even 0 is carried into the built message,
    // because buildPartial copies on the bit.
    bitField0_ |= 0x00000002;
    defaultRetentionDurationS_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$FileRetentionPolicy$Builder clearDefaultRetentionDurationS() {
    // Both the bit and the value are reset, so has reports false and get returns 0 afterwards.
    bitField0_ = (bitField0_ & ~0x00000002);
    defaultRetentionDurationS_ = 0L;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final POLICIESDATAMODEL$FileRetentionPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIESDATAMODEL$FileRetentionPolicy$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final POLICIESDATAMODEL$FileRetentionPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIESDATAMODEL$FileRetentionPolicy$Builder) super.mergeUnknownFields(unknownFields);
  }

  /**
   * The unchecked cast to T lets a checked exception leave mergeFrom undeclared. The
   * RuntimeException return type lets callers write "throw sneakyThrow(...)" so the branch is seen
   * to end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
