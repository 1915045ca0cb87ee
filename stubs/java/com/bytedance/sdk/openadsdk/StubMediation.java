/* Stand-in for the GroMore mediation of the CSJ SDK (not served): the real mediation loads the custom network
 * adapters that its server config names by class; here the setting stub.gromore.adapter.reward / .fullscreen
 * names the adapter class, and the adapter's call* reports become the CSJ ad's callbacks. */
package com.bytedance.sdk.openadsdk;


import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

final class StubMediation {
    private StubMediation() {
    }

    static <T extends MediationCustomLoaderBase> T create(String kind, Class<T> type) {
        String name = System.getProperty("stub.gromore.adapter." + kind);
        if (name == null || name.isEmpty()) return null;
        try {
            return type.cast(Class.forName(name).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    static MediationCustomServiceConfig serviceConfig(AdSlot slot) {
        return new MediationCustomServiceConfig(System.getProperty("stub.gromore.adn.slot", slot.getCodeId()));
    }

}
