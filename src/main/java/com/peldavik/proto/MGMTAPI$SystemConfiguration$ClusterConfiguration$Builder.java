/*
 * Holds a mutable draft of a ClusterConfiguration message: two optional string fields and a
 * repeated list of GlobalConstantOverride messages. Each string is stored as either a String or a
 * ByteString and is converted lazily when the other form is read. The repeated field lives in one
 * of two places: a plain list with copy-on-write, or a RepeatedFieldBuilderV3. Once
 * getGlobalConstantOverrideFieldBuilder runs, the field builder becomes the only store and the
 * plain list is null, so every list method checks which mode is active. buildPartial copies the
 * presence bits and freezes the list, and the stream mergeFrom parses a whole message and then
 * merges it field by field.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder extends GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder> implements MGMTAPI$SystemConfiguration$ClusterConfigurationOrBuilder {
   /**
    * Bit 1 marks clusterName as set and bit 2 marks minimumComponentVersion as set. Bit 4 means
    * globalConstantOverride_ is a private ArrayList owned by this builder. For example, a value of
    * 5 means the name is set and the list is owned.
    */
   private int bitField0_;
   /**
    * Holds a String or a ByteString; it starts as "" with bit 1 clear, so hasClusterName is false
    * until a setter or merge runs.
    */
   private Object clusterName_ = "";
   private Object minimumComponentVersion_ = "";
   /**
    * Starts as the shared immutable empty list and may later alias another message's list after a
    * merge. While bit 4 is clear it must be copied before any write, and it becomes null once the
    * field builder exists.
    */
   private List globalConstantOverride_ = Collections.emptyList();
   /**
    * Stays null until getGlobalConstantOverrideFieldBuilder creates it; from then on it alone
    * holds the repeated elements.
    */
   private RepeatedFieldBuilderV3 globalConstantOverrideBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ClusterConfiguration_descriptor;
   }

   /**
    * Binds the reflective accessors to the message and builder classes, which the setField,
    * clearField and repeated-field overrides below rely on.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ClusterConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SystemConfiguration$ClusterConfiguration.class, MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder.class);
   }

   MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder(Object parent) {
      // The parent is passed up to the library builder, which onChanged uses to notify an
      // enclosing builder of edits.
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      // When this returns true, the field builder is created up front; otherwise it is deferred
      // until a nested builder is first requested.
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getGlobalConstantOverrideFieldBuilder();
      }

   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder clear() {
      super.clear();
      this.clusterName_ = "";
      // -2 is ...11111110, so the AND clears only bit 1; -3 and -5 below clear bits 2 and 4 the
      // same way.
      this.bitField0_ &= -2;
      this.minimumComponentVersion_ = "";
      this.bitField0_ &= -3;
      if (this.globalConstantOverrideBuilder_ == null) {
         this.globalConstantOverride_ = Collections.emptyList();
         // Clearing bit 4 marks the new empty list as shared, so the next mutation copies it
         // first.
         this.bitField0_ &= -5;
      } else {
         // In field-builder mode the elements are emptied in place and the field builder is kept,
         // so storage stays in that mode.
         this.globalConstantOverrideBuilder_.clear();
      }

      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ClusterConfiguration_descriptor;
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration getDefaultInstanceForType() {
      return MGMTAPI$SystemConfiguration$ClusterConfiguration.getDefaultInstance();
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration build() {
      // Builds without checks first, then throws if the result's own isInitialized check fails.
      MGMTAPI$SystemConfiguration$ClusterConfiguration result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration buildPartial() {
      // The message constructor takes this builder, after which the field values are copied
      // straight across.
      MGMTAPI$SystemConfiguration$ClusterConfiguration result = new MGMTAPI$SystemConfiguration$ClusterConfiguration(this);
      // Bits 1 and 2 keep their positions in the message, but bit 4 is builder-only ownership and
      // is not copied. For example, a builder value of 7 becomes 3 in the message.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      // The stored form, String or ByteString, is copied as is, even when bit 1 is clear.
      result.clusterName_ = this.clusterName_;
      if ((from_bitField0_ & 2) != 0) {
         to_bitField0_ |= 2;
      }

      result.minimumComponentVersion_ = this.minimumComponentVersion_;
      if (this.globalConstantOverrideBuilder_ == null) {
         if ((this.bitField0_ & 4) != 0) {
            // The list is frozen and bit 4 is cleared, so the message and the builder share one
            // unmodifiable list. A later add in the builder copies it first, so the built message
            // never sees later edits.
            this.globalConstantOverride_ = Collections.unmodifiableList(this.globalConstantOverride_);
            this.bitField0_ &= -5;
         }

         result.globalConstantOverride_ = this.globalConstantOverride_;
      } else {
         // In field-builder mode, the field builder produces the list that the message keeps.
         result.globalConstantOverride_ = this.globalConstantOverrideBuilder_.build();
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder clone() {
      return (MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder)super.clone();
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder)super.setField(field, value);
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder)super.clearField(field);
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder)super.addRepeatedField(field, value);
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below, and any other Message goes through
      // the reflective merge in the superclass.
      if (other instanceof MGMTAPI$SystemConfiguration$ClusterConfiguration) {
         return this.mergeFrom((MGMTAPI$SystemConfiguration$ClusterConfiguration)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder mergeFrom(MGMTAPI$SystemConfiguration$ClusterConfiguration other) {
      // Merging the default instance returns at once, without even calling onChanged.
      if (other == MGMTAPI$SystemConfiguration$ClusterConfiguration.getDefaultInstance()) {
         return this;
      } else {
         // A scalar is overwritten only when it is set in other; an unset field leaves this
         // builder's value alone.
         if (other.hasClusterName()) {
            this.bitField0_ |= 1;
            this.clusterName_ = other.clusterName_;
            this.onChanged();
         }

         if (other.hasMinimumComponentVersion()) {
            this.bitField0_ |= 2;
            this.minimumComponentVersion_ = other.minimumComponentVersion_;
            this.onChanged();
         }

         if (this.globalConstantOverrideBuilder_ == null) {
            if (!other.globalConstantOverride_.isEmpty()) {
               // When this list is empty, other's list is adopted by reference with bit 4 clear,
               // so the first later write copies it. For example, with this empty and other [a,b],
               // adding c yields a new ArrayList [a,b,c] while other keeps [a,b].
               if (this.globalConstantOverride_.isEmpty()) {
                  this.globalConstantOverride_ = other.globalConstantOverride_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureGlobalConstantOverrideIsMutable();
                  // Otherwise other's elements are appended, so [x] merged with [a,b] gives
                  // [x,a,b].
                  this.globalConstantOverride_.addAll(other.globalConstantOverride_);
               }

               this.onChanged();
            }
         } else if (!other.globalConstantOverride_.isEmpty()) {
            // An empty field builder is disposed and other's list is adopted as in plain mode. The
            // field builder is then rebuilt around that list only when alwaysUseFieldBuilders
            // requires it, and bit 4 is clear, so the list is still treated as shared.
            if (this.globalConstantOverrideBuilder_.isEmpty()) {
               this.globalConstantOverrideBuilder_.dispose();
               this.globalConstantOverrideBuilder_ = null;
               this.globalConstantOverride_ = other.globalConstantOverride_;
               this.bitField0_ &= -5;
               this.globalConstantOverrideBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? this.getGlobalConstantOverrideFieldBuilder() : null;
            } else {
               this.globalConstantOverrideBuilder_.addAllMessages(other.globalConstantOverride_);
            }
         }

         // Unknown fields are merged too, and onChanged fires even when only they differed.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Merges into the current contents rather than replacing them, so values read from the stream
    * overwrite or append to what is already set.
    */
   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$SystemConfiguration$ClusterConfiguration parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$SystemConfiguration$ClusterConfiguration)MGMTAPI$SystemConfiguration$ClusterConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is kept so the finally block still merges
            // the fields read before the error, and the underlying IOException is rethrown.
            parsedMessage = (MGMTAPI$SystemConfiguration$ClusterConfiguration)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable t) {
         // Rethrows the caught throwable unchanged, so checked exceptions from the merge leave
         // without being wrapped.
         throw sneakyThrow(t);
      }
   }

   public boolean hasClusterName() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getClusterName() {
      Object ref = this.clusterName_;
      // A ByteString is decoded on each call and cached as a String only when it is valid UTF-8.
      // Invalid bytes keep their original form and are decoded again, with replacement characters,
      // on every read.
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.clusterName_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getClusterNameBytes() {
      Object ref = this.clusterName_;
      if (ref instanceof String) {
         // The String is encoded once and cached as a ByteString; a later getClusterName decodes
         // it again and caches the String form.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.clusterName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder setClusterName(String value) {
      // A null value is rejected before any state changes, so bit 1 and the stored value stay as
      // they were.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.clusterName_ = value;
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder clearClusterName() {
      this.bitField0_ &= -2;
      // Clears bit 1 and restores the default instance's value rather than a literal.
      this.clusterName_ = MGMTAPI$SystemConfiguration$ClusterConfiguration.getDefaultInstance().getClusterName();
      this.onChanged();
      return this;
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder setClusterNameBytes(ByteString value) {
      // The bytes are stored without a UTF-8 check; validity matters only when getClusterName
      // decodes them.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.clusterName_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasMinimumComponentVersion() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getMinimumComponentVersion() {
      Object ref = this.minimumComponentVersion_;
      // Uses the same lazy decode-and-cache rule as getClusterName, caching the String only for
      // valid UTF-8.
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.minimumComponentVersion_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getMinimumComponentVersionBytes() {
      Object ref = this.minimumComponentVersion_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.minimumComponentVersion_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder setMinimumComponentVersion(String value) {
      // Like setClusterName, this rejects null before touching bit 2 or the value.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.minimumComponentVersion_ = value;
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder clearMinimumComponentVersion() {
      this.bitField0_ &= -3;
      this.minimumComponentVersion_ = MGMTAPI$SystemConfiguration$ClusterConfiguration.getDefaultInstance().getMinimumComponentVersion();
      this.onChanged();
      return this;
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder setMinimumComponentVersionBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.minimumComponentVersion_ = value;
         this.onChanged();
         return this;
      }
   }

   private void ensureGlobalConstantOverrideIsMutable() {
      // While bit 4 is clear, the list may be the shared empty list, a built message's frozen list
      // or another message's list. It is copied into a fresh ArrayList before the first write, and
      // later writes reuse that copy.
      if ((this.bitField0_ & 4) == 0) {
         this.globalConstantOverride_ = new ArrayList(this.globalConstantOverride_);
         this.bitField0_ |= 4;
      }

   }

   public List<MGMTAPI$SystemConfiguration$GlobalConstantOverride> getGlobalConstantOverrideList() {
      // In plain mode, callers get a read-only view that still reflects later edits made through
      // this builder.
      return this.globalConstantOverrideBuilder_ == null ? Collections.unmodifiableList(this.globalConstantOverride_) : this.globalConstantOverrideBuilder_.getMessageList();
   }

   public int getGlobalConstantOverrideCount() {
      return this.globalConstantOverrideBuilder_ == null ? this.globalConstantOverride_.size() : this.globalConstantOverrideBuilder_.getCount();
   }

   public MGMTAPI$SystemConfiguration$GlobalConstantOverride getGlobalConstantOverride(int index) {
      // An index outside 0 to count-1 fails in the backing list or the field builder.
      return this.globalConstantOverrideBuilder_ == null ? (MGMTAPI$SystemConfiguration$GlobalConstantOverride)this.globalConstantOverride_.get(index) : (MGMTAPI$SystemConfiguration$GlobalConstantOverride)this.globalConstantOverrideBuilder_.getMessage(index);
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder setGlobalConstantOverride(int index, MGMTAPI$SystemConfiguration$GlobalConstantOverride value) {
      if (this.globalConstantOverrideBuilder_ == null) {
         // Null is checked here only in plain mode; in field-builder mode the check is left to
         // RepeatedFieldBuilderV3.
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureGlobalConstantOverrideIsMutable();
         this.globalConstantOverride_.set(index, value);
         this.onChanged();
      } else {
         this.globalConstantOverrideBuilder_.setMessage(index, value);
      }

      return this;
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder setGlobalConstantOverride(int index, MGMTAPI$SystemConfiguration$GlobalConstantOverride$Builder builderForValue) {
      if (this.globalConstantOverrideBuilder_ == null) {
         this.ensureGlobalConstantOverrideIsMutable();
         // builderForValue is built at call time, so later edits to that builder do not reach the
         // stored element.
         this.globalConstantOverride_.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.globalConstantOverrideBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder addGlobalConstantOverride(MGMTAPI$SystemConfiguration$GlobalConstantOverride value) {
      if (this.globalConstantOverrideBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureGlobalConstantOverrideIsMutable();
         this.globalConstantOverride_.add(value);
         this.onChanged();
      } else {
         this.globalConstantOverrideBuilder_.addMessage(value);
      }

      return this;
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder addGlobalConstantOverride(int index, MGMTAPI$SystemConfiguration$GlobalConstantOverride value) {
      if (this.globalConstantOverrideBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureGlobalConstantOverrideIsMutable();
         // Inserts and shifts later elements, so adding b at index 1 to [a,c] gives [a,b,c].
         this.globalConstantOverride_.add(index, value);
         this.onChanged();
      } else {
         this.globalConstantOverrideBuilder_.addMessage(index, value);
      }

      return this;
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder addGlobalConstantOverride(MGMTAPI$SystemConfiguration$GlobalConstantOverride$Builder builderForValue) {
      if (this.globalConstantOverrideBuilder_ == null) {
         this.ensureGlobalConstantOverrideIsMutable();
         this.globalConstantOverride_.add(builderForValue.build());
         this.onChanged();
      } else {
         this.globalConstantOverrideBuilder_.addMessage(builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder addGlobalConstantOverride(int index, MGMTAPI$SystemConfiguration$GlobalConstantOverride$Builder builderForValue) {
      if (this.globalConstantOverrideBuilder_ == null) {
         this.ensureGlobalConstantOverrideIsMutable();
         this.globalConstantOverride_.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.globalConstantOverrideBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder addAllGlobalConstantOverride(Iterable values) {
      if (this.globalConstantOverrideBuilder_ == null) {
         this.ensureGlobalConstantOverrideIsMutable();
         // Copies the elements onto the owned list through the library helper, which also applies
         // its own element checks.
         AbstractMessageLite.Builder.addAll(values, this.globalConstantOverride_);
         this.onChanged();
      } else {
         this.globalConstantOverrideBuilder_.addAllMessages(values);
      }

      return this;
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder clearGlobalConstantOverride() {
      if (this.globalConstantOverrideBuilder_ == null) {
         // Mirrors the list branch of clear: it swaps in the shared empty list and drops ownership
         // instead of emptying the old list.
         this.globalConstantOverride_ = Collections.emptyList();
         this.bitField0_ &= -5;
         this.onChanged();
      } else {
         this.globalConstantOverrideBuilder_.clear();
      }

      return this;
   }

   public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder removeGlobalConstantOverride(int index) {
      if (this.globalConstantOverrideBuilder_ == null) {
         this.ensureGlobalConstantOverrideIsMutable();
         // Later elements shift down, so removing index 1 from [a,b,c] leaves [a,c].
         this.globalConstantOverride_.remove(index);
         this.onChanged();
      } else {
         this.globalConstantOverrideBuilder_.remove(index);
      }

      return this;
   }

   public MGMTAPI$SystemConfiguration$GlobalConstantOverride$Builder getGlobalConstantOverrideBuilder(int index) {
      // Any call here switches storage to the field builder for good; afterwards
      // globalConstantOverride_ is null and only the field builder holds elements.
      return (MGMTAPI$SystemConfiguration$GlobalConstantOverride$Builder)this.getGlobalConstantOverrideFieldBuilder().getBuilder(index);
   }

   public MGMTAPI$SystemConfiguration$GlobalConstantOverrideOrBuilder getGlobalConstantOverrideOrBuilder(int index) {
      return this.globalConstantOverrideBuilder_ == null ? (MGMTAPI$SystemConfiguration$GlobalConstantOverrideOrBuilder)this.globalConstantOverride_.get(index) : (MGMTAPI$SystemConfiguration$GlobalConstantOverrideOrBuilder)this.globalConstantOverrideBuilder_.getMessageOrBuilder(index);
   }

   public List<? extends MGMTAPI$SystemConfiguration$GlobalConstantOverrideOrBuilder> getGlobalConstantOverrideOrBuilderList() {
      return this.globalConstantOverrideBuilder_ != null ? this.globalConstantOverrideBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.globalConstantOverride_);
   }

   public MGMTAPI$SystemConfiguration$GlobalConstantOverride$Builder addGlobalConstantOverrideBuilder() {
      // Appends an element built from the default instance and returns its builder; edits made
      // through it show up in later reads and builds of this builder.
      return (MGMTAPI$SystemConfiguration$GlobalConstantOverride$Builder)this.getGlobalConstantOverrideFieldBuilder().addBuilder(MGMTAPI$SystemConfiguration$GlobalConstantOverride.getDefaultInstance());
   }

   public MGMTAPI$SystemConfiguration$GlobalConstantOverride$Builder addGlobalConstantOverrideBuilder(int index) {
      return (MGMTAPI$SystemConfiguration$GlobalConstantOverride$Builder)this.getGlobalConstantOverrideFieldBuilder().addBuilder(index, MGMTAPI$SystemConfiguration$GlobalConstantOverride.getDefaultInstance());
   }

   public List<MGMTAPI$SystemConfiguration$GlobalConstantOverride$Builder> getGlobalConstantOverrideBuilderList() {
      return this.getGlobalConstantOverrideFieldBuilder().getBuilderList();
   }

   private RepeatedFieldBuilderV3 getGlobalConstantOverrideFieldBuilder() {
      if (this.globalConstantOverrideBuilder_ == null) {
         // The current list is handed over, with bit 4 as its ownership flag, so a shared list is
         // still not written in place. The plain list is then nulled, so no method can read a
         // stale copy.
         this.globalConstantOverrideBuilder_ = new RepeatedFieldBuilderV3(this.globalConstantOverride_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
         this.globalConstantOverride_ = null;
      }

      return this.globalConstantOverrideBuilder_;
   }

   public final MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the original object is thrown as is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(t).
      throw (T) thrown;
   }
}
