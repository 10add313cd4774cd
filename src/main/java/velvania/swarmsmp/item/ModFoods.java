/*
 * Food property constants, each built once at class load by a FoodProperties.Builder chain that
 * ends in m_38767_, which yields the stored FoodProperties. Every chain starts with an int and a
 * float. Many chains add effect() entries, and some call m_38757_, m_38765_ or m_38766_ before
 * building. Each field is its own object, so entries with identical arguments can still be changed
 * independently.
 */
package velvania.swarmsmp.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import velvania.swarmsmp.effect.ModEffects;

public class ModFoods
{
    public static final FoodProperties COAL_DUST = new FoodProperties.Builder().m_38760_(6).m_38758_(0.9F).m_38767_();

    /**
     * In the raw and cooked pairs, the cooked entry gets the higher int and float. Tentacle goes
     * from 3/0.5F to 6/0.9F, and meatle from 3/0.3F to 7/0.9F.
     */
    public static final FoodProperties MUSHROOM_JELLYFISH_TENTACLE = new FoodProperties.Builder().m_38760_(3).m_38758_(0.5F).m_38767_();
    public static final FoodProperties MUSHROOM_JELLYFISH_TENTACLE_COOKED = new FoodProperties.Builder().m_38760_(6).m_38758_(0.9F).m_38767_();
    public static final FoodProperties MEATLE_MEAT = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38767_();
    public static final FoodProperties MEATLE_MEAT_COOKED = new FoodProperties.Builder().m_38760_(7).m_38758_(0.9F).m_38767_();
    public static final FoodProperties CHILI_PEPPER = new FoodProperties.Builder().m_38760_(2).m_38758_(0.5F).m_38767_();
    public static final FoodProperties NOODLES = new FoodProperties.Builder().m_38760_(4).m_38758_(0.5F).m_38767_();
    /**
     * Effects are passed as suppliers, so each MobEffectInstance is created when the supplier is
     * called, not when this class loads. A chance of 1.0F means the effect is always applied. Here
     * f_19614_, the same MobEffects entry SludgeFluid applies, lasts 100 ticks (5 seconds at 20
     * ticks per second) at amplifier 0, with ambient false and particles visible.
     */
    public static final FoodProperties VINEGAR = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).effect(()-> new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true), 1.0F).m_38767_();
    public static final FoodProperties SLIME_PUDDING = new FoodProperties.Builder().m_38760_(2).m_38758_(0.7F).m_38767_();

    public static final FoodProperties ANGLER_RAW = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38767_();
    public static final FoodProperties ANGLER_COOKED = new FoodProperties.Builder().m_38760_(7).m_38758_(0.9F).m_38767_();
    /**
     * Two effects of different lengths: SATED_HEALTH_BOOST for 28000 ticks (about 23 minutes 20
     * seconds) and SATED_COLD_PROTECTION for 20000 ticks (about 16 minutes 40 seconds). Because
     * the ModEffects lookups sit inside the lambdas, their get() runs only when a supplier is
     * called, never during ModFoods initialisation.
     */
    public static final FoodProperties COLD_NOODLE_MEATLE = new FoodProperties.Builder().m_38760_(10).m_38758_(1.2F).effect(()-> new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 28000, 0, false, true), 1.0F).effect(()-> new MobEffectInstance(ModEffects.SATED_COLD_PROTECTION.get(), 20000, 0, false, true), 1.0F).m_38757_().m_38767_();
    /**
     * CHILI_SAMBAL_RICE and VEGGIE_CURRY have identical arguments: 9 and 1.1F, plus 16000 ticks
     * (about 13 minutes 20 seconds) of SATED_FIRE_PROTECTION.
     */
    public static final FoodProperties CHILI_SAMBAL_RICE = new FoodProperties.Builder().m_38760_(9).m_38758_(1.1F).effect(()-> new MobEffectInstance(ModEffects.SATED_FIRE_PROTECTION.get(), 16000, 0, false, true), 1.0F).m_38767_();
    public static final FoodProperties VEGGIE_CURRY = new FoodProperties.Builder().m_38760_(9).m_38758_(1.1F).effect(()-> new MobEffectInstance(ModEffects.SATED_FIRE_PROTECTION.get(), 16000, 0, false, true), 1.0F).m_38767_();

    /**
     * RICE_CONGEE is the only entry that calls m_38766_ and the only one whose float is 0.0F.
     */
    public static final FoodProperties RICE_CONGEE = new FoodProperties.Builder().m_38760_(2).m_38758_(0.0F).m_38766_().m_38767_();
    public static final FoodProperties COOKED_RICE = new FoodProperties.Builder().m_38760_(4).m_38758_(0.5F).m_38767_();
    public static final FoodProperties PICKLES = new FoodProperties.Builder().m_38760_(4).m_38758_(0.8F).m_38767_();
    public static final FoodProperties ROCK_FLAKES = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_();
    /**
     * SASHIMI and FISH_CAKES share 6/0.1F. ODEN, NIGIRI, MAKI, HANDROLL and FISH_NOODLES share
     * 2/0.1F. None of them has an effect.
     */
    public static final FoodProperties SASHIMI = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1F).m_38767_();
    public static final FoodProperties FISH_CAKES = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1F).m_38767_();
    public static final FoodProperties ODEN = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_();
    public static final FoodProperties NIGIRI = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_();
    public static final FoodProperties MAKI = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_();
    public static final FoodProperties HANDROLL = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_();

    /**
     * Gives 16000 ticks of SATED_FLYERS_PROTECTION. CANDIED_BERRIES below gives 4000 ticks (3
     * minutes 20 seconds) of SATED_MOVE_SPEED.
     */
    public static final FoodProperties PANDAN_JELLY_CAKE = new FoodProperties.Builder().m_38760_(9).m_38758_(1.1F).effect(()-> new MobEffectInstance(ModEffects.SATED_FLYERS_PROTECTION.get(), 16000, 0, false, true), 1.0F).m_38767_();
    public static final FoodProperties CANDIED_BERRIES = new FoodProperties.Builder().m_38760_(8).m_38758_(0.9F).effect(()-> new MobEffectInstance(ModEffects.SATED_MOVE_SPEED.get(), 4000, 0, false, true), 1.0F).m_38767_();

    /**
     * RICE_EGG and STIR_FRIED_NOODLES have identical arguments: 5/0.7F and 4000 ticks of
     * SATED_HEALTH_BOOST.
     */
    public static final FoodProperties RICE_EGG = new FoodProperties.Builder().m_38760_(5).m_38758_(0.7F).effect(()-> new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 4000, 0, false, true), 1.0F).m_38767_();
    public static final FoodProperties RICE_EGG_CHILI = new FoodProperties.Builder().m_38760_(7).m_38758_(0.8F).effect(()-> new MobEffectInstance(ModEffects.SATED_MOVE_SPEED.get(), 4000, 0, false, true), 1.0F).m_38767_();

    public static final FoodProperties FISH_NOODLES = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_();
    public static final FoodProperties STIR_FRIED_NOODLES = new FoodProperties.Builder().m_38760_(5).m_38758_(0.7F).effect(()-> new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 4000, 0, false, true), 1.0F).m_38767_();

    /**
     * Matches CANDIED_BERRIES except that SATED_MOVE_SPEED lasts 6000 ticks, exactly 5 minutes.
     */
    public static final FoodProperties CANDY_APPLE = new FoodProperties.Builder().m_38760_(8).m_38758_(0.9F).effect(()-> new MobEffectInstance(ModEffects.SATED_MOVE_SPEED.get(), 6000, 0, false, true), 1.0F).m_38767_();
    /**
     * In the SATED_HEALTH_BOOST meals below, the duration grows with the int. An int of 8 gives
     * 20000 ticks and 9 gives 24000 (20 minutes). An int of 10 gives 28000 or 30000, and 12 gives
     * 40000 (about 33 minutes 20 seconds).
     */
    public static final FoodProperties CHICKEN_NOODLE_SOUP = new FoodProperties.Builder().m_38760_(8).m_38758_(0.9F).effect(()-> new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 20000, 0, false, true), 1.0F).m_38757_().m_38767_();
    public static final FoodProperties CHICKEN_RICE = new FoodProperties.Builder().m_38760_(8).m_38758_(0.9F).effect(()-> new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 20000, 0, false, true), 1.0F).m_38757_().m_38767_();
    /**
     * Same arguments as the two chicken entries above, but without the m_38757_ call. EGG_TARTS
     * differs from the rest of the 24000-tick group the same way.
     */
    public static final FoodProperties EGG_DROP_SOUP = new FoodProperties.Builder().m_38760_(8).m_38758_(0.9F).effect(()-> new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 20000, 0, false, true), 1.0F).m_38767_();
    public static final FoodProperties CHILI_CRAB = new FoodProperties.Builder().m_38760_(8).m_38758_(0.9F).effect(()-> new MobEffectInstance(ModEffects.SATED_AQUATIC_PROTECTION.get(), 20000, 0, false, true), 1.0F).m_38757_().m_38767_();
    /**
     * CHILI_FISH gives 10000 ticks of SATED_AQUATIC_DAMAGE, while COLD_NOODLE_FISH and
     * FISH_HEAD_CURRY give 16000. Of those two, only FISH_HEAD_CURRY calls m_38757_.
     */
    public static final FoodProperties CHILI_FISH = new FoodProperties.Builder().m_38760_(8).m_38758_(0.9F).effect(()-> new MobEffectInstance(ModEffects.SATED_AQUATIC_DAMAGE.get(), 10000, 0, false, true), 1.0F).m_38757_().m_38767_();
    public static final FoodProperties COLD_NOODLE_FISH = new FoodProperties.Builder().m_38760_(9).m_38758_(1.1F).effect(()-> new MobEffectInstance(ModEffects.SATED_AQUATIC_DAMAGE.get(), 16000, 0, false, true), 1.0F).m_38767_();
    public static final FoodProperties FISH_HEAD_CURRY = new FoodProperties.Builder().m_38760_(9).m_38758_(1.1F).effect(()-> new MobEffectInstance(ModEffects.SATED_AQUATIC_DAMAGE.get(), 16000, 0, false, true), 1.0F).m_38757_().m_38767_();
    public static final FoodProperties BEEF_NOODLE = new FoodProperties.Builder().m_38760_(9).m_38758_(1.1F).effect(()-> new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 24000, 0, false, true), 1.0F).m_38757_().m_38767_();
    public static final FoodProperties BEEF_RENDANG = new FoodProperties.Builder().m_38760_(9).m_38758_(1.1F).effect(()-> new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 24000, 0, false, true), 1.0F).m_38757_().m_38767_();
    public static final FoodProperties DUMPLINGS = new FoodProperties.Builder().m_38760_(9).m_38758_(1.1F).effect(()-> new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 24000, 0, false, true), 1.0F).m_38757_().m_38767_();
    public static final FoodProperties EGG_TARTS = new FoodProperties.Builder().m_38760_(9).m_38758_(1.1F).effect(()-> new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 24000, 0, false, true), 1.0F).m_38767_();
    public static final FoodProperties BBQ_PORK_BUNS = new FoodProperties.Builder().m_38760_(9).m_38758_(1.1F).effect(()-> new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 24000, 0, false, true), 1.0F).m_38757_().m_38767_();
    public static final FoodProperties PORK_AND_MUSHROOM = new FoodProperties.Builder().m_38760_(9).m_38758_(1.1F).effect(()-> new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 24000, 0, false, true), 1.0F).m_38757_().m_38767_();
    public static final FoodProperties BAHN_MEATLE_SANDWICH = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2F).effect(()-> new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 40000, 0, false, true), 1.0F).m_38757_().m_38767_();

    /**
     * Gives two effects, like COLD_NOODLE_MEATLE, but swaps cold protection for 20000 ticks of
     * SATED_FIRE_PROTECTION.
     */
    public static final FoodProperties CHARBROILED_MEATLE = new FoodProperties.Builder().m_38760_(10).m_38758_(1.2F).effect(()-> new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 28000, 0, false, true), 1.0F).effect(()-> new MobEffectInstance(ModEffects.SATED_FIRE_PROTECTION.get(), 20000, 0, false, true), 1.0F).m_38757_().m_38767_();
    public static final FoodProperties MEATLE_NOODLE = new FoodProperties.Builder().m_38760_(10).m_38758_(1.2F).effect(()-> new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 30000, 0, false, true), 1.0F).m_38757_().m_38767_();
    public static final FoodProperties SAPLING_SALAD_WITH_COAL_CROUTONS = new FoodProperties.Builder().m_38760_(7).m_38758_(0.9F).effect(()-> new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 4000, 0, false, true), 1.0F).m_38767_();
    /**
     * The only entry with a non-zero amplifier: 2, level III of SATED_FIRE_PROTECTION, for 8000
     * ticks (about 6 minutes 40 seconds). It is also the only entry that calls m_38765_. Its
     * second effect is a vanilla f_19602_ instance with duration 0 and amplifier 0.
     */
    public static final FoodProperties LAVA_ON_THE_ROCKS = new FoodProperties.Builder().m_38760_(7).m_38758_(0.9F).effect(()-> new MobEffectInstance(ModEffects.SATED_FIRE_PROTECTION.get(), 8000, 2, false, true), 1.0F).m_38765_().effect(()-> new MobEffectInstance(MobEffects.f_19602_, 0, 0, false, true), 1.0F).m_38767_();
    /**
     * GRAVELAX gives 10000 ticks of SATED_AQUATIC_PROTECTION, half of CHILI_CRAB's 20000.
     */
    public static final FoodProperties GRAVELAX = new FoodProperties.Builder().m_38760_(6).m_38758_(0.7F).effect(()-> new MobEffectInstance(ModEffects.SATED_AQUATIC_PROTECTION.get(), 10000, 0, false, true), 1.0F).m_38767_();
    public static final FoodProperties GRAVEL_CRUSTED_CHICKEN = new FoodProperties.Builder().m_38760_(7).m_38758_(0.9F).effect(()-> new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 10000, 0, false, true), 1.0F).m_38767_();
}
