/*
 * Holds an immutable request carrying an optional tenant message and an ordered list of label
 * messages. The parsing constructor fills the fields straight from wire bytes, and the static
 * parseFrom overloads hand off to PARSER. writeTo and getSerializedSize walk the fields in the
 * same order: tenant, labels, then unknown fields. The serialized size and hash code are cached
 * after first use. Builders start from DEFAULT_INSTANCE, and the tenant presence bit in bitField0_
 * drives hasTenant, serialization, equality and hashing.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TENANT$SetTenantRequest extends GeneratedMessageV3 implements TENANT$SetTenantRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Bit 0x1 records whether a tenant was present on the wire, which is distinct from tenant_
	 * being non-null.
	 */
	int bitField0_;

	TENANT$SetTenantRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private TENANT$SetTenantRequest() {
		// Starts with a shared empty list, so label getters, writeTo and the size loop all see
		// zero labels when none were parsed.
		this.onCreateLabel_ = Collections.emptyList();
	}

	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new TENANT$SetTenantRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	// Reads the wire format: tag 10 holds the tenant, tag 18 one on-create label.
	TENANT$SetTenantRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected up front, before any bytes are consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x2 marks that onCreateLabel_ was swapped for a fresh ArrayList, so the shared empty
		// list is never written to and the finally block wraps only a list this constructor
		// created.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag of 0 means the input is exhausted and ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10: {
					TENANT$Tenant$Builder subBuilder = null;
					// When the tenant field appears more than once, the new copy is merged over
					// the earlier one instead of replacing it, so fields set only in the first
					// copy survive.
					if ((this.bitField0_ & 0x1) != 0) {
						subBuilder = this.tenant_.toBuilder();
					}
					this.tenant_ = ((TENANT$Tenant) input.readMessage(TENANT$Tenant.PARSER, extensionRegistry));
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.tenant_);
						this.tenant_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 1;
					break;
				}
				case 18: {
					// The first label allocates the list; every later tag-18 entry appends in wire
					// order.
					if ((mutable_bitField0_ & 0x2) == 0) {
						this.onCreateLabel_ = new ArrayList<>();
						mutable_bitField0_ |= 2;
					}
					this.onCreateLabel_.add((LABEL$Label) input.readMessage(LABEL$Label.PARSER, extensionRegistry));
					break;
				}
				default:
					// Unrecognised tags are kept in unknownFields so they are written back out
					// unchanged; a false return (an end-group tag) stops parsing.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message, so callers can see what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even an unfinished message gets a read-only
			// label list and built unknown fields.
			if ((mutable_bitField0_ & 0x2) != 0) {
				this.onCreateLabel_ = Collections.unmodifiableList(this.onCreateLabel_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return TENANT.internal_static_peldavik_registry_SetTenantRequest_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return TENANT.internal_static_peldavik_registry_SetTenantRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
				TENANT$SetTenantRequest.class, TENANT$SetTenantRequest$Builder.class);
	}

	public static final int TENANT_FIELD_NUMBER = 1;
	TENANT$Tenant tenant_;

	@Override
	public boolean hasTenant() {
		return (this.bitField0_ & 0x1) != 0;
	}

	@Override
	public TENANT$Tenant getTenant() {
		// Returns the default Tenant instead of null when the field is absent; use hasTenant to
		// tell absent from empty.
		return this.tenant_ == null ? TENANT$Tenant.getDefaultInstance() : this.tenant_;
	}

	@Override
	public TENANT$TenantOrBuilder getTenantOrBuilder() {
		return this.tenant_ == null ? TENANT$Tenant.getDefaultInstance() : this.tenant_;
	}

	public static final int ON_CREATE_LABEL_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	List<LABEL$Label> onCreateLabel_;

	@Override
	public List<LABEL$Label> getOnCreateLabelList() {
		return this.onCreateLabel_;
	}

	@Override
	public List<? extends LABEL$LabelOrBuilder> getOnCreateLabelOrBuilderList() {
		return this.onCreateLabel_;
	}

	@Override
	public int getOnCreateLabelCount() {
		return this.onCreateLabel_.size();
	}

	@Override
	public LABEL$Label getOnCreateLabel(int index) {
		return this.onCreateLabel_.get(index);
	}

	@Override
	public LABEL$LabelOrBuilder getOnCreateLabelOrBuilder(int index) {
		return this.onCreateLabel_.get(index);
	}

	/**
	 * -1 means not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field here needs checking, so the answer is cached as true on the first call.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Each label is written as its own field-2 entry in list order; getSerializedSize must
		// follow this exact layout or length prefixes will not match.
		if ((this.bitField0_ & 0x1) != 0) {
			output.writeMessage(1, getTenant());
		}
		for (int i = 0; i < this.onCreateLabel_.size(); i++) {
			output.writeMessage(2, this.onCreateLabel_.get(i));
		}
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; later calls return the stored total.
		int size = this.memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if ((this.bitField0_ & 0x1) != 0) {
			size += CodedOutputStream.computeMessageSize(1, getTenant());
		}
		for (int i = 0; i < this.onCreateLabel_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, this.onCreateLabel_.get(i));
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof TENANT$SetTenantRequest)) {
			// Objects of other types are left to the superclass comparison.
			return super.equals(obj);
		}
		TENANT$SetTenantRequest other = (TENANT$SetTenantRequest) obj;

		if (hasTenant() != other.hasTenant())
			return false;
		if (hasTenant()) {
			if (!getTenant().equals(other.getTenant()))
				return false;
		}
		// List equality is element by element in order, so the same labels in a different order
		// make the requests unequal.
		if (!getOnCreateLabelList().equals(other.getOnCreateLabelList()))
			return false;
		if (!this.unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not computed", so a hash that really equals 0 is recomputed on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		// Each present field mixes in its field number before its value, so an absent tenant and
		// an empty label list add nothing beyond the descriptor and unknown fields.
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		if (hasTenant()) {
			hash = 37 * hash + 1;
			hash = 53 * hash + getTenant().hashCode();
		}
		if (getOnCreateLabelCount() > 0) {
			hash = 37 * hash + 2;
			hash = 53 * hash + getOnCreateLabelList().hashCode();
		}
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static TENANT$SetTenantRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TENANT$SetTenantRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TENANT$SetTenantRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TENANT$SetTenantRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TENANT$SetTenantRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TENANT$SetTenantRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TENANT$SetTenantRequest parseFrom(InputStream input) throws IOException {
		// Reports read failures as IOException rather than only InvalidProtocolBufferException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static TENANT$SetTenantRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static TENANT$SetTenantRequest parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first, then exactly that many bytes, so several messages
		// can share one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static TENANT$SetTenantRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static TENANT$SetTenantRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static TENANT$SetTenantRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public TENANT$SetTenantRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static TENANT$SetTenantRequest$Builder newBuilder() {
		// Builders are always derived from the default instance, which yields an empty builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static TENANT$SetTenantRequest$Builder newBuilder(TENANT$SetTenantRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public TENANT$SetTenantRequest$Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped.
		return this == DEFAULT_INSTANCE ? new TENANT$SetTenantRequest$Builder()
				: new TENANT$SetTenantRequest$Builder().mergeFrom(this);
	}

	@Override
	protected TENANT$SetTenantRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new TENANT$SetTenantRequest$Builder(parent);
	}

	/**
	 * Created once in the static initializer and shared by newBuilder, getDefaultInstance and
	 * getDefaultInstanceForType.
	 */
	private static final TENANT$SetTenantRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new TENANT$SetTenantRequest();
	}

	public static TENANT$SetTenantRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<TENANT$SetTenantRequest> PARSER = new SetTenantRequestParser();

	public static Parser<TENANT$SetTenantRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<TENANT$SetTenantRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public TENANT$SetTenantRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
