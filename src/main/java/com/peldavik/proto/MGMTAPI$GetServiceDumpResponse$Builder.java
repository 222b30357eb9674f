/*
 * Builds service-dump response messages: callers set or clear the payload bytes and the response
 * code, then call build or buildPartial to get a message. Each setter records presence in
 * bitField0_ (0x1 for bytes, 0x2 for the response code) and calls onChanged. buildPartial copies
 * those bits and values into the new message. The typed mergeFrom overloads feed other messages
 * and wire input through the same setters, so merged fields gain presence the same way.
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

import java.io.IOException;

public final class MGMTAPI$GetServiceDumpResponse$Builder extends
		GeneratedMessageV3.Builder<MGMTAPI$GetServiceDumpResponse$Builder> implements
		MGMTAPI$GetServiceDumpResponseOrBuilder {
	public static final Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_GetServiceDumpResponse_descriptor;
	}

	/**
	 * Binds reflective access such as setField and getField to this builder's and the message's
	 * accessors, initializing the shared table on first use.
	 */
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_GetServiceDumpResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MGMTAPI$GetServiceDumpResponse.class,
						MGMTAPI$GetServiceDumpResponse$Builder.class);
	}

	MGMTAPI$GetServiceDumpResponse$Builder() {
		maybeForceBuilderInitialization();
	}

	MGMTAPI$GetServiceDumpResponse$Builder(
			Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	/**
	 * Resets both values and drops both presence bits: -2 keeps every bit but 0x1 and -3 every bit
	 * but 0x2, so a bitField0_ of 3 becomes 2 and then 0.
	 */
	public MGMTAPI$GetServiceDumpResponse$Builder clear() {
		super.clear();
		bytes_ = ByteString.EMPTY;
		bitField0_ = (bitField0_ & -2);
		s3UploadResponseCode_ = 0;
		bitField0_ = (bitField0_ & -3);
		return this;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return MGMTAPI.internal_static_peldavik_json_GetServiceDumpResponse_descriptor;
	}

	public MGMTAPI$GetServiceDumpResponse getDefaultInstanceForType() {
		return MGMTAPI$GetServiceDumpResponse.getDefaultInstance();
	}

	/**
	 * Differs from buildPartial only by the initialization check; the message's isInitialized has
	 * no field checks, so this passes.
	 */
	public MGMTAPI$GetServiceDumpResponse build() {
		MGMTAPI$GetServiceDumpResponse result = buildPartial();
		if (!(result.isInitialized())) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	/**
	 * Presence bits are copied one by one into a fresh mask. bytes_ is copied even when unset,
	 * because an unset builder holds EMPTY, the same as the message default. The code is copied
	 * only when set, so an unset one stays 0 in the result.
	 */
	public MGMTAPI$GetServiceDumpResponse buildPartial() {
		MGMTAPI$GetServiceDumpResponse result = new MGMTAPI$GetServiceDumpResponse(
				this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x1) != 0)) {
			to_bitField0_ |= 0x1;
		}
		result.bytes_ = bytes_;
		if (((from_bitField0_ & 0x2) != 0)) {
			result.s3UploadResponseCode_ = s3UploadResponseCode_;
			to_bitField0_ |= 0x2;
		}
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	public MGMTAPI$GetServiceDumpResponse$Builder clone() {
		return ((MGMTAPI$GetServiceDumpResponse$Builder) (super.clone()));
	}

	public MGMTAPI$GetServiceDumpResponse$Builder setField(
			Descriptors.FieldDescriptor field, Object value) {
		return ((MGMTAPI$GetServiceDumpResponse$Builder) (super
				.setField(field, value)));
	}

	public MGMTAPI$GetServiceDumpResponse$Builder clearField(
			Descriptors.FieldDescriptor field) {
		return ((MGMTAPI$GetServiceDumpResponse$Builder) (super
				.clearField(field)));
	}

	public MGMTAPI$GetServiceDumpResponse$Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
		return ((MGMTAPI$GetServiceDumpResponse$Builder) (super
				.clearOneof(oneof)));
	}

	public MGMTAPI$GetServiceDumpResponse$Builder setRepeatedField(
			Descriptors.FieldDescriptor field, int index, Object value) {
		return ((MGMTAPI$GetServiceDumpResponse$Builder) (super
				.setRepeatedField(field, index, value)));
	}

	public MGMTAPI$GetServiceDumpResponse$Builder addRepeatedField(
			Descriptors.FieldDescriptor field, Object value) {
		return ((MGMTAPI$GetServiceDumpResponse$Builder) (super
				.addRepeatedField(field, value)));
	}

	/**
	 * Messages of this exact type take the typed field-by-field merge; any other Message goes to
	 * the reflective merge of the base class.
	 */
	public MGMTAPI$GetServiceDumpResponse$Builder mergeFrom(Message other) {
		if ((other instanceof MGMTAPI$GetServiceDumpResponse)) {
			return mergeFrom((MGMTAPI$GetServiceDumpResponse) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public MGMTAPI$GetServiceDumpResponse$Builder mergeFrom(
			MGMTAPI$GetServiceDumpResponse other) {
		// The default instance has no fields set, so merging it would change nothing; the identity
		// check skips the work.
		if ((other == MGMTAPI$GetServiceDumpResponse.getDefaultInstance())) {
			return this;
		}
		// Only fields present in other overwrite this builder, and bytes are replaced, not
		// appended: a builder holding code 5 keeps 5 when other's code is unset.
		if ((other.hasBytes())) {
			setBytes(other.getBytes());
		}
		if ((other.hasS3UploadResponseCode())) {
			setS3UploadResponseCode(other.getS3UploadResponseCode());
		}
		// Keeps wire data from tags this message does not recognize, so it survives
		// re-serialization.
		mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Parses into a separate message first, then merges it. On InvalidProtocolBufferException the
	 * partly read message is still merged in the finally block before the unwrapped exception
	 * propagates, so fields read before the error stay in the builder.
	 */
	public MGMTAPI$GetServiceDumpResponse$Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		MGMTAPI$GetServiceDumpResponse parsedMessage = null;
		try {
			parsedMessage = (MGMTAPI$GetServiceDumpResponse) (MGMTAPI$GetServiceDumpResponse.PARSER
					.parsePartialFrom(input, extensionRegistry));
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (MGMTAPI$GetServiceDumpResponse) (e
					.getUnfinishedMessage());
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * Presence mask for the two fields; the same bits are used by the message.
	 */
	private int bitField0_;

	/**
	 * Starts as EMPTY to match the message default, so getBytes returns an empty value rather than
	 * null while unset.
	 */
	private ByteString bytes_ = ByteString.EMPTY;

	public boolean hasBytes() {
		return ((bitField0_ & 0x1) != 0);
	}

	public ByteString getBytes() {
		return bytes_;
	}

	/**
	 * Null is rejected before the presence bit is set, so a set bit never pairs with a null value.
	 */
	public MGMTAPI$GetServiceDumpResponse$Builder setBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		bytes_ = value;
		onChanged();
		return this;
	}

	/**
	 * Drops presence and restores the default instance's value.
	 */
	public MGMTAPI$GetServiceDumpResponse$Builder clearBytes() {
		bitField0_ = (bitField0_ & -2);
		bytes_ = MGMTAPI$GetServiceDumpResponse.getDefaultInstance()
				.getBytes();
		onChanged();
		return this;
	}

	/**
	 * Holds 0 while unset; hasS3UploadResponseCode tells an unset field from an explicit 0.
	 */
	private int s3UploadResponseCode_;

	public boolean hasS3UploadResponseCode() {
		return ((bitField0_ & 0x2) != 0);
	}

	public int getS3UploadResponseCode() {
		return s3UploadResponseCode_;
	}

	/**
	 * Any int is accepted, including 0 and negatives; an explicit 0 still sets the bit, so it is
	 * serialized and compared.
	 */
	public MGMTAPI$GetServiceDumpResponse$Builder setS3UploadResponseCode(int value) {
		bitField0_ |= 0x2;
		s3UploadResponseCode_ = value;
		onChanged();
		return this;
	}

	public MGMTAPI$GetServiceDumpResponse$Builder clearS3UploadResponseCode() {
		bitField0_ = (bitField0_ & -3);
		s3UploadResponseCode_ = 0;
		onChanged();
		return this;
	}

	public final MGMTAPI$GetServiceDumpResponse$Builder setUnknownFields(
			UnknownFieldSet unknownFields) {
		return ((MGMTAPI$GetServiceDumpResponse$Builder) (super
				.setUnknownFields(unknownFields)));
	}

	public final MGMTAPI$GetServiceDumpResponse$Builder mergeUnknownFields(
			UnknownFieldSet unknownFields) {
		return ((MGMTAPI$GetServiceDumpResponse$Builder) (super
				.mergeUnknownFields(unknownFields)));
	}
}
