// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19596_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = plain(MobEffectCategory.BENEFICIAL);

	private static MobEffect plain(MobEffectCategory category) {
		// Every effect gets colour 0 and no attribute modifiers, unlike Minecraft's vanilla
		// effects.
		return new MobEffect(category, 0);
	}
}
