/*
 * Mutable builder for the user-source message, which holds four optional fields: a directory type,
 * a directory id, a last-update time in milliseconds and a user id. Setters store a value, set its
 * presence bit in bitField0_ and call onChanged; build and buildPartial copy values and bits into
 * a new message, while the mergeFrom overloads copy only the fields present in the source. Text
 * fields are kept as either String or ByteString and converted lazily by the getters, which cache
 * the converted form.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class USERDATAMODEL$UserSource$Builder extends GeneratedMessageV3.Builder<USERDATAMODEL$UserSource$Builder> implements USERDATAMODEL$UserSourceOrBuilder {
   /**
    * Presence bits: 1 directory type, 2 directory id, 4 last-update time, 8 user id. Clearing uses
    * the complement mask, e.g. -3 is ~2, so clearing the directory id turns 0b1010 into 0b1000 and
    * keeps the user id bit.
    */
   private int bitField0_;

   public static final Descriptors.Descriptor getDescriptor() {
      return USERDATAMODEL.internal_static_peldavik_pbrpc_db_UserSource_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return USERDATAMODEL.internal_static_peldavik_pbrpc_db_UserSource_fieldAccessorTable.ensureFieldAccessorsInitialized(USERDATAMODEL$UserSource.class, com.peldavik.proto.USERDATAMODEL$UserSource$Builder.class);
   }

   USERDATAMODEL$UserSource$Builder() {
      this.maybeForceBuilderInitialization();
   }

   USERDATAMODEL$UserSource$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   /**
    * Resets each field to its default and drops its presence bit, so the has-methods return false
    * afterward; the directory type default 1 is the INTERNAL_DATABASE number.
    */
   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder clear() {
      super.clear();
      this.directoryType_ = 1;
      this.bitField0_ &= -2;
      this.directoryId_ = "";
      this.bitField0_ &= -3;
      this.lastUpdateTimestampMillis_ = 0L;
      this.bitField0_ &= -5;
      this.userId_ = "";
      this.bitField0_ &= -9;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return USERDATAMODEL.internal_static_peldavik_pbrpc_db_UserSource_descriptor;
   }

   public USERDATAMODEL$UserSource getDefaultInstanceForType() {
      return USERDATAMODEL$UserSource.getDefaultInstance();
   }

   /**
    * Same as buildPartial, but throws if the built message reports it is not initialized.
    */
   public USERDATAMODEL$UserSource build() {
      USERDATAMODEL$UserSource result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * The directory type, directory id and user id are copied whether or not their bits are set,
    * since unset ones hold defaults; the timestamp is copied only when bit 4 is set, leaving the
    * message's own value otherwise. Presence bits are rebuilt one by one, so only these four bits
    * reach the message.
    */
   public USERDATAMODEL$UserSource buildPartial() {
      USERDATAMODEL$UserSource result = new USERDATAMODEL$UserSource(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.directoryType_ = this.directoryType_;
      if ((from_bitField0_ & 2) != 0) {
         to_bitField0_ |= 2;
      }

      result.directoryId_ = this.directoryId_;
      if ((from_bitField0_ & 4) != 0) {
         result.lastUpdateTimestampMillis_ = this.lastUpdateTimestampMillis_;
         to_bitField0_ |= 4;
      }

      if ((from_bitField0_ & 8) != 0) {
         to_bitField0_ |= 8;
      }

      result.userId_ = this.userId_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder clone() {
      return (com.peldavik.proto.USERDATAMODEL$UserSource$Builder)super.clone();
   }

   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (com.peldavik.proto.USERDATAMODEL$UserSource$Builder)super.setField(field, value);
   }

   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder clearField(Descriptors.FieldDescriptor field) {
      return (com.peldavik.proto.USERDATAMODEL$UserSource$Builder)super.clearField(field);
   }

   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (com.peldavik.proto.USERDATAMODEL$UserSource$Builder)super.clearOneof(oneof);
   }

   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (com.peldavik.proto.USERDATAMODEL$UserSource$Builder)super.setRepeatedField(field, index, value);
   }

   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (com.peldavik.proto.USERDATAMODEL$UserSource$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Routes a message of this type to the typed merge; any other message goes through the base
    * class's reflective merge.
    */
   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder mergeFrom(Message other) {
      if (other instanceof USERDATAMODEL$UserSource) {
         return this.mergeFrom((USERDATAMODEL$UserSource)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the default instance is a no-op. Only fields present in other overwrite this
    * builder's, so a field set here survives when other lacks it; string fields take other's
    * stored object as is, String or ByteString, with no conversion. Unknown fields are merged
    * last.
    */
   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder mergeFrom(USERDATAMODEL$UserSource other) {
      if (other == USERDATAMODEL$UserSource.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasDirectoryType()) {
            this.setDirectoryType(other.getDirectoryType());
         }

         if (other.hasDirectoryId()) {
            this.bitField0_ |= 2;
            this.directoryId_ = other.directoryId_;
            this.onChanged();
         }

         if (other.hasLastUpdateTimestampMillis()) {
            this.setLastUpdateTimestampMillis(other.getLastUpdateTimestampMillis());
         }

         if (other.hasUserId()) {
            this.bitField0_ |= 8;
            this.userId_ = other.userId_;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Returns true whatever fields are set, so a builder with none set counts as complete.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a whole message from the stream and merges it. When parsing fails, the partly read
    * message from the exception is still merged by the finally block before the I/O error is
    * rethrown, so the builder may keep some fields from a broken input.
    */
   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         USERDATAMODEL$UserSource parsedMessage = null;

         try {
            parsedMessage = (USERDATAMODEL$UserSource)USERDATAMODEL$UserSource.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (USERDATAMODEL$UserSource)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // rethrow$ never returns, so this throw only tells the compiler the method ends here; the
         // original throwable, checked or not, propagates unchanged.
         throw rethrow$(thrown);
      }
   }

   /**
    * directoryType_ holds the enum's number rather than the constant; directoryId_ and userId_
    * hold either a String or a ByteString.
    */
   private int directoryType_ = 1;
   private Object directoryId_ = "";
   private long lastUpdateTimestampMillis_;
   private Object userId_ = "";

   public boolean hasDirectoryType() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * An unrecognised stored number, which forNumber maps to null, reads as INTERNAL_DATABASE,
    * matching the default of 1.
    */
   public USERDATAMODEL$UserSource$DirectoryType getDirectoryType() {
      USERDATAMODEL$UserSource$DirectoryType result = USERDATAMODEL$UserSource$DirectoryType.valueOf(this.directoryType_);
      return result == null ? USERDATAMODEL$UserSource$DirectoryType.INTERNAL_DATABASE : result;
   }

   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder setDirectoryType(USERDATAMODEL$UserSource$DirectoryType value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.directoryType_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder clearDirectoryType() {
      this.bitField0_ &= -2;
      this.directoryType_ = 1;
      this.onChanged();
      return this;
   }

   public boolean hasDirectoryId() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Decodes a stored ByteString as UTF-8; the decoded String replaces the bytes only if they are
    * valid UTF-8, so invalid bytes are decoded again on every call and stay intact for
    * serialization.
    */
   public String getDirectoryId() {
      Object ref = this.directoryId_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.directoryId_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a stored String to UTF-8 once and keeps the ByteString, so the next call returns it
    * directly while getDirectoryId must decode it again.
    */
   public ByteString getDirectoryIdBytes() {
      Object ref = this.directoryId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.directoryId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder setDirectoryId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.directoryId_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Resets to the default instance's directory id rather than a literal, and drops presence bit
    * 2.
    */
   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder clearDirectoryId() {
      this.bitField0_ &= -3;
      this.directoryId_ = USERDATAMODEL$UserSource.getDefaultInstance().getDirectoryId();
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes as given without a UTF-8 check; getDirectoryId decodes them later.
    */
   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder setDirectoryIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.directoryId_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasLastUpdateTimestampMillis() {
      return (this.bitField0_ & 4) != 0;
   }

   public long getLastUpdateTimestampMillis() {
      return this.lastUpdateTimestampMillis_;
   }

   /**
    * Any long is accepted, including zero; setting zero still marks the field present, unlike
    * clearing it.
    */
   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder setLastUpdateTimestampMillis(long value) {
      this.bitField0_ |= 4;
      this.lastUpdateTimestampMillis_ = value;
      this.onChanged();
      return this;
   }

   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder clearLastUpdateTimestampMillis() {
      this.bitField0_ &= -5;
      this.lastUpdateTimestampMillis_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasUserId() {
      return (this.bitField0_ & 8) != 0;
   }

   /**
    * Same lazy String and ByteString caching as getDirectoryId, applied to the user id.
    */
   public String getUserId() {
      Object ref = this.userId_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.userId_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getUserIdBytes() {
      Object ref = this.userId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder setUserId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 8;
         this.userId_ = value;
         this.onChanged();
         return this;
      }
   }

   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder clearUserId() {
      this.bitField0_ &= -9;
      this.userId_ = USERDATAMODEL$UserSource.getDefaultInstance().getUserId();
      this.onChanged();
      return this;
   }

   /**
    * No UTF-8 check here either; invalid bytes stay stored and are decoded on each getUserId call.
    */
   public com.peldavik.proto.USERDATAMODEL$UserSource$Builder setUserIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 8;
         this.userId_ = value;
         this.onChanged();
         return this;
      }
   }

   public final com.peldavik.proto.USERDATAMODEL$UserSource$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (com.peldavik.proto.USERDATAMODEL$UserSource$Builder)super.setUnknownFields(unknownFields);
   }

   public final com.peldavik.proto.USERDATAMODEL$UserSource$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (com.peldavik.proto.USERDATAMODEL$UserSource$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
