// Stand-in for Apoli's PowerData (not the real Apoli): a power's name, description, hidden flag and loading priority.
package io.github.edwinmindcraft.apoli.api.power;

public record PowerData(String name, String description, boolean hidden, int loadingPriority) {
}
