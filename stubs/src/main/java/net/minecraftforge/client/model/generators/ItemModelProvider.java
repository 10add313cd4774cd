// Stand-in for ItemModelProvider (skeleton, to be filled)
package net.minecraftforge.client.model.generators;

public class ItemModelProvider {
}
