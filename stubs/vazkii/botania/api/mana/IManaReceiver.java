// Stand-in for Botania's IManaReceiver.
package vazkii.botania.api.mana;

/**
 * Botania puts getCurrentMana in a parent interface instead.
 */
public interface IManaReceiver {
    boolean isFull();
    void recieveMana(int mana);
    int getCurrentMana();
    int getMaxMana();
    boolean canRecieveManaFromBursts();
}
