/*
 * Loads the registrations as a router does, through ServiceLoader, and checks each one's values.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import org.json.JSONObject;
import org.junit.Test;

public final class RegistrationsTest {
    /**
     * Each row holds a name, a level, the SDK class and space-separated pairs of base interface
     * and implementing class short names.
     */
    private static final Object[][] EXPECTED = {
        {"SmallProgramSDK", 50, "com.xm.smallprogram.SmallProgramSDK", "IUser SmallProgramSDKUser IStats SmallProgramSDKStats"},
        {"XiaoMiSDK", 1, "com.ym.sdk.xiaomi.XiaoMiSDK", "IApp XiaoMiSDKApp IUser XiaoMiSDKUser"},
        {"Allot", Integer.MAX_VALUE, "com.ym.sdk.allot.AllotSDK", "IPay AllotPay IUser AllotUser"},
        {"AdAppSdk", 50, "com.ym.sdk.ymad.AdApplication", "IApp AdAppSdkApp"},
        {"AdSDK", 50, "com.ym.sdk.ymad.AdSDK", "IUser AdSDKUser"},
        {"UMSDK", 50, "com.ym.sdk.umsdk.UMSDK", "IStats UMSDKStats IApp UMSDKApp IUser UMSDKUser"},
    };

    @Test
    public void findsExactlyTheSixRegistrationsWithTheirValues() {
        Map<String, IRegisterRouter> found = new HashMap<>();
        // Counted apart from the map, since a repeated name overwrites a map entry but still adds
        // to the count.
        int count = 0;
        for (IRegisterRouter r : ServiceLoader.load(IRegisterRouter.class)) {
            found.put(r.getName(), r);
            count++;
        }
        assertEquals(EXPECTED.length, count);
        for (Object[] row : EXPECTED) {
            // A name missing from found gives null here, so the level check below throws.
            IRegisterRouter r = found.get(row[0]);
            String sdkClass = (String) row[2];
            // The package keeps its trailing dot: "com.ym.sdk.xiaomi.XiaoMiSDK" gives
            // "com.ym.sdk.xiaomi.", so implementations are expected beside the SDK class.
            String pkg = sdkClass.substring(0, sdkClass.lastIndexOf('.') + 1);
            Map<String, Object> plugins = new HashMap<>();
            String[] pairs = ((String) row[3]).split(" ");
            for (int i = 0; i < pairs.length; i += 2) {
                // For XiaoMiSDK, "IUser XiaoMiSDKUser" becomes key "com.ym.sdk.base.IUser" with
                // value "com.ym.sdk.xiaomi.XiaoMiSDKUser".
                plugins.put("com.ym.sdk.base." + pairs[i], pkg + pairs[i + 1]);
            }
            assertEquals(row[0] + " level", row[1], r.getLevel());
            assertEquals(row[0] + " SDK class", sdkClass, r.getSdkClass());
            // Comparing parsed maps ignores key order and spacing in the JSON text.
            assertEquals(row[0] + " plugins", plugins, new JSONObject(r.getPluginClass()).toMap());
        }
    }
}
