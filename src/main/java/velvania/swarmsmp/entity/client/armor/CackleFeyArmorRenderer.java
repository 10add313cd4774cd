/*
 * Creates the cackle fey armor renderer with its own model and tells GeckoLib which bone draws
 * each armor slot.
 */
package velvania.swarmsmp.entity.client.armor;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvania.swarmsmp.item.custom.CackleFeyArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@OnlyIn(Dist.CLIENT)
public class CackleFeyArmorRenderer extends GeoArmorRenderer<CackleFeyArmorItem> {
    public CackleFeyArmorRenderer() { super(new CackleFeyArmorModel());

        // Each string has to name a bone defined in geo/cackle_fey_armor.geo.json.
        this.headBone = "armorHead";
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorRightArm";
        this.leftArmBone = "armorLeftArm";
        this.rightLegBone = "armorRightLeg";
        this.leftLegBone = "armorLeftLeg";
        this.rightBootBone = "armorRightBoot";
        this.leftBootBone = "armorLeftBoot";
    }
}
