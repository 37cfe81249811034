// Minecraft stand-ins.
package net.minecraft.world.level

class Level
