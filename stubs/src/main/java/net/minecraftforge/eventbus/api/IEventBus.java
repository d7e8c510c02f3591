// Stand-in for Forge, not served by any registry: called members only.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each method of the object annotated with SubscribeEvent. */
	void register(Object target);

	/** Hands the event to each subscribed method whose parameter it fits. */
	void post(Object event);
}
