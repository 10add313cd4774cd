// Stand-in for PowerData (skeleton, to be filled)
package io.github.edwinmindcraft.apoli.api.power;

public class PowerData {
}
