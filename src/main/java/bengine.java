import java.applet.Applet;
import java.awt.Color;
import java.awt.Event;
import java.awt.Graphics;

public class bengine extends Applet implements Runnable
{
	public ng n;
	Thread t;

	boolean painted;
	public boolean l = true;

	public final void update(Graphics g){paint(g);}

	private synchronized void startEngine()
	{
		if(t != Thread.currentThread())
			return;
		n = new ng();
		n.a = this;
		n.start();
	}

	public void run()
	{
		repaint();
		startEngine();
	}

	public synchronized void paint(Graphics g)
	{
		painted = true;
		if(g != null && l)
		{
			g.setColor(Color.white);
			g.fillRect(0,0,10000,10000);
			g.setColor(Color.black);

			g.drawString(getParameter(scramble("")),2,12);
		}
	}

	public synchronized void stop()
	{
		t = null;
		l = true;
		if(n != null)
		{
			// notify the engine before its thread is stopped
			n.be(new Event(null,0L,2,0, 0, 0, 0));
			((Thread)n).stop();
			n = null;
		}
	}

	public void start()
	{
		(t = new Thread(this)).start();
	}

	public boolean handleEvent(Event ev)
	{
		if( ev.id == Event.MOUSE_DOWN )
			requestFocus();

		ng e = n;
		if(e != null)
			e.he(ev);
		return true;
	}

	// XORs each character with a repeating five-value key
	private static String scramble(final String s)
	{
		final char[] c = s.toCharArray();
		for( int i = 0, j = c.length; i < j; i++ )
			c[i] = (char)(c[i] ^ (i%5==0?80:i%5==1?23:i%5==2?46:i%5==3?108:50));
		return new String(c);
	}
}
