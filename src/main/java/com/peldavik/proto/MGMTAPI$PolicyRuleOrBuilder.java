/*
 * Declares the read accessors of a policy rule, which MGMTAPI$PolicyRule implements. Each field
 * pairs a has method, reporting whether it was set, with a getter that yields a default when it
 * was not. The four text fields add a Bytes getter for their raw UTF-8 form, and the nested
 * messages add an OrBuilder getter.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$PolicyRuleOrBuilder extends MessageOrBuilder {
    boolean hasUuid();
    
    String getUuid();
    
    ByteString getUuidBytes();
    
    boolean hasName();
    
    String getName();
    
    ByteString getNameBytes();
    
    boolean hasDescription();
    
    String getDescription();
    
    ByteString getDescriptionBytes();
    
    boolean hasCreator();
    
    String getCreator();
    
    ByteString getCreatorBytes();
    
    boolean hasEnabled();
    
    boolean getEnabled();
    
    boolean hasDefault();
    
    boolean getDefault();
    
    boolean hasOrderingNumber();
    
    int getOrderingNumber();
    
    boolean hasScope();
    
    MGMTAPI$PolicyScope getScope();
    
    MGMTAPI$PolicyScopeOrBuilder getScopeOrBuilder();
    
    boolean hasPolicyPreset();
    
    MGMTAPI$PolicyPreset getPolicyPreset();
    
    MGMTAPI$PolicyPresetOrBuilder getPolicyPresetOrBuilder();
    
    boolean hasPolicies();
    
    MGMTAPI$Policies getPolicies();
    
    MGMTAPI$PoliciesOrBuilder getPoliciesOrBuilder();
}
