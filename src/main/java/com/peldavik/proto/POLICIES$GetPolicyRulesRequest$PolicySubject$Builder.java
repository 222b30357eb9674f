/*
 * Collects the fields of a PolicySubject message (a global flag and four optional sub-messages:
 * tenant, volume, file and client) and turns them into an immutable message through build or
 * buildPartial. One int, bitField0_, records which of the five fields are present, one bit each
 * from 0x01 for global up to 0x10 for client, and every setter, merger and clearer updates that
 * bit along with the value. Each sub-message is held either as a plain message reference or, once
 * its nested builder is requested, inside a SingleFieldBuilderV3, and every accessor checks the
 * nested builder first. Merging from a generic Message, from a CodedInputStream or from another
 * PolicySubject all ends in the typed mergeFrom, which copies only the fields the source has set.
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

/**
 * Implements the OrBuilder read interface, so callers can read has and get values from this
 * builder the same way they read a finished message.
 */
public  final class POLICIES$GetPolicyRulesRequest$PolicySubject$Builder extends
 GeneratedMessageV3.Builder< POLICIES$GetPolicyRulesRequest$PolicySubject$Builder> implements 
   POLICIES$GetPolicyRulesRequest$PolicySubjectOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyRulesRequest_PolicySubject_descriptor;
  }

  /**
   * Binds the base class's reflective access (setField, clearField and the rest) to this message
   * and builder pair; ensureFieldAccessorsInitialized lets the shared table fill itself on first
   * use.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyRulesRequest_PolicySubject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIES$GetPolicyRulesRequest$PolicySubject.class, POLICIES$GetPolicyRulesRequest$PolicySubject$Builder.class);
  }

  POLICIES$GetPolicyRulesRequest$PolicySubject$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested inside a parent builder; onChanged then notifies that parent,
   * which is passed in through ProtoAccess.parent.
   */
  POLICIES$GetPolicyRulesRequest$PolicySubject$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, all four nested field builders are
   * created here rather than on the first getXxxBuilder call, so every sub-message takes the
   * SingleFieldBuilderV3 path from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTenantFieldBuilder();
      getVolumeFieldBuilder();
      getFileFieldBuilder();
      getClientFieldBuilder();
    }
  }
  /**
   * Resets every field to unset. A sub-message that already has a nested builder is reset in place
   * rather than dropped, so that builder field stays non-null and later accessors keep going
   * through it. Each bit is masked off after its field. With all five set, bitField0_ goes 0x1F,
   * 0x1E, 0x1C, 0x18, 0x10, 0x00.
   */
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$Builder clear() {
    super.clear();
    global_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (tenantBuilder_ == null) {
      tenant_ = null;
    } else {
      tenantBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (volumeBuilder_ == null) {
      volume_ = null;
    } else {
      volumeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (fileBuilder_ == null) {
      file_ = null;
    } else {
      fileBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (clientBuilder_ == null) {
      client_ = null;
    } else {
      clientBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return  this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyRulesRequest_PolicySubject_descriptor;
  }

  public  POLICIES$GetPolicyRulesRequest$PolicySubject getDefaultInstanceForType() {
    return POLICIES$GetPolicyRulesRequest$PolicySubject.getDefaultInstance();
  }

  /**
   * Produces the message through buildPartial, then rejects it with the library's
   * uninitialized-message exception when isInitialized reports false. Callers that accept an
   * incomplete message use buildPartial directly.
   */
  public  POLICIES$GetPolicyRulesRequest$PolicySubject build() {
    POLICIES$GetPolicyRulesRequest$PolicySubject result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies only the fields whose presence bit is set and rebuilds the same bits in the message's
   * own mask. Example: bitField0_ 0x0A (tenant 0x02 and file 0x08) copies tenant and file, leaves
   * global, volume and client at the message defaults, and gives result.bitField0_ 0x0A.
   * Sub-messages held in nested builders are built at this point, so later edits to those builders
   * don't alter this result.
   */
  public  POLICIES$GetPolicyRulesRequest$PolicySubject buildPartial() {
    POLICIES$GetPolicyRulesRequest$PolicySubject result = new POLICIES$GetPolicyRulesRequest$PolicySubject( this);
    int from_bitField0_ = bitField0_;
    // Starts from zero so the result's mask holds only the five bits tested below.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.global_ = global_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (tenantBuilder_ == null) {
        result.tenant_ = tenant_;
      } else {
        result.tenant_ = tenantBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (volumeBuilder_ == null) {
        result.volume_ = volume_;
      } else {
        result.volume_ = volumeBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (fileBuilder_ == null) {
        result.file_ = file_;
      } else {
        result.file_ = fileBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (clientBuilder_ == null) {
        result.client_ = client_;
      } else {
        result.client_ = clientBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message was built from its current state.
    onBuilt();
    return result;
  }

  /**
   * Like the reflective overrides that follow, this only delegates to the base builder and casts
   * the result so calls can chain on this type.
   */
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$Builder clone() {
    return (POLICIES$GetPolicyRulesRequest$PolicySubject$Builder) super.clone();
  }
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIES$GetPolicyRulesRequest$PolicySubject$Builder) super.setField(field, value);
  }
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (POLICIES$GetPolicyRulesRequest$PolicySubject$Builder) super.clearField(field);
  }
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (POLICIES$GetPolicyRulesRequest$PolicySubject$Builder) super.clearOneof(oneof);
  }
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (POLICIES$GetPolicyRulesRequest$PolicySubject$Builder) super.setRepeatedField(field, index, value);
  }
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIES$GetPolicyRulesRequest$PolicySubject$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed merge when other is a PolicySubject. Any other message type falls back to the
   * base class's descriptor-driven merge.
   */
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$Builder mergeFrom(Message other) {
    if (other instanceof POLICIES$GetPolicyRulesRequest$PolicySubject) {
      return mergeFrom(( POLICIES$GetPolicyRulesRequest$PolicySubject)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Copies only the fields that other has set. Global is overwritten, while each sub-message is
   * merged field by field through mergeTenant and its siblings, so a tenant already in this
   * builder keeps any values that other lacks.
   */
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$Builder mergeFrom( POLICIES$GetPolicyRulesRequest$PolicySubject other) {
    // The default instance has no fields set, so merging it would change nothing and the method
    // returns at once.
    if (other == POLICIES$GetPolicyRulesRequest$PolicySubject.getDefaultInstance()) return this;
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
    // Unknown fields are merged rather than replaced, so those already in this builder survive.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Only the file sub-message can make this builder incomplete. When file is set and its own
   * isInitialized is false, this returns false. Global, tenant, volume and client are not checked,
   * and an unset file counts as initialized.
   */
  public final boolean isInitialized() {
    if (hasFile()) {
      if (!getFile().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Parses one whole message from the stream and merges it into this builder.
   */
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    POLICIES$GetPolicyRulesRequest$PolicySubject parsedMessage = null;
    try {
      parsedMessage = POLICIES$GetPolicyRulesRequest$PolicySubject.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Even on a parse error, the partly read message carried by the exception is merged in the
      // finally block before the IOException is rethrown, so the builder keeps whatever fields
      // were read before the failure.
      parsedMessage = ( POLICIES$GetPolicyRulesRequest$PolicySubject) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Null when the exception carried no unfinished message; nothing is merged then.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask: 0x01 global, 0x02 tenant, 0x04 volume, 0x08 file, 0x10 client.
   */
  private int bitField0_;

  /**
   * Meaningful only while bit 0x01 is set; clear and clearGlobal reset it to false.
   */
  private  boolean global_ ;
  /**
   * @return Whether the global field is set.
   */
  public boolean hasGlobal() {
    // Presence comes only from the bit, so after setGlobal(false) this returns true even though
    // getGlobal() is false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The global.
   */
  public boolean getGlobal() {
    return global_;
  }
  /**
   * @param value The global to set.
   * @return This builder for chaining.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder setGlobal(boolean value) {
    bitField0_ |= 0x00000001;
    global_ = value;
    onChanged();
    return  this;
  }
  /**
   * @return This builder for chaining.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder clearGlobal() {
    // Clears the bit and restores the false default, so hasGlobal and getGlobal both read as
    // unset.
    bitField0_ = (bitField0_ & ~0x00000001);
    global_ = false;
    onChanged();
    return  this;
  }

  /**
   * Holds tenant only while no nested builder exists, and null here means unset. Once
   * getTenantFieldBuilder runs, this is nulled and tenantBuilder_ owns the value, which is why
   * every accessor checks tenantBuilder_ first.
   */
  private POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject tenant_;
  /**
   * Created on first need by getTenantFieldBuilder and kept from then on; clear and clearTenant
   * reset it rather than discarding it.
   */
  private SingleFieldBuilderV3<
     POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject, POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder, POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubjectOrBuilder> tenantBuilder_;
  /**
   * @return Whether the tenant field is set.
   */
  public boolean hasTenant() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The tenant.
   */
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject getTenant() {
    // Returns the default instance instead of null when nothing is stored, so only hasTenant tells
    // an unset tenant from an empty one.
    if (tenantBuilder_ == null) {
      return tenant_ == null ?  POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.getDefaultInstance() : tenant_;
    } else {
      return tenantBuilder_.getMessage();
    }
  }
  /**
   * On the plain path a null value is rejected with NullPointerException before anything changes.
   * In both paths the presence bit is set after the value is stored.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder setTenant(POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject value) {
    if (tenantBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      tenant_ = value;
      onChanged();
    } else {
      tenantBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return  this;
  }
  /**
   * Builds builderForValue immediately, so later edits to that builder don't reach this one. Its
   * build throws if the supplied builder is not initialized.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder setTenant(
      POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder builderForValue) {
    if (tenantBuilder_ == null) {
      tenant_ = builderForValue.build();
      onChanged();
    } else {
      tenantBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return  this;
  }
  /**
   * On the plain path this merges rather than replaces only when a non-default tenant is already
   * present: the old value is copied into a fresh builder, value is merged over it, and
   * buildPartial allows an incomplete result. Example: an existing tenant with field A set, merged
   * with a value that sets B, ends with both A and B; an unset, null or default tenant simply
   * becomes value.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder mergeTenant(POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject value) {
    if (tenantBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          tenant_ != null &&
          tenant_ != POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.getDefaultInstance()) {
        tenant_ =  POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.newBuilder(tenant_).mergeFrom(value).buildPartial();
      } else {
        tenant_ = value;
      }
      onChanged();
    } else {
      tenantBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return  this;
  }
  /**
   * Drops the value and the presence bit; a nested builder, if one exists, is reset rather than
   * removed.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder clearTenant() {
    if (tenantBuilder_ == null) {
      tenant_ = null;
      onChanged();
    } else {
      tenantBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return  this;
  }
  /**
   * Marks tenant present before the caller touches the returned builder, so even an untouched
   * builder makes hasTenant true. It also moves tenant onto the nested-builder path for good.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder getTenantBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getTenantFieldBuilder().getBuilder();
  }
  /**
   * Read-only view that avoids a build: the nested builder's live view when one exists, else the
   * stored message or the default instance.
   */
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubjectOrBuilder getTenantOrBuilder() {
    if (tenantBuilder_ != null) {
      return tenantBuilder_.getMessageOrBuilder();
    } else {
      return tenant_ == null ?
          POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.getDefaultInstance() : tenant_;
    }
  }
  /**
   * Seeds the nested builder with the current tenant and links it to this builder through
   * getParentForChildren so its changes propagate upward; isClean tells it whether a change must
   * still be reported. Nulling tenant_ afterwards leaves only one live copy of the value.
   */
  private SingleFieldBuilderV3<
      POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject, POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder, POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubjectOrBuilder>
      getTenantFieldBuilder() {
    if (tenantBuilder_ == null) {
      tenantBuilder_ = new SingleFieldBuilderV3<
          POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject, POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder, POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubjectOrBuilder>(
              getTenant(),
              getParentForChildren(),
              isClean());
      tenant_ = null;
    }
    return tenantBuilder_;
  }

  /**
   * Same storage scheme as tenant, with presence bit 0x04 and volumeBuilder_ taking over once
   * created.
   */
  private POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject volume_;
  private SingleFieldBuilderV3<
     POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject, POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder, POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubjectOrBuilder> volumeBuilder_;
  /**
   * @return Whether the volume field is set.
   */
  public boolean hasVolume() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The volume.
   */
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject getVolume() {
    if (volumeBuilder_ == null) {
      return volume_ == null ?  POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject.getDefaultInstance() : volume_;
    } else {
      return volumeBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only on the plain path; the bit is set in both paths.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder setVolume(POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject value) {
    if (volumeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      volume_ = value;
      onChanged();
    } else {
      volumeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return  this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder setVolume(
      POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder builderForValue) {
    if (volumeBuilder_ == null) {
      volume_ = builderForValue.build();
      onChanged();
    } else {
      volumeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return  this;
  }
  /**
   * Merges into an existing non-default volume and otherwise stores value as is, exactly as
   * mergeTenant does, then sets bit 0x04.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder mergeVolume(POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject value) {
    if (volumeBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
          volume_ != null &&
          volume_ != POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject.getDefaultInstance()) {
        volume_ =  POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject.newBuilder(volume_).mergeFrom(value).buildPartial();
      } else {
        volume_ = value;
      }
      onChanged();
    } else {
      volumeBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return  this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder clearVolume() {
    if (volumeBuilder_ == null) {
      volume_ = null;
      onChanged();
    } else {
      volumeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return  this;
  }
  /**
   * Sets bit 0x04 at once, so hasVolume is true even if the returned builder is never edited.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder getVolumeBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getVolumeFieldBuilder().getBuilder();
  }
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubjectOrBuilder getVolumeOrBuilder() {
    if (volumeBuilder_ != null) {
      return volumeBuilder_.getMessageOrBuilder();
    } else {
      return volume_ == null ?
          POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject.getDefaultInstance() : volume_;
    }
  }
  /**
   * Hands the current volume to the new nested builder, then nulls volume_ so only the builder
   * holds it.
   */
  private SingleFieldBuilderV3<
      POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject, POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder, POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubjectOrBuilder>
      getVolumeFieldBuilder() {
    if (volumeBuilder_ == null) {
      volumeBuilder_ = new SingleFieldBuilderV3<
          POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject, POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder, POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubjectOrBuilder>(
              getVolume(),
              getParentForChildren(),
              isClean());
      volume_ = null;
    }
    return volumeBuilder_;
  }

  /**
   * Same storage scheme with bit 0x08. File is the one sub-message that isInitialized inspects, so
   * an incomplete file here makes build throw.
   */
  private POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject file_;
  private SingleFieldBuilderV3<
     POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject, POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder, POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubjectOrBuilder> fileBuilder_;
  /**
   * @return Whether the file field is set.
   */
  public boolean hasFile() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The file.
   */
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject getFile() {
    // Returns the default instance rather than null when no file is stored.
    if (fileBuilder_ == null) {
      return file_ == null ?  POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance() : file_;
    } else {
      return fileBuilder_.getMessage();
    }
  }
  /**
   * Replaces any stored file; the bit is set after the value on both paths.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder setFile(POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject value) {
    if (fileBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      file_ = value;
      onChanged();
    } else {
      fileBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return  this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder setFile(
      POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder builderForValue) {
    if (fileBuilder_ == null) {
      file_ = builderForValue.build();
      onChanged();
    } else {
      fileBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return  this;
  }
  /**
   * The merged result comes from buildPartial, so it may be incomplete; build catches that later
   * through isInitialized.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder mergeFile(POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject value) {
    if (fileBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          file_ != null &&
          file_ != POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance()) {
        file_ =  POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.newBuilder(file_).mergeFrom(value).buildPartial();
      } else {
        file_ = value;
      }
      onChanged();
    } else {
      fileBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return  this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder clearFile() {
    if (fileBuilder_ == null) {
      file_ = null;
      onChanged();
    } else {
      fileBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return  this;
  }
  /**
   * Sets bit 0x08 first, so an untouched file builder still counts as present and is checked by
   * isInitialized.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder getFileBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getFileFieldBuilder().getBuilder();
  }
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubjectOrBuilder getFileOrBuilder() {
    if (fileBuilder_ != null) {
      return fileBuilder_.getMessageOrBuilder();
    } else {
      return file_ == null ?
          POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance() : file_;
    }
  }
  /**
   * Seeds the nested builder with the current file and nulls file_, keeping a single owner of the
   * value.
   */
  private SingleFieldBuilderV3<
      POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject, POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder, POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubjectOrBuilder>
      getFileFieldBuilder() {
    if (fileBuilder_ == null) {
      fileBuilder_ = new SingleFieldBuilderV3<
          POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject, POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder, POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubjectOrBuilder>(
              getFile(),
              getParentForChildren(),
              isClean());
      file_ = null;
    }
    return fileBuilder_;
  }

  /**
   * Same storage scheme with bit 0x10, the highest bit in the mask.
   */
  private POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject client_;
  private SingleFieldBuilderV3<
     POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject, POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$Builder, POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubjectOrBuilder> clientBuilder_;
  /**
   * @return Whether the client field is set.
   */
  public boolean hasClient() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The client.
   */
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject getClient() {
    // Returns the default instance rather than null when no client is stored.
    if (clientBuilder_ == null) {
      return client_ == null ?  POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject.getDefaultInstance() : client_;
    } else {
      return clientBuilder_.getMessage();
    }
  }
  /**
   * On the plain path a null value throws NullPointerException before the bit is touched.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder setClient(POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject value) {
    if (clientBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      client_ = value;
      onChanged();
    } else {
      clientBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return  this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder setClient(
      POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$Builder builderForValue) {
    if (clientBuilder_ == null) {
      client_ = builderForValue.build();
      onChanged();
    } else {
      clientBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return  this;
  }
  /**
   * Merges into an existing non-default client, else stores value directly, then sets bit 0x10.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder mergeClient(POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject value) {
    if (clientBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
          client_ != null &&
          client_ != POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject.getDefaultInstance()) {
        client_ =  POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject.newBuilder(client_).mergeFrom(value).buildPartial();
      } else {
        client_ = value;
      }
      onChanged();
    } else {
      clientBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return  this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder clearClient() {
    if (clientBuilder_ == null) {
      client_ = null;
      onChanged();
    } else {
      clientBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return  this;
  }
  /**
   * Sets bit 0x10 before returning the nested builder, so hasClient is true from then on.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$Builder getClientBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getClientFieldBuilder().getBuilder();
  }
  public  POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubjectOrBuilder getClientOrBuilder() {
    if (clientBuilder_ != null) {
      return clientBuilder_.getMessageOrBuilder();
    } else {
      return client_ == null ?
          POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject.getDefaultInstance() : client_;
    }
  }
  /**
   * Seeds the nested builder with the current client, then nulls client_ so the builder alone owns
   * it.
   */
  private SingleFieldBuilderV3<
      POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject, POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$Builder, POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubjectOrBuilder>
      getClientFieldBuilder() {
    if (clientBuilder_ == null) {
      clientBuilder_ = new SingleFieldBuilderV3<
          POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject, POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$Builder, POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubjectOrBuilder>(
              getClient(),
              getParentForChildren(),
              isClean());
      client_ = null;
    }
    return clientBuilder_;
  }
  /**
   * Replaces the whole set of unknown fields, whereas the typed mergeFrom combines them through
   * mergeUnknownFields.
   */
  public final  POLICIES$GetPolicyRulesRequest$PolicySubject$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIES$GetPolicyRulesRequest$PolicySubject$Builder) super.setUnknownFields(unknownFields);
  }

  public final  POLICIES$GetPolicyRulesRequest$PolicySubject$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIES$GetPolicyRulesRequest$PolicySubject$Builder) super.mergeUnknownFields(unknownFields);
  }


}
