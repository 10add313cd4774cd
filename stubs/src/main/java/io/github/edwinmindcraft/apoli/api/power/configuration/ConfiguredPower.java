// Stand-in for ConfiguredPower (skeleton, to be filled)
package io.github.edwinmindcraft.apoli.api.power.configuration;

public class ConfiguredPower {
}
