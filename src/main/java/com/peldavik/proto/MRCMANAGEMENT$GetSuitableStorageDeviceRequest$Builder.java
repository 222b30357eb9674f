/*
 * Mutable builder for a storage-device request that holds a file id string and five numeric
 * fields: offset, stripe, size, device to replace and free-space fraction. Each field has one
 * presence bit in bitField0_, which its setter or a merge sets and its clear method removes.
 * buildPartial copies the flagged values and bits into a new message. Input comes from setters,
 * from merging another message, or from parsing a stream, which merges whatever was read even when
 * parsing fails. The file id is stored as either a String or a ByteString, and its getters convert
 * between the two lazily.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder
  extends GeneratedMessageV3.Builder<MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder>
  implements MRCMANAGEMENT$GetSuitableStorageDeviceRequestOrBuilder
{
  /**
   * Presence bits: 0x1 file id, 0x2 segment offset, 0x4 stripe number, 0x8 physical size, 0x10
   * device to be replaced, 0x20 free-space fraction. A set bit means the field counts as present
   * even if its value is zero.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the two getters swap between these forms and cache the
   * conversion.
   */
  private Object globalFileId_ = "";
  private long segmentOffset_;
  private int stripeNumber_;
  private long physicalSize_;
  private long deviceToBeReplaced_;
  private float freeSpaceUpperBoundaryFraction_;
  
  /**
   * Static descriptor for this message type; getDescriptorForType returns the same descriptor for
   * instances.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_GetSuitableStorageDeviceRequest_descriptor;
  }
  
  /**
   * Binds reflective access, such as setField and clearField, to this message class and this
   * builder class.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_GetSuitableStorageDeviceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MRCMANAGEMENT$GetSuitableStorageDeviceRequest.class, MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder.class);
  }
  
  /**
   * Both constructors run maybeForceBuilderInitialization; the second passes its parent through
   * ProtoAccess.parent before handing it to the base builder.
   */
  MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder()
  {
    maybeForceBuilderInitialization();
  }
  
  MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder(Object parent)
  {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  
  private void maybeForceBuilderInitialization()
  {
    if (ProtoAccess.alwaysUseFieldBuilders()) {}
  }
  
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder clear()
  {
    // Resets base state such as unknown fields, then sets each field to zero and clears its bit.
    // For example, after setStripeNumber(7) bitField0_ is 0x4, and masking with 0xFFFFFFFB leaves
    // 0.
    super.clear();
    this.globalFileId_ = "";
    this.bitField0_ &= 0xFFFFFFFE;
    this.segmentOffset_ = 0L;
    this.bitField0_ &= 0xFFFFFFFD;
    this.stripeNumber_ = 0;
    this.bitField0_ &= 0xFFFFFFFB;
    this.physicalSize_ = 0L;
    this.bitField0_ &= 0xFFFFFFF7;
    this.deviceToBeReplaced_ = 0L;
    this.bitField0_ &= 0xFFFFFFEF;
    this.freeSpaceUpperBoundaryFraction_ = 0.0F;
    this.bitField0_ &= 0xFFFFFFDF;
    return this;
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_GetSuitableStorageDeviceRequest_descriptor;
  }
  
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest getDefaultInstanceForType()
  {
    return MRCMANAGEMENT$GetSuitableStorageDeviceRequest.getDefaultInstance();
  }
  
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest build()
  {
    // Throws an uninitialized-message exception only if the message built by buildPartial reports
    // itself incomplete.
    MRCMANAGEMENT$GetSuitableStorageDeviceRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest buildPartial()
  {
    // Copies the builder's state into a new message. For example, bits 0x22 copy segmentOffset and
    // the fraction and give the result bitField0_ 0x22, while the other numeric fields keep
    // whatever the new message holds.
    MRCMANAGEMENT$GetSuitableStorageDeviceRequest result = new MRCMANAGEMENT$GetSuitableStorageDeviceRequest(this);
    int from_bitField0_ = this.bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x1) != 0) {
      to_bitField0_ |= 0x1;
    }
    // The file id reference is copied whether or not bit 0x1 is set; only the presence bit decides
    // whether it counts as set.
    result.globalFileId_ = this.globalFileId_;
    if ((from_bitField0_ & 0x2) != 0)
    {
      result.segmentOffset_ = this.segmentOffset_;
      to_bitField0_ |= 0x2;
    }
    if ((from_bitField0_ & 0x4) != 0)
    {
      result.stripeNumber_ = this.stripeNumber_;
      to_bitField0_ |= 0x4;
    }
    if ((from_bitField0_ & 0x8) != 0)
    {
      result.physicalSize_ = this.physicalSize_;
      to_bitField0_ |= 0x8;
    }
    if ((from_bitField0_ & 0x10) != 0)
    {
      result.deviceToBeReplaced_ = this.deviceToBeReplaced_;
      to_bitField0_ |= 0x10;
    }
    if ((from_bitField0_ & 0x20) != 0)
    {
      result.freeSpaceUpperBoundaryFraction_ = this.freeSpaceUpperBoundaryFraction_;
      to_bitField0_ |= 0x20;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder clone()
  {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder)super.clone();
  }
  
  /**
   * These overrides only narrow the base builder's return type to this builder, so reflective
   * edits can be chained.
   */
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder setField(Descriptors.FieldDescriptor field, Object value)
  {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder)super.setField(field, value);
  }
  
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder clearField(Descriptors.FieldDescriptor field)
  {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder)super.clearField(field);
  }
  
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof)
  {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder)super.clearOneof(oneof);
  }
  
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
  {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder)super.setRepeatedField(field, index, value);
  }
  
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
  {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder)super.addRepeatedField(field, value);
  }
  
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder mergeFrom(Message other)
  {
    // A message of this exact type takes the typed merge below; any other message is merged field
    // by field through descriptors by the base class.
    if ((other instanceof MRCMANAGEMENT$GetSuitableStorageDeviceRequest)) {
      return mergeFrom((MRCMANAGEMENT$GetSuitableStorageDeviceRequest)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder mergeFrom(MRCMANAGEMENT$GetSuitableStorageDeviceRequest other)
  {
    // Identity check against the shared default instance: merging it would change nothing, so the
    // method returns before calling onChanged.
    if (other == MRCMANAGEMENT$GetSuitableStorageDeviceRequest.getDefaultInstance()) {
      return this;
    }
    // The file id is copied in its stored form, String or ByteString, rather than through
    // setGlobalFileId, so no UTF-8 conversion happens here.
    if (other.hasGlobalFileId())
    {
      this.bitField0_ |= 0x1;
      this.globalFileId_ = other.globalFileId_;
      onChanged();
    }
    // Each remaining field goes through its setter, which sets its presence bit; fields absent in
    // other leave this builder's values untouched.
    if (other.hasSegmentOffset()) {
      setSegmentOffset(other.getSegmentOffset());
    }
    if (other.hasStripeNumber()) {
      setStripeNumber(other.getStripeNumber());
    }
    if (other.hasPhysicalSize()) {
      setPhysicalSize(other.getPhysicalSize());
    }
    if (other.hasDeviceToBeReplaced()) {
      setDeviceToBeReplaced(other.getDeviceToBeReplaced());
    }
    if (other.hasFreeSpaceUpperBoundaryFraction()) {
      setFreeSpaceUpperBoundaryFraction(other.getFreeSpaceUpperBoundaryFraction());
    }
    // Unknown fields of other are merged in, so fields without a descriptor entry here survive
    // into the next built message.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }
  
  /**
   * Always true: no field has to be set for the builder to count as complete.
   */
  public final boolean isInitialized()
  {
    return true;
  }
  
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    MRCMANAGEMENT$GetSuitableStorageDeviceRequest parsedMessage = null;
    try
    {
      // parsePartialFrom skips the completeness check, so a stream that lacks any of the fields
      // still parses.
      parsedMessage = (MRCMANAGEMENT$GetSuitableStorageDeviceRequest)MRCMANAGEMENT$GetSuitableStorageDeviceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      // On a parse error, the partly read message is kept so the finally block can merge it. The
      // cause is rethrown if it is an IOException; otherwise the parse exception itself is
      // rethrown.
      parsedMessage = (MRCMANAGEMENT$GetSuitableStorageDeviceRequest)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    }
    finally
    {
      // Runs on success and on parse failure alike, so fields read before an error still land in
      // this builder; it is skipped only when no message was obtained.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  
  @Override
  public boolean hasGlobalFileId()
  {
    return (this.bitField0_ & 0x1) != 0;
  }
  
  @Override
  public String getGlobalFileId()
  {
    // If the value is still bytes, this decodes them. The String replaces the bytes only when they
    // are valid UTF-8, so invalid bytes are decoded again on every call.
    Object ref = this.globalFileId_;
    if (!(ref instanceof String))
    {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.globalFileId_ = s;
      }
      return s;
    }
    return (String)ref;
  }
  
  @Override
  public ByteString getGlobalFileIdBytes()
  {
    // Encodes a stored String to UTF-8 once and caches the ByteString, so later calls return it
    // directly; a later getGlobalFileId may turn it back into a String.
    Object ref = this.globalFileId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.globalFileId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder setGlobalFileId(String value)
  {
    // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 0x1;
    this.globalFileId_ = value;
    onChanged();
    return this;
  }
  
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder clearGlobalFileId()
  {
    this.bitField0_ &= 0xFFFFFFFE;
    // Resets to the default instance's file id rather than to a literal, and drops bit 0x1.
    this.globalFileId_ = MRCMANAGEMENT$GetSuitableStorageDeviceRequest.getDefaultInstance().getGlobalFileId();
    onChanged();
    return this;
  }
  
  /**
   * Stores the bytes as given, with no UTF-8 check; getGlobalFileId handles invalid bytes by not
   * caching their decoding.
   */
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder setGlobalFileIdBytes(ByteString value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 0x1;
    this.globalFileId_ = value;
    onChanged();
    return this;
  }
  
  @Override
  public boolean hasSegmentOffset()
  {
    return (this.bitField0_ & 0x2) != 0;
  }
  
  @Override
  public long getSegmentOffset()
  {
    return this.segmentOffset_;
  }
  
  /**
   * Setting any value, zero included, sets bit 0x2, so hasSegmentOffset can tell an explicit 0
   * from an unset field.
   */
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder setSegmentOffset(long value)
  {
    this.bitField0_ |= 0x2;
    this.segmentOffset_ = value;
    onChanged();
    return this;
  }
  
  /**
   * Clears bit 0x2 and restores 0, after which hasSegmentOffset returns false.
   */
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder clearSegmentOffset()
  {
    this.bitField0_ &= 0xFFFFFFFD;
    this.segmentOffset_ = 0L;
    onChanged();
    return this;
  }
  
  @Override
  public boolean hasStripeNumber()
  {
    return (this.bitField0_ & 0x4) != 0;
  }
  
  @Override
  public int getStripeNumber()
  {
    return this.stripeNumber_;
  }
  
  /**
   * Follows the same order with bit 0x4: mark presence, store the value, then call onChanged.
   */
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder setStripeNumber(int value)
  {
    this.bitField0_ |= 0x4;
    this.stripeNumber_ = value;
    onChanged();
    return this;
  }
  
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder clearStripeNumber()
  {
    this.bitField0_ &= 0xFFFFFFFB;
    this.stripeNumber_ = 0;
    onChanged();
    return this;
  }
  
  @Override
  public boolean hasPhysicalSize()
  {
    return (this.bitField0_ & 0x8) != 0;
  }
  
  @Override
  public long getPhysicalSize()
  {
    return this.physicalSize_;
  }
  
  /**
   * Sets bit 0x8 and stores the size with no range check, so negative values pass through.
   */
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder setPhysicalSize(long value)
  {
    this.bitField0_ |= 0x8;
    this.physicalSize_ = value;
    onChanged();
    return this;
  }
  
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder clearPhysicalSize()
  {
    this.bitField0_ &= 0xFFFFFFF7;
    this.physicalSize_ = 0L;
    onChanged();
    return this;
  }
  
  @Override
  public boolean hasDeviceToBeReplaced()
  {
    return (this.bitField0_ & 0x10) != 0;
  }
  
  @Override
  public long getDeviceToBeReplaced()
  {
    return this.deviceToBeReplaced_;
  }
  
  /**
   * Bit 0x10 marks the device as present; any long, including 0 or a negative value, is accepted.
   */
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder setDeviceToBeReplaced(long value)
  {
    this.bitField0_ |= 0x10;
    this.deviceToBeReplaced_ = value;
    onChanged();
    return this;
  }
  
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder clearDeviceToBeReplaced()
  {
    this.bitField0_ &= 0xFFFFFFEF;
    this.deviceToBeReplaced_ = 0L;
    onChanged();
    return this;
  }
  
  @Override
  public boolean hasFreeSpaceUpperBoundaryFraction()
  {
    return (this.bitField0_ & 0x20) != 0;
  }
  
  @Override
  public float getFreeSpaceUpperBoundaryFraction()
  {
    return this.freeSpaceUpperBoundaryFraction_;
  }
  
  /**
   * Sets bit 0x20. A fraction outside 0 to 1, or NaN, is stored as given, since no range check
   * happens here.
   */
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder setFreeSpaceUpperBoundaryFraction(float value)
  {
    this.bitField0_ |= 0x20;
    this.freeSpaceUpperBoundaryFraction_ = value;
    onChanged();
    return this;
  }
  
  /**
   * Clears bit 0x20 and resets the value to 0.0F, the same state that clear() gives this field.
   */
  public MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder clearFreeSpaceUpperBoundaryFraction()
  {
    this.bitField0_ &= 0xFFFFFFDF;
    this.freeSpaceUpperBoundaryFraction_ = 0.0F;
    onChanged();
    return this;
  }
  
  /**
   * Final overrides that only narrow the return type of the base unknown-field methods to this
   * builder.
   */
  @Override
  public final MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder)super.setUnknownFields(unknownFields);
  }
  
  @Override
  public final MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceRequest$Builder)super.mergeUnknownFields(unknownFields);
  }
}
