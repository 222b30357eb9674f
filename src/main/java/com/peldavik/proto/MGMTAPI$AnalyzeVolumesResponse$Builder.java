/*
 * Mutable builder for the response, holding one optional string, queryId, whose presence is
 * tracked by the lowest bit of bitField0_. Setters and mergeFrom update the field and the flag and
 * call onChanged. buildPartial copies both into a new response, and build adds an initialization
 * check on the result. queryId_ switches lazily between String and UTF-8 ByteString forms
 * depending on which getter ran last. mergeFrom(CodedInputStream) parses a whole response and then
 * merges it in, even when parsing fails partway.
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
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$AnalyzeVolumesResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$AnalyzeVolumesResponse$Builder> implements MGMTAPI$AnalyzeVolumesResponseOrBuilder {
   /**
    * Presence bits: the lowest bit is set once queryId is assigned and cleared by clear or
    * clearQueryId.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString; the getters convert between the two and cache the
    * converted form.
    */
   private Object queryId_ = "";

   public static final Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_AnalyzeVolumesResponse_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_AnalyzeVolumesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$AnalyzeVolumesResponse.class, MGMTAPI$AnalyzeVolumesResponse$Builder.class);
   }

   MGMTAPI$AnalyzeVolumesResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$AnalyzeVolumesResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   /**
    * Resets queryId to the empty string and clears its presence bit; -2 has every bit set except
    * the lowest.
    */
   public MGMTAPI$AnalyzeVolumesResponse$Builder clear() {
      super.clear();
      this.queryId_ = "";
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_AnalyzeVolumesResponse_descriptor;
   }

   public MGMTAPI$AnalyzeVolumesResponse getDefaultInstanceForType() {
      return MGMTAPI$AnalyzeVolumesResponse.getDefaultInstance();
   }

   public MGMTAPI$AnalyzeVolumesResponse build() {
      MGMTAPI$AnalyzeVolumesResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies the presence bit and the current queryId_ reference, in whichever form it is held,
    * into the new response; an unset field still carries the empty string.
    */
   public MGMTAPI$AnalyzeVolumesResponse buildPartial() {
      MGMTAPI$AnalyzeVolumesResponse result = new MGMTAPI$AnalyzeVolumesResponse(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.queryId_ = this.queryId_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$AnalyzeVolumesResponse$Builder clone() {
      return (MGMTAPI$AnalyzeVolumesResponse$Builder)super.clone();
   }

   public MGMTAPI$AnalyzeVolumesResponse$Builder setField(FieldDescriptor field, Object value) {
      return (MGMTAPI$AnalyzeVolumesResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$AnalyzeVolumesResponse$Builder clearField(FieldDescriptor field) {
      return (MGMTAPI$AnalyzeVolumesResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$AnalyzeVolumesResponse$Builder clearOneof(OneofDescriptor oneof) {
      return (MGMTAPI$AnalyzeVolumesResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$AnalyzeVolumesResponse$Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$AnalyzeVolumesResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$AnalyzeVolumesResponse$Builder addRepeatedField(FieldDescriptor field, Object value) {
      return (MGMTAPI$AnalyzeVolumesResponse$Builder)super.addRepeatedField(field, value);
   }

   public MGMTAPI$AnalyzeVolumesResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$AnalyzeVolumesResponse) {
         return this.mergeFrom((MGMTAPI$AnalyzeVolumesResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$AnalyzeVolumesResponse$Builder mergeFrom(MGMTAPI$AnalyzeVolumesResponse other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == MGMTAPI$AnalyzeVolumesResponse.getDefaultInstance()) {
         return this;
      } else {
         // Only a present queryId overwrites this one, so merging a response without it keeps the
         // current value.
         if (other.hasQueryId()) {
            this.bitField0_ |= 1;
            this.queryId_ = other.queryId_;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Whatever unfinished message the parse exception carries is still merged, because the finally
    * block runs before the exception leaves this method.
    */
   public MGMTAPI$AnalyzeVolumesResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$AnalyzeVolumesResponse parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$AnalyzeVolumesResponse)MGMTAPI$AnalyzeVolumesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$AnalyzeVolumesResponse)e.getUnfinishedMessage();
            // Throws the underlying IOException if the failure came from I/O; otherwise it throws
            // the parse exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean hasQueryId() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
    * Invalid input is therefore decoded again on every call, and the original bytes stay intact
    * for getQueryIdBytes.
    */
   public String getQueryId() {
      Object ref = this.queryId_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.queryId_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a String value as UTF-8 once and keeps the bytes, so repeated calls return the same
    * ByteString.
    */
   public ByteString getQueryIdBytes() {
      Object ref = this.queryId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.queryId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Null is rejected; setting marks the field present even for an empty string, so hasQueryId
    * then reports true.
    */
   public MGMTAPI$AnalyzeVolumesResponse$Builder setQueryId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.queryId_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Resets to the default response's queryId and clears the presence bit, so hasQueryId turns
    * false.
    */
   public MGMTAPI$AnalyzeVolumesResponse$Builder clearQueryId() {
      this.bitField0_ &= -2;
      this.queryId_ = MGMTAPI$AnalyzeVolumesResponse.getDefaultInstance().getQueryId();
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes as given, with no UTF-8 check here; getQueryId decodes them later.
    */
   public MGMTAPI$AnalyzeVolumesResponse$Builder setQueryIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.queryId_ = value;
         this.onChanged();
         return this;
      }
   }

   public final MGMTAPI$AnalyzeVolumesResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$AnalyzeVolumesResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$AnalyzeVolumesResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$AnalyzeVolumesResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
