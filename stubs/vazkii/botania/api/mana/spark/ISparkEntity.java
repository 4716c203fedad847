// Stand-in for Botania's ISparkEntity.
package vazkii.botania.api.mana.spark;

public interface ISparkEntity {}
