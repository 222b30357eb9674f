/*
 * Callback receiving filesystem uuids the registry wants unmounted, one list per response.
 */
package com.peldavik.common.device;

import java.util.List;

interface MountListener {

    void onUnmountRequested(List<String> fsUuids);
}
