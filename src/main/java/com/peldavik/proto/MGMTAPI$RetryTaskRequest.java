/*
 * Immutable protobuf message carrying one repeated string field, field 1, of task ids. It can be
 * parsed from buffers, byte strings, arrays and streams, written back in wire format, and compared
 * and hashed. The stream constructor fills taskId_ tag by tag and freezes the list before the
 * object escapes. Serialized size and hash code are cached in inherited fields after the first
 * call, which relies on the message never changing once built. New instances are made through
 * builders obtained from the shared default instance.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$RetryTaskRequest extends GeneratedMessageV3 implements MGMTAPI$RetryTaskRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int TASK_ID_FIELD_NUMBER = 1;
   /**
    * Starts as the shared empty list. The parsing constructor swaps in a private list on the first
    * id and an unmodifiable view at the end. Entries may be held raw as ByteString, which is why
    * writeTo and getSerializedSize read them with getRaw.
    */
   LazyStringList taskId_;
   /**
    * -1 means not yet checked and 1 means initialized; the first check stores 1 because this
    * message has no required fields.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Empty message returned by getDefaultInstance and used as the starting point for newBuilder;
    * toBuilder compares against it by identity.
    */
   private static final MGMTAPI$RetryTaskRequest DEFAULT_INSTANCE = new MGMTAPI$RetryTaskRequest();
   public static final Parser<MGMTAPI$RetryTaskRequest> PARSER = new RetryTaskRequestParser2();

   MGMTAPI$RetryTaskRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Used for the default instance, newInstance and as the first step of parsing, so getters never
    * see a null list.
    */
   private MGMTAPI$RetryTaskRequest() {
      this.taskId_ = LazyStringArrayList.EMPTY;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$RetryTaskRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 (end of input) or until parseUnknownField returns false on an
    * end-group tag. A null registry is rejected before any byte is read. Fields this message does
    * not know are kept in unknownFields so they survive re-serialization.
    */
   MGMTAPI$RetryTaskRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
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
               // Tag 10 is field 1 with wire type 2 (length-delimited); the bytes are stored as
               // read, and getTaskId later obtains them as a String through the lazy list.
               case 10:
                  ByteString bytes = input.readBytes();
                  // Bit 1 records that the list is already private, so only the first id replaces
                  // the shared empty list and later ids append to that same new list.
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.taskId_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.taskId_.add(bytes);
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly parsed object is attached so callers can recover the ids read so far; the
            // finally block still freezes that same object before the exception leaves.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Freeze the task id list if it was populated during parsing.
            if ((mutable_bitField0_ & 1) != 0) {
               this.taskId_ = this.taskId_.getUnmodifiableView();
            }

            // Runs on failure as well, so unknown fields read before an error are kept.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_RetryTaskRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_RetryTaskRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$RetryTaskRequest.class, MGMTAPI$RetryTaskRequest$Builder.class);
   }

   public ProtocolStringList getTaskIdList() {
      return this.taskId_;
   }

   public int getTaskIdCount() {
      return this.taskId_.size();
   }

   public String getTaskId(int index) {
      return (String)this.taskId_.get(index);
   }

   public ByteString getTaskIdBytes(int index) {
      return this.taskId_.getByteString(index);
   }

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
    * Ids are written in list order, each as field 1, followed by unknown fields; the byte count
    * must agree with getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.taskId_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 1, this.taskId_.getRaw(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize -1 means not computed. Each id costs a length prefix plus its bytes plus one tag
    * byte: ids "ab" and "xyz" give dataSize (1+2)+(1+3)=7, plus 2 tag bytes, 9 before unknown
    * fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int dataSize = 0;

         for(int i = 0; i < this.taskId_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.taskId_.getRaw(i));
         }

         size = 0;
         size += dataSize;
         // Tag 10 fits in a single varint byte, so each element adds exactly one byte.
         size += 1 * this.getTaskIdList().size();
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equal when the id lists match element by element in order and the unknown fields match;
    * objects of another type go to the inherited comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$RetryTaskRequest)) {
         return super.equals(obj);
      } else {
         MGMTAPI$RetryTaskRequest other = (MGMTAPI$RetryTaskRequest)obj;
         if (!this.getTaskIdList().equals(other.getTaskIdList())) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * 0 means not yet computed. The field number is mixed in only for a non-empty list, so an empty
    * request hashes from the descriptor and unknown fields alone.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getTaskIdCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTaskIdList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$RetryTaskRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$RetryTaskRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$RetryTaskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$RetryTaskRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$RetryTaskRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$RetryTaskRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$RetryTaskRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$RetryTaskRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$RetryTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$RetryTaskRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$RetryTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$RetryTaskRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants report read failures as IOException instead of wrapping them.
    */
   public static MGMTAPI$RetryTaskRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$RetryTaskRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$RetryTaskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$RetryTaskRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then only that many bytes, so several messages can follow one
    * another in one stream.
    */
   public static MGMTAPI$RetryTaskRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$RetryTaskRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$RetryTaskRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$RetryTaskRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$RetryTaskRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$RetryTaskRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$RetryTaskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$RetryTaskRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$RetryTaskRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$RetryTaskRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$RetryTaskRequest$Builder newBuilder(MGMTAPI$RetryTaskRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$RetryTaskRequest$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder with no merge.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$RetryTaskRequest$Builder() : (new MGMTAPI$RetryTaskRequest$Builder()).mergeFrom(this);
   }

   /**
    * Builder attached to a parent, used when this message is edited inside an enclosing builder.
    */
   protected MGMTAPI$RetryTaskRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$RetryTaskRequest$Builder builder = new MGMTAPI$RetryTaskRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$RetryTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MGMTAPI$RetryTaskRequest> parser() {
      return PARSER;
   }

   public Parser<MGMTAPI$RetryTaskRequest> getParserForType() {
      return PARSER;
   }

   public MGMTAPI$RetryTaskRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
