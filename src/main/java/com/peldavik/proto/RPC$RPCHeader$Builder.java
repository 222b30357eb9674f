/*
 * A mutable builder that collects the fields of an RPC$RPCHeader message: a call id, a message
 * type, an interim-response flag, crcIscsi_, and three nested messages (request header, error
 * response and request-header signature). Each setter sets its presence bit in bitField0_. Each
 * setter, clearer and merge reports the change through onChanged(). buildPartial() copies only the
 * fields whose bits are set into a new message. build() also requires that message to pass the
 * isInitialized() checks. Values come in through direct setters, merging from another header, or
 * parsing from a CodedInputStream. Parsing and message merging both end in
 * mergeFrom(RPC$RPCHeader). A nested field is held as a plain message until its
 * SingleFieldBuilderV3 is first requested; after that the field builder owns the value.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The builder implements the same OrBuilder interface as the message, so code can read fields from
 * either one through the same getters.
 */
public final class RPC$RPCHeader$Builder extends GeneratedMessageV3.Builder<RPC$RPCHeader$Builder> implements RPC$RPCHeaderOrBuilder
{
    /**
     * Presence bits, one per field: 0x01 callId, 0x02 messageType, 0x04 requestHeader, 0x08
     * errorResponse, 0x10 interimResponse, 0x20 requestHeaderSignature, 0x40 crcIscsi. For
     * example, after setCallId and setInterimResponse the value is 0x11.
     */
    private int  bitField0_;
    /**
     * Its value counts only while bit 0x01 is set, and clearing the field resets it to 0.
     */
    private int  callId_;

    public static final Descriptors.Descriptor getDescriptor()
    {
        return RPC.internal_static_peldavik_pbrpc_RPCHeader_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // The accessor table links descriptor fields to this class and the message class, and the
        // reflective setField, clearField and mergeFrom(Message) paths depend on it.
        return RPC.internal_static_peldavik_pbrpc_RPCHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(
                RPC$RPCHeader.class, RPC$RPCHeader$Builder.class);
    }

    RPC$RPCHeader$Builder()
    {
        maybeForceBuilderInitialization();
    }

    RPC$RPCHeader$Builder(Object parent)
    {
        // The argument goes through ProtoAccess.parent before reaching the superclass, which takes
        // it as the parent to notify of changes.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
        // When this returns true, all three nested field builders are created at construction time
        // instead of on first use.
        if (ProtoAccess.alwaysUseFieldBuilders())
        {
            getRequestHeaderFieldBuilder();
            getErrorResponseFieldBuilder();
            getRequestHeaderSignatureFieldBuilder();
        }
    }

    @Override
    public RPC$RPCHeader$Builder clear()
    {
        // Each field is reset to its zero value, and its presence bit is cleared right after it.
        super.clear();
        callId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        messageType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // An existing field builder is cleared instead of dropped, so it stays attached to this
        // builder.
        if (requestHeaderBuilder_ == null)
        {
            requestHeader_ = null;
        } else
        {
            requestHeaderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (errorResponseBuilder_ == null)
        {
            errorResponse_ = null;
        } else
        {
            errorResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        interimResponse_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (requestHeaderSignatureBuilder_ == null)
        {
            requestHeaderSignature_ = null;
        } else
        {
            requestHeaderSignatureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        crcIscsi_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
        return RPC.internal_static_peldavik_pbrpc_RPCHeader_descriptor;
    }

    @Override
    public RPC$RPCHeader getDefaultInstanceForType()
    {
        return RPC$RPCHeader.getDefaultInstance();
    }

    @Override
    public RPC$RPCHeader build()
    {
        RPC$RPCHeader result = buildPartial();
        // Fails when callId or messageType is unset, or when a present request header or error
        // response is itself incomplete.
        if (! result.isInitialized())
        {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RPC$RPCHeader buildPartial()
    {
        RPC$RPCHeader result = new RPC$RPCHeader(this);
        // The builder's bits are read once, and only the bits of fields actually copied are set in
        // to_bitField0_. That value becomes the message's own presence mask.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0))
        {
            result.callId_ = callId_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0))
        {
            to_bitField0_ |= 0x00000002;
        }
        // messageType_ is copied even when its bit is clear. That is harmless, because it holds 0
        // whenever the bit is clear.
        result.messageType_ = messageType_;
        if (((from_bitField0_ & 0x00000004) != 0))
        {
            // When a field builder exists it holds the current value, so the nested message is
            // built from it.
            if (requestHeaderBuilder_ == null)
            {
                result.requestHeader_ = requestHeader_;
            } else
            {
                result.requestHeader_ = (RPC$RPCHeader$RequestHeader) requestHeaderBuilder_.build();
            }
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0))
        {
            if (errorResponseBuilder_ == null)
            {
                result.errorResponse_ = errorResponse_;
            } else
            {
                result.errorResponse_ = (RPC$RPCHeader$ErrorResponse) errorResponseBuilder_.build();
            }
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0))
        {
            result.interimResponse_ = interimResponse_;
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0))
        {
            if (requestHeaderSignatureBuilder_ == null)
            {
                result.requestHeaderSignature_ = requestHeaderSignature_;
            } else
            {
                result.requestHeaderSignature_ = (RPC$MessageSignature) requestHeaderSignatureBuilder_.build();
            }
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0))
        {
            result.crcIscsi_ = crcIscsi_;
            to_bitField0_ |= 0x00000040;
        }
        result.bitField0_ = to_bitField0_;
        // Tells the superclass that a message was produced, so later changes are reported again
        // through onChanged().
        onBuilt();
        return result;
    }

    @Override
    public RPC$RPCHeader$Builder clone()
    {
        return (RPC$RPCHeader$Builder) super.clone();
    }

    @Override
    public RPC$RPCHeader$Builder setField(Descriptors.FieldDescriptor field, Object value)
    {
        return (RPC$RPCHeader$Builder) super.setField(field, value);
    }

    @Override
    public RPC$RPCHeader$Builder clearField(Descriptors.FieldDescriptor field)
    {
        return (RPC$RPCHeader$Builder) super.clearField(field);
    }

    @Override
    public RPC$RPCHeader$Builder clearOneof(Descriptors.OneofDescriptor oneof)
    {
        return (RPC$RPCHeader$Builder) super.clearOneof(oneof);
    }

    @Override
    public RPC$RPCHeader$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
        return (RPC$RPCHeader$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public RPC$RPCHeader$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
        return (RPC$RPCHeader$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public RPC$RPCHeader$Builder mergeFrom(Message other)
    {
        // Headers take the typed field-by-field merge, and any other message goes through the
        // superclass's reflective merge.
        if (other instanceof RPC$RPCHeader)
        {
            return mergeFrom((RPC$RPCHeader) other);
        } else
        {
            super.mergeFrom(other);
            return this;
        }
    }

    public RPC$RPCHeader$Builder mergeFrom(RPC$RPCHeader other)
    {
        // Merging the shared default instance changes nothing, so the method returns right away.
        if (other == RPC$RPCHeader.getDefaultInstance())
            return this;
        // Scalar and enum fields that are set in other overwrite the values here.
        if (other.hasCallId())
        {
            setCallId(other.getCallId());
        }
        if (other.hasMessageType())
        {
            setMessageType(other.getMessageType());
        }
        // Nested messages are merged field by field instead of replaced, through the merge methods
        // below.
        if (other.hasRequestHeader())
        {
            mergeRequestHeader(other.getRequestHeader());
        }
        if (other.hasErrorResponse())
        {
            mergeErrorResponse(other.getErrorResponse());
        }
        if (other.hasInterimResponse())
        {
            setInterimResponse(other.getInterimResponse());
        }
        if (other.hasRequestHeaderSignature())
        {
            mergeRequestHeaderSignature(other.getRequestHeaderSignature());
        }
        if (other.hasCrcIscsi())
        {
            setCrcIscsi(other.getCrcIscsi());
        }
        // Unknown fields from other are merged in as well, so data this schema does not define is
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized()
    {
        // callId and messageType must both be present. The signature is never checked, even when
        // it is present.
        if (! hasCallId())
        {
            return false;
        }
        if (! hasMessageType())
        {
            return false;
        }
        if (hasRequestHeader())
        {
            if (! getRequestHeader().isInitialized())
            {
                return false;
            }
        }
        if (hasErrorResponse())
        {
            if (! getErrorResponse().isInitialized())
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public RPC$RPCHeader$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        RPC$RPCHeader parsedMessage = null;
        try
        {
            // Parses into a separate message and merges it into this builder afterwards.
            parsedMessage = (RPC$RPCHeader) RPC$RPCHeader.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e)
        {
            // On a parse error the part read so far is kept, so it can still be merged in the
            // finally block before the underlying IOException is thrown.
            parsedMessage = (RPC$RPCHeader) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally
        {
            if (parsedMessage != null)
            {
                // This runs on success and after a failed parse, so a truncated stream still
                // applies every field decoded before the error.
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Mandatory for all messages.
     */
    @Override
    public boolean hasCallId()
    {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getCallId()
    {
        return callId_;
    }

    public RPC$RPCHeader$Builder setCallId(int value)
    {
        // Any int is accepted, including 0 and negative values, and the bit marks it present even
        // when the value is 0.
        bitField0_ |= 0x00000001;
        callId_ = value;
        onChanged();
        return this;
    }

    public RPC$RPCHeader$Builder clearCallId()
    {
        // Clearing removes presence, so build() fails until setCallId is called again.
        bitField0_ = (bitField0_ & ~0x00000001);
        callId_ = 0;
        onChanged();
        return this;
    }

    /**
     * Mandatory for all messages.
     */
    private int messageType_ = 0;

    @Override
    public boolean hasMessageType()
    {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public RPC$MessageType getMessageType()
    {
        // valueOf returns null for a stored number that has no constant.
        @SuppressWarnings("deprecation")
        RPC$MessageType result = RPC$MessageType.valueOf(messageType_);
        // An unknown number is reported as RPC_REQUEST instead of null.
        return result == null ? RPC$MessageType.RPC_REQUEST : result;
    }

    public RPC$RPCHeader$Builder setMessageType(RPC$MessageType value)
    {
        // Null is rejected before any state changes, so a failed call leaves the bit and the value
        // as they were.
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Only the enum's number is stored, and getMessageType turns it back into a constant.
        messageType_ = value.getNumber();
        onChanged();
        return this;
    }

    public RPC$RPCHeader$Builder clearMessageType()
    {
        bitField0_ = (bitField0_ & ~0x00000002);
        messageType_ = 0;
        onChanged();
        return this;
    }

    /**
     * requestHeader_ is used only while requestHeaderBuilder_ is null. Once the field builder
     * exists, the field builder holds the value and this field is null.
     */
    private RPC$RPCHeader$RequestHeader requestHeader_;
    private SingleFieldBuilderV3         requestHeaderBuilder_;

    @Override
    public boolean hasRequestHeader()
    {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public RPC$RPCHeader$RequestHeader getRequestHeader()
    {
        // An unset field reads as the default instance, never null.
        if (requestHeaderBuilder_ == null)
        {
            return requestHeader_ == null ? RPC$RPCHeader$RequestHeader.getDefaultInstance() : requestHeader_;
        } else
        {
            return (RPC$RPCHeader$RequestHeader) requestHeaderBuilder_.getMessage();
        }
    }

    public RPC$RPCHeader$Builder setRequestHeader(RPC$RPCHeader$RequestHeader value)
    {
        // Null is rejected here only when there is no field builder. Otherwise the value goes
        // straight to the field builder.
        if (requestHeaderBuilder_ == null)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            requestHeader_ = value;
            onChanged();
        } else
        {
            requestHeaderBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public RPC$RPCHeader$Builder setRequestHeader(RPC$RPCHeader$RequestHeader$Builder builderForValue)
    {
        if (requestHeaderBuilder_ == null)
        {
            // The supplied builder is built at this point, so later changes to it do not affect
            // this header, and an incomplete one makes build() throw.
            requestHeader_ = builderForValue.build();
            onChanged();
        } else
        {
            requestHeaderBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public RPC$RPCHeader$Builder mergeRequestHeader(RPC$RPCHeader$RequestHeader value)
    {
        if (requestHeaderBuilder_ == null)
        {
            // Merges only when a real, non-default value is already present. For example, an
            // existing header merged with one that sets a single field keeps all its other fields.
            // Otherwise the incoming value simply replaces the current one.
            if (((bitField0_ & 0x00000004) != 0) && requestHeader_ != null
                    && requestHeader_ != RPC$RPCHeader$RequestHeader.getDefaultInstance())
            {
                requestHeader_ = RPC$RPCHeader$RequestHeader.newBuilder(requestHeader_).mergeFrom(value).buildPartial();
            } else
            {
                requestHeader_ = value;
            }
            onChanged();
        } else
        {
            // With a field builder, the merge is done inside it and onChanged() is not called
            // here.
            requestHeaderBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public RPC$RPCHeader$Builder clearRequestHeader()
    {
        // Clears both the value and bit 0x04, so hasRequestHeader() becomes false and the getter
        // returns the default instance.
        if (requestHeaderBuilder_ == null)
        {
            requestHeader_ = null;
            onChanged();
        } else
        {
            requestHeaderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public RPC$RPCHeader$RequestHeader$Builder getRequestHeaderBuilder()
    {
        // Asking for the nested builder marks the field present, even if the caller never changes
        // it.
        bitField0_ |= 0x00000004;
        onChanged();
        return (RPC$RPCHeader$RequestHeader$Builder) getRequestHeaderFieldBuilder().getBuilder();
    }

    @Override
    public RPC$RPCHeader$RequestHeaderOrBuilder getRequestHeaderOrBuilder()
    {
        // Returns the field builder's live view when there is one, so reads reflect edits not yet
        // built.
        if (requestHeaderBuilder_ != null)
        {
            return (RPC$RPCHeader$RequestHeaderOrBuilder) requestHeaderBuilder_.getMessageOrBuilder();
        } else
        {
            return requestHeader_ == null ? RPC$RPCHeader$RequestHeader.getDefaultInstance() : requestHeader_;
        }
    }

    private SingleFieldBuilderV3 getRequestHeaderFieldBuilder()
    {
        if (requestHeaderBuilder_ == null)
        {
            // The field builder is created lazily, seeded with the current value and linked to
            // this builder as its parent, with the current isClean() state.
            requestHeaderBuilder_ = new SingleFieldBuilderV3(getRequestHeader(), getParentForChildren(), isClean());
            // From here on the field builder owns the value, and every access path checks
            // requestHeaderBuilder_ first.
            requestHeader_ = null;
        }
        return requestHeaderBuilder_;
    }

    /**
     * The error response follows the same dual storage: the plain field while
     * errorResponseBuilder_ is null, the field builder afterwards.
     */
    private RPC$RPCHeader$ErrorResponse errorResponse_;
    private SingleFieldBuilderV3        errorResponseBuilder_;

    @Override
    public boolean hasErrorResponse()
    {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public RPC$RPCHeader$ErrorResponse getErrorResponse()
    {
        if (errorResponseBuilder_ == null)
        {
            return errorResponse_ == null ? RPC$RPCHeader$ErrorResponse.getDefaultInstance() : errorResponse_;
        } else
        {
            return (RPC$RPCHeader$ErrorResponse) errorResponseBuilder_.getMessage();
        }
    }

    public RPC$RPCHeader$Builder setErrorResponse(RPC$RPCHeader$ErrorResponse value)
    {
        if (errorResponseBuilder_ == null)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            errorResponse_ = value;
            onChanged();
        } else
        {
            errorResponseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public RPC$RPCHeader$Builder setErrorResponse(RPC$RPCHeader$ErrorResponse$Builder builderForValue)
    {
        if (errorResponseBuilder_ == null)
        {
            errorResponse_ = builderForValue.build();
            onChanged();
        } else
        {
            errorResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public RPC$RPCHeader$Builder mergeErrorResponse(RPC$RPCHeader$ErrorResponse value)
    {
        if (errorResponseBuilder_ == null)
        {
            // As with the request header, it merges into a present non-default value and otherwise
            // replaces the value.
            if (((bitField0_ & 0x00000008) != 0) && errorResponse_ != null
                    && errorResponse_ != RPC$RPCHeader$ErrorResponse.getDefaultInstance())
            {
                errorResponse_ = RPC$RPCHeader$ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
            } else
            {
                errorResponse_ = value;
            }
            onChanged();
        } else
        {
            errorResponseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public RPC$RPCHeader$Builder clearErrorResponse()
    {
        if (errorResponseBuilder_ == null)
        {
            errorResponse_ = null;
            onChanged();
        } else
        {
            errorResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public RPC$RPCHeader$ErrorResponse$Builder getErrorResponseBuilder()
    {
        // Sets bit 0x08 before returning the nested builder, so the error response counts as
        // present from this call on.
        bitField0_ |= 0x00000008;
        onChanged();
        return (RPC$RPCHeader$ErrorResponse$Builder) getErrorResponseFieldBuilder().getBuilder();
    }

    @Override
    public RPC$RPCHeader$ErrorResponseOrBuilder getErrorResponseOrBuilder()
    {
        if (errorResponseBuilder_ != null)
        {
            return (RPC$RPCHeader$ErrorResponseOrBuilder) errorResponseBuilder_.getMessageOrBuilder();
        } else
        {
            return errorResponse_ == null ? RPC$RPCHeader$ErrorResponse.getDefaultInstance() : errorResponse_;
        }
    }

    private SingleFieldBuilderV3 getErrorResponseFieldBuilder()
    {
        if (errorResponseBuilder_ == null)
        {
            // The current value, or the default instance, becomes the starting content of the
            // field builder.
            errorResponseBuilder_ = new SingleFieldBuilderV3(getErrorResponse(), getParentForChildren(), isClean());
            errorResponse_ = null;
        }
        return errorResponseBuilder_;
    }

    /**
     * Counts only while bit 0x10 is set, so a false value with the bit set is still reported as
     * present.
     */
    private boolean interimResponse_;

    @Override
    public boolean hasInterimResponse()
    {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean getInterimResponse()
    {
        return interimResponse_;
    }

    public RPC$RPCHeader$Builder setInterimResponse(boolean value)
    {
        bitField0_ |= 0x00000010;
        interimResponse_ = value;
        onChanged();
        return this;
    }

    public RPC$RPCHeader$Builder clearInterimResponse()
    {
        bitField0_ = (bitField0_ & ~0x00000010);
        interimResponse_ = false;
        onChanged();
        return this;
    }

    /**
     * The signature uses the same plain-or-field-builder storage, tracked by bit 0x20.
     * isInitialized() never checks it.
     */
    private RPC$MessageSignature requestHeaderSignature_;
    private SingleFieldBuilderV3 requestHeaderSignatureBuilder_;

    @Override
    public boolean hasRequestHeaderSignature()
    {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public RPC$MessageSignature getRequestHeaderSignature()
    {
        if (requestHeaderSignatureBuilder_ == null)
        {
            return requestHeaderSignature_ == null ? RPC$MessageSignature.getDefaultInstance() : requestHeaderSignature_;
        } else
        {
            return (RPC$MessageSignature) requestHeaderSignatureBuilder_.getMessage();
        }
    }

    public RPC$RPCHeader$Builder setRequestHeaderSignature(RPC$MessageSignature value)
    {
        if (requestHeaderSignatureBuilder_ == null)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            requestHeaderSignature_ = value;
            onChanged();
        } else
        {
            requestHeaderSignatureBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public RPC$RPCHeader$Builder setRequestHeaderSignature(RPC$MessageSignature$Builder builderForValue)
    {
        if (requestHeaderSignatureBuilder_ == null)
        {
            requestHeaderSignature_ = builderForValue.build();
            onChanged();
        } else
        {
            requestHeaderSignatureBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public RPC$RPCHeader$Builder mergeRequestHeaderSignature(RPC$MessageSignature value)
    {
        if (requestHeaderSignatureBuilder_ == null)
        {
            // Merges into an existing non-default signature; otherwise the incoming one replaces
            // it.
            if (((bitField0_ & 0x00000020) != 0) && requestHeaderSignature_ != null
                    && requestHeaderSignature_ != RPC$MessageSignature.getDefaultInstance())
            {
                requestHeaderSignature_ =
                        RPC$MessageSignature.newBuilder(requestHeaderSignature_).mergeFrom(value).buildPartial();
            } else
            {
                requestHeaderSignature_ = value;
            }
            onChanged();
        } else
        {
            requestHeaderSignatureBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public RPC$RPCHeader$Builder clearRequestHeaderSignature()
    {
        if (requestHeaderSignatureBuilder_ == null)
        {
            requestHeaderSignature_ = null;
            onChanged();
        } else
        {
            requestHeaderSignatureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    public RPC$MessageSignature$Builder getRequestHeaderSignatureBuilder()
    {
        bitField0_ |= 0x00000020;
        onChanged();
        return (RPC$MessageSignature$Builder) getRequestHeaderSignatureFieldBuilder().getBuilder();
    }

    @Override
    public RPC$MessageSignatureOrBuilder getRequestHeaderSignatureOrBuilder()
    {
        if (requestHeaderSignatureBuilder_ != null)
        {
            return (RPC$MessageSignatureOrBuilder) requestHeaderSignatureBuilder_.getMessageOrBuilder();
        } else
        {
            return requestHeaderSignature_ == null ? RPC$MessageSignature.getDefaultInstance()
                    : requestHeaderSignature_;
        }
    }

    private SingleFieldBuilderV3 getRequestHeaderSignatureFieldBuilder()
    {
        if (requestHeaderSignatureBuilder_ == null)
        {
            // Created on first use, seeded with the current signature, and the plain field is
            // released right after.
            requestHeaderSignatureBuilder_ =
                    new SingleFieldBuilderV3(
                        getRequestHeaderSignature(), getParentForChildren(), isClean());
            requestHeaderSignature_ = null;
        }
        return requestHeaderSignatureBuilder_;
    }

    /**
     * crcIscsi_ is an int field tracked by bit 0x40. It is copied into the message only when that
     * bit is set.
     */
    private int crcIscsi_;

    @Override
    public boolean hasCrcIscsi()
    {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getCrcIscsi()
    {
        return crcIscsi_;
    }

    public RPC$RPCHeader$Builder setCrcIscsi(int value)
    {
        // The presence bit is set along with the value, so storing 0 still counts as present.
        bitField0_ |= 0x00000040;
        crcIscsi_ = value;
        onChanged();
        return this;
    }

    public RPC$RPCHeader$Builder clearCrcIscsi()
    {
        bitField0_ = (bitField0_ & ~0x00000040);
        crcIscsi_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final RPC$RPCHeader$Builder setUnknownFields(final UnknownFieldSet unknownFields)
    {
        // This wrapper and mergeUnknownFields below only narrow the return type, so calls keep
        // chaining on this builder type.
        return (RPC$RPCHeader$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final RPC$RPCHeader$Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
    {
        return (RPC$RPCHeader$Builder) super.mergeUnknownFields(unknownFields);
    }
}
