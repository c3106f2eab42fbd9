// Stand-in
package net.minecraft.client.network.play;
public interface IClientPlayNetHandler {}
