package com.peldavik.api;
import com.peldavik.proto.MGMTAPI$AccessKeyCredentials;
import com.peldavik.proto.MGMTAPI$AccessKeyCredentials$Builder;
import com.peldavik.proto.MGMTAPI$AccessKeyType;
import com.peldavik.proto.MGMTAPI$ChangePolicyRulePriorityRequest;
import com.peldavik.proto.MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange;
import com.peldavik.proto.MGMTAPI$ChangePolicyRulePriorityResponse;
import com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsResponse;
import com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsResponse$Builder;
import com.peldavik.proto.MGMTAPI$CreatePolicyRuleRequest;
import com.peldavik.proto.MGMTAPI$CreatePolicyRuleResponse;
import com.peldavik.proto.MGMTAPI$CreatePolicyRuleResponse$Builder;
import com.peldavik.proto.MGMTAPI$CreatePolicyRuleSetRequest;
import com.peldavik.proto.MGMTAPI$CreatePolicyRuleSetResponse;
import com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest;
import com.peldavik.proto.MGMTAPI$DeletePolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$DeletePolicyRulesResponse;
import com.peldavik.proto.MGMTAPI$GetPolicyRuleSetsRequest;
import com.peldavik.proto.MGMTAPI$GetPolicyRuleSetsResponse;
import com.peldavik.proto.MGMTAPI$GetPolicyRuleSetsResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesResponse;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesResponse$Builder;
import com.peldavik.proto.MGMTAPI$PolicyRule;
import com.peldavik.proto.MGMTAPI$PolicyRuleSet;
import com.peldavik.proto.MGMTAPI$PolicyRuleSet$Builder;
import com.peldavik.proto.MGMTAPI$UpdatePolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$UpdatePolicyRulesResponse;
import com.peldavik.proto.POLICIES$ChangePolicyRulePriorityRequest;
import com.peldavik.proto.POLICIES$ChangePolicyRulePriorityRequest$Builder;
import com.peldavik.proto.POLICIES$ChangePolicyRulePriorityRequest$PriorityChange;
import com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse;
import com.peldavik.proto.POLICIES$CreatePolicyRuleRequest;
import com.peldavik.proto.POLICIES$CreatePolicyRuleRequest$Builder;
import com.peldavik.proto.POLICIES$CreatePolicyRuleResponse;
import com.peldavik.proto.POLICIES$CreatePolicyRuleSetRequest;
import com.peldavik.proto.POLICIES$CreatePolicyRuleSetRequest$Builder;
import com.peldavik.proto.POLICIES$CreatePolicyRuleSetResponse;
import com.peldavik.proto.POLICIES$DeletePolicyRulesRequest;
import com.peldavik.proto.POLICIES$DeletePolicyRulesRequest$Builder;
import com.peldavik.proto.POLICIES$DeletePolicyRulesResponse;
import com.peldavik.proto.POLICIES$GetPolicyRuleSetsRequest;
import com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$Builder;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$Builder;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$Builder;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$Label;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$Label$Builder;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder;
import com.peldavik.proto.POLICIES$GetPolicyRulesResponse;
import com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest;
import com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest$Builder;
import com.peldavik.proto.POLICIES$UpdatePolicyRulesResponse;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet;
import com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials;
import com.peldavik.proto.USERDATAMODEL$AccessKeyType;
import com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsResponse;
import com.peldavik.proto.USERMGMT$DeleteAccessKeyCredentialsRequest;
import com.peldavik.proto.USERMGMT$DeleteAccessKeyCredentialsRequest$Builder;

/**
 * Stateless converters between the MGMTAPI messages and the POLICIES, USERMGMT and USERDATAMODEL
 * messages. convertFromApi always takes an MGMTAPI type and convertToApi always returns one; the
 * overload is picked by the static parameter type. Optional fields are copied only when set on the
 * source, so an absent field stays absent rather than becoming a default value.
 */
public class ProtoConverter {
    /**
     * S3 has no counterpart of its own and becomes DATA_ACCESS_KEY. The mapping is therefore
     * lossy: S3 converted here and back through convertToApi comes out as DATA_ACCESS_KEY.
     */
    public static USERDATAMODEL$AccessKeyType convertFromApi(
            MGMTAPI$AccessKeyType key) {
        // Switching on a null enum throws NullPointerException before any case is tried.
        switch (key) {
            case S3:return USERDATAMODEL$AccessKeyType.DATA_ACCESS_KEY;
            case GENERAL_ACCESS_KEY:return USERDATAMODEL$AccessKeyType.GENERAL_ACCESS_KEY;
            case DATA_ACCESS_KEY:return USERDATAMODEL$AccessKeyType.DATA_ACCESS_KEY;
            case MANAGEMENT_ACCESS_KEY:return USERDATAMODEL$AccessKeyType.MANAGEMENT_ACCESS_KEY;
            default:
                // Any API value not listed fails the whole conversion instead of mapping to a
                // guessed type.
                throw new IllegalStateException("Unknown access key type: " + key);
        }
    }

    /**
     * Only three types are mapped, so this never produces S3.
     */
    public static MGMTAPI$AccessKeyType convertToApi(
            USERDATAMODEL$AccessKeyType key) {
        switch (key) {
            case GENERAL_ACCESS_KEY:return MGMTAPI$AccessKeyType.GENERAL_ACCESS_KEY;
            case DATA_ACCESS_KEY:return MGMTAPI$AccessKeyType.DATA_ACCESS_KEY;
            case MANAGEMENT_ACCESS_KEY:return MGMTAPI$AccessKeyType.MANAGEMENT_ACCESS_KEY;
            default:
                throw new IllegalStateException("Unknown access key type: " + key);
        }
    }

    public static MGMTAPI$CreateAccessKeyCredentialsResponse convertToApi(
            USERMGMT$CreateAccessKeyCredentialsResponse r) {
        final MGMTAPI$CreateAccessKeyCredentialsResponse$Builder result = MGMTAPI$CreateAccessKeyCredentialsResponse
                .newBuilder();
        // An absent credentials message stays unset in the response instead of becoming an empty
        // message.
        if (r.hasAccessKeyCredentials()) {
            result.setAccessKeyCredentials(
                    toApiAccessKeyCredentials(r.getAccessKeyCredentials()));
        }
        return result.build();
    }

    /**
     * Id and secret are copied as raw bytes, so no UTF-8 decoding or validation happens here.
     */
    private static MGMTAPI$AccessKeyCredentials toApiAccessKeyCredentials(
            USERDATAMODEL$AccessKeyCredentials c) {
        final MGMTAPI$AccessKeyCredentials$Builder result = MGMTAPI$AccessKeyCredentials
                .newBuilder();
        if (c.hasAccessKeyId()) {
            result.setAccessKeyIdBytes(c.getAccessKeyIdBytes());
        }
        if (c.hasSecretAccessKey()) {
            result.setSecretAccessKeyBytes(c.getSecretAccessKeyBytes());
        }
        // These three fields are copied without a has-check. If the source leaves one unset, its
        // default value is read and written as an explicit value in the result.
        result.setValidUntilTimestampMs(c.getValidUntilTimestampMs());
        result.setTenantId(c.getTenantId());
        // Throws IllegalStateException for a type outside the three mapped ones, and that aborts
        // the enclosing response conversion.
        result.setType(convertToApi(c.getType()));
        return result.build();
    }

    /**
     * Only the user name and the access key id are carried over, both as raw bytes.
     */
    public static USERMGMT$DeleteAccessKeyCredentialsRequest convertFromApi(
            MGMTAPI$DeleteAccessKeyCredentialsRequest r) {
        final USERMGMT$DeleteAccessKeyCredentialsRequest$Builder result = USERMGMT$DeleteAccessKeyCredentialsRequest
                .newBuilder();
        if (r.hasUserName()) {
            result.setUserNameBytes(r.getUserNameBytes());
        }
        if (r.hasAccessKeyId()) {
            result.setAccessKeyIdBytes(r.getAccessKeyIdBytes());
        }
        return result.build();
    }
    public static POLICIES$GetPolicyRuleSetsRequest convertFromApi(
            MGMTAPI$GetPolicyRuleSetsRequest r) {
        // The request is not read at all, so any field set on it is dropped.
        return POLICIES$GetPolicyRuleSetsRequest.getDefaultInstance();
    }

    public static MGMTAPI$GetPolicyRuleSetsResponse convertToApi(
            POLICIES$GetPolicyRuleSetsResponse r) {
        final MGMTAPI$GetPolicyRuleSetsResponse$Builder result = MGMTAPI$GetPolicyRuleSetsResponse
                .newBuilder();
        // Rule sets keep their source order; an empty list gives a response with no sets.
        for (final POLICIESDATAMODEL$PolicyRuleSet s : r.getPolicyRuleSetList()) {
            result.addPolicyRuleSet(toApiPolicyRuleSet(s));
        }
        return result.build();
    }

    /**
     * Only version, creator and comment are copied onto the API rule set.
     */
    private static MGMTAPI$PolicyRuleSet toApiPolicyRuleSet(POLICIESDATAMODEL$PolicyRuleSet s) {
        final MGMTAPI$PolicyRuleSet$Builder result = MGMTAPI$PolicyRuleSet.newBuilder();
        if(s.hasVersion()) {
            result.setVersion(s.getVersion());
        }
        if(s.hasCreator()) {
            result.setCreatorBytes(s.getCreatorBytes());
        }
        if(s.hasComment()) {
            result.setCommentBytes(s.getCommentBytes());
        }
        return result.build();
    }

    public static POLICIES$GetPolicyRulesRequest convertFromApi(
            MGMTAPI$GetPolicyRulesRequest r) {
        final POLICIES$GetPolicyRulesRequest$Builder result = POLICIES$GetPolicyRulesRequest
                .newBuilder();
        // Without a subject the internal request has none either. It does not get an empty
        // subject.
        if (r.hasPolicySubject()) {
            result.setPolicySubject(fromApiPolicySubject(r.getPolicySubject()));
        }
        // The version is forwarded only when the caller set one.
        if(r.hasPolicyRuleSetVersion()) {
            result.setPolicyRuleSetVersion(r.getPolicyRuleSetVersion());
        }
        return result.build();
    }

    /**
     * Each subject kind is checked and copied on its own. More than one may be copied if the
     * source has more than one set.
     */
    private static POLICIES$GetPolicyRulesRequest$PolicySubject fromApiPolicySubject(
            MGMTAPI$GetPolicyRulesRequest$PolicySubject s) {
        final POLICIES$GetPolicyRulesRequest$PolicySubject$Builder result = POLICIES$GetPolicyRulesRequest$PolicySubject
                .newBuilder();

        if (s.hasGlobal()) {
            result.setGlobal(s.getGlobal());
        }

        if (s.hasTenant()) {
            result.setTenant(fromApiTenantPolicySubject(s.getTenant()));
        }

        if (s.hasVolume()) {
            result.setVolume(fromApiVolumePolicySubject(s.getVolume()));
        }

        if (s.hasFile()) {
            result.setFile(fromApiFilePolicySubject(s.getFile()));
        }

        if (s.hasClient()) {
            result.setClient(fromApiClientPolicySubject(s.getClient()));
        }
        return result.build();
    }

    /**
     * The name is set even when the source has none, so the result always reports a name. The
     * value stays unset when absent.
     */
    private static POLICIES$GetPolicyRulesRequest$PolicySubject$Label fromApiLabel(
            MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label l) {
        final POLICIES$GetPolicyRulesRequest$PolicySubject$Label$Builder result = POLICIES$GetPolicyRulesRequest$PolicySubject$Label
                .newBuilder().setNameBytes(l.getNameBytes());
        if (l.hasValue()) {
            result.setValueBytes(l.getValueBytes());
        }
        return result.build();
    }

    private static POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject fromApiTenantPolicySubject(
            MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject t) {
        final POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder result = POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject
                .newBuilder();
        if (t.hasUuid()) {
            result.setUuidBytes(t.getUuidBytes());
        }
        if (t.hasName()) {
            result.setNameBytes(t.getNameBytes());
        }
        // Labels are appended in source order. Duplicates are kept.
        for (final MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label l : t.getLabelList()) {
            result.addLabel(fromApiLabel(l));
        }
        return result.build();
    }

    private static POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject fromApiVolumePolicySubject(
            MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject v) {
        final POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder result = POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject
                .newBuilder();
        if (v.hasUuid()) {
            result.setUuidBytes(v.getUuidBytes());
        }
        if (v.hasName()) {
            result.setNameBytes(v.getNameBytes());
        }
        // Labels are appended in source order. Duplicates are kept.
        for (final MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label l : v.getLabelList()) {
            result.addLabel(fromApiLabel(l));
        }
        return result.build();
    }

    private static POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject fromApiFilePolicySubject(
            MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject f) {
        final POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder result = POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject
                .newBuilder();
        if (f.hasName()) {
            result.setNameBytes(f.getNameBytes());
        }
        if (f.hasOwner()) {
            result.setOwnerBytes(f.getOwnerBytes());
        }
        // Size and the two ages are numeric filters copied unchanged, with no unit conversion.
        if (f.hasSizeBytes()) {
            result.setSizeBytes(f.getSizeBytes());
        }
        if (f.hasLastAccessAgeS()) {
            result.setLastAccessAgeS(f.getLastAccessAgeS());
        }
        if (f.hasLastModificationAgeS()) {
            result.setLastModificationAgeS(f.getLastModificationAgeS());
        }
        // The three xattr lists are converted separately and appended in their own source order.
        // An empty list adds nothing.
        result.addAllFileXattr(
                convertFromApi(f.getFileXattrList()));
        result.addAllDirectoryXattr(
                convertFromApi(f.getDirectoryXattrList()));
        result.addAllRecursiveDirectoryXattr(
                convertFromApi(f.getRecursiveDirectoryXattrList()));
        return result.build();
    }

    private static POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject fromApiClientPolicySubject(
            MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject c) {
        final POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$Builder result = POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject
                .newBuilder();
        // Only the address and the client type are carried over.
        if (c.hasClientIpAddress()) {
            result.setClientIpAddress(c.getClientIpAddress());
        }
        if (c.hasClientType()) {
            // An unmapped client type throws, and that fails the conversion of the whole request.
            result.setClientType(fromApiClientType(c.getClientType()));
        }
        return result.build();
    }

    /**
     * Unlike the access key converters, this throws UnsupportedOperationException. A caller
     * catching IllegalStateException will not catch it.
     */
    private static POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType fromApiClientType(
            MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType ctype) {
        switch (ctype) {
            case NATIVE:
                return POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType.NATIVE;
            case S3:
                return POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType.S3;
            case NFS:
                return POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType.NFS;
            default:
                throw new UnsupportedOperationException(
                        "Unknown client type: " + ctype);
        }
    }

    public static MGMTAPI$GetPolicyRulesResponse convertToApi(
            POLICIES$GetPolicyRulesResponse r) {
        final MGMTAPI$GetPolicyRulesResponse$Builder result = MGMTAPI$GetPolicyRulesResponse
                .newBuilder();
        // Rules keep the order returned by the policy service.
        for (final POLICIESDATAMODEL$PolicyRule rule : r.getPolicyRuleList()) {
            result.addPolicyRule(toApiPolicyRule(rule));
        }
        return result.build();
    }

    public static POLICIES$CreatePolicyRuleRequest convertFromApi(
            MGMTAPI$CreatePolicyRuleRequest r) {
        final POLICIES$CreatePolicyRuleRequest$Builder result = POLICIES$CreatePolicyRuleRequest
                .newBuilder();
        // A request without a rule converts to one without a rule. It is not rejected here.
        if (r.hasPolicyRule()) {
            result.setPolicyRule(fromApiPolicyRule(r.getPolicyRule()));
        }
        return result.build();
    }

    public static MGMTAPI$CreatePolicyRuleResponse convertToApi(
            POLICIES$CreatePolicyRuleResponse r) {
        final MGMTAPI$CreatePolicyRuleResponse$Builder result = MGMTAPI$CreatePolicyRuleResponse
                .newBuilder();
        // The uuid is passed through as raw bytes only when present.
        if (r.hasPolicyRuleUuid()) {
            result.setPolicyRuleUuidBytes(r.getPolicyRuleUuidBytes());
        }
        return result.build();
    }

    public static POLICIES$UpdatePolicyRulesRequest convertFromApi(
            MGMTAPI$UpdatePolicyRulesRequest r) {
        final POLICIES$UpdatePolicyRulesRequest$Builder result = POLICIES$UpdatePolicyRulesRequest
                .newBuilder();
        // Rules are converted one by one in order. A failure on any rule aborts the whole request.
        for (final MGMTAPI$PolicyRule rule : r.getPolicyRuleList()) {
            result.addPolicyRule(fromApiPolicyRule(rule));
        }
        return result.build();
    }

    /**
     * Nothing from the internal response is carried over. The caller always gets the empty default
     * instance.
     */
    public static MGMTAPI$UpdatePolicyRulesResponse convertToApi(
            POLICIES$UpdatePolicyRulesResponse r) {
        return MGMTAPI$UpdatePolicyRulesResponse.getDefaultInstance();
    }

    public static POLICIES$DeletePolicyRulesRequest convertFromApi(
            MGMTAPI$DeletePolicyRulesRequest r) {
        final POLICIES$DeletePolicyRulesRequest$Builder result = POLICIES$DeletePolicyRulesRequest
                .newBuilder();
        // Uuids are copied by index as raw bytes, keeping order and duplicates. Zero uuids gives
        // an empty delete request.
        for (int i = 0; i < r.getPolicyRuleUuidCount(); i++) {
            result.addPolicyRuleUuidBytes(r.getPolicyRuleUuidBytes(i));
        }
        return result.build();
    }

    public static MGMTAPI$DeletePolicyRulesResponse convertToApi(
            POLICIES$DeletePolicyRulesResponse r) {
        // The internal response is not read; the result is always the empty default instance.
        return MGMTAPI$DeletePolicyRulesResponse.getDefaultInstance();
    }

    public static POLICIES$CreatePolicyRuleSetRequest convertFromApi(
            MGMTAPI$CreatePolicyRuleSetRequest r) {
        final POLICIES$CreatePolicyRuleSetRequest$Builder result = POLICIES$CreatePolicyRuleSetRequest
                .newBuilder();
        // The rules are added before creator and comment. Only field content matters for the built
        // message.
        for (final MGMTAPI$PolicyRule rule : r.getPolicyRuleList()) {
            result.addPolicyRule(fromApiPolicyRule(rule));
        }
        if (r.hasCreator()) {
            result.setCreatorBytes(r.getCreatorBytes());
        }
        if (r.hasComment()) {
            result.setCommentBytes(r.getCommentBytes());
        }
        return result.build();
    }

    public static MGMTAPI$CreatePolicyRuleSetResponse convertToApi(
            POLICIES$CreatePolicyRuleSetResponse r) {
        // The internal response is not read; the result is always the empty default instance.
        return MGMTAPI$CreatePolicyRuleSetResponse.getDefaultInstance();
    }

    public static POLICIES$ChangePolicyRulePriorityRequest convertFromApi(
            MGMTAPI$ChangePolicyRulePriorityRequest r) {
        final POLICIES$ChangePolicyRulePriorityRequest$Builder result = POLICIES$ChangePolicyRulePriorityRequest
                .newBuilder();

        // The priority change is mapped first. An unknown value throws before the uuid is looked
        // at.
        if (r.hasPriorityChange()) {
            result.setPriorityChange(
                    convertFromApi(r.getPriorityChange()));
        }
        if (r.hasPolicyRuleUuid()) {
            result.setPolicyRuleUuidBytes(r.getPolicyRuleUuidBytes());
        }
        return result.build();
    }

    /**
     * Only INCREASE and DECREASE are mapped. Any other value throws UnsupportedOperationException,
     * and a null one throws NullPointerException at the switch.
     */
    public static POLICIES$ChangePolicyRulePriorityRequest$PriorityChange convertFromApi(
            MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange c) {
        switch (c) {
            case INCREASE:
                return POLICIES$ChangePolicyRulePriorityRequest$PriorityChange.INCREASE;
            case DECREASE:
                return POLICIES$ChangePolicyRulePriorityRequest$PriorityChange.DECREASE;
            default:
                throw new UnsupportedOperationException(
                        "Unknown priority change: " + c);
        }
    }

    public static MGMTAPI$ChangePolicyRulePriorityResponse convertToApi(
            POLICIES$ChangePolicyRulePriorityResponse r) {
        // The internal response is not read; the result is always the empty default instance.
        return MGMTAPI$ChangePolicyRulePriorityResponse.getDefaultInstance();
    }
}
