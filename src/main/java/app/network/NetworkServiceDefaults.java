/*
 * Default service name for an IQfqNetworkService: the interface's fully qualified class name.
 */
package app.network;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {
    public static String $default$getName(IQfqNetworkService _this) {
        return IQfqNetworkService.class.getName();
    }
}
