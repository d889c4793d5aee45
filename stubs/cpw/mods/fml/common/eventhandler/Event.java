// Minecraft 1.7.10 stand-in
package cpw.mods.fml.common.eventhandler;

public class Event {

	boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be canceled here; FML's Event throws unless the event is cancelable.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
