/*
 * Chargeable item kind that SlotCharger and EEProxy.useResource look for.
 */
package ee.features.items;

public class ItemKleinStar extends ItemChargeable {
}
