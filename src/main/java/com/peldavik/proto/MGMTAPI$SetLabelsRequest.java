/*
 * Protobuf message that holds a repeated list of MGMTAPI$Label entries under field number 1, plus
 * any unknown fields. Bytes come in through the static parseFrom and parseDelimitedFrom overloads,
 * which all hand off to the shared PARSER, and the stream constructor fills label_ and
 * unknownFields tag by tag. Output goes through writeTo and getSerializedSize, which walk the list
 * in the same order, while getSerializedSize and hashCode cache their results in memoized
 * base-class fields. Builders come from DEFAULT_INSTANCE via toBuilder, and the default instance
 * has an empty list.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$SetLabelsRequest extends GeneratedMessageV3 implements MGMTAPI$SetLabelsRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field number of label on the wire; combined with wire type 2 it gives the tag 10 matched in
    * the parsing constructor.
    */
   public static final int LABEL_FIELD_NUMBER = 1;
   /**
    * The no-arg constructor sets this to an empty list, and the parsing constructor replaces it
    * with a read-only ArrayList only when at least one label was read.
    */
   List label_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message built by the private constructor, so its label list is empty.
    */
   private static final MGMTAPI$SetLabelsRequest DEFAULT_INSTANCE = new MGMTAPI$SetLabelsRequest();
   public static final Parser<MGMTAPI$SetLabelsRequest> PARSER;

   MGMTAPI$SetLabelsRequest(GeneratedMessageV3.Builder builder) {
      super((GeneratedMessageV3.Builder)builder);
      this.memoizedIsInitialized = -1;
   }

   private MGMTAPI$SetLabelsRequest() {
      this.memoizedIsInitialized = -1;
      this.label_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$SetLabelsRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. Bit 1 of
    * mutable_bitField0_ records whether label_ has been swapped for a fresh ArrayList, so the
    * shared empty list from the no-arg constructor is never added to. A null extensionRegistry is
    * rejected with NullPointerException before any byte is read.
    */
   MGMTAPI$SetLabelsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
               // Tag 10 is (1 << 3) | 2, which is field 1 with length-delimited wire type, meaning
               // one embedded Label; repeated occurrences are appended in wire order.
               case 10:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.label_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.label_.add((MGMTAPI$Label)input.readMessage(MGMTAPI$Label.PARSER, extensionRegistry));
                  break;
               default:
                  // Any other tag is kept in unknownFields so it survives a round trip through
                  // writeTo; a false return ends the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled message so callers can recover what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even an unfinished message exposes a read-only
            // label list and a built unknown-field set.
            if ((mutable_bitField0_ & 1) != 0) {
               this.label_ = Collections.unmodifiableList(this.label_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_SetLabelsRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_SetLabelsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SetLabelsRequest.class, MGMTAPI$SetLabelsRequest$Builder.class);
   }

   /**
    * Returns the stored list itself with no copy; for parsed messages and the default instance it
    * cannot be modified.
    */
   public List<MGMTAPI$Label> getLabelList() {
      return this.label_;
   }

   /**
    * Same list object as getLabelList, seen through the wider LabelOrBuilder element type.
    */
   public List<? extends MGMTAPI$LabelOrBuilder> getLabelOrBuilderList() {
      return this.label_;
   }

   public int getLabelCount() {
      return this.label_.size();
   }

   public MGMTAPI$Label getLabel(int index) {
      return (MGMTAPI$Label)this.label_.get(index);
   }

   public MGMTAPI$LabelOrBuilder getLabelOrBuilder(int index) {
      return (MGMTAPI$LabelOrBuilder)this.label_.get(index);
   }

   /**
    * No required fields are checked: the first call stores 1, and every later call returns the
    * cached true.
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
    * Writes each label as field 1 in list order, then the unknown fields; getSerializedSize counts
    * the same items, so the two must stay in step.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.label_.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.label_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Sums the encoded size of each label plus the unknown fields and caches the total, with -1
    * meaning not yet computed. For two labels of 3 and 5 bytes, each adds one tag byte and one
    * length byte, giving 5 + 7 = 12 before unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.label_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.label_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two requests are equal when their label lists and unknown fields are equal; objects of
    * another type fall back to the base-class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$SetLabelsRequest)) {
         return super.equals(obj);
      } else {
         MGMTAPI$SetLabelsRequest other = (MGMTAPI$SetLabelsRequest)obj;
         boolean result = true;
         result = result && this.getLabelList().equals(other.getLabelList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Caches the hash, with 0 meaning not yet computed. The label term is mixed in only when the
    * list is non-empty, so an empty request hashes as 29 * (779 + descriptorHash) + unknownHash,
    * since 19 * 41 = 779.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getLabelCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getLabelList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$SetLabelsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$SetLabelsRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$SetLabelsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$SetLabelsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$SetLabelsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$SetLabelsRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$SetLabelsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$SetLabelsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$SetLabelsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$SetLabelsRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$SetLabelsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$SetLabelsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, which lets IOExceptions from the stream
    * reach the caller; the delimited forms first read a varint length prefix.
    */
   public static MGMTAPI$SetLabelsRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$SetLabelsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$SetLabelsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$SetLabelsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$SetLabelsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$SetLabelsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$SetLabelsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$SetLabelsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$SetLabelsRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$SetLabelsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$SetLabelsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$SetLabelsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$SetLabelsRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$SetLabelsRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$SetLabelsRequest$Builder newBuilder(MGMTAPI$SetLabelsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a fresh builder without a merge, because there is nothing to copy;
    * any other message is merged into a new builder.
    */
   public MGMTAPI$SetLabelsRequest$Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MGMTAPI$SetLabelsRequest$Builder() : (new MGMTAPI$SetLabelsRequest$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$SetLabelsRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$SetLabelsRequest$Builder builder = new MGMTAPI$SetLabelsRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$SetLabelsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$SetLabelsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // PARSER is assigned after DEFAULT_INSTANCE, because static initializers run in textual
      // order.
      PARSER = new SetLabelsRequestParser2();
   }
}
