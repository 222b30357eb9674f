/*
 * Accumulates the three settings of a distribution schema message (a data stripe count, a coding
 * stripe count and a striping method) and turns them into an immutable message through build or
 * buildPartial. A bit mask records which settings were set explicitly, so the has-methods can tell
 * an explicit zero from an unset field. Setters and clears update the value and its bit together,
 * then call onChanged. Values arrive through the typed setters, by merging another message, or by
 * parsing a coded stream, which itself ends in a typed merge. The striping method is held as its
 * wire number and mapped back to the enum on read.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder
    extends GeneratedMessageV3.Builder<POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder>
    implements POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchemaOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return POLICIESDATAMODEL
        .internal_static_peldavik_policies_EcRedundancyDetailsPolicy_DistributionSchema_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL
        .internal_static_peldavik_policies_EcRedundancyDetailsPolicy_DistributionSchema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema.class,
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder.class);
  }

  POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder() {
    maybeForceBuilderInitialization();
  }

  POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {}
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder clear() {
    // Resets each field to its default and drops its presence bit; the striping method returns to
    // 1, the number of BLOCK_LEVEL, matching the field initializer.
    super.clear();
    dataStripeCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    codingStripeCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    stripingMethod_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return POLICIESDATAMODEL
        .internal_static_peldavik_policies_EcRedundancyDetailsPolicy_DistributionSchema_descriptor;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema getDefaultInstanceForType() {
    return POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema
        .getDefaultInstance();
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema build() {
    POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema result =
        buildPartial();
    // Throws when the built message reports missing required data; the builder's own isInitialized
    // always answers true.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema buildPartial() {
    POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema result =
        new POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema(this);
    // For the two counts, only fields whose presence bit is set are copied, and their bits carried
    // over; for example, with just codingStripeCount set to 6 the mask is 0x2, so the result gets
    // codingStripeCount 6, keeps its constructed dataStripeCount, and reports only coding as
    // present.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.dataStripeCount_ = dataStripeCount_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.codingStripeCount_ = codingStripeCount_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    // The striping method number is copied whether or not its bit is set, so an untouched builder
    // still hands over 1 while hasStripingMethod on the result stays false.
    result.stripingMethod_ = stripingMethod_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder clone() {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder) super.clone();
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder setField(Descriptors.FieldDescriptor field, java.lang.Object value) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder) super.setField(field, value);
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder clearField(Descriptors.FieldDescriptor field) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder) super.clearField(field);
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder) super.clearOneof(oneof);
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder) super.setRepeatedField(field, index, value);
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder addRepeatedField(Descriptors.FieldDescriptor field, java.lang.Object value) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder) super.addRepeatedField(field, value);
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed path below; any other message goes through the
    // descriptor-driven merge of the superclass.
    if (other instanceof POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema) {
      return mergeFrom(
          (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder mergeFrom(
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema other) {
    // Merging the shared default instance is a no-op, checked by identity rather than by field
    // values.
    if (other == POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema
        .getDefaultInstance())
      return this;
    // Only fields present in other overwrite this builder, so fields other leaves unset keep their
    // current values, while an explicit zero in other still replaces a nonzero value here.
    if (other.hasDataStripeCount()) {
      setDataStripeCount(other.getDataStripeCount());
    }
    if (other.hasCodingStripeCount()) {
      setCodingStripeCount(other.getCodingStripeCount());
    }
    if (other.hasStripingMethod()) {
      setStripingMethod(other.getStripingMethod());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder mergeFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema parsedMessage =
          null;
      try {
        // Parses into a fresh message rather than into this builder, so the merge into this
        // builder happens once, at the end.
        parsedMessage =
            (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema)
                POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly read message is kept and still merged in the finally
        // block, so fields decoded before the error remain in this builder when the exception
        // propagates.
        parsedMessage =
            (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema)
                e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows the caught throwable unchanged, checked or not, so callers see the original
      // exception type.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Presence mask: 0x1 for the data stripe count, 0x2 for the coding stripe count, 0x4 for the
   * striping method.
   */
  private int bitField0_;

  private int dataStripeCount_;

  @java.lang.Override
  public boolean hasDataStripeCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public int getDataStripeCount() {
    return dataStripeCount_;
  }

  /**
   * Accepts any int, including zero and negatives, with no range check, and marks the field
   * present even when the value equals the default.
   */
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder setDataStripeCount(int value) {

    dataStripeCount_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }

  /**
   * Clearing drops the presence bit as well as the value, so hasDataStripeCount turns false rather
   * than reporting an explicit zero.
   */
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder clearDataStripeCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dataStripeCount_ = 0;
    onChanged();
    return this;
  }

  private int codingStripeCount_;

  @java.lang.Override
  public boolean hasCodingStripeCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public int getCodingStripeCount() {
    return codingStripeCount_;
  }

  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder setCodingStripeCount(int value) {

    codingStripeCount_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }

  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder clearCodingStripeCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    codingStripeCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * Stores the enum's wire number; it starts at 1 so an untouched builder reads as BLOCK_LEVEL.
   */
  private int stripingMethod_ = 1;

  @java.lang.Override
  public boolean hasStripingMethod() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod
      getStripingMethod() {
    // valueOf returns null for any number other than 1 or 2, so such a stored value reads back as
    // BLOCK_LEVEL instead of null.
    POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod
        result =
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.valueOf(stripingMethod_);
    return result == null
        ? POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.BLOCK_LEVEL
        : result;
  }

  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder setStripingMethod(
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod
          value) {
    // Rejects null before touching state, so a failed call leaves both the bit mask and the stored
    // number unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    stripingMethod_ = value.getNumber();
    onChanged();
    return this;
  }

  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder clearStripingMethod() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Restores the number 1 used by clear and the field initializer.
    stripingMethod_ = 1;
    onChanged();
    return this;
  }

  @java.lang.Override
  public final POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
