/*
 * Waits for the engine's painted flag, clears its l flag, then redraws a small square at the last
 * mouse point every 40 ms until interrupted.
 */
import java.awt.Event;
import java.awt.Graphics;

public class ng extends Thread
{
	public bengine a;
	public int x, y;

	public void run()
	{
		try
		{
			while(!a.painted)
				sleep(10);
			a.l = false;
			while(true)
			{
				Graphics g = a.getGraphics();
				if(g != null)
				{
					g.clearRect(0,0,10000,10000);
					g.fillRect(x-2,y-2,5,5);
					g.dispose();
				}
				sleep(40);
			}
		}
		catch(InterruptedException e)
		{
		}
	}

	public void he(Event ev)
	{
		// Only ids from mouse down through mouse drag update the point.
		if(ev.id >= Event.MOUSE_DOWN && ev.id <= Event.MOUSE_DRAG)
		{
			x = ev.x;
			y = ev.y;
		}
	}

	public void be(Event ev)
	{
		if(ev.id == 2)
			a.repaint();
	}
}
