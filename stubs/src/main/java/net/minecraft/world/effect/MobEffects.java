// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = beneficial();
	public static final MobEffect f_19596_ = beneficial();
	public static final MobEffect f_19597_ = harmful();
	public static final MobEffect f_19598_ = beneficial();
	public static final MobEffect f_19600_ = beneficial();
	public static final MobEffect f_19605_ = beneficial();
	public static final MobEffect f_19606_ = beneficial();
	public static final MobEffect f_19607_ = beneficial();
	public static final MobEffect f_19609_ = beneficial();
	public static final MobEffect f_19610_ = harmful();
	public static final MobEffect f_19612_ = harmful();
	public static final MobEffect f_19613_ = harmful();
	public static final MobEffect f_19614_ = harmful();
	public static final MobEffect f_19615_ = harmful();
	public static final MobEffect f_19617_ = beneficial();
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19620_ = harmful();

	/**
	 * Every effect gets colour 0 here, unlike Minecraft's own colours.
	 */
	private static MobEffect beneficial() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}

	private static MobEffect harmful() {
		return new MobEffect(MobEffectCategory.HARMFUL, 0);
	}
}
