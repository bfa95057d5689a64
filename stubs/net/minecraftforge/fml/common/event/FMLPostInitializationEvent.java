// Stand-in for the host, Minecraft 1.12.2 and Forge, not their code: only the members this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
