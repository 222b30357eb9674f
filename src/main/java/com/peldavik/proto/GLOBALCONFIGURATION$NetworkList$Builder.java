/*
 * Holds a mutable, repeated list of network strings and turns it into an immutable
 * GLOBALCONFIGURATION$NetworkList. Values come in through the add/set methods, through merging
 * another message, or through parsing a stream, and build or buildPartial hands the list over to a
 * new message. The list can be shared with a built or merged message, so bit 1 of bitField0_
 * records whether this builder owns a private, writable copy. Every mutator first calls
 * ensureNetworkIsMutable, which copies the list on the first write after it has been shared.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class GLOBALCONFIGURATION$NetworkList$Builder extends GeneratedMessageV3.Builder<GLOBALCONFIGURATION$NetworkList$Builder> implements GLOBALCONFIGURATION$NetworkListOrBuilder {
   /**
    * Bit 1 is set only while network_ is a private LazyStringArrayList owned by this builder; when
    * clear, network_ may be the shared EMPTY list or another message's list and must not be
    * written.
    */
   private int bitField0_;

   public static final Descriptors.Descriptor getDescriptor() {
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_NetworkList_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_NetworkList_fieldAccessorTable.ensureFieldAccessorsInitialized(GLOBALCONFIGURATION$NetworkList.class, GLOBALCONFIGURATION$NetworkList$Builder.class);
   }

   GLOBALCONFIGURATION$NetworkList$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * The parent is passed through ProtoAccess.parent before reaching the superclass constructor.
    */
   GLOBALCONFIGURATION$NetworkList$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   public GLOBALCONFIGURATION$NetworkList$Builder clear() {
      super.clear();
      // Resetting to the shared EMPTY list, rather than clearing it in place, leaves any list
      // already handed to a built message untouched.
      this.network_ = LazyStringArrayList.EMPTY;
      // The mask -2 is ~1, so this clears only the ownership bit and the next write makes a fresh
      // copy.
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_NetworkList_descriptor;
   }

   public GLOBALCONFIGURATION$NetworkList getDefaultInstanceForType() {
      return GLOBALCONFIGURATION$NetworkList.getDefaultInstance();
   }

   /**
    * Since isInitialized is always true for this message, the exception branch is reached only if
    * the message itself reports otherwise.
    */
   public GLOBALCONFIGURATION$NetworkList build() {
      GLOBALCONFIGURATION$NetworkList result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public GLOBALCONFIGURATION$NetworkList buildPartial() {
      GLOBALCONFIGURATION$NetworkList result = new GLOBALCONFIGURATION$NetworkList(this);
      int from_bitField0_ = this.bitField0_;
      // The owned list is frozen into a read-only view and ownership is dropped, so a later add on
      // this builder copies first instead of changing the message just built.
      if ((this.bitField0_ & 1) != 0) {
         this.network_ = this.network_.getUnmodifiableView();
         this.bitField0_ &= -2;
      }

      // The message takes the builder's list object directly rather than a copy.
      result.network_ = this.network_;
      this.onBuilt();
      return result;
   }

   public GLOBALCONFIGURATION$NetworkList$Builder clone() {
      return (GLOBALCONFIGURATION$NetworkList$Builder)super.clone();
   }

   public GLOBALCONFIGURATION$NetworkList$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (GLOBALCONFIGURATION$NetworkList$Builder)super.setField(field, value);
   }

   public GLOBALCONFIGURATION$NetworkList$Builder clearField(Descriptors.FieldDescriptor field) {
      return (GLOBALCONFIGURATION$NetworkList$Builder)super.clearField(field);
   }

   public GLOBALCONFIGURATION$NetworkList$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (GLOBALCONFIGURATION$NetworkList$Builder)super.clearOneof(oneof);
   }

   public GLOBALCONFIGURATION$NetworkList$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (GLOBALCONFIGURATION$NetworkList$Builder)super.setRepeatedField(field, index, value);
   }

   public GLOBALCONFIGURATION$NetworkList$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (GLOBALCONFIGURATION$NetworkList$Builder)super.addRepeatedField(field, value);
   }

   public GLOBALCONFIGURATION$NetworkList$Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below, which can share the list; any
      // other Message goes through the reflective superclass merge.
      if (other instanceof GLOBALCONFIGURATION$NetworkList) {
         return this.mergeFrom((GLOBALCONFIGURATION$NetworkList)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public GLOBALCONFIGURATION$NetworkList$Builder mergeFrom(GLOBALCONFIGURATION$NetworkList other) {
      // The default instance has an empty list and no unknown fields, so merging it would change
      // nothing.
      if (other == GLOBALCONFIGURATION$NetworkList.getDefaultInstance()) {
         return this;
      } else {
         if (!other.network_.isEmpty()) {
            // When this list is empty, the other message's list is adopted as is and ownership is
            // cleared. Example: an empty builder merging ["a","b"] shares that list, and a later
            // addNetwork copies it before appending.
            if (this.network_.isEmpty()) {
               this.network_ = other.network_;
               this.bitField0_ &= -2;
            } else {
               // Otherwise the entries are appended after the existing ones, so merging ["c"] into
               // ["a","b"] gives ["a","b","c"].
               this.ensureNetworkIsMutable();
               this.network_.addAll(other.network_);
            }

            this.onChanged();
         }

         // Unknown fields from the other message are merged as well, so fields this type does not
         // define survive a copy.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * The message has no required fields, so a builder is always ready to build.
    */
   public final boolean isInitialized() {
      return true;
   }

   public GLOBALCONFIGURATION$NetworkList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      GLOBALCONFIGURATION$NetworkList parsedMessage = null;

      try {
         parsedMessage = (GLOBALCONFIGURATION$NetworkList)GLOBALCONFIGURATION$NetworkList.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a parse error the partly read message is kept so that the finally block merges
         // whatever was decoded before the error is rethrown.
         parsedMessage = (GLOBALCONFIGURATION$NetworkList)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   /**
    * Each entry is held either as a String or as raw bytes; the list converts between the two when
    * read.
    */
   private LazyStringList network_ = LazyStringArrayList.EMPTY;

   private void ensureNetworkIsMutable() {
      if ((this.bitField0_ & 1) == 0) {
         this.network_ = new LazyStringArrayList(this.network_);
         this.bitField0_ |= 1;
      }

   }

   /**
    * Callers get a read-only view, so the list can change only through this builder's methods.
    */
   public ProtocolStringList getNetworkList() {
      return this.network_.getUnmodifiableView();
   }

   public int getNetworkCount() {
      return this.network_.size();
   }

   public String getNetwork(int index) {
      // An entry stored as bytes is decoded to a String here.
      return (String)this.network_.get(index);
   }

   public ByteString getNetworkBytes(int index) {
      return this.network_.getByteString(index);
   }

   /**
    * Null is rejected before the copy-on-write step, so a failed call leaves the list unchanged;
    * an index outside 0..count-1 is rejected by the list's set.
    */
   public GLOBALCONFIGURATION$NetworkList$Builder setNetwork(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureNetworkIsMutable();
         this.network_.set(index, value);
         this.onChanged();
         return this;
      }
   }

   public GLOBALCONFIGURATION$NetworkList$Builder addNetwork(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureNetworkIsMutable();
         this.network_.add(value);
         this.onChanged();
         return this;
      }
   }

   /**
    * The list is made writable before the values are appended.
    */
   public GLOBALCONFIGURATION$NetworkList$Builder addAllNetwork(Iterable values) {
      this.ensureNetworkIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.network_);
      this.onChanged();
      return this;
   }

   /**
    * Unlike clear, this also calls onChanged.
    */
   public GLOBALCONFIGURATION$NetworkList$Builder clearNetwork() {
      this.network_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -2;
      this.onChanged();
      return this;
   }

   /**
    * The bytes are stored as given and decoded only when read back as a String.
    */
   public GLOBALCONFIGURATION$NetworkList$Builder addNetworkBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureNetworkIsMutable();
         this.network_.add(value);
         this.onChanged();
         return this;
      }
   }

   public final GLOBALCONFIGURATION$NetworkList$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (GLOBALCONFIGURATION$NetworkList$Builder)super.setUnknownFields(unknownFields);
   }

   public final GLOBALCONFIGURATION$NetworkList$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (GLOBALCONFIGURATION$NetworkList$Builder)super.mergeUnknownFields(unknownFields);
   }
}
