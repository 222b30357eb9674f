/*
 * Mutable builder for the StartTaskResponse message, which has two optional string fields, a task
 * id and a service uuid. Each field is held as an Object that is either a String or a ByteString,
 * and bit 0x1 or 0x2 of bitField0_ records whether that field was set, apart from its value. The
 * setters, clear methods and mergeFrom keep each value and its bit in step. buildPartial copies
 * both into a new message, and build rejects a result whose isInitialized is false. Parsing from a
 * stream goes through mergeFrom of a message, so input decoded before an error is still merged.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;

/**
 * Protobuf type {@code xtreemstorage.maintenance.StartTaskResponse}
 */
public final class MAINTENANCE$StartTaskResponse$Builder extends
		com.google.protobuf.GeneratedMessageV3.Builder<MAINTENANCE$StartTaskResponse$Builder>
		implements
		MAINTENANCE$StartTaskResponseOrBuilder {
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return MAINTENANCE.internal_static_xtreemstorage_maintenance_StartTaskResponse_descriptor;
	}

	/**
	 * Binds the shared accessor table to the message and builder classes before returning it; the
	 * reflective calls such as setField and clearField depend on that binding.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return MAINTENANCE.internal_static_xtreemstorage_maintenance_StartTaskResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MAINTENANCE$StartTaskResponse.class,
						MAINTENANCE$StartTaskResponse$Builder.class);
	}

	MAINTENANCE$StartTaskResponse$Builder() {
		maybeForceBuilderInitialization();
	}

	MAINTENANCE$StartTaskResponse$Builder(final Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	@Override
	public MAINTENANCE$StartTaskResponse$Builder clear() {
		// Runs the base reset first, then sets both fields back to the empty string and drops
		// their presence bits, so both has methods return false afterwards.
		super.clear();
		oBSOLETETaskId_ = "";
		bitField0_ = (bitField0_ & ~0x00000001);
		oBSOLETEServiceUuid_ = "";
		bitField0_ = (bitField0_ & ~0x00000002);
		return this;
	}

	@Override
	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return MAINTENANCE.internal_static_xtreemstorage_maintenance_StartTaskResponse_descriptor;
	}

	@Override
	public MAINTENANCE$StartTaskResponse getDefaultInstanceForType() {
		return MAINTENANCE$StartTaskResponse.getDefaultInstance();
	}

	@Override
	public MAINTENANCE$StartTaskResponse build() {
		final MAINTENANCE$StartTaskResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public MAINTENANCE$StartTaskResponse buildPartial() {
		final MAINTENANCE$StartTaskResponse result = new MAINTENANCE$StartTaskResponse(this);
		// Presence bits are carried over one by one into the message's own bitField0_, while both
		// values are copied whatever their bit. For example, with only the service uuid set,
		// from_bitField0_ is 0x2, the result gets 0x2, and it keeps the empty task id.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			to_bitField0_ |= 0x00000001;
		}
		result.oBSOLETETaskId_ = oBSOLETETaskId_;
		if (((from_bitField0_ & 0x00000002) != 0)) {
			to_bitField0_ |= 0x00000002;
		}
		result.oBSOLETEServiceUuid_ = oBSOLETEServiceUuid_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public MAINTENANCE$StartTaskResponse$Builder clone() {
		return (MAINTENANCE$StartTaskResponse$Builder) super.clone();
	}

	@Override
	public MAINTENANCE$StartTaskResponse$Builder setField(final FieldDescriptor field,
			final Object value) {
		return (MAINTENANCE$StartTaskResponse$Builder) super.setField(field, value);
	}

	@Override
	public MAINTENANCE$StartTaskResponse$Builder clearField(final FieldDescriptor field) {
		return (MAINTENANCE$StartTaskResponse$Builder) super.clearField(field);
	}

	@Override
	public MAINTENANCE$StartTaskResponse$Builder clearOneof(final OneofDescriptor oneof) {
		return (MAINTENANCE$StartTaskResponse$Builder) super.clearOneof(oneof);
	}

	@Override
	public MAINTENANCE$StartTaskResponse$Builder setRepeatedField(
			final FieldDescriptor field, final int index, final Object value) {
		return (MAINTENANCE$StartTaskResponse$Builder) super.setRepeatedField(field, index,
				value);
	}

	@Override
	public MAINTENANCE$StartTaskResponse$Builder addRepeatedField(
			final FieldDescriptor field, final Object value) {
		return (MAINTENANCE$StartTaskResponse$Builder) super.addRepeatedField(field, value);
	}

	@Override
	public MAINTENANCE$StartTaskResponse$Builder mergeFrom(final Message other) {
		// Fast path for the same message type; any other Message goes to the base class's merge,
		// which works through descriptors.
		if (other instanceof MAINTENANCE$StartTaskResponse) {
			return mergeFrom((MAINTENANCE$StartTaskResponse) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public MAINTENANCE$StartTaskResponse$Builder mergeFrom(
			final MAINTENANCE$StartTaskResponse other) {
		// Merging the shared default instance changes nothing, so it returns at once without
		// calling onChanged.
		if (other == MAINTENANCE$StartTaskResponse.getDefaultInstance()) {
			return this;
		}
		// Only fields marked present in other overwrite this builder. An explicitly set empty
		// string still counts as present and replaces the current value.
		if (other.hasOBSOLETETaskId()) {
			bitField0_ |= 0x00000001;
			oBSOLETETaskId_ = other.oBSOLETETaskId_;
			onChanged();
		}
		if (other.hasOBSOLETEServiceUuid()) {
			bitField0_ |= 0x00000002;
			oBSOLETEServiceUuid_ = other.oBSOLETEServiceUuid_;
			onChanged();
		}
		// Unknown fields from other are kept and added to this builder's set rather than dropped.
		mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	/**
	 * The builder declares no required fields, so it reports itself initialized whatever its
	 * state.
	 */
	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public MAINTENANCE$StartTaskResponse$Builder mergeFrom(
			final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		try {
			MAINTENANCE$StartTaskResponse parsedMessage = null;
			try {
				// parsePartialFrom decodes without checking initialization; build is the step that
				// checks it.
				parsedMessage = MAINTENANCE$StartTaskResponse.PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
				// On malformed input the exception carries what was decoded before the error. The
				// finally block merges that partial message into this builder before the exception
				// propagates, unwrapped to its underlying IOException where there is one.
				parsedMessage = (MAINTENANCE$StartTaskResponse) e
						.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		} catch (final Throwable thrown) {
			// Any throwable is rethrown unchanged through sneakyThrow, even though the method
			// declares only IOException.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Bit 0x1 means the task id was set and bit 0x2 means the service uuid was set; no other bit
	 * is read or written.
	 */
	private int bitField0_;

	/**
	 * Holds a String or a ByteString, whichever a setter or getter last stored. It starts as the
	 * empty string with its presence bit clear.
	 */
	private Object oBSOLETETaskId_ = "";

	@Override
	public boolean hasOBSOLETETaskId() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public String getOBSOLETETaskId() {
		// A ByteString is decoded as UTF-8, and the result is cached back as a String only when
		// the bytes are valid UTF-8. Invalid bytes are therefore decoded again on every call, and
		// the raw bytes stay available to getOBSOLETETaskIdBytes.
		final Object ref = oBSOLETETaskId_;
		if (!(ref instanceof String)) {
			final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				oBSOLETETaskId_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public com.google.protobuf.ByteString getOBSOLETETaskIdBytes() {
		final Object ref = oBSOLETETaskId_;
		// The reverse cache: a String is encoded once and the field is replaced by the ByteString,
		// so later byte reads reuse it.
		if (ref instanceof String) {
			final com.google.protobuf.ByteString b = 
			    com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			oBSOLETETaskId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public MAINTENANCE$StartTaskResponse$Builder setOBSOLETETaskId(
			final String value) {
		// null is rejected; clearOBSOLETETaskId is the way to unset the field.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		oBSOLETETaskId_ = value;
		onChanged();
		return this;
	}

	public MAINTENANCE$StartTaskResponse$Builder clearOBSOLETETaskId() {
		bitField0_ = (bitField0_ & ~0x00000001);
		// Resets the value to the default instance's task id and drops bit 0x1, so has returns
		// false even though a value remains.
		oBSOLETETaskId_ = MAINTENANCE$StartTaskResponse.getDefaultInstance()
				.getOBSOLETETaskId();
		onChanged();
		return this;
	}

	public MAINTENANCE$StartTaskResponse$Builder setOBSOLETETaskIdBytes(
			final com.google.protobuf.ByteString value) {
		// The bytes are stored as given, with no UTF-8 check; validity only decides whether
		// getOBSOLETETaskId caches its decoded String.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		oBSOLETETaskId_ = value;
		onChanged();
		return this;
	}

	/**
	 * Same String-or-ByteString storage as the task id, with presence tracked by bit 0x2.
	 */
	private Object oBSOLETEServiceUuid_ = "";

	@Override
	public boolean hasOBSOLETEServiceUuid() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public String getOBSOLETEServiceUuid() {
		final Object ref = oBSOLETEServiceUuid_;
		// Uses the same decode-and-cache rule as getOBSOLETETaskId: the String is cached only when
		// the bytes are valid UTF-8.
		if (!(ref instanceof String)) {
			final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				oBSOLETEServiceUuid_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public com.google.protobuf.ByteString getOBSOLETEServiceUuidBytes() {
		final Object ref = oBSOLETEServiceUuid_;
		// Encodes a String once and keeps the resulting ByteString in the field.
		if (ref instanceof String) {
			final com.google.protobuf.ByteString b = 
			    com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			oBSOLETEServiceUuid_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public MAINTENANCE$StartTaskResponse$Builder setOBSOLETEServiceUuid(
			final String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		oBSOLETEServiceUuid_ = value;
		onChanged();
		return this;
	}

	public MAINTENANCE$StartTaskResponse$Builder clearOBSOLETEServiceUuid() {
		// Drops bit 0x2 and restores the default instance's value.
		bitField0_ = (bitField0_ & ~0x00000002);
		oBSOLETEServiceUuid_ = MAINTENANCE$StartTaskResponse.getDefaultInstance()
				.getOBSOLETEServiceUuid();
		onChanged();
		return this;
	}

	public MAINTENANCE$StartTaskResponse$Builder setOBSOLETEServiceUuidBytes(
			final com.google.protobuf.ByteString value) {
		// Stores raw bytes without a UTF-8 check, like setOBSOLETETaskIdBytes.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		oBSOLETEServiceUuid_ = value;
		onChanged();
		return this;
	}

	/**
	 * @return this
	 */
	@Override
	public final MAINTENANCE$StartTaskResponse$Builder setUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	/**
	 * @return this
	 */
	@Override
	public final MAINTENANCE$StartTaskResponse$Builder mergeUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it throws the original object with no
		// ClassCastException. Callers write throw sneakyThrow(...) so the compiler treats the
		// statement as ending the method.
		throw (T) thrown;
	}
}
