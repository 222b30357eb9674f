package com.peldavik.maintenance;

// The compiler fills this class with the switch tables for the maintenance
// task, device, copy-files and priority enums.
class MaintenanceEnumSwitchMaps {
}
