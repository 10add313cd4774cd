// Stand-in for Minecraft's FoodData (not the real Minecraft): food level, saturation and exhaustion (every 4 exhaustion costs saturation, then food).
package net.minecraft.world.food;

public class FoodData {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;
    private float exhaustionLevel;

    public int m_38702_() { return foodLevel; }                          // getFoodLevel
    public float m_38722_() { return saturationLevel; }                  // getSaturationLevel
    public float m_150380_() { return exhaustionLevel; }                 // getExhaustionLevel
    public boolean m_38721_() { return foodLevel < 20; }                 // needsFood

    public void m_38707_(int food, float saturationModifier) {          // eat
        foodLevel = Math.min(food + foodLevel, 20);
        saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
    }

    public void m_38703_(float exhaustion) {                            // addExhaustion
        exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F);
        while (exhaustionLevel > 4.0F) {
            exhaustionLevel -= 4.0F;
            if (saturationLevel > 0.0F) saturationLevel = Math.max(saturationLevel - 1.0F, 0.0F);
            else foodLevel = Math.max(foodLevel - 1, 0);
        }
    }
}
