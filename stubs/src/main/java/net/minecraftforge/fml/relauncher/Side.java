// Stand-in for Forge's Side, not Forge: the stand-in always runs as the client.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
