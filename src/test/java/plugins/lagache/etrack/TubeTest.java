/*
 * Checks a Tube's frame span and newest spot when it is built from a spot list, filled one spot at
 * a time, or given a replacement newest spot.
 */
package plugins.lagache.etrack;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

import plugins.fab.spotDetector.DetectionSpot;
import plugins.fab.spotDetector.Point3D;

public class TubeTest {

	/**
	 * Builds a tube from one spot per frame, in argument order.
	 */
	static Tube tube(int... frames)
	{
		ArrayList<DetectionSpot> spots = new ArrayList<DetectionSpot>();
		for (int t : frames)
			spots.add(new DetectionSpot(t));
		return new Tube(new Point3D(), spots);
	}

	@Test
	public void spanIsLowestToHighestFrame()
	{
		Tube tube = tube(7, 3, 9, 5);
		assertEquals(3, tube.t_init);
		assertEquals(9, tube.t_final);
	}

	@Test
	public void addedSpotsSetSpanAndNewestSpot()
	{
		Tube tube = new Tube(new Point3D());
		assertNull(tube.getLastDetectionSpot());
		tube.addNewSpotToTube(new DetectionSpot(4));
		tube.addNewSpotToTube(new DetectionSpot(6));
		DetectionSpot earlier = new DetectionSpot(2);
		tube.addNewSpotToTube(earlier);
		// Frame 2, added after frames 4 and 6, is expected to become the newest spot without
		// widening the span.
		assertEquals(4, tube.t_init);
		assertEquals(6, tube.t_final);
		assertSame(earlier, tube.getLastDetectionSpot());
	}

	@Test
	public void replacingNewestSpotKeepsCountAndSpan()
	{
		Tube empty = new Tube(new Point3D());
		empty.setLastDetectionSpot(new DetectionSpot(1));
		// A tube built with no spots is expected to keep a null list when its newest spot is set.
		assertNull(empty.DetectionList);
		Tube tube = tube(1, 2);
		DetectionSpot spot = new DetectionSpot(8);
		tube.setLastDetectionSpot(spot);
		assertEquals(2, tube.DetectionList.size());
		assertSame(spot, tube.getLastDetectionSpot());
		// Swapping the frame-2 spot for a frame-8 spot must leave the span at 1 to 2.
		assertEquals(1, tube.t_init);
		assertEquals(2, tube.t_final);
	}
}
