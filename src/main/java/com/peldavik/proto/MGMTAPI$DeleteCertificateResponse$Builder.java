/*
 * Builds MGMTAPI$DeleteCertificateResponse messages, which in the shown code carry no fields of
 * their own, only unknown fields. Content enters through mergeFrom, either from another message or
 * by parsing a CodedInputStream with the response's PARSER. It leaves through build or
 * buildPartial, which pass this builder to the message constructor. Most other overrides delegate
 * to GeneratedMessageV3.Builder and only narrow the return type so calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$DeleteCertificateResponse$Builder
  extends GeneratedMessageV3.Builder<MGMTAPI$DeleteCertificateResponse$Builder>
  implements MGMTAPI$DeleteCertificateResponseOrBuilder
{
  public static final Descriptors.Descriptor getDescriptor()
  {
    return MGMTAPI.internal_static_peldavik_json_DeleteCertificateResponse_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MGMTAPI.internal_static_peldavik_json_DeleteCertificateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeleteCertificateResponse.class, MGMTAPI$DeleteCertificateResponse$Builder.class);
  }
  
  MGMTAPI$DeleteCertificateResponse$Builder()
  {
    maybeForceBuilderInitialization();
  }
  
  MGMTAPI$DeleteCertificateResponse$Builder(Object parent)
  {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  
  private void maybeForceBuilderInitialization()
  {
    if (ProtoAccess.alwaysUseFieldBuilders()) {}
  }
  
  @Override
  public MGMTAPI$DeleteCertificateResponse$Builder clear()
  {
    super.clear();
    return this;
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return MGMTAPI.internal_static_peldavik_json_DeleteCertificateResponse_descriptor;
  }
  
  @Override
  public MGMTAPI$DeleteCertificateResponse getDefaultInstanceForType()
  {
    return MGMTAPI$DeleteCertificateResponse.getDefaultInstance();
  }
  
  @Override
  public MGMTAPI$DeleteCertificateResponse build()
  {
    MGMTAPI$DeleteCertificateResponse result = buildPartial();
    // build throws when the message fails its initialization check, while buildPartial returns it
    // unchecked.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  @Override
  public MGMTAPI$DeleteCertificateResponse buildPartial()
  {
    MGMTAPI$DeleteCertificateResponse result = new MGMTAPI$DeleteCertificateResponse(this);
    // Lets the base class record that this builder's state has been handed out to a message.
    onBuilt();
    return result;
  }
  
  @Override
  public MGMTAPI$DeleteCertificateResponse$Builder clone()
  {
    return (MGMTAPI$DeleteCertificateResponse$Builder)super.clone();
  }
  
  @Override
  public MGMTAPI$DeleteCertificateResponse$Builder setField(Descriptors.FieldDescriptor field, Object value)
  {
    return (MGMTAPI$DeleteCertificateResponse$Builder)super.setField(field, value);
  }
  
  @Override
  public MGMTAPI$DeleteCertificateResponse$Builder clearField(Descriptors.FieldDescriptor field)
  {
    return (MGMTAPI$DeleteCertificateResponse$Builder)super.clearField(field);
  }
  
  @Override
  public MGMTAPI$DeleteCertificateResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof)
  {
    return (MGMTAPI$DeleteCertificateResponse$Builder)super.clearOneof(oneof);
  }
  
  @Override
  public MGMTAPI$DeleteCertificateResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
  {
    return 
      (MGMTAPI$DeleteCertificateResponse$Builder)super.setRepeatedField(field, index, value);
  }
  
  @Override
  public MGMTAPI$DeleteCertificateResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
  {
    return (MGMTAPI$DeleteCertificateResponse$Builder)super.addRepeatedField(field, value);
  }
  
  @Override
  public MGMTAPI$DeleteCertificateResponse$Builder mergeFrom(Message other)
  {
    // Same-type messages take the typed path; any other Message goes through the reflective merge
    // in the base class.
    if ((other instanceof MGMTAPI$DeleteCertificateResponse)) {
      return mergeFrom((MGMTAPI$DeleteCertificateResponse)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public MGMTAPI$DeleteCertificateResponse$Builder mergeFrom(MGMTAPI$DeleteCertificateResponse other)
  {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == MGMTAPI$DeleteCertificateResponse.getDefaultInstance()) {
      return this;
    }
    // Unknown fields are the only content this message type has to merge.
    mergeUnknownFields(other.getUnknownFields());
    // onChanged tells any parent builder that this one was modified.
    onChanged();
    return this;
  }
  
  public final boolean isInitialized()
  {
    // Nothing is checked, so a builder is always reported complete.
    return true;
  }
  
  @Override
  public MGMTAPI$DeleteCertificateResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
  {
    try
    {
      MGMTAPI$DeleteCertificateResponse parsedMessage = null;
      try
      {
        // parsePartialFrom skips the initialization check; build performs that check later.
        parsedMessage = (MGMTAPI$DeleteCertificateResponse)MGMTAPI$DeleteCertificateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Keeps whatever was parsed before the error, so the finally block can still merge it.
        parsedMessage = (MGMTAPI$DeleteCertificateResponse)e.getUnfinishedMessage();
        // unwrapIOException throws the underlying IOException if one caused the failure, or else
        // the parse exception itself.
        throw e.unwrapIOException();
      }
      finally
      {
        // Merging in finally means a failed parse still leaves the partly read data in this
        // builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    catch (Throwable throwable)
    {
      // rethrow never returns; the throw only ends this branch so the method needs no return after
      // it, and the caught exception propagates unchanged.
      throw rethrow(throwable);
    }
  }
  
  @Override
  public final MGMTAPI$DeleteCertificateResponse$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return (MGMTAPI$DeleteCertificateResponse$Builder)super.setUnknownFields(unknownFields);
  }
  
  @Override
  public final MGMTAPI$DeleteCertificateResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return (MGMTAPI$DeleteCertificateResponse$Builder)super.mergeUnknownFields(unknownFields);
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so any throwable passes through without wrapping.
    throw (T)thrown;
  }
}
