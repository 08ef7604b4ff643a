package net.mcreator.cutandslash.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Dimension-restricted ore feature - only generates in specified dimensions
 */
public class BaseOreFeature extends OreFeature {
    
    // Dimensions where this ore should generate
    private final Set<ResourceKey<Level>> generate_dimensions;
    
    /**
     * The empty constructor uses the shared ore configuration codec, so the actual settings come
     * from the feature's registered configuration.
     */
    public BaseOreFeature() {
        super(OreConfiguration.f_67837_);
        // Default to Overworld
        this.generate_dimensions = Set.of(Level.f_46428_);
    }
    
    /**
     * Returning false means nothing was placed, and the game treats that as an ordinary outcome
     * rather than an error.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // m_6018_ resolves the server level behind the worldgen view, so the dimension key is read
        // from the real level.
        WorldGenLevel world = context.m_159774_();
        
        // Check if we're in a dimension where this ore should generate
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // Any dimension other than the Overworld gets no ore at all, no matter what biome
            // modifiers request.
            return false;
        }
        
        // Delegate to parent class for actual ore placement
        return super.m_142674_(context);
    }
}
