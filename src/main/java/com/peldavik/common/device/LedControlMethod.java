/*
 * Chassis LED control routes a storage controller may be assigned.
 */
package com.peldavik.common.device;

enum LedControlMethod {
    LEDCTL,
    STORCLI,
    SAS3IRCU,
    SES
}
