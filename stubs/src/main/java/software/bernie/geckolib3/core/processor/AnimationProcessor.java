// Stand-in for GeckoLib's AnimationProcessor (not the real GeckoLib 3): the model's bones by name; a bone asked for is made on first use (no geo file is read).
package software.bernie.geckolib3.core.processor;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoBone;

public class AnimationProcessor<T extends IAnimatable> {
    private final Map<String, IBone> bones = new LinkedHashMap<>();

    public IBone getBone(String boneName) {
        return bones.computeIfAbsent(boneName, name -> new GeoBone());
    }
}
