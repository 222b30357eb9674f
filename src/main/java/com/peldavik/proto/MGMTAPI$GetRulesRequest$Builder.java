/*
 * Builds an immutable MGMTAPI$GetRulesRequest, a message with no declared fields whose only
 * content is its unknown fields. Content arrives by merging another message, through reflective
 * setters inherited from the protobuf base builder, or by parsing a CodedInputStream with the
 * message's PARSER. The stream and same-type paths end in the typed mergeFrom, which copies only
 * unknown fields. The generic setters are overridden only to return this builder type, so calls
 * can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$GetRulesRequest$Builder
  extends GeneratedMessageV3.Builder<MGMTAPI$GetRulesRequest$Builder>
  implements MGMTAPI$GetRulesRequestOrBuilder
{
  public static final Descriptors.Descriptor getDescriptor()
  {
    return MGMTAPI.internal_static_peldavik_json_GetRulesRequest_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MGMTAPI.internal_static_peldavik_json_GetRulesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetRulesRequest.class, MGMTAPI$GetRulesRequest$Builder.class);
  }
  
  /**
   * Reached through the message's newBuilder and toBuilder; a builder made here has no parent
   * builder.
   */
  MGMTAPI$GetRulesRequest$Builder()
  {
    maybeForceBuilderInitialization();
  }
  
  /**
   * Nested builder made by the message's newBuilderForType(parent); the parent passes through
   * ProtoAccess.parent before reaching the base builder.
   */
  MGMTAPI$GetRulesRequest$Builder(Object parent)
  {
    super(ProtoAccess.parent(parent));
    
    maybeForceBuilderInitialization();
  }
  
  private void maybeForceBuilderInitialization()
  {
    if (ProtoAccess.alwaysUseFieldBuilders()) {}
  }
  
  public MGMTAPI$GetRulesRequest$Builder clear()
  {
    super.clear();
    return this;
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return MGMTAPI.internal_static_peldavik_json_GetRulesRequest_descriptor;
  }
  
  public MGMTAPI$GetRulesRequest getDefaultInstanceForType()
  {
    return MGMTAPI$GetRulesRequest.getDefaultInstance();
  }
  
  public MGMTAPI$GetRulesRequest build()
  {
    // The check fails only if isInitialized returns false, which the message's shown
    // implementation never does because it has no required fields.
    MGMTAPI$GetRulesRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  public MGMTAPI$GetRulesRequest buildPartial()
  {
    // The message constructor takes its state from this builder; onBuilt then tells the base
    // builder that a message was produced from it.
    MGMTAPI$GetRulesRequest result = new MGMTAPI$GetRulesRequest(this);
    onBuilt();
    return result;
  }
  
  public MGMTAPI$GetRulesRequest$Builder clone()
  {
    return 
      (MGMTAPI$GetRulesRequest$Builder)super.clone();
  }
  
  public MGMTAPI$GetRulesRequest$Builder setField(Descriptors.FieldDescriptor field, Object value)
  {
    return 
      (MGMTAPI$GetRulesRequest$Builder)super.setField(field, value);
  }
  
  public MGMTAPI$GetRulesRequest$Builder clearField(Descriptors.FieldDescriptor field)
  {
    return 
      (MGMTAPI$GetRulesRequest$Builder)super.clearField(field);
  }
  
  public MGMTAPI$GetRulesRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof)
  {
    return 
      (MGMTAPI$GetRulesRequest$Builder)super.clearOneof(oneof);
  }
  
  public MGMTAPI$GetRulesRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
  {
    return 
      (MGMTAPI$GetRulesRequest$Builder)super.setRepeatedField(field, index, value);
  }
  
  public MGMTAPI$GetRulesRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
  {
    return 
      (MGMTAPI$GetRulesRequest$Builder)super.addRepeatedField(field, value);
  }
  
  public MGMTAPI$GetRulesRequest$Builder mergeFrom(Message other)
  {
    // A message of this same type takes the typed path, which copies just its unknown fields; any
    // other message falls back to the base class's descriptor-driven merge.
    if ((other instanceof MGMTAPI$GetRulesRequest)) {
      return mergeFrom((MGMTAPI$GetRulesRequest)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public MGMTAPI$GetRulesRequest$Builder mergeFrom(MGMTAPI$GetRulesRequest other)
  {
    // The default instance carries nothing, so merging it returns early without firing onChanged.
    if (other == MGMTAPI$GetRulesRequest.getDefaultInstance()) {
      return this;
    }
    mergeUnknownFields(other.getUnknownFields());
    // Reports the change to any parent builder after the unknown fields are merged.
    onChanged();
    return this;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public MGMTAPI$GetRulesRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    MGMTAPI$GetRulesRequest parsedMessage = null;
    try
    {
      parsedMessage = (MGMTAPI$GetRulesRequest)MGMTAPI$GetRulesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      // When parsing fails partway, the exception carries whatever was read so far; the finally
      // block merges that before the underlying IOException is rethrown, so the builder keeps
      // partial input. A null result leaves the builder unchanged.
      parsedMessage = (MGMTAPI$GetRulesRequest)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    }
    finally
    {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  
  public final MGMTAPI$GetRulesRequest$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return 
      (MGMTAPI$GetRulesRequest$Builder)super.setUnknownFields(unknownFields);
  }
  
  public final MGMTAPI$GetRulesRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return 
      (MGMTAPI$GetRulesRequest$Builder)super.mergeUnknownFields(unknownFields);
  }
}
