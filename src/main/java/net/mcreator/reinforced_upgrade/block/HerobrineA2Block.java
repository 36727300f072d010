package net.mcreator.reinforced_upgrade.block;

/**
 * A Herobrine statue: the statue's figure shape, facing and rotation.
 */
public class HerobrineA2Block extends StatueBlock {
}
