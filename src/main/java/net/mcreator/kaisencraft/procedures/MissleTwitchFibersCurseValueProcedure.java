/*
 * Returns fixed text for the Missle Twitch Fibers upgrade, priced at eight points.
 */
package net.mcreator.kaisencraft.procedures;

public class MissleTwitchFibersCurseValueProcedure {
	public static String execute() {
		return "Missle Twitch Fibers:\nThe Perfect Build for Power.\nCost: 8 Skill Points";
	}
}
