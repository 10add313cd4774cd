// Stand-in for ItemModelBuilder (skeleton, to be filled)
package net.minecraftforge.client.model.generators;

public class ItemModelBuilder {
}
