/*
 * Collects the two optional long fields of a counter-map entry, label and count, and copies them
 * into a new Metrics$CounterMap$Entry in buildPartial. Presence is kept in bitField0_ (0x1 for
 * label, 0x2 for count), apart from the values, and the same bit positions carry over into the
 * built message. Merging overwrites only the fields the source has set, and stream parsing merges
 * whatever was read even when parsing fails.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for {@link Metrics$CounterMap$Entry} messages.
 */
public  final class Metrics$CounterMap$Entry$Builder extends
    GeneratedMessageV3.Builder<Metrics$CounterMap$Entry$Builder> implements
    Metrics$CounterMap$EntryOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Metrics.internal_static_peldavik_metrics_CounterMap_Entry_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Metrics.internal_static_peldavik_metrics_CounterMap_Entry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Metrics$CounterMap$Entry.class, Metrics$CounterMap$Entry$Builder.class);
  }

  Metrics$CounterMap$Entry$Builder() {
    maybeForceBuilderInitialization();
  }

  Metrics$CounterMap$Entry$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The check has an empty body: this builder has no field builder to create.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public Metrics$CounterMap$Entry$Builder clear() {
    // Both values go back to 0 and their presence bits are cleared, so hasLabel and hasCount
    // report false.
    super.clear();
    label_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    count_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Metrics.internal_static_peldavik_metrics_CounterMap_Entry_descriptor;
  }

  @Override
  public Metrics$CounterMap$Entry getDefaultInstanceForType() {
    return Metrics$CounterMap$Entry.getDefaultInstance();
  }

  @Override
  public Metrics$CounterMap$Entry build() {
    // Throws only if the built message reports itself uninitialized.
    Metrics$CounterMap$Entry result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Metrics$CounterMap$Entry buildPartial() {
    Metrics$CounterMap$Entry result = new Metrics$CounterMap$Entry(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bits map one to one: a builder with bitField0_ = 0x2 (count only) gives a message with
    // to_bitField0_ = 0x2 and label left at its default.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.label_ = label_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.count_ = count_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public Metrics$CounterMap$Entry$Builder clone() {
    return (Metrics$CounterMap$Entry$Builder) super.clone();
  }
  @Override
  public Metrics$CounterMap$Entry$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Metrics$CounterMap$Entry$Builder) super.setField(field, value);
  }
  @Override
  public Metrics$CounterMap$Entry$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (Metrics$CounterMap$Entry$Builder) super.clearField(field);
  }
  @Override
  public Metrics$CounterMap$Entry$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (Metrics$CounterMap$Entry$Builder) super.clearOneof(oneof);
  }
  @Override
  public Metrics$CounterMap$Entry$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (Metrics$CounterMap$Entry$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public Metrics$CounterMap$Entry$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Metrics$CounterMap$Entry$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public Metrics$CounterMap$Entry$Builder mergeFrom(Message other) {
    // Entries take the typed merge; other message types go through the base class's reflective
    // merge.
    if (other instanceof Metrics$CounterMap$Entry) {
      return mergeFrom((Metrics$CounterMap$Entry)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Field-wise overwrite: merging {label=5} into {label=2, count=9} gives {label=5, count=9}.
   * Merging the default instance returns without calling onChanged.
   */
  public Metrics$CounterMap$Entry$Builder mergeFrom(Metrics$CounterMap$Entry other) {
    if (other == Metrics$CounterMap$Entry.getDefaultInstance()) return this;
    if (other.hasLabel()) {
      setLabel(other.getLabel());
    }
    if (other.hasCount()) {
      setCount(other.getCount());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true; no field here is required.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public Metrics$CounterMap$Entry$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // If parsing fails, the fields read before the failure are merged in the finally block before
    // the exception leaves; throwables are rethrown via sneakyThrow with their original type.
    try {
      Metrics$CounterMap$Entry parsedMessage = null;
      try {
        parsedMessage = (Metrics$CounterMap$Entry) Metrics$CounterMap$Entry.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Metrics$CounterMap$Entry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  private int bitField0_;

  /**
   * On its own, label_ cannot tell 0 from unset; hasLabel reads bit 0x1 for that.
   */
  private long label_ ;
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getLabel() {
    return label_;
  }
  /**
   * Sets the presence bit even for 0, so an explicit 0 is kept by buildPartial.
   */
  public Metrics$CounterMap$Entry$Builder setLabel(long value) {
    bitField0_ |= 0x00000001;
    label_ = value;
    onChanged();
    return this;
  }
  public Metrics$CounterMap$Entry$Builder clearLabel() {
    // With the bit cleared, a message built afterwards carries no label.
    bitField0_ = (bitField0_ & ~0x00000001);
    label_ = 0L;
    onChanged();
    return this;
  }

  private long count_ ;
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getCount() {
    return count_;
  }
  public Metrics$CounterMap$Entry$Builder setCount(long value) {
    // Same presence rule as setLabel, using bit 0x2.
    bitField0_ |= 0x00000002;
    count_ = value;
    onChanged();
    return this;
  }
  public Metrics$CounterMap$Entry$Builder clearCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    count_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final Metrics$CounterMap$Entry$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (Metrics$CounterMap$Entry$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final Metrics$CounterMap$Entry$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (Metrics$CounterMap$Entry$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so the original throwable escapes unchanged.
    throw (T) thrown;
  }
}
