/*
 * Drives the engine through start, a mouse-down at (7,9), stop, and a quick restart and stop,
 * checking the thread's recorded point and that it shuts down.
 */
import static org.junit.Assert.*;
import java.awt.Event;
import org.junit.Test;

public class bengineTest
{
	@Test(timeout = 10000)
	public void startMouseStop() throws Exception
	{
		bengine b = new bengine();
		b.start();
		while(b.n == null)
			Thread.sleep(10);
		ng e = b.n;
		b.paint(null);
		b.handleEvent(new Event(b,0L,Event.MOUSE_DOWN,7,9,0,0));
		assertEquals(7,e.x);
		assertEquals(9,e.y);
		while(b.l)
			Thread.sleep(10);
		b.stop();
		assertTrue(b.l);
		assertNull(b.n);
		e.join(2000);
		assertFalse(e.isAlive());
		// A stop right after start must still leave no thread.
		b.start();
		b.stop();
		Thread.sleep(200);
		assertNull(b.n);
	}
}
