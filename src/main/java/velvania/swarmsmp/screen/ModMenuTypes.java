/*
 * Registers the refinery menu type under the swarmsmp namespace.
 */
package velvania.swarmsmp.screen;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.CONTAINERS, "swarmsmp");

    public static final RegistryObject<MenuType<BiologicalRefineryMenu>> BIOLOGICAL_REFINERY_MENU =
            MENUS.register("biological_refinery_menu", () -> IForgeMenuType.create(BiologicalRefineryMenu::new));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
