/*
 * Declares the mod's entry class under the id "alchemical"; its body is empty.
 */
package net.solnomex.alchemical;

import net.minecraftforge.fml.common.Mod;

@Mod("alchemical")
public class Alchemical {
}
