/*
 * Builds ConfigurationStatement messages that hold two optional nested sub-messages: a file layout
 * and a placement configuration. Each sub-message lives either in a plain field or, once a nested
 * builder has been requested, in a SingleFieldBuilderV3 that then owns the value, so every
 * accessor first checks which of the two is live. Presence is tracked in bitField0_, where bit 1
 * is the file layout and bit 2 is placement, and buildPartial copies only the set fields and their
 * bits into the new message. Merging, whether from another message or from a parsed stream, goes
 * through mergeFileLayout and mergePlacement, so existing sub-message contents are combined rather
 * than replaced.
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

public final class VOLUMECONFIGURATION$ConfigurationStatement$Builder extends GeneratedMessageV3.Builder<VOLUMECONFIGURATION$ConfigurationStatement$Builder> implements VOLUMECONFIGURATION$ConfigurationStatementOrBuilder {
   /**
    * Presence bits: 1 means fileLayout is set and 2 means placement is set, so a value of 3 means
    * both are present.
    */
   private int bitField0_;
   /**
    * Holds the file layout only while fileLayoutBuilder_ is null; once that builder exists this
    * field is nulled and the builder owns the value.
    */
   private VOLUMECONFIGURATION$FileLayoutConfiguration fileLayout_;
   /**
    * Created lazily by getFileLayoutFieldBuilder and never reset to null afterwards, so from then
    * on every read and write of the file layout goes through it.
    */
   private SingleFieldBuilderV3 fileLayoutBuilder_;
   private VOLUMECONFIGURATION$PlacementConfiguration placement_;
   private SingleFieldBuilderV3 placementBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_ConfigurationStatement_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_ConfigurationStatement_fieldAccessorTable.ensureFieldAccessorsInitialized(VOLUMECONFIGURATION$ConfigurationStatement.class, VOLUMECONFIGURATION$ConfigurationStatement$Builder.class);
   }

   VOLUMECONFIGURATION$ConfigurationStatement$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Attaches this builder under the object returned by ProtoAccess.parent(parent) before running
    * the same eager-builder check as the no-argument constructor.
    */
   VOLUMECONFIGURATION$ConfigurationStatement$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * When ProtoAccess.alwaysUseFieldBuilders() returns true, both nested field builders are
    * created up front, which nulls fileLayout_ and placement_ and routes all later access through
    * the builders.
    */
   private void maybeForceBuilderInitialization() {
      if(ProtoAccess.alwaysUseFieldBuilders()) {
         this.getFileLayoutFieldBuilder();
         this.getPlacementFieldBuilder();
      }

   }

   /**
    * An existing nested builder is cleared in place rather than dropped, so builders handed out
    * earlier stay attached; the masks -2 and -3 clear bits 1 and 2, turning a bitField0_ of 3 into
    * 0.
    */
   public VOLUMECONFIGURATION$ConfigurationStatement$Builder clear() {
      super.clear();
      if(this.fileLayoutBuilder_ == null) {
         this.fileLayout_ = null;
      } else {
         this.fileLayoutBuilder_.clear();
      }

      this.bitField0_ &= -2;
      if(this.placementBuilder_ == null) {
         this.placement_ = null;
      } else {
         this.placementBuilder_.clear();
      }

      this.bitField0_ &= -3;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_ConfigurationStatement_descriptor;
   }

   public VOLUMECONFIGURATION$ConfigurationStatement getDefaultInstanceForType() {
      return VOLUMECONFIGURATION$ConfigurationStatement.getDefaultInstance();
   }

   /**
    * Differs from buildPartial only by throwing newUninitializedMessageException when the built
    * result reports itself uninitialized.
    */
   public VOLUMECONFIGURATION$ConfigurationStatement build() {
      VOLUMECONFIGURATION$ConfigurationStatement result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies only fields whose presence bit is set, calling build() on a nested builder so the
    * result holds a snapshot; for example, with bitField0_ equal to 2 only placement is copied and
    * result.bitField0_ becomes 2.
    */
   public VOLUMECONFIGURATION$ConfigurationStatement buildPartial() {
      VOLUMECONFIGURATION$ConfigurationStatement result = new VOLUMECONFIGURATION$ConfigurationStatement(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) != 0) {
         if(this.fileLayoutBuilder_ == null) {
            result.fileLayout_ = this.fileLayout_;
         } else {
            result.fileLayout_ = (VOLUMECONFIGURATION$FileLayoutConfiguration)this.fileLayoutBuilder_.build();
         }

         to_bitField0_ |= 1;
      }

      if((from_bitField0_ & 2) != 0) {
         if(this.placementBuilder_ == null) {
            result.placement_ = this.placement_;
         } else {
            result.placement_ = (VOLUMECONFIGURATION$PlacementConfiguration)this.placementBuilder_.build();
         }

         to_bitField0_ |= 2;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public VOLUMECONFIGURATION$ConfigurationStatement$Builder clone() {
      return (VOLUMECONFIGURATION$ConfigurationStatement$Builder)super.clone();
   }

   public VOLUMECONFIGURATION$ConfigurationStatement$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (VOLUMECONFIGURATION$ConfigurationStatement$Builder)super.setField(field, value);
   }

   public VOLUMECONFIGURATION$ConfigurationStatement$Builder clearField(Descriptors.FieldDescriptor field) {
      return (VOLUMECONFIGURATION$ConfigurationStatement$Builder)super.clearField(field);
   }

   public VOLUMECONFIGURATION$ConfigurationStatement$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (VOLUMECONFIGURATION$ConfigurationStatement$Builder)super.clearOneof(oneof);
   }

   public VOLUMECONFIGURATION$ConfigurationStatement$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (VOLUMECONFIGURATION$ConfigurationStatement$Builder)super.setRepeatedField(field, index, value);
   }

   public VOLUMECONFIGURATION$ConfigurationStatement$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (VOLUMECONFIGURATION$ConfigurationStatement$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Uses the typed overload when the argument is a ConfigurationStatement; any other Message
    * falls back to the descriptor-based merge in the base class.
    */
   public VOLUMECONFIGURATION$ConfigurationStatement$Builder mergeFrom(Message other) {
      if(other instanceof VOLUMECONFIGURATION$ConfigurationStatement) {
         return this.mergeFrom((VOLUMECONFIGURATION$ConfigurationStatement)other);
      }
      super.mergeFrom(other);
      return this;
   }

   public VOLUMECONFIGURATION$ConfigurationStatement$Builder mergeFrom(VOLUMECONFIGURATION$ConfigurationStatement other) {
      // Merging the default instance would add nothing, so this identity check returns early
      // without calling onChanged.
      if(other == VOLUMECONFIGURATION$ConfigurationStatement.getDefaultInstance()) {
         return this;
      } else {
         // Only fields present in other are merged, so an unset field there never clears a field
         // that is set here.
         if(other.hasFileLayout()) {
            this.mergeFileLayout(other.getFileLayout());
         }

         if(other.hasPlacement()) {
            this.mergePlacement(other.getPlacement());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Reports this builder as always initialized; no field is checked here.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a complete message first and then merges it as a unit. On an
    * InvalidProtocolBufferException, the partly parsed message is taken from the exception and
    * merged in the finally block before the underlying IOException is rethrown, so fields read
    * before the error still land in this builder.
    */
   public VOLUMECONFIGURATION$ConfigurationStatement$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         VOLUMECONFIGURATION$ConfigurationStatement e = null;

         try {
            e = (VOLUMECONFIGURATION$ConfigurationStatement)VOLUMECONFIGURATION$ConfigurationStatement.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            e = (VOLUMECONFIGURATION$ConfigurationStatement)ex.getUnfinishedMessage();
            throw ex.unwrapIOException();
         } finally {
            if(e != null) {
               this.mergeFrom(e);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it (sneaky throw).
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public boolean hasFileLayout() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Returns the nested builder's current message if one exists, else the stored value, else the
    * default instance, so the result is never null even when hasFileLayout() is false.
    */
   public VOLUMECONFIGURATION$FileLayoutConfiguration getFileLayout() {
      return this.fileLayoutBuilder_ == null?(this.fileLayout_ == null? VOLUMECONFIGURATION$FileLayoutConfiguration.getDefaultInstance() : this.fileLayout_):(VOLUMECONFIGURATION$FileLayoutConfiguration)this.fileLayoutBuilder_.getMessage();
   }

   /**
    * Null is rejected here only on the plain-field path; when a nested builder exists, the value
    * goes straight to SingleFieldBuilderV3.setMessage.
    */
   public VOLUMECONFIGURATION$ConfigurationStatement$Builder setFileLayout(VOLUMECONFIGURATION$FileLayoutConfiguration value) {
      if(this.fileLayoutBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.fileLayout_ = value;
         this.onChanged();
      } else {
         this.fileLayoutBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * builderForValue is built immediately, so later changes to that builder do not reach this
    * field.
    */
   public VOLUMECONFIGURATION$ConfigurationStatement$Builder setFileLayout(VOLUMECONFIGURATION$FileLayoutConfiguration$Builder builderForValue) {
      if(this.fileLayoutBuilder_ == null) {
         this.fileLayout_ = builderForValue.build();
         this.onChanged();
      } else {
         this.fileLayoutBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * The value is merged into the existing one only when bit 1 is set and the stored value is
    * non-null and not the default instance; otherwise value replaces it outright. For example,
    * with bit 1 clear, mergeFileLayout(x) stores x itself, while with a set, non-default layout it
    * stores a new message that combines the old fields with those of x.
    */
   public VOLUMECONFIGURATION$ConfigurationStatement$Builder mergeFileLayout(VOLUMECONFIGURATION$FileLayoutConfiguration value) {
      if(this.fileLayoutBuilder_ == null) {
         if((this.bitField0_ & 1) != 0 && this.fileLayout_ != null && this.fileLayout_ != VOLUMECONFIGURATION$FileLayoutConfiguration.getDefaultInstance()) {
            this.fileLayout_ = VOLUMECONFIGURATION$FileLayoutConfiguration.newBuilder(this.fileLayout_).mergeFrom(value).buildPartial();
         } else {
            this.fileLayout_ = value;
         }

         this.onChanged();
      } else {
         this.fileLayoutBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * The mask -2 drops only bit 1, so a bitField0_ of 3 becomes 2; an existing nested builder is
    * cleared and kept.
    */
   public VOLUMECONFIGURATION$ConfigurationStatement$Builder clearFileLayout() {
      if(this.fileLayoutBuilder_ == null) {
         this.fileLayout_ = null;
         this.onChanged();
      } else {
         this.fileLayoutBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   /**
    * Sets bit 1 before handing out the builder, so hasFileLayout() becomes true even if the caller
    * never touches the returned builder.
    */
   public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder getFileLayoutBuilder() {
      this.bitField0_ |= 1;
      this.onChanged();
      return (VOLUMECONFIGURATION$FileLayoutConfiguration$Builder)this.getFileLayoutFieldBuilder().getBuilder();
   }

   /**
    * Uses the same fallback order as getFileLayout, but returns the live builder view when one
    * exists instead of building a message.
    */
   public VOLUMECONFIGURATION$FileLayoutConfigurationOrBuilder getFileLayoutOrBuilder() {
      return this.fileLayoutBuilder_ != null?(VOLUMECONFIGURATION$FileLayoutConfigurationOrBuilder)this.fileLayoutBuilder_.getMessageOrBuilder():(this.fileLayout_ == null? VOLUMECONFIGURATION$FileLayoutConfiguration.getDefaultInstance() : this.fileLayout_);
   }

   /**
    * Seeds the field builder with the current value, or the default instance, and then nulls
    * fileLayout_ so the value has a single owner; it also passes this builder's parent and clean
    * state.
    */
   private SingleFieldBuilderV3 getFileLayoutFieldBuilder() {
      if(this.fileLayoutBuilder_ == null) {
         this.fileLayoutBuilder_ = new SingleFieldBuilderV3(this.getFileLayout(), this.getParentForChildren(), this.isClean());
         this.fileLayout_ = null;
      }

      return this.fileLayoutBuilder_;
   }

   /**
    * Bit 2 is placement's presence bit, mirroring bit 1 for the file layout.
    */
   public boolean hasPlacement() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Same resolution order as getFileLayout: live builder, then stored value, then default
    * instance.
    */
   public VOLUMECONFIGURATION$PlacementConfiguration getPlacement() {
      return this.placementBuilder_ == null?(this.placement_ == null? VOLUMECONFIGURATION$PlacementConfiguration.getDefaultInstance() : this.placement_):(VOLUMECONFIGURATION$PlacementConfiguration)this.placementBuilder_.getMessage();
   }

   /**
    * As with setFileLayout, the explicit null check applies only while no placement builder
    * exists.
    */
   public VOLUMECONFIGURATION$ConfigurationStatement$Builder setPlacement(VOLUMECONFIGURATION$PlacementConfiguration value) {
      if(this.placementBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.placement_ = value;
         this.onChanged();
      } else {
         this.placementBuilder_.setMessage(value);
      }

      this.bitField0_ |= 2;
      return this;
   }

   public VOLUMECONFIGURATION$ConfigurationStatement$Builder setPlacement(VOLUMECONFIGURATION$PlacementConfiguration$Builder builderForValue) {
      if(this.placementBuilder_ == null) {
         this.placement_ = builderForValue.build();
         this.onChanged();
      } else {
         this.placementBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * Same rule as mergeFileLayout, keyed on bit 2: the value is combined only with a set,
    * non-null, non-default placement, and otherwise replaces it.
    */
   public VOLUMECONFIGURATION$ConfigurationStatement$Builder mergePlacement(VOLUMECONFIGURATION$PlacementConfiguration value) {
      if(this.placementBuilder_ == null) {
         if((this.bitField0_ & 2) != 0 && this.placement_ != null && this.placement_ != VOLUMECONFIGURATION$PlacementConfiguration.getDefaultInstance()) {
            this.placement_ = VOLUMECONFIGURATION$PlacementConfiguration.newBuilder(this.placement_).mergeFrom(value).buildPartial();
         } else {
            this.placement_ = value;
         }

         this.onChanged();
      } else {
         this.placementBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 2;
      return this;
   }

   public VOLUMECONFIGURATION$ConfigurationStatement$Builder clearPlacement() {
      if(this.placementBuilder_ == null) {
         this.placement_ = null;
         this.onChanged();
      } else {
         this.placementBuilder_.clear();
      }

      // The mask -3 clears bit 2 only, so a bitField0_ of 3 becomes 1.
      this.bitField0_ &= -3;
      return this;
   }

   /**
    * Marks placement present before returning the nested builder, which also permanently moves
    * placement storage into placementBuilder_.
    */
   public VOLUMECONFIGURATION$PlacementConfiguration$Builder getPlacementBuilder() {
      this.bitField0_ |= 2;
      this.onChanged();
      return (VOLUMECONFIGURATION$PlacementConfiguration$Builder)this.getPlacementFieldBuilder().getBuilder();
   }

   public VOLUMECONFIGURATION$PlacementConfigurationOrBuilder getPlacementOrBuilder() {
      return this.placementBuilder_ != null?(VOLUMECONFIGURATION$PlacementConfigurationOrBuilder)this.placementBuilder_.getMessageOrBuilder():(this.placement_ == null? VOLUMECONFIGURATION$PlacementConfiguration.getDefaultInstance() : this.placement_);
   }

   /**
    * Mirrors getFileLayoutFieldBuilder: it is created once, seeded with the current placement or
    * the default, and placement_ is nulled afterwards.
    */
   private SingleFieldBuilderV3 getPlacementFieldBuilder() {
      if(this.placementBuilder_ == null) {
         this.placementBuilder_ = new SingleFieldBuilderV3(this.getPlacement(), this.getParentForChildren(), this.isClean());
         this.placement_ = null;
      }

      return this.placementBuilder_;
   }

   /**
    * Only narrows the return type so calls can keep chaining on this builder.
    */
   public final VOLUMECONFIGURATION$ConfigurationStatement$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (VOLUMECONFIGURATION$ConfigurationStatement$Builder)super.setUnknownFields(unknownFields);
   }

   public final VOLUMECONFIGURATION$ConfigurationStatement$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (VOLUMECONFIGURATION$ConfigurationStatement$Builder)super.mergeUnknownFields(unknownFields);
   }
}
