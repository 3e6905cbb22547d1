/*
 * Keeps two saved-data records so custom variables persist with the world save. MapVariables holds
 * five doubles and one string in the world's shared map storage, and WorldVariables holds one
 * string in per-dimension storage. Each class's get method looks up its record by DATA_NAME, and
 * creates and registers an empty one on first use, so callers never get null. The NBT overrides
 * read and write the fields, using the field names as keys, and a changed field only reaches disk
 * after syncData marks the record dirty.
 */
package net.mcreator.gudisthisstuff;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class GudisthisstuffVariables {
	public static class MapVariables extends WorldSavedData {
		/**
		 * Key the record is stored under. Renaming it makes existing saves load a fresh, empty
		 * record.
		 */
		public static final String DATA_NAME = "gudisthisstuff_mapvars";
		public double argagd = 0;
		public double dmg = 0;
		public double slaves = 0;
		public double decayed = 0;
		public double rulers = 0;
		public String rert = "";
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Constructor that takes the stored name, used when the storage loads the record by
		 * reflection.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// Keys missing from an older save read back as 0 or an empty string, so new fields
			// start at their defaults.
			argagd = nbt.func_74769_h("argagd");
			dmg = nbt.func_74769_h("dmg");
			slaves = nbt.func_74769_h("slaves");
			decayed = nbt.func_74769_h("decayed");
			rulers = nbt.func_74769_h("rulers");
			rert = nbt.func_74779_i("rert");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("argagd", argagd);
			nbt.func_74780_a("dmg", dmg);
			nbt.func_74780_a("slaves", slaves);
			nbt.func_74780_a("decayed", decayed);
			nbt.func_74780_a("rulers", rulers);
			nbt.func_74778_a("rert", rert);
			return nbt;
		}

		/**
		 * Only marks the record dirty so the next save writes it. The world argument plays no
		 * part, and nothing is sent to clients from here.
		 */
		public void syncData(World world) {
			this.func_76185_a();
		}

		/**
		 * On a lookup miss, creates a default record and registers it under DATA_NAME, so later
		 * calls return that same object.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "gudisthisstuff_worldvars";
		public String direction = "";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			direction = nbt.func_74779_i("direction");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74778_a("direction", direction);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
		}

		public static WorldVariables get(World world) {
			// Per-dimension storage means each dimension keeps its own direction value, unlike
			// MapVariables, which is shared.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
