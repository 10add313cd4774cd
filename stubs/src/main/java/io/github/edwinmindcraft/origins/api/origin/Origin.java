// Stand-in for Origins' Origin (not the real Origins): an origin's display name and order.
package io.github.edwinmindcraft.origins.api.origin;

import net.minecraft.network.chat.Component;

public class Origin {
    private final Component name;
    private final int order;

    public Origin(Component name, int order) {
        this.name = name;
        this.order = order;
    }

    public Component getName() {
        return name;
    }

    public int getOrder() {
        return order;
    }
}
