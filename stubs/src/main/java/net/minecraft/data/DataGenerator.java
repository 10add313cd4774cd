// Stand-in for DataGenerator (skeleton, to be filled)
package net.minecraft.data;

public class DataGenerator {
}
