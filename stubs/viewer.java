// Stands in for the browser: hosts the applet in a window.
import java.awt.Event;
import java.awt.Frame;

public class viewer extends Frame
{
	bengine b;

	public static void main(final String[] args)
	{
		viewer v = new viewer();
		v.b = new bengine()
		{
			public String getParameter(String name){return args[0];}
		};
		v.add(v.b);
		v.setSize(320,200);
		v.show();
		v.b.start();
	}

	public boolean handleEvent(Event ev)
	{
		if(ev.id == Event.WINDOW_DESTROY)
		{
			b.stop();
			dispose();
		}
		return super.handleEvent(ev);
	}
}
