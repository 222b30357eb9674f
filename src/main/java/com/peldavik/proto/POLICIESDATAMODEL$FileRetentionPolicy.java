/*
 * Holds a policy message made of a repeated list of retention property enum numbers (field 1) and
 * an optional signed 64-bit default retention duration (field 2), in protobuf wire form. The
 * stream constructor reads tags into these fields and keeps unrecognized enum numbers and unknown
 * tags in an unknown-field set. It then makes any list it built unmodifiable. writeTo and
 * getSerializedSize emit the same fields in order, with the size cached. Equality and hashing
 * compare both fields plus the unknown fields, and every static parse method goes through PARSER.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class POLICIESDATAMODEL$FileRetentionPolicy extends GeneratedMessageV3
   implements POLICIESDATAMODEL$FileRetentionPolicyOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: bit 1 is set once field 2 has been read, so hasDefaultRetentionDurationS can
    * tell an explicit 0 from an absent value.
    */
   int bitField0_;
   public static final int PROPERTY_FIELD_NUMBER = 1;
   /**
    * Raw enum numbers stored as Integers. The stream constructor adds only numbers that
    * RetentionProperty.valueOf recognizes, in the order read, duplicates included.
    */
   List<Integer> property_;
   public static final int DEFAULT_RETENTION_DURATION_S_FIELD_NUMBER = 2;
   long defaultRetentionDurationS_;

   // Maps the stored enum numbers to RetentionProperty values.
   static final Internal.ListAdapter.Converter property_converter_ = new RetentionPropertyConverter();

   /**
    * -1 means not yet checked; 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   POLICIESDATAMODEL$FileRetentionPolicy(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Starts with the shared empty immutable list, so an instance with no properties allocates
    * nothing; the stream constructor swaps in an ArrayList before its first add.
    */
   private POLICIESDATAMODEL$FileRetentionPolicy() {
      this.property_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new POLICIESDATAMODEL$FileRetentionPolicy();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   POLICIESDATAMODEL$FileRetentionPolicy(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      this();
      // A null registry is refused up front, before any byte is read.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 records that property_ has been replaced by a mutable ArrayList, so the list is
         // created only once and is wrapped as unmodifiable in finally only if it was created.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               int rawValue;
               switch(tag) {
               // Tag 0 marks the end of input.
               case 0:
                  done = true;
                  break;
               default:
                  // Any other tag is kept in unknownFields; parsing stops when parseUnknownField
                  // returns false.
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // Tag 8 is field 1 as a single varint (1 << 3 | 0).
               case 8:
                  rawValue = input.readEnum();
                  // A number with no RetentionProperty value is kept as an unknown varint under
                  // field 1 instead of being dropped, so writeTo emits it again.
                  if(POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.valueOf(rawValue) == null) {
                     unknownFields.mergeVarintField(1, rawValue);
                  } else {
                     if((mutable_bitField0_ & 1) == 0) {
                        this.property_ = new ArrayList<Integer>();
                        mutable_bitField0_ |= 1;
                     }

                     this.property_.add(Integer.valueOf(rawValue));
                  }
                  break;
               // Tag 10 is field 1 in packed form (1 << 3 | 2): a length followed by back-to-back
               // varints. For example, bytes 0A 02 01 02 give length 2 and the numbers 1 and 2.
               case 10:
                  int length = input.readRawVarint32();
                  // The limit confines the loop to this packed run, and popLimit restores the
                  // outer limit afterwards.
                  int endExpression = input.pushLimit(length);

                  while(input.getBytesUntilLimit() > 0) {
                     rawValue = input.readEnum();
                     if(POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.valueOf(rawValue) == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                     } else {
                        if((mutable_bitField0_ & 1) == 0) {
                           this.property_ = new ArrayList<Integer>();
                           mutable_bitField0_ |= 1;
                        }

                        this.property_.add(Integer.valueOf(rawValue));
                     }
                  }

                  input.popLimit(endExpression);
                  break;
               // Tag 16 is field 2 (2 << 3 | 0), read as a signed 64-bit varint; a later
               // occurrence overwrites an earlier one.
               case 16:
                  this.bitField0_ |= 1;
                  this.defaultRetentionDurationS_ = input.readInt64();
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message exposes an
            // unmodifiable list and built unknown fields.
            if((mutable_bitField0_ & 1) != 0) {
               this.property_ = Collections.unmodifiableList(this.property_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return POLICIESDATAMODEL.internal_static_peldavik_policies_FileRetentionPolicy_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return POLICIESDATAMODEL.internal_static_peldavik_policies_FileRetentionPolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(POLICIESDATAMODEL$FileRetentionPolicy.class, POLICIESDATAMODEL$FileRetentionPolicy$Builder.class);
   }

   /**
    * Returns a view that converts each stored number through property_converter_ when it is read,
    * rather than a converted copy.
    */
   public List<POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty> getPropertyList() {
      return new Internal.ListAdapter(this.property_, property_converter_);
   }

   public int getPropertyCount() {
      return this.property_.size();
   }

   /**
    * An index outside 0 to getPropertyCount() - 1 throws from the list's get.
    */
   public POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty getProperty(int index) {
      return (POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty)property_converter_.convert(this.property_.get(index));
   }

   public boolean hasDefaultRetentionDurationS() {
      return (this.bitField0_ & 1) != 0;
   }

   public long getDefaultRetentionDurationS() {
      return this.defaultRetentionDurationS_;
   }

   /**
    * No field is required, so the first call caches 1 and returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Each property is written as its own tag 8 entry, not packed, even if it was read packed.
    * Unknown fields go last, including numbers the parser set aside.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.property_.size(); ++i) {
         output.writeEnum(1, ((Integer)this.property_.get(i)).intValue());
      }

      // Field 2 is written only when its presence bit is set, so an explicitly set 0 still
      // appears.
      if((this.bitField0_ & 1) != 0) {
         output.writeInt64(2, this.defaultRetentionDurationS_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; otherwise the cached value is returned.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         int size1 = 0;

         int i;
         for(i = 0; i < this.property_.size(); ++i) {
            size1 += CodedOutputStream.computeEnumSizeNoTag(((Integer)this.property_.get(i)).intValue());
         }

         size += size1;
         // Field 1's tag fits in one byte, so each element adds one byte. For properties 1 and 2
         // and a duration of 3600, the size is 2 value bytes + 2 tag bytes + 3 bytes for field 2
         // (1 tag byte + 2 varint bytes) = 7, plus unknown fields.
         size += 1 * this.property_.size();
         if((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.defaultRetentionDurationS_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof POLICIESDATAMODEL$FileRetentionPolicy)) {
         // Objects that are not this message type are handed to the superclass comparison.
         return super.equals(obj);
      } else {
         POLICIESDATAMODEL$FileRetentionPolicy other = (POLICIESDATAMODEL$FileRetentionPolicy)obj;
         if(!this.property_.equals(other.property_)) {
            return false;
         } else if(this.hasDefaultRetentionDurationS() != other.hasDefaultRetentionDurationS()) {
            return false;
         } else if(this.hasDefaultRetentionDurationS() && this.getDefaultRetentionDurationS() != other.getDefaultRetentionDurationS()) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields)?false:true;
         }
      }
   }

   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor, then each present field's number and value, then the unknown
         // fields. The result is cached in memoizedHashCode, where 0 means not yet computed.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if(this.getPropertyCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.property_.hashCode();
         }

         if(this.hasDefaultRetentionDurationS()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getDefaultRetentionDurationS());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
    * through parseWithIOException and declare IOException.
    */
   public static POLICIESDATAMODEL$FileRetentionPolicy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (POLICIESDATAMODEL$FileRetentionPolicy)PARSER.parseFrom(data);
   }

   public static POLICIESDATAMODEL$FileRetentionPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (POLICIESDATAMODEL$FileRetentionPolicy)PARSER.parseFrom(data, extensionRegistry);
   }

   public static POLICIESDATAMODEL$FileRetentionPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (POLICIESDATAMODEL$FileRetentionPolicy)PARSER.parseFrom(data);
   }

   public static POLICIESDATAMODEL$FileRetentionPolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (POLICIESDATAMODEL$FileRetentionPolicy)PARSER.parseFrom(data, extensionRegistry);
   }

   public static POLICIESDATAMODEL$FileRetentionPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (POLICIESDATAMODEL$FileRetentionPolicy)PARSER.parseFrom(data);
   }

   public static POLICIESDATAMODEL$FileRetentionPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (POLICIESDATAMODEL$FileRetentionPolicy)PARSER.parseFrom(data, extensionRegistry);
   }

   public static POLICIESDATAMODEL$FileRetentionPolicy parseFrom(InputStream input) throws IOException {
      return (POLICIESDATAMODEL$FileRetentionPolicy)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static POLICIESDATAMODEL$FileRetentionPolicy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (POLICIESDATAMODEL$FileRetentionPolicy)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then that many bytes as one message.
    */
   public static POLICIESDATAMODEL$FileRetentionPolicy parseDelimitedFrom(InputStream input) throws IOException {
      return (POLICIESDATAMODEL$FileRetentionPolicy)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static POLICIESDATAMODEL$FileRetentionPolicy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (POLICIESDATAMODEL$FileRetentionPolicy)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static POLICIESDATAMODEL$FileRetentionPolicy parseFrom(CodedInputStream input) throws IOException {
      return (POLICIESDATAMODEL$FileRetentionPolicy)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static POLICIESDATAMODEL$FileRetentionPolicy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (POLICIESDATAMODEL$FileRetentionPolicy)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public POLICIESDATAMODEL$FileRetentionPolicy$Builder newBuilderForType() {
      return newBuilder();
   }

   public static POLICIESDATAMODEL$FileRetentionPolicy$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static POLICIESDATAMODEL$FileRetentionPolicy$Builder newBuilder(POLICIESDATAMODEL$FileRetentionPolicy prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public POLICIESDATAMODEL$FileRetentionPolicy$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder; any other instance
      // is merged into a new one.
      return this == DEFAULT_INSTANCE?new POLICIESDATAMODEL$FileRetentionPolicy$Builder():(new POLICIESDATAMODEL$FileRetentionPolicy$Builder()).mergeFrom(this);
   }

   protected POLICIESDATAMODEL$FileRetentionPolicy$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      POLICIESDATAMODEL$FileRetentionPolicy$Builder builder = new POLICIESDATAMODEL$FileRetentionPolicy$Builder(parent);
      return builder;
   }

   /**
    * Built with the private constructor, so it has an empty property list and no duration set.
    * newBuilder starts from it.
    */
   private static final POLICIESDATAMODEL$FileRetentionPolicy DEFAULT_INSTANCE = new POLICIESDATAMODEL$FileRetentionPolicy();

   public static POLICIESDATAMODEL$FileRetentionPolicy getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Shared parser used by every static parse overload and returned by parser() and
    * getParserForType().
    */
   public static final Parser<POLICIESDATAMODEL$FileRetentionPolicy> PARSER = new FileRetentionPolicyParser();

   public static Parser<POLICIESDATAMODEL$FileRetentionPolicy> parser() {
      return PARSER;
   }

   public Parser<POLICIESDATAMODEL$FileRetentionPolicy> getParserForType() {
      return PARSER;
   }

   public POLICIESDATAMODEL$FileRetentionPolicy getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
