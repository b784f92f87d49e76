/*
 * Sends one message given on the command line through an RtxService, then closes the service.
 */
import com.veltarex.plugin.rtx.RtxService;

public class SendMessage {

	// Usage: SendMessage receivers title message
	public static void main(String[] args) throws Exception {
		RtxService service = new RtxService();
		service.sendMessage(args[0], args[1], args[2]);
		service.close();
	}
}
