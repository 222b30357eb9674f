/*
 * Holds an immutable message with two optional fields: field 1 is an int32 stripe count and field
 * 2 is a striping-method enum. The bits of bitField0_ record which fields are present, so an
 * explicit zero can be told apart from an absent field. The stream constructor fills the fields
 * and unknown fields from wire data, and the parseFrom overloads all go through PARSER. Builders
 * start from DEFAULT_INSTANCE. writeTo and getSerializedSize visit the fields in the same order,
 * and the size and hash code are cached after the first call.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema extends
		GeneratedMessageV3 implements
		MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder {
	
	private static final long serialVersionUID = 0L;
	
	/**
	 * Bit 0x1 marks field 1 as present and bit 0x2 marks field 2; the accessors, writeTo,
	 * getSerializedSize, equals and hashCode all test these bits.
	 */
	int bitField0_;
	
	MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema(
			GeneratedMessageV3.Builder<?> builder) {
		
		super(builder);
	}
	
	private MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema() {
		// Sets the enum's raw default number. It is kept even when field 2 is absent, so
		// getStripingMethod reads it without checking the has-bit.
		this.stripingMethod_ = 1;
	}
	
	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema();
	}
	
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	
	MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		
		this();
		// The registry is rejected before any byte is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		} else {
			
			int mutable_bitField0_ = 0;
			
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
			

			try {
				boolean done = false;
				while (!done) {
					// A tag is (field number << 3) | wire type, and readTag returns 0 at the end
					// of input. Field 1 as a varint gives 1<<3|0 = 8, and field 2 as a varint
					// gives 2<<3|0 = 16.
					int tag = input.readTag();
					
					switch (tag) {
					
						case 0:
							done = true;
							break;
							
						case 8:  {
							// The presence bit is set even when the value read is 0. If field 1
							// appears twice, the last value wins.
							bitField0_ |= 0x00000001;
							dataStripeCount_ = input.readInt32();
							break;
						}
						
						case 16: {
							int value = input.readEnum();
							// values unknown to this enum are kept as unknown fields
							if (MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod
									.valueOf(value) == null) {
								// The has-bit stays clear here, but because the number is kept
								// under field 2 in unknownFields, writeTo still emits it.
								unknownFields.mergeVarintField(2, value);
							} else {
								bitField0_ |= 0x00000002;
								stripingMethod_ = value;
							}
							break;
						}
						
						default: {
							// parseUnknownField returns false on an end-group tag, which ends the
							// loop. Any other unrecognised field is copied into unknownFields.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so that callers can inspect what was read
				// before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw (new InvalidProtocolBufferException(e))
						.setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so unknownFields is never left unset.
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
			
		}
		
	}
	
	public static final Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_DistributionSchema_descriptor;
	}
	
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_DistributionSchema_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
				MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema.class,
				MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder.class);
		
	}
	
	public static final int DATA_STRIPE_COUNT_FIELD_NUMBER = 1;
	
	int dataStripeCount_;
	
	@Override
	public boolean hasDataStripeCount() {
		
		// Returns true only if field 1 was read or set, even when its value is 0.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	
	@Override
	public int getDataStripeCount() {
		// Returns 0 when the field is absent, because the int field keeps the language default.
		return dataStripeCount_;
	}
	
	public static final int STRIPING_METHOD_FIELD_NUMBER = 2;
	
	int stripingMethod_;
	
	@Override
	public boolean hasStripingMethod() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod getStripingMethod() {
		MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod result = MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod
				.valueOf(stripingMethod_);
		// An unrecognised stored number falls back to BLOCK_LEVEL rather than returning null.
		return result == null ? MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.BLOCK_LEVEL
				: result;
	}
	
	/**
	 * Caches the result: -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;
	
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// There are no required fields to check, so the first call stores 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Only fields whose presence bit is set are written, in field-number order, followed by
		// the preserved unknown fields.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, dataStripeCount_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeEnum(2, stripingMethod_);
		}
		unknownFields.writeTo(output);
	}
	
	@Override
	public int getSerializedSize() {
		// -1 means the size has not been computed yet. Because the message is immutable, the
		// cached value stays valid.
		int size = memoizedSize;
		if (size != -1)
			return size;
		
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// For example, a stripe count of 4 costs 1 tag byte plus 1 varint byte, which is 2. A
			// negative count costs 11 bytes, because it is sign-extended to 10 varint bytes.
			size += CodedOutputStream.computeInt32Size(1, dataStripeCount_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeEnumSize(2, stripingMethod_);
		}
		// Unknown fields are counted so that the total matches what writeTo emits.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema)) {
			// An object of another type is handed to the superclass comparison rather than being
			// rejected outright.
			return super.equals(obj);
		}
		MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema other;
		other = (MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema) obj;
		
		boolean result = true;
		// Presence must match first. Values are compared only when both sides have the field, so
		// unset fields holding different values still compare equal.
		result = result && (hasDataStripeCount() == other.hasDataStripeCount());
		if (hasDataStripeCount()) {
			result = result && (getDataStripeCount() == other
					.getDataStripeCount());
		}
		result = result && (hasStripingMethod() == other.hasStripingMethod());
		if (hasStripingMethod()) {
			// The raw numbers are compared, which matches how hashCode mixes the same raw value.
			result = result && stripingMethod_ == other.stripingMethod_;
		}
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}
	
	@Override
	public int hashCode() {
		// 0 means not yet computed, so a hash that actually works out to 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 19;
		hash = (41 * hash) + getDescriptor().hashCode();
		if (hasDataStripeCount()) {
			// Mixing in the field number makes the same value in field 1 and in field 2 hash
			// differently.
			hash = (37 * hash) + DATA_STRIPE_COUNT_FIELD_NUMBER;
			hash = (53 * hash) + getDataStripeCount();
		}
		if (hasStripingMethod()) {
			hash = (37 * hash) + STRIPING_METHOD_FIELD_NUMBER;
			hash = (53 * hash) + stripingMethod_;
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}
	
	public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(
			InputStream input) throws IOException {
		// The InputStream and CodedInputStream variants go through parseWithIOException, which
		// lets plain I/O errors surface as IOException instead of wrapping them.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	
	public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}
	
	public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema parseDelimitedFrom(
			InputStream input) throws IOException {
		// Reads a varint length prefix first, then exactly that many bytes as one message.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	
	public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}
	
	public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	
	public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}
	
	@Override
	public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder newBuilderForType() {
		return newBuilder();
	}
	
	public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder takes the identity branch, so this yields an empty builder
		// without copying anything.
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder newBuilder(
			MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema prototype) {
		// Starts from an empty builder and copies in the prototype's present fields and unknown
		// fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	
	@Override
	public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder toBuilder() {
		// Merging the default instance would add nothing, so that case skips mergeFrom.
		return this == DEFAULT_INSTANCE ? new MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder()
				: new MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder().mergeFrom(this);
	}
	
	@Override
	protected MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder newBuilderForType(BuilderParent parent) {
		// The builder is tied to a parent builder, so that it can be nested inside an enclosing
		// message's builder.
		MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder builder = new MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder(parent);
		return builder;
	}
	
	private static final MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema DEFAULT_INSTANCE;
	static {
		// Built with the private constructor, so it has no presence bits set and holds the raw
		// enum default number 1.
		DEFAULT_INSTANCE = new MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema();
	}
	
	public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	@SuppressWarnings({ "deprecation", "unchecked" })
	public static final Parser<MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema> PARSER = new DistributionSchemaParser();
	
	public static Parser<MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema> parser() {
		return PARSER;
	}
	
	@Override
	public Parser<MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema> getParserForType() {
		return PARSER;
	}
	
	@Override
	public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
}
