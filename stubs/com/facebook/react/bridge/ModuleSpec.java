// Stand-in for React Native's com.facebook.react.bridge.ModuleSpec: keeps the provider that makes the module.
package com.facebook.react.bridge;

import javax.inject.Provider;

public class ModuleSpec {
    public final Provider<?> provider;

    private ModuleSpec(Provider<?> provider) {
        this.provider = provider;
    }

    public static ModuleSpec viewManagerSpec(Provider<?> provider) {
        return new ModuleSpec(provider);
    }
}
