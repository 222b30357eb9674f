package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the response message and its builder. Singular message fields come as has,
 * get and getOrBuilder. Repeated ones come as a list, an indexed get, a count and OrBuilder
 * variants.
 */
public interface MGMTAPI$GetConfigurationResponseOrBuilder extends MessageOrBuilder {
   boolean hasFailureDomainConfiguration();

   MGMTAPI$FailureDomainConfiguration getFailureDomainConfiguration();

   MGMTAPI$FailureDomainConfigurationOrBuilder getFailureDomainConfigurationOrBuilder();

   List getTenantConfigurationList();

   /**
    * index counts from 0 and must be below getTenantConfigurationCount. The same holds for every
    * indexed getter here.
    */
   MGMTAPI$TenantDomainConfiguration getTenantConfiguration(int index);

   int getTenantConfigurationCount();

   /**
    * OrBuilder lists let callers read elements through a builder without building each element
    * first.
    */
   List getTenantConfigurationOrBuilderList();

   MGMTAPI$TenantDomainConfigurationOrBuilder getTenantConfigurationOrBuilder(int index);

   List getUserConfigurationList();

   MGMTAPI$UserConfiguration getUserConfiguration(int index);

   int getUserConfigurationCount();

   List getUserConfigurationOrBuilderList();

   MGMTAPI$UserConfigurationOrBuilder getUserConfigurationOrBuilder(int index);

   boolean hasSystemConfiguration();

   MGMTAPI$SystemConfiguration getSystemConfiguration();

   MGMTAPI$SystemConfigurationOrBuilder getSystemConfigurationOrBuilder();

   List getQuotaPoolConfigurationList();

   MGMTAPI$QuotaPoolConfiguration getQuotaPoolConfiguration(int index);

   int getQuotaPoolConfigurationCount();

   List getQuotaPoolConfigurationOrBuilderList();

   MGMTAPI$QuotaPoolConfigurationOrBuilder getQuotaPoolConfigurationOrBuilder(int index);

   List getRuleConfigurationList();

   MGMTAPI$RuleConfiguration getRuleConfiguration(int index);

   int getRuleConfigurationCount();

   List getRuleConfigurationOrBuilderList();

   MGMTAPI$RuleConfigurationOrBuilder getRuleConfigurationOrBuilder(int index);

   List getExternalStorageLocationList();

   MGMTAPI$ExternalStorageLocation getExternalStorageLocation(int index);

   int getExternalStorageLocationCount();

   List getExternalStorageLocationOrBuilderList();

   MGMTAPI$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder(int index);

   List getVirtualIpsList();

   MGMTAPI$VirtualIpGroup getVirtualIps(int index);

   int getVirtualIpsCount();

   List getVirtualIpsOrBuilderList();

   MGMTAPI$VirtualIpGroupOrBuilder getVirtualIpsOrBuilder(int index);

   List getExportsList();

   MGMTAPI$ExportGroup getExports(int index);

   int getExportsCount();

   List getExportsOrBuilderList();

   MGMTAPI$ExportGroupOrBuilder getExportsOrBuilder(int index);
}
