// Stand-in for the game's EntityClassification.
package net.minecraft.entity;

public enum EntityClassification { CREATURE }
