/*
 * Collects the two fields of a file retention policy message before it is frozen: a repeated list
 * of retention properties, kept as their integer wire numbers, and an optional long duration with
 * its own presence bit. Setters, merges and stream parsing all write into property_ and
 * defaultRetentionDurationS_ and report each change through onChanged. buildPartial then hands
 * both to a new message. The property list is shared copy-on-write: buildPartial and a merge into
 * an empty list pass the same list object around, and ensurePropertyIsMutable makes a private
 * ArrayList before the next edit, so a built message never sees later builder changes.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$FileRetentionPolicy$Builder extends GeneratedMessageV3.Builder<MGMTAPI$FileRetentionPolicy$Builder>
    implements
    MGMTAPI$FileRetentionPolicyOrBuilder {
  // Bit 0: property_ is a private mutable copy; bit 1: defaultRetentionDurationS_ is set.
  private int bitField0_;

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_FileRetentionPolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_FileRetentionPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$FileRetentionPolicy.class,
            MGMTAPI$FileRetentionPolicy$Builder.class);
  }

  MGMTAPI$FileRetentionPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$FileRetentionPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$FileRetentionPolicy$Builder clear() {
    super.clear();
    property_ = Collections.emptyList();
    // Bit 0 must be cleared along with the reset, because Collections.emptyList rejects add; with
    // the bit clear, the next add copies the list into a new ArrayList first.
    bitField0_ = (bitField0_ & ~0x00000001);
    defaultRetentionDurationS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_FileRetentionPolicy_descriptor;
  }

  @Override
  public MGMTAPI$FileRetentionPolicy getDefaultInstanceForType() {
    return MGMTAPI$FileRetentionPolicy.getDefaultInstance();
  }

  @Override
  public MGMTAPI$FileRetentionPolicy build() {
    MGMTAPI$FileRetentionPolicy result = buildPartial();
    // The only difference from buildPartial is this check, which throws
    // newUninitializedMessageException when the built message reports itself uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$FileRetentionPolicy buildPartial() {
    MGMTAPI$FileRetentionPolicy result = new MGMTAPI$FileRetentionPolicy(this);
    // The bits are snapshotted before bit 0 is cleared below. The builder's bit 1 becomes the
    // message's bit 0, so builder bits 0b11 give message bits 0b01.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The list is frozen and bit 0 is cleared, so the builder's next edit copies it and the
      // message's list stays untouched.
      property_ = Collections.unmodifiableList(property_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    // The list is assigned even when bit 0 was clear, because then it is already a shared,
    // unmodified list.
    result.property_ = property_;
    // If the duration was never set, it is not copied and the message's presence bit stays clear.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.defaultRetentionDurationS_ = defaultRetentionDurationS_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$FileRetentionPolicy$Builder clone() {
    return (MGMTAPI$FileRetentionPolicy$Builder) super.clone();
  }
  @Override
  public MGMTAPI$FileRetentionPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$FileRetentionPolicy$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$FileRetentionPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$FileRetentionPolicy$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$FileRetentionPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$FileRetentionPolicy$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$FileRetentionPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$FileRetentionPolicy$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$FileRetentionPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$FileRetentionPolicy$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$FileRetentionPolicy$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$FileRetentionPolicy) {
      return mergeFrom((MGMTAPI$FileRetentionPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$FileRetentionPolicy$Builder mergeFrom(MGMTAPI$FileRetentionPolicy other) {
    // This is an identity check against the default instance. Merging the default returns at once,
    // skipping even unknown fields.
    if (other == MGMTAPI$FileRetentionPolicy.getDefaultInstance()) return this;
    if (!other.property_.isEmpty()) {
      // An empty list adopts the other message's list without copying, and bit 0 is cleared so the
      // list is copied on first write. A non-empty list is copied and then appended to, so [1]
      // merged with [2, 4] gives [1, 2, 4], duplicates kept.
      if (property_.isEmpty()) {
        property_ = other.property_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensurePropertyIsMutable();
        property_.addAll(other.property_);
      }
      onChanged();
    }
    // The scalar is overwritten only when the other message has it set; an unset duration in the
    // other message leaves this one unchanged.
    if (other.hasDefaultRetentionDurationS()) {
      setDefaultRetentionDurationS(other.getDefaultRetentionDurationS());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$FileRetentionPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$FileRetentionPolicy parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$FileRetentionPolicy) MGMTAPI$FileRetentionPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure, the partly read message is taken from the exception. The finally block
      // merges it before the IOException leaves this method.
      parsedMessage = (MGMTAPI$FileRetentionPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Keep whatever was parsed before a failure.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // Retention properties, stored by their wire numbers.
  private List<Integer>
      property_ = Collections.emptyList();
  // Replaces a shared list with a private copy before the first change.
  private void ensurePropertyIsMutable() {
    // A clear bit 0 means property_ may be shared: the empty list, a list frozen by buildPartial,
    // or another message's list.
    if (!((bitField0_ & 0x00000001) != 0)) {
      property_ = new ArrayList<Integer>(property_);
      bitField0_ |= 0x00000001;
    }
  }
  @Override
  public List<MGMTAPI$FileRetentionPolicy$RetentionProperty> getPropertyList() {
    // The result wraps the current list object and converts each stored integer on read through
    // property_converter_.
    return new Internal.ListAdapter<
        Integer, MGMTAPI$FileRetentionPolicy$RetentionProperty>(property_, MGMTAPI$FileRetentionPolicy.property_converter_);
  }
  @Override
  public int getPropertyCount() {
    return property_.size();
  }
  @Override
  public MGMTAPI$FileRetentionPolicy$RetentionProperty getProperty(int index) {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
    return (MGMTAPI$FileRetentionPolicy$RetentionProperty) MGMTAPI$FileRetentionPolicy.property_converter_.convert(property_.get(index));
  }
  public MGMTAPI$FileRetentionPolicy$Builder setProperty(
      int index, MGMTAPI$FileRetentionPolicy$RetentionProperty value) {
    // A null value is rejected before the list is copied or changed.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertyIsMutable();
    // Only the wire number is stored, so IMMUTABLE is kept as 16.
    property_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  public MGMTAPI$FileRetentionPolicy$Builder addProperty(MGMTAPI$FileRetentionPolicy$RetentionProperty value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertyIsMutable();
    property_.add(value.getNumber());
    onChanged();
    return this;
  }
  public MGMTAPI$FileRetentionPolicy$Builder addAllProperty(
      Iterable<? extends MGMTAPI$FileRetentionPolicy$RetentionProperty> values) {
    // No null check is made up front. A null element throws from getNumber, and the elements
    // before it stay added.
    ensurePropertyIsMutable();
    for (MGMTAPI$FileRetentionPolicy$RetentionProperty value : values) {
      property_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  public MGMTAPI$FileRetentionPolicy$Builder clearProperty() {
    property_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }

  /**
   * The value counts only while bit 1 is set; clear and clearDefaultRetentionDurationS both reset
   * it to 0.
   */
  private long defaultRetentionDurationS_ ;
  /**
   * @return Whether the defaultRetentionDurationS field is set.
   */
  @Override
  public boolean hasDefaultRetentionDurationS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The defaultRetentionDurationS.
   */
  @Override
  public long getDefaultRetentionDurationS() {
    return defaultRetentionDurationS_;
  }
  /**
   * @param value The defaultRetentionDurationS to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$FileRetentionPolicy$Builder setDefaultRetentionDurationS(long value) {

    defaultRetentionDurationS_ = value;
    // The presence bit is set even for 0, so after setDefaultRetentionDurationS(0)
    // hasDefaultRetentionDurationS returns true.
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$FileRetentionPolicy$Builder clearDefaultRetentionDurationS() {
    bitField0_ = (bitField0_ & ~0x00000002);
    defaultRetentionDurationS_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$FileRetentionPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$FileRetentionPolicy$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$FileRetentionPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$FileRetentionPolicy$Builder) super.mergeUnknownFields(unknownFields);
  }
}
