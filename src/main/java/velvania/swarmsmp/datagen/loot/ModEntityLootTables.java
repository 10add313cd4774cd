/*
 * Declares an empty class with no fields or methods.
 */
package velvania.swarmsmp.datagen.loot;

public class ModEntityLootTables {
}
