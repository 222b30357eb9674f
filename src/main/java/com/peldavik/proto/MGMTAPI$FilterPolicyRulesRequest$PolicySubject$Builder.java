/*
 * Builds and edits a PolicySubject message that holds one optional boolean and four optional
 * sub-messages: tenant, volume, file and client. Presence of each field is tracked in the bits of
 * bitField0_. Each sub-message lives either as a plain value in its underscore field or, once its
 * nested builder has been requested, inside a SingleFieldBuilderV3; from then on the plain field
 * stays null, and every accessor checks which of the two holds the value. Setters, mergers and
 * clearers change a value and its presence bit together. buildPartial copies only the fields whose
 * bits are set, and the reflective and stream merge paths both end in the typed mergeFrom.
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

public final class MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder extends GeneratedMessageV3.Builder<MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder>
  implements MGMTAPI$FilterPolicyRulesRequest$PolicySubjectOrBuilder
{
  /**
   * Presence bits are 0x1 global, 0x2 tenant, 0x4 volume, 0x8 file and 0x10 client. A field counts
   * as set only when its bit is on, whatever value is stored for it.
   */
  private int bitField0_;
  private boolean global_;
  private MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject tenant_;
  /**
   * Created lazily by getTenantFieldBuilder. Once it is non-null it holds the tenant value and
   * tenant_ is kept null, so every tenant method branches on this field first.
   */
  private SingleFieldBuilderV3 tenantBuilder_;
  private MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject volume_;
  /**
   * Same arrangement for volume as tenantBuilder_ has for tenant, paired with volume_ and bit 0x4.
   */
  private SingleFieldBuilderV3 volumeBuilder_;
  private MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject file_;
  /**
   * Same arrangement for file, paired with file_ and bit 0x8.
   */
  private SingleFieldBuilderV3 fileBuilder_;
  /**
   * The client value's type is nested under GetPolicyRulesRequest, not FilterPolicyRulesRequest,
   * so its default instance and builder come from that type.
   */
  private MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject client_;
  private SingleFieldBuilderV3 clientBuilder_;
  
  public static final Descriptors.Descriptor
      getDescriptor()
  {
    // Returns the same descriptor as getDescriptorForType; reflective field lookups resolve
    // against it.
    return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable()
  {
    // Ensures the accessor table is initialized for this message and builder pair before it is
    // returned, so reflective setField and clearField calls reach these fields.
    return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$FilterPolicyRulesRequest$PolicySubject.class, MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder.class);
  }
  
  MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder()
  {
    // The nested builders are created here only if ProtoAccess.alwaysUseFieldBuilders returns
    // true; otherwise each appears when first requested.
    maybeForceBuilderInitialization();
  }
  
  MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder(Object parent)
  {
    // The parent argument goes through ProtoAccess.parent before the base builder receives it.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  
  /**
   * Forces all four nested builders into existence, which moves any plain tenant_, volume_, file_
   * or client_ value into its builder and nulls the field.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTenantFieldBuilder();
      getVolumeFieldBuilder();
      getFileFieldBuilder();
      getClientFieldBuilder();
    }
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder clear()
  {
    // Resets every field to unset. Plain values become null or false, existing nested builders are
    // cleared instead of discarded, and each presence bit is dropped by a mask that zeroes only
    // that bit: 0xFFFFFFFE for 0x1, 0xFFFFFFFD for 0x2, 0xFFFFFFFB for 0x4, 0xFFFFFFF7 for 0x8 and
    // 0xFFFFFFEF for 0x10.
    super.clear();
    this.global_ = false;
    this.bitField0_ &= 0xFFFFFFFE;
    if (this.tenantBuilder_ == null) {
      this.tenant_ = null;
    } else {
      this.tenantBuilder_.clear();
    }
    this.bitField0_ &= 0xFFFFFFFD;
    if (this.volumeBuilder_ == null) {
      this.volume_ = null;
    } else {
      this.volumeBuilder_.clear();
    }
    this.bitField0_ &= 0xFFFFFFFB;
    if (this.fileBuilder_ == null) {
      this.file_ = null;
    } else {
      this.fileBuilder_.clear();
    }
    this.bitField0_ &= 0xFFFFFFF7;
    if (this.clientBuilder_ == null) {
      this.client_ = null;
    } else {
      this.clientBuilder_.clear();
    }
    this.bitField0_ &= 0xFFFFFFEF;
    return this;
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_descriptor;
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject getDefaultInstanceForType() {
    return MGMTAPI$FilterPolicyRulesRequest$PolicySubject.getDefaultInstance();
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject build()
  {
    MGMTAPI$FilterPolicyRulesRequest$PolicySubject result = buildPartial();
    // Only build throws newUninitializedMessageException when the result reports itself
    // uninitialized; buildPartial returns the result without that check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject buildPartial() {
    MGMTAPI$FilterPolicyRulesRequest$PolicySubject result = new MGMTAPI$FilterPolicyRulesRequest$PolicySubject(this);
    // Example: with from_bitField0_ equal to 0xA (tenant and file set), only the tenant and file
    // branches run, and to_bitField0_ ends as 2 | 8 = 0xA.
    int from_bitField0_ = this.bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x1) != 0) {
      result.global_ = this.global_;
      to_bitField0_ |= 1;
    }
    if ((from_bitField0_ & 0x2) != 0) {
      // With no nested builder the message shares the plain tenant_ value; otherwise the nested
      // builder's current state is built into a fresh message.
      if (this.tenantBuilder_ == null) {
        result.tenant_ = this.tenant_;
      } else {
        result.tenant_ = ((MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject)this.tenantBuilder_.build());
      }
      to_bitField0_ |= 2;
    }
    if ((from_bitField0_ & 0x4) != 0) {
      if (this.volumeBuilder_ == null) {
        result.volume_ = this.volume_;
      } else {
        result.volume_ = ((MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject)this.volumeBuilder_.build());
      }
      to_bitField0_ |= 4;
    }
    if ((from_bitField0_ & 0x8) != 0) {
      if (this.fileBuilder_ == null) {
        result.file_ = this.file_;
      } else {
        result.file_ = ((MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject)this.fileBuilder_.build());
      }
      to_bitField0_ |= 8;
    }
    if ((from_bitField0_ & 0x10) != 0) {
      if (this.clientBuilder_ == null) {
        result.client_ = this.client_;
      } else {
        result.client_ = ((MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject)this.clientBuilder_.build());
      }
      to_bitField0_ |= 16;
    }
    // The presence bits are stored once, after all copies. A field whose bit is off keeps whatever
    // the message constructor gave it, even if this builder still holds a value for it.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder clone()
  {
    // Delegates to the base clone and only narrows the return type; the same holds for the
    // reflective overrides below.
    return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder)super.clone();
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder)super.setField(field, value);
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder clearField(Descriptors.FieldDescriptor field)
  {
    return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder)super.clearField(field);
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder clearOneof(Descriptors.OneofDescriptor oneof)
  {
    return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder)super.clearOneof(oneof);
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
  {
    return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder)super.setRepeatedField(field, index, value);
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
  {
    return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder)super.addRepeatedField(field, value);
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder mergeFrom(Message other) {
    // A PolicySubject takes the typed merge below; any other message goes through the base
    // builder's reflective merge.
    if ((other instanceof MGMTAPI$FilterPolicyRulesRequest$PolicySubject)) {
      return mergeFrom((MGMTAPI$FilterPolicyRulesRequest$PolicySubject)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder mergeFrom(MGMTAPI$FilterPolicyRulesRequest$PolicySubject other) {
    // Merging the shared default instance changes nothing, so the identity check returns early.
    if (other == MGMTAPI$FilterPolicyRulesRequest$PolicySubject.getDefaultInstance()) return this;
    // The boolean is overwritten when present in other, while each present sub-message is merged
    // into the existing one instead of replacing it.
    if (other.hasGlobal()) {
      setGlobal(other.getGlobal());
    }
    if (other.hasTenant()) {
      mergeTenant(other.getTenant());
    }
    if (other.hasVolume()) {
      mergeVolume(other.getVolume());
    }
    if (other.hasFile()) {
      mergeFile(other.getFile());
    }
    if (other.hasClient()) {
      mergeClient(other.getClient());
    }
    // Unknown fields from other are merged into this builder's set, after the known fields.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }
  
  /**
   * Always reports true: this builder rejects no state for missing fields.
   */
  public final boolean isInitialized()
  {
    return true;
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
  {
    try {
      MGMTAPI$FilterPolicyRulesRequest$PolicySubject parsedMessage = null;
      try {
        // parsePartialFrom does not check that the message is initialized; the parsed message is
        // merged into this builder in the finally block.
        parsedMessage = (MGMTAPI$FilterPolicyRulesRequest$PolicySubject)MGMTAPI$FilterPolicyRulesRequest$PolicySubject.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are kept as the unfinished message.
        // The finally block merges them into this builder before the underlying IOException is
        // rethrown.
        parsedMessage = (MGMTAPI$FilterPolicyRulesRequest$PolicySubject)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the caught throwable as it is, so checked IOExceptions reach the
      // caller unchanged.
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public boolean hasGlobal()
  {
    // Reads presence, not value: hasGlobal can be true while getGlobal returns false.
    return (this.bitField0_ & 0x1) != 0;
  }
  
  @Override
  public boolean getGlobal() {
    return this.global_;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder setGlobal(boolean value) {
    // Setting false still marks the field present, because the bit is set no matter what the value
    // is.
    this.bitField0_ |= 1;
    this.global_ = value;
    onChanged();
    return this;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder clearGlobal() {
    // Both the bit and the value are reset, so getGlobal returns false afterwards.
    this.bitField0_ &= 0xFFFFFFFE;
    this.global_ = false;
    onChanged();
    return this;
  }
  
  @Override
  public boolean hasTenant()
  {
    return (this.bitField0_ & 0x2) != 0;
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject getTenant()
  {
    // Never returns null: an unset tenant reads as the default instance, and with a nested builder
    // the builder's current message is returned.
    if (this.tenantBuilder_ == null) {
      return this.tenant_ == null ? MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject.getDefaultInstance() : this.tenant_;
    }
    return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject)this.tenantBuilder_.getMessage();
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder setTenant(MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject value) {
    if (this.tenantBuilder_ == null) {
      // The null check runs only on the plain-value path; with a nested builder the value goes to
      // setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      this.tenant_ = value;
      onChanged();
    } else {
      this.tenantBuilder_.setMessage(value);
    }
    this.bitField0_ |= 2;
    return this;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder setTenant(MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder builderForValue) {
    if (this.tenantBuilder_ == null) {
      // The given builder is built at once, so later changes to it do not reach this field.
      this.tenant_ = builderForValue.build();
      onChanged();
    } else {
      this.tenantBuilder_.setMessage(builderForValue.build());
    }
    this.bitField0_ |= 2;
    return this;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder mergeTenant(MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject value) {
    if (this.tenantBuilder_ == null) {
      // The values are merged only when a non-default tenant is already present. Example: if the
      // bit 0x2 is off, value is stored as it is; if a non-default tenant_ is set, value's present
      // fields are merged over a copy of it.
      if (((this.bitField0_ & 0x2) != 0) && (this.tenant_ != null) && (this.tenant_ != MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject.getDefaultInstance())) {
        this.tenant_ = MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject.newBuilder(this.tenant_).mergeFrom(value).buildPartial();
      } else {
        this.tenant_ = value;
      }
      onChanged();
    } else {
      // With a nested builder the merge happens inside it, and the presence bit is set below on
      // both paths.
      this.tenantBuilder_.mergeFrom(value);
    }
    this.bitField0_ |= 2;
    return this;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder clearTenant() {
    // Clears the value in whichever place holds it, then drops bit 0x2 so hasTenant returns false.
    if (this.tenantBuilder_ == null) {
      this.tenant_ = null;
      onChanged();
    } else {
      this.tenantBuilder_.clear();
    }
    this.bitField0_ &= 0xFFFFFFFD;
    return this;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder getTenantBuilder() {
    // Marks tenant present before handing out the builder, so editing it counts as setting the
    // field even if nothing is changed.
    this.bitField0_ |= 2;
    onChanged();
    return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder)getTenantFieldBuilder().getBuilder();
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubjectOrBuilder getTenantOrBuilder() {
    // Returns the builder's live view when one exists, which avoids building a message; otherwise
    // it returns the plain value or the default.
    if (this.tenantBuilder_ != null) {
      return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubjectOrBuilder)this.tenantBuilder_.getMessageOrBuilder();
    }
    return this.tenant_ == null ? MGMTAPI$FilterPolicyRulesRequest$PolicySubject$TenantPolicySubject.getDefaultInstance() : this.tenant_;
  }
  
  private SingleFieldBuilderV3
      getTenantFieldBuilder()
  {
    if (this.tenantBuilder_ == null) {
      // The current tenant (or the default) seeds the nested builder, and isClean tells it the
      // builder's current clean state.
      this.tenantBuilder_ = new SingleFieldBuilderV3(getTenant(), getParentForChildren(), isClean());
      
      // The value now lives only in tenantBuilder_; a non-null tenant_ next to a builder would be
      // read by neither getter.
      this.tenant_ = null;
    }
    return this.tenantBuilder_;
  }
  
  @Override
  public boolean hasVolume()
  {
    return (this.bitField0_ & 0x4) != 0;
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject getVolume()
  {
    if (this.volumeBuilder_ == null) {
      // Same lookup as getTenant: the default instance when unset, never null.
      return this.volume_ == null ? MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject.getDefaultInstance() : this.volume_;
    }
    return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject)this.volumeBuilder_.getMessage();
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder setVolume(MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject value) {
    if (this.volumeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the value and sets bit 0x4 below; a null value is rejected only on this plain-value
      // path.
      this.volume_ = value;
      onChanged();
    } else {
      this.volumeBuilder_.setMessage(value);
    }
    this.bitField0_ |= 4;
    return this;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder setVolume(MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder builderForValue) {
    if (this.volumeBuilder_ == null) {
      // Builds the given builder immediately; later edits to it are not seen here.
      this.volume_ = builderForValue.build();
      onChanged();
    } else {
      this.volumeBuilder_.setMessage(builderForValue.build());
    }
    this.bitField0_ |= 4;
    return this;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder mergeVolume(MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject value) {
    if (this.volumeBuilder_ == null) {
      // Merges into an existing non-default volume present under bit 0x4; otherwise value replaces
      // volume_.
      if (((this.bitField0_ & 0x4) != 0) && (this.volume_ != null) && (this.volume_ != MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject.getDefaultInstance())) {
        this.volume_ = MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject.newBuilder(this.volume_).mergeFrom(value).buildPartial();
      } else {
        this.volume_ = value;
      }
      onChanged();
    } else {
      this.volumeBuilder_.mergeFrom(value);
    }
    this.bitField0_ |= 4;
    return this;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder clearVolume() {
    if (this.volumeBuilder_ == null) {
      // Clears the value, then bit 0x4 through mask 0xFFFFFFFB.
      this.volume_ = null;
      onChanged();
    } else {
      this.volumeBuilder_.clear();
    }
    this.bitField0_ &= 0xFFFFFFFB;
    return this;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder getVolumeBuilder() {
    // Sets bit 0x4 before returning the nested builder, so the field reads as present afterwards.
    this.bitField0_ |= 4;
    onChanged();
    return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder)getVolumeFieldBuilder().getBuilder();
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubjectOrBuilder getVolumeOrBuilder() {
    // Prefers the nested builder's view, so no message is built just to read it.
    if (this.volumeBuilder_ != null) {
      return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubjectOrBuilder)this.volumeBuilder_.getMessageOrBuilder();
    }
    return this.volume_ == null ? MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject.getDefaultInstance() : this.volume_;
  }
  
  private SingleFieldBuilderV3
      getVolumeFieldBuilder()
  {
    if (this.volumeBuilder_ == null) {
      // Moves the current volume into a new nested builder and nulls volume_, leaving the builder
      // as the only holder.
      this.volumeBuilder_ = new SingleFieldBuilderV3(getVolume(), getParentForChildren(), isClean());
      
      this.volume_ = null;
    }
    return this.volumeBuilder_;
  }
  
  @Override
  public boolean hasFile()
  {
    return (this.bitField0_ & 0x8) != 0;
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject getFile()
  {
    if (this.fileBuilder_ == null) {
      // Returns the default FilePolicySubject when file is unset, so callers need no null check.
      return this.file_ == null ? MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance() : this.file_;
    }
    return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject)this.fileBuilder_.getMessage();
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder setFile(MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject value) {
    if (this.fileBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the value directly; bit 0x8 is set below on both branches.
      this.file_ = value;
      onChanged();
    } else {
      this.fileBuilder_.setMessage(value);
    }
    this.bitField0_ |= 8;
    return this;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder setFile(MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder builderForValue) {
    if (this.fileBuilder_ == null) {
      // The given builder is built now, and only that snapshot is kept.
      this.file_ = builderForValue.build();
      onChanged();
    } else {
      this.fileBuilder_.setMessage(builderForValue.build());
    }
    this.bitField0_ |= 8;
    return this;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder mergeFile(MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject value) {
    if (this.fileBuilder_ == null) {
      // Merges only into an existing non-default file present under bit 0x8; otherwise value
      // becomes the stored file.
      if (((this.bitField0_ & 0x8) != 0) && (this.file_ != null) && (this.file_ != MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance())) {
        this.file_ = MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject.newBuilder(this.file_).mergeFrom(value).buildPartial();
      } else {
        this.file_ = value;
      }
      onChanged();
    } else {
      this.fileBuilder_.mergeFrom(value);
    }
    this.bitField0_ |= 8;
    return this;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder clearFile() {
    if (this.fileBuilder_ == null) {
      // Clears the value, then bit 0x8 through mask 0xFFFFFFF7.
      this.file_ = null;
      onChanged();
    } else {
      this.fileBuilder_.clear();
    }
    this.bitField0_ &= 0xFFFFFFF7;
    return this;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder getFileBuilder() {
    // Marks file present before the nested builder is handed out.
    this.bitField0_ |= 8;
    onChanged();
    return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder)getFileFieldBuilder().getBuilder();
  }
  
  @Override
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubjectOrBuilder getFileOrBuilder() {
    if (this.fileBuilder_ != null) {
      // Uses the nested builder's view when it exists, and the plain value or default otherwise.
      return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubjectOrBuilder)this.fileBuilder_.getMessageOrBuilder();
    }
    return this.file_ == null ? MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance() : this.file_;
  }
  
  private SingleFieldBuilderV3
      getFileFieldBuilder()
  {
    if (this.fileBuilder_ == null) {
      // Seeds the nested builder from getFile and nulls file_ so that only one place holds the
      // value.
      this.fileBuilder_ = new SingleFieldBuilderV3(getFile(), getParentForChildren(), isClean());
      
      this.file_ = null;
    }
    return this.fileBuilder_;
  }
  
  @Override
  public boolean hasClient()
  {
    return (this.bitField0_ & 0x10) != 0;
  }
  
  @Override
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject getClient()
  {
    if (this.clientBuilder_ == null) {
      // Returns the default ClientPolicySubject of the GetPolicyRulesRequest type when client is
      // unset.
      return this.client_ == null ? MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject.getDefaultInstance() : this.client_;
    }
    return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject)this.clientBuilder_.getMessage();
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder setClient(MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject value) {
    if (this.clientBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the value on the plain path; bit 0x10 (16) is set below.
      this.client_ = value;
      onChanged();
    } else {
      this.clientBuilder_.setMessage(value);
    }
    this.bitField0_ |= 16;
    return this;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder setClient(MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$Builder builderForValue) {
    if (this.clientBuilder_ == null) {
      // Builds the given builder at once; it is not tracked afterwards.
      this.client_ = builderForValue.build();
      onChanged();
    } else {
      this.clientBuilder_.setMessage(builderForValue.build());
    }
    this.bitField0_ |= 16;
    return this;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder mergeClient(MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject value) {
    if (this.clientBuilder_ == null) {
      // Merges into an existing non-default client present under bit 0x10; otherwise value
      // replaces client_.
      if (((this.bitField0_ & 0x10) != 0) && (this.client_ != null) && (this.client_ != MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject.getDefaultInstance())) {
        this.client_ = MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject.newBuilder(this.client_).mergeFrom(value).buildPartial();
      } else {
        this.client_ = value;
      }
      onChanged();
    } else {
      this.clientBuilder_.mergeFrom(value);
    }
    this.bitField0_ |= 16;
    return this;
  }
  
  public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder clearClient() {
    if (this.clientBuilder_ == null) {
      // Clears the value, then bit 0x10 through mask 0xFFFFFFEF.
      this.client_ = null;
      onChanged();
    } else {
      this.clientBuilder_.clear();
    }
    this.bitField0_ &= 0xFFFFFFEF;
    return this;
  }
  
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$Builder getClientBuilder() {
    // Sets bit 0x10 before returning the nested builder, so obtaining it marks client present.
    this.bitField0_ |= 16;
    onChanged();
    return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$Builder)getClientFieldBuilder().getBuilder();
  }
  
  @Override
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubjectOrBuilder getClientOrBuilder() {
    if (this.clientBuilder_ != null) {
      // Returns the nested builder's view when it exists, avoiding a build.
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubjectOrBuilder)this.clientBuilder_.getMessageOrBuilder();
    }
    return this.client_ == null ? MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject.getDefaultInstance() : this.client_;
  }
  
  private SingleFieldBuilderV3
      getClientFieldBuilder()
  {
    if (this.clientBuilder_ == null) {
      // Hands the current client to a new nested builder and nulls client_, the same way the other
      // field builders do.
      this.clientBuilder_ = new SingleFieldBuilderV3(getClient(), getParentForChildren(), isClean());
      
      this.client_ = null;
    }
    return this.clientBuilder_;
  }
  
  @Override
  public final MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    // Replaces the unknown-field set through the base builder and only narrows the return type.
    return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder)super.setUnknownFields(unknownFields);
  }
  
  @Override
  public final MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    // Called by the typed mergeFrom; combines the given unknown fields with those already held.
    return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder)super.mergeUnknownFields(unknownFields);
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
