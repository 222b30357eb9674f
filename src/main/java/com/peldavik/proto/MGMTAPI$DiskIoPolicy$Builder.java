/*
 * Builds DiskIoPolicy messages, which hold one optional enum field, priority. The builder stores
 * the priority as its number in priority_ and uses bit 0x1 of bitField0_ to record whether it was
 * set explicitly. buildPartial copies both into a new message, and the merge methods copy the
 * value only when the source has it set. While unset the number is 1, so getPriority reports LOW.
 * Reading from a stream parses a whole message first and then merges it in, so partial data is
 * kept when parsing fails.
 */
package com.peldavik.proto;

/**
 * Builder for {@link MGMTAPI$DiskIoPolicy}.
 */
public final class MGMTAPI$DiskIoPolicy$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$DiskIoPolicy$Builder> implements
    MGMTAPI$DiskIoPolicyOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DiskIoPolicy_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DiskIoPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DiskIoPolicy.class, MGMTAPI$DiskIoPolicy$Builder.class);
  }

  MGMTAPI$DiskIoPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$DiskIoPolicy$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public MGMTAPI$DiskIoPolicy$Builder clear() {
    // super.clear drops unknown fields, and the next lines return priority to its unset state:
    // number 1 with the presence bit off.
    super.clear();
    priority_ = 1;
    // Masking with ~0x1 clears only the priority bit and leaves any other presence bits as they
    // are.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_DiskIoPolicy_descriptor;
  }

  @java.lang.Override
  public MGMTAPI$DiskIoPolicy getDefaultInstanceForType() {
    return MGMTAPI$DiskIoPolicy.getDefaultInstance();
  }

  @java.lang.Override
  public MGMTAPI$DiskIoPolicy build() {
    MGMTAPI$DiskIoPolicy result = buildPartial();
    // Building fails with an uninitialized-message exception if the new message reports itself
    // incomplete; buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MGMTAPI$DiskIoPolicy buildPartial() {
    // The constructor that takes the builder hands over unknown fields; the field values are
    // copied below.
    MGMTAPI$DiskIoPolicy result = new MGMTAPI$DiskIoPolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence bits are rebuilt in a fresh int so only known bits reach the message. For example,
    // a bitField0_ of 0x1 gives the message 0x1, and 0 gives 0.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The number is copied even when unset, so an unset message still holds 1, which reads as LOW.
    result.priority_ = priority_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MGMTAPI$DiskIoPolicy$Builder clone() {
    return (MGMTAPI$DiskIoPolicy$Builder) super.clone();
  }
  @java.lang.Override
  public MGMTAPI$DiskIoPolicy$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$DiskIoPolicy$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$DiskIoPolicy$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$DiskIoPolicy$Builder) super.clearField(field);
  }
  @java.lang.Override
  public MGMTAPI$DiskIoPolicy$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$DiskIoPolicy$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public MGMTAPI$DiskIoPolicy$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (MGMTAPI$DiskIoPolicy$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MGMTAPI$DiskIoPolicy$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$DiskIoPolicy$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$DiskIoPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MGMTAPI$DiskIoPolicy) {
      // Messages of this exact type take the typed path; any other message is merged by the base
      // class through descriptors.
      return mergeFrom((MGMTAPI$DiskIoPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$DiskIoPolicy$Builder mergeFrom(MGMTAPI$DiskIoPolicy other) {
    // Merging the shared default instance changes nothing, so this returns early without calling
    // onChanged.
    if (other == MGMTAPI$DiskIoPolicy.getDefaultInstance()) return this;
    // Only a priority the source set explicitly overwrites this builder's; an unset source leaves
    // the current value and presence bit unchanged.
    if (other.hasPriority()) {
      setPriority(other.getPriority());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // There are no required fields, so the builder is always ready to build.
    return true;
  }

  @java.lang.Override
  public MGMTAPI$DiskIoPolicy$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$DiskIoPolicy parsedMessage = null;
    try {
      // parsePartialFrom reads without the required-field check; the result is merged in the
      // finally block.
      parsedMessage = (MGMTAPI$DiskIoPolicy) MGMTAPI$DiskIoPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept, so the finally block still merges what
      // was read; I/O failures are then rethrown as plain IOException.
      parsedMessage = (MGMTAPI$DiskIoPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: bit 0x1 marks priority as explicitly set.
   */
  private int bitField0_;

  /**
   * Holds the enum number, not the enum itself; 1 is LOW's number and is the value while unset.
   */
  private int priority_ = 1;
  /**
   * <pre>
   * Io priority for disk access
   * Defaults to LOW
   * </pre>
   */
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Io priority for disk access
   * Defaults to LOW
   * </pre>
   */
  public MGMTAPI$DiskIoPolicy$Priority getPriority() {
    // valueOf returns null for a number outside 1 to 3, so such a value reads as LOW. For example,
    // a priority_ of 7 gives null and then LOW.
    MGMTAPI$DiskIoPolicy$Priority result = MGMTAPI$DiskIoPolicy$Priority.valueOf(priority_);
    return result == null ? MGMTAPI$DiskIoPolicy$Priority.LOW : result;
  }
  /**
   * <pre>
   * Io priority for disk access
   * Defaults to LOW
   * </pre>
   */
  public MGMTAPI$DiskIoPolicy$Builder setPriority(MGMTAPI$DiskIoPolicy$Priority value) {
    // A null priority is rejected instead of being taken as a clear; clearPriority does that.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Stores the number so getPriority can map it back through valueOf. Setting LOW stores 1 but
    // still sets the presence bit, unlike clearPriority.
    priority_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Io priority for disk access
   * Defaults to LOW
   * </pre>
   */
  public MGMTAPI$DiskIoPolicy$Builder clearPriority() {
    // Brings the field back to the same state as clear: bit off and number 1.
    bitField0_ = (bitField0_ & ~0x00000001);
    priority_ = 1;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final MGMTAPI$DiskIoPolicy$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MGMTAPI$DiskIoPolicy$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
