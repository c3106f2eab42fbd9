// Stand-in.
package net.minecraft.scoreboard;
public class Team {
	public boolean allowFriendlyFire;
}
