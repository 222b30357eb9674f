/*
 * Read accessors shared by the configuration response and its builder. Two singular message
 * fields, failure domain and system configuration, each offer a presence check, the value and an
 * OrBuilder view. Seven repeated fields (tenant, user, quota pool, rule, external storage
 * location, virtual IP group and export) each offer the full list, one element by index, a count,
 * and list and indexed OrBuilder views. The OrBuilder views let a caller read nested values
 * without building them.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$GetConfigurationResponseOrBuilder extends MessageOrBuilder {
   boolean hasFailureDomainConfiguration();

   /**
    * Call hasFailureDomainConfiguration first to tell an unset field from a set one; the same
    * pairing applies to the system configuration.
    */
   MGMTAPI$FailureDomainConfiguration getFailureDomainConfiguration();

   MGMTAPI$FailureDomainConfigurationOrBuilder getFailureDomainConfigurationOrBuilder();

   List<MGMTAPI$TenantDomainConfiguration> getTenantConfigurationList();

   /**
    * Valid indices run from 0 to getTenantConfigurationCount() minus 1, and likewise for each
    * repeated field below.
    */
   MGMTAPI$TenantDomainConfiguration getTenantConfiguration(int index);

   int getTenantConfigurationCount();

   /**
    * The wildcard type lets the same method hand back element builders from a builder and messages
    * from a message.
    */
   List<? extends MGMTAPI$TenantDomainConfigurationOrBuilder> getTenantConfigurationOrBuilderList();

   MGMTAPI$TenantDomainConfigurationOrBuilder getTenantConfigurationOrBuilder(int index);

   List<MGMTAPI$UserConfiguration> getUserConfigurationList();

   MGMTAPI$UserConfiguration getUserConfiguration(int index);

   int getUserConfigurationCount();

   List<? extends MGMTAPI$UserConfigurationOrBuilder> getUserConfigurationOrBuilderList();

   MGMTAPI$UserConfigurationOrBuilder getUserConfigurationOrBuilder(int index);

   boolean hasSystemConfiguration();

   MGMTAPI$SystemConfiguration getSystemConfiguration();

   MGMTAPI$SystemConfigurationOrBuilder getSystemConfigurationOrBuilder();

   List<MGMTAPI$QuotaPoolConfiguration> getQuotaPoolConfigurationList();

   MGMTAPI$QuotaPoolConfiguration getQuotaPoolConfiguration(int index);

   int getQuotaPoolConfigurationCount();

   List<? extends MGMTAPI$QuotaPoolConfigurationOrBuilder> getQuotaPoolConfigurationOrBuilderList();

   MGMTAPI$QuotaPoolConfigurationOrBuilder getQuotaPoolConfigurationOrBuilder(int index);

   List<MGMTAPI$RuleConfiguration> getRuleConfigurationList();

   MGMTAPI$RuleConfiguration getRuleConfiguration(int index);

   int getRuleConfigurationCount();

   List<? extends MGMTAPI$RuleConfigurationOrBuilder> getRuleConfigurationOrBuilderList();

   MGMTAPI$RuleConfigurationOrBuilder getRuleConfigurationOrBuilder(int index);

   List<MGMTAPI$ExternalStorageLocation> getExternalStorageLocationList();

   MGMTAPI$ExternalStorageLocation getExternalStorageLocation(int index);

   int getExternalStorageLocationCount();

   List<? extends MGMTAPI$ExternalStorageLocationOrBuilder> getExternalStorageLocationOrBuilderList();

   MGMTAPI$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder(int index);

   List<MGMTAPI$VirtualIpGroup> getVirtualIpsList();

   MGMTAPI$VirtualIpGroup getVirtualIps(int index);

   int getVirtualIpsCount();

   List<? extends MGMTAPI$VirtualIpGroupOrBuilder> getVirtualIpsOrBuilderList();

   MGMTAPI$VirtualIpGroupOrBuilder getVirtualIpsOrBuilder(int index);

   List<MGMTAPI$ExportGroup> getExportsList();

   MGMTAPI$ExportGroup getExports(int index);

   int getExportsCount();

   List<? extends MGMTAPI$ExportGroupOrBuilder> getExportsOrBuilderList();

   MGMTAPI$ExportGroupOrBuilder getExportsOrBuilder(int index);
}
