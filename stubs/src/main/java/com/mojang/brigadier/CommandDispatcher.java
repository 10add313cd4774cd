// Stand-in for CommandDispatcher (skeleton, to be filled)
package com.mojang.brigadier;

public class CommandDispatcher {
}
