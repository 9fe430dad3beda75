// Stand-in.
package net.minecraft.world.entity.npc;
public enum VillagerProfession { f_35589_ }
