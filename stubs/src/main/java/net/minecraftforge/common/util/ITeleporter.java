// Stand-in for Forge 1.16.5, not Forge itself: how Entity.changeDimension places an entity. A mod's
// own teleporter that overrides nothing keeps the entity's position.
package net.minecraftforge.common.util;

/**
 * This stub declares no methods; Forge's interface has default ones such as placeEntity.
 */
public interface ITeleporter {
}
