/*
 * Accumulates one userName string, with its presence tracked by bit 0x1 of bitField0_, and turns
 * it into an MGMTAPI$DeleteUserRequest through buildPartial or build. The value can be set,
 * cleared, merged from another message or read from a CodedInputStream through the message's
 * PARSER, and each change calls onChanged. userName_ holds either a String or a ByteString, and
 * the getters convert it lazily and cache the result. buildPartial leaves the builder's state as
 * it was.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$DeleteUserRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$DeleteUserRequest$Builder> implements MGMTAPI$DeleteUserRequestOrBuilder {
   /**
    * Bit 0x1 records whether userName was explicitly set; hasUserName and buildPartial both read
    * it.
    */
   private int bitField0_;

   /**
    * Holds a String or a ByteString; getUserNameBytes always swaps it to bytes, while getUserName
    * swaps it to a String only for valid UTF-8.
    */
   private Object userName_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DeleteUserRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DeleteUserRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeleteUserRequest.class, MGMTAPI$DeleteUserRequest$Builder.class);
   }

   MGMTAPI$DeleteUserRequest$Builder() {
      this.userName_ = "";
      this.maybeForceBuilderInitialization();
   }

   /**
    * Hands the value ProtoAccess.parent returns to the superclass constructor; the field starts
    * empty as in the no-argument constructor.
    */
   MGMTAPI$DeleteUserRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.userName_ = "";
      this.maybeForceBuilderInitialization();
   }
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
   }
   /**
    * Resets the value and its presence bit together so hasUserName returns false afterwards.
    */
   public MGMTAPI$DeleteUserRequest$Builder clear() {
      super.clear();
      this.userName_ = "";
      this.bitField0_ = (this.bitField0_ & ~0x00000001);
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_DeleteUserRequest_descriptor;
   }

   public MGMTAPI$DeleteUserRequest getDefaultInstanceForType() {
      return MGMTAPI$DeleteUserRequest.getDefaultInstance();
   }

   /**
    * Delegates to buildPartial and rejects the result only when its isInitialized reports false.
    */
   public MGMTAPI$DeleteUserRequest build() {
      MGMTAPI$DeleteUserRequest result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   public MGMTAPI$DeleteUserRequest buildPartial() {
      MGMTAPI$DeleteUserRequest result = new MGMTAPI$DeleteUserRequest(this);
      // Only the presence bit is translated; the value reference is shared, and since String and
      // ByteString are immutable, later setter calls here do not reach the built message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
         to_bitField0_ |= 0x00000001;
      }
      result.userName_ = this.userName_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
   }

   public MGMTAPI$DeleteUserRequest$Builder clone() {
      return (MGMTAPI$DeleteUserRequest$Builder) super.clone();
   }
   @Override
   public MGMTAPI$DeleteUserRequest$Builder setField(
         Descriptors.FieldDescriptor field,
         Object value) {
      return (MGMTAPI$DeleteUserRequest$Builder) super.setField(field, value);
   }
   @Override
   public MGMTAPI$DeleteUserRequest$Builder clearField(
         Descriptors.FieldDescriptor field) {
      return (MGMTAPI$DeleteUserRequest$Builder) super.clearField(field);
   }
   @Override
   public MGMTAPI$DeleteUserRequest$Builder clearOneof(
         Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$DeleteUserRequest$Builder) super.clearOneof(oneof);
   }
   @Override
   public MGMTAPI$DeleteUserRequest$Builder setRepeatedField(
         Descriptors.FieldDescriptor field,
         int index, Object value) {
      return (MGMTAPI$DeleteUserRequest$Builder) super.setRepeatedField(field, index, value);
   }
   @Override
   public MGMTAPI$DeleteUserRequest$Builder addRepeatedField(
         Descriptors.FieldDescriptor field,
         Object value) {
      return (MGMTAPI$DeleteUserRequest$Builder) super.addRepeatedField(field, value);
   }
   public MGMTAPI$DeleteUserRequest$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$DeleteUserRequest) {
         return mergeFrom((MGMTAPI$DeleteUserRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$DeleteUserRequest$Builder mergeFrom(MGMTAPI$DeleteUserRequest other) {
      if (other == MGMTAPI$DeleteUserRequest.getDefaultInstance()) return this;
      // Only a set userName overwrites this one: merging a message without it into a builder
      // holding "a" leaves "a" in place.
      if (other.hasUserName()) {
         bitField0_ |= 0x00000001;
         this.userName_ = other.userName_;
         onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * On a parse error, the finally block still merges the partial message taken from the exception
    * before the error propagates, so the builder keeps whatever fields were read.
    */
   public MGMTAPI$DeleteUserRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException 
         {
      try {
         MGMTAPI$DeleteUserRequest parsedMessage = null;
         try {
            parsedMessage = (MGMTAPI$DeleteUserRequest) MGMTAPI$DeleteUserRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$DeleteUserRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      } catch (Throwable undeclared) {
         // Rethrows any throwable unchanged; the helper lets the compiler accept checked types the
         // method does not declare.
         throw rethrow(undeclared);
      }
   }

   public boolean hasUserName() {
      return ((bitField0_ & 0x00000001) != 0);
   }

   public String getUserName() {
      Object ref = userName_;
      // Wire bytes are decoded on first access; invalid UTF-8 is decoded again on each call and
      // the original bytes stay for getUserNameBytes.
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            userName_ = s;
         }
         return s;
      } else {
         return (String) ref;
      }
   }

   public ByteString getUserNameBytes() {
      Object ref = userName_;
      // Encodes and caches the bytes, so later calls return the same ByteString until the value is
      // set again.
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         userName_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public MGMTAPI$DeleteUserRequest$Builder setUserName(String value) {
      // An empty string still sets the presence bit, so hasUserName becomes true.
      if (value == null) { throw new NullPointerException(); }

      bitField0_ |= 0x00000001;
      this.userName_ = value;
      onChanged();
      return this;
   }

   public MGMTAPI$DeleteUserRequest$Builder clearUserName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      this.userName_ = MGMTAPI$DeleteUserRequest.getDefaultInstance().getUserName();
      onChanged();
      return this;
   }

   /**
    * Bytes are stored without a UTF-8 check; getUserName decodes them later and caches the text
    * only if they are valid.
    */
   public MGMTAPI$DeleteUserRequest$Builder setUserNameBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }

      bitField0_ |= 0x00000001;
      this.userName_ = value;
      onChanged();
      return this;
   }
   public final MGMTAPI$DeleteUserRequest$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (MGMTAPI$DeleteUserRequest$Builder) super.setUnknownFields(unknownFields);
   }
   public final MGMTAPI$DeleteUserRequest$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (MGMTAPI$DeleteUserRequest$Builder) super.mergeUnknownFields(unknownFields);

   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so nothing is checked at run time and thrown
      // propagates unchanged.
      throw (T) thrown;
   }

}
