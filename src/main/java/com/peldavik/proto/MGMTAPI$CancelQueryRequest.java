/*
 * Holds a protobuf message with one optional string field, query id (field number 1), and converts
 * it to and from the wire format. The stream constructor reads tags until end of input, stores the
 * raw bytes of field 1, and keeps every other field as an unknown field so it is written back out
 * unchanged. The value sits in queryId_ as either a String or a ByteString, and the two getters
 * convert it lazily and cache the result. Bit 0 of bitField0_ records presence, and writeTo,
 * getSerializedSize, equals and hashCode all check it. Builders start from the shared empty
 * DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$CancelQueryRequest extends GeneratedMessageV3 implements MGMTAPI$CancelQueryRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Bit 0 is set only when query id was present in the input or set through a builder, so an
	 * explicitly set empty string is still written.
	 */
	int bitField0_;
	public static final int QUERY_ID_FIELD_NUMBER = 1;
	/**
	 * Holds a String or a ByteString; it is volatile because the getters replace it with the
	 * converted form after construction.
	 */
	volatile Object queryId_;
	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * The empty message behind newBuilder and toBuilder; it is built through the private
	 * constructor, so query id is "" and its presence bit is clear.
	 */
	private static final MGMTAPI$CancelQueryRequest DEFAULT_INSTANCE = new MGMTAPI$CancelQueryRequest();
	public static final Parser<MGMTAPI$CancelQueryRequest> PARSER = new CancelQueryRequestParser();

	MGMTAPI$CancelQueryRequest(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	private MGMTAPI$CancelQueryRequest() {
		// Makes getQueryId return "" rather than null when the field is absent.
		this.queryId_ = "";
	}

	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
		return new MGMTAPI$CancelQueryRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	MGMTAPI$CancelQueryRequest(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
		this();
		if (lite == null) {
			throw new NullPointerException();
		} else {
			int mutableBits = 0;
			UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;

				while (!done) {
					// readTag returns 0 at end of input, which ends the loop.
					int tag = stream.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// The tag is (field number << 3) | wire type, so field 1 with length-delimited
					// type 2 gives (1 << 3) | 2 = 10.
					case 10:
						// The bytes are stored without a UTF-8 check, and decoding waits until
						// getQueryId is called.
						ByteString bytes = stream.readBytes();
						this.bitField0_ |= 1;
						this.queryId_ = bytes;
						break;
					default:
						// Fields with other tags go into builder; parsing stops only when
						// parseUnknownField reports that the tag ends the message.
						if (!this.parseUnknownField(stream, builder, lite, tag)) {
							done = true;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly read message is attached to the exception, so a caller merging from a
				// stream can still recover the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
			} finally {
				// This runs in finally, so the unknown fields gathered so far are kept even when
				// parsing fails.
				this.unknownFields = builder.build();
				this.makeExtensionsImmutable();
			}

		}
	}

	public static final Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_CancelQueryRequest_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_CancelQueryRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MGMTAPI$CancelQueryRequest.class, MGMTAPI$CancelQueryRequest$Builder.class);
	}

	@Override
	public boolean hasQueryId() {
		return (this.bitField0_ & 1) != 0;
	}

	@Override
	public String getQueryId() {
		// The field is read once into a local because another thread may replace it between the
		// type check and the cast.
		Object queryId = this.queryId_;
		if (queryId instanceof String) {
			return (String) queryId;
		} else {
			ByteString bytes = (ByteString) queryId;
			String text = bytes.toStringUtf8();
			// Only valid UTF-8 is cached as a String, so invalid bytes are decoded again on each
			// call and getQueryIdBytes still returns the original bytes.
			if (bytes.isValidUtf8()) {
				this.queryId_ = text;
			}

			return text;
		}
	}

	@Override
	public ByteString getQueryIdBytes() {
		Object queryId = this.queryId_;
		if (queryId instanceof String) {
			// The encoded form is cached, so later calls return the same ByteString without
			// encoding again.
			ByteString bytes = ByteString.copyFromUtf8((String) queryId);
			this.queryId_ = bytes;
			return bytes;
		} else {
			return (ByteString) queryId;
		}
	}

	public final boolean isInitialized() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized == 1) {
			return true;
		} else if (initialized == 0) {
			return false;
		} else {
			// The message has no required fields, so the first check records true and returns it.
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public void writeTo(CodedOutputStream stream) throws IOException {
		if ((this.bitField0_ & 1) != 0) {
			// writeString accepts either form that queryId_ may hold.
			GeneratedMessageV3.writeString(stream, 1, this.queryId_);
		}

		this.unknownFields.writeTo(stream);
	}

	@Override
	public int getSerializedSize() {
		// The size is cached in memoizedSize, where -1 means not yet computed.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField0_ & 1) != 0) {
				size += GeneratedMessageV3.computeStringSize(1, this.queryId_);
			}

			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof MGMTAPI$CancelQueryRequest)) {
			return super.equals(o);
		} else {
			MGMTAPI$CancelQueryRequest request = (MGMTAPI$CancelQueryRequest) o;
			// Presence is compared first, so an absent field and a field set to "" make the
			// messages unequal.
			if (this.hasQueryId() != request.hasQueryId()) {
				return false;
			} else if (this.hasQueryId() && !this.getQueryId().equals(request.getQueryId())) {
				return false;
			} else {
				return this.unknownFields.equals(request.unknownFields);
			}
		}
	}

	@Override
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			// The descriptor, the field number and the value are mixed with different primes;
			// because 0 means not computed, a hash that comes out as 0 is recomputed on every
			// call.
			int hash = 19;
			hash = 41 * hash + getDescriptor().hashCode();
			if (this.hasQueryId()) {
				hash = 37 * hash + 1;
				hash = 53 * hash + this.getQueryId().hashCode();
			}

			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	public static MGMTAPI$CancelQueryRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
		return (MGMTAPI$CancelQueryRequest) PARSER.parseFrom(buffer);
	}

	public static MGMTAPI$CancelQueryRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
		return (MGMTAPI$CancelQueryRequest) PARSER.parseFrom(buffer, lite);
	}

	public static MGMTAPI$CancelQueryRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
		return (MGMTAPI$CancelQueryRequest) PARSER.parseFrom(string);
	}

	public static MGMTAPI$CancelQueryRequest parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
		return (MGMTAPI$CancelQueryRequest) PARSER.parseFrom(string, lite);
	}

	public static MGMTAPI$CancelQueryRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
		return (MGMTAPI$CancelQueryRequest) PARSER.parseFrom(bs);
	}

	public static MGMTAPI$CancelQueryRequest parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
		return (MGMTAPI$CancelQueryRequest) PARSER.parseFrom(bs, lite);
	}

	public static MGMTAPI$CancelQueryRequest parseFrom(InputStream stream) throws IOException {
		return (MGMTAPI$CancelQueryRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream);
	}

	public static MGMTAPI$CancelQueryRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
		return (MGMTAPI$CancelQueryRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
	}

	public static MGMTAPI$CancelQueryRequest parseDelimitedFrom(InputStream stream) throws IOException {
		return (MGMTAPI$CancelQueryRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
	}

	public static MGMTAPI$CancelQueryRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
		return (MGMTAPI$CancelQueryRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
	}

	public static MGMTAPI$CancelQueryRequest parseFrom(CodedInputStream stream) throws IOException {
		return (MGMTAPI$CancelQueryRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream);
	}

	public static MGMTAPI$CancelQueryRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
		return (MGMTAPI$CancelQueryRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
	}

	@Override
	public MGMTAPI$CancelQueryRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static MGMTAPI$CancelQueryRequest$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MGMTAPI$CancelQueryRequest$Builder newBuilder(MGMTAPI$CancelQueryRequest request) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
	}

	@Override
	public MGMTAPI$CancelQueryRequest$Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a fresh builder without a merge.
		return this == DEFAULT_INSTANCE ? new MGMTAPI$CancelQueryRequest$Builder()
				: (new MGMTAPI$CancelQueryRequest$Builder()).mergeFrom(this);
	}

	@Override
	protected MGMTAPI$CancelQueryRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		MGMTAPI$CancelQueryRequest$Builder builder = new MGMTAPI$CancelQueryRequest$Builder(parent);
		return builder;
	}

	public static MGMTAPI$CancelQueryRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser parser() {
		return PARSER;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public MGMTAPI$CancelQueryRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
