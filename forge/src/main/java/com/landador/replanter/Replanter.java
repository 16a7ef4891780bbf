/*
 * Declares the mod class for Forge under the id replanter; it has no members.
 */
package com.landador.replanter;

import net.minecraftforge.fml.common.Mod;

@Mod("replanter")
public class Replanter {}
