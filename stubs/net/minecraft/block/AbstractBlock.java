// Stand-in for Minecraft 1.16: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public Material material;
        public float hardness;
        public float resistance;
        public boolean requiresTool;
        public ToolType harvestTool;
        public int harvestLevel;
        public SoundType sound;

        /**
         * Sets only the material; Minecraft also takes the map colour from it.
         */
        public static Properties func_200945_a(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        /**
         * Stores resistance as given, where Minecraft clamps a negative resistance to zero.
         */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
