package com.peldavik.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Holds the protobuf Descriptor and FieldAccessorTable for each message type of this management
 * API. The class is final so no subclass can add statics or hide these ones. Every field is static
 * final with no initializer, so Java requires each to be assigned exactly once in a static
 * initializer of this class, or the class does not compile. The first access to any of them runs
 * that initializer, which fills all of them together. Until a field's assignment has run, it still
 * reads as null. Any static code here must therefore read a field only after it has been assigned.
 */
public final class MGMTAPI {

    /**
     * Message types use these fields in pairs. The Descriptor describes the message schema: field
     * names, numbers and types. The FieldAccessorTable connects those fields to the Java getters
     * and setters, so GeneratedMessageV3 can read and write fields by descriptor, for example in
     * getField, setField and text or JSON printing. The table refers to fields by the descriptor's
     * field order. If one half of a pair changes without the other, reflective access picks the
     * wrong accessor. These fields have no access modifier, so only classes in com.peldavik.proto
     * can see them.
     */
    static final FieldAccessorTable internal_static_peldavik_json_CertificateSubject_fieldAccessorTable;

    /**
     * A Request and its Response get separate descriptors even when a message has no fields. Each
     * type still needs its own pair before any builder or parser for that type can run.
     */
    static final Descriptor internal_static_peldavik_json_CertificateRecord_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_CertificateRecord_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_Certificate_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_Certificate_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_AddCaRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_AddCaRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_AddCaResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_AddCaResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ListCaRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ListCaRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ListCaResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ListCaResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteCaRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteCaRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteCaResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteCaResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_CertificateSigningRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_CertificateSigningRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_AddCsrRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_AddCsrRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_AddCsrResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_AddCsrResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteCsrRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteCsrRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteCsrResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteCsrResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DecideCsrRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DecideCsrRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DecideCsrResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DecideCsrResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ListCsrRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ListCsrRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ListCsrResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ListCsrResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_AddCertificateRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_AddCertificateRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_AddCertificateResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_AddCertificateResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteCertificateRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteCertificateRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteCertificateResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteCertificateResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ListCertificatesRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ListCertificatesRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ListCertificatesResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ListCertificatesResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ExportCertificateRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ExportCertificateRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ExportCertificateResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ExportCertificateResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_SetCertificateSubjectRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_SetCertificateSubjectRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_SetCertificateSubjectResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_SetCertificateSubjectResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetCertificateSubjectRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetCertificateSubjectRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetCertificateSubjectResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetCertificateSubjectResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_SetCertificateOwnerRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_SetCertificateOwnerRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_SetCertificateOwnerResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_SetCertificateOwnerResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_RevokeCertificateRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_RevokeCertificateRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_RevokeCertificateResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_RevokeCertificateResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetDeviceIdsRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetDeviceIdsRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetDeviceIdsResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetDeviceIdsResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetTenantRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetTenantRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetTenantResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetTenantResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_SetTenantRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_SetTenantRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_SetTenantResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_SetTenantResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteTenantRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteTenantRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteTenantResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteTenantResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_CreateUserRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_CreateUserRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_CreateUserResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_CreateUserResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_UpdateUserRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_UpdateUserRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_UpdateUserResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_UpdateUserResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteUserRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteUserRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteUserResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteUserResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetUsersRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetUsersRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetUsersResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetUsersResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ResolveTenantNameRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ResolveTenantNameRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ResolveTenantNameResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ResolveTenantNameResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetLabelsRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetLabelsRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetLabelsResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetLabelsResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_SetLabelsRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_SetLabelsRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_SetLabelsResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_SetLabelsResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteLabelsRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteLabelsRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteLabelsResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteLabelsResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_VerifyLicenseRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_VerifyLicenseRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_VerifyLicenseResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_VerifyLicenseResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_CreateAccessKeyCredentialsRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_CreateAccessKeyCredentialsRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_CreateAccessKeyCredentialsResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_CreateAccessKeyCredentialsResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteAccessKeyCredentialsRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteAccessKeyCredentialsRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteAccessKeyCredentialsResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteAccessKeyCredentialsResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_MakeDevicesRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_MakeDevicesRequest_fieldAccessorTable;

    /**
     * The _Device suffix marks a message nested inside MakeDevicesRequest. A nested descriptor is
     * reached only through its outer message's descriptor, via getNestedTypes. The outer
     * MakeDevicesRequest descriptor must therefore be assigned before this one.
     */
    static final Descriptor internal_static_peldavik_json_MakeDevicesRequest_Device_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_MakeDevicesRequest_Device_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_MakeDevicesResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_MakeDevicesResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_MakeDeviceRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_MakeDeviceRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_MakeDeviceResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_MakeDeviceResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DisconnectMirroredVolumeRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DisconnectMirroredVolumeRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DisconnectMirroredVolumeResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DisconnectMirroredVolumeResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_HealthManagerStatus_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_HealthManagerStatus_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetHealthManagerStatusRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetHealthManagerStatusRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetHealthManagerStatusResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetHealthManagerStatusResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetUnformattedDevicesRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetUnformattedDevicesRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeviceGroup_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeviceGroup_fieldAccessorTable;

    /**
     * TagGroup is nested inside DeviceGroup, so the same ordering applies here. The DeviceGroup
     * descriptor has to exist before this one can be taken from its nested types.
     */
    static final Descriptor internal_static_peldavik_json_DeviceGroup_TagGroup_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeviceGroup_TagGroup_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetDeviceGroupsRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetDeviceGroupsRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetDeviceGroupsResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetDeviceGroupsResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetUnformattedDevicesResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetUnformattedDevicesResponse_fieldAccessorTable;

    /**
     * The policy types from here on, such as PolicyRuleSet, PolicyRule, PolicyScope, LabelPattern
     * and the *Scope messages, follow the same pairing. Any of them used as a field type inside
     * another message must have its descriptor set before the containing message's accessor table
     * is used.
     */
    static final Descriptor internal_static_peldavik_json_PolicyRuleSet_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_PolicyRuleSet_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_PolicyRule_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_PolicyRule_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_PolicyScope_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_PolicyScope_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_LabelPattern_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_LabelPattern_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_TenantScope_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_TenantScope_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_VolumeScope_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_VolumeScope_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_FileScope_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_FileScope_fieldAccessorTable;

    /**
     * The ClientScope descriptor is held on its own like the others. Reflective field access on
     * ClientScope also needs a matching FieldAccessorTable.
     */
    static final Descriptor internal_static_peldavik_json_ClientScope_descriptor;

}
