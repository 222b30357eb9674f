/*
 * Assembles a message that holds two optional boolean flags, and records for each flag whether it
 * was set using one bit of bitField0_. Setters set the bit and the value and call onChanged, and
 * the clear methods drop the bit and reset the value to false. buildPartial copies only the
 * flagged values, with their matching bits, into a new message, and build adds an initialization
 * check on top of that. A merge from another instance of the message or from a byte stream ends in
 * the typed mergeFrom, which copies only the flags that the source has set.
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
 * Protobuf type {@code peldavik_json.SpecialFilePlacementPolicy}
 */
public final class MGMTAPI$SpecialFilePlacementPolicy$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$SpecialFilePlacementPolicy$Builder> implements
    MGMTAPI$SpecialFilePlacementPolicyOrBuilder {
  /**
   * Presence bits, with 0x1 for preferClientLocalDevices_ and 0x2 for
   * tryToPlaceStripesInSameMachine_. A value field counts only while its bit is set.
   */
  private int bitField0_;

  private boolean preferClientLocalDevices_ ;
  private boolean tryToPlaceStripesInSameMachine_ ;
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SpecialFilePlacementPolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SpecialFilePlacementPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SpecialFilePlacementPolicy.class, MGMTAPI$SpecialFilePlacementPolicy$Builder.class);
  }

  MGMTAPI$SpecialFilePlacementPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SpecialFilePlacementPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$SpecialFilePlacementPolicy$Builder clear() {
    // Each value is reset together with its bit, so after clearing both has methods and both get
    // methods return false.
    super.clear();
    preferClientLocalDevices_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    tryToPlaceStripesInSameMachine_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SpecialFilePlacementPolicy_descriptor;
  }

  @Override
  public MGMTAPI$SpecialFilePlacementPolicy getDefaultInstanceForType() {
    return MGMTAPI$SpecialFilePlacementPolicy.getDefaultInstance();
  }

  @Override
  public MGMTAPI$SpecialFilePlacementPolicy build() {
    MGMTAPI$SpecialFilePlacementPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$SpecialFilePlacementPolicy buildPartial() {
    // Copies each value only when its presence bit is set. For example, with bitField0_ equal to
    // 0x2, only tryToPlaceStripesInSameMachine_ is copied, and the result's bitField0_ becomes 0x2
    // rather than 0x3.
    MGMTAPI$SpecialFilePlacementPolicy result = new MGMTAPI$SpecialFilePlacementPolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.preferClientLocalDevices_ = preferClientLocalDevices_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.tryToPlaceStripesInSameMachine_ = tryToPlaceStripesInSameMachine_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$SpecialFilePlacementPolicy$Builder clone() {
    return (MGMTAPI$SpecialFilePlacementPolicy$Builder) super.clone();
  }
  @Override
  public MGMTAPI$SpecialFilePlacementPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SpecialFilePlacementPolicy$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$SpecialFilePlacementPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$SpecialFilePlacementPolicy$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$SpecialFilePlacementPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$SpecialFilePlacementPolicy$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$SpecialFilePlacementPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$SpecialFilePlacementPolicy$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$SpecialFilePlacementPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SpecialFilePlacementPolicy$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$SpecialFilePlacementPolicy$Builder mergeFrom(Message other) {
    // An instance of this message takes the typed path below, which reads its presence bits, and
    // any other Message is merged by the base class.
    if (other instanceof MGMTAPI$SpecialFilePlacementPolicy) {
      return mergeFrom((MGMTAPI$SpecialFilePlacementPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SpecialFilePlacementPolicy$Builder mergeFrom(MGMTAPI$SpecialFilePlacementPolicy other) {
    // Merging the shared empty instance changes nothing, so the method returns at once without
    // calling onChanged.
    if (other == MGMTAPI$SpecialFilePlacementPolicy.getDefaultInstance()) return this;
    // Only flags that are set in other are copied. A flag explicitly set to false there overwrites
    // a true here, while an unset flag leaves this builder's value alone.
    if (other.hasPreferClientLocalDevices()) {
      setPreferClientLocalDevices(other.getPreferClientLocalDevices());
    }
    if (other.hasTryToPlaceStripesInSameMachine()) {
      setTryToPlaceStripesInSameMachine(other.getTryToPlaceStripesInSameMachine());
    }
    // The unknown fields of other are merged into those of this builder.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the builder is always ready to build.
    return true;
  }

  @Override
  public MGMTAPI$SpecialFilePlacementPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$SpecialFilePlacementPolicy parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // unwrapped IOException is rethrown, so the fields read before the error stay in this
        // builder.
        parsedMessage = (MGMTAPI$SpecialFilePlacementPolicy) MGMTAPI$SpecialFilePlacementPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$SpecialFilePlacementPolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Anything thrown, including the checked IOException, passes on unchanged.
      throw sneakyRethrow(thrown);
    }
  }

  /**
   * @return Whether the preferClientLocalDevices field is set.
   */
  @Override
  public boolean hasPreferClientLocalDevices() {
    // Reports presence, not value. An unset flag and a flag set to false both read false from
    // getPreferClientLocalDevices, but only the set flag makes this method return true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The preferClientLocalDevices.
   */
  @Override
  public boolean getPreferClientLocalDevices() {
    return preferClientLocalDevices_;
  }
  /**
   * @param value The preferClientLocalDevices to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SpecialFilePlacementPolicy$Builder setPreferClientLocalDevices(boolean value) {
    // Setting the bit is what makes buildPartial and mergeFrom carry this value over, even when
    // the value is false.
    bitField0_ |= 0x00000001;
    preferClientLocalDevices_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SpecialFilePlacementPolicy$Builder clearPreferClientLocalDevices() {
    // Clears the presence bit as well as the value, so buildPartial stops copying the field.
    bitField0_ = (bitField0_ & ~0x00000001);
    preferClientLocalDevices_ = false;
    onChanged();
    return this;
  }

  /**
   * @return Whether the tryToPlaceStripesInSameMachine field is set.
   */
  @Override
  public boolean hasTryToPlaceStripesInSameMachine() {
    // Bit 0x2 tracks whether tryToPlaceStripesInSameMachine_ was set, independent of whether its
    // value is true or false.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The tryToPlaceStripesInSameMachine.
   */
  @Override
  public boolean getTryToPlaceStripesInSameMachine() {
    return tryToPlaceStripesInSameMachine_;
  }
  /**
   * @param value The tryToPlaceStripesInSameMachine to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SpecialFilePlacementPolicy$Builder setTryToPlaceStripesInSameMachine(boolean value) {
    // The bit is set first, so a false value is still carried over by buildPartial and mergeFrom.
    bitField0_ |= 0x00000002;
    tryToPlaceStripesInSameMachine_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SpecialFilePlacementPolicy$Builder clearTryToPlaceStripesInSameMachine() {
    // Dropping bit 0x2 makes hasTryToPlaceStripesInSameMachine return false and keeps buildPartial
    // from copying the field.
    bitField0_ = (bitField0_ & ~0x00000002);
    tryToPlaceStripesInSameMachine_ = false;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$SpecialFilePlacementPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$SpecialFilePlacementPolicy$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$SpecialFilePlacementPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$SpecialFilePlacementPolicy$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // T is erased at runtime, so this cast never fails and the original throwable is thrown as it
    // is. The RuntimeException return type lets a caller write throw sneakyRethrow(thrown), even
    // though the method never returns normally.
    throw (T) thrown;
  }
}
