package com.peldavik.api;
import com.peldavik.proto.MGMTAPI$ClientScope;
import com.peldavik.proto.MGMTAPI$ClientScope$Builder;
import com.peldavik.proto.MGMTAPI$ClientScope$ClientType;
import com.peldavik.proto.MGMTAPI$FileScope;
import com.peldavik.proto.MGMTAPI$FileScope$Builder;
import com.peldavik.proto.MGMTAPI$FileScope$FilterType;
import com.peldavik.proto.MGMTAPI$FileScope$Operator;
import com.peldavik.proto.MGMTAPI$GetPolicyPresetsRequest;
import com.peldavik.proto.MGMTAPI$GetPolicyPresetsResponse;
import com.peldavik.proto.MGMTAPI$GetPolicyPresetsResponse$Builder;
import com.peldavik.proto.MGMTAPI$LabelPattern;
import com.peldavik.proto.MGMTAPI$LabelPattern$Builder;
import com.peldavik.proto.MGMTAPI$PolicyRule;
import com.peldavik.proto.MGMTAPI$PolicyRule$Builder;
import com.peldavik.proto.MGMTAPI$PolicyScope;
import com.peldavik.proto.MGMTAPI$PolicyScope$Builder;
import com.peldavik.proto.MGMTAPI$PolicyScope$Operator;
import com.peldavik.proto.MGMTAPI$TenantScope;
import com.peldavik.proto.MGMTAPI$TenantScope$Builder;
import com.peldavik.proto.MGMTAPI$VolumeScope;
import com.peldavik.proto.MGMTAPI$VolumeScope$Builder;
import com.peldavik.proto.POLICIES$GetPolicyPresetsRequest;
import com.peldavik.proto.POLICIES$GetPolicyPresetsResponse;
import com.peldavik.proto.POLICIESDATAMODEL$ClientScope;
import com.peldavik.proto.POLICIESDATAMODEL$ClientScope$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$ClientScope$ClientType;
import com.peldavik.proto.POLICIESDATAMODEL$FileScope;
import com.peldavik.proto.POLICIESDATAMODEL$FileScope$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$FileScope$FilterType;
import com.peldavik.proto.POLICIESDATAMODEL$FileScope$Operator;
import com.peldavik.proto.POLICIESDATAMODEL$LabelPattern;
import com.peldavik.proto.POLICIESDATAMODEL$LabelPattern$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyScope;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyScope$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyScope$Operator;
import com.peldavik.proto.POLICIESDATAMODEL$TenantScope;
import com.peldavik.proto.POLICIESDATAMODEL$TenantScope$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeScope;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeScope$Builder;

/**
 * Converts between management API proto messages and policy data model proto messages.
 */
public class ProtoConverter {

  // -- Policies API

  public static POLICIES$GetPolicyPresetsRequest convertFromApi(
      MGMTAPI$GetPolicyPresetsRequest apiMsg) {
    // Always returns the shared default instance. Nothing in apiMsg is read, so any fields it
    // carries have no effect on the result.
    return POLICIES$GetPolicyPresetsRequest.getDefaultInstance();
  }

  /**
   * Presets are converted in list order, and an empty list gives an empty response. If any preset
   * holds an enum value with no mapping, the conversion throws UnsupportedOperationException and
   * no partial response is returned.
   */
  public static MGMTAPI$GetPolicyPresetsResponse convertToApi(
      POLICIES$GetPolicyPresetsResponse modelMsg) {
    MGMTAPI$GetPolicyPresetsResponse$Builder apiMsg =
        MGMTAPI$GetPolicyPresetsResponse.newBuilder();
    for (POLICIESDATAMODEL$PolicyPreset model : modelMsg.getPolicyPresetList()) {
      apiMsg.addPolicyPreset(toApiPolicyPreset(model));
    }
    return apiMsg.build();
  }

  /**
   * Each field is copied only when the model has it set. A blind copy would write the proto
   * default (false, 0, empty bytes) and mark the field as present, so an unset enabled or ordering
   * number would read back as explicitly set. toDataModelPolicyRule copies the same fields in
   * reverse; keep the two lists in step.
   */
  private static MGMTAPI$PolicyRule toApiPolicyRule(POLICIESDATAMODEL$PolicyRule model) {
    MGMTAPI$PolicyRule$Builder api = MGMTAPI$PolicyRule.newBuilder();
    if (model.hasUuid()) {
      // The string fields are copied as raw bytes, so the value moves over unchanged without being
      // decoded to a Java String and re-encoded.
      api.setUuidBytes(model.getUuidBytes());
    }
    if (model.hasName()) {
      api.setNameBytes(model.getNameBytes());
    }
    if (model.hasDescription()) {
      api.setDescriptionBytes(model.getDescriptionBytes());
    }
    if (model.hasCreator()) {
      api.setCreatorBytes(model.getCreatorBytes());
    }
    if (model.hasEnabled()) {
      api.setEnabled(model.getEnabled());
    }
    if (model.hasDefault()) {
      api.setDefault(model.getDefault());
    }
    if (model.hasOrderingNumber()) {
      api.setOrderingNumber(model.getOrderingNumber());
    }
    if (model.hasScope()) {
      api.setScope(toApiPolicyScope(model.getScope()));
    }
    if (model.hasPolicyPreset()) {
      api.setPolicyPreset(toApiPolicyPreset(model.getPolicyPreset()));
    }
    if (model.hasPolicies()) {
      api.setPolicies(toApiPolicies(model.getPolicies()));
    }
    return api.build();
  }

  /**
   * This is the reverse of toApiPolicyRule and follows the same has-check rule, so absent fields
   * stay absent in the data model.
   */
  private static POLICIESDATAMODEL$PolicyRule toDataModelPolicyRule(MGMTAPI$PolicyRule api) {
    POLICIESDATAMODEL$PolicyRule$Builder model = POLICIESDATAMODEL$PolicyRule.newBuilder();
    if (api.hasUuid()) {
      model.setUuidBytes(api.getUuidBytes());
    }
    if (api.hasName()) {
      model.setNameBytes(api.getNameBytes());
    }
    if (api.hasDescription()) {
      model.setDescriptionBytes(api.getDescriptionBytes());
    }
    if (api.hasCreator()) {
      model.setCreatorBytes(api.getCreatorBytes());
    }
    if (api.hasEnabled()) {
      model.setEnabled(api.getEnabled());
    }
    if (api.hasDefault()) {
      model.setDefault(api.getDefault());
    }
    if (api.hasOrderingNumber()) {
      model.setOrderingNumber(api.getOrderingNumber());
    }
    if (api.hasScope()) {
      model.setScope(toDataModelPolicyScope(api.getScope()));
    }
    if (api.hasPolicyPreset()) {
      model.setPolicyPreset(toDataModelPolicyPreset(api.getPolicyPreset()));
    }
    if (api.hasPolicies()) {
      model.setPolicies(toDataModelPolicies(api.getPolicies()));
    }
    return model.build();
  }

  /**
   * The repeated scopes are converted element by element, keeping their order. Empty lists stay
   * empty. The files operator is copied whenever it is present, even with no file scopes, unlike
   * in toDataModelPolicyScope.
   */
  private static MGMTAPI$PolicyScope toApiPolicyScope(POLICIESDATAMODEL$PolicyScope model) {
    MGMTAPI$PolicyScope$Builder api = MGMTAPI$PolicyScope.newBuilder();
    if (model.hasGlobal()) {
      api.setGlobal(model.getGlobal());
    }
    for (POLICIESDATAMODEL$TenantScope sm : model.getTenantList()) {
      api.addTenant(toApiTenantScope(sm));
    }
    for (POLICIESDATAMODEL$VolumeScope sm : model.getVolumeList()) {
      api.addVolume(toApiVolumeScope(sm));
    }
    for (POLICIESDATAMODEL$FileScope sm : model.getFileList()) {
      api.addFile(toApiFileScope(sm));
    }
    if (model.hasFilesOperator()) {
      api.setFilesOperator(toApiPolicyScopeOperator(model.getFilesOperator()));
    }
    for (POLICIESDATAMODEL$ClientScope sm : model.getClientList()) {
      api.addClient(toApiClientScope(sm));
    }
    return api.build();
  }

  /**
   * The name regex is set without a presence check. If the model lacks it, the API message gets
   * empty bytes marked as present. The value regex keeps its absence.
   */
  private static MGMTAPI$LabelPattern toApiLabelPattern(POLICIESDATAMODEL$LabelPattern model) {
    MGMTAPI$LabelPattern$Builder api = MGMTAPI$LabelPattern.newBuilder()
        .setNameRegexBytes(model.getNameRegexBytes());

    if (model.hasValueRegex()) {
      api.setValueRegexBytes(model.getValueRegexBytes());
    }

    return api.build();
  }

  /**
   * Tenant and volume scopes share this shape: uuid, name regex and label pattern, each copied
   * only when present.
   */
  private static MGMTAPI$TenantScope toApiTenantScope(POLICIESDATAMODEL$TenantScope model) {
    MGMTAPI$TenantScope$Builder api = MGMTAPI$TenantScope.newBuilder();
    if (model.hasUuid()) {
      api.setUuidBytes(model.getUuidBytes());
    }
    if (model.hasNameRegex()) {
      api.setNameRegexBytes(model.getNameRegexBytes());
    }
    if (model.hasLabelPattern()) {
      api.setLabelPattern(toApiLabelPattern(model.getLabelPattern()));
    }
    return api.build();
  }

  private static MGMTAPI$VolumeScope toApiVolumeScope(POLICIESDATAMODEL$VolumeScope model) {
    MGMTAPI$VolumeScope$Builder api = MGMTAPI$VolumeScope.newBuilder();
    if (model.hasUuid()) {
      api.setUuidBytes(model.getUuidBytes());
    }
    if (model.hasNameRegex()) {
      api.setNameRegexBytes(model.getNameRegexBytes());
    }
    if (model.hasLabelPattern()) {
      api.setLabelPattern(toApiLabelPattern(model.getLabelPattern()));
    }
    return api.build();
  }

  /**
   * Enum-typed fields go through the switch mappers below, so an unmapped filter type or operator
   * makes the whole conversion throw.
   */
  private static MGMTAPI$FileScope toApiFileScope(POLICIESDATAMODEL$FileScope model) {
    MGMTAPI$FileScope$Builder api = MGMTAPI$FileScope.newBuilder();
    if (model.hasFilterType()) {
      api.setFilterType(toApiFilterType(model.getFilterType()));
    }
    if (model.hasOperator()) {
      api.setOperator(convertFilterOperator(model.getOperator()));
    }
    if (model.hasTextValue()) {
      api.setTextValueBytes(model.getTextValueBytes());
    }
    if (model.hasNumericValue()) {
      api.setNumericValue(model.getNumericValue());
    }
    if (model.hasXattr()) {
      api.setXattr(convertToApi(model.getXattr()));
    }
    return api.build();
  }

  private static MGMTAPI$ClientScope toApiClientScope(POLICIESDATAMODEL$ClientScope model) {
    MGMTAPI$ClientScope$Builder api = MGMTAPI$ClientScope.newBuilder();
    if (model.hasClientNetwork()) {
      api.setClientNetworkBytes(model.getClientNetworkBytes());
    }
    if (model.hasClientType()) {
      api.setClientType(toApiClientType(model.getClientType()));
    }
    return api.build();
  }

  /**
   * Client types are mapped by identical name. Any constant without a case ends in
   * UnsupportedOperationException, and that aborts the enclosing rule or response.
   */
  private static MGMTAPI$ClientScope$ClientType toApiClientType(
      POLICIESDATAMODEL$ClientScope$ClientType model) {
    switch (model) {
      case NATIVE : return MGMTAPI$ClientScope$ClientType.NATIVE;
      case S3 : return MGMTAPI$ClientScope$ClientType.S3;
      case NFS : return MGMTAPI$ClientScope$ClientType.NFS;
      default : throw new UnsupportedOperationException("Unknown client type: " + model);
    }
  }

  /**
   * There is no default branch here. Any constant not listed falls out of the switch to the throw
   * below, which has the same effect as the default branches in the other mappers. A constant
   * added to either FilterType enum needs a case here and in fromApiFilterType.
   */
  private static MGMTAPI$FileScope$FilterType toApiFilterType(
      POLICIESDATAMODEL$FileScope$FilterType model) {
    switch (model) {
      case NAME:
        return MGMTAPI$FileScope$FilterType.NAME;
      case OWNER_USER_NAME:
        return MGMTAPI$FileScope$FilterType.OWNER_USER_NAME;
      case EXPECTED_SIZE_OF_NEW_FILE:
        return MGMTAPI$FileScope$FilterType.EXPECTED_SIZE_OF_NEW_FILE;
      case CURRENT_FILE_SIZE:
        return MGMTAPI$FileScope$FilterType.CURRENT_FILE_SIZE;
      case LAST_ACCESS_AGE_S:
        return MGMTAPI$FileScope$FilterType.LAST_ACCESS_AGE_S;
      case LAST_MODIFICATION_AGE_S:
        return MGMTAPI$FileScope$FilterType.LAST_MODIFICATION_AGE_S;
      case FILE_XATTR:
        return MGMTAPI$FileScope$FilterType.FILE_XATTR;
      case DIRECTORY_XATTR:
        return MGMTAPI$FileScope$FilterType.DIRECTORY_XATTR;
      case RECURSIVE_DIRECTORY_XATTR:
        return MGMTAPI$FileScope$FilterType.RECURSIVE_DIRECTORY_XATTR;
    }
    // Only reached for a filter type that has no case above.
    throw new UnsupportedOperationException("Unknown file scope filter type: " + model);
  }

  /**
   * This is the model-to-API direction, the counterpart of fromApiFilterOperator. Both switches
   * must list the same ten operators.
   */
  private static MGMTAPI$FileScope$Operator convertFilterOperator(
      POLICIESDATAMODEL$FileScope$Operator model) {
    switch (model) {
      case SMALLER_THAN:
        return MGMTAPI$FileScope$Operator.SMALLER_THAN;
      case LARGER_THAN:
        return MGMTAPI$FileScope$Operator.LARGER_THAN;
      case EQUALS:
        return MGMTAPI$FileScope$Operator.EQUALS;
      case CONTAINS:
        return MGMTAPI$FileScope$Operator.CONTAINS;
      case STARTS_WITH:
        return MGMTAPI$FileScope$Operator.STARTS_WITH;
      case ENDS_WITH:
        return MGMTAPI$FileScope$Operator.ENDS_WITH;
      case EXTENSION_MATCHES:
        return MGMTAPI$FileScope$Operator.EXTENSION_MATCHES;
      case REGEX_MATCHES:
        return MGMTAPI$FileScope$Operator.REGEX_MATCHES;
      case SMALLER_THAN_OR_EQUAL_TO:
        return MGMTAPI$FileScope$Operator.SMALLER_THAN_OR_EQUAL_TO;
      case LARGER_THAN_OR_EQUAL_TO:
        return MGMTAPI$FileScope$Operator.LARGER_THAN_OR_EQUAL_TO;
      default:
        throw new UnsupportedOperationException("Unknown file scope operator: " + model);
    }
  }

  /**
   * Only ANY_OF and ALL_OF are mapped. Any other constant throws.
   */
  private static MGMTAPI$PolicyScope$Operator toApiPolicyScopeOperator(
      POLICIESDATAMODEL$PolicyScope$Operator model) {
    switch (model) {
      case ANY_OF :
        return MGMTAPI$PolicyScope$Operator.ANY_OF;
      case ALL_OF :
        return MGMTAPI$PolicyScope$Operator.ALL_OF;
      default : throw new UnsupportedOperationException("Unknown policy scope operator: " + model);
    }
  }

  /**
   * Unlike toApiPolicyScope, this direction keeps the files operator only when there is at least
   * one file scope.
   */
  private static POLICIESDATAMODEL$PolicyScope toDataModelPolicyScope(MGMTAPI$PolicyScope api) {
    POLICIESDATAMODEL$PolicyScope$Builder model = POLICIESDATAMODEL$PolicyScope.newBuilder();
    if (api.hasGlobal()) {
      model.setGlobal(api.getGlobal());
    }
    for (MGMTAPI$TenantScope sm : api.getTenantList()) {
      model.addTenant(toDataModelTenantScope(sm));
    }
    for (MGMTAPI$VolumeScope sm : api.getVolumeList()) {
      model.addVolume(toDataModelVolumeScope(sm));
    }
    for (MGMTAPI$FileScope sm : api.getFileList()) {
      model.addFile(toDataModelFileScope(sm));
    }
    // An operator sent with an empty file list is dropped, so the data model never holds a files
    // operator without files. Converting such a scope back to the API loses the operator.
    if (!api.getFileList().isEmpty()) {
      if (api.hasFilesOperator()) {
        model.setFilesOperator(fromApiPolicyScopeOperator(api.getFilesOperator()));
      }
    }
    for (MGMTAPI$ClientScope sm : api.getClientList()) {
      model.addClient(toDataModelClientScope(sm));
    }
    return model.build();
  }

  /**
   * As in toApiLabelPattern, the name regex is always set. An absent one becomes empty bytes
   * marked as present.
   */
  private static POLICIESDATAMODEL$LabelPattern toDataModelLabelPattern(MGMTAPI$LabelPattern api) {
    POLICIESDATAMODEL$LabelPattern$Builder model = POLICIESDATAMODEL$LabelPattern.newBuilder()
        .setNameRegexBytes(api.getNameRegexBytes());
    if (api.hasValueRegex()) {
      model.setValueRegexBytes(api.getValueRegexBytes());
    }
    return model.build();
  }

  /**
   * Each field is copied only when present, mirroring toApiTenantScope.
   */
  private static POLICIESDATAMODEL$TenantScope toDataModelTenantScope(MGMTAPI$TenantScope api) {
    POLICIESDATAMODEL$TenantScope$Builder model = POLICIESDATAMODEL$TenantScope.newBuilder();
    if (api.hasUuid()) {
      model.setUuidBytes(api.getUuidBytes());
    }
    if (api.hasNameRegex()) {
      model.setNameRegexBytes(api.getNameRegexBytes());
    }
    if (api.hasLabelPattern()) {
      model.setLabelPattern(toDataModelLabelPattern(api.getLabelPattern()));
    }
    return model.build();
  }

  /**
   * Each field is copied only when present, mirroring toApiVolumeScope.
   */
  private static POLICIESDATAMODEL$VolumeScope toDataModelVolumeScope(MGMTAPI$VolumeScope api) {
    POLICIESDATAMODEL$VolumeScope$Builder model = POLICIESDATAMODEL$VolumeScope.newBuilder();
    if (api.hasUuid()) {
      model.setUuidBytes(api.getUuidBytes());
    }
    if (api.hasNameRegex()) {
      model.setNameRegexBytes(api.getNameRegexBytes());
    }
    if (api.hasLabelPattern()) {
      model.setLabelPattern(toDataModelLabelPattern(api.getLabelPattern()));
    }
    return model.build();
  }

  /**
   * This mirrors toApiFileScope. The filter type and operator pass through the fromApi mappers,
   * which throw on any unmapped constant.
   */
  private static POLICIESDATAMODEL$FileScope toDataModelFileScope(MGMTAPI$FileScope api) {
    POLICIESDATAMODEL$FileScope$Builder model = POLICIESDATAMODEL$FileScope.newBuilder();
    if (api.hasFilterType()) {
      model.setFilterType(fromApiFilterType(api.getFilterType()));
    }
    if (api.hasOperator()) {
      model.setOperator(fromApiFilterOperator(api.getOperator()));
    }
    if (api.hasTextValue()) {
      model.setTextValueBytes(api.getTextValueBytes());
    }
    if (api.hasNumericValue()) {
      model.setNumericValue(api.getNumericValue());
    }
    if (api.hasXattr()) {
      model.setXattr(convertFromApi(api.getXattr()));
    }
    return model.build();
  }

  /**
   * The client network is copied as raw bytes. The client type is mapped by name and throws if no
   * case matches.
   */
  private static POLICIESDATAMODEL$ClientScope toDataModelClientScope(MGMTAPI$ClientScope api) {
    POLICIESDATAMODEL$ClientScope$Builder model = POLICIESDATAMODEL$ClientScope.newBuilder();
    if (api.hasClientNetwork()) {
      model.setClientNetworkBytes(api.getClientNetworkBytes());
    }
    if (api.hasClientType()) {
      model.setClientType(fromApiClientType(api.getClientType()));
    }
    return model.build();
  }

  /**
   * This must list the same constants as toApiClientType so that both directions accept the same
   * set.
   */
  private static POLICIESDATAMODEL$ClientScope$ClientType fromApiClientType(
      MGMTAPI$ClientScope$ClientType api) {
    switch (api) {
      case NATIVE : return POLICIESDATAMODEL$ClientScope$ClientType.NATIVE;
      case S3 : return POLICIESDATAMODEL$ClientScope$ClientType.S3;
      case NFS : return POLICIESDATAMODEL$ClientScope$ClientType.NFS;
      default : throw new UnsupportedOperationException("Unknown client type: " + api);
    }
  }

  /**
   * Unlike toApiFilterType, this uses a default branch. The outcome for an unlisted constant is
   * the same exception.
   */
  private static POLICIESDATAMODEL$FileScope$FilterType fromApiFilterType(
      MGMTAPI$FileScope$FilterType api) {
    switch (api) {
      case NAME:
        return POLICIESDATAMODEL$FileScope$FilterType.NAME;
      case OWNER_USER_NAME:
        return POLICIESDATAMODEL$FileScope$FilterType.OWNER_USER_NAME;
      case EXPECTED_SIZE_OF_NEW_FILE:
        return POLICIESDATAMODEL$FileScope$FilterType.EXPECTED_SIZE_OF_NEW_FILE;
      case CURRENT_FILE_SIZE:
        return POLICIESDATAMODEL$FileScope$FilterType.CURRENT_FILE_SIZE;
      case LAST_ACCESS_AGE_S:
        return POLICIESDATAMODEL$FileScope$FilterType.LAST_ACCESS_AGE_S;
      case LAST_MODIFICATION_AGE_S:
        return POLICIESDATAMODEL$FileScope$FilterType.LAST_MODIFICATION_AGE_S;
      case FILE_XATTR:
        return POLICIESDATAMODEL$FileScope$FilterType.FILE_XATTR;
      case DIRECTORY_XATTR:
        return POLICIESDATAMODEL$FileScope$FilterType.DIRECTORY_XATTR;
      case RECURSIVE_DIRECTORY_XATTR:
        return POLICIESDATAMODEL$FileScope$FilterType.RECURSIVE_DIRECTORY_XATTR;
      default:
        throw new UnsupportedOperationException("Unknown file scope filter type: " + api);
    }
  }

  /**
   * This is the reverse of convertFilterOperator. Keep the two case lists identical.
   */
  private static POLICIESDATAMODEL$FileScope$Operator fromApiFilterOperator(
      MGMTAPI$FileScope$Operator api) {
    switch (api) {
      case SMALLER_THAN:
        return POLICIESDATAMODEL$FileScope$Operator.SMALLER_THAN;
      case LARGER_THAN:
        return POLICIESDATAMODEL$FileScope$Operator.LARGER_THAN;
      case EQUALS:
        return POLICIESDATAMODEL$FileScope$Operator.EQUALS;
      case CONTAINS:
        return POLICIESDATAMODEL$FileScope$Operator.CONTAINS;
      case STARTS_WITH:
        return POLICIESDATAMODEL$FileScope$Operator.STARTS_WITH;
      case ENDS_WITH:
        return POLICIESDATAMODEL$FileScope$Operator.ENDS_WITH;
      case EXTENSION_MATCHES:
        return POLICIESDATAMODEL$FileScope$Operator.EXTENSION_MATCHES;
      case REGEX_MATCHES:
        return POLICIESDATAMODEL$FileScope$Operator.REGEX_MATCHES;
      case SMALLER_THAN_OR_EQUAL_TO:
        return POLICIESDATAMODEL$FileScope$Operator.SMALLER_THAN_OR_EQUAL_TO;
      case LARGER_THAN_OR_EQUAL_TO:
        return POLICIESDATAMODEL$FileScope$Operator.LARGER_THAN_OR_EQUAL_TO;
      default:
        throw new UnsupportedOperationException("Unknown file scope operator: " + api);
    }
  }

  /**
   * This is the reverse of toApiPolicyScopeOperator. It is reached only when the scope has at
   * least one file scope.
   */
  private static POLICIESDATAMODEL$PolicyScope$Operator fromApiPolicyScopeOperator(
      MGMTAPI$PolicyScope$Operator api) {
    switch (api) {
      case ANY_OF :
        return POLICIESDATAMODEL$PolicyScope$Operator.ANY_OF;
      case ALL_OF :
        return POLICIESDATAMODEL$PolicyScope$Operator.ALL_OF;
      default : throw new UnsupportedOperationException("Unknown policy scope operator: " + api);
    }
  }
}
