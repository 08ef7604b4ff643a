package net.mcreator.cutandslash.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Dimension-restricted deepslate ore feature - only generates in specified dimensions
 */
public class DeepslateBaseOreFeature extends OreFeature {
    
    // Dimensions where this deepslate ore should generate
    private final Set<ResourceKey<Level>> generate_dimensions;
    
    /**
     * Same codec as the plain ore feature; the deepslate-versus-stone choice comes from the
     * configuration's targets, not from this class.
     */
    public DeepslateBaseOreFeature() {
        super(OreConfiguration.f_67837_);
        // Default to Overworld
        this.generate_dimensions = Set.of(Level.f_46428_);
    }
    
    /**
     * Placement is attempted only inside the listed dimensions; everywhere else this returns false
     * before any blocks are touched.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // Reading the key through the underlying level keeps it correct even when the worldgen
        // region wraps that level.
        WorldGenLevel world = context.m_159774_();
        
        // Check if we're in a dimension where this deepslate ore should generate
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        
        // Delegate to parent class for actual ore placement
        return super.m_142674_(context);
    }
}
