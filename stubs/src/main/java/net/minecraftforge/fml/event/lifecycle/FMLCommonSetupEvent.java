// Stand-in for Forge 1.16.5, not Forge itself: posted once every registry is filled.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Has no enqueueWork, unlike Forge's.
 */
public class FMLCommonSetupEvent {
}
