// Stand-in for Util (skeleton, to be filled)
package net.minecraft;

public class Util {
}
