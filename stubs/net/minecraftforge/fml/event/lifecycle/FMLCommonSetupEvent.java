// Stand-in for Forge's FMLCommonSetupEvent class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
