import net.mcreator.jkjkjk.init.JkjkjkModEntityRenderers;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Does the client's part and no more.
public class Client {

	/**
	 * Builds the registration event by hand rather than waiting for the loader to post it.
	 */
	public static void main(String[] args) {
		JkjkjkModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}

}
