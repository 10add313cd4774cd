/*
 * A GeckoLib armour item that plays one looping idle animation. registerControllers adds a single
 * controller, predicate hands it the idle loop every time, and getFactory gives GeckoLib the
 * instance's AnimationFactory to keep that state.
 */
package velvania.swarmsmp.item.custom;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;

// Drawn by CrookedFeyArmorRenderer
public class CrookedFeyArmorItem extends GeoArmorItem implements IAnimatable {
    private AnimationFactory factory = new AnimationFactory(this);

    public CrookedFeyArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties settings) {
        super(material, slot, settings);
    }

    private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
        // There is no branch, so the armour shows the idle loop in every situation, and CONTINUE
        // keeps it running.
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.crooked_fey_armor.idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // A 20-tick transition blends into the animation over one second instead of snapping to
        // it.
        data.addAnimationController(new AnimationController(this, "controller", 20, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
