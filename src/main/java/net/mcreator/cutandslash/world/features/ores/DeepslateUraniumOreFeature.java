/*
 * Ore placement that delegates to vanilla OreFeature but only inside the Overworld, returning
 * false everywhere else.
 */
package net.mcreator.cutandslash.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateUraniumOreFeature extends OreFeature {
    
    /**
     * Immutable one-entry set of the Overworld key; because Set.of forbids additions, adding a
     * dimension means editing this line.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    
    public DeepslateUraniumOreFeature() {
        // Registering with the OreConfiguration codec lets configured features supply vein size
        // and target blocks as for any vanilla ore.
        super(OreConfiguration.f_67837_);
    }
    
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        
        // The check uses the server level's dimension key, and a false result tells the caller
        // that nothing was placed.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        
        return super.m_142674_(context);
    }
}
