// Stand-in for Forge's Event (not the real Forge event bus): base of posted events, with a result (no listener here sets one).
package net.minecraftforge.eventbus.api;

public class Event {
    public enum Result { DENY, DEFAULT, ALLOW }

    public Result getResult() {
        return Result.DEFAULT;
    }
}
