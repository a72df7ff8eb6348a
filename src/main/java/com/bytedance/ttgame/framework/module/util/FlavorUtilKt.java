package com.bytedance.ttgame.framework.module.util;

import sdk.main.ApiBuildConfig;

/**
 * Flavor checks on the build constants; all modules use the API module's flavor.
 */
public final class FlavorUtilKt {
    /**
     * A null or other FLAVOR gives false, since the constant is the argument of equals.
     */
    public static boolean isCnFlavor() {
        return "cn".equals(ApiBuildConfig.FLAVOR);
    }
}
