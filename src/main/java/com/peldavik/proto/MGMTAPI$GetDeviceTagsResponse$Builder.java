/*
 * A mutable builder for the tags response, holding a repeated string list tag_ plus unknown
 * fields. tag_ starts as the shared LazyStringArrayList.EMPTY, and bit 0 of bitField0_ records
 * whether tag_ is a private copy this builder may change. ensureTagIsMutable copies the list
 * before each in-place write. buildPartial gives the message an unmodifiable view and clears the
 * bit, so later edits copy again rather than alter the built message. Merging can adopt another
 * message's list by reference, and stream parsing merges whatever the message parser read, even
 * when parsing fails partway.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$GetDeviceTagsResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetDeviceTagsResponse$Builder> implements MGMTAPI$GetDeviceTagsResponseOrBuilder {
   /**
    * Bit 0 (value 1) is set only while tag_ is a list owned by this builder.
    */
   private int bitField0_;
   /**
    * May be shared with EMPTY, a built message or a merged message, so it is changed in place only
    * while bit 0 is set.
    */
   private LazyStringList tag_;

   public static final Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetDeviceTagsResponse_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetDeviceTagsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetDeviceTagsResponse.class, MGMTAPI$GetDeviceTagsResponse$Builder.class);
   }

   MGMTAPI$GetDeviceTagsResponse$Builder() {
      this.tag_ = LazyStringArrayList.EMPTY;
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$GetDeviceTagsResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.tag_ = LazyStringArrayList.EMPTY;
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   public MGMTAPI$GetDeviceTagsResponse$Builder clear() {
      super.clear();
      this.tag_ = LazyStringArrayList.EMPTY;
      // -2 is all ones except the lowest bit, so this clears the ownership bit and nothing else.
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetDeviceTagsResponse_descriptor;
   }

   public MGMTAPI$GetDeviceTagsResponse getDefaultInstanceForType() {
      return MGMTAPI$GetDeviceTagsResponse.getDefaultInstance();
   }

   public MGMTAPI$GetDeviceTagsResponse build() {
      MGMTAPI$GetDeviceTagsResponse result = this.buildPartial();
      // Throws when the built message reports that it is not initialized.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$GetDeviceTagsResponse buildPartial() {
      MGMTAPI$GetDeviceTagsResponse result = new MGMTAPI$GetDeviceTagsResponse(this);
      int from_bitField0_ = this.bitField0_;
      // Freezes the owned list and gives up ownership; without clearing the bit, a later addTag
      // would change the list the built message holds.
      if ((this.bitField0_ & 1) != 0) {
         this.tag_ = this.tag_.getUnmodifiableView();
         this.bitField0_ &= -2;
      }

      result.tag_ = this.tag_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$GetDeviceTagsResponse$Builder clone() {
      return (MGMTAPI$GetDeviceTagsResponse$Builder)super.clone();
   }

   public MGMTAPI$GetDeviceTagsResponse$Builder setField(FieldDescriptor field, Object value) {
      return (MGMTAPI$GetDeviceTagsResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$GetDeviceTagsResponse$Builder clearField(FieldDescriptor field) {
      return (MGMTAPI$GetDeviceTagsResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$GetDeviceTagsResponse$Builder clearOneof(OneofDescriptor oneof) {
      return (MGMTAPI$GetDeviceTagsResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$GetDeviceTagsResponse$Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$GetDeviceTagsResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$GetDeviceTagsResponse$Builder addRepeatedField(FieldDescriptor field, Object value) {
      return (MGMTAPI$GetDeviceTagsResponse$Builder)super.addRepeatedField(field, value);
   }

   public MGMTAPI$GetDeviceTagsResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$GetDeviceTagsResponse) {
         return this.mergeFrom((MGMTAPI$GetDeviceTagsResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$GetDeviceTagsResponse$Builder mergeFrom(MGMTAPI$GetDeviceTagsResponse other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == MGMTAPI$GetDeviceTagsResponse.getDefaultInstance()) {
         return this;
      } else {
         if (!other.tag_.isEmpty()) {
            // Adopts the other message's list by reference with the bit cleared, so a later write
            // copies first. For example, with this list empty and other holding ["a","b"],
            // addTag("c") afterwards yields a new three-element list and leaves other unchanged.
            if (this.tag_.isEmpty()) {
               this.tag_ = other.tag_;
               this.bitField0_ &= -2;
            } else {
               this.ensureTagIsMutable();
               // Appends after copying, keeping order and duplicates: ["x"] merged with ["a","b"]
               // gives ["x","a","b"].
               this.tag_.addAll(other.tag_);
            }

            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * The response has no required fields, so the builder is always complete.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a whole message and merges it in. If parsing fails, it merges the unfinished message
    * and rethrows the underlying IOException that unwrapIOException returns. The outer catch
    * passes any throwable through sneakyThrow unchanged.
    */
   public MGMTAPI$GetDeviceTagsResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$GetDeviceTagsResponse parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$GetDeviceTagsResponse)MGMTAPI$GetDeviceTagsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$GetDeviceTagsResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies the current elements into a new list owned by this builder, at most once until
    * ownership is given up again.
    */
   private void ensureTagIsMutable() {
      if ((this.bitField0_ & 1) == 0) {
         this.tag_ = new LazyStringArrayList(this.tag_);
         this.bitField0_ |= 1;
      }

   }

   /**
    * Callers cannot modify the builder's list through this view.
    */
   public ProtocolStringList getTagList() {
      return this.tag_.getUnmodifiableView();
   }

   public int getTagCount() {
      return this.tag_.size();
   }

   public String getTag(int index) {
      return (String)this.tag_.get(index);
   }

   /**
    * Entries are kept as either String or ByteString, and the list converts between them on read.
    */
   public ByteString getTagBytes(int index) {
      return this.tag_.getByteString(index);
   }

   /**
    * Null is rejected before the copy; an index outside 0..count-1 fails in the list's own set.
    */
   public MGMTAPI$GetDeviceTagsResponse$Builder setTag(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureTagIsMutable();
         this.tag_.set(index, value);
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$GetDeviceTagsResponse$Builder addTag(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureTagIsMutable();
         this.tag_.add(value);
         this.onChanged();
         return this;
      }
   }

   /**
    * Copies the list first, then appends each element of values in iteration order.
    */
   public MGMTAPI$GetDeviceTagsResponse$Builder addAllTag(Iterable values) {
      this.ensureTagIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.tag_);
      this.onChanged();
      return this;
   }

   public MGMTAPI$GetDeviceTagsResponse$Builder clearTag() {
      // Resets to the shared EMPTY list with the bit cleared, so the next add copies instead of
      // writing into EMPTY.
      this.tag_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -2;
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes as given, without decoding them to a String here.
    */
   public MGMTAPI$GetDeviceTagsResponse$Builder addTagBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureTagIsMutable();
         this.tag_.add(value);
         this.onChanged();
         return this;
      }
   }

   public final MGMTAPI$GetDeviceTagsResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetDeviceTagsResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$GetDeviceTagsResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetDeviceTagsResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
