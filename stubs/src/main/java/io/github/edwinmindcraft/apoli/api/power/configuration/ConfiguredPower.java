// Stand-in for Apoli's ConfiguredPower (not the real Apoli): a power with its data (name, description, hidden, loading priority).
package io.github.edwinmindcraft.apoli.api.power.configuration;

import io.github.edwinmindcraft.apoli.api.power.PowerData;

public class ConfiguredPower<C, F> {
    private final PowerData data;

    public ConfiguredPower(PowerData data) {
        this.data = data;
    }

    public PowerData getData() {
        return data;
    }
}
