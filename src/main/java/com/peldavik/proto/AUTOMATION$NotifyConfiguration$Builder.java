/*
 * Mutable builder for the notification configuration message, whose only content is a repeated
 * string list of alert email addresses. The list is copy-on-write: it starts as the shared empty
 * list, and bit 0x1 of bitField0_ records whether the builder holds its own mutable copy. Every
 * mutator except the clearing ones calls ensureAlertEmailAddressIsMutable before changing the
 * list. buildPartial hands the current list to the new message as an unmodifiable view and clears
 * the bit, so later edits copy again instead of altering a built message. Data enters through
 * mergeFrom, either from another instance or parsed from a stream.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

public final  class AUTOMATION$NotifyConfiguration$Builder extends
    GeneratedMessageV3.Builder<AUTOMATION$NotifyConfiguration$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.db.NotifyConfiguration)
    AUTOMATION$NotifyConfigurationOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AUTOMATION.internal_static_peldavik_pbrpc_db_NotifyConfiguration_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AUTOMATION.internal_static_peldavik_pbrpc_db_NotifyConfiguration_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          AUTOMATION$NotifyConfiguration.class, AUTOMATION$NotifyConfiguration$Builder.class);
  }

  AUTOMATION$NotifyConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  AUTOMATION$NotifyConfiguration$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets to the shared empty list and clears the ownership bit, so the next mutation allocates a
   * fresh list.
   */
  public AUTOMATION$NotifyConfiguration$Builder clear() {
    super.clear();
    alertEmailAddress_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return AUTOMATION.internal_static_peldavik_pbrpc_db_NotifyConfiguration_descriptor;
  }

  public AUTOMATION$NotifyConfiguration getDefaultInstanceForType() {
    return AUTOMATION$NotifyConfiguration.getDefaultInstance();
  }

  /**
   * Adds an initialization check on top of buildPartial and throws if the result reports itself
   * uninitialized; buildPartial alone skips that check.
   */
  public AUTOMATION$NotifyConfiguration build() {
    AUTOMATION$NotifyConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AUTOMATION$NotifyConfiguration buildPartial() {
    AUTOMATION$NotifyConfiguration result = new AUTOMATION$NotifyConfiguration(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // When the builder owns a mutable list, it is frozen into an unmodifiable view for the message
    // and ownership is dropped; if the bit stayed set, a later add would write into the list the
    // built message now reads.
    if (((bitField0_ & 0x00000001) != 0)) {
      alertEmailAddress_ = alertEmailAddress_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    // When the bit was already clear, the list is one the builder never owned (the shared empty
    // list or one adopted in mergeFrom), so it is handed over as is.
    result.alertEmailAddress_ = alertEmailAddress_;
    onBuilt();
    return result;
  }

  public AUTOMATION$NotifyConfiguration$Builder clone() {
    return super.clone();
  }
  public AUTOMATION$NotifyConfiguration$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public AUTOMATION$NotifyConfiguration$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public AUTOMATION$NotifyConfiguration$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public AUTOMATION$NotifyConfiguration$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public AUTOMATION$NotifyConfiguration$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Instances of this message type take the field-aware merge below; any other message goes to the
   * generic superclass merge.
   */
  public AUTOMATION$NotifyConfiguration$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof AUTOMATION$NotifyConfiguration) {
      return mergeFrom((AUTOMATION$NotifyConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public AUTOMATION$NotifyConfiguration$Builder mergeFrom(AUTOMATION$NotifyConfiguration other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == AUTOMATION$NotifyConfiguration.getDefaultInstance()) return this;
    if (!other.alertEmailAddress_.isEmpty()) {
      // An empty builder list adopts the other message's list by reference and marks it not owned,
      // so no copy is made unless a later edit needs one; otherwise the other entries are
      // appended, e.g. ["a"] merged with ["b","c"] gives ["a","b","c"].
      if (alertEmailAddress_.isEmpty()) {
        alertEmailAddress_ = other.alertEmailAddress_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureAlertEmailAddressIsMutable();
        alertEmailAddress_.addAll(other.alertEmailAddress_);
      }
      onChanged();
    }
    // Unknown fields are merged too, so unrecognised data from the other message is kept.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, so the builder itself never reports missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one whole message from the stream and merges it into this builder.
   */
  public AUTOMATION$NotifyConfiguration$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      AUTOMATION$NotifyConfiguration parsedMessage = null;
    try {
      parsedMessage = (AUTOMATION$NotifyConfiguration) AUTOMATION$NotifyConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still merged by the finally block before the
      // error is rethrown, so fields read before the failure stay in the builder.
      parsedMessage = (AUTOMATION$NotifyConfiguration) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 is set while alertEmailAddress_ is a list this builder created and may mutate.
   */
  private int bitField0_;

  private com.google.protobuf.LazyStringList alertEmailAddress_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copies the current entries into a new list the first time a mutation follows a clear, a build
   * or an adoption in mergeFrom; later calls do nothing until the bit is cleared again.
   */
  private void ensureAlertEmailAddressIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      alertEmailAddress_ = new com.google.protobuf.LazyStringArrayList(alertEmailAddress_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * @return A list containing the alertEmailAddress.
   */
  public com.google.protobuf.ProtocolStringList
      getAlertEmailAddressList() {
    // Read-only view, so callers cannot change the builder's list through it.
    return alertEmailAddress_.getUnmodifiableView();
  }
  /**
   * @return The count of alertEmailAddress.
   */
  public int getAlertEmailAddressCount() {
    return alertEmailAddress_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The alertEmailAddress at the given index.
   */
  public String getAlertEmailAddress(int index) {
    // An index outside 0 to count minus one makes the list throw IndexOutOfBoundsException.
    return alertEmailAddress_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the alertEmailAddress at the given index.
   */
  public com.google.protobuf.ByteString
      getAlertEmailAddressBytes(int index) {
    // Returns the entry as bytes; the lazy list holds each entry as a string or as bytes and
    // converts on demand.
    return alertEmailAddress_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The alertEmailAddress to set.
   * @return This builder for chaining.
   */
  public AUTOMATION$NotifyConfiguration$Builder setAlertEmailAddress(
      int index, String value) {
    // Null is rejected before the list is copied or changed, so a failed call leaves the builder
    // untouched.
    if (value == null) { throw new NullPointerException(); }
    ensureAlertEmailAddressIsMutable();
    alertEmailAddress_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The alertEmailAddress to add.
   * @return This builder for chaining.
   */
  public AUTOMATION$NotifyConfiguration$Builder addAlertEmailAddress(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureAlertEmailAddressIsMutable();
    alertEmailAddress_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The alertEmailAddress to add.
   * @return This builder for chaining.
   */
  public AUTOMATION$NotifyConfiguration$Builder addAllAlertEmailAddress(
      Iterable<String> values) {
    // Takes ownership of the list first, then appends each value from the iterable in order.
    ensureAlertEmailAddressIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, alertEmailAddress_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public AUTOMATION$NotifyConfiguration$Builder clearAlertEmailAddress() {
    // Points back at the shared empty list and clears ownership, so the next add copies from an
    // empty list.
    alertEmailAddress_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the alertEmailAddress to add.
   * @return This builder for chaining.
   */
  public AUTOMATION$NotifyConfiguration$Builder addAlertEmailAddressBytes(
      com.google.protobuf.ByteString value) {
    // Stores the entry as bytes; getAlertEmailAddress turns it into a string when it is read.
    if (value == null) { throw new NullPointerException(); }
    ensureAlertEmailAddressIsMutable();
    alertEmailAddress_.add(value);
    onChanged();
    return this;
  }
  public final AUTOMATION$NotifyConfiguration$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final AUTOMATION$NotifyConfiguration$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.db.NotifyConfiguration)
}
