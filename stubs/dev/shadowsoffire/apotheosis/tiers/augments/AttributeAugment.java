// Stand-in: Apotheosis's AttributeAugment.
package dev.shadowsoffire.apotheosis.tiers.augments;

public class AttributeAugment {
}
