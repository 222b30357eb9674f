/*
 * Holds an immutable message with three optional fields: two int32 stripe counts and an enum-coded
 * striping method. It converts the message to and from the protocol buffer wire format. The
 * parsing constructor reads tags into the fields and records which ones were present in
 * bitField0_. writeTo, getSerializedSize, equals and hashCode all check those same bits, so absent
 * fields are skipped everywhere. Striping-method numbers that the enum does not recognize are kept
 * among the unknown fields rather than in the field itself. The static parseFrom overloads
 * delegate to PARSER, and builders start from DEFAULT_INSTANCE through toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema extends
	GeneratedMessageV3 implements
	MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchemaOrBuilder {
    private static final long serialVersionUID = 0L;
    
    /**
     * Takes its field values and presence bits from the given builder through the superclass
     * constructor.
     */
    MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema(
	    GeneratedMessageV3.Builder<?> builder) {
	super(builder);
    }
    /**
     * Sets the raw striping-method number to 1 without setting its presence bit, so
     * hasStripingMethod() is false while the stored number is still 1.
     */
    private MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema() {
	stripingMethod_ = 1;
    }
    
    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema();
    }
    
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one tag at a time until tag 0 marks the end of input, or until parseUnknownField
     * returns false. Each tag is the field number shifted left by three, combined with the wire
     * type, so 8, 16 and 24 are fields 1, 2 and 3 encoded as varints (for example, 24 = 3<<3 | 0).
     */
    MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	    this();
	    // A null registry fails at once, before any input is consumed.
	    if (extensionRegistry == null) {
	      throw new NullPointerException();
	    }
	    int mutable_bitField0_ = 0;
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        int tag = input.readTag();
	        // The default branch comes first, but switch matching does not depend on order, so any
	        // tag other than 0, 8, 16 or 24 lands there.
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default: {
	            if (!parseUnknownField(
	                input, unknownFields, extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          case 8: {
	            // The presence bit is what makes the value count: a present field holding 0 is
	            // still written and compared, while an absent one is not.
	            bitField0_ |= 0x00000001;
	            dataStripeCount_ = input.readInt32();
	            break;
	          }
	          case 16: {
	            bitField0_ |= 0x00000002;
	            codingStripeCount_ = input.readInt32();
	            break;
	          }
	          case 24: {
	            int rawValue = input.readEnum();
	            @SuppressWarnings("deprecation")
	            MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod value = MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.valueOf(rawValue);
	            // A number with no matching constant is stored as unknown field 3, so
	            // re-serializing emits it again through unknownFields while hasStripingMethod()
	            // stays false.
	            if (value == null) {
	              unknownFields.mergeVarintField(3, rawValue);
	            } else {
	              bitField0_ |= 0x00000004;
	              stripingMethod_ = rawValue;
	            }
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // The partially filled message is attached to the exception, so a caller can inspect
	      // what was read before the failure.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(
	          e).setUnfinishedMessage(this);
	    } finally {
	      // Runs on success and on failure alike, so even the partial message attached to an
	      // exception has its unknown fields built.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
     }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_EcRedundancyDetailsPolicy_DistributionSchema_descriptor;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflective field accessors lazily on first use, then returns the shared table.
      return MGMTAPI.internal_static_peldavik_json_EcRedundancyDetailsPolicy_DistributionSchema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema.class, MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder.class);
    }
    
    /**
     * Presence bits: 0x1 means dataStripeCount_ was set, 0x2 codingStripeCount_, and 0x4
     * stripingMethod_.
     */
    int bitField0_;
	public static final int DATA_STRIPE_COUNT_FIELD_NUMBER = 1;
     /*  Number of data stripes.*/
	int dataStripeCount_;
    /*
     *  Number of data stripes.
     */
    @Override
    public boolean hasDataStripeCount() {
	return ((bitField0_ & 0x00000001) != 0);
    }
    /*
     *  Number of data stripes.
     */
    @Override
    public int getDataStripeCount() {
	return dataStripeCount_;
    }
	public static final int CODING_STRIPE_COUNT_FIELD_NUMBER = 2;
     /*  Number of coding stripes.*/
	int codingStripeCount_;
    /*
     *  Number of coding stripes.
     */
    @Override
    public boolean hasCodingStripeCount() {
	return ((bitField0_ & 0x00000002) != 0);
    }
    /*
     *  Number of coding stripes.
     */
    @Override
    public int getCodingStripeCount() {
	return codingStripeCount_;
    }
	public static final int STRIPING_METHOD_FIELD_NUMBER = 3;
	int stripingMethod_;
    @Override
    public boolean hasStripingMethod() {
	return ((bitField0_ & 0x00000004) != 0);
    }
    /*
     *  Falls back to BLOCK_LEVEL for unknown values.
     */
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod getStripingMethod() {
	// valueOf returns null for a number with no constant, which is the case the fallback below
	// covers.
	@SuppressWarnings("deprecation")
	MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod result = MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.valueOf(stripingMethod_);
	return result == null ? MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.BLOCK_LEVEL : result;
    }
    /**
     * -1 means not yet computed and 1 means initialized. The code below only ever stores 1, so
     * isInitialized() returns true in every case.
     */
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes only the present fields, in ascending field-number order, followed by the retained
     * unknown fields. For example, a message with only dataStripeCount 4 set produces the two
     * bytes 8 and 4.
     */
    @Override
    public void writeTo(CodedOutputStream output)
			    throws IOException {
			      if (((bitField0_ & 0x00000001) != 0)) {
			        output.writeInt32(1, dataStripeCount_);
			      }
			      if (((bitField0_ & 0x00000002) != 0)) {
			        output.writeInt32(2, codingStripeCount_);
			      }
			      if (((bitField0_ & 0x00000004) != 0)) {
			        output.writeEnum(3, stripingMethod_);
			      }
			      unknownFields.writeTo(output);
			}
    
    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Caching is sound because the message does not
      // change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each int32 costs one tag byte plus its varint. For data 4 and coding 2 that is 2 + 2 = 4
      // bytes. A negative count takes a 10-byte varint.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
	  .computeInt32Size(1, dataStripeCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
	  .computeInt32Size(2, codingStripeCount_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
	  .computeEnumSize(3, stripingMethod_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Any other type is handed to the superclass comparison.
        if (!(obj instanceof MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema)) {
	      return super.equals(obj);
	}
        MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema other = (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema) obj;
        
        // Presence must match before values are compared, so an absent field and a field
        // explicitly set to 0 are not equal.
        if (hasDataStripeCount() != other.hasDataStripeCount()) {
	      return false;
	}
        if (hasDataStripeCount()) {
	      if (getDataStripeCount()
		 != other.getDataStripeCount()) {
		return false;
	      }
	}
        if (hasCodingStripeCount() != other.hasCodingStripeCount()) {
	      return false;
	}
        if (hasCodingStripeCount()) {
	      if (getCodingStripeCount()
		 != other.getCodingStripeCount()) {
		return false;
	      }
	}
        if (hasStripingMethod() != other.hasStripingMethod()) {
	      return false;
	}
        if (hasStripingMethod()) {
	      // Compares the raw stored numbers rather than the mapped enum constants.
	      if (stripingMethod_ != other.stripingMethod_) {
		return false;
	      }
	}
        if (!unknownFields.equals(other.unknownFields)) {
	      return false;
	}
    return true;
    }
    
    @Override
    public int hashCode() {
      // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      // Mixes in the descriptor, then the field number and value of each present field, then the
      // unknown fields. Absent fields therefore leave the hash unchanged.
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasDataStripeCount()) {
        hash = (37 * hash) + DATA_STRIPE_COUNT_FIELD_NUMBER;
	hash = (53 * hash) + getDataStripeCount();
      }
      if (hasCodingStripeCount()) {
        hash = (37 * hash) + CODING_STRIPE_COUNT_FIELD_NUMBER;
	hash = (53 * hash) + getCodingStripeCount();
      }
      if (hasStripingMethod()) {
        hash = (37 * hash) + STRIPING_METHOD_FIELD_NUMBER;
	hash = (53 * hash) + stripingMethod_;
      }
	hash = (29 * hash) + unknownFields.hashCode();
	memoizedHashCode = hash;
	return hash;
    }
    
    /**
     * Every byte-source overload hands the data straight to PARSER and casts the result.
     */
    public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema parseFrom(
        ByteBuffer data)
	    throws InvalidProtocolBufferException {
	    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema) PARSER.parseFrom(data);
    }
    public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema parseFrom(
        ByteBuffer data,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema parseFrom(
        ByteString data)
	    throws InvalidProtocolBufferException {
	    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema) PARSER.parseFrom(data);
    }
    public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema parseFrom(
        ByteString data,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema parseFrom(byte[] data)
	    throws InvalidProtocolBufferException {
	    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema) PARSER.parseFrom(data);
    }
    public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema parseFrom(
        byte[] data,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so plain I/O failures surface as
     * IOException.
     */
    public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema parseFrom(InputStream input)
	    throws IOException {
	    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema parseFrom(
        InputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException {
	    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema parseDelimitedFrom(InputStream input)
	    throws IOException {
	    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema) GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema parseDelimitedFrom(
        InputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException {
	    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema) GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema parseFrom(
        CodedInputStream input)
	    throws IOException {
	    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema parseFrom(
        CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException {
	    return (MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder newBuilder() {
      // Because the default instance is the receiver, toBuilder returns an empty builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder newBuilder(MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema prototype) {
	// Copies the present fields of prototype into a fresh builder.
	return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder toBuilder() {
      // Skips the merge for the default instance, since it has no fields set to copy.
      return this == DEFAULT_INSTANCE
        ? new MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder() : new MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder().mergeFrom(this);
    }
    
    @Override
    protected MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent is passed on so that changes made in this builder can be reported to an
      // enclosing builder.
      MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder builder = new MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder(parent);
      return builder;
    }
    
    /**
     * Built with the private constructor, so it has no presence bits set and its raw striping
     * method is 1.
     */
    private static final MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema();
    }
    
    public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final Parser<MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema>
    PARSER = new EcRedundancyDistributionSchemaParser();
    
    /**
     * Same object as getParserForType(), returned as a raw Parser type.
     */
    public static Parser parser() {
      return PARSER;
    }
    
    @Override
    public Parser
    getParserForType() {
      return PARSER;
    }
    
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
}
