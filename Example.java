/*
 * Builds a Tube from frame numbers given as arguments, appends a spot one frame past its end, then
 * prints its span and the newest spot's frame.
 */
import java.util.ArrayList;

import plugins.fab.spotDetector.DetectionSpot;
import plugins.fab.spotDetector.Point3D;
import plugins.lagache.etrack.Tube;

public class Example {

	public static void main(String[] args)
	{
		ArrayList<DetectionSpot> spots = new ArrayList<DetectionSpot>();
		for (String frame : args)
			spots.add(new DetectionSpot(Integer.parseInt(frame)));
		Tube tube = new Tube(new Point3D(), spots);
		tube.addNewSpotToTube(new DetectionSpot(tube.t_final + 1));
		System.out.println("frames " + tube.t_init + " to " + tube.t_final
				+ ", last spot at frame " + tube.getLastDetectionSpot().getT());
	}
}
