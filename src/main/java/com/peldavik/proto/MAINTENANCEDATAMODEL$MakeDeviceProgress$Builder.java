/*
 * Collects one optional string field, status (field 2), and turns it into an immutable
 * MakeDeviceProgress message. Values arrive through setStatus or setStatusBytes, through mergeFrom
 * of another message, or by parsing wire bytes. Each of these paths sets bit 0 of bitField0_ to
 * record presence and calls onChanged. buildPartial copies status_ and that presence bit into a
 * new message. status_ holds either a String or a ByteString and is converted lazily into
 * whichever form a getter asks for.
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

public final class MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder extends
		GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder> implements
		MAINTENANCEDATAMODEL$MakeDeviceProgressOrBuilder {
	public static final Descriptors.Descriptor getDescriptor() {
		return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_MakeDeviceProgress_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_MakeDeviceProgress_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MAINTENANCEDATAMODEL$MakeDeviceProgress.class,
						MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder.class);
	}

	MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder() {
		maybeForceBuilderInitialization();
	}

	MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder(Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	@Override
	public MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder clear() {
		// super.clear() resets the library-held state such as unknown fields, and the field and
		// its presence bit are reset here, so hasStatus reports false afterwards.
		super.clear();
		status_ = "";
		bitField0_ = (bitField0_ & ~0x00000001);
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_MakeDeviceProgress_descriptor;
	}

	@Override
	public MAINTENANCEDATAMODEL$MakeDeviceProgress getDefaultInstanceForType() {
		return MAINTENANCEDATAMODEL$MakeDeviceProgress.getDefaultInstance();
	}

	@Override
	public MAINTENANCEDATAMODEL$MakeDeviceProgress build() {
		// The message's isInitialized always returns true because it has no required fields, so
		// this check does not throw for this type.
		MAINTENANCEDATAMODEL$MakeDeviceProgress result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public MAINTENANCEDATAMODEL$MakeDeviceProgress buildPartial() {
		MAINTENANCEDATAMODEL$MakeDeviceProgress result = new MAINTENANCEDATAMODEL$MakeDeviceProgress(
				this);
		// Only the presence bit is translated and status_ is copied as is, so a ByteString left by
		// setStatusBytes or parsing passes into the message undecoded. For example, bitField0_ 0x1
		// gives the message 0x1, while 0 leaves the message reporting hasStatus false even though
		// status_ still carries the builder's value.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			to_bitField0_ |= 0x00000001;
		}
		result.status_ = status_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder clone() {
		return (MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder) super.clone();
	}

	@Override
	public MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder setField(Descriptors.FieldDescriptor field,
			Object value) {
		return (MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder) super.setField(field, value);
	}

	@Override
	public MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder clearField(Descriptors.FieldDescriptor field) {
		return (MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder) super.clearField(field);
	}

	@Override
	public MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
		return (MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder) super.clearOneof(oneof);
	}

	@Override
	public MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder setRepeatedField(Descriptors.FieldDescriptor field,
			int index, Object value) {
		return (MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder) super.setRepeatedField(field, index, value);
	}

	@Override
	public MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder addRepeatedField(Descriptors.FieldDescriptor field,
			Object value) {
		return (MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder) super.addRepeatedField(field, value);
	}

	@Override
	public MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder mergeFrom(Message other) {
		// A message of the same type takes the field-by-field path below, and any other message
		// goes through the superclass's descriptor-based merge.
		if (other instanceof MAINTENANCEDATAMODEL$MakeDeviceProgress) {
			return mergeFrom((MAINTENANCEDATAMODEL$MakeDeviceProgress) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder mergeFrom(MAINTENANCEDATAMODEL$MakeDeviceProgress other) {
		// This is an identity comparison, so only the shared default object is skipped. A separate
		// empty message still runs the merge, harmlessly.
		if (other == MAINTENANCEDATAMODEL$MakeDeviceProgress.getDefaultInstance()) {
			return this;
		}
		// A set status in other overwrites this builder's value, and an unset one leaves the
		// current value alone, so a merge never clears status.
		if (other.hasStatus()) {
			bitField0_ |= 0x00000001;
			status_ = other.status_;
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
	public MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		MAINTENANCEDATAMODEL$MakeDeviceProgress parsedMessage = null;
		try {
			// If parsing fails partway, getUnfinishedMessage supplies what was read. The finally
			// block merges it before the exception propagates, so the builder keeps partial data.
			parsedMessage = MAINTENANCEDATAMODEL$MakeDeviceProgress.PARSER
					.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (MAINTENANCEDATAMODEL$MakeDeviceProgress) e
					.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * Bit 0 (0x1) records that status has been explicitly set, and no other bit is used.
	 */
	private int bitField0_;

	/**
	 * Holds either a String or a ByteString and starts as the empty string with the presence bit
	 * clear.
	 */
	private Object status_ = "";

	/** <code>optional string status = 2;</code> */
	public boolean hasStatus() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/** <code>optional string status = 2;</code> */
	public String getStatus() {
		// Bytes are decoded as UTF-8, and the decoded string replaces them only when they are
		// valid UTF-8. Invalid bytes therefore stay stored as given and are decoded again on every
		// call.
		Object ref = status_;
		if (!(ref instanceof String)) {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				status_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	/** <code>optional string status = 2;</code> */
	public ByteString getStatusBytes() {
		Object ref = status_;
		if (ref instanceof String) {
			// Caches the encoded form so repeated byte reads skip re-encoding, and a later
			// getStatus decodes it back.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			status_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/** <code>optional string status = 2;</code> */
	public MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder setStatus(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Presence is set even for an empty string, so setStatus("") makes hasStatus true and the
		// field is written on serialization.
		bitField0_ |= 0x00000001;
		status_ = value;
		onChanged();
		return this;
	}

	/** <code>optional string status = 2;</code> */
	public MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder clearStatus() {
		bitField0_ = (bitField0_ & ~0x00000001);
		// The default instance's value is the empty string assigned by the message's private
		// constructor.
		status_ = MAINTENANCEDATAMODEL$MakeDeviceProgress.getDefaultInstance().getStatus();
		onChanged();
		return this;
	}

	/** <code>optional string status = 2;</code> */
	public MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder setStatusBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		// Bytes are stored without UTF-8 validation, and getStatus decodes them on first read.
		status_ = value;
		onChanged();
		return this;
	}

	@Override
	public final MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
		// Narrows the return type so calls can be chained on this builder.
		return (MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder) super.setUnknownFields(unknownFields);
	}

	@Override
	public final MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
		return (MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder) super.mergeUnknownFields(unknownFields);
	}
}
