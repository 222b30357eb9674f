/*
 * Holds one immutable message and converts it to and from the protobuf wire format. Its fields are
 * an id string, a list of VirtualIp messages, a 64-bit subnet mask length and an interface name.
 * The stream constructor decodes tags into the fields and records which singular fields are set in
 * bitField0_; the parseFrom overloads reach that constructor through PARSER. writeTo and
 * getSerializedSize walk the fields in field-number order under the same presence bits. equals and
 * hashCode consider only set fields plus the unknown fields kept from parsing. String fields hold
 * either a String or raw bytes and are converted lazily by their getters; changes go through a
 * Builder from toBuilder or newBuilder.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GLOBALCONFIGURATION$VirtualIpGroup extends GeneratedMessageV3
   implements GLOBALCONFIGURATION$VirtualIpGroupOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the singular fields: 1 for id, 2 for subnetMaskLength, 4 for interfaceName;
    * the repeated virtualIp field has no bit and counts as present when non-empty.
    */
   int bitField0_;
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Either a String or the ByteString read from the wire; getId and getIdBytes swap it to
    * whichever form was last asked for, and volatile makes that swap visible to other threads.
    */
   volatile Object id_;
   public static final int VIRTUAL_IP_FIELD_NUMBER = 3;
   /**
    * Starts as the shared empty list and, after parsing, is an unmodifiable list, so it is never
    * mutated through this message.
    */
   List virtualIp_;
   public static final int SUBNET_MASK_LENGTH_FIELD_NUMBER = 4;
   /**
    * Meaningful only when bit 2 of bitField0_ is set; otherwise it stays 0.
    */
   long subnetMaskLength_;
   public static final int INTERFACE_NAME_FIELD_NUMBER = 5;
   volatile Object interfaceName_;
   /**
    * -1 means not yet computed; isInitialized replaces it with 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Empty message returned by getDefaultInstance and used as the starting point for newBuilder.
    */
   private static final GLOBALCONFIGURATION$VirtualIpGroup DEFAULT_INSTANCE = new GLOBALCONFIGURATION$VirtualIpGroup();
   /**
    * Shared parser used by every parseFrom and parseDelimitedFrom overload below.
    */
   public static final Parser<GLOBALCONFIGURATION$VirtualIpGroup> PARSER = new VirtualIpGroupParser();

   GLOBALCONFIGURATION$VirtualIpGroup(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Builds the empty message: strings empty, list empty, no presence bits set, so getters on an
    * unset field return these defaults.
    */
   private GLOBALCONFIGURATION$VirtualIpGroup() {
      this.id_ = "";
      this.virtualIp_ = Collections.emptyList();
      this.interfaceName_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GLOBALCONFIGURATION$VirtualIpGroup();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
    * A tag is the field number shifted left three bits plus the wire type, so 10 is field 1
    * length-delimited, 26 is field 3, 32 is field 4 as a varint and 42 is field 5. List elements
    * are appended in arrival order, while a singular field seen twice keeps the last value.
    */
   GLOBALCONFIGURATION$VirtualIpGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front rather than failing later inside a nested read.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 2 records that virtualIp_ has been replaced by a private ArrayList, so the shared
         // empty list is never added to.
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
               case 10: {
                  // Kept as raw bytes; UTF-8 decoding is deferred to getId so invalid text
                  // survives a round trip.
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.id_ = bs;
                  break;
               }
               case 26:
                  if((mutable_bitField0_ & 2) == 0) {
                     this.virtualIp_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  // Each element is a complete nested message with its own length prefix, read by
                  // the VirtualIp parser.
                  this.virtualIp_.add(input.readMessage(GLOBALCONFIGURATION$VirtualIp.PARSER, extensionRegistry));
                  break;
               case 32:
                  this.bitField0_ |= 2;
                  this.subnetMaskLength_ = input.readInt64();
                  break;
               case 42: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 4;
                  this.interfaceName_ = bs;
                  break;
               }
               // Fields with other numbers are stored in unknownFields so writeTo emits them
               // again.
               default:
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even on failure: the list is frozen and the unknown fields are built, so the
            // message attached to an exception is in a usable state.
            if((mutable_bitField0_ & 2) != 0) {
               this.virtualIp_ = Collections.unmodifiableList(this.virtualIp_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_VirtualIpGroup_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_VirtualIpGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(GLOBALCONFIGURATION$VirtualIpGroup.class, GLOBALCONFIGURATION$VirtualIpGroup$Builder.class);
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Decodes the bytes and caches the String only when the bytes are valid UTF-8; invalid bytes
    * stay stored so serialization reproduces them, and each such call decodes again.
    */
   public String getId() {
      Object ref = this.id_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.id_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String to UTF-8 and caches the bytes in its place, so alternating getId and
    * getIdBytes calls convert back and forth.
    */
   public ByteString getIdBytes() {
      Object ref = this.id_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public List<GLOBALCONFIGURATION$VirtualIp> getVirtualIpList() {
      return this.virtualIp_;
   }

   /**
    * Returns the same list as getVirtualIpList, since each element is already a finished message.
    */
   public List<? extends GLOBALCONFIGURATION$VirtualIpOrBuilder> getVirtualIpOrBuilderList() {
      return this.virtualIp_;
   }

   public int getVirtualIpCount() {
      return this.virtualIp_.size();
   }

   public GLOBALCONFIGURATION$VirtualIp getVirtualIp(int index) {
      return (GLOBALCONFIGURATION$VirtualIp)this.virtualIp_.get(index);
   }

   public GLOBALCONFIGURATION$VirtualIpOrBuilder getVirtualIpOrBuilder(int index) {
      return (GLOBALCONFIGURATION$VirtualIpOrBuilder)this.virtualIp_.get(index);
   }

   public boolean hasSubnetMaskLength() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Returns 0 when the field is unset; check hasSubnetMaskLength to tell unset from an explicit
    * 0.
    */
   public long getSubnetMaskLength() {
      return this.subnetMaskLength_;
   }

   public boolean hasInterfaceName() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Same lazy decoding and caching as getId, applied to interfaceName_.
    */
   public String getInterfaceName() {
      Object ref = this.interfaceName_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.interfaceName_ = s;
         }

         return s;
      }
   }

   public ByteString getInterfaceNameBytes() {
      Object ref = this.interfaceName_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.interfaceName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is checked, so the first call stores 1 and every call returns true.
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
    * Writes the set singular fields and every list element in field-number order 1, 3, 4, 5, then
    * the preserved unknown fields; an unset field writes nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.id_);
      }

      for(int i = 0; i < this.virtualIp_.size(); ++i) {
         output.writeMessage(3, (MessageLite)this.virtualIp_.get(i));
      }

      if((this.bitField0_ & 2) != 0) {
         output.writeInt64(4, this.subnetMaskLength_);
      }

      if((this.bitField0_ & 4) != 0) {
         GeneratedMessageV3.writeString(output, 5, this.interfaceName_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Sums the same fields writeTo emits and caches the total in memoizedSize, where -1 means not
    * yet computed; the cache relies on the message never changing after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.id_);
         }

         for(int i = 0; i < this.virtualIp_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.virtualIp_.get(i));
         }

         if((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.subnetMaskLength_);
         }

         if((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.interfaceName_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence first and values only for set fields, so an unset subnet mask length and an
    * explicit 0 differ. The virtual IP lists must match element by element in order, and the
    * unknown fields must match too.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof GLOBALCONFIGURATION$VirtualIpGroup)) {
         return super.equals(obj);
      } else {
         GLOBALCONFIGURATION$VirtualIpGroup other = (GLOBALCONFIGURATION$VirtualIpGroup)obj;
         if(this.hasId() != other.hasId()) {
            return false;
         } else if(this.hasId() && !this.getId().equals(other.getId())) {
            return false;
         } else if(!this.getVirtualIpList().equals(other.getVirtualIpList())) {
            return false;
         } else if(this.hasSubnetMaskLength() != other.hasSubnetMaskLength()) {
            return false;
         } else if(this.hasSubnetMaskLength() && this.getSubnetMaskLength() != other.getSubnetMaskLength()) {
            return false;
         } else if(this.hasInterfaceName() != other.hasInterfaceName()) {
            return false;
         } else if(this.hasInterfaceName() && !this.getInterfaceName().equals(other.getInterfaceName())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes in the descriptor, then the field number and value of each set field, then the unknown
    * fields, and caches the result. Fields are included under the same presence rules as equals,
    * keeping the two consistent. 0 marks the hash as not computed, so a hash that happens to be 0
    * is recomputed on every call.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19;
         hash = 41 * hash + getDescriptor().hashCode();
         if(this.hasId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getId().hashCode();
         }

         if(this.getVirtualIpCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getVirtualIpList().hashCode();
         }

         if(this.hasSubnetMaskLength()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getSubnetMaskLength());
         }

         if(this.hasInterfaceName()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getInterfaceName().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static GLOBALCONFIGURATION$VirtualIpGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GLOBALCONFIGURATION$VirtualIpGroup)PARSER.parseFrom(data);
   }

   public static GLOBALCONFIGURATION$VirtualIpGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GLOBALCONFIGURATION$VirtualIpGroup)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GLOBALCONFIGURATION$VirtualIpGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GLOBALCONFIGURATION$VirtualIpGroup)PARSER.parseFrom(data);
   }

   public static GLOBALCONFIGURATION$VirtualIpGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GLOBALCONFIGURATION$VirtualIpGroup)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GLOBALCONFIGURATION$VirtualIpGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GLOBALCONFIGURATION$VirtualIpGroup)PARSER.parseFrom(data);
   }

   public static GLOBALCONFIGURATION$VirtualIpGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GLOBALCONFIGURATION$VirtualIpGroup)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads report read errors as IOException rather than only
    * InvalidProtocolBufferException.
    */
   public static GLOBALCONFIGURATION$VirtualIpGroup parseFrom(InputStream input) throws IOException {
      return (GLOBALCONFIGURATION$VirtualIpGroup)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GLOBALCONFIGURATION$VirtualIpGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GLOBALCONFIGURATION$VirtualIpGroup)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as the message.
    */
   public static GLOBALCONFIGURATION$VirtualIpGroup parseDelimitedFrom(InputStream input) throws IOException {
      return (GLOBALCONFIGURATION$VirtualIpGroup)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GLOBALCONFIGURATION$VirtualIpGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GLOBALCONFIGURATION$VirtualIpGroup)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GLOBALCONFIGURATION$VirtualIpGroup parseFrom(CodedInputStream input) throws IOException {
      return (GLOBALCONFIGURATION$VirtualIpGroup)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GLOBALCONFIGURATION$VirtualIpGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GLOBALCONFIGURATION$VirtualIpGroup)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GLOBALCONFIGURATION$VirtualIpGroup$Builder newBuilderForType() {
      return newBuilder();
   }

   public static GLOBALCONFIGURATION$VirtualIpGroup$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GLOBALCONFIGURATION$VirtualIpGroup$Builder newBuilder(GLOBALCONFIGURATION$VirtualIpGroup prototype) {
      // Starts from an empty builder and copies in the prototype's set fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it skips the merge and returns a fresh builder.
    */
   public GLOBALCONFIGURATION$VirtualIpGroup$Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new GLOBALCONFIGURATION$VirtualIpGroup$Builder():(new GLOBALCONFIGURATION$VirtualIpGroup$Builder()).mergeFrom(this);
   }

   protected GLOBALCONFIGURATION$VirtualIpGroup$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      GLOBALCONFIGURATION$VirtualIpGroup$Builder builder = new GLOBALCONFIGURATION$VirtualIpGroup$Builder(parent);
      return builder;
   }

   public static GLOBALCONFIGURATION$VirtualIpGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public GLOBALCONFIGURATION$VirtualIpGroup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
