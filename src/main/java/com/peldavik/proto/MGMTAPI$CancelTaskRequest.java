/*
 * Holds one cancel-task request as an immutable protobuf message: a repeated list of task id
 * strings (field 2) and two optional booleans, force (field 3) and delete (field 4). Bytes come in
 * through the static parseFrom overloads, which all hand PARSER the data and end in the stream
 * constructor. Bytes go out through writeTo, and getSerializedSize must count exactly what writeTo
 * emits. Presence of the two booleans is tracked in bitField0_, and writeTo, equals and hashCode
 * all check those bits, so an unset flag is distinct from one set to false. Size and hash are
 * cached after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$CancelTaskRequest extends GeneratedMessageV3 implements MGMTAPI$CancelTaskRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 marks force as present and 2 marks delete; a flag whose bit is set is
    * written even when its value is false.
    */
   int bitField0_;
   public static final int TASK_ID_FIELD_NUMBER = 2;
   /**
    * Entries may be raw bytes or decoded strings. The default is the shared empty list, which
    * parsing replaces with a fresh list only when the first id arrives.
    */
   LazyStringList taskId_;
   public static final int FORCE_FIELD_NUMBER = 3;
   boolean force_;
   public static final int DELETE_FIELD_NUMBER = 4;
   boolean delete_;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
    */
   private byte memoizedIsInitialized;
   private static final MGMTAPI$CancelTaskRequest DEFAULT_INSTANCE = new MGMTAPI$CancelTaskRequest();
   public static final Parser<MGMTAPI$CancelTaskRequest> PARSER = new CancelTaskRequestParser();

   /**
    * Constructor used from a builder; here it only resets the initialization cache.
    */
   MGMTAPI$CancelTaskRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MGMTAPI$CancelTaskRequest() {
      this.memoizedIsInitialized = -1;
      this.taskId_ = LazyStringArrayList.EMPTY;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$CancelTaskRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 or until parseUnknownField reports the end. A tag is field number
    * times 8 plus wire type: 18 is field 2 length-delimited, 24 is field 3 varint, and 32 is field
    * 4 varint. Any other tag is kept in unknownFields, so it survives re-serialization.
    */
   MGMTAPI$CancelTaskRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Local bit 1 records that taskId_ now holds a mutable list of its own, so the first id
         // allocates it and later ids append to it.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 18:
                  // Kept as bytes; decoding to a String is deferred until getTaskId asks for one.
                  ByteString bs = input.readBytes();
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.taskId_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.taskId_.add(bs);
                  break;
               case 24:
                  // A repeated tag overwrites the earlier value, so the last force read wins; the
                  // same holds for delete below.
                  this.bitField0_ |= 1;
                  this.force_ = input.readBool();
                  break;
               case 32:
                  this.bitField0_ |= 2;
                  this.delete_ = input.readBool();
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure. The id list is frozen only if parsing replaced the
            // shared empty default, and unknown fields are built either way.
            if ((mutable_bitField0_ & 1) != 0) {
               this.taskId_ = this.taskId_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_CancelTaskRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_CancelTaskRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$CancelTaskRequest.class, MGMTAPI$CancelTaskRequest$Builder.class);
   }

   /**
    * Returns the internal list itself; after a parse that read ids, it is an unmodifiable view.
    */
   public ProtocolStringList getTaskIdList() {
      return this.taskId_;
   }

   public int getTaskIdCount() {
      return this.taskId_.size();
   }

   /**
    * Decodes the stored entry to a String on demand; an index outside 0 to count-1 throws.
    */
   public String getTaskId(int index) {
      return (String)this.taskId_.get(index);
   }

   public ByteString getTaskIdBytes(int index) {
      return this.taskId_.getByteString(index);
   }

   public boolean hasForce() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean getForce() {
      return this.force_;
   }

   public boolean hasDelete() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean getDelete() {
      return this.delete_;
   }

   /**
    * The message has no required fields, so the first call stores 1 and every later call returns
    * true from the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the ids in list order, each under field 2, then force and delete only when their
    * presence bits are set, then the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.taskId_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 2, this.taskId_.getRaw(i));
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeBool(3, this.force_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeBool(4, this.delete_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 means not yet computed. Each id costs its length-prefixed bytes plus one tag byte, because
    * tag 18 fits in one byte. Example: ids "a" and "bc" give data (1+1)+(1+2)=5, plus 2 tag bytes,
    * for 7; a present force adds 2 more, one for tag 24 and one for the value.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int dataSize = 0;
         for(int i = 0; i < this.taskId_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.taskId_.getRaw(i));
         }

         size = size + dataSize;
         size += 1 * this.getTaskIdList().size();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeBoolSize(3, this.force_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeBoolSize(4, this.delete_);
         }

         size = size + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type go to the superclass comparison. Otherwise ids compare in order, and
    * each flag compares presence first and its value only when present; unknown fields are
    * compared last.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$CancelTaskRequest)) {
         return super.equals(obj);
      } else {
         MGMTAPI$CancelTaskRequest other = (MGMTAPI$CancelTaskRequest)obj;
         if (!this.getTaskIdList().equals(other.getTaskIdList())) {
            return false;
         } else if (this.hasForce() != other.hasForce()) {
            return false;
         } else if (this.hasForce() && this.getForce() != other.getForce()) {
            return false;
         } else if (this.hasDelete() != other.hasDelete()) {
            return false;
         } else if (this.hasDelete() && this.getDelete() != other.getDelete()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * 0 marks "not computed", so a hash that really equals 0 is recomputed on each call. Each
    * present field mixes in its field number and then its value, and an empty id list contributes
    * nothing.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getTaskIdCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTaskIdList().hashCode();
         }

         if (this.hasForce()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(this.getForce());
         }

         if (this.hasDelete()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashBoolean(this.getDelete());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Buffer, ByteString and byte-array forms throw InvalidProtocolBufferException directly; the
    * stream forms further down go through parseWithIOException and may throw a plain IOException.
    */
   public static MGMTAPI$CancelTaskRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelTaskRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$CancelTaskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelTaskRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$CancelTaskRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelTaskRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$CancelTaskRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelTaskRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$CancelTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelTaskRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$CancelTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$CancelTaskRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$CancelTaskRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$CancelTaskRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$CancelTaskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$CancelTaskRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static MGMTAPI$CancelTaskRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$CancelTaskRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$CancelTaskRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$CancelTaskRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$CancelTaskRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$CancelTaskRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$CancelTaskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$CancelTaskRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$CancelTaskRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$CancelTaskRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype's fields into it.
    */
   public static MGMTAPI$CancelTaskRequest$Builder newBuilder(MGMTAPI$CancelTaskRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$CancelTaskRequest$Builder toBuilder() {
      // The default instance yields an empty builder without a merge; any other instance is copied
      // in through mergeFrom.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$CancelTaskRequest$Builder() : (new MGMTAPI$CancelTaskRequest$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$CancelTaskRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$CancelTaskRequest$Builder builder = new MGMTAPI$CancelTaskRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$CancelTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$CancelTaskRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
