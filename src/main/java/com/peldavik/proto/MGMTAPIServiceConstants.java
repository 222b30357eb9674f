/*
 * Translates management method names, carried as strings, into the integer procedure numbers of
 * interface 17001, whose name is "MGMTAPI". Public constants hold the interface identity and one
 * procedure number per operation. Private string constants hold the exact method spellings. The
 * one static lookup, getProcIdForMessageName, joins each spelling to its number through a string
 * switch. Every field is a compile-time constant and no state changes, so calls need no setup or
 * ordering, and a name with no matching case throws ErrorResponseException tagged INVALID_PROC_ID
 * instead of returning a default number.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

/**
 * Holds only static members and declares no constructor, so Java supplies a public no-argument
 * one. Callers reach the constants and the lookup through the class name, and creating an instance
 * adds nothing.
 */
public class MGMTAPIServiceConstants {
    /**
     * The interface identifier is static final with a literal value, so javac copies 17001 into
     * every class that reads it. Changing it therefore needs those reading classes recompiled, or
     * they keep the old number.
     */
    public static final int INTERFACE_ID = 17001;
    /**
     * This name sits beside INTERFACE_ID. Like the numbers, it is a constant expression, so it is
     * inlined into callers at compile time and shares the same recompilation rule.
     */
    public static final String INTERFACE_NAME = "MGMTAPI";

    /**
     * Each procedure number is returned for the method name with the same suffix. Declaration
     * order does not follow the numbers: GETDEVICENETWORKENDPOINTS, 11, sits between 2 and 3. This
     * class assigns no procedure to 41, 94 or 126 to 130. Nothing checks that numbers are
     * distinct, so a repeated value would make two names resolve to one procedure with no compile
     * error.
     */
    public static final int PROC_ID_GETDEVICELIST = 1;
    public static final int PROC_ID_UPDATEDEVICE = 2;
    public static final int PROC_ID_GETDEVICENETWORKENDPOINTS = 11;
    /**
     * The volume entries take 3, 4, 5 and 6, with 79 and 95 declared among them. For example,
     * eraseVolume resolves to 79 even though it is declared right after updateVolume at 5.
     */
    public static final int PROC_ID_GETVOLUMELIST = 3;
    public static final int PROC_ID_CREATEVOLUME = 4;
    public static final int PROC_ID_UPDATEVOLUME = 5;
    public static final int PROC_ID_ERASEVOLUME = 79;
    public static final int PROC_ID_CANCELVOLUMEERASURE = 95;
    public static final int PROC_ID_DELETEVOLUME = 6;
    /**
     * The snapshot entries use 39, 145, 80, 40 and 42. Gaps and order do not matter to the lookup,
     * since each case returns its own constant: updateSnapshot gives 145, not a number near
     * createSnapshot's 39.
     */
    public static final int PROC_ID_CREATESNAPSHOT = 39;
    public static final int PROC_ID_UPDATESNAPSHOT = 145;
    public static final int PROC_ID_ERASESNAPSHOT = 80;
    public static final int PROC_ID_DELETESNAPSHOT = 40;
    public static final int PROC_ID_LISTSNAPSHOTS = 42;
    public static final int PROC_ID_TRIGGERVOLUMECHECKPOINT = 135;
    public static final int PROC_ID_RESOLVEVOLUMENAME = 10;
    /**
     * The task entries use 7, 8 and 9, then 36 and 37 for resumeTask and retryTask. A lookup of
     * "retryTask" therefore returns 37, not 11, which belongs to getDeviceNetworkEndpoints.
     */
    public static final int PROC_ID_CREATETASK = 7;
    public static final int PROC_ID_GETTASKLIST = 8;
    public static final int PROC_ID_CANCELTASK = 9;
    public static final int PROC_ID_RESUMETASK = 36;
    public static final int PROC_ID_RETRYTASK = 37;
    /**
     * The registry replica entries occupy the contiguous run 12 to 14; the neighbouring numbers 15
     * and 16 belong to deleteService and getClientList.
     */
    public static final int PROC_ID_ADDREGISTRYREPLICA = 12;
    public static final int PROC_ID_REMOVEREGISTRYREPLICA = 13;
    public static final int PROC_ID_LISTREGISTRYREPLICAS = 14;
    public static final int PROC_ID_DELETESERVICE = 15;
    public static final int PROC_ID_GETSERVICES = 35;
    public static final int PROC_ID_GETCLIENTLIST = 16;
    public static final int PROC_ID_GETFIRINGRULES = 17;
    public static final int PROC_ID_CONFIGURERULE = 20;
    public static final int PROC_ID_GETRULES = 21;
    /**
     * publishBucketVolume resolves to 57, while unpublishBucketVolume, declared next to it,
     * resolves to 18. Code that treats the pair as adjacent numbers would get the wrong procedure.
     */
    public static final int PROC_ID_PUBLISHBUCKETVOLUME = 57;
    public static final int PROC_ID_UNPUBLISHBUCKETVOLUME = 18;
    public static final int PROC_ID_GETSYSTEMSTATISTICS = 19;
    /**
     * The configuration entries use 22 to 26 plus 143 and 144. createConfiguration (143),
     * updateConfiguration (144) and setConfiguration (25) each reach a separate procedure, even
     * though the names look alike.
     */
    public static final int PROC_ID_EXPORTCONFIGURATION = 22;
    public static final int PROC_ID_IMPORTCONFIGURATION = 23;
    public static final int PROC_ID_GETCONFIGURATION = 24;
    public static final int PROC_ID_SETCONFIGURATION = 25;
    public static final int PROC_ID_CREATECONFIGURATION = 143;
    public static final int PROC_ID_UPDATECONFIGURATION = 144;
    public static final int PROC_ID_DELETECONFIGURATION = 26;
    public static final int PROC_ID_GETEFFECTIVEVOLUMECONFIGURATION = 27;
    /**
     * getAccounting takes 38, out of order with getQuota and setQuota at 28 and 29. The lookup
     * depends only on the constant each case returns, not on where the constant is declared.
     */
    public static final int PROC_ID_GETACCOUNTING = 38;
    public static final int PROC_ID_GETQUOTA = 28;
    public static final int PROC_ID_SETQUOTA = 29;
    public static final int PROC_ID_GETLICENSE = 30;
    public static final int PROC_ID_GETINFORMATION = 31;
    public static final int PROC_ID_EXPORTVOLUME = 32;
    public static final int PROC_ID_GETAUDITLOG = 33;
    public static final int PROC_ID_REGENERATEDATABASE = 34;
    /**
     * The certificate-related entries form the contiguous run 43 to 56. The one exception is
     * revokeCertificate at 69, declared at the end of the group, so "revokeCertificate" returns
     * 69, not 57, which is publishBucketVolume.
     */
    public static final int PROC_ID_ADDCA = 43;
    public static final int PROC_ID_DELETECA = 44;
    public static final int PROC_ID_LISTCA = 45;
    public static final int PROC_ID_ADDCSR = 46;
    public static final int PROC_ID_DELETECSR = 47;
    public static final int PROC_ID_DECIDECSR = 48;
    public static final int PROC_ID_LISTCSR = 49;
    public static final int PROC_ID_ADDCERTIFICATE = 50;
    public static final int PROC_ID_DELETECERTIFICATE = 51;
    public static final int PROC_ID_EXPORTCERTIFICATE = 52;
    public static final int PROC_ID_LISTCERTIFICATES = 53;
    public static final int PROC_ID_SETCERTIFICATESUBJECT = 54;
    public static final int PROC_ID_GETCERTIFICATESUBJECT = 55;
    public static final int PROC_ID_SETCERTIFICATEOWNER = 56;
    public static final int PROC_ID_REVOKECERTIFICATE = 69;
    public static final int PROC_ID_GETDEVICEIDS = 58;
    /**
     * The tenant and user entries run 59 to 66 without gaps. resolveTenantName is 66, directly
     * before the label entries at 67 and 68.
     */
    public static final int PROC_ID_GETTENANT = 59;
    public static final int PROC_ID_SETTENANT = 60;
    public static final int PROC_ID_DELETETENANT = 61;
    public static final int PROC_ID_CREATEUSER = 62;
    public static final int PROC_ID_UPDATEUSER = 63;
    public static final int PROC_ID_DELETEUSER = 64;
    public static final int PROC_ID_GETUSERS = 65;
    public static final int PROC_ID_RESOLVETENANTNAME = 66;
    /**
     * getLabels and setLabels take 67 and 68, but deleteLabels takes 116, so the three label
     * operations do not share one number range.
     */
    public static final int PROC_ID_GETLABELS = 67;
    public static final int PROC_ID_SETLABELS = 68;
    public static final int PROC_ID_DELETELABELS = 116;
    public static final int PROC_ID_GETLATESTEVENT = 70;
    public static final int PROC_ID_VERIFYLICENSE = 71;
    /**
     * The access key credential entries are 74 and 75, declared before getUnformattedDevices and
     * makeDevice at 72 and 73. The declaration order here is the reverse of the numeric order.
     */
    public static final int PROC_ID_CREATEACCESSKEYCREDENTIALS = 74;
    public static final int PROC_ID_DELETEACCESSKEYCREDENTIALS = 75;
    /**
     * makeDevice resolves to 73 and the similarly named makeDevices, declared at the end, resolves
     * to 149. The switch compares whole strings, so the trailing "s" alone selects between them.
     */
    public static final int PROC_ID_GETUNFORMATTEDDEVICES = 72;
    public static final int PROC_ID_MAKEDEVICE = 73;
    /**
     * The mirrored volume entries take 76 and 77. listVolumeMirrors and unregisterVolumeMirror are
     * separate numbers, 147 and 148, near the end of the list.
     */
    public static final int PROC_ID_CREATEMIRROREDVOLUME = 76;
    public static final int PROC_ID_DISCONNECTMIRROREDVOLUME = 77;
    public static final int PROC_ID_GETHEALTHMANAGERSTATUS = 78;
    /**
     * The policy entries mix two ranges: 81 to 89 and 98 to 102. For example, createPolicyRule is
     * 98 while createPolicyRuleSet, declared a few lines later, is 83.
     */
    public static final int PROC_ID_GETPOLICYRULESETS = 81;
    public static final int PROC_ID_GETPOLICYRULES = 82;
    public static final int PROC_ID_FILTERPOLICYRULES = 85;
    public static final int PROC_ID_CREATEPOLICYRULE = 98;
    public static final int PROC_ID_UPDATEPOLICYRULES = 99;
    public static final int PROC_ID_DELETEPOLICYRULES = 100;
    public static final int PROC_ID_CREATEPOLICYRULESET = 83;
    public static final int PROC_ID_CHANGEPOLICYRULEPRIORITY = 101;
    public static final int PROC_ID_GETPOLICYPRESETS = 84;
    public static final int PROC_ID_RESOLVEPOLICYRULENAME = 102;
    public static final int PROC_ID_EXPORTPOLICYRULES = 86;
    public static final int PROC_ID_IMPORTPOLICYRULES = 87;
    public static final int PROC_ID_DUMPPOLICYPRESETS = 88;
    public static final int PROC_ID_DUMPEFFECTIVEPOLICYRULES = 89;
    /**
     * The notification rule entries run 90 to 93. The next number, 94, is not assigned to any
     * procedure in this class.
     */
    public static final int PROC_ID_CREATENOTIFICATIONRULE = 90;
    public static final int PROC_ID_DELETENOTIFICATIONRULE = 91;
    public static final int PROC_ID_SETNOTIFICATIONRULE = 92;
    public static final int PROC_ID_GETNOTIFICATIONRULES = 93;
    /**
     * silenceAlert and acknowledgeAlert take 96 and 97. The 95 just before them belongs to
     * cancelVolumeErasure in the volume entries.
     */
    public static final int PROC_ID_SILENCEALERT = 96;
    public static final int PROC_ID_ACKNOWLEDGEALERT = 97;
    /**
     * The keystore and encryption entries run 103 to 112. getMasterKeystoreSlots and
     * removeMasterKeystoreSlot are set apart at 132 and 133, so "getMasterKeystoreSlots" returns
     * 132, not a value in the 103 to 112 run.
     */
    public static final int PROC_ID_CREATENEWUSERKEYSTORESLOT = 103;
    public static final int PROC_ID_REMOVEKEYSTORESLOT = 104;
    public static final int PROC_ID_SETENCRYPTEDVOLUMEKEY = 105;
    public static final int PROC_ID_UNLOCKMASTERKEYSTORESLOT = 106;
    public static final int PROC_ID_CREATEMASTERKEYSTORESLOT = 107;
    public static final int PROC_ID_GETMASTERKEYSTORESLOTS = 132;
    public static final int PROC_ID_REMOVEMASTERKEYSTORESLOT = 133;
    public static final int PROC_ID_GETDEFAULTKEYSTORESLOTPARAMS = 108;
    public static final int PROC_ID_GETKEYSTORESLOTWITHOUTHASH = 109;
    public static final int PROC_ID_GETADDKEYSLOTDATA = 110;
    public static final int PROC_ID_GETENCRYPTEDVOLUMEKEY = 111;
    public static final int PROC_ID_GETENCRYPTSTATUS = 112;
    /**
     * The support dump entries are 113, 114, 119 and 115, in that declaration order, with
     * getServiceDump at 123. The file metadata and global file id entries, 117 and 118, fall
     * between them numerically.
     */
    public static final int PROC_ID_GENERATEASYNCSUPPORTDUMP = 113;
    public static final int PROC_ID_GETSUPPORTDUMPSTATUS = 114;
    public static final int PROC_ID_GETSUPPORTDUMP = 119;
    public static final int PROC_ID_CANCELSUPPORTDUMP = 115;
    public static final int PROC_ID_GETSERVICEDUMP = 123;
    public static final int PROC_ID_GETFILEMETADATADUMP = 117;
    public static final int PROC_ID_RESOLVEGLOBALFILEID = 118;
    /**
     * The network test entries use the contiguous run 120 to 122; getDeviceTags and
     * importAccessKeys follow at 124 and 125.
     */
    public static final int PROC_ID_STARTNETWORKTEST = 120;
    public static final int PROC_ID_CANCELNETWORKTEST = 121;
    public static final int PROC_ID_GETNETWORKTESTRESULT = 122;
    public static final int PROC_ID_GETDEVICETAGS = 124;
    public static final int PROC_ID_IMPORTACCESSKEYS = 125;
    /**
     * setLicenseKey is 131. The numbers 126 to 130 just below it have no procedure in this class,
     * so no name resolves to them.
     */
    public static final int PROC_ID_SETLICENSEKEY = 131;
    public static final int PROC_ID_ACCEPTTERMSANDCONDITIONS = 134;
    public static final int PROC_ID_GETTOPCAPACITYCONSUMER = 136;
    /**
     * analyzeVolumes is 137 but analyzeFiles is 146, so the two analysis names are not adjacent
     * numbers. The query entries take 138 to 140.
     */
    public static final int PROC_ID_ANALYZEVOLUMES = 137;
    public static final int PROC_ID_ANALYZEFILES = 146;
    public static final int PROC_ID_GETQUERYPROGRESS = 138;
    public static final int PROC_ID_CANCELQUERY = 139;
    public static final int PROC_ID_QUERYFILES = 140;
    public static final int PROC_ID_GETDEVICEGROUPS = 141;
    public static final int PROC_ID_WHOAMI = 142;
    /**
     * The last three entries, 147 to 149, have the highest numbers here. A new procedure added at
     * the end without checking could collide with any existing value, since uniqueness is not
     * enforced.
     */
    public static final int PROC_ID_LISTVOLUMEMIRRORS = 147;
    public static final int PROC_ID_UNREGISTERVOLUMEMIRROR = 148;
    public static final int PROC_ID_MAKEDEVICES = 149;

    /**
     * These spellings are matched exactly against the incoming name. They are private and read
     * only by the switch below. Static final fields set from string literals are constant
     * expressions, which Java requires for case labels. Two fields with the same text would give a
     * duplicate case label and fail compilation, so the compiler keeps names unique, though not
     * numbers.
     */
    private static final String NAME_GETDEVICELIST = "getDeviceList";
    private static final String NAME_UPDATEDEVICE = "updateDevice";
    private static final String NAME_GETDEVICENETWORKENDPOINTS = "getDeviceNetworkEndpoints";
    private static final String NAME_GETVOLUMELIST = "getVolumeList";
    private static final String NAME_CREATEVOLUME = "createVolume";
    private static final String NAME_UPDATEVOLUME = "updateVolume";
    private static final String NAME_ERASEVOLUME = "eraseVolume";
    private static final String NAME_CANCELVOLUMEERASURE = "cancelVolumeErasure";
    private static final String NAME_DELETEVOLUME = "deleteVolume";
    private static final String NAME_CREATESNAPSHOT = "createSnapshot";
    private static final String NAME_UPDATESNAPSHOT = "updateSnapshot";
    private static final String NAME_ERASESNAPSHOT = "eraseSnapshot";
    private static final String NAME_DELETESNAPSHOT = "deleteSnapshot";
    private static final String NAME_LISTSNAPSHOTS = "listSnapshots";
    private static final String NAME_TRIGGERVOLUMECHECKPOINT = "triggerVolumeCheckpoint";
    private static final String NAME_RESOLVEVOLUMENAME = "resolveVolumeName";
    private static final String NAME_CREATETASK = "createTask";
    private static final String NAME_GETTASKLIST = "getTaskList";
    private static final String NAME_CANCELTASK = "cancelTask";
    private static final String NAME_RESUMETASK = "resumeTask";
    private static final String NAME_RETRYTASK = "retryTask";
    private static final String NAME_ADDREGISTRYREPLICA = "addRegistryReplica";
    private static final String NAME_REMOVEREGISTRYREPLICA = "removeRegistryReplica";
    private static final String NAME_LISTREGISTRYREPLICAS = "listRegistryReplicas";
    private static final String NAME_DELETESERVICE = "deleteService";
    private static final String NAME_GETSERVICES = "getServices";
    private static final String NAME_GETCLIENTLIST = "getClientList";
    private static final String NAME_GETFIRINGRULES = "getFiringRules";
    private static final String NAME_CONFIGURERULE = "configureRule";
    private static final String NAME_GETRULES = "getRules";
    private static final String NAME_PUBLISHBUCKETVOLUME = "publishBucketVolume";
    private static final String NAME_UNPUBLISHBUCKETVOLUME = "unpublishBucketVolume";
    private static final String NAME_GETSYSTEMSTATISTICS = "getSystemStatistics";
    private static final String NAME_EXPORTCONFIGURATION = "exportConfiguration";
    private static final String NAME_IMPORTCONFIGURATION = "importConfiguration";
    private static final String NAME_GETCONFIGURATION = "getConfiguration";
    private static final String NAME_SETCONFIGURATION = "setConfiguration";
    private static final String NAME_CREATECONFIGURATION = "createConfiguration";
    private static final String NAME_UPDATECONFIGURATION = "updateConfiguration";
    private static final String NAME_DELETECONFIGURATION = "deleteConfiguration";
    private static final String NAME_GETEFFECTIVEVOLUMECONFIGURATION = "getEffectiveVolumeConfiguration";
    private static final String NAME_GETACCOUNTING = "getAccounting";
    private static final String NAME_GETQUOTA = "getQuota";
    private static final String NAME_SETQUOTA = "setQuota";
    private static final String NAME_GETLICENSE = "getLicense";
    private static final String NAME_GETINFORMATION = "getInformation";
    private static final String NAME_EXPORTVOLUME = "exportVolume";
    private static final String NAME_GETAUDITLOG = "getAuditLog";
    private static final String NAME_REGENERATEDATABASE = "regenerateDatabase";
    /**
     * The casing here is what callers must send. Matching is exact, so "addCa" yields 43 and
     * "addCA" reaches the default branch and throws.
     */
    private static final String NAME_ADDCA = "addCa";
    private static final String NAME_DELETECA = "deleteCa";
    private static final String NAME_LISTCA = "listCa";
    private static final String NAME_ADDCSR = "addCsr";
    private static final String NAME_DELETECSR = "deleteCsr";
    private static final String NAME_DECIDECSR = "decideCsr";
    private static final String NAME_LISTCSR = "listCsr";
    private static final String NAME_ADDCERTIFICATE = "addCertificate";
    private static final String NAME_DELETECERTIFICATE = "deleteCertificate";
    private static final String NAME_EXPORTCERTIFICATE = "exportCertificate";
    private static final String NAME_LISTCERTIFICATES = "listCertificates";
    private static final String NAME_SETCERTIFICATESUBJECT = "setCertificateSubject";
    private static final String NAME_GETCERTIFICATESUBJECT = "getCertificateSubject";
    private static final String NAME_SETCERTIFICATEOWNER = "setCertificateOwner";
    private static final String NAME_REVOKECERTIFICATE = "revokeCertificate";
    private static final String NAME_GETDEVICEIDS = "getDeviceIds";
    private static final String NAME_GETTENANT = "getTenant";
    private static final String NAME_SETTENANT = "setTenant";
    private static final String NAME_DELETETENANT = "deleteTenant";
    private static final String NAME_CREATEUSER = "createUser";
    private static final String NAME_UPDATEUSER = "updateUser";
    private static final String NAME_DELETEUSER = "deleteUser";
    private static final String NAME_GETUSERS = "getUsers";
    private static final String NAME_RESOLVETENANTNAME = "resolveTenantName";
    private static final String NAME_GETLABELS = "getLabels";
    private static final String NAME_SETLABELS = "setLabels";
    private static final String NAME_DELETELABELS = "deleteLabels";
    private static final String NAME_GETLATESTEVENT = "getLatestEvent";
    private static final String NAME_VERIFYLICENSE = "verifyLicense";
    private static final String NAME_CREATEACCESSKEYCREDENTIALS = "createAccessKeyCredentials";
    private static final String NAME_DELETEACCESSKEYCREDENTIALS = "deleteAccessKeyCredentials";
    private static final String NAME_GETUNFORMATTEDDEVICES = "getUnformattedDevices";
    private static final String NAME_MAKEDEVICE = "makeDevice";
    private static final String NAME_CREATEMIRROREDVOLUME = "createMirroredVolume";
    private static final String NAME_DISCONNECTMIRROREDVOLUME = "disconnectMirroredVolume";
    private static final String NAME_GETHEALTHMANAGERSTATUS = "getHealthManagerStatus";
    private static final String NAME_GETPOLICYRULESETS = "getPolicyRuleSets";
    private static final String NAME_GETPOLICYRULES = "getPolicyRules";
    private static final String NAME_FILTERPOLICYRULES = "filterPolicyRules";
    private static final String NAME_CREATEPOLICYRULE = "createPolicyRule";
    private static final String NAME_UPDATEPOLICYRULES = "updatePolicyRules";
    private static final String NAME_DELETEPOLICYRULES = "deletePolicyRules";
    private static final String NAME_CREATEPOLICYRULESET = "createPolicyRuleSet";
    private static final String NAME_CHANGEPOLICYRULEPRIORITY = "changePolicyRulePriority";
    private static final String NAME_GETPOLICYPRESETS = "getPolicyPresets";
    private static final String NAME_RESOLVEPOLICYRULENAME = "resolvePolicyRuleName";
    private static final String NAME_EXPORTPOLICYRULES = "exportPolicyRules";
    private static final String NAME_IMPORTPOLICYRULES = "importPolicyRules";
    private static final String NAME_DUMPPOLICYPRESETS = "dumpPolicyPresets";
    private static final String NAME_DUMPEFFECTIVEPOLICYRULES = "dumpEffectivePolicyRules";
    private static final String NAME_CREATENOTIFICATIONRULE = "createNotificationRule";
    private static final String NAME_DELETENOTIFICATIONRULE = "deleteNotificationRule";
    private static final String NAME_SETNOTIFICATIONRULE = "setNotificationRule";
    private static final String NAME_GETNOTIFICATIONRULES = "getNotificationRules";
    private static final String NAME_SILENCEALERT = "silenceAlert";
    private static final String NAME_ACKNOWLEDGEALERT = "acknowledgeAlert";
    private static final String NAME_CREATENEWUSERKEYSTORESLOT = "createNewUserKeystoreSlot";
    private static final String NAME_REMOVEKEYSTORESLOT = "removeKeystoreSlot";
    private static final String NAME_SETENCRYPTEDVOLUMEKEY = "setEncryptedVolumeKey";
    private static final String NAME_UNLOCKMASTERKEYSTORESLOT = "unlockMasterKeystoreSlot";
    private static final String NAME_CREATEMASTERKEYSTORESLOT = "createMasterKeystoreSlot";
    private static final String NAME_GETMASTERKEYSTORESLOTS = "getMasterKeystoreSlots";
    private static final String NAME_REMOVEMASTERKEYSTORESLOT = "removeMasterKeystoreSlot";
    /**
     * This name and the next use "KeyStore", while the entries just above use "Keystore". Since
     * matching is exact, "getKeyStoreSlotWithoutHash" returns 109 and "getKeystoreSlotWithoutHash"
     * throws.
     */
    private static final String NAME_GETDEFAULTKEYSTORESLOTPARAMS = "getDefaultKeyStoreSlotParams";
    private static final String NAME_GETKEYSTORESLOTWITHOUTHASH = "getKeyStoreSlotWithoutHash";
    private static final String NAME_GETADDKEYSLOTDATA = "getAddKeySlotData";
    private static final String NAME_GETENCRYPTEDVOLUMEKEY = "getEncryptedVolumeKey";
    private static final String NAME_GETENCRYPTSTATUS = "getEncryptStatus";
    private static final String NAME_GENERATEASYNCSUPPORTDUMP = "generateAsyncSupportDump";
    private static final String NAME_GETSUPPORTDUMPSTATUS = "getSupportDumpStatus";
    private static final String NAME_GETSUPPORTDUMP = "getSupportDump";
    private static final String NAME_CANCELSUPPORTDUMP = "cancelSupportDump";
    private static final String NAME_GETSERVICEDUMP = "getServiceDump";
    private static final String NAME_GETFILEMETADATADUMP = "getFileMetadataDump";
    private static final String NAME_RESOLVEGLOBALFILEID = "resolveGlobalFileId";
    private static final String NAME_STARTNETWORKTEST = "startNetworkTest";
    private static final String NAME_CANCELNETWORKTEST = "cancelNetworkTest";
    private static final String NAME_GETNETWORKTESTRESULT = "getNetworkTestResult";
    private static final String NAME_GETDEVICETAGS = "getDeviceTags";
    private static final String NAME_IMPORTACCESSKEYS = "importAccessKeys";
    private static final String NAME_SETLICENSEKEY = "setLicenseKey";
    private static final String NAME_ACCEPTTERMSANDCONDITIONS = "acceptTermsAndConditions";
    private static final String NAME_GETTOPCAPACITYCONSUMER = "getTopCapacityConsumer";
    private static final String NAME_ANALYZEVOLUMES = "analyzeVolumes";
    private static final String NAME_ANALYZEFILES = "analyzeFiles";
    private static final String NAME_GETQUERYPROGRESS = "getQueryProgress";
    private static final String NAME_CANCELQUERY = "cancelQuery";
    private static final String NAME_QUERYFILES = "queryFiles";
    private static final String NAME_GETDEVICEGROUPS = "getDeviceGroups";
    private static final String NAME_WHOAMI = "whoAmI";
    private static final String NAME_LISTVOLUMEMIRRORS = "listVolumeMirrors";
    private static final String NAME_UNREGISTERVOLUMEMIRROR = "unregisterVolumeMirror";
    private static final String NAME_MAKEDEVICES = "makeDevices";

    /**
     * Returns the procedure number for a method name. Java compiles a string switch to a hashCode
     * dispatch followed by equals, so the cost does not grow with the number of cases, and
     * matching is exact and case-sensitive. Example: "getVolumeList" returns 3, while
     * "getvolumelist" reaches the default branch and throws. A null argument throws
     * NullPointerException from the switch itself, before any case is tried.
     */
    public static int getProcIdForMessageName(final String methodName) throws ErrorResponseException {
        // Every case returns at once and none falls through, so the order of cases has no effect
        // on the result. A new entry can be added anywhere in the switch as long as its label
        // constant is distinct.
        switch (methodName) {
            case NAME_GETDEVICELIST:
                return PROC_ID_GETDEVICELIST;
            case NAME_UPDATEDEVICE:
                return PROC_ID_UPDATEDEVICE;
            // Returns 11, not 3: the result comes from the constant named in the case, not from
            // the case's position in the switch.
            case NAME_GETDEVICENETWORKENDPOINTS:
                return PROC_ID_GETDEVICENETWORKENDPOINTS;
            case NAME_GETVOLUMELIST:
                return PROC_ID_GETVOLUMELIST;
            case NAME_CREATEVOLUME:
                return PROC_ID_CREATEVOLUME;
            case NAME_UPDATEVOLUME:
                return PROC_ID_UPDATEVOLUME;
            case NAME_ERASEVOLUME:
                return PROC_ID_ERASEVOLUME;
            case NAME_CANCELVOLUMEERASURE:
                return PROC_ID_CANCELVOLUMEERASURE;
            case NAME_DELETEVOLUME:
                return PROC_ID_DELETEVOLUME;
            case NAME_CREATESNAPSHOT:
                return PROC_ID_CREATESNAPSHOT;
            // updateSnapshot returns 145 even though it is the second snapshot case. Each case
            // names its own PROC_ID constant, so the cases and the constants must stay paired by
            // suffix.
            case NAME_UPDATESNAPSHOT:
                return PROC_ID_UPDATESNAPSHOT;
            case NAME_ERASESNAPSHOT:
                return PROC_ID_ERASESNAPSHOT;
            case NAME_DELETESNAPSHOT:
                return PROC_ID_DELETESNAPSHOT;
            case NAME_LISTSNAPSHOTS:
                return PROC_ID_LISTSNAPSHOTS;
            case NAME_TRIGGERVOLUMECHECKPOINT:
                return PROC_ID_TRIGGERVOLUMECHECKPOINT;
            case NAME_RESOLVEVOLUMENAME:
                return PROC_ID_RESOLVEVOLUMENAME;
            case NAME_CREATETASK:
                return PROC_ID_CREATETASK;
            case NAME_GETTASKLIST:
                return PROC_ID_GETTASKLIST;
            case NAME_CANCELTASK:
                return PROC_ID_CANCELTASK;
            case NAME_RESUMETASK:
                return PROC_ID_RESUMETASK;
            case NAME_RETRYTASK:
                return PROC_ID_RETRYTASK;
            case NAME_ADDREGISTRYREPLICA:
                return PROC_ID_ADDREGISTRYREPLICA;
            case NAME_REMOVEREGISTRYREPLICA:
                return PROC_ID_REMOVEREGISTRYREPLICA;
            case NAME_LISTREGISTRYREPLICAS:
                return PROC_ID_LISTREGISTRYREPLICAS;
            case NAME_DELETESERVICE:
                return PROC_ID_DELETESERVICE;
            case NAME_GETSERVICES:
                return PROC_ID_GETSERVICES;
            case NAME_GETCLIENTLIST:
                return PROC_ID_GETCLIENTLIST;
            case NAME_GETFIRINGRULES:
                return PROC_ID_GETFIRINGRULES;
            case NAME_CONFIGURERULE:
                return PROC_ID_CONFIGURERULE;
            case NAME_GETRULES:
                return PROC_ID_GETRULES;
            case NAME_PUBLISHBUCKETVOLUME:
                return PROC_ID_PUBLISHBUCKETVOLUME;
            case NAME_UNPUBLISHBUCKETVOLUME:
                return PROC_ID_UNPUBLISHBUCKETVOLUME;
            case NAME_GETSYSTEMSTATISTICS:
                return PROC_ID_GETSYSTEMSTATISTICS;
            case NAME_EXPORTCONFIGURATION:
                return PROC_ID_EXPORTCONFIGURATION;
            case NAME_IMPORTCONFIGURATION:
                return PROC_ID_IMPORTCONFIGURATION;
            case NAME_GETCONFIGURATION:
                return PROC_ID_GETCONFIGURATION;
            case NAME_SETCONFIGURATION:
                return PROC_ID_SETCONFIGURATION;
            // createConfiguration returns 143 and updateConfiguration returns 144. Swapping the
            // constants in these two cases would still compile but would send each call to the
            // other procedure.
            case NAME_CREATECONFIGURATION:
                return PROC_ID_CREATECONFIGURATION;
            case NAME_UPDATECONFIGURATION:
                return PROC_ID_UPDATECONFIGURATION;
            case NAME_DELETECONFIGURATION:
                return PROC_ID_DELETECONFIGURATION;
            case NAME_GETEFFECTIVEVOLUMECONFIGURATION:
                return PROC_ID_GETEFFECTIVEVOLUMECONFIGURATION;
            case NAME_GETACCOUNTING:
                return PROC_ID_GETACCOUNTING;
            case NAME_GETQUOTA:
                return PROC_ID_GETQUOTA;
            case NAME_SETQUOTA:
                return PROC_ID_SETQUOTA;
            case NAME_GETLICENSE:
                return PROC_ID_GETLICENSE;
            case NAME_GETINFORMATION:
                return PROC_ID_GETINFORMATION;
            case NAME_EXPORTVOLUME:
                return PROC_ID_EXPORTVOLUME;
            case NAME_GETAUDITLOG:
                return PROC_ID_GETAUDITLOG;
            case NAME_REGENERATEDATABASE:
                return PROC_ID_REGENERATEDATABASE;
            case NAME_ADDCA:
                return PROC_ID_ADDCA;
            case NAME_DELETECA:
                return PROC_ID_DELETECA;
            case NAME_LISTCA:
                return PROC_ID_LISTCA;
            case NAME_ADDCSR:
                return PROC_ID_ADDCSR;
            case NAME_DELETECSR:
                return PROC_ID_DELETECSR;
            case NAME_DECIDECSR:
                return PROC_ID_DECIDECSR;
            case NAME_LISTCSR:
                return PROC_ID_LISTCSR;
            case NAME_ADDCERTIFICATE:
                return PROC_ID_ADDCERTIFICATE;
            case NAME_DELETECERTIFICATE:
                return PROC_ID_DELETECERTIFICATE;
            case NAME_EXPORTCERTIFICATE:
                return PROC_ID_EXPORTCERTIFICATE;
            case NAME_LISTCERTIFICATES:
                return PROC_ID_LISTCERTIFICATES;
            case NAME_SETCERTIFICATESUBJECT:
                return PROC_ID_SETCERTIFICATESUBJECT;
            case NAME_GETCERTIFICATESUBJECT:
                return PROC_ID_GETCERTIFICATESUBJECT;
            case NAME_SETCERTIFICATEOWNER:
                return PROC_ID_SETCERTIFICATEOWNER;
            // revokeCertificate returns 69, the one certificate-related procedure outside the
            // contiguous run 43 to 56.
            case NAME_REVOKECERTIFICATE:
                return PROC_ID_REVOKECERTIFICATE;
            case NAME_GETDEVICEIDS:
                return PROC_ID_GETDEVICEIDS;
            case NAME_GETTENANT:
                return PROC_ID_GETTENANT;
            case NAME_SETTENANT:
                return PROC_ID_SETTENANT;
            case NAME_DELETETENANT:
                return PROC_ID_DELETETENANT;
            case NAME_CREATEUSER:
                return PROC_ID_CREATEUSER;
            case NAME_UPDATEUSER:
                return PROC_ID_UPDATEUSER;
            case NAME_DELETEUSER:
                return PROC_ID_DELETEUSER;
            case NAME_GETUSERS:
                return PROC_ID_GETUSERS;
            case NAME_RESOLVETENANTNAME:
                return PROC_ID_RESOLVETENANTNAME;
            case NAME_GETLABELS:
                return PROC_ID_GETLABELS;
            case NAME_SETLABELS:
                return PROC_ID_SETLABELS;
            // deleteLabels returns 116, far from getLabels at 67 and setLabels at 68.
            case NAME_DELETELABELS:
                return PROC_ID_DELETELABELS;
            case NAME_GETLATESTEVENT:
                return PROC_ID_GETLATESTEVENT;
            case NAME_VERIFYLICENSE:
                return PROC_ID_VERIFYLICENSE;
            case NAME_CREATEACCESSKEYCREDENTIALS:
                return PROC_ID_CREATEACCESSKEYCREDENTIALS;
            case NAME_DELETEACCESSKEYCREDENTIALS:
                return PROC_ID_DELETEACCESSKEYCREDENTIALS;
            case NAME_GETUNFORMATTEDDEVICES:
                return PROC_ID_GETUNFORMATTEDDEVICES;
            // makeDevice returns 73. Its plural counterpart near the end of the switch returns
            // 149, and only the exact string chooses between them.
            case NAME_MAKEDEVICE:
                return PROC_ID_MAKEDEVICE;
            case NAME_CREATEMIRROREDVOLUME:
                return PROC_ID_CREATEMIRROREDVOLUME;
            case NAME_DISCONNECTMIRROREDVOLUME:
                return PROC_ID_DISCONNECTMIRROREDVOLUME;
            case NAME_GETHEALTHMANAGERSTATUS:
                return PROC_ID_GETHEALTHMANAGERSTATUS;
            case NAME_GETPOLICYRULESETS:
                return PROC_ID_GETPOLICYRULESETS;
            case NAME_GETPOLICYRULES:
                return PROC_ID_GETPOLICYRULES;
            case NAME_FILTERPOLICYRULES:
                return PROC_ID_FILTERPOLICYRULES;
            case NAME_CREATEPOLICYRULE:
                return PROC_ID_CREATEPOLICYRULE;
            case NAME_UPDATEPOLICYRULES:
                return PROC_ID_UPDATEPOLICYRULES;
            case NAME_DELETEPOLICYRULES:
                return PROC_ID_DELETEPOLICYRULES;
            case NAME_CREATEPOLICYRULESET:
                return PROC_ID_CREATEPOLICYRULESET;
            case NAME_CHANGEPOLICYRULEPRIORITY:
                return PROC_ID_CHANGEPOLICYRULEPRIORITY;
            case NAME_GETPOLICYPRESETS:
                return PROC_ID_GETPOLICYPRESETS;
            case NAME_RESOLVEPOLICYRULENAME:
                return PROC_ID_RESOLVEPOLICYRULENAME;
            case NAME_EXPORTPOLICYRULES:
                return PROC_ID_EXPORTPOLICYRULES;
            case NAME_IMPORTPOLICYRULES:
                return PROC_ID_IMPORTPOLICYRULES;
            case NAME_DUMPPOLICYPRESETS:
                return PROC_ID_DUMPPOLICYPRESETS;
            case NAME_DUMPEFFECTIVEPOLICYRULES:
                return PROC_ID_DUMPEFFECTIVEPOLICYRULES;
            case NAME_CREATENOTIFICATIONRULE:
                return PROC_ID_CREATENOTIFICATIONRULE;
            case NAME_DELETENOTIFICATIONRULE:
                return PROC_ID_DELETENOTIFICATIONRULE;
            case NAME_SETNOTIFICATIONRULE:
                return PROC_ID_SETNOTIFICATIONRULE;
            case NAME_GETNOTIFICATIONRULES:
                return PROC_ID_GETNOTIFICATIONRULES;
            case NAME_SILENCEALERT:
                return PROC_ID_SILENCEALERT;
            case NAME_ACKNOWLEDGEALERT:
                return PROC_ID_ACKNOWLEDGEALERT;
            case NAME_CREATENEWUSERKEYSTORESLOT:
                return PROC_ID_CREATENEWUSERKEYSTORESLOT;
            case NAME_REMOVEKEYSTORESLOT:
                return PROC_ID_REMOVEKEYSTORESLOT;
            case NAME_SETENCRYPTEDVOLUMEKEY:
                return PROC_ID_SETENCRYPTEDVOLUMEKEY;
            case NAME_UNLOCKMASTERKEYSTORESLOT:
                return PROC_ID_UNLOCKMASTERKEYSTORESLOT;
            case NAME_CREATEMASTERKEYSTORESLOT:
                return PROC_ID_CREATEMASTERKEYSTORESLOT;
            // getMasterKeystoreSlots returns 132, outside the 103 to 112 run used by the other
            // keystore cases.
            case NAME_GETMASTERKEYSTORESLOTS:
                return PROC_ID_GETMASTERKEYSTORESLOTS;
            case NAME_REMOVEMASTERKEYSTORESLOT:
                return PROC_ID_REMOVEMASTERKEYSTORESLOT;
            case NAME_GETDEFAULTKEYSTORESLOTPARAMS:
                return PROC_ID_GETDEFAULTKEYSTORESLOTPARAMS;
            case NAME_GETKEYSTORESLOTWITHOUTHASH:
                return PROC_ID_GETKEYSTORESLOTWITHOUTHASH;
            case NAME_GETADDKEYSLOTDATA:
                return PROC_ID_GETADDKEYSLOTDATA;
            case NAME_GETENCRYPTEDVOLUMEKEY:
                return PROC_ID_GETENCRYPTEDVOLUMEKEY;
            case NAME_GETENCRYPTSTATUS:
                return PROC_ID_GETENCRYPTSTATUS;
            case NAME_GENERATEASYNCSUPPORTDUMP:
                return PROC_ID_GENERATEASYNCSUPPORTDUMP;
            case NAME_GETSUPPORTDUMPSTATUS:
                return PROC_ID_GETSUPPORTDUMPSTATUS;
            case NAME_GETSUPPORTDUMP:
                return PROC_ID_GETSUPPORTDUMP;
            case NAME_CANCELSUPPORTDUMP:
                return PROC_ID_CANCELSUPPORTDUMP;
            case NAME_GETSERVICEDUMP:
                return PROC_ID_GETSERVICEDUMP;
            case NAME_GETFILEMETADATADUMP:
                return PROC_ID_GETFILEMETADATADUMP;
            case NAME_RESOLVEGLOBALFILEID:
                return PROC_ID_RESOLVEGLOBALFILEID;
            case NAME_STARTNETWORKTEST:
                return PROC_ID_STARTNETWORKTEST;
            case NAME_CANCELNETWORKTEST:
                return PROC_ID_CANCELNETWORKTEST;
            case NAME_GETNETWORKTESTRESULT:
                return PROC_ID_GETNETWORKTESTRESULT;
            case NAME_GETDEVICETAGS:
                return PROC_ID_GETDEVICETAGS;
            case NAME_IMPORTACCESSKEYS:
                return PROC_ID_IMPORTACCESSKEYS;
            case NAME_SETLICENSEKEY:
                return PROC_ID_SETLICENSEKEY;
            case NAME_ACCEPTTERMSANDCONDITIONS:
                return PROC_ID_ACCEPTTERMSANDCONDITIONS;
            case NAME_GETTOPCAPACITYCONSUMER:
                return PROC_ID_GETTOPCAPACITYCONSUMER;
            case NAME_ANALYZEVOLUMES:
                return PROC_ID_ANALYZEVOLUMES;
            case NAME_ANALYZEFILES:
                return PROC_ID_ANALYZEFILES;
            case NAME_GETQUERYPROGRESS:
                return PROC_ID_GETQUERYPROGRESS;
            case NAME_CANCELQUERY:
                return PROC_ID_CANCELQUERY;
            case NAME_QUERYFILES:
                return PROC_ID_QUERYFILES;
            case NAME_GETDEVICEGROUPS:
                return PROC_ID_GETDEVICEGROUPS;
            case NAME_WHOAMI:
                return PROC_ID_WHOAMI;
            case NAME_LISTVOLUMEMIRRORS:
                return PROC_ID_LISTVOLUMEMIRRORS;
            case NAME_UNREGISTERVOLUMEMIRROR:
                return PROC_ID_UNREGISTERVOLUMEMIRROR;
            // makeDevices, the highest number in the switch at 149, is the last explicit case. Any
            // name not matched before this point falls to the default branch.
            case NAME_MAKEDEVICES:
                return PROC_ID_MAKEDEVICES;
            // Reached by any name that has no case, including names that differ only in letter
            // case or have surrounding whitespace, since nothing trims or normalises the input
            // first. The exception carries INVALID_PROC_ID and echoes the rejected name; for
            // "getVolumes" the message is "Unknown method name: getVolumes". No number is returned
            // in this path.
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + methodName);
        }
    }
}
