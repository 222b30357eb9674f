/*
 * Mutable builder for the DistributionSchema message, holding a data stripe count, a coding stripe
 * count and a striping method, each paired with a presence bit in bitField0_. Setters set the bit
 * and store the value, and clear methods drop the bit and restore the default. buildPartial copies
 * the fields and their bits into a new message. Merging from another message, or from parsed wire
 * input, goes through the typed mergeFrom, which copies only the fields the source marks as
 * present. Descriptor and reflective field access come from static tables held in MGMTAPI.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public  final class MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder extends
  GeneratedMessageV3.Builder<MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder> implements 
  MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchemaOrBuilder 
{
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_EcRedundancyDetailsPolicy_DistributionSchema_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to the message and builder classes on first use, so
    // reflective calls such as setField can resolve this type's fields.
    return MGMTAPI.internal_static_peldavik_json_EcRedundancyDetailsPolicy_DistributionSchema_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema.class, MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder.class);
  }

  MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Runs the base reset first, then restores each field to its default (0, 0 and striping number
   * 1) and clears the matching presence bits, so every has-method returns false afterwards.
   */
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder clear() {
    super.clear();
    dataStripeCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    codingStripeCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    stripingMethod_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_EcRedundancyDetailsPolicy_DistributionSchema_descriptor;
  }

  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema getDefaultInstanceForType() {
    return MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, then throws the library's uninitialized-message exception instead
   * of returning a result that reports itself incomplete.
   */
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema build() {
    MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema buildPartial() {
    // Copies each set field into a fresh message and rebuilds its presence mask bit by bit; the
    // builder's own fields are left as they were, so it can still be changed after building.
    MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema result = new MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema(this);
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
    // Striping method is copied even when unset, but in that case the bit stays 0 and the value is
    // 1 from clearing, so the message still reads as having no value.
    result.stripingMethod_ = stripingMethod_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder clone() {
    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder) super.clone();
  }
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder) super.setField(field, value);
  }
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder) super.clearField(field);
  }
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder) super.addRepeatedField(field, value);
  }
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder mergeFrom(Message other) {
    // A source of this message type takes the typed merge; any other Message goes to the generic
    // reflective merge in the base class.
    if (other instanceof MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema) {
      return mergeFrom((MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder mergeFrom(MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema other) {
    // Merging the shared default instance would change nothing, so it returns early without
    // calling onChanged.
    if (other == MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder; e.g. if other has only coding stripe
    // count 2, the data stripe count and striping method keep their current values and bits.
    if (other.hasDataStripeCount()) {
      setDataStripeCount(other.getDataStripeCount());
    }
    if (other.hasCodingStripeCount()) {
      setCodingStripeCount(other.getCodingStripeCount());
    }
    if (other.hasStripingMethod()) {
      setStripingMethod(other.getStripingMethod());
    }
    // Unknown fields from other are merged into the existing set rather than replacing it.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true in every state, so this builder's own check never blocks completion.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema parsedMessage = null;
    try {
      // Parses a whole message first and merges it afterwards; if parsing fails, the partly read
      // message is still merged in the finally block before the IOException escapes, so fields
      // read before the error are kept.
      parsedMessage = MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask: bit 0x1 is the data stripe count, 0x2 the coding stripe count and 0x4 the
   * striping method.
   */
  private int bitField0_;

  private int dataStripeCount_ ;
  /**
   * <pre>
   * Number of data stripes in this distribution schema.
   * </pre>
   */
  public boolean hasDataStripeCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Number of data stripes in this distribution schema.
   * </pre>
   */
  public int getDataStripeCount() {
    return dataStripeCount_;
  }
  /**
   * <pre>
   * Number of data stripes in this distribution schema.
   * </pre>
   */
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder setDataStripeCount(int value) {
    // Setting the bit makes hasDataStripeCount true even for a value of 0, which tells an explicit
    // 0 apart from an unset field.
    bitField0_ |= 0x00000001;
    dataStripeCount_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Number of data stripes in this distribution schema.
   * </pre>
   */
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder clearDataStripeCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dataStripeCount_ = 0;
    onChanged();
    return this;
  }

  private int codingStripeCount_ ;
  /**
   * <pre>
   * Number of coding stripes in this distribution schema.
   * </pre>
   */
  public boolean hasCodingStripeCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Number of coding stripes in this distribution schema.
   * </pre>
   */
  public int getCodingStripeCount() {
    return codingStripeCount_;
  }
  /**
   * <pre>
   * Number of coding stripes in this distribution schema.
   * </pre>
   */
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder setCodingStripeCount(int value) {
    bitField0_ |= 0x00000002;
    codingStripeCount_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Number of coding stripes in this distribution schema.
   * </pre>
   */
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder clearCodingStripeCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    codingStripeCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds the raw enum number rather than the constant; it starts at 1, the number of BLOCK_LEVEL.
   */
  private int stripingMethod_ = 1;
  /**
   * <pre>
   * Striping method for this distribution schema.
   * </pre>
   */
  public boolean hasStripingMethod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Striping method for this distribution schema.
   * </pre>
   */
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod getStripingMethod() {
    // valueOf returns null for unknown numbers; a stored 7, for example, falls back to
    // BLOCK_LEVEL, so this getter never returns null.
    MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod result = MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.valueOf(stripingMethod_);
    return result == null ? MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.BLOCK_LEVEL : result;
  }
  /**
   * <pre>
   * Striping method for this distribution schema.
   * </pre>
   */
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder setStripingMethod(MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod value) {
    // A null value is refused before any state changes, so the presence bit stays as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    stripingMethod_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Striping method for this distribution schema.
   * </pre>
   */
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder clearStripingMethod() {
    bitField0_ = (bitField0_ & ~0x00000004);
    stripingMethod_ = 1;
    onChanged();
    return this;
  }
  public final MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.EcRedundancyDetailsPolicy.DistributionSchema)
}
