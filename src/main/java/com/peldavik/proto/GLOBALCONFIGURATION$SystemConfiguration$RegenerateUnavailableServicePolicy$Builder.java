/*
 * Collects four optional settings (an on/off flag, a grace period as a long, a maintenance-window
 * restriction flag and an int task limit) and turns them into an immutable
 * RegenerateUnavailableServicePolicy message. Each setting lives in a private field with one
 * presence bit in bitField0_, and every setter, clearer, clear() and buildPartial() reads or
 * writes that bit together with the value. Values arrive through the typed setters, through
 * mergeFrom of another message (which goes through those same setters), or through mergeFrom of a
 * CodedInputStream (which parses a message and then merges it). build() and buildPartial() copy
 * only the fields whose bit is set into the new message.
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
 * Builder for {@code RegenerateUnavailableServicePolicy}.
 */
public final class GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder extends
    GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder> implements
    GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RegenerateUnavailableServicePolicy_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to both the message class and this builder
    // class, so the reflective overrides such as setField and clearField further down can locate
    // the per-field accessors.
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RegenerateUnavailableServicePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy.class, GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder.class);
  }

  GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder clear() {
    // Each of the four fields goes back to its zero value and loses its presence bit (0x1 enable,
    // 0x2 grace period, 0x4 maintenance restriction, 0x8 task limit), so every has method returns
    // false afterwards.
    super.clear();
    enable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    unavailableGracePeriodS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToMaintenanceWindow_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    limitMaxTasks_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RegenerateUnavailableServicePolicy_descriptor;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy.getDefaultInstance();
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy build() {
    GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy result = buildPartial();
    // The check runs on the message just built, not on this builder, whose own isInitialized below
    // always returns true.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy buildPartial() {
    GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy result = new GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy(this);
    // Only fields whose presence bit is set are copied, and the same bits are carried into the
    // result. For example, if only setLimitMaxTasks(5) was called, bitField0_ is 0x8, only
    // limitMaxTasks_ is copied, result.bitField0_ becomes 0x8, and the other three fields of the
    // result are left as its constructor set them.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.enable_ = enable_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.unavailableGracePeriodS_ = unavailableGracePeriodS_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.restrictToMaintenanceWindow_ = restrictToMaintenanceWindow_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.limitMaxTasks_ = limitMaxTasks_;
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder clone() {
    return (GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder) super.clone();
  }
  /**
   * These reflective overrides only narrow the return type to this builder so chained calls keep
   * the concrete type; the work is done by the superclass.
   */
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder) super.clearField(field);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below, which uses the field getters
    // directly; any other Message falls back to the superclass's descriptor-driven merge.
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy other) {
    // Merging the default instance is checked by reference and returns at once, because it has no
    // fields set and nothing would change.
    if (other == GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy.getDefaultInstance()) return this;
    // Only fields present in other are copied, and they overwrite the values here. For example, if
    // this builder has enable true and other has only limitMaxTasks 3, enable stays true and
    // limitMaxTasks becomes 3 with its bit set.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasUnavailableGracePeriodS()) {
      setUnavailableGracePeriodS(other.getUnavailableGracePeriodS());
    }
    if (other.hasRestrictToMaintenanceWindow()) {
      setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
    }
    if (other.hasLimitMaxTasks()) {
      setLimitMaxTasks(other.getLimitMaxTasks());
    }
    // Unknown fields from other are merged in as well, so tags this message type does not define
    // survive the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy parsedMessage = null;
      try {
        // parsePartialFrom does not require the parsed message to be initialized; any such check
        // is left to build().
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy) GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are kept: the unfinished message is
        // merged in the finally block, and the error is then rethrown as its underlying
        // IOException where there is one.
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when the exception carries no unfinished message, in which case
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Propagate checked exceptions unchanged without declaring them.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits for the four fields: 0x1 enable, 0x2 unavailableGracePeriodS, 0x4
   * restrictToMaintenanceWindow, 0x8 limitMaxTasks. A value field is only copied into a built
   * message when its bit is set.
   */
  private int bitField0_;

  private boolean enable_ ;
  /**
   * @return Whether the enable field is set.
   */
  @java.lang.Override
  public boolean hasEnable() {
    // The presence bit is what tells an explicit setEnable(false) apart from a field that was
    // never set, since getEnable returns false in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The enable.
   */
  @java.lang.Override
  public boolean getEnable() {
    return enable_;
  }
  /**
   * @param value The enable to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder setEnable(boolean value) {
    // The bit is set before the value is stored and onChanged is called afterwards; setting false
    // still marks the field present.
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder clearEnable() {
    // Both the bit and the value are reset, so a later getEnable returns false and buildPartial no
    // longer copies the field.
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  private long unavailableGracePeriodS_ ;
  /**
   * @return Whether the unavailableGracePeriodS field is set.
   */
  @java.lang.Override
  public boolean hasUnavailableGracePeriodS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The unavailableGracePeriodS.
   */
  @java.lang.Override
  public long getUnavailableGracePeriodS() {
    // Returns 0 when the field is unset, so callers need hasUnavailableGracePeriodS to tell an
    // explicit zero from no value.
    return unavailableGracePeriodS_;
  }
  /**
   * @param value The unavailableGracePeriodS to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder setUnavailableGracePeriodS(long value) {
    // No range check is made; any long, including zero or a negative number, is stored as given
    // and marks the field present.
    bitField0_ |= 0x00000002;
    unavailableGracePeriodS_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder clearUnavailableGracePeriodS() {
    bitField0_ = (bitField0_ & ~0x00000002);
    unavailableGracePeriodS_ = 0L;
    onChanged();
    return this;
  }

  private boolean restrictToMaintenanceWindow_ ;
  /**
   * @return Whether the restrictToMaintenanceWindow field is set.
   */
  @java.lang.Override
  public boolean hasRestrictToMaintenanceWindow() {
    // As with enable, the bit separates an explicit false from an unset field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The restrictToMaintenanceWindow.
   */
  @java.lang.Override
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }
  /**
   * @param value The restrictToMaintenanceWindow to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
    bitField0_ |= 0x00000004;
    restrictToMaintenanceWindow_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder clearRestrictToMaintenanceWindow() {
    bitField0_ = (bitField0_ & ~0x00000004);
    restrictToMaintenanceWindow_ = false;
    onChanged();
    return this;
  }

  private int limitMaxTasks_ ;
  /**
   * @return Whether the limitMaxTasks field is set.
   */
  @java.lang.Override
  public boolean hasLimitMaxTasks() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The limitMaxTasks.
   */
  @java.lang.Override
  public int getLimitMaxTasks() {
    // Returns 0 when the field was never set or has been cleared.
    return limitMaxTasks_;
  }
  /**
   * @param value The limitMaxTasks to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder setLimitMaxTasks(int value) {
    // Any int is accepted as is, with no bounds check, and marks the field present.
    bitField0_ |= 0x00000008;
    limitMaxTasks_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder clearLimitMaxTasks() {
    bitField0_ = (bitField0_ & ~0x00000008);
    limitMaxTasks_ = 0;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Narrows the return type to this builder; the superclass replaces the stored unknown field
    // set with the one given.
    return (GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // The typed mergeFrom above reaches this override when it folds in the other message's unknown
    // fields.
    return (GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder) super.mergeUnknownFields(unknownFields);
  }

  /**
   * The cast to the type variable T is erased, so it performs no runtime check and the original
   * throwable is rethrown unchanged. Because mergeFrom's caller sees a RuntimeException return
   * type, a checked IOException can escape without being wrapped.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
