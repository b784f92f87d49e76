/*
 * Checks that sendMessage on an RtxService returns 1 for named receivers, 0 for blank ones, and 0
 * after close.
 */
package com.veltarex.plugin.rtx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RtxServiceTest {

	@Test
	public void sendsToReceiversUntilClosed() throws Exception {
		RtxService service = new RtxService();
		assertEquals(1, service.sendMessage("alice,bob", "Title", "Hello"));
		assertEquals(1, service.sendMessage("alice", "Title", "Hello", "1", "5"));
		assertEquals(0, service.sendMessage(" ", "Title", "Hello"));
		service.close();
		// A receiver that got 1 before close now gets 0.
		assertEquals(0, service.sendMessage("alice", "Title", "Hello"));
	}
}
