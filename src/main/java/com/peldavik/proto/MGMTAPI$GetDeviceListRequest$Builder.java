/*
 * Accumulates the two repeated fields of a device list request, int64 device ids and enum device
 * types stored as their numbers, and turns them into a message with build or buildPartial. Bits
 * 0x1 and 0x2 of bitField0_ mark whether deviceId_ and deviceType_ are lists this builder owns and
 * may change. Without the bit the list may be shared with a message or with the empty default, so
 * every mutator first calls the matching ensure method to get a private copy. buildPartial freezes
 * owned lists and clears their bits, so the built message and the builder share them until the
 * next edit.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$GetDeviceListRequest$Builder
  extends GeneratedMessageV3.Builder<MGMTAPI$GetDeviceListRequest$Builder>
  implements MGMTAPI$GetDeviceListRequestOrBuilder
{
  public static final Descriptors.Descriptor getDescriptor()
  {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceListRequest_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetDeviceListRequest.class, MGMTAPI$GetDeviceListRequest$Builder.class);
  }
  
  MGMTAPI$GetDeviceListRequest$Builder()
  {
    maybeForceBuilderInitialization();
  }
  
  MGMTAPI$GetDeviceListRequest$Builder(Object parent)
  {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  
  private void maybeForceBuilderInitialization()
  {
    if (ProtoAccess.alwaysUseFieldBuilders()) {}
  }
  
  /**
   * After super.clear resets base state, both lists go back to the shared empties and both
   * ownership bits are cleared (0xFFFFFFFE drops bit 0x1, 0xFFFFFFFD drops 0x2), so the next add
   * copies before writing.
   */
  public MGMTAPI$GetDeviceListRequest$Builder clear()
  {
    super.clear();
    this.deviceId_ = ProtoAccess.emptyLongList();
    this.bitField0_ &= 0xFFFFFFFE;
    this.deviceType_ = Collections.emptyList();
    this.bitField0_ &= 0xFFFFFFFD;
    return this;
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceListRequest_descriptor;
  }
  
  public MGMTAPI$GetDeviceListRequest getDefaultInstanceForType()
  {
    return MGMTAPI$GetDeviceListRequest.getDefaultInstance();
  }
  
  /**
   * Same as buildPartial plus a check of the result's isInitialized, throwing if it reports false.
   */
  public MGMTAPI$GetDeviceListRequest build()
  {
    MGMTAPI$GetDeviceListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  public MGMTAPI$GetDeviceListRequest buildPartial()
  {
    MGMTAPI$GetDeviceListRequest result = new MGMTAPI$GetDeviceListRequest(this);
    int from_bitField0_ = this.bitField0_;
    // An owned list is frozen and its bit cleared before it is handed over; the builder keeps the
    // same reference, so a later edit must copy first or it would alter the built message.
    if ((this.bitField0_ & 0x1) != 0)
    {
      this.deviceId_.makeImmutable();
      this.bitField0_ &= 0xFFFFFFFE;
    }
    result.deviceId_ = this.deviceId_;
    // Owned type lists are wrapped as unmodifiable rather than frozen in place; the builder keeps
    // the wrapper and copies it on its next change.
    if ((this.bitField0_ & 0x2) != 0)
    {
      this.deviceType_ = Collections.unmodifiableList(this.deviceType_);
      this.bitField0_ &= 0xFFFFFFFD;
    }
    result.deviceType_ = this.deviceType_;
    onBuilt();
    return result;
  }
  
  public MGMTAPI$GetDeviceListRequest$Builder clone()
  {
    return (MGMTAPI$GetDeviceListRequest$Builder)super.clone();
  }
  
  public MGMTAPI$GetDeviceListRequest$Builder setField(Descriptors.FieldDescriptor field, Object value)
  {
    return (MGMTAPI$GetDeviceListRequest$Builder)super.setField(field, value);
  }
  
  public MGMTAPI$GetDeviceListRequest$Builder clearField(Descriptors.FieldDescriptor field)
  {
    return (MGMTAPI$GetDeviceListRequest$Builder)super.clearField(field);
  }
  
  public MGMTAPI$GetDeviceListRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof)
  {
    return (MGMTAPI$GetDeviceListRequest$Builder)super.clearOneof(oneof);
  }
  
  public MGMTAPI$GetDeviceListRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
  {
    return (MGMTAPI$GetDeviceListRequest$Builder)super.setRepeatedField(field, index, value);
  }
  
  public MGMTAPI$GetDeviceListRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
  {
    return (MGMTAPI$GetDeviceListRequest$Builder)super.addRepeatedField(field, value);
  }
  
  public MGMTAPI$GetDeviceListRequest$Builder mergeFrom(Message other)
  {
    // Same-type messages take the direct field merge; any other message uses the reflective merge
    // of the base class.
    if ((other instanceof MGMTAPI$GetDeviceListRequest)) {
      return mergeFrom((MGMTAPI$GetDeviceListRequest)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public MGMTAPI$GetDeviceListRequest$Builder mergeFrom(MGMTAPI$GetDeviceListRequest other)
  {
    // Merging the default instance changes nothing, so it returns at once without marking the
    // builder changed.
    if (other == MGMTAPI$GetDeviceListRequest.getDefaultInstance()) {
      return this;
    }
    if (!other.deviceId_.isEmpty())
    {
      // An empty target adopts the other message's list by reference and clears the ownership bit,
      // so no copy is made unless the builder is edited later; otherwise ids are appended after
      // the existing ones, e.g. [1] merged with [2, 3] gives [1, 2, 3].
      if (this.deviceId_.isEmpty())
      {
        this.deviceId_ = other.deviceId_;
        this.bitField0_ &= 0xFFFFFFFE;
      }
      else
      {
        ensureDeviceIdIsMutable();
        this.deviceId_.addAll(other.deviceId_);
      }
      onChanged();
    }
    if (!other.deviceType_.isEmpty())
    {
      // Same adopt-or-append rule as for device ids.
      if (this.deviceType_.isEmpty())
      {
        this.deviceType_ = other.deviceType_;
        this.bitField0_ &= 0xFFFFFFFD;
      }
      else
      {
        ensureDeviceTypeIsMutable();
        this.deviceType_.addAll(other.deviceType_);
      }
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public MGMTAPI$GetDeviceListRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    MGMTAPI$GetDeviceListRequest parsedMessage = null;
    try
    {
      // parsePartialFrom skips the initialization check, leaving that to build.
      parsedMessage = (MGMTAPI$GetDeviceListRequest)MGMTAPI$GetDeviceListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      // On a parse error, the fields decoded so far are taken from the exception and still merged
      // in finally, then the error is rethrown, unwrapped to its IOException cause when it has
      // one.
      parsedMessage = (MGMTAPI$GetDeviceListRequest)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    }
    finally
    {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  
  /**
   * Bit 0x1 means deviceId_ is this builder's own list; bit 0x2 means the same for deviceType_.
   */
  private int bitField0_;
  private Internal.LongList deviceId_ = ProtoAccess.emptyLongList();
  
  private void ensureDeviceIdIsMutable()
  {
    // Tests bit 0x1 only; when it is unset the list is replaced through ProtoAccess.mutableCopy
    // and the bit is set, so repeated calls copy just once.
    if ((this.bitField0_ & 0x1) != 1)
    {
      this.deviceId_ = ProtoAccess.mutableCopy(this.deviceId_);
      this.bitField0_ |= 0x1;
    }
  }
  
  /**
   * An owned list is wrapped so callers cannot change the builder through it; an unowned list is
   * returned as is.
   */
  public List<Long> getDeviceIdList()
  {
    return 
    
      (this.bitField0_ & 0x1) != 0 ? Collections.unmodifiableList(this.deviceId_) : this.deviceId_;
  }
  
  public int getDeviceIdCount()
  {
    return this.deviceId_.size();
  }
  
  public long getDeviceId(int index)
  {
    return this.deviceId_.getLong(index);
  }
  
  /**
   * index must be below getDeviceIdCount(); the value replaces the entry rather than inserting
   * one.
   */
  public MGMTAPI$GetDeviceListRequest$Builder setDeviceId(int index, long value)
  {
    ensureDeviceIdIsMutable();
    this.deviceId_.setLong(index, value);
    onChanged();
    return this;
  }
  
  public MGMTAPI$GetDeviceListRequest$Builder addDeviceId(long value)
  {
    ensureDeviceIdIsMutable();
    this.deviceId_.addLong(value);
    onChanged();
    return this;
  }
  
  public MGMTAPI$GetDeviceListRequest$Builder addAllDeviceId(Iterable<? extends Long> values)
  {
    ensureDeviceIdIsMutable();
    AbstractMessageLite.Builder.addAll(values, this.deviceId_);
    onChanged();
    return this;
  }
  
  public MGMTAPI$GetDeviceListRequest$Builder clearDeviceId()
  {
    // Drops the list rather than emptying it, since it may be shared with a built message.
    this.deviceId_ = ProtoAccess.emptyLongList();
    this.bitField0_ &= 0xFFFFFFFE;
    onChanged();
    return this;
  }
  
  /**
   * Holds enum numbers, not enum objects; deviceType_converter_ maps them back when read.
   */
  private List<Integer> deviceType_ = Collections.emptyList();
  
  private void ensureDeviceTypeIsMutable()
  {
    if ((this.bitField0_ & 0x2) != 2)
    {
      // Copies into an ArrayList, which also works when the current list is the unmodifiable
      // wrapper that buildPartial handed to a message.
      this.deviceType_ = new ArrayList(this.deviceType_);
      this.bitField0_ |= 0x2;
    }
  }
  
  public List<MGMTAPI$DeviceContent$ContentType> getDeviceTypeList()
  {
    // Builds a new adapter on each call, and it converts each stored number through
    // deviceType_converter_ when that element is read.
    return new Internal.ListAdapter(this.deviceType_, MGMTAPI$GetDeviceListRequest.deviceType_converter_);
  }
  
  public int getDeviceTypeCount()
  {
    return this.deviceType_.size();
  }
  
  public MGMTAPI$DeviceContent$ContentType getDeviceType(int index)
  {
    return (MGMTAPI$DeviceContent$ContentType)MGMTAPI$GetDeviceListRequest.deviceType_converter_.convert(this.deviceType_.get(index));
  }
  
  public MGMTAPI$GetDeviceListRequest$Builder setDeviceType(int index, MGMTAPI$DeviceContent$ContentType value)
  {
    // A null value is refused before anything changes; the enum's number is what gets stored.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceTypeIsMutable();
    this.deviceType_.set(index, Integer.valueOf(value.getNumber()));
    onChanged();
    return this;
  }
  
  public MGMTAPI$GetDeviceListRequest$Builder addDeviceType(MGMTAPI$DeviceContent$ContentType value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceTypeIsMutable();
    this.deviceType_.add(Integer.valueOf(value.getNumber()));
    onChanged();
    return this;
  }
  
  public MGMTAPI$GetDeviceListRequest$Builder addAllDeviceType(Iterable<? extends MGMTAPI$DeviceContent$ContentType> values)
  {
    ensureDeviceTypeIsMutable();
    // Each value is stored as its number; a null element throws NullPointerException from
    // getNumber after the elements before it have been added.
    for (MGMTAPI$DeviceContent$ContentType value : values) {
      this.deviceType_.add(Integer.valueOf(value.getNumber()));
    }
    onChanged();
    return this;
  }
  
  public MGMTAPI$GetDeviceListRequest$Builder clearDeviceType()
  {
    // Clearing bit 0x2 makes the next add copy the empty list into a fresh ArrayList.
    this.deviceType_ = Collections.emptyList();
    this.bitField0_ &= 0xFFFFFFFD;
    onChanged();
    return this;
  }
  
  public final MGMTAPI$GetDeviceListRequest$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return (MGMTAPI$GetDeviceListRequest$Builder)super.setUnknownFields(unknownFields);
  }
  
  public final MGMTAPI$GetDeviceListRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return (MGMTAPI$GetDeviceListRequest$Builder)super.mergeUnknownFields(unknownFields);
  }
}
