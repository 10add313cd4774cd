// Stand-in for Origin (skeleton, to be filled)
package io.github.edwinmindcraft.origins.api.origin;

public class Origin {
}
