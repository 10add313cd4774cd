// Stand-in for ExistingFileHelper (skeleton, to be filled)
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
