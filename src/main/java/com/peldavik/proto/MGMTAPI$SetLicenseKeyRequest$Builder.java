/*
 * Builds SetLicenseKeyRequest messages, which have one string field, key, whose presence is
 * tracked by bit 0 of bitField0_. key_ holds either a String or a ByteString, and getKey and
 * getKeyBytes convert between the two on demand and cache the result. buildPartial copies the key
 * and its presence bit into a new message, and build also checks isInitialized. The mergeFrom
 * overloads copy the key only when the source has it set, then merge unknown fields. Merging from
 * a stream first parses a message and merges even a partial result before rethrowing the error.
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

public final class MGMTAPI$SetLicenseKeyRequest$Builder extends
		GeneratedMessageV3.Builder<MGMTAPI$SetLicenseKeyRequest$Builder> 
		implements MGMTAPI$SetLicenseKeyRequestOrBuilder {
	/**
	 * Bit 0 set means key was set explicitly, and hasKey reads it.
	 */
	private int bitField0_;

	/**
	 * Holds either a String or a ByteString and starts as the empty string.
	 */
	private Object key_ = "";

	public static final Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_SetLicenseKeyRequest_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_SetLicenseKeyRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MGMTAPI$SetLicenseKeyRequest.class,
						MGMTAPI$SetLicenseKeyRequest$Builder.class);
	}

	MGMTAPI$SetLicenseKeyRequest$Builder() {
		maybeForceBuilderInitialization();
	}

	MGMTAPI$SetLicenseKeyRequest$Builder(Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	@Override
	public MGMTAPI$SetLicenseKeyRequest$Builder clear() {
		super.clear();
		key_ = "";
		// Clearing bit 0 makes hasKey false after a clear.
		bitField0_ = (bitField0_ & ~0x00000001);
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return MGMTAPI.internal_static_peldavik_json_SetLicenseKeyRequest_descriptor;
	}

	@Override
	public MGMTAPI$SetLicenseKeyRequest getDefaultInstanceForType() {
		return MGMTAPI$SetLicenseKeyRequest.getDefaultInstance();
	}

	@Override
	public MGMTAPI$SetLicenseKeyRequest build() {
		MGMTAPI$SetLicenseKeyRequest result = buildPartial();
		// Unlike buildPartial, build throws when the result is not initialized.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public MGMTAPI$SetLicenseKeyRequest buildPartial() {
		MGMTAPI$SetLicenseKeyRequest result = new MGMTAPI$SetLicenseKeyRequest(this);
		// Only bit 0 is carried over; for example, a value of 0b101 becomes 0b001 in the message.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			to_bitField0_ |= 0x00000001;
		}
		// The key is copied as it is, String or ByteString, even when the presence bit is clear.
		result.key_ = key_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public MGMTAPI$SetLicenseKeyRequest$Builder clone() {
		return (MGMTAPI$SetLicenseKeyRequest$Builder) super.clone();
	}

	@Override
	public MGMTAPI$SetLicenseKeyRequest$Builder setField(
			Descriptors.FieldDescriptor field, Object value) {
		return (MGMTAPI$SetLicenseKeyRequest$Builder) super.setField(field, value);
	}

	@Override
	public MGMTAPI$SetLicenseKeyRequest$Builder clearField(
			Descriptors.FieldDescriptor field) {
		return (MGMTAPI$SetLicenseKeyRequest$Builder) super.clearField(field);
	}

	@Override
	public MGMTAPI$SetLicenseKeyRequest$Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
		return (MGMTAPI$SetLicenseKeyRequest$Builder) super.clearOneof(oneof);
	}

	@Override
	public MGMTAPI$SetLicenseKeyRequest$Builder setRepeatedField(
			Descriptors.FieldDescriptor field, int index, Object value) {
		return (MGMTAPI$SetLicenseKeyRequest$Builder) super.setRepeatedField(field, index,
			value);
	}

	@Override
	public MGMTAPI$SetLicenseKeyRequest$Builder addRepeatedField(
			Descriptors.FieldDescriptor field, Object value) {
		return (MGMTAPI$SetLicenseKeyRequest$Builder) super.addRepeatedField(field, value);
	}

	@Override
	public MGMTAPI$SetLicenseKeyRequest$Builder mergeFrom(Message other) {
		// A message of the same type uses the field-by-field merge below, and any other message
		// goes through the superclass's descriptor-driven merge.
		if (other instanceof MGMTAPI$SetLicenseKeyRequest) {
			return mergeFrom((MGMTAPI$SetLicenseKeyRequest) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public MGMTAPI$SetLicenseKeyRequest$Builder mergeFrom(MGMTAPI$SetLicenseKeyRequest other) {
		// Merging the default instance changes nothing and skips onChanged.
		if (other == MGMTAPI$SetLicenseKeyRequest.getDefaultInstance()) {
			return this;
		}
		// If other has no key set, this builder keeps its own key and presence bit.
		if (other.hasKey()) {
			bitField0_ |= 0x00000001;
			key_ = other.key_;
			onChanged();
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public MGMTAPI$SetLicenseKeyRequest$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		MGMTAPI$SetLicenseKeyRequest parsedMessage = null;
		try {
			// Parses without checking initialization, so a message with missing values still
			// reaches the merge.
			parsedMessage = (MGMTAPI$SetLicenseKeyRequest) MGMTAPI$SetLicenseKeyRequest.PARSER
					.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message is merged in the finally block before the exception
			// leaves, and unwrapIOException rethrows the underlying IOException when that was the
			// cause.
			parsedMessage = (MGMTAPI$SetLicenseKeyRequest) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	public boolean hasKey() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * A ByteString is decoded every time, but it is cached as a String only when it is valid
	 * UTF-8, so invalid bytes are never replaced in key_.
	 */
	public String getKey() {
		Object ref = key_;
		if (!(ref instanceof String)) {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				key_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * A String is encoded once and cached as a ByteString, so later calls return the same object.
	 */
	public ByteString getKeyBytes() {
		Object ref = key_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			key_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public MGMTAPI$SetLicenseKeyRequest$Builder setKey(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Setting any value, including the empty string, marks the key as present.
		bitField0_ |= 0x00000001;
		key_ = value;
		onChanged();
		return this;
	}

	public MGMTAPI$SetLicenseKeyRequest$Builder clearKey() {
		bitField0_ = (bitField0_ & ~0x00000001);
		// Restores the default instance's key and clears bit 0, so hasKey becomes false.
		key_ = MGMTAPI$SetLicenseKeyRequest.getDefaultInstance().getKey();
		onChanged();
		return this;
	}

	/**
	 * The bytes are stored without a UTF-8 check; getKey decodes them when they are read.
	 */
	public MGMTAPI$SetLicenseKeyRequest$Builder setKeyBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		key_ = value;
		onChanged();
		return this;
	}

	@Override
	public final MGMTAPI$SetLicenseKeyRequest$Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final MGMTAPI$SetLicenseKeyRequest$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

}
