// Stand-in for IPowerContainer (skeleton, to be filled)
package io.github.edwinmindcraft.apoli.api.component;

public interface IPowerContainer {
}
