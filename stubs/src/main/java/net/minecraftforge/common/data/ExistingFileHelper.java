// Stand-in for Forge's ExistingFileHelper (not the real Forge): handed to the model providers; it checks no existing files.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
