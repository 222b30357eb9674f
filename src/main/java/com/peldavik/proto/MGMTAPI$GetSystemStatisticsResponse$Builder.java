/*
 * Mutable builder for the statistics response, holding a nested statistics message and two long
 * totals, each with its own presence bit in bitField0_. Values enter through setters, through
 * merges from another response, or through parsing from a stream. They leave through buildPartial,
 * which copies only the fields whose bits are set into a new response. The nested message lives
 * either as a plain value in statistics_ or, once a nested builder is requested, inside
 * statisticsBuilder_, never in both. Mutating calls invoke onChanged so that an enclosing builder
 * can track changes.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$GetSystemStatisticsResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetSystemStatisticsResponse$Builder> implements MGMTAPI$GetSystemStatisticsResponseOrBuilder {
  /**
   * Presence bits: 0x1 for statistics, 0x2 for totalPhysicalCapacity and 0x4 for
   * totalPhysicalUsage; a set bit means the field was set explicitly, even when set to 0.
   */
  private int bitField0_;
  
  /**
   * Plain value of the nested message; it is null when unset or once statisticsBuilder_ has taken
   * over.
   */
  private MGMTAPI$SystemStatistics statistics_;
  
  /**
   * Nested field builder, created lazily; while it is non-null (builder mode), it rather than
   * statistics_ holds the nested value.
   */
  private SingleFieldBuilderV3 statisticsBuilder_;
  
  private long totalPhysicalCapacity_;
  
  private long totalPhysicalUsage_;
  
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetSystemStatisticsResponse_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetSystemStatisticsResponse_fieldAccessorTable
      .ensureFieldAccessorsInitialized(MGMTAPI$GetSystemStatisticsResponse.class, MGMTAPI$GetSystemStatisticsResponse$Builder.class);
  }
  
  MGMTAPI$GetSystemStatisticsResponse$Builder() {
    maybeForceBuilderInitialization();
  }
  
  MGMTAPI$GetSystemStatisticsResponse$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  
  /**
   * Both constructors call this, so the nested field builder may be created up front, depending on
   * ProtoAccess.alwaysUseFieldBuilders.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders())
      getStatisticsFieldBuilder(); 
  }
  
  /**
   * Resets every field and presence bit. Each mask clears one bit: 0xFFFFFFFE clears 0x1,
   * 0xFFFFFFFD clears 0x2 and 0xFFFFFFFB clears 0x4, so a bitField0_ of 0x7 ends as 0.
   */
  public MGMTAPI$GetSystemStatisticsResponse$Builder clear() {
    super.clear();
    // In builder mode, the nested builder is emptied in place rather than replaced.
    if (this.statisticsBuilder_ == null) {
      this.statistics_ = null;
    } else {
      this.statisticsBuilder_.clear();
    } 
    this.bitField0_ &= 0xFFFFFFFE;
    this.totalPhysicalCapacity_ = 0L;
    this.bitField0_ &= 0xFFFFFFFD;
    this.totalPhysicalUsage_ = 0L;
    this.bitField0_ &= 0xFFFFFFFB;
    return this;
  }
  
  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetSystemStatisticsResponse_descriptor;
  }
  
  public MGMTAPI$GetSystemStatisticsResponse getDefaultInstanceForType() {
    return MGMTAPI$GetSystemStatisticsResponse.getDefaultInstance();
  }
  
  /**
   * Same as buildPartial, but throws when the result reports itself as uninitialized.
   */
  public MGMTAPI$GetSystemStatisticsResponse build() {
    MGMTAPI$GetSystemStatisticsResponse result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result); 
    return result;
  }
  
  /**
   * Copies only the fields whose presence bit is set. For example, a bitField0_ of 0x5 copies
   * statistics and totalPhysicalUsage, leaves totalPhysicalCapacity uncopied, and gives the result
   * the bits 0x5.
   */
  public MGMTAPI$GetSystemStatisticsResponse buildPartial() {
    MGMTAPI$GetSystemStatisticsResponse result = new MGMTAPI$GetSystemStatisticsResponse(this);
    int from_bitField0_ = this.bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x1) != 0) {
      if (this.statisticsBuilder_ == null) {
        result.statistics_ = this.statistics_;
      } else {
        // In builder mode, the nested message is built here, so this result holds the nested value
        // as it stands at this point.
        result.statistics_ = (MGMTAPI$SystemStatistics)this.statisticsBuilder_.build();
      } 
      to_bitField0_ |= 0x1;
    } 
    if ((from_bitField0_ & 0x2) != 0) {
      result.totalPhysicalCapacity_ = this.totalPhysicalCapacity_;
      to_bitField0_ |= 0x2;
    } 
    if ((from_bitField0_ & 0x4) != 0) {
      result.totalPhysicalUsage_ = this.totalPhysicalUsage_;
      to_bitField0_ |= 0x4;
    } 
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  
  public MGMTAPI$GetSystemStatisticsResponse$Builder clone() {
    return (MGMTAPI$GetSystemStatisticsResponse$Builder)super.clone();
  }
  
  public MGMTAPI$GetSystemStatisticsResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (MGMTAPI$GetSystemStatisticsResponse$Builder)super.setField(field, value);
  }
  
  public MGMTAPI$GetSystemStatisticsResponse$Builder clearField(Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetSystemStatisticsResponse$Builder)super.clearField(field);
  }
  
  public MGMTAPI$GetSystemStatisticsResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetSystemStatisticsResponse$Builder)super.clearOneof(oneof);
  }
  
  public MGMTAPI$GetSystemStatisticsResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (MGMTAPI$GetSystemStatisticsResponse$Builder)super.setRepeatedField(field, index, value);
  }
  
  public MGMTAPI$GetSystemStatisticsResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (MGMTAPI$GetSystemStatisticsResponse$Builder)super.addRepeatedField(field, value);
  }
  
  /**
   * Same-type messages take the typed field-by-field merge; any other message goes through the
   * superclass's reflective merge.
   */
  public MGMTAPI$GetSystemStatisticsResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetSystemStatisticsResponse)
      return mergeFrom((MGMTAPI$GetSystemStatisticsResponse)other); 
    super.mergeFrom(other);
    return this;
  }
  
  /**
   * Merging the default instance returns early, without calling onChanged. Otherwise the
   * statistics are merged field by field, each total is overwritten only if other has it set, and
   * unknown fields are merged in.
   */
  public MGMTAPI$GetSystemStatisticsResponse$Builder mergeFrom(MGMTAPI$GetSystemStatisticsResponse other) {
    if (other == MGMTAPI$GetSystemStatisticsResponse.getDefaultInstance())
      return this; 
    if (other.hasStatistics())
      mergeStatistics(other.getStatistics()); 
    if (other.hasTotalPhysicalCapacity())
      setTotalPhysicalCapacity(other.getTotalPhysicalCapacity()); 
    if (other.hasTotalPhysicalUsage())
      setTotalPhysicalUsage(other.getTotalPhysicalUsage()); 
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }
  
  /**
   * Always true; the builder itself checks nothing before build.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  /**
   * Parses a whole response and merges it in. On a parse error, the finally block still merges the
   * partly read message before the exception propagates, so fields read before the failure stay in
   * this builder.
   */
  public MGMTAPI$GetSystemStatisticsResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    MGMTAPI$GetSystemStatisticsResponse parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$GetSystemStatisticsResponse)MGMTAPI$GetSystemStatisticsResponse.PARSER
        .parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$GetSystemStatisticsResponse)e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the error came from the stream
      // itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null)
        mergeFrom(parsedMessage); 
    } 
    return this;
  }
  
  public boolean hasStatistics() {
    return ((this.bitField0_ & 0x1) != 0);
  }
  
  /**
   * Never returns null: an unset field yields the SystemStatistics default instance.
   */
  public MGMTAPI$SystemStatistics getStatistics() {
    if (this.statisticsBuilder_ == null)
      return (this.statistics_ == null) ? MGMTAPI$SystemStatistics.getDefaultInstance() : this.statistics_; 
    return (MGMTAPI$SystemStatistics)this.statisticsBuilder_.getMessage();
  }
  
  /**
   * Replaces the nested value outright and marks it present; outside builder mode, a null value
   * throws NullPointerException.
   */
  public MGMTAPI$GetSystemStatisticsResponse$Builder setStatistics(MGMTAPI$SystemStatistics value) {
    if (this.statisticsBuilder_ == null) {
      if (value == null)
        throw new NullPointerException(); 
      this.statistics_ = value;
      onChanged();
    } else {
      this.statisticsBuilder_.setMessage(value);
    } 
    this.bitField0_ |= 0x1;
    return this;
  }
  
  /**
   * The given builder is built immediately, so later changes to it are not seen here.
   */
  public MGMTAPI$GetSystemStatisticsResponse$Builder setStatistics(MGMTAPI$SystemStatistics$Builder builderForValue) {
    if (this.statisticsBuilder_ == null) {
      this.statistics_ = builderForValue.build();
      onChanged();
    } else {
      this.statisticsBuilder_.setMessage(builderForValue.build());
    } 
    this.bitField0_ |= 0x1;
    return this;
  }
  
  /**
   * If a non-default value is already present, the two are merged field by field into a new
   * message; otherwise value is stored as it is. For example, with bit 0x1 clear, any value simply
   * replaces statistics_.
   */
  public MGMTAPI$GetSystemStatisticsResponse$Builder mergeStatistics(MGMTAPI$SystemStatistics value) {
    if (this.statisticsBuilder_ == null) {
      if ((this.bitField0_ & 0x1) != 0 && this.statistics_ != null && this.statistics_ != MGMTAPI$SystemStatistics.getDefaultInstance()) {
        this.statistics_ = 
          MGMTAPI$SystemStatistics.newBuilder(this.statistics_).mergeFrom(value).buildPartial();
      } else {
        this.statistics_ = value;
      } 
      onChanged();
    } else {
      this.statisticsBuilder_.mergeFrom(value);
    } 
    this.bitField0_ |= 0x1;
    return this;
  }
  
  /**
   * Drops the nested value and its presence bit; in builder mode, the builder object stays and is
   * emptied.
   */
  public MGMTAPI$GetSystemStatisticsResponse$Builder clearStatistics() {
    if (this.statisticsBuilder_ == null) {
      this.statistics_ = null;
      onChanged();
    } else {
      this.statisticsBuilder_.clear();
    } 
    this.bitField0_ &= 0xFFFFFFFE;
    return this;
  }
  
  /**
   * Marks statistics as present as soon as this is called, even if the returned builder is never
   * edited, and switches to builder mode, which nothing here ever leaves.
   */
  public MGMTAPI$SystemStatistics$Builder getStatisticsBuilder() {
    this.bitField0_ |= 0x1;
    onChanged();
    return (MGMTAPI$SystemStatistics$Builder)getStatisticsFieldBuilder().getBuilder();
  }
  
  /**
   * Returns the live builder view in builder mode, otherwise the stored value or the default
   * instance, never null.
   */
  public MGMTAPI$SystemStatisticsOrBuilder getStatisticsOrBuilder() {
    if (this.statisticsBuilder_ != null)
      return (MGMTAPI$SystemStatisticsOrBuilder)this.statisticsBuilder_.getMessageOrBuilder(); 
    return (this.statistics_ == null) ? 
      MGMTAPI$SystemStatistics.getDefaultInstance() : this.statistics_;
  }
  
  /**
   * Seeds the new builder from getStatistics before statistics_ is nulled; reversing these steps
   * would seed it with the default instance and lose the current value.
   */
  private SingleFieldBuilderV3 getStatisticsFieldBuilder() {
    if (this.statisticsBuilder_ == null) {
      this.statisticsBuilder_ = new SingleFieldBuilderV3(getStatistics(), getParentForChildren(), isClean());
      this.statistics_ = null;
    } 
    return this.statisticsBuilder_;
  }
  
  public boolean hasTotalPhysicalCapacity() {
    return ((this.bitField0_ & 0x2) != 0);
  }
  
  /**
   * Returns 0 when unset; use hasTotalPhysicalCapacity to tell an unset total from an explicit 0.
   */
  public long getTotalPhysicalCapacity() {
    return this.totalPhysicalCapacity_;
  }
  
  /**
   * Sets presence bit 0x2 even for 0, so buildPartial copies the value.
   */
  public MGMTAPI$GetSystemStatisticsResponse$Builder setTotalPhysicalCapacity(long value) {
    this.bitField0_ |= 0x2;
    this.totalPhysicalCapacity_ = value;
    onChanged();
    return this;
  }
  
  /**
   * Clears bit 0x2 and restores the value to 0.
   */
  public MGMTAPI$GetSystemStatisticsResponse$Builder clearTotalPhysicalCapacity() {
    this.bitField0_ &= 0xFFFFFFFD;
    this.totalPhysicalCapacity_ = 0L;
    onChanged();
    return this;
  }
  
  public boolean hasTotalPhysicalUsage() {
    return ((this.bitField0_ & 0x4) != 0);
  }
  
  /**
   * Works like the capacity total: it returns 0 when unset, and its presence is kept in bit 0x4.
   */
  public long getTotalPhysicalUsage() {
    return this.totalPhysicalUsage_;
  }
  
  public MGMTAPI$GetSystemStatisticsResponse$Builder setTotalPhysicalUsage(long value) {
    this.bitField0_ |= 0x4;
    this.totalPhysicalUsage_ = value;
    onChanged();
    return this;
  }
  
  public MGMTAPI$GetSystemStatisticsResponse$Builder clearTotalPhysicalUsage() {
    this.bitField0_ &= 0xFFFFFFFB;
    this.totalPhysicalUsage_ = 0L;
    onChanged();
    return this;
  }
  
  public final MGMTAPI$GetSystemStatisticsResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetSystemStatisticsResponse$Builder)super.setUnknownFields(unknownFields);
  }
  
  public final MGMTAPI$GetSystemStatisticsResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetSystemStatisticsResponse$Builder)super.mergeUnknownFields(unknownFields);
  }
}
