/*
 * A mutable builder for a request message with one optional string field, streamId. Bit 0 of
 * bitField0_ records whether the field was set, separately from its value. The value is held as
 * either a String or a ByteString, and the getters convert between the two lazily and cache the
 * result. buildPartial copies the value and the presence bit into a new message, and build also
 * rejects a result that reports itself as not initialized. Parsing from a stream goes through the
 * message's PARSER, and the parsed message is then merged in, even when parsing failed partway.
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

public final class CERTIFICATE$StreamCertificateSubjectRequest$Builder extends
		 GeneratedMessageV3.Builder<CERTIFICATE$StreamCertificateSubjectRequest$Builder> implements
		CERTIFICATE$StreamCertificateSubjectRequestOrBuilder {
	/**
	 * Bit 0x1 marks streamId as explicitly set; no other bit is used here.
	 */
	private int bitField0_;
	public static final Descriptors.Descriptor
	getDescriptor() {
		return CERTIFICATE.internal_static_peldavik_dir_StreamCertificateSubjectRequest_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return CERTIFICATE.internal_static_peldavik_dir_StreamCertificateSubjectRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CERTIFICATE$StreamCertificateSubjectRequest.class, CERTIFICATE$StreamCertificateSubjectRequest$Builder.class);
	}

	CERTIFICATE$StreamCertificateSubjectRequest$Builder() {
		maybeForceBuilderInitialization();
	}

	CERTIFICATE$StreamCertificateSubjectRequest$Builder(
			Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}
	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}
	@Override
	public CERTIFICATE$StreamCertificateSubjectRequest$Builder clear() {
		super.clear();
		// Resets the value and clears the presence bit, so hasStreamId then returns false.
		streamId_ = "";
		bitField0_ = (bitField0_ & ~0x00000001);
		return this;
	}

	@Override
	public Descriptors.Descriptor
	getDescriptorForType() {
		return CERTIFICATE.internal_static_peldavik_dir_StreamCertificateSubjectRequest_descriptor;
	}

	@Override
	public CERTIFICATE$StreamCertificateSubjectRequest getDefaultInstanceForType() {
		return CERTIFICATE$StreamCertificateSubjectRequest.getDefaultInstance();
	}

	@Override
	public CERTIFICATE$StreamCertificateSubjectRequest build() {
		CERTIFICATE$StreamCertificateSubjectRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public CERTIFICATE$StreamCertificateSubjectRequest buildPartial() {
		CERTIFICATE$StreamCertificateSubjectRequest result = new CERTIFICATE$StreamCertificateSubjectRequest(this);
		// Only bit 0 is carried over. For example, bitField0_ = 1 gives to_bitField0_ = 1, and
		// bitField0_ = 0 gives 0.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			to_bitField0_ |= 0x00000001;
		}
		// The value is copied whether or not the presence bit is set, and the reference is shared
		// as is, whether it holds a String or a ByteString.
		result.streamId_ = streamId_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public CERTIFICATE$StreamCertificateSubjectRequest$Builder clone() {
		return (CERTIFICATE$StreamCertificateSubjectRequest$Builder) super.clone();
	}
	@Override
	public CERTIFICATE$StreamCertificateSubjectRequest$Builder setField(
			Descriptors.FieldDescriptor field,
			Object value) {
		return (CERTIFICATE$StreamCertificateSubjectRequest$Builder) super.setField(field, value);
	}
	@Override
	public CERTIFICATE$StreamCertificateSubjectRequest$Builder clearField(
			Descriptors.FieldDescriptor field) {
		return (CERTIFICATE$StreamCertificateSubjectRequest$Builder) super.clearField(field);
	}
	@Override
	public CERTIFICATE$StreamCertificateSubjectRequest$Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
		return (CERTIFICATE$StreamCertificateSubjectRequest$Builder) super.clearOneof(oneof);
	}
	@Override
	public CERTIFICATE$StreamCertificateSubjectRequest$Builder setRepeatedField(
			Descriptors.FieldDescriptor field,
			int index, Object value) {
		return (CERTIFICATE$StreamCertificateSubjectRequest$Builder) super.setRepeatedField(field, index, value);
	}
	@Override
	public CERTIFICATE$StreamCertificateSubjectRequest$Builder addRepeatedField(
			Descriptors.FieldDescriptor field,
			Object value) {
		return (CERTIFICATE$StreamCertificateSubjectRequest$Builder) super.addRepeatedField(field, value);
	}
	@Override
	public CERTIFICATE$StreamCertificateSubjectRequest$Builder mergeFrom(Message other) {
		// A message of this exact type takes the typed merge below, and any other message takes
		// the reflective merge in the superclass.
		if (other instanceof CERTIFICATE$StreamCertificateSubjectRequest) {
			return mergeFrom((CERTIFICATE$StreamCertificateSubjectRequest)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public CERTIFICATE$StreamCertificateSubjectRequest$Builder mergeFrom(CERTIFICATE$StreamCertificateSubjectRequest other) {
		// The default instance carries nothing, so the merge returns at once.
		if (other == CERTIFICATE$StreamCertificateSubjectRequest.getDefaultInstance()) return this;
		// Only a set streamId overwrites this builder's value; an unset one leaves it unchanged.
		if (other.hasStreamId()) {
			bitField0_ |= 0x00000001;
			// The raw field is copied, so no UTF-8 encoding or decoding takes place.
			streamId_ = other.streamId_;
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
	public CERTIFICATE$StreamCertificateSubjectRequest$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException
			 {
		try {
			CERTIFICATE$StreamCertificateSubjectRequest parsedMessage = null;
			try {
				parsedMessage = (CERTIFICATE$StreamCertificateSubjectRequest) CERTIFICATE$StreamCertificateSubjectRequest.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, the partly read message is recovered so the finally block can
				// still merge it before the exception propagates.
				parsedMessage = (CERTIFICATE$StreamCertificateSubjectRequest) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException if one caused the error,
				// and otherwise rethrows the exception itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		} catch (Throwable undeclared$) {
			// The caught throwable, including the IOException thrown above, is rethrown unchanged
			// and without wrapping.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Holds either a String or a ByteString, depending on which setter or getter touched it last.
	 */
	private Object streamId_ = "";
	@Override
	public boolean hasStreamId() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	@Override
	public String getStreamId() {
		Object ref = streamId_;
		if (!(ref instanceof String)) {
			ByteString bs =
					(ByteString) ref;
			// toStringUtf8 decodes the bytes even when they are not valid UTF-8.
			String s = bs.toStringUtf8();
			// The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes
			// stay stored as they are and getStreamIdBytes still returns the original bytes.
			if (bs.isValidUtf8()) {
				streamId_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}
	@Override
	public ByteString
	getStreamIdBytes() {
		Object ref = streamId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			// Caches the encoded form, so a later getStreamId call has to decode it again.
			streamId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	public CERTIFICATE$StreamCertificateSubjectRequest$Builder setStreamId(
			String value) {
		// A null argument throws before either the presence bit or the value changes.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		streamId_ = value;
		onChanged();
		return this;
	}
	public CERTIFICATE$StreamCertificateSubjectRequest$Builder clearStreamId() {
		bitField0_ = (bitField0_ & ~0x00000001);
		// Restores the default instance's value instead of a literal, so the cleared builder
		// matches a message whose field was never set.
		streamId_ = CERTIFICATE$StreamCertificateSubjectRequest.getDefaultInstance().getStreamId();
		onChanged();
		return this;
	}
	public CERTIFICATE$StreamCertificateSubjectRequest$Builder setStreamIdBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Stores the bytes without checking that they are UTF-8; a later getStreamId decodes them
		// on demand.
		bitField0_ |= 0x00000001;
		streamId_ = value;
		onChanged();
		return this;
	}

	@Override
	public final CERTIFICATE$StreamCertificateSubjectRequest$Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return (CERTIFICATE$StreamCertificateSubjectRequest$Builder) super.setUnknownFields(unknownFields);
	}

	@Override
	public final CERTIFICATE$StreamCertificateSubjectRequest$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return (CERTIFICATE$StreamCertificateSubjectRequest$Builder) super.mergeUnknownFields(unknownFields);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
