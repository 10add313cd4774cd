// Stand-in for IOriginContainer (skeleton, to be filled)
package io.github.edwinmindcraft.origins.api.capabilities;

public interface IOriginContainer {
}
