package rtx;

// Stands in for the RTX server SDK, which no registry serves: instead of
// sending to a server, it prints each notice, one line for each receiver.
public class RTXSvrApi {

	private boolean open = false;

	public boolean Init() {
		open = true;
		return true;
	}

	public void UnInit() {
		open = false;
	}

	public int sendNotify(String receivers, String title, String msg,
			String type, String delayTime) {
		if (!open || receivers == null || receivers.trim().isEmpty()) {
			return -1;
		}
		for (String receiver : receivers.split(",")) {
			System.out.println(receiver.trim() + ": " + title + " - " + msg
					+ " (type " + type + ", delay " + delayTime + ")");
		}
		return 0;
	}
}
